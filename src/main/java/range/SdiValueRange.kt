package range

/**
 * A range of list positions, first to last, both included: Kotlin's own IntRange.
 */
typealias SdiValueRange = IntRange

package common

/**
 * Two values carried together, e.g. a profile field and its new value.
 */
data class ValuePair<A, B>(val first: A, val second: B)

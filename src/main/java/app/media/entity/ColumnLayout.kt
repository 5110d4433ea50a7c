package app.media.entity

/**
 * How a posts list lays out its columns: a fixed span count, a fractional column count that shows
 * part of the next item, or one horizontal row.
 */
sealed class ColumnLayout {

    data class FixedSpanColumns(val columns: Int) : ColumnLayout()

    data class ContentLayoutEmpty(val columns: Float) : ColumnLayout()

    data class Horizontal(val columns: Float) : ColumnLayout()
}

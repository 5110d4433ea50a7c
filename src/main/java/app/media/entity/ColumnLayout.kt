package app.media.entity

/**
 * How the items of a posts block are laid out across the width: a fixed number of columns, or a
 * number of visible items that may be fractional (a carousel).
 */
sealed class ColumnLayout {
    data class FixedSpanColumns(val span: Int) : ColumnLayout() {
        val columns: Float
            get() = span.toFloat()
    }

    data class ContentLayoutEmpty(val columns: Float) : ColumnLayout()
}

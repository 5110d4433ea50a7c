package app.ui.decoration

/**
 * The direction in which a list lays out its items.
 */
enum class Orientation {
    VERTICAL,
    HORIZONTAL
}

package app.dialog.alert

/**
 * How a dialog lays out its buttons.
 */
enum class ListOrientation {
    HORIZONTAL,
    VERTICAL
}

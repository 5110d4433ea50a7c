package ui.chips

/**
 * How a chip takes part in the row's selection.
 */
enum class ChipType {
    /** A filter chip: one of them is selected at a time. */
    FAST_FILTER,

    /** A chip that always stays selected and never changes the selection. */
    ALWAYS_SELECTED
}

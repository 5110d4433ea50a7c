package textselection

/**
 * The items of the text selection menu: their ids, and the order they keep in the menu.
 */
internal enum class SelectionMenuItem(val itemId: Int) {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    /** The same for every time the item is added, so the items keep their places. */
    val order: Int
        get() = itemId
}

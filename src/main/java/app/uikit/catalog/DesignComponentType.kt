package app.uikit.catalog

/**
 * The UI kit catalog's screens; value is the text of the catalog button that opens each.
 */
enum class DesignComponentType(val value: String) {
    Colors("Colors"),
    Typography("Typography"),
    GradientLegacy("Gradient (legacy)"),
    GradientAdvanced("Gradient (advanced)"),
    Button("Button"),
    Button2("Button (Compose)"),
    ToggleView("Toggle view"),
    TipView("Tip view"),
    SearchBar("Search bar"),
    Badge("Badge"),
    Palette("Palette"),
    SegmentedControl("Segmented control"),
    Common("Common")
}

/*
 * Holds up to three styles: a missing tertiary falls back to the secondary, and a missing
 * secondary falls back to the primary.
 */
package app.palette

class PaletteStyleSet(
    val primaryStyle: PaletteColor,
    private val secondaryStyle: PaletteColor?,
    private val tertiaryStyle: PaletteColor?,
) {
    fun getSecondaryStyle(): PaletteColor {
        return secondaryStyle ?: primaryStyle
    }

    fun getTertiaryStyle(): PaletteColor {
        return tertiaryStyle ?: getSecondaryStyle()
    }
}

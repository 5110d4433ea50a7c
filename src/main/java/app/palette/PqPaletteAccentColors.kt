package app.palette

/**
 * All four colours are required here and none falls back.
 */
data class PqPaletteAccentColors(
    val accentPrimaryColor: PaletteColor,
    val accentSecondaryColor: PaletteColor,
    val fillPrimaryColor: PaletteColor,
    val fillSecondaryColor: PaletteColor,
)

/*
 * Holds a main color and a companion color, and derives themed variants by passing the main color
 * through adjustColorForTheme and choosing the companion color according to the theme.
 */
package app.palette

class PaletteColor(
    val color: Int,
    val altColor: Int,
) {

    fun withTheme(theme: PaletteTheme, shouldInvertHue: Boolean): PaletteColor {
        val altColor = this.altColor
        return when (theme) {
            // Light and bright themes only adjust the main color and keep the companion color
            // unchanged.
            PaletteTheme.LIGHT, PaletteTheme.BRIGHT -> {
                PaletteColor(
                    color = adjustColorForTheme(this.color, theme, shouldInvertHue),
                    altColor = altColor
                )
            }

            PaletteTheme.DARK, PaletteTheme.MUTED -> {
                val color = adjustColorForTheme(this.color, theme, shouldInvertHue)
                // With hue inversion, the companion becomes the light-themed, hue-inverted main
                // color. Without it, the companion becomes the unadjusted main color, so the old
                // companion is dropped.
                val altResColor = if (shouldInvertHue) {
                    // The recursion stops at once because LIGHT takes the first branch.
                    this.withTheme(PaletteTheme.LIGHT, true).color
                } else {
                    this.color
                }

                PaletteColor(
                    color = color,
                    altColor = altResColor
                )
            }
        }
    }
}

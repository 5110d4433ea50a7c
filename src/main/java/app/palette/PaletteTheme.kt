/*
 * Four themes a palette can be read in: light, bright, dark, muted.
 */
package app.palette

enum class PaletteTheme {
    LIGHT,
    BRIGHT,
    DARK,
    MUTED,
}

/*
 * Groups palette swatches into clusters of near-identical colors, picks one color per cluster, and
 * recolors single colors for a theme through HSL. selectSwatches clusters by distance in LAB
 * space, keeps at most six clusters, and gives each picked color the summed population of its
 * cluster. buildStyle pairs a swatch with a fixed accent color from resources, and
 * adjustColorForTheme is the color transform that PaletteColor uses.
 */
package app.palette

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import app.resources6.ColorResources as ColorRes2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

fun List<Palette.Swatch>.selectSwatches(): List<Palette.Swatch> {
    // Keyed by the RGB of the first swatch that opened each group. Later swatches are compared
    // only against these keys, not against every member of a group.
    val swatchGroupMap = mutableMapOf<Int, MutableList<Palette.Swatch>>()
    for (swatch in this) {
        var curColor: Int? = null
        for (groupColor in swatchGroupMap.keys) {
            val first = DoubleArray(3)
            val second = DoubleArray(3)
            ColorUtils.colorToLAB(swatch.rgb, first)
            ColorUtils.colorToLAB(groupColor, second)
            // This is the Euclidean distance in LAB. Below 10 the swatch joins that group, and the
            // first matching key in map order wins.
            val d = sqrt(
                (first[0] - second[0]).pow(2.0) +
                        (first[1] - second[1]).pow(2.0) +
                        (first[2] - second[2]).pow(2.0)
            ).toFloat()
            if (d < 10f) {
                curColor = groupColor
                break
            }
        }
        if (curColor != null) {
            val group = swatchGroupMap[curColor]!!
            group.add(swatch)
        } else {
            swatchGroupMap[swatch.rgb] = mutableListOf(swatch)
        }
    }

    swatchGroupMap.forEach { (_, groupSwatches) ->
        groupSwatches.sortedWith(ByFirstSwatch()).reversed()
    }

    val group = swatchGroupMap.values.toList().sortedWith(ByGroupSize()).reversed()
    val selectedSwatches = mutableListOf<Palette.Swatch>()
    // Takes at most the first six groups after sorting them with ByGroupSize and reversing the
    // result.
    for (i in 0 until min(6, group.size)) {
        val popSum = group[i].sumOf { it.population }
        group[i]
            .sortedWith(ByRgb())
            .reversed()
            .first()
            .let {
                // The new swatch keeps the chosen color but carries the whole group's population,
                // so members with populations of 100, 50 and 20 yield one swatch of 170.
                selectedSwatches += Palette.Swatch(it.rgb, popSum)
            }
    }

    return selectedSwatches.sortedWith(ByPopulation()).reversed()
}

fun buildStyle(swatch: Palette.Swatch?, context: Context): PaletteColor? = swatch?.let {
    PaletteColor(
        color = it.rgb,
        altColor = ContextCompat.getColor(context, ColorRes2.button_accent_symbol_normal)
    )
}

fun adjustColorForTheme(color: Int, theme: PaletteTheme, shouldInvertHue: Boolean): Int {
    val hsl = FloatArray(3)
    ColorUtils.RGBToHSL(
        Color.red(color),
        Color.green(color),
        Color.blue(color),
        hsl
    )

    if (shouldInvertHue) {
        // Rotates the hue by half a turn, for example 30 becomes 210 and 200 becomes 20.
        hsl[0] = if (hsl[0] <= 180f) hsl[0] + 180 else hsl[0] - 180
    }

    when (theme) {
        PaletteTheme.LIGHT -> {
            hsl[1] = max(hsl[1], 0.6f) // saturation
            hsl[2] = max(hsl[2], 0.75f) // lightness
        }

        PaletteTheme.BRIGHT -> {
            hsl[1] = 1f
            hsl[2] = 0.88f
        }

        PaletteTheme.DARK -> {
            hsl[1] = 0.4f
            hsl[2] = 0.2f
        }

        PaletteTheme.MUTED -> {
            // Caps rather than sets, so a color that is already grayer or darker keeps its own
            // values.
            hsl[1] = min(hsl[1], 0.05f)
            hsl[2] = min(hsl[2], 0.2f)
        }
    }

    val resultColor = ColorUtils.HSLToColor(hsl)
    return if (theme == PaletteTheme.DARK || theme == PaletteTheme.MUTED) {
        // Dark and muted results get an alpha of 204 out of 255.
        ColorUtils.setAlphaComponent(resultColor, 204)
    } else {
        resultColor
    }
}

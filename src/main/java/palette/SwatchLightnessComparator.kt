package palette

import androidx.palette.graphics.Palette

/** Orders swatches by the lightness of their colour. */
class SwatchLightnessComparator : Comparator<Palette.Swatch> {
    override fun compare(a: Palette.Swatch, b: Palette.Swatch): Int = a.hsl[2].compareTo(b.hsl[2])
}

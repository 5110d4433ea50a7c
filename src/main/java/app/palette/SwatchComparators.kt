package app.palette

import androidx.palette.graphics.Palette

/** Orders swatches of one group by population. */
class ByFirstSwatch : Comparator<Palette.Swatch> {
    override fun compare(a: Palette.Swatch, b: Palette.Swatch): Int = a.population.compareTo(b.population)
}

/** Orders swatch groups by how many swatches they hold. */
class ByGroupSize : Comparator<List<Palette.Swatch>> {
    override fun compare(a: List<Palette.Swatch>, b: List<Palette.Swatch>): Int = a.size.compareTo(b.size)
}

/** Orders swatches by their packed rgb value. */
class ByRgb : Comparator<Palette.Swatch> {
    override fun compare(a: Palette.Swatch, b: Palette.Swatch): Int = a.rgb.compareTo(b.rgb)
}

/** Orders swatches by population. */
class ByPopulation : Comparator<Palette.Swatch> {
    override fun compare(a: Palette.Swatch, b: Palette.Swatch): Int = a.population.compareTo(b.population)
}

package com.pritezo.lib.uicommon.debug_fragments.palette

/** How the palette screen picks colors from the image: the old way or by style profiles. */
internal enum class PaletteType {
    LEGACY,
    STYLE_PROFILES;

    /** The result grid's column count for this type: one more than its place in the list. */
    fun position(): Int = ordinal + 1
}

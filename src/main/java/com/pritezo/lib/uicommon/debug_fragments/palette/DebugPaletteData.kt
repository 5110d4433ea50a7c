/*
 * Holds the picked image's URI and the selected palette generation mode.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.net.Uri

internal data class DebugPaletteData(
    val uri: Uri?,
    val paletteType: PaletteType
)

/*
 * Immutable holder for a media Uri, a PresetExtraDataBundle and an optional aiSelfieCategoryId.
 */
package app.navigation2

import android.net.Uri
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle

data class InputArgs(
    val mediaFromIntent: Uri,
    val pushCoverBundle: PresetExtraDataBundle,
    val aiSelfieCategoryId: String?,
)

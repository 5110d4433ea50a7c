/*
 * Keeps the button debug screen's settings as Compose mutable states, so writing a value
 * recomposes whatever reads it. The fragment hands this model to ButtonDebugScreen. The boolean
 * toggle lambdas write the flag fields directly, while the style, size and icon size listeners
 * write the MutableState they are given. The labeled option lists supply the choices for those
 * three pickers.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.mutableStateOf
import app.res.DrawableIds
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleSet

class ButtonComposeViewModel : BaseViewModel() {

    // Screen state
    /** Whether the previewed buttons are outlined, to show their bounds. */
    val componentBoundsState = mutableStateOf(false)
    /**
     * Starts false, so the preview opens in the disabled setting until EnabledToggleLambda writes
     * true.
     */
    val isEnabledState = mutableStateOf(false)
    val styleState = mutableStateOf<ButtonStyleSet>(ButtonStyleSet.Primary)
    val sizeState = mutableStateOf<ButtonSize>(ButtonSize.Middle)
    /**
     * Holds a drawable resource id, not a dimension. The default, the 24dp placeholder, equals the
     * third entry of iconSizeOptions.
     */
    val iconSizeState = mutableStateOf(DrawableIds.content_24_placeholder)
    val isLeftIconEnabledState = mutableStateOf(true)
    val isRightIconEnabledState = mutableStateOf(false)
    val isSubTextEnabledState = mutableStateOf(false)
    val isExtraEnabledState = mutableStateOf(false)

    // Selectable options with their labels
    val styleOptions: List<Pair<ButtonStyleSet, String>> = listOf(
        ButtonStyleSet.Primary to "Primary",
        ButtonStyleSet.Secondary to "Secondary",
        ButtonStyleSet.Tertiary to "Tertiary",
        ButtonStyleSet.Ghost to "Ghost",
        ButtonStyleSet.Accent to "Accent",
    )

    val sizeOptions: List<Pair<ButtonSize, String>> = listOf(
        ButtonSize.Big to "Big",
        ButtonSize.Middle to "Middle",
        ButtonSize.Compact to "Compact",
        ButtonSize.Micro to "Micro",
    )

    /**
     * An icon size is chosen by picking the placeholder drawable id of that size, and
     * IconSizeChangeListener stores the picked Int.
     */
    val iconSizeOptions: List<Pair<Int, String>> = listOf(
        DrawableIds.content_12_placeholder to "12dp",
        DrawableIds.content_16_placeholder to "16dp",
        DrawableIds.content_24_placeholder to "24dp",
        DrawableIds.content_32_placeholder to "32dp",
    )
}

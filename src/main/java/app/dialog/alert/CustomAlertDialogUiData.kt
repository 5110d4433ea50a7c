/*
 * Holds the resource ids and styling that a custom alert dialog is built from; only the positive
 * button text has no default, so it is the one required argument.
 */
package app.dialog.alert

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import app.resources6.ColorResources

/**
 * Every color defaults to a ColorResources entry and the button layout to HORIZONTAL, so callers
 * set only what differs.
 */
data class CustomAlertDialogUiData(
    @StringRes
    val titleRes: Int? = null,
    @StringRes
    val positiveButtonTextRes: Int,
    @StringRes
    val negativeButtonTextRes: Int? = null,
    @StringRes
    val descriptionRes: Int? = null,
    val descriptionArgRes: Int? = null,
    val descriptionText: String = "",
    @ColorRes
    val positiveButtonColorRes: Int = ColorResources.button_secondary_symbol_normal,
    @ColorRes
    val negativeButtonColorRes: Int = ColorResources.button_secondary_symbol_normal,
    @ColorRes
    val backgroundColorRes: Int = ColorResources.materials_fade,
    val buttonOrientation: ListOrientation = ListOrientation.HORIZONTAL
)

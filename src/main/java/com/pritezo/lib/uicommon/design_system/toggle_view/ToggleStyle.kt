package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.annotation.DimenRes
import app.res.ButtonDimens

/** PRIMARY toggles are captions on the surface; SECONDARY ones sit on a selected background. */
enum class ToggleStyle(@DimenRes val horizontalPaddingRes: Int) {
    PRIMARY(ButtonDimens.padding_material_medium),
    SECONDARY(ButtonDimens.pq_toggle_secondary_small_padding),
}

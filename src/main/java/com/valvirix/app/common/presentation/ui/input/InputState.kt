package com.valvirix.app.common.presentation.ui.input

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What a [PrequelTextInputView] shows under and beside its text: a hint, nothing, or a feedback
 * icon in a colour.
 */
sealed class InputState {

    sealed class Hint : InputState() {
        data class Text(val text: String) : Hint()
        data class Resource(@StringRes val textRes: Int) : Hint()
    }

    object Clear : InputState()

    data class Feedback(@DrawableRes val iconRes: Int, @ColorRes val colorRes: Int) : InputState()
}

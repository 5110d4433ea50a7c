/*
 * Bottom panel values, defaulting to a disabled next button, no text and primary style.
 */
package app.cache.panel

import app.button.ButtonVariant

data class BottomPanelState(
    val canClickNextButton: Boolean = false,
    val panelText: CharSequence? = null,
    val nextButtonStyle: ButtonVariant = ButtonVariant.PrimaryButton.INSTANCE
)

/*
 * Sets whether the app holds audio focus, as a use-case call.
 */
package com.valvirix.app.common.domain.usecase

interface AudioFocusUseCase {
    fun setAudioFocus(isFocused: Boolean)
}

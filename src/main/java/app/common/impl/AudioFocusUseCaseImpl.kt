/*
 * Keeps the repository's audio focus state in step with requests, and calls request or abandon
 * only when the state changes.
 */
package app.common.impl

import com.valvirix.app.common.domain.repository.AudioFocusRepository
import com.valvirix.app.common.domain.usecase.AudioFocusUseCase
import javax.inject.Inject

class AudioFocusUseCaseImpl @Inject constructor(
    private val audioFocusRepository: AudioFocusRepository
) : AudioFocusUseCase {

    override fun setAudioFocus(isFocused: Boolean) {
        // Repeated equal calls do nothing. For example, true then true gives one
        // requestAudioFocus.
        if (isFocused != audioFocusRepository.audioFocusState) {
            audioFocusRepository.audioFocusState = isFocused
            if (isFocused)
                audioFocusRepository.requestAudioFocus()
            else
                audioFocusRepository.abandonAudioFocus()
        }
    }

}

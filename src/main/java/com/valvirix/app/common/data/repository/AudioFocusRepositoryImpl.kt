package com.valvirix.app.common.data.repository

import android.content.Context
import android.media.AudioManager
import com.valvirix.app.common.domain.repository.AudioFocusRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's audio focus through the system AudioManager: the story player asks for it while it is
 * shown and gives it up when it is paused.
 */
@Singleton
class AudioFocusRepositoryImpl @Inject constructor(context: Context) : AudioFocusRepository {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** The same listener for the request and its release; the player reacts to pause, not to it. */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { }

    override var audioFocusState: Boolean = false

    @Suppress("DEPRECATION")
    override fun requestAudioFocus() {
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
    }

    @Suppress("DEPRECATION")
    override fun abandonAudioFocus() {
        audioManager.abandonAudioFocus(focusListener)
    }
}

package com.valvirix.app.common.domain.repository

/** The app's audio focus: whether it holds it, and asking for it or giving it up. */
interface AudioFocusRepository {
    var audioFocusState: Boolean
    fun requestAudioFocus()
    fun abandonAudioFocus()
}

package com.valvirix.app.data.repository.face_tracker

/**
 * A native object that holds resources until released.
 */
interface Releaseable {
    fun release()
}

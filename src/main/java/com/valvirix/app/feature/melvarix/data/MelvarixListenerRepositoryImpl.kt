/*
 * Keeps result and camera-click listeners in two in-memory maps keyed by a caller-supplied unique
 * id, so a listener registered under an id can be fetched later by the same id. Because the class
 * is a singleton, both maps live as long as the injection graph, and setting an id again replaces
 * the earlier listener.
 */
package com.valvirix.app.feature.melvarix.data

import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MelvarixListenerRepositoryImpl @Inject constructor(): MelvarixSavedListenerRepository {

    private val melvarixResultListeners = mutableMapOf<String, MelvarixOpenHelper.MelvarixResultListener>()
    private val cameraClickListeners = mutableMapOf<String, MelvarixOpenHelper.CameraClickListener>()

    override fun getMelvarixResultListener(uniqueId: String) = melvarixResultListeners[uniqueId]
    override fun getCameraClickListener(uniqueId: String) = cameraClickListeners[uniqueId]

    /**
     * Drops the entries for this id from both maps, not only the result listener; an id that is
     * not present is ignored.
     */
    override fun removeMelvarixResultListener(uniqueId: String) {
        melvarixResultListeners.remove(uniqueId)
        cameraClickListeners.remove(uniqueId)
    }
    override fun setMelvarixResultListener(uniqueId: String, melvarixResultListener: MelvarixOpenHelper.MelvarixResultListener) {
        melvarixResultListeners[uniqueId] = melvarixResultListener
    }

    override fun setCameraClickListener(uniqueId: String, cameraClickListener: MelvarixOpenHelper.CameraClickListener) {
        cameraClickListeners[uniqueId] = cameraClickListener
    }
}

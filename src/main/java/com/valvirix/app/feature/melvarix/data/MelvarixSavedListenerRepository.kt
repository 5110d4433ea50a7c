/*
 * Keeps the MelvarixOpenHelper's result and camera-click listeners keyed by a unique id, so a
 * caller can register a listener and later look it up.
 */
package com.valvirix.app.feature.melvarix.data

import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper

interface MelvarixSavedListenerRepository {
    /**
     * Both getters are nullable, so callers must handle an id with no listener.
     */
    fun getMelvarixResultListener(uniqueId: String): MelvarixOpenHelper.MelvarixResultListener?
    fun getCameraClickListener(uniqueId: String): MelvarixOpenHelper.CameraClickListener?
    fun removeMelvarixResultListener(uniqueId: String)
    fun setMelvarixResultListener(uniqueId: String, melvarixResultListener: MelvarixOpenHelper.MelvarixResultListener)
    fun setCameraClickListener(uniqueId: String, cameraClickListener: MelvarixOpenHelper.CameraClickListener)
}

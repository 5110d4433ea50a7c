/*
 * Reads and writes one flag: whether face tracker models need updating.
 */
package com.valvirix.app.domain.repository

interface EditorUserInfoMutableRepository {
    fun getShouldUpdateFaceTrackerModels(): Boolean
    fun setShouldUpdateFaceTrackerModels(shouldUpdate: Boolean)
}

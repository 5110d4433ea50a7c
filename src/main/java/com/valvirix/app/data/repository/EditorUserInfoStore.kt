/*
 * Stores whether the face tracker models should be updated, as a string in a private preferences
 * file that is opened lazily on first access.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EditorUserInfoStore @Inject constructor(
    private val context: Context,
) : EditorUserInfoMutableRepository {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(EDITOR_MUTABLE_USER_INFO_REPOSITORY, Context.MODE_PRIVATE)
    }

    override fun getShouldUpdateFaceTrackerModels(): Boolean {
        val prefs = prefs
        // The getter is true when nothing was written yet, since a missing key gives the empty
        // default; "false" gives false, and any text other than "true" (case ignored) also gives
        // false.
        val prefValue = prefs.getString(SHOULD_UPDATE_FACE_TRACKER_MODELS, EMPTY_VALUE).toString()
        return prefValue.isEmpty() || prefValue.toBoolean()
    }

    override fun setShouldUpdateFaceTrackerModels(shouldUpdate: Boolean) {
        prefs.edit { putString(SHOULD_UPDATE_FACE_TRACKER_MODELS, shouldUpdate.toString()) }
    }

    private companion object {
        const val EMPTY_VALUE: String = ""
        const val EDITOR_MUTABLE_USER_INFO_REPOSITORY: String =
            "editor_mutable_user_info_repository"
        const val SHOULD_UPDATE_FACE_TRACKER_MODELS: String =
            "should_update_face_tracker_models"
    }
}

package com.valvirix.app.data.repository.face_tracker

import android.content.Context
import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository
import com.valvirix.app.domain.repository.models.SManagerModels
import com.valvirix.app.domain.repository.rnd.FaceModelsSharedRepository
import java.io.File

/**
 * The tracker's models are hidden content: this repository opens none of them, so it has no
 * directory to give.
 */
class FaceModelsSharedRepositoryImpl(
    private val context: Context,
    private val modelsStore: SManagerModels,
    private val editorUserInfoRepository: EditorUserInfoMutableRepository,
) : FaceModelsSharedRepository {

    override fun decodeFaceTrackerModels(): String? = null

    override fun deleteDecodedFaceTrackerModels(path: String) {
        File(path).deleteRecursively()
    }
}

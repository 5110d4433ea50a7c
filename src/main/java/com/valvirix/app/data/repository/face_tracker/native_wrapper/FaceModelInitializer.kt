/*
 * Builds the tracker from models the repository decodes into a directory, and deletes that
 * directory once loading finishes. It serves as LazyNativeWrapper's deferred initializer.
 */
package com.valvirix.app.data.repository.face_tracker.native_wrapper

import com.valvirix.app.data.repository.face_tracker.FaceTrackerFactory
import com.valvirix.app.domain.repository.rnd.FaceModelsSharedRepository

internal class FaceModelInitializer<T>(
    private val faceModelsSharedRepository: FaceModelsSharedRepository
) : LazyNativeWrapper.Initializer<T> {

    @Suppress("UNCHECKED_CAST")
    private val decoder: (String) -> T = FaceTrackerFactory.modelsLoader as (String) -> T

    override fun initialize(): T {
        val decodedModelsDirPath = faceModelsSharedRepository.decodeFaceTrackerModels()
        // Deletion runs only after the decoder returns, and is skipped if it throws.
        return decoder(decodedModelsDirPath).also {
            faceModelsSharedRepository.deleteDecodedFaceTrackerModels(decodedModelsDirPath)
        }
    }
}

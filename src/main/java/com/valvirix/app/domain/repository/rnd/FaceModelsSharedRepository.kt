package com.valvirix.app.domain.repository.rnd

/**
 * The face tracker's models, opened into a directory for the tracker to load.
 */
interface FaceModelsSharedRepository {
    /** The directory the models were opened into, or null where they can't be opened. */
    fun decodeFaceTrackerModels(): String?

    /** Deletes a directory that [decodeFaceTrackerModels] returned. */
    fun deleteDecodedFaceTrackerModels(path: String)
}

package com.valvirix.app.domain.repository.rnd

import io.reactivex.rxjava3.core.Single

/**
 * Finds faces in a photo by the device's face models.
 */
interface FaceCheckRepository {
    /** Whether the photo at the uri shows at least one face. */
    fun checkFaceExist(sourceUri: String): Single<Boolean>

    /** Frees the face models. */
    fun release()
}

package com.valvirix.app.common.melvarix.usecase

import io.reactivex.rxjava3.core.Single

/** Image checks done with OpenCV. */
interface OpenCVRepository {
    /** Whether the image at [imgPath] can take a LUT (colour look-up) filter. */
    fun isLutable(imgPath: String): Single<Boolean>
}

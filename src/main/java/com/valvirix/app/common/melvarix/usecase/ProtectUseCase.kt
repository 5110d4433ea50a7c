/*
 * Checks asynchronously whether the image at a path is valid.
 */
package com.valvirix.app.common.melvarix.usecase

import io.reactivex.rxjava3.core.Single

interface ProtectUseCase {
    fun isValidImage(imgPath: String): Single<Boolean>
}

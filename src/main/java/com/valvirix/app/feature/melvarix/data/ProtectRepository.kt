/*
 * Checks, as a Single, whether the image at imgPath is solid.
 */
package com.valvirix.app.feature.melvarix.data

import io.reactivex.rxjava3.core.Single

interface ProtectRepository {
    fun isSolid(imgPath: String): Single<Boolean>
}

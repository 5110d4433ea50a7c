/*
 * Exposes a check of whether the image at a content URI string is one solid color, run lazily as
 * an RxJava Single on subscription.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.ContentResolver
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProtectRepositoryImpl @Inject constructor(
    internal val contentResolver: ContentResolver
) : ProtectRepository {
    override fun isSolid(imgPath: String): Single<Boolean> {
        return Single.fromCallable(SolidImageCheck(this, imgPath))
    }
}

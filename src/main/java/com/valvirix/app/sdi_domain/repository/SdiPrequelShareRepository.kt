package com.valvirix.app.sdi_domain.repository

import app.media.OptionalValue
import app.media.entity.SdiPrequelInfoEntity
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Keeps the info of prequels made from posts: whose post they came from and how it was bought.
 */
interface SdiPrequelShareRepository {
    fun getPrequelInfo(path: String): Single<OptionalValue<SdiPrequelInfoEntity>>

    fun getPrequelIsPremium(path: String): Boolean

    fun getTempDirectoryPath(): String?

    fun saveMediaToTempLocalStorage(mediaType: SdiMediaContentTypeEntity, prequelUri: String): Single<String>

    fun setTempPrequelInfo(prequelInfo: SdiPrequelInfoEntity?): Completable

    fun updatePrequelsInfoPurchase(authorId: String, purchaseType: SdiPostPurchaseTypeEntity): Completable
}

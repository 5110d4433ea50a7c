package com.valvirix.app.sdi_data.repository

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import app.media.OptionalValue
import app.media.entity.SdiPrequelInfoEntity
import app.preferences.PostPurchaseMapper
import app.sdi.data.SdiPrequelInfoData
import com.google.gson.Gson
import com.valvirix.app.sdi_data.mapper.SdiPrequelInfoEntityDataMapper
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The info of prequels made from posts, in preferences keyed by the prequel's path (the one being
 * made under a key of its own), and the folder that media are copied to for sharing.
 */
@Singleton
class PrequelInfoRepository @Inject internal constructor(
    val context: Context,
    val gson: Gson,
    val sdiPrequelInfoEntityDataMapper: SdiPrequelInfoEntityDataMapper,
    private val sdiPrequelInfoDataEntityMapper: PostPurchaseMapper
) : SdiPrequelShareRepository {

    val contentResolver: ContentResolver = context.contentResolver

    val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Set by MediaShareCopier to the folder it copies into. */
    var tempShareDirectory: File? = null

    override fun getPrequelInfo(path: String): Single<OptionalValue<SdiPrequelInfoEntity>> =
        Single.fromCallable { OptionalValue(readInfo(path)) }

    /** A prequel counts as premium when it came from a post that was bought. */
    override fun getPrequelIsPremium(path: String): Boolean = readInfo(path)?.postPurchaseType?.isPurchased == true

    override fun getTempDirectoryPath(): String? = tempShareDirectory?.path

    override fun saveMediaToTempLocalStorage(mediaType: SdiMediaContentTypeEntity, prequelUri: String): Single<String> =
        Single.create(MediaShareCopier(this, mediaType, prequelUri))

    override fun setTempPrequelInfo(prequelInfo: SdiPrequelInfoEntity?): Completable =
        Completable.fromCallable(PostInfoSaveCallable(this, prequelInfo, KEY_TEMP_PREQUEL_INFO))

    /** Every kept prequel of the author's posts takes the new purchase type. */
    override fun updatePrequelsInfoPurchase(authorId: String, purchaseType: SdiPostPurchaseTypeEntity): Completable =
        Completable.fromCallable {
            preferences.all.keys.forEach { key ->
                readInfo(key)?.takeIf { it.postAuthorId == authorId }?.let {
                    PostInfoSaveCallable(this, it.copy(postPurchaseType = purchaseType), key).call()
                }
            }
        }

    private fun readInfo(key: String): SdiPrequelInfoEntity? =
        preferences.getString(key, null)?.let { gson.fromJson(it, SdiPrequelInfoData::class.java) }
            ?.let(sdiPrequelInfoDataEntityMapper::mapFrom)

    companion object {
        private const val PREFERENCES_NAME = "sdi_prequels_info"
        private const val KEY_TEMP_PREQUEL_INFO = "temp_prequel_info"
    }
}

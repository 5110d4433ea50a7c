/*
 * Covers profile editing: user name checks alongside a subject of names, avatar compression
 * against restrictions, validation params fetched and cached per field type, and updates to single
 * fields.
 */
package com.valvirix.app.sdi_domain.repository

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import app.media.BitmapHolder
import app.media.OptionalValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject
import app.social.AvatarImageInfo

interface SdiProfileEditRepository {
    val userNameSubject: Subject<String>

    /**
     * Both halves of the pair are nullable, so callers must handle a missing flag as well as a
     * missing message.
     */
    fun checkUserName(name: String): Single<Pair<Boolean?, String?>>

    fun compressAndSaveAvatarImage(bitmap: BitmapHolder, restrictions: AvatarImageInfo?): Single<String>

    /**
     * The cached params are optional twice over: the wrapper can be empty, and so can the map
     * inside it.
     */
    fun getCacheValidationParams(): Single<OptionalValue<Map<SdiProfileFieldTypeEntity, AvatarImageInfo>?>>

    fun getTempFilesDirectory(): String

    fun getValidationParams(): Single<Map<SdiProfileFieldTypeEntity, AvatarImageInfo>>

    fun setCacheValidationParams(validationParams: Map<SdiProfileFieldTypeEntity, AvatarImageInfo>)

    fun updateProfileField( field: SdiProfileFieldTypeEntity, value: String? ): Single<OptionalValue<String?>>

    fun clearCacheValidationParams()

    fun getAvatarImagePath(): String?
}

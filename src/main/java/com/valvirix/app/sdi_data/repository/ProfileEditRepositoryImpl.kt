/*
 * Backs profile editing: it checks usernames, loads and caches validation rules, updates single
 * profile fields and compresses avatar images to local files. Network calls go through ProfileApi,
 * with mappers for requests and responses. Validation rules are kept only in memory and are set
 * and cleared by callers. CompressAvatarCallable writes into avatarFile, and getAvatarImagePath
 * later reads it, so the path is null until a compression has run.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import com.valvirix.apimodel.profile_service.profile.Service
import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.sdi_data.api.ProfileApi
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import app.media.BitmapHolder
import app.media.OptionalValue
import app.profile2.ProfileValidationMapper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.Subject
import mapper.CheckUsernameRequestMapper
import mapper.UpdateUserProfileRequestMapper
import requestmapper.ValidationParamsRequestMapper
import app.social.AvatarImageInfo
import common.ValuePair
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileEditRepositoryImpl @Inject constructor(
    val context: Context,
    private val profileApi: ProfileApi,
    private val sdiProfileCheckUserNameRequestEntityProtoMapper: CheckUsernameRequestMapper,
    private val sdiProfileValidationParamsRequestEntityProtoMapper: ValidationParamsRequestMapper,
    private val sdiProfileValidationParamsProtoEntityMapper: ProfileValidationMapper,
    private val sdiProfileUpdateFieldRequestEntityProtoMapper: UpdateUserProfileRequestMapper
) : SdiProfileEditRepository {

    /**
     * Held only in memory, so it is lost on process restart, and it is null until
     * setCacheValidationParams is called.
     */
    private var cachedValidationParams: Map<SdiProfileFieldTypeEntity, AvatarImageInfo>? = null
    override val userNameSubject: Subject<String> = SubjectFactory.createSubject("create<String>()")
    /**
     * CompressAvatarCallable sets this to the newest temp file; earlier files are not tracked
     * here.
     */
    var avatarFile: File? = null

    override fun checkUserName(name: String): Single<Pair<Boolean?, String?>> {
        val request =
            Service.CheckUsernameRequest.newBuilder().setUsername(name).build()


        return profileApi.checkUserName(request)
            .map(CheckUsernameResponseMapper)
    }

    private object CheckUsernameResponseMapper : Function<Service.CheckUsernameResponse, Pair<Boolean?, String?>> {
        override fun apply(response: Service.CheckUsernameResponse): Pair<Boolean?, String?> {
            // An empty error text counts as no error, so the second value is null on success.
            return response.isAvailable to if (response.error.value.isNotEmpty()) response.error.value else null
        }
    }

    override fun compressAndSaveAvatarImage(bitmap: BitmapHolder, restrictions: AvatarImageInfo?): Single<String> {
        // Deferred: nothing runs until subscription, and each subscription writes a new file.
        return Single.fromCallable(CompressAvatarCallable(this, restrictions, bitmap))
    }

    override fun getCacheValidationParams(): Single<OptionalValue<Map<SdiProfileFieldTypeEntity, AvatarImageInfo>?>> {
        // Single.just captures the cache when this method is called, not at subscription, so a
        // later set or clear is not seen by the returned Single.
        return Single.just(cachedValidationParams?.run(::OptionalValue) ?: OptionalValue(null))
    }

    override fun getTempFilesDirectory(): String {
        // Same folder that CompressAvatarCallable writes to; it is created if missing.
        return File(context.filesDir, "ProfileStorage").apply { mkdirs() }.path
    }

    override fun getValidationParams(): Single<Map<SdiProfileFieldTypeEntity, AvatarImageInfo>> {
        val request =
            Service.GetValidationParamsRequest.newBuilder().build()

        return profileApi.getValidationParams(request)
            .map(sdiProfileValidationParamsProtoEntityMapper::mapFrom)
    }

    override fun setCacheValidationParams(validationParams: Map<SdiProfileFieldTypeEntity, AvatarImageInfo>) {
        cachedValidationParams = validationParams
    }

    override fun updateProfileField(
        field: SdiProfileFieldTypeEntity,
        value: String?
    ) = sdiProfileUpdateFieldRequestEntityProtoMapper
        .mapFrom(ValuePair(field, value))
        .let(profileApi::updateProfileField)
        .map(UpdateProfileFieldResponseMapper)

    override fun clearCacheValidationParams() {
        cachedValidationParams = null
    }

    override fun getAvatarImagePath(): String? {
        return avatarFile?.path
    }

    private object UpdateProfileFieldResponseMapper : Function<Service.UpdateUserProfileResponse, OptionalValue<String?>> {
        override fun apply(response: Service.UpdateUserProfileResponse): OptionalValue<String?> {
            val errorMessage: String? =
                if (response.error.value.isNotEmpty()) response.error.value else null
            return OptionalValue(errorMessage)
        }
    }
}

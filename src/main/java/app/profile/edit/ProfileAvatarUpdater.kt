/*
 * Updates the user's avatar as one reactive chain. Validation params come from the repository
 * cache, or are loaded and then cached. The avatar entry of those params goes to the repository's
 * compress-and-save step, and the saved result is uploaded as a photo. The returned media id is
 * written to the avatar field through the shared field use case. Each step starts only after the
 * previous Single succeeds, and errors anywhere in the chain end as a Failure outcome instead of
 * an error signal.
 */
package app.profile.edit

import app.media.BitmapHolder
import app.media.OptionalValue
import app.media.isNetworkError
import app.social.AvatarImageInfo
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiFileRestrictionException
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditAvatarUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import validation.FieldUpdateState
import validation.UpdateOutcome

/**
 * Implementation of [SdiProfileEditAvatarUseCase] - class responsible for updating user avatar.
 * */
class ProfileAvatarUpdater @Inject constructor(
    val sdiProfileEditFieldSharedUseCase: SdiProfileEditFieldSharedUseCase,
    val sdiAppUploadMediaSharedUseCase: SdiAppUploadMediaSharedUseCase,
    val sdiProfileEditRepository: SdiProfileEditRepository
) : SdiProfileEditAvatarUseCase {

    /**
     * Updates user's avatar
     *
     * @param bitmap specifies user's avatar
     *
     * @return outcome of setting avatar
     */
    override fun updateAvatar(bitmap: BitmapHolder): Observable<UpdateOutcome> {
        // Cached validation params are used when present, otherwise they are loaded and cached
        val validationParams = sdiProfileEditRepository.getCacheValidationParams().flatMap { cacheParams ->
            if (cacheParams.hasValue()) Single.just(cacheParams.value!!)
            else sdiProfileEditRepository.getValidationParams().doOnSuccess(CacheParamsSaver(this))
        }
        // The avatar entry is taken out of the full params map and wrapped, since the map may not
        // contain it.
        val avatarParams = validationParams.map(AvatarIdExtractor)
        val savedImage = avatarParams.flatMap {
            // A missing entry passes null to the save step. An entry of another type makes the
            // cast throw, and RxJava routes that exception to onErrorReturn below.
            sdiProfileEditRepository.compressAndSaveAvatarImage(bitmap, it.value as AvatarImageInfo?)
        }
        val uploadedMedia = savedImage.flatMap {
            // The saved image is uploaded as a photo, and the id this yields becomes the new value
            // of the avatar field.
            sdiAppUploadMediaSharedUseCase.uploadMedia(SdiMediaContentTypeEntity.PHOTO, it)
        }
        return uploadedMedia.flatMapObservable { id ->
            sdiProfileEditFieldSharedUseCase.updateFieldState(SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID, id)
        }
            .startWithItem(UpdateOutcome.Applied)
            // A failed save or upload ends in Failure, mapped as updateFieldState maps its own errors.
            .onErrorReturn {
                UpdateOutcome.Failure(
                    when {
                        // A file restriction keeps its own error message, a network error gives
                        // Cleared, and every other error gives Updating.
                        it is SdiFileRestrictionException -> FieldUpdateState.FieldUpdate(it.errorMessage)
                        it.isNetworkError() -> FieldUpdateState.Cleared
                        else -> FieldUpdateState.Updating
                    }
                )
            }
    }

    /**
     * Wraps the entry in OptionalValue because RxJava 3 cannot emit null, so an absent key still
     * flows through map as an empty value.
     */
    object AvatarIdExtractor : Function<Map<SdiProfileFieldTypeEntity, Any>, OptionalValue<Any>> {

        override fun apply(params: Map<SdiProfileFieldTypeEntity, Any>): OptionalValue<Any> =
            OptionalValue(params[SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID])
    }
}

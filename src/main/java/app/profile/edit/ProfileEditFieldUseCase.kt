/*
 * Validates and saves edits to single profile fields as Rx streams. checkUserNameAction pushes
 * typed names into the repository's subject, and checkUserNameState reads them back, mapping each
 * non-empty name to a server availability check that emits Loading, then Ok or Failure.
 * loadFirstState takes validation params from the repository cache, fetching and caching them only
 * on a miss, and picks the entry for one field. updateFieldState chains the server update,
 * analytics, the local profile update and cache clearing, then publishes the changed user id. Both
 * update and check errors become Failure values rather than stream errors, so the streams keep
 * emitting.
 */
package app.profile.edit

import com.valvirix.app.sdi_domain.entity.SdiErrorTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiFileRestrictionException
import com.valvirix.app.sdi_domain.exceptions.SdiProfileFieldUpdateException
import com.valvirix.app.sdi_domain.exceptions.SdiProfileUserNameCheckException
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiAppProfileEditFieldAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import app.sdi.model.SdiTargetList
import app.social.AvatarImageInfo
import app.social.ProfileEntity
import app.social.SdiProfileSocialNetworkEntity
import app.filter.TimedFilterFunction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import validation.FieldUpdateState
import validation.FieldValidation
import validation.ParamsResult
import validation.UpdateOutcome
import validation.ValidationOutcome

class ProfileEditFieldUseCase @Inject constructor(
    internal val sdiAppProfileEditFieldAnalyticSharedUseCase: SdiAppProfileEditFieldAnalyticSharedUseCase,
    private val sdiAppErrorSharedUseCase: SdiAppErrorSharedUseCase,
    internal val sdiProfileCacheSharedUseCase: SdiProfileCacheSharedUseCase,
    internal val sdiProfileMyUseCase: SdiProfileMyUseCase,
    internal val sdiProfileEditRepository: SdiProfileEditRepository,
    private val sdiRepository: SdiRepository,
) : SdiProfileEditFieldSharedUseCase {

    override fun checkUserNameAction(value: String) {
        // Only feeds the subject; the availability check itself runs in the stream built by
        // checkUserNameState.
        sdiProfileEditRepository.userNameSubject.onNext(value)
    }

    override fun checkUserNameState(): Observable<ValidationOutcome> {
        // distinctUntilChanged drops a repeat of the same text, so typing and deleting one
        // character does not check the same name twice in a row.
        return sdiProfileEditRepository.userNameSubject
            .distinctUntilChanged()
            // Debounce the typed user names before checking them
            .publish(
                TimedFilterFunction<String, String>(
                    unit = TimeUnit.MILLISECONDS,
                    filter = NotEmptyPredicate()
                )
            )
            .flatMap { value ->
                value.takeIf { it.isNotEmpty() }
                    ?.let {
                        // An empty value skips this call and yields Failure(Unchecked) with no
                        // server request. Each check is its own inner stream merged by flatMap, so
                        // a slow result for an earlier name can still arrive after a later name's
                        // Loading.
                        sdiProfileEditRepository.checkUserName(it)
                            .map<ValidationOutcome> { (isAvailable, message) ->
                                if (isAvailable != true) {
                                    // Throwing routes an unavailable name into onErrorReturn
                                    // below, where it becomes a FieldCheck carrying the server
                                    // message.
                                    throw SdiProfileUserNameCheckException(message)
                                }
                                ValidationOutcome.Ok
                            }
                            .onErrorReturn { error ->
                                ValidationOutcome.Failure(
                                    when {
                                        // The name-check exception is tested first; other errors
                                        // map by type, with NETWORK giving Checked and anything
                                        // else Pending.
                                        error is SdiProfileUserNameCheckException -> FieldValidation.FieldCheck(error.errorMessage)
                                        sdiAppErrorSharedUseCase.getErrorType(error) == SdiErrorTypeEntity.NETWORK -> FieldValidation.Checked
                                        else -> FieldValidation.Pending
                                    }
                                )
                            }
                            .toObservable()
                            .startWithItem(ValidationOutcome.Loading)
                    }
                    ?: Observable.just<ValidationOutcome>(ValidationOutcome.Failure(FieldValidation.Unchecked))
            }
            .observeOn(Schedulers.io())
    }

    /**
     * On a cache hit it emits a single Success or Error; on a miss it emits Loading first, then
     * the fetched result. Any failure from the cache read or the fetch becomes ParamsResult.Error.
     */
    override fun loadFirstState(field: SdiProfileFieldTypeEntity): Observable<ParamsResult> {
        return sdiProfileEditRepository.getCacheValidationParams()
            .flatMapObservable { optionalParams ->
                if (optionalParams.hasValue()) {
                    Observable.just(mapFieldValidationState(field, optionalParams.value!!))
                } else {
                    // The whole map is cached, not only this field's entry, so a later call for
                    // any other field is served from the cache.
                    sdiProfileEditRepository.getValidationParams()
                        .doOnSuccess { sdiProfileEditRepository.setCacheValidationParams(it) }
                        .map { mapFieldValidationState(field, it) }
                        .toObservable()
                        .startWithItem(ParamsResult.Loading)
                }
            }
            .onErrorReturn { ParamsResult.Error(it) }
    }

    /**
     * Emits Applied at once, then Pending once every step has completed; if any step fails, the
     * later steps do not run and Failure follows Applied.
     */
    override fun updateFieldState(
        field: SdiProfileFieldTypeEntity,
        newValue: String?
    ): Observable<UpdateOutcome> {
        val updateFieldCompletable = sdiProfileEditRepository.updateProfileField(field, newValue)
            .map {
                // A non-null value is thrown as SdiProfileFieldUpdateException, which skips
                // analytics and all later steps; a null value maps to Unit and the chain
                // continues.
                it.value?.apply { throw SdiProfileFieldUpdateException(this) }
                Unit
            }
            .flatMapCompletable {
                Completable.fromCallable {
                    // Runs only after the server call succeeded without a returned value.
                    ProfileFieldAnalyticsTask(field, this, newValue).call()
                }
            }

        // myProfile is read once, when this method is called, not on subscription; if it is null
        // the local profile update is skipped.
        val updateProfileCompletable = sdiProfileMyUseCase.myProfile
            ?.let { Completable.fromCallable(ProfileFieldUpdateTask(field, newValue, it, this)) }
            ?: Completable.complete()

        // Steps run strictly in this order: server update, local profile, storage cache page, then
        // the per-field cache step. doOnComplete reads myProfile again, at completion, to publish
        // the user id.
        return updateFieldCompletable
            .andThen(updateProfileCompletable)
            .andThen(sdiRepository.clearStorageCachePage(SdiTargetList.MyProfileList))
            .andThen(
                // Only the fields shown on the profile page need its cache cleared
                when (field) {
                    // These three fields add no extra step, so only the storage cache page is
                    // cleared; the four social and avatar fields also call clearCachePage.
                    SdiProfileFieldTypeEntity.USERNAME,
                    SdiProfileFieldTypeEntity.FULL_NAME,
                    SdiProfileFieldTypeEntity.BIO -> Completable.complete()
                    SdiProfileFieldTypeEntity.TIKTOK_USERNAME,
                    SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME,
                    SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME,
                    SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> {
                        sdiRepository.clearCachePage(SdiTargetList.MyProfileList)
                    }
                }
            )
            .doOnComplete { sdiProfileMyUseCase.myProfile?.let { sdiRepository.changedProfileSubject().onNext(it.userId) } }
            .andThen(Observable.just<UpdateOutcome>(UpdateOutcome.Pending))
            .startWithItem(UpdateOutcome.Applied)
            .onErrorReturn {
                // Restriction and field update exceptions carry their own message; for any other
                // error, NETWORK maps to Cleared and every other type to Updating.
                UpdateOutcome.Failure(
                    when (it) {
                        is SdiFileRestrictionException -> {
                            FieldUpdateState.FieldUpdate(it.errorMessage)
                        }
                        is SdiProfileFieldUpdateException -> {
                            FieldUpdateState.FieldUpdate(it.errorMessage)
                        }
                        else -> {
                            when (sdiAppErrorSharedUseCase.getErrorType(it)) {
                                SdiErrorTypeEntity.NETWORK -> FieldUpdateState.Cleared
                                else -> FieldUpdateState.Updating
                            }
                        }
                    }
                )
            }
    }

    /**
     * A missing entry is returned as Error rather than thrown, so callers receive it through the
     * same stream as a success.
     */
    private fun mapFieldValidationState(
        fieldType: SdiProfileFieldTypeEntity,
        validationParams: Map<SdiProfileFieldTypeEntity, AvatarImageInfo>
    ): ParamsResult {
        return validationParams[fieldType]
            ?.let { ParamsResult.Success(it) }
            ?: ParamsResult.Error(RuntimeException("getFieldValidationParams() is null"))
    }

    private fun updateWithSocialNetworkLinks(
        profile: ProfileEntity,
        field: SdiProfileFieldTypeEntity,
        newValue: String?
    ) {
        // Only the three social user-name fields map to a network type; for every other field the
        // profile is left untouched.
        val networkType = field.socialNetworkType
        if (networkType != null) {
            // Assigns a new list rather than changing the old one in place.
            profile.socialNetworks = refreshSocialNetworks(profile, networkType, newValue)
        }
    }

    // Returns a copy of the profile's social networks with the entry of the given type replaced by the new value
    internal fun refreshSocialNetworks(
        profile: ProfileEntity,
        networkType: SdiProfileSocialNetworkTypeEntity,
        newValue: String?
    ): List<SdiProfileSocialNetworkEntity> {
        // Example: with [INSTAGRAM "a", TIKTOK "b"], updating INSTAGRAM to "c" gives [TIKTOK "b",
        // INSTAGRAM "c"], and a null value gives [TIKTOK "b"], removing the link. find stops at
        // the first match, so only one entry of that type is removed.
        val refreshedSocialNetworks = profile.socialNetworks?.toMutableList() ?: mutableListOf()
        profile
            .socialNetworks
            ?.find { it.type == networkType }
            ?.let { refreshedSocialNetworks.remove(it) }
        // When the profile has no list at all, a new list holding only the new entry is returned.
        newValue?.let {
            // The new entry is appended at the end, so a replaced network moves to the last
            // position.
            refreshedSocialNetworks.add(SdiProfileSocialNetworkEntity(networkType, null, it))
        }
        return refreshedSocialNetworks
    }

    companion object {
        /**
         * Maps the three social user-name fields to their network types; every other field gives
         * null.
         */
        private val SdiProfileFieldTypeEntity.socialNetworkType: SdiProfileSocialNetworkTypeEntity? get() = when (this) {
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> SdiProfileSocialNetworkTypeEntity.INSTAGRAM
            SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> SdiProfileSocialNetworkTypeEntity.SNAPCHAT
            SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> SdiProfileSocialNetworkTypeEntity.TIKTOK
            else -> null
        }
    }
}

/*
 * Drives the edit-profile screen by subscribing to the user's own profile stream and spreading
 * each emission across per-field LiveData: avatar photo, photo button title, username, name, bio
 * and three social handles. Each field holds either the real value or a placeholder string id. The
 * click handlers read those same LiveData values back to choose between opening an edit screen,
 * launching the media picker or posting a bottom sheet, so what is displayed is also what decides
 * the action. Update results from updateField pass through handleState, which turns them into
 * loading flags, toasts or errors. When the ViewModel is cleared, it deletes the edit use case's
 * temp directory.
 */
package com.valvirix.app.presentation.viewmodel.social.profile.edit

import analytics.EditProfileEvent
import app.melvarix.MediaFilter
import app.common.subscribeObservable
import app.dialog.alert.CustomAlertDialogUiData
import app.media.MediaItem
import app.resources6.StringIds
import app.task.FileDeleteAction
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.domain.MelvarixStateUseCase
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.presentation.coordinator.social.EditProfileCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createDistinctLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue as setValue
import com.pritezo.lib.uicommon.live_data.readValue
import app.message.ErrorData
import ui.LoadingState
import toast.ToastData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import profile.edit.handlers.EditProfileMelvarixResultHandler
import validation.FieldUpdateState
import validation.UpdateOutcome

/**
 * sdiProfileMyUseCase is a plain constructor parameter rather than a property because it is only
 * read in init to start the profile subscription.
 */
@Suppress("LongParameterList")
class EditProfileViewModel @Inject constructor(
    val toastLiveDataHandler: ToastLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val sdiProfileEditUseCase: SdiProfileEditUseCase,
    sdiProfileMyUseCase: SdiProfileMyUseCase,
    val sdiProfileEditFieldSharedUseCase: SdiProfileEditFieldSharedUseCase,
    val authInstagramUseCase: AuthInstagramUseCase,
    val authInstagramTempUseCase: AuthInstagramTempUseCase,
    val clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase,
    val coordinator: EditProfileCoordinator,
    val melvarixStateUseCase: MelvarixStateUseCase,
    val melvarixCoordinator: MelvarixCoordinator,
    val ojiMelvarixOpenHelper: OjiMelvarixOpenHelper
) : BaseViewModel() {

    /**
     * Also read back in onFieldClick, where null means there is no photo, so the picker opens
     * directly instead of the upload/remove sheet.
     */
    val avatarPhotoLiveData = createDistinctLiveData<MediaItem.Photo>()
    val photoButtonTitleLiveData = createDistinctLiveData<Int>()
    /**
     * Carries the username and is only ever set to FieldText.Value, never to a placeholder.
     */
    val avatarFieldLiveData = createDistinctLiveData<FieldText>()
    val nameFieldLiveData = createDistinctLiveData<FieldText>()
    val bioFieldLiveData = createDistinctLiveData<FieldText>()
    /**
     * These three social fields use FieldText.Default for an unset handle and FieldText.Value for
     * a set one; onSocialFieldClick branches on exactly that distinction.
     */
    val instagramFieldLiveData = createDistinctLiveData<FieldText>()
    val tiktokFieldLiveData = createDistinctLiveData<FieldText>()
    val snapchatFieldLiveData = createDistinctLiveData<FieldText>()
    /**
     * Starts as null and is only written by handleState, which sets it to LoadingViewState.Data on
     * a successful update.
     */
    val dialogLiveData = createLiveData<LoadingViewState>(null)
    val eventLiveData = createLiveData<LoadingState>(null)
    /**
     * The first part of the pair is an optional sheet title string id (null for the photo sheet),
     * and the second is the list of actions to show.
     */
    val socialSheetLiveData = createSingleEventLiveData<Pair<Int?, List<ProfilePhotoSheetItem>>>()
    val fieldStateLiveData = createSingleEventLiveData<CustomAlertDialogUiData>()
    val navigationLiveData = createSingleEventLiveData<Unit>()
    /**
     * Used by onSocialFieldClick when the Instagram field is empty and the account is already
     * verified.
     */
    val verifiedAlertLiveData = createSingleEventLiveData<Unit>()

    init {
        // Registered with addDisposable so the subscription ends with the ViewModel, and observed
        // on the main thread so the LiveData writes and coordinator calls run on the UI thread.
        addDisposable(
            sdiProfileMyUseCase.myProfileObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable(
                    onNext = { profile ->
                        if (profile.hasValue()) {
                            // hasValue() was checked just above, so value is expected to be
                            // present here; an empty emission instead sends the user back through
                            // coordinator.back().
                            val myProfile = profile.value!!
                            val avatarMediaContent = myProfile.profilePhoto
                            avatarPhotoLiveData.setValue(avatarMediaContent)
                            // The button title follows the photo: if a photo is present it reads
                            // change, and if it is null it reads upload.
                            photoButtonTitleLiveData.setValue(
                                if (avatarMediaContent != null) {
                                    StringIds.creator_prof_change_photo
                                } else StringIds.creator_prof_upload_photo
                            )
                            avatarFieldLiveData.setValue(
                                FieldText.Value(myProfile.username)
                            )
                            // A null fullname falls back to a placeholder. For example, "Ann"
                            // becomes Value("Ann"), while null becomes
                            // Default(creator_prof_name_ph).
                            nameFieldLiveData.setValue(
                                myProfile.fullname?.run(FieldText::Value) ?: FieldText.Default(
                                    StringIds.creator_prof_name_ph
                                )
                            )
                            bioFieldLiveData.setValue(
                                myProfile.bio?.run(FieldText::Value) ?: FieldText.Default(
                                    StringIds.creator_prof_bio_ph
                                )
                            )
                            // For each network, the first entry of that type is used. A null list,
                            // no matching entry or a null userName all produce the network's
                            // placeholder.
                            val socialNetworks = myProfile.socialNetworks
                            instagramFieldLiveData.setValue(
                                socialNetworks
                                    ?.find {
                                        it.type == SdiProfileSocialNetworkTypeEntity.INSTAGRAM
                                    }?.userName?.run(FieldText::Value)
                                    ?: FieldText.Default(StringIds.creator_prof_inst_ph)
                            )
                            tiktokFieldLiveData.setValue(
                                socialNetworks
                                    ?.find {
                                        it.type == SdiProfileSocialNetworkTypeEntity.TIKTOK
                                    }?.userName?.run(FieldText::Value)
                                    ?: FieldText.Default(StringIds.creator_prof_tiktok_ph)
                            )
                            snapchatFieldLiveData.setValue(
                                socialNetworks
                                    ?.find {
                                        it.type == SdiProfileSocialNetworkTypeEntity.SNAPCHAT
                                    }?.userName?.run(FieldText::Value)
                                    ?: FieldText.Default(StringIds.creator_prof_snapchat_ph)
                            )
                        } else coordinator.back()
                    }
                )
        )
    }

    /**
     * Passes null as the second argument, and each call adds a new subscription whose emissions
     * are all routed through handleState.
     */
    fun updateField(fieldEntity: SdiProfileFieldTypeEntity) {
        addDisposable(
            sdiProfileEditFieldSharedUseCase.updateFieldState(fieldEntity, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable(
                    onNext = { handleState(this, it) }
                )
        )
    }

    /**
     * Field types not listed here are ignored. Name and username always open the edit screen,
     * while the avatar and social fields depend on their current LiveData value.
     */
    fun onFieldClick(field: SdiProfileFieldTypeEntity) {
        when (field) {
            SdiProfileFieldTypeEntity.FULL_NAME,
            SdiProfileFieldTypeEntity.USERNAME -> {
                coordinator.openEditFieldScreen(field)
            }
            SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> {
                val avatarPhoto = avatarPhotoLiveData.readValue()
                if (avatarPhoto == null) {
                    // The filter is set before the picker is opened, so the picker is limited to
                    // photos in single-select mode; EditProfileMelvarixResultHandler receives this
                    // ViewModel to deliver the chosen media.
                    melvarixStateUseCase.setFilterMode(MediaFilter.ONLY_PHOTO)
                    ojiMelvarixOpenHelper.open(
                        SelectMode.Single,
                        EditProfileMelvarixResultHandler(this)
                    )
                } else {
                    // A photo already exists, so an untitled sheet offers to upload a new photo or
                    // remove the current one instead of opening the picker.
                    socialSheetLiveData.setValue(
                        null to listOf(
                            ProfilePhotoSheetItem.UploadNewItem,
                            ProfilePhotoSheetItem.RemovePhotoItem
                        )
                    )
                }
            }
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> {
                onSocialFieldClick(field, SdiProfileSocialNetworkTypeEntity.INSTAGRAM)
            }
            SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> {
                onSocialFieldClick(field, SdiProfileSocialNetworkTypeEntity.TIKTOK)
            }
            SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> {
                onSocialFieldClick(field, SdiProfileSocialNetworkTypeEntity.SNAPCHAT)
            }
            else -> Unit
        }
    }

    /**
     * If a handle is still unloaded (null), it matches neither the Default nor the Value branch,
     * and the click does nothing. The field argument is only forwarded to the edit screen, because
     * RemoveFieldItem is built from a fixed constant for each network.
     */
    fun onSocialFieldClick(
        field: SdiProfileFieldTypeEntity,
        fieldType: SdiProfileSocialNetworkTypeEntity
    ) {
        when (fieldType) {
            SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> {
                val instagramField = instagramFieldLiveData.readValue()
                if (instagramField is FieldText.Default) {
                    // Instagram has an extra step: when the field is empty but the account is
                    // already verified, the alert is signalled instead of opening the editor.
                    if (authInstagramTempUseCase.isVerifiedAcc()) {
                        verifiedAlertLiveData.clear()
                    } else coordinator.openEditFieldScreen(field)
                } else if (instagramField is FieldText.Value) {
                    // A set handle opens a sheet titled with the network name that holds a single
                    // remove action for that field.
                    socialSheetLiveData.setValue(
                        StringIds.creator_prof_inst to listOf(
                            ProfilePhotoSheetItem.RemoveFieldItem(
                                SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME
                            )
                        )
                    )
                }
            }
            SdiProfileSocialNetworkTypeEntity.TIKTOK -> {
                val tiktokField = tiktokFieldLiveData.readValue()
                if (tiktokField is FieldText.Default) {
                    coordinator.openEditFieldScreen(field)
                } else if (tiktokField is FieldText.Value) {
                    socialSheetLiveData.setValue(
                        StringIds.creator_prof_tiktok to listOf(
                            ProfilePhotoSheetItem.RemoveFieldItem(
                                SdiProfileFieldTypeEntity.TIKTOK_USERNAME
                            )
                        )
                    )
                }
            }
            SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> {
                val snapchatField = snapchatFieldLiveData.readValue()
                if (snapchatField is FieldText.Default) {
                    coordinator.openEditFieldScreen(field)
                } else if (snapchatField is FieldText.Value) {
                    socialSheetLiveData.setValue(
                        StringIds.creator_prof_snapchat to listOf(
                            ProfilePhotoSheetItem.RemoveFieldItem(
                                SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME
                            )
                        )
                    )
                }
            }
            else -> Unit
        }
    }

    override fun onStart() {
        super.onStart()
        // analyticsUseCase comes from BaseViewModel, and the event is tracked on every onStart,
        // not once per ViewModel.
        analyticsUseCase.trackEvent(EditProfileEvent(), null)
    }

    override fun onCleared() {
        // The temp directory is deleted before super.onCleared(), while the use case is still
        // reachable.
        val d = sdiProfileEditUseCase.tempFilesDirectory
        clearTempFilesSharedUseCase.clearAction(
            action = FileDeleteAction.DeletePrivateDirectory(d)
        )
        super.onCleared()
    }

    companion object {
        /**
         * Maps an outcome of a field update to loading state or user feedback; also used for the
         * Instagram name that comes back from the login dialog.
         */
        fun handleState(viewModel: EditProfileViewModel, state: UpdateOutcome) = with(viewModel) {
            when (state) {
                is UpdateOutcome.Applied -> {
                    // A successful update marks the dialog as having data and shows the loading
                    // event.
                    dialogLiveData.setValue(LoadingViewState.Data())
                    eventLiveData.setValue(LoadingState.Shown)
                }
                is UpdateOutcome.Pending -> {
                    // A pending update only hides the loading indicator.
                    eventLiveData.setValue(LoadingState.Hidden)
                }
                is UpdateOutcome.Failure -> {
                    eventLiveData.setValue(LoadingState.Hidden)
                    // Failures hide loading and then choose feedback by field state: Cleared shows
                    // a connection error, Updating shows a generic toast, and FieldUpdate shows
                    // the server message, or the generic toast if that message is null.
                    when (val fieldState = state.state) {
                        is FieldUpdateState.Cleared -> {
                            errorLiveDataHandler.showError(ErrorData.ErrorResId(StringIds.cxn_error_txt))
                        }
                        is FieldUpdateState.Updating -> {
                            toastLiveDataHandler.showToastData(
                                ToastData.ResourceToastData(StringIds.unknown_error_txt)
                            )
                        }
                        is FieldUpdateState.FieldUpdate -> {
                            val message = fieldState.message
                            toastLiveDataHandler.showToastData(
                                if (message != null) ToastData.TextToastData(message)
                                else ToastData.ResourceToastData(StringIds.unknown_error_txt)
                            )
                        }
                    }
                }
            }
        }
    }
}

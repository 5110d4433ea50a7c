/*
 * Holds the state for editing the profile avatar: the chosen image Uri, the loading dialog state
 * and a loading event, all starting as null. It also keeps the toast and error handlers, the
 * avatar use case and the router. The upload subscription and a flag for an upload in progress are
 * public mutable fields.
 */
package com.valvirix.app.presentation.viewmodel.social.profile.edit

import android.net.Uri
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditAvatarUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import navigation.AppRouter
import ui.LoadingState

/**
 * View model of the profile avatar edit screen
 */
class EditProfileAvatarViewModel @Inject constructor(
    private val toastLiveDataHandler: ToastLiveDataHandler,
    private val errorLiveDataHandler: ErrorLiveDataHandler,
    val sdiProfileEditAvatarUseCase: SdiProfileEditAvatarUseCase,
    val router: AppRouter
) : BaseViewModel() {

    val avatarUriLiveData = createLiveData<Uri?>(null)
    val dialogLiveData = createLiveData<LoadingViewState?>(null)
    val eventLiveData = createLiveData<LoadingState?>(null)

    /**
     * The current upload subscription, null until one is stored. It is paired with isUploading,
     * which starts as false.
     */
    var uploadDisposable: Disposable? = null
    var isUploading: Boolean = false

}

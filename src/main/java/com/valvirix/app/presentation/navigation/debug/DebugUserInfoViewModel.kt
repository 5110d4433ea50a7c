package com.valvirix.app.presentation.navigation.debug

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.usecases.debug.DebugUseCase
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.disposables.Disposable
import navigation.AppRouter
import javax.inject.Inject

/**
 * Debug user info: the Firebase installation token, installation id and push token, the remote
 * config refresh and the base configs dump.
 */
class DebugUserInfoViewModel @Inject constructor(
    val debugUseCase: DebugUseCase,
    val featuresCache: CacheFeatureSharedUseCase,
    val router: AppRouter,
) : BaseViewModel() {

    val instTokenLiveData: LiveDataWrapper<String> = createLiveData()
    val installationIdLiveData: LiveDataWrapper<String> = createLiveData()
    val pushTokenLiveData: LiveDataWrapper<String> = createLiveData()
    val messageLiveData: LiveDataWrapper<String> = createSingleEventLiveData()
    val emailLiveData: LiveDataWrapper<Triple<String, String, String>> = createSingleEventLiveData()
    val viewStateLiveData: LiveDataWrapper<String> = createSingleEventLiveData()

    /** Description, text to copy and the confirmation message. */
    val clipboardLiveData: LiveDataWrapper<Triple<String, String, String>> = createSingleEventLiveData()

    /** The running remote config refresh, so that a new tap can cancel it. */
    var refreshDisposable: Disposable? = null

    init {
        refreshRemote(byDebugMenu = false)
    }

    /** Asks Firebase again for the three values; from the debug menu the token is forced fresh. */
    fun refreshRemote(byDebugMenu: Boolean) {
        FirebaseInstallations.getInstance().getToken(byDebugMenu).addOnCompleteListener(UserTokenCopyListener(this))
        FirebaseInstallations.getInstance().id.addOnCompleteListener(UserIdFetchListener(this))
        FirebaseMessaging.getInstance().token.addOnCompleteListener(UserTokenFetchListener(this))
    }

    fun formatValue(live: LiveDataWrapper<String>): String = "Push token: ${live.readValue()}\n"
}

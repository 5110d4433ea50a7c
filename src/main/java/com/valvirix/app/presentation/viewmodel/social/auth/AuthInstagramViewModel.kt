/*
 * Asks the Instagram auth use case for the login start link once, when the view model is built,
 * and exposes it through authLink. errorMessage is a second single-event channel for the screen.
 */
package com.valvirix.app.presentation.viewmodel.social.auth

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import instagram.login.InstagramLoginLinksEntity
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AuthInstagramViewModel @Inject constructor(
    authInstagramUseCase: AuthInstagramUseCase
) : BaseViewModel() {

    val authLink = createSingleEventLiveData<InstagramLoginLinksEntity>()
    val errorMessage = createSingleEventLiveData<String>()

    init {
        // This runs in init, so the link is fetched synchronously at construction and never
        // refreshed.
        authLink.setLiveValue(authInstagramUseCase.getStartAuthLink())
    }
}

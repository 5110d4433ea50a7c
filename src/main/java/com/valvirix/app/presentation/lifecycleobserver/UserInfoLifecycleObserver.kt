package com.valvirix.app.presentation.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserServerIdentificationSharedUseCase
import identify.IdentifyEntity

/**
 * Each time the app comes to the foreground the user is identified on the server (the identify
 * stream that App subscribes to runs it), unless identification was stopped once the id was
 * stored. Injected by App (AppComponent.inject) before it is added to the process lifecycle.
 */
class UserInfoLifecycleObserver : DefaultLifecycleObserver {
    lateinit var userIdentifyUseCase: UserServerIdentificationSharedUseCase
    lateinit var userSessionUseCase: AuthSharedUseCase

    override fun onStart(owner: LifecycleOwner) {
        if (userIdentifyUseCase.lastAction() != IdentifyEntity.STOP) {
            userIdentifyUseCase.identifyAction(IdentifyEntity.IDENTIFY)
        }
    }
}

/*
 * Maps each AuthSession to a toggleState update on SettingsViewModel. An authorized session posts
 * SettingsEventDismiss, and any other session posts SettingsEventRefresh.
 */
package com.valvirix.app.presentation.viewmodel.settings

import auth.AuthSession
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class SettingsToggleConsumer(private val viewModel: SettingsViewModel) : Consumer<AuthSession> {
    override fun accept(it: AuthSession) {
        if (it.isAuthorized) viewModel.toggleState.setLiveValue(
            SettingsEvent.SettingsEventDismiss.INSTANCE
        )
        else viewModel.toggleState.setLiveValue(SettingsEvent.SettingsEventRefresh.INSTANCE)
    }

}

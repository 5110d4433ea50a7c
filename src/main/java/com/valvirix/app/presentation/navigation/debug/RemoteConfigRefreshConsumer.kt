package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

/** Tells the user info screen how the remote config refresh ended. */
class RemoteConfigRefreshConsumer(private val viewModel: DebugUserInfoViewModel) : Consumer<Boolean> {
    override fun accept(updated: Boolean) {
        viewModel.messageLiveData.setLiveValue(
            if (updated) "Remote configs were refreshed" else "Remote configs are up to date"
        )
    }
}

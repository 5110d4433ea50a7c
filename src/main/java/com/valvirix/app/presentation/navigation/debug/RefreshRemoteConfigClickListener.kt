/*
 * Starts a fresh remote-config refresh from the debug user info screen, first disposing any
 * earlier one so repeated taps do not stack refreshes.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Listener for refresh remote config and features
 */
class RefreshRemoteConfigClickListener(private val fragment: DebugUserInfoFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.run {
            refreshDisposable?.dispose()
            featuresCache.clearFeaturesCache()
            val disposable = debugUseCase.debugRefreshRemoteConfigs()
                .subscribe(
                    RemoteConfigRefreshConsumer(this),
                    ErrorLogConsumer.consumerInstance
                )
            addDisposable(disposable)
            // The disposable is kept so the next tap can dispose it; addDisposable also registers
            // it with the view model.
            refreshDisposable = disposable
        }
    }
}

/*
 * Reacts to app update install states from the view model's listener use case, stopping that
 * listener once the install ends in failure, cancellation or a finished download.
 */
package com.valvirix.app.presentation.ui._base

import android.util.Log
import app.version.AppUpdateState
import com.google.android.play.core.install.model.InstallStatus
import com.pritezo.lib.uicommon.live_data.clear
import io.reactivex.rxjava3.functions.Consumer

class InstallStatusConsumer<T>(private val viewModel: BaseActivityViewModel) : Consumer<T & Any> {
    override fun accept(t: T & Any) {
        // Any value that is not an AppUpdateState throws ClassCastException here.
        val installState = t as AppUpdateState
        // FAILED, CANCELED and DOWNLOADED stop listening, and DOWNLOADED also clears
        // updateCompletedLiveData. Any other status keeps the subscription.
        when (installState.installStatus) {
            InstallStatus.FAILED,
            InstallStatus.CANCELED -> {
                // Both ending branches log the same message before unsubscribing, so the log
                // cannot tell failure from download.
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                viewModel.ixreLixUseCase.unsubscribeStateUpdatedListener()
            }
            InstallStatus.DOWNLOADED -> {
                Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
                viewModel.ixreLixUseCase.unsubscribeStateUpdatedListener()
                // The clear happens after unsubscribing, so no further state can arrive after the
                // LiveData is reset.
                viewModel.updateCompletedLiveData.clear()
            }
            else -> { }
        }
    }
}

/*
 * On a failed Play task, opens the Play Store listing and tracks a rate error event with the
 * exception message.
 */
package com.valvirix.app.presentation.ui._base

import analytics.params.RateErrorParam
import app.analytics3.RateErrorEventConfig
import app.utils.openPlayStore
import com.google.android.play.core.tasks.OnFailureListener
import java.util.concurrent.atomic.AtomicBoolean

class PlayStoreFailureListener(
    private val isPlayStoreOpened: AtomicBoolean,
    private val activity: BaseActivity<*, *>
): OnFailureListener {
    override fun onFailure(e: Exception) {
        // getAndSet makes only the first failure that sees false open the store and track the
        // event; later failures sharing this flag do nothing.
        if (!isPlayStoreOpened.getAndSet(true)) {
            activity.openPlayStore()
            activity.viewModel.run {
                analyticsUseCase.trackEvent(RateErrorEventConfig(), RateErrorParam(e.message))
            }
        }
    }
}

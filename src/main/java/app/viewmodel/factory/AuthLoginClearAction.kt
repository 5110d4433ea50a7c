/*
 * An RxJava Action that, when run, clears the login view model's session and resets its dismiss
 * event to Idle.
 */
package app.viewmodel.factory

import ui.LoadingState
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Action

class AuthLoginClearAction(
    private val viewModel: AuthLoginViewModel
) : Action{
    override fun run() {
        viewModel.session = null
        viewModel.dismissEvent.setLiveValue(LoadingState.Idle)
    }
}

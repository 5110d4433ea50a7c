/*
 * Turns each received title state into a target with mapTarget and stores the result in the view
 * model's target state live data.
 */
package app.sdi.target2

import app.media4.mapTarget
import app.sdi2.SdiTitleState
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class TargetStateConsumer(
    private val viewModel: SdiTargetViewModel
) : Consumer<SdiTitleState> {
    override fun accept(state: SdiTitleState) {
        viewModel.targetState.setLiveValue(state.mapTarget())
    }
}

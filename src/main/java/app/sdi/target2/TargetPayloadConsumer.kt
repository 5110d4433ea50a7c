/*
 * Forwards each overlay state it receives to the view model by setting its visibility live data
 * from the state's visible flag.
 */
package app.sdi.target2

import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import post.action.SdiPostOverlayState

class TargetPayloadConsumer(
    private val viewModel: SdiTargetViewModel
) : Consumer<SdiPostOverlayState> {
    override fun accept(state: SdiPostOverlayState) {
        viewModel.visibleLiveData.setLiveValue(state.isVisible)
    }
}

package app.media3

import billingdata.BillingDataEntity
import billingflow.BillingFlowState
import billingparams.toStartBillingParams
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.tips.TimedTip

class StoryEventConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        // Each item must be a BillingFlowState; states other than Start, Idle and Error do
        // nothing.
        when (val result = t as BillingFlowState) {
            is BillingFlowState.Start -> {
                val entity = result.billingFlowEntity
                // Start turns product id and source into billing params posted to shareDialog.
                viewModel.shareDialog.setLiveValue(BillingDataEntity(entity.productId, entity.source).toStartBillingParams())
            }

            is BillingFlowState.Idle -> {
                // Idle shows the menu tip again and resumes watching the button state.
                viewModel.mainTabMenuTipUseCase.tipShowAction(TimedTip.MainTabMenu)
                viewModel.observeButtonState()
            }

            is BillingFlowState.Error -> viewModel.handleError(result.throwable)
            else -> Unit
        }
    }
}

/*
 * A Consumer that reacts to BillingFlowState items. Start posts billing params to billingLiveData.
 * Idle shows the timed tip and then calls observeButtonState. Error passes the throwable to the
 * view model's handleError extension. Any other state is ignored. An item that is not a
 * BillingFlowState fails the cast.
 */
package app.media3

import app.billing2.BillingFlowEntity
import billingflow.BillingFlowState
import app.billing4.toStartBillingParams
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.tips.BaseTimedTip

class StoryEventConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        when (val result = t as BillingFlowState) {
            is BillingFlowState.Start -> {
                val entity = result.billingFlowEntity
                // Start turns the billing client and flow params into billing params posted to billingLiveData.
                viewModel.billingLiveData.setLiveValue(BillingFlowEntity(entity.billingClient, entity.billingFlowParams).toStartBillingParams())
            }

            is BillingFlowState.Idle -> {
                viewModel.mainTabMenuTipSharedUseCase.tipShowAction(BaseTimedTip.TimedTip.INSTANCE)
                viewModel.observeButtonState()
            }

            is BillingFlowState.Error -> with(viewModel) { result.throwable.handleError() }
            else -> Unit
        }
    }
}

/*
 * Behaves the same as StoryReportStateConsumer. It casts to ConfirmState and forwards to
 * SdiStoryViewModel.handleReportState, throwing ClassCastException for any other item type.
 */
package app.story.factory

import app.story.state.ConfirmState
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryStateConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        SdiStoryViewModel.handleReportState(model, item as ConfirmState)
    }
}

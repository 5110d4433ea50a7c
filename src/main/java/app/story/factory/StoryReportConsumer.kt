/*
 * Starts a report when an action's story item is a content target and the view model has a current
 * target. The resulting state stream is observed on the main thread and handed to
 * StoryReportStateConsumer. Its subscription is registered with the view model through
 * addDisposable.
 */
package app.story.factory

import schedulers.AppSchedulers
import app.common.subscribeObservable
import app.sdi.model.SdiStoryTarget
import app.story.state.SdiStoryAction
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryReportConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        with(item as SdiStoryAction) {
            item.item.let {
                // Targets that are not content targets are ignored. Nothing is reported when
                // currentTarget is null.
                when (it) {
                    is SdiStoryTarget.ContentTarget -> {
                        model.currentTarget?.let { currentTarget ->
                            val postId = it.postId
                            val observable = model.sdiStoryUseCase.reportState(
                                currentTarget,
                                postId,
                                true
                            )

                            model.addDisposable(
                                observable
                                    .observeOn(AppSchedulers.mainThread)
                                    .subscribeObservable(StoryReportStateConsumer(model))
                            )
                        }
                    }
                }
            }
        }
    }
}

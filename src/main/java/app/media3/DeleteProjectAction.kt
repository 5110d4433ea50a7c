/*
 * An RxJava Action that deletes one story post. When the view model has both a story item and a
 * source, it first subscribes the project-delete analytic on the io scheduler, observed on the
 * main thread with an EmptyAction. It then builds an SdiStoryAction from the target and the post's
 * content id and passes it to the shared delete use case.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Action
import app.media.entity.SdiPostEntity
import app.common.EmptyAction
import app.common.subscribeWithAction
import schedulers.AppSchedulers
import app.sdi.model.SdiStoryTarget
import app.sdi.model.StoryTarget
import app.story.state.SdiStoryAction

class DeleteProjectAction(
    private val viewModel: SdiStoryItemViewModel,
    private val target: StoryTarget,
    private val post: SdiPostEntity,
) : Action {

    override fun run() {
        val item = viewModel.storyItem
        val source = viewModel.storySource
        // A missing item or source skips only the analytic; the delete below still runs.
        if (item != null && source != null) {
            // The subscription goes to addDisposable so the view model keeps hold of it.
            viewModel.addDisposable(
                viewModel.sdiAppStoryItemTargetAnalyticUseCase.sendProjectDeleteAnalytic(
                    source,
                    item,
                    viewModel.itemPosition,
                )
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWithAction(EmptyAction()),
            )
        }

        // ContentTarget ties the delete to this post's id.
        val mediaAction = SdiStoryAction(
            target,
            SdiStoryTarget.ContentTarget(post.postId),
        )
        viewModel.sdiStoryActionsSharedUseCase.deleteAction(mediaAction)
    }
}

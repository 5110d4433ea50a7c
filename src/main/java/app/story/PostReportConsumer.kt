/*
 * Runs after a report succeeds: it sends report analytics for the post, then stores a copy marked
 * as reported.
 */
package app.story

import app.media.entity.SdiPostEntity
import app.story.state.ConfirmState
import io.reactivex.rxjava3.functions.Consumer

internal class PostReportConsumer(
    private val story: StoryUseCaseImpl,
    private val post: SdiPostEntity
) : Consumer<ConfirmState> {

    override fun accept(it: ConfirmState) {
        story.postAnalyticUseCase.sendPostReportAnalytics(post.postId)
        story.repository.setPost(post.copy(isReported = true))
    }
}

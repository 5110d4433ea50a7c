/*
 * Stores the given post's id as the repository's last viewed feed post when called, returning
 * Unit.
 */
package app.story

import app.media.entity.SdiPostEntity
import java.util.concurrent.Callable

internal class LastViewedPostCallable(
    private val owner: StoryItemUseCaseImpl,
    private val post: SdiPostEntity
) : Callable<Unit> {

    override fun call() {
        owner.sdiRepository.setLastViewedFeedPostId(post.postId)
    }
}

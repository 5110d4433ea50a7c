/*
 * Action run after unsharing completes. It writes the post back to the repository as a copy whose
 * short link is cleared, so the local post no longer carries the share link.
 */
package app.story

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.functions.Action

class ResetPostShareAction(
    private val postUseCase: StoryItemPostUseCaseImpl,
    private val post: SdiPostEntity
) : Action {
    override fun run() {
        // Stores the post without its share link
        postUseCase.sdiRepository.setPost(
            post.copy(
                shortLink = null,
            )
        )
    }
}

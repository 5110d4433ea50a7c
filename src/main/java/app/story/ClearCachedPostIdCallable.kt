/*
 * Removes a post from the repository, then takes its id out of the cached post-id list for the
 * given target, so a Completable can run it as one step. It returns null when the target has no
 * source component id or no non-empty cached list. Otherwise it writes the shortened list back and
 * returns Unit.
 */
package app.story

import app.sdi.model.StoryTarget
import java.util.concurrent.Callable

class ClearCachedPostIdCallable(
    private val postUseCase: StoryItemPostUseCaseImpl,
    private val postId: String,
    private val target: StoryTarget
) : Callable<Unit?> {
    override fun call(): Unit? {
        postUseCase.sdiRepository.clearPost(postId)
        return postUseCase.sdiTargetInfoSharedUseCase.run {
            // A target without a source component id skips the cache update entirely, and only the
            // repository entry is cleared.
            getTargetSourceComponentId(target)?.let { targetSourceComponentId ->
                getTargetCategoryId(target).let { targetCategoryId ->
                    getTargetUserContentTab(target).let { targetContentTab ->
                        getTargetQuery(target).let { targetQuery ->
                            val cacheKey = postUseCase.sdiRepository.getPostIdsCacheKeyEntity(
                                targetCategoryId,
                                targetSourceComponentId,
                                targetContentTab,
                                targetQuery,
                            )
                            // An absent or empty cached list gives null, so nothing is written
                            // back. For example, a cached [a, b, c] with postId b is saved as [a,
                            // c].
                            val postIds = postUseCase.sdiRepository.getCacheContentPostIds(cacheKey)?.takeIf {
                                it.isNotEmpty()
                            }?.toMutableList()?.also {
                                it.remove(postId)
                            }
                            if (postIds != null) {
                                postUseCase.sdiRepository.setCacheContentPostIds(cacheKey, postIds)
                                Unit
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        }
    }
}

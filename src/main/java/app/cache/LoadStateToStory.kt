/*
 * Converts a post-sharing state into a load-more entity that holds one item, or reports a missing
 * permission by throwing.
 */
package app.cache

import app.sdi.model2.SdiPageMoreEntity
import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException
import io.reactivex.rxjava3.functions.Function
import post.action.PostsShareState

internal class LoadStateToStory : Function<PostsShareState, SdiPageMoreEntity> {

    /**
     * Thrown inside an Rx mapping, the exception reaches subscribers as an error; in the posts
     * case the content is the only item and every other field is null.
     */
    override fun apply(loadState: PostsShareState): SdiPageMoreEntity =
        when (loadState) {
            is PostsShareState.NoPermissionGranted -> throw NoPermissionGrantedException()
            is PostsShareState.Posts -> SdiPageMoreEntity(listOf(loadState.content), null, null, null, null, null)
        }

    companion object {
        val instance: LoadStateToStory = LoadStateToStory()
    }
}

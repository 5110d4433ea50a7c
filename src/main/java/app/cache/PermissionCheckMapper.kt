/*
 * Passes a post-sharing state and the repository to the repository's static buildMyProfilePage and
 * returns its result.
 */
package app.cache

import io.reactivex.rxjava3.functions.Function
import post.action.PostsShareState

internal class PermissionCheckMapper(
    private val loader: SdiPageCacheRepositoryImpl,
) : Function<PostsShareState, Any> {

    override fun apply(it: PostsShareState): Any =
        SdiPageCacheRepositoryImpl.buildMyProfilePage(loader, it)
}

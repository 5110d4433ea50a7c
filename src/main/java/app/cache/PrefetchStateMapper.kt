package app.cache

import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException
import io.reactivex.rxjava3.functions.Function
import post.action.PostsShareState

internal class PrefetchStateMapper<T, R>(
    private val useCase: SdiPageCacheRepositoryImpl,
) : Function<PostsShareState, Any> {
    /**
     * LoadStateToStory throws NoPermissionGrantedException for a state without permission; otherwise
     * its page becomes the mapped value.
     */
    @Throws(NoPermissionGrantedException::class)
    override fun apply(it: PostsShareState): Any {
        return LoadStateToStory().apply(it)
    }
}

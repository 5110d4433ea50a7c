/*
 * Unshares a post by its id. The input must be an SdiPostInfoEntity, otherwise the cast throws.
 */
package app.story

import app.media.entity.SdiPostInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class UnsharePostMapper(private val shareDeps: StoryItemPostUseCaseImpl) : Function<Any, Completable> {
    override fun apply(info: Any) =
        shareDeps.sdiPostShareSharedUseCase.unsharePost((info as SdiPostInfoEntity).id)
}

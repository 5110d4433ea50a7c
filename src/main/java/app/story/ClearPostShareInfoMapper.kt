/*
 * Builds the Rx step that, given an optional project path, unshares the post stored for that path
 * and then clears its share info. It uses use cases reached through StoryItemPostUseCaseImpl.
 */
package app.story

import app.media.OptionalValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * A null path yields an already-completed Completable. onErrorComplete wraps the whole chain, so a
 * failed unshare also skips the clear step, silently.
 */
class ClearPostShareInfoMapper(private val shareDeps: StoryItemPostUseCaseImpl) :
    Function<OptionalValue<String?>, Completable> {

    // Unshares the stored post, then clears its share info; errors are swallowed
    override fun apply(it: OptionalValue<String?>) =
        it.value?.let { projectPath ->
            shareDeps.sdiAppPrequelsInfoSharedUseCase.getPostShareInfoByProjectPath(projectPath)
                .flatMapCompletable(UnsharePostMapper(shareDeps))
                .andThen(shareDeps.sdiAppPrequelsInfoSharedUseCase.clearPostShareInfoByProjectPath(projectPath))
                .onErrorComplete()
        } ?: Completable.complete()
}

/*
 * Implements deleting, exporting, sharing and unsharing of story posts as Rx chains over several
 * shared use cases and the repository. Deletion first unshares the post, then deletes its prequel
 * if it has one, then clears the post and its cached id through ClearCachedPostIdCallable. Export
 * zips three results into a PrequelExportEntity, and failed project lookups become empty
 * optionals. Helper classes in this package receive this instance and reach its public use cases
 * and repository directly.
 */
package app.story

import app.media.entity.PrequelEntity
import app.media.entity.PrequelExportEntity
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostShareSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemPostUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Dependencies are public because ClearCachedPostIdCallable, ResetPostShareAction and
 * ClearPostShareInfoMapper are handed this object and call into them.
 */
class StoryItemPostUseCaseImpl @Inject constructor(
    val sdiAppStoryItemPostSharedUseCase: SdiAppStoryItemPostSharedUseCase,
    val sdiAppStoryItemPostAnalyticUseCase: SdiAppStoryItemPostAnalyticUseCase,
    val sdiAppPrequelsInfoSharedUseCase: SdiAppPrequelsInfoSharedUseCase,
    val sdiPostCounterSharedUseCase: SdiPostCounterSharedUseCase,
    val sdiPostShareSharedUseCase: SdiPostShareSharedUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    val sdiRepository: SdiRepository,
) : SdiStoryItemPostUseCase {
    override fun deletePost(
        target: StoryTarget,
        post: SdiPostEntity
    ): Completable {
        // Unsharing runs before the prequel is deleted, because unsharePost looks up the prequel's
        // project path. The steps run strictly in sequence, and a failure stops the later ones.
        return unsharePost(post).andThen(
            (post.prequel?.let {
                val projectPath = sdiAppPrequelsInfoSharedUseCase.deletePrequel(it.uri, it.mediaType)
                // deletePrequel can return null, which is treated as nothing to delete.
                if (projectPath == null) {
                    Completable.complete()
                } else {
                    projectPath
                }
            } ?: Completable.complete())
        ).andThen(
            Completable.fromCallable(
                ClearCachedPostIdCallable(
                    this,
                    post.postId, target
                )
            )
        )
    }

    /**
     * A failure in the media copy fails the whole Single. Failures in the project-path or
     * content-info lookups only leave those values empty.
     */
    override fun exportPrequel(prequel: PrequelEntity): Single<PrequelExportEntity> {
        val copyEditedContentToDownload =
            sdiAppPrequelsInfoSharedUseCase.saveMediaToTempLocalStorage(prequel.mediaType, prequel.uri)
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        val projectPath = sdiAppPrequelsInfoSharedUseCase.getProjectPath(
            prequel.uri,
            prequel.mediaType
        ).onErrorReturn(NullOptionalOnErrorForProjectFunction()).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        val contentInfo = sdiAppPrequelsInfoSharedUseCase.getProject(prequel.uri, prequel.mediaType)
            .map(WrapOptionalFunction).onErrorReturn(NullOptionalOnErrorFunction()).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        // zip emits once all three sources have succeeded, then runs the success callback and the
        // analytics, and builds the result.
        return Single.zip(
            copyEditedContentToDownload,
            projectPath,
            contentInfo,
            { mediaPath, projectPathOptional, contentInfoOptional ->
                sdiAppStoryItemPostSharedUseCase.onSuccessExportPost(
                    prequel.mediaType,
                    mediaPath
                )
                // This is null when getProject failed and the error fallback supplied an empty
                // optional.
                val postContentInfo = contentInfoOptional.value
                sdiAppStoryItemPostAnalyticUseCase.putParamsForExportAnalytic(prequel, postContentInfo)
                PrequelExportEntity(
                    mediaPath = mediaPath,
                    projectPath = projectPathOptional.value
                )
            }
        )
    }

    override fun sharePost(
        post: SdiPostEntity,
        url: String?
    ) {
        sdiAppStoryItemPostAnalyticUseCase.putParamsForSharedAnalytic(post)
        // Analytics are always recorded, but the share counter only changes when a url is given.
        if (url != null) {
            sdiPostCounterSharedUseCase.changeCounterValue(post, url, true)
        }
    }

    override fun unsharePost(post: SdiPostEntity): Completable {
        // There are three cases. A post with a prequel clears share info through
        // ClearPostShareInfoMapper, using the project path, which is empty if the lookup fails. A
        // post without a prequel but with a publicationType is unshared on the server, and then
        // its share info is cleared locally by post id. Any other post needs nothing.
        var completable = post.prequel?.let { prequel ->
            val projectPath =
                sdiAppPrequelsInfoSharedUseCase.getProjectPath(
                    prequel.uri,
                    prequel.mediaType
                )
            val onErrorReturn =
                projectPath.onErrorReturn(NullOptionalOnErrorForProjectFunction())
            val projectPathWithUriResolver = onErrorReturn.flatMapCompletable(
                ClearPostShareInfoMapper(
                    this
                )
            )
            projectPathWithUriResolver
        } ?: if (post.publicationType != null) {
            sdiPostShareSharedUseCase.unsharePost(post.postId).andThen(
                sdiAppPrequelsInfoSharedUseCase.clearPostShareInfoByPostId(post.postId)
            )
        } else {
            Completable.complete()
        }
        // doOnComplete runs only on success, so a failed unshare leaves the stored short link in
        // place.
        completable = completable.doOnComplete(
            ResetPostShareAction(
                this,
                post
            )
        )
        // After the share state is reset, the cached my-profile page is cleared.
        return completable.andThen(
            sdiLoadSharedUseCase.clearCacheSdiPage(SdiTargetList.MyProfileList)
        )
    }
}

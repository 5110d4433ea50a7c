/*
 * Shares a post as a ShareResult stream: an auth check, share info loaded from the params,
 * publishing when no post info exists yet, then Success. The stream begins with EmptyResult, and
 * every failure along the way becomes a ShareError item instead of a stream error.
 * UnauthorizedShareCallable and EmptyContentChecker take this instance to reach its injected
 * dependencies, and the loaders in checkShareInfo are handed it too.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostShareErrorTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostVisibilityModeTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiPostShareException
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostShareAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostShareSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import app.media.entity.PostCreateRequestEntity
import app.media.entity.SdiPostShareInfoEntity
import app.media.entity.ShareParams
import post.action.ShareError
import post.action.ShareResult

/**
 * Implementation of [SdiPostShareSharedUseCase].
 */
class PostShareUseCase @Inject constructor(
    val postShareAnalyticUseCase: SdiAppPostShareAnalyticSharedUseCase,
    val uploadMediaUseCase: SdiAppUploadMediaSharedUseCase,
    val compressVideoUseCase: SdiAppCompressVideoSharedUseCase,
    val authUseCase: SdiAppAuthSharedUseCase,
    val prequelsInfoUseCase: SdiAppPrequelsInfoSharedUseCase,
    val postUseContentUseCase: SdiPostUseContentSharedUseCase,
    val repository: SdiRepository,
    val postRepository: SdiPostRepository,
    val cloudConstantsRepository: SdiAppCloudConstantsRepository,
    val bundleContentUseCase: SdiAppBundleContentUseCase
) : SdiPostShareSharedUseCase {

    /**
     * startWithItem comes before onErrorReturn, so subscribers get EmptyResult first, then one
     * Success or Error, and the stream completes normally.
     */
    override fun sharePostState(params: ShareParams): Observable<ShareResult> {
        // checkShareInfo is called while the chain is built, but its fromCallable work starts only
        // after the auth check completes, so an unauthorized user loads nothing.
        return Completable.fromCallable(UnauthorizedShareCallable(this))
            .andThen(checkShareInfo(params))
            .flatMap { shareInfo -> if (shareInfo.postInfo != null) Single.just(shareInfo) else publishPost(shareInfo) }
            .flatMap { shareInfo ->
                val single = shareInfo.postInfo?.let { Single.just<ShareResult>(ShareResult.Success(it, true)) }
                // postInfo was either loaded with the share info or set by publishPost. If it is
                // still null, this assertion throws a NullPointerException that onErrorReturn
                // reports as ShareError.Unknown.
                single!!
            }
            .toObservable()
            .startWithItem(ShareResult.EmptyResult)
            .onErrorReturn { error -> handleShareError(error) }
    }

    /**
     * Prepares the media (a video goes through the trim step; the tree holds no share limit for it),
     * uploads it, publishes the post to the community and keeps its info under the project path.
     */
    private fun publishPost(shareInfo: SdiPostShareInfoEntity): Single<SdiPostShareInfoEntity> {
        val path = shareInfo.privateMediaPath
        // The type resolved from the path is used twice: for the trim decision and as the type
        // argument of uploadMedia.
        return Single.just(path).map(MediaContentTypeResolver).flatMap { type ->
            val media = if (type == SdiMediaContentTypeEntity.VIDEO) compressVideoUseCase.trimVideoIfNeed(path, null, false) else Single.just(path)
            media.flatMap { uploadMediaUseCase.uploadMedia(type, it) }
        }.flatMap { mediaId ->
            postRepository.createPost(PostCreateRequestEntity(PostCreateRequestEntity.Content(shareInfo.contentInfo.version, shareInfo.contentInfo),
                cloudConstantsRepository.PRESETS_VERSION, mediaId, SdiPostVisibilityModeTypeEntity.ANYONE, SdiPostPublicationTypeEntity.COMMUNITY, false))
        }.map { postInfo ->
            postRepository.setPostInfo(shareInfo.projectPath, postInfo)
            // These steps run only after createPost succeeds, and the create analytic for the new
            // post id is put before it is sent.
            postShareAnalyticUseCase.putPostCreateAnalytic(postInfo.id, SdiPostPublicationTypeEntity.COMMUNITY)
            postShareAnalyticUseCase.sendPostCreateAnalytic()
            // Returning the copy with postInfo set is what lets sharePostState emit Success for a
            // newly published post.
            shareInfo.copy(postInfo = postInfo)
        }
    }

    override fun unsharePost(postId: String): Completable {
        return postRepository.deletePost(postId)
    }

    /**
     * Share info comes from a deferred ShareParamsCallable, then passes through
     * ProjectByPathLoader and FavoriteShareInfoLoader in that order; a failure in any step ends
     * the Single.
     */
    private fun checkShareInfo(params: ShareParams): Single<SdiPostShareInfoEntity> =
        Single.fromCallable(ShareParamsCallable(params))
            .flatMap(ProjectByPathLoader(this))
            .flatMap(FavoriteShareInfoLoader(this))

    /**
     * The when has no else, so its three branches cover every SdiPostShareException type; any
     * other throwable, such as a NullPointerException, becomes ShareError.Unknown.
     */
    private fun handleShareError(error: Throwable): ShareResult {
        val shareError = if (error is SdiPostShareException) {
            when (error.errorType) {
                SdiPostShareErrorTypeEntity.UNAUTHORIZED -> ShareError.Unauthorized
                SdiPostShareErrorTypeEntity.EMPTY_CONTENT -> ShareError.EmptyContent
                SdiPostShareErrorTypeEntity.LONG_VIDEO -> ShareError.LongVideo
            }
        } else {
            ShareError.Unknown(error)
        }
        return ShareResult.Error(shareError)
    }
}

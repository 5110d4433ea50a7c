/*
 * Builds post states from media stored on the device. Photo and video data come in pages, are
 * converted into post entities, cached and wrapped as a Posts component. Each entry point except
 * loadMorePosts first runs GalleryPermissionCallable, and a present value from it is returned as
 * the state without loading anything. loadFirstPosts may reuse cached post ids, loadMorePosts
 * pages on from an offset, and loadPost resolves a single media uri. The collaborator classes
 * receive this instance, which gives them its dependencies and helpers such as mapToPost,
 * loadDuration and content.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.common.domain.repository.PermissionRepository
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPostLoadLocalUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostLoadLocalAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import app.media.MediaItem
import app.media.MediaStorage
import app.media.OptionalValue
import app.sdi.model.SdiComponent
import app.sdi.model.SdiContentPostsViewParamsEntity
import app.sdi.model2.ByIdKey
import app.sdi.model2.ContentEntity
import app.media.entity.ColumnLayout
import app.media.entity.PrequelEntity
import app.media.entity.SdiPostsLayoutEntity
import app.media.entity.SdiPostButtonEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostMainButtonEntity
import app.media.entity.SdiPostTargetType
import post.action.PostsShareState

/**
 * The dependencies are public vals, so they can be read by the collaborator classes that receive
 * this instance.
 */
class PostLoadLocalUseCaseImpl @Inject constructor(
    val postEnrichUseCase: SdiContentEnrichSharedUseCase,
    val postCacheUseCase: SdiPostCacheSharedUseCase,
    val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    val sdiAppPrequelsInfoSharedUseCase: SdiAppPrequelsInfoSharedUseCase,
    val sdiAppPrequelSharedUseCase: SdiAppPrequelSharedUseCase,
    val sdiAppPostLoadLocalAnalyticSharedUseCase: SdiAppPostLoadLocalAnalyticSharedUseCase,
    val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
    val sdiAppPostLoadLocalUseCase: SdiAppPostLoadLocalUseCase,
    val sdiAppCompressVideoSharedUseCase: SdiAppCompressVideoSharedUseCase,
    val permissionRepository: PermissionRepository,
    val sdiRepository: SdiRepository,
    val sdiPrequelShareRepository: SdiPrequelShareRepository,
    val sdiAppFileRepository: SdiAppFileRepository,
) : SdiPostLoadLocalSharedUseCase {
    override fun loadFirstPosts(
        cacheKey: ByIdKey.ByComponentId,
        isUseDbPosts: Boolean,
        limitOverride: Int?
    ): Single<PostsShareState> = Single.fromCallable(GalleryPermissionCallable(this)).flatMap { stateOptional ->
        stateOptional.value?.let { Single.just(it) } ?: run {
            // The cached ids count only when isUseDbPosts is true. Otherwise the list is empty and
            // local media is loaded from offset 0.
            val currentPostIds = sdiRepository.getCacheContentPostIds(cacheKey).takeIf { isUseDbPosts } ?: emptyList()
            if (currentPostIds.isNotEmpty()) {
                // Non-empty cached ids go to EnrichedPostsCallable to build the state, with no new
                // media query.
                Single.fromCallable(EnrichedPostsCallable(cacheKey, this, currentPostIds))
            } else {
                // limitOverride takes effect here only if it is above the default page size of 20.
                loadLocalPosts(
                    byIdKey = cacheKey,
                    limitOverride = limitOverride,
                    offset = 0
                ).map(PostsToResultMapper(this, cacheKey))
            }
        }
    }

    /**
     * Unlike the other entry points, no gallery permission check runs here. The page size stays at
     * the default of 20, and offset selects the page.
     */
    override fun loadMorePosts(cacheKey: ByIdKey.ByComponentId, offset: Int): Single<PostsShareState> {
        return loadLocalPosts(
            byIdKey = cacheKey,
            offset = offset
        ).map(PostsToResultMapper(this, cacheKey))
    }

    /**
     * After the permission check, the file path of mediaUri passes through a fixed chain:
     * MediaContentTypeResolver, ContentPageLoader, PostListLoader, PostContentMapper2, PackStorage
     * with cacheKey, and ContentMapper. Each step feeds the next, and any failing step fails the
     * Single.
     */
    override fun loadPost(cacheKey: ByIdKey.ByComponentId, mediaUri: String): Single<PostsShareState> {
        return Single.fromCallable(GalleryPermissionCallable(this)).flatMap { stateOptional ->
            stateOptional.value?.let { Single.just(it) }
                ?: sdiAppFileRepository.getFilePath(mediaUri)
                    .map(MediaContentTypeResolver)
                    .map(ContentPageLoader(mediaUri))
                    .flatMap(PostListLoader(this))
                    .map(PostContentMapper2(this))
                    .map(PackStorage(this, cacheKey))
                    .map(ContentMapper)
        }
    }

    fun loadLocalPosts(
        byIdKey: ByIdKey.ByComponentId,
        limitOverride: Int? = null,
        offset: Int,
    ): Single<List<SdiPostEntity>> {
        // Loads at least 20 posts per page
        val defaultLimit = 20
        // limitOverride can only raise the page size. For example, 50 gives 50, while 10 or null
        // give 20.
        val limit = limitOverride?.takeIf { it > defaultLimit } ?: defaultLimit
        // Converted posts are cached under byIdKey and offset only on success, so a failed fetch
        // or conversion writes nothing to the cache.
        return sdiAppPrequelSharedUseCase.getPrequelPhotoAndVideoData(limit, offset)
            .flatMap(ConvertLocalPostsMapper(this))
            .doOnSuccess(PostsCacheConsumer(this, byIdKey, offset))
    }

    /**
     * Builds one post entity from a local media item, using its uri as the id. Most flags are
     * false and most optional fields are null.
     */
    fun mapToPost(item: PostInfoItem): SdiPostEntity {
        val media = item.prequel
        val localMedia = PrequelEntity(media.uri, media.date, media.mediaType, true)
        val path = media.uri
        // This when must cover every SdiMediaContentTypeEntity value, so a new media type will not
        // compile until a branch is added here. Both branches point every media slot at the same
        // local file.
        val postMedia = when (media.mediaType) {
            SdiMediaContentTypeEntity.PHOTO -> {
                val image = MediaItem.Photo(MediaStorage.LocalFile(path, null))
                ContentEntity.ImageContent(null, image, image)
            }
            SdiMediaContentTypeEntity.VIDEO -> ContentEntity.VideoContent(
                null,
                MediaItem.Video(MediaStorage.LocalFile(path, null)),
                MediaItem.Photo(MediaStorage.LocalFile(path, null)),
                MediaItem.Video(MediaStorage.LocalFile(path, null))
            )
        }
        val useContent = item.contentInfo
        // Without content info, the post type falls back to PRESETS.
        val postType = SdiPostTargetType.Content(
            useContent?.content?.type ?: SdiPostContentTypeEntity.PRESETS
        )
        // A main button is attached only when content info exists and isUseContentEmpty reports it
        // as not empty. The override button is always passed, even if it is null.
        val mainButton = useContent
            ?.takeUnless { sdiPostUseContentSharedUseCase.isUseContentEmpty(it) }
            ?.let { SdiPostMainButtonEntity(null) }
        val buttons = SdiPostButtonEntity(mainButton, sdiAppPostLoadLocalUseCase.overrideButton)
        // Formats the duration in seconds as m:ss
        val duration = item.duration?.let { value ->
            val seconds = value.toLong()
            // Example: 125 seconds gives minutes 2 and rest 5, so "2:05". Minutes are not split
            // into hours, so 3725 seconds gives "62:05".
            val minutes = seconds / 60L
            val rest = seconds - 60L * minutes
            "$minutes:${if (rest < 10L) "0$rest" else rest.toString()}"
        }
        return SdiPostEntity(
            media.uri,
            localMedia,
            null,
            null,
            media.date,
            item.shareInfo?.link,
            postMedia,
            postType,
            null,
            buttons,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            item.isPremium,
            duration,
            null,
            emptyMap(),
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Photos get no duration. For videos the duration in seconds is wrapped in an OptionalValue,
     * and any error from the lookup becomes an empty OptionalValue so the Single does not fail.
     */
    fun loadDuration(media: PrequelEntity): Single<OptionalValue<Long>> {
        return when (media.mediaType) {
            SdiMediaContentTypeEntity.PHOTO -> Single.just(OptionalValue(null))
            SdiMediaContentTypeEntity.VIDEO -> sdiAppCompressVideoSharedUseCase.getVideoDurationInSeconds(media.uri)
                .map(LongValueMapper.INSTANCE as io.reactivex.rxjava3.functions.Function<Long, OptionalValue<Long>>)
                .onErrorReturnItem(OptionalValue(null))
        }
    }

    /**
     * Wraps posts in a Posts component carrying byIdKey's component id and a fullscreen post
     * target. The layout is a fixed number of columns, and post proportions come from the default
     * constants. The other view parameters are fixed, with the name style set to VIDEO_LENGTH.
     */
    fun content(byIdKey: ByIdKey.ByComponentId, posts: List<SdiPostEntity>): SdiComponent.Posts {
        return SdiComponent.Posts(
            byIdKey.componentId,
            null,
            true,
            null,
            null,
            SdiPostsTargetTypeEntity.FULLSCREEN_POST,
            SdiContentPostsViewParamsEntity(
                false,
                false,
                false,
                SdiPostsViewParamsPostNameStyleTypeEntity.VIDEO_LENGTH,
                SdiPostsLayoutEntity(
                    ColumnLayout.FixedSpanColumns(sdiAppContentDefaultConstants.verticalSpanCount),
                    sdiAppContentDefaultConstants.postHeightProportion,
                    sdiAppContentDefaultConstants.postWidthProportion
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false
            ),
            posts
        )
    }
}

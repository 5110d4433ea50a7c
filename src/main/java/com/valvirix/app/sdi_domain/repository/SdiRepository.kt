package com.valvirix.app.sdi_domain.repository

import abtest.BaseConfig
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.media.OptionalValue
import app.profile.follow.SdiProfileFollowActionEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import app.playback.PlaybackAction
import post.action.SdiPostFavoriteActionEntity
import post.action.SdiPostLikeActionEntity
import post.action.SdiPostOverlayState
import app.sdi.model.SdiContentPostsViewParamsEntity
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ByIdKey
import app.sdi.model2.FollowingsKey
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.SdiPageLoadParamsEntity
import app.sdi.model2.SdiPageMoreEntity
import app.sdi.model2.SdiScrollInfoEntity
import app.sdi.model2.SdiSearchQueryEntity
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity
import app.social.ProfileEntity
import app.story.state.SdiStoryAction

interface SdiRepository {
    fun setViewDiscoveryAllFirstTime(value: Boolean)

    fun isViewDiscoveryAllFirstTime(): Boolean

    fun setLastViewedFeedPostId(postId: String)

    fun getLastViewedFeedPostId(): String?

    fun getLastUpdateVersionCode(): Int

    fun setLastUpdateVersionCode(value: Int)

    fun getLastAbTestsHashCode(): Int

    fun setLastAbTestsHashCode(value: Int)

    fun setPostWatchedCount(value: Int)

    fun getPostWatchedCount(): Int

    fun setNeedClearCacheAfterAppRestart(value: Boolean)

    fun isNeedClearCacheAfterAppRestart(): Boolean

    fun setNeedClearCacheAfterAppRestartAlreadyChecked(value: Boolean)

    fun isNeedClearCacheAfterAppRestartAlreadyChecked(): Boolean

    fun reportSubject(): Subject<SdiStoryAction>

    fun likePostSubject(): Subject<SdiPostLikeActionEntity>

    fun changedPostSubject(): Subject<String>

    fun changedProfileSubject(): Subject<String>

    fun followProfileSubject(): Subject<SdiProfileFollowActionEntity>

    fun deletePostSubject(): Subject<SdiStoryAction>

    fun postOverlaySubject(): Subject<SdiPostOverlayState>

    fun favoritePostSubject(): Subject<SdiPostFavoriteActionEntity>

    fun getSearchQuerySubject(): Subject<SdiSearchQueryEntity>

    fun getSearchSuggestionsSubject(): Subject<List<String>>

    fun getScrollSubject(): Subject<SdiScrollInfoEntity>

    fun updateMyProfileSubject(): Subject<Unit>

    fun addPrefetchSubject(target: SdiTargetDescriptor)

    fun getPrefetchSubject(target: SdiTargetDescriptor): BehaviorSubject<Pair<SdiTargetDescriptor, PlaybackAction>>?

    fun getPrefetchSubjects(): List<BehaviorSubject<Pair<SdiTargetDescriptor, PlaybackAction>>>

    fun setCachePage(target: SdiTargetDescriptor, page: SdiStoryContent)

    fun getCachePage(target: SdiTargetDescriptor): SdiStoryContent?

    fun getCachePages(): List<SdiStoryContent>

    fun setCachePostsViewParams(key: ByIdKey.ByComponentId, params: SdiContentPostsViewParamsEntity)

    fun getCachePostsViewParams(key: ByIdKey.ByComponentId): SdiContentPostsViewParamsEntity?

    fun setCacheContentPostIds(key: ByIdKey, postIds: List<String>)

    fun getCacheContentPostIds(key: ByIdKey): List<String>?

    fun clearCacheContentPostIds(key: ByIdKey)

    fun setCacheContentProfileIds(key: FollowingsKey, profileIds: List<String>)

    fun getCacheContentProfileIds(key: FollowingsKey): List<String>?

    fun setCacheCategory(category: SdiPostCategoryEntity)

    fun getCacheCategory(categoryId: String): SdiPostCategoryEntity?

    fun getProfiles(): List<ProfileEntity>

    fun setProfile(profile: ProfileEntity)

    fun getProfile(profileId: String): ProfileEntity?

    fun setCacheContentEnrichType(componentId: String, type: SdiContentEnrichTypeEntity)

    fun getCacheContentEnrichType(componentId: String): SdiContentEnrichTypeEntity?

    fun clearCacheContentEnrichType(componentId: String)

    fun setCacheComponentLoadIndex(key: SdiListAttributeKeyEntity, loadIndex: Int)

    fun getCacheComponentLoadIndex(key: SdiListAttributeKeyEntity): Int?

    fun getPageVersion(target: SdiTargetDescriptor): Int?

    fun getPagesAndVersions(): Map<String, Int?>

    fun savePageVersion(pageAndVersion: Pair<String, Int?>)

    fun resetAllVersions()

    fun setPost(post: SdiPostEntity)

    fun getPost(postId: String): SdiPostEntity?

    fun clearPost(postId: String)

    fun getPostIdsCacheKeyEntity( categoryId: String?, componentId: String, contentTabTypeEntity: SdiUserContentTabTypeEntity?, sourceActionFqId: String?, ): ByIdKey

    fun clearCachePage(target: SdiTargetDescriptor): Completable

    fun clearCache(): Completable

    fun clearStorageCachePage(target: SdiTargetDescriptor): Completable

    fun clearStorageCache(): Completable

    fun getStorageCachePage(target: SdiTargetDescriptor): Single<OptionalValue<SdiStoryContent>>

    fun loadPage(params: SdiPageLoadParamsEntity): Single<SdiStoryContent>

    fun loadMorePage(params: SdiPageLoadParamsEntity, abTestConfigs: List<BaseConfig>): Single<SdiStoryContent>

    fun loadComponentStoryPage(params: SdiPageLoadParamsEntity): Single<SdiStoryContent.SdiStoryItemContent>

    fun loadMoreComponent( params: SdiPageLoadMoreParamsEntity, abTestConfigs: List<BaseConfig>, ): Single<SdiPageMoreEntity>

    fun updateLikePost(postId: String, like: Boolean): Completable

    fun updateFollowProfile(profileId: String, follow: Boolean): Single<SdiProfileRelationFollowTypeEntity>

    fun updateFavoritePost(postId: String, favorite: Boolean): Completable

    fun reportPost(id: String): Completable
}

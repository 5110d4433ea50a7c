/*
 * Gathers the state of the server-driven screens behind one interface. Flags and counters come as
 * setter and getter pairs. RxJava subjects let screens publish and observe reports, likes,
 * follows, deletions, favorites, searches and scrolls, and there are prefetch subjects per target.
 * In-memory caches hold pages, posts, profiles, categories and id lists, and a storage cache holds
 * pages. Calls that return Single or Completable load pages and components and update likes,
 * follows, favorites and reports.
 */
package com.valvirix.app.sdi_domain.repository;

import abtest.BaseConfig;
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;
import app.media.OptionalValue;
import app.profile.follow.SdiProfileFollowActionEntity;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;
import app.playback.PlaybackAction;
import post.action.SdiPostFavoriteActionEntity;
import post.action.SdiPostLikeActionEntity;
import post.action.SdiPostOverlayState;
import app.sdi.model.SdiContentPostsViewParamsEntity;
import app.sdi.model.SdiListAttributeKeyEntity;
import app.sdi.model.SdiStoryContent;
import app.sdi.model.SdiTargetDescriptor;
import app.sdi.model2.ByIdKey;
import app.sdi.model2.FollowingsKey;
import app.sdi.model2.SdiPageLoadMoreParamsEntity;
import app.sdi.model2.SdiPageLoadParamsEntity;
import app.sdi.model2.SdiPageMoreEntity;
import app.sdi.model2.SdiScrollInfoEntity;
import app.sdi.model2.SdiSearchQueryEntity;
import app.media.entity.SdiPostCategoryEntity;
import app.media.entity.SdiPostEntity;
import app.social.ProfileEntity;
import app.story.state.SdiStoryAction;

public interface SdiRepository {
    /**
     * The flags and counters from here down are plain setter and getter pairs that answer at once,
     * not through Rx types.
     */
    void setViewDiscoveryAllFirstTime(boolean value);

    boolean isViewDiscoveryAllFirstTime();

    void setLastViewedFeedPostId(String postId);

    String getLastViewedFeedPostId();

    int getLastUpdateVersionCode();

    void setLastUpdateVersionCode(int value);

    int getLastAbTestsHashCode();

    void setLastAbTestsHashCode(int value);

    void setPostWatchedCount(int value);

    int getPostWatchedCount();

    void setNeedClearCacheAfterAppRestart(boolean value);

    boolean isNeedClearCacheAfterAppRestart();

    void setNeedClearCacheAfterAppRestartAlreadyChecked(boolean value);

    boolean isNeedClearCacheAfterAppRestartAlreadyChecked();

    /**
     * Each of these returns a Subject, which is both an Observer and an Observable, so one object
     * lets one part of the app emit an action while another subscribes to it.
     */
    Subject<SdiStoryAction> reportSubject();

    Subject<SdiPostLikeActionEntity> likePostSubject();

    Subject<String> changedPostSubject();

    Subject<String> changedProfileSubject();

    Subject<SdiProfileFollowActionEntity> followProfileSubject();

    Subject<SdiStoryAction> deletePostSubject();

    Subject<SdiPostOverlayState> postOverlaySubject();

    Subject<SdiPostFavoriteActionEntity> favoritePostSubject();

    Subject<SdiSearchQueryEntity> getSearchQuerySubject();

    Subject<java.util.List<String>> getSearchSuggestionsSubject();

    Subject<SdiScrollInfoEntity> getScrollSubject();

    Subject<kotlin.Unit> updateMyProfileSubject();

    void addPrefetchSubject(SdiTargetDescriptor target);

    /**
     * A BehaviorSubject replays its most recent pair to each new subscriber, so a subscriber that
     * arrives after a prefetch still receives the last target and playback action.
     */
    BehaviorSubject<kotlin.Pair<SdiTargetDescriptor, PlaybackAction>> getPrefetchSubject(SdiTargetDescriptor target);

    java.util.List<BehaviorSubject<kotlin.Pair<SdiTargetDescriptor, PlaybackAction>>> getPrefetchSubjects();

    void setCachePage(SdiTargetDescriptor target, SdiStoryContent page);

    /**
     * Answers synchronously from the cache, unlike getStorageCachePage, which wraps its answer in
     * a Single and reports absence as an empty OptionalValue.
     */
    SdiStoryContent getCachePage(SdiTargetDescriptor target);

    java.util.List<SdiStoryContent> getCachePages();

    /**
     * Takes the narrower ByIdKey.ByComponentId, while the post id cache below accepts any ByIdKey.
     */
    void setCachePostsViewParams(ByIdKey.ByComponentId key, SdiContentPostsViewParamsEntity params);

    SdiContentPostsViewParamsEntity getCachePostsViewParams(ByIdKey.ByComponentId key);

    void setCacheContentPostIds(ByIdKey key, java.util.List<String> postIds);

    java.util.List<String> getCacheContentPostIds(ByIdKey key);

    void clearCacheContentPostIds(ByIdKey key);

    void setCacheContentProfileIds(FollowingsKey key, java.util.List<String> profileIds);

    java.util.List<String> getCacheContentProfileIds(FollowingsKey key);

    void setCacheCategory(SdiPostCategoryEntity category);

    SdiPostCategoryEntity getCacheCategory(String categoryId);

    java.util.List<ProfileEntity> getProfiles();

    void setProfile(ProfileEntity profile);

    ProfileEntity getProfile(String profileId);

    void setCacheContentEnrichType(String componentId, SdiContentEnrichTypeEntity type);

    SdiContentEnrichTypeEntity getCacheContentEnrichType(String componentId);

    void clearCacheContentEnrichType(String componentId);

    void setCacheComponentLoadIndex(SdiListAttributeKeyEntity key, int loadIndex);

    /**
     * Unlike the int getters above, this returns a boxed Integer, and unboxing it to int throws
     * NullPointerException if an implementation returns null.
     */
    Integer getCacheComponentLoadIndex(SdiListAttributeKeyEntity key);

    Integer getPageVersion(SdiTargetDescriptor target);

    java.util.Map<String, Integer> getPagesAndVersions();

    /**
     * Takes a page key and its version together as a Kotlin Pair of String and Integer.
     */
    void savePageVersion(kotlin.Pair<String, Integer> pageAndVersion);

    void resetAllVersions();

    void setPost(SdiPostEntity post);

    SdiPostEntity getPost(String postId);

    void clearPost(String postId);

    /**
     * Builds a ByIdKey from the four arguments; setCacheContentPostIds, getCacheContentPostIds and
     * clearCacheContentPostIds all take a ByIdKey.
     */
    ByIdKey getPostIdsCacheKeyEntity(String categoryId, String componentId, SdiUserContentTabTypeEntity contentTabTypeEntity, String sourceActionFqId);

    Completable clearCachePage(SdiTargetDescriptor target);

    Completable clearCache();

    Completable clearStorageCachePage(SdiTargetDescriptor target);

    Completable clearStorageCache();

    Single<OptionalValue<SdiStoryContent>> getStorageCachePage(SdiTargetDescriptor target);

    Single<SdiStoryContent> loadPage(SdiPageLoadParamsEntity params);

    /**
     * Unlike loadPage, this also takes the abTestConfigs list, as loadMoreComponent does.
     */
    Single<SdiStoryContent> loadMorePage(SdiPageLoadParamsEntity params, java.util.List<BaseConfig> abTestConfigs);

    /**
     * Emits the narrower SdiStoryItemContent subtype rather than the general SdiStoryContent.
     */
    Single<SdiStoryContent.SdiStoryItemContent> loadComponentStoryPage(SdiPageLoadParamsEntity params);

    Single<SdiPageMoreEntity> loadMoreComponent(SdiPageLoadMoreParamsEntity params, java.util.List<BaseConfig> abTestConfigs);

    Completable updateLikePost(String postId, boolean like);

    /**
     * Like and favorite updates complete without a value, whereas this one emits the resulting
     * relation type.
     */
    Single<SdiProfileRelationFollowTypeEntity> updateFollowProfile(String profileId, boolean follow);

    Completable updateFavoritePost(String postId, boolean favorite);

    Completable reportPost(String id);
}

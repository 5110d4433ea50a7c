/*
 * Implements the SDI repository on top of four kinds of state: two private SharedPreferences files
 * for small settings and per-page versions, in-process Rx subjects that callers use to exchange UI
 * events, in-memory maps caching pages, posts, profiles and id lists, and a page file store. Page
 * and component loads build a proto request with a mapper, call SdiApi, then save the response to
 * the file store or merge it into the copy already there, and finally map it to a domain entity.
 * Like, follow, favorite and report calls go straight to their own APIs. Clearing runs in a fixed
 * order: in-memory caches first, then the file store.
 */
package com.valvirix.app.sdi_data.repository

import abtest.BaseConfig
import android.content.Context
import com.valvirix.apimodel.following_service.following.Service.FollowRequest
import com.valvirix.apimodel.following_service.following.Service.UnfollowRequest
import com.valvirix.apimodel.like_service.like.Service.LikeRequest
import com.valvirix.apimodel.like_service.like.Service.UnlikeRequest
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import app.media.OptionalValue
import common.PrefValue
import app.sdi.mapper2.PageStoryMapper
import app.sdi.mapper2.SdiPageFromPageProtoEntityMapper
import app.sdi.mapper2.SdiPageMoreProtoEntityMapper
import app.profile.follow.SdiProfileFollowActionEntity
import mapper.FollowRequestMapper
import mapper.UnfollowRequestMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import like.LikeRequestMapper
import like.UnlikeRequestMapper
import app.playback.PlaybackAction
import post.action.SdiPostFavoriteActionEntity
import post.action.SdiPostLikeActionEntity
import post.action.SdiPostOverlayState
import app.factory.singleton.MarkAsFavoritesMapper
import app.factory.singleton.ReportMapper
import app.factory.singleton.UnmarkFromFavoritesMapper
import app.text.PreferenceDelegates
import app.profile2.RelativeFollowTypeProtoEntityMapper
import app.di.settings.EnrichComponentRequestProtoMapper
import app.di.settings.GetPageRequestProtoMapper
import app.di.settings.PageRequestPageTypeProtoMapper
import app.di.settings.RefreshComponentRequestProtoMapper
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
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The context is only read inside the two lazy preference getters, so neither preference file is
 * opened until a preference or page version is first read or written.
 */
@Singleton
class SdiRepositoryImpl @Inject constructor(
    context: Context,
    private val sdiApi: SdiApi,
    private val reportApi: ReportApi,
    private val likesApi: LikesApi,
    private val favoritesApi: FavoritesApi,
    private val followingsApi: FollowingsApi,
    private val sdiProfileFollowRequestEntityProtoMapper: FollowRequestMapper,
    private val sdiProfileUnfollowRequestEntityProtoMapper: UnfollowRequestMapper,
    private val profileFollowTypeProtoEntityMapper: RelativeFollowTypeProtoEntityMapper,
    private val sdiPostMarkFavoriteRequestEntityProtoMapper: MarkAsFavoritesMapper,
    private val sdiPostUnmarkFavoriteRequestEntityProtoMapper: UnmarkFromFavoritesMapper,
    private val postMarkLikeRequestEntityProtoMapper: LikeRequestMapper,
    private val postUnmarkLikeRequestEntityProtoMapper: UnlikeRequestMapper,
    private val sdiPostReportRequestEntityProtoMapper: ReportMapper,
    val sdiPageCacheStorageSharedRepositoryImpl: PageFileStore,
    private val sdiPageRequestEntityProtoMapper: GetPageRequestProtoMapper,
    private val sdiPageContentRequestEntityProtoMapper: RefreshComponentRequestProtoMapper,
    private val sdiPageStoryProtoEntityMapper: PageStoryMapper,
    private val sdiPageProtoEntityMapper: SdiPageFromPageProtoEntityMapper,
    private val sdiPageMoreRequestEntityProtoMapper: EnrichComponentRequestProtoMapper,
    private val sdiPageMoreProtoEntityMapper: SdiPageMoreProtoEntityMapper,
    private val sdiTargetRepository: SdiTargetRepository,
    private val sdiEnrichContentRepositoryImpl: SdiPrqlComponentEnricher,
    val sdiMessageResponseRepositoryImpl: ComponentReplacer,
    private val sdiPageRequestPageTypeEntityProtoMapper: PageRequestPageTypeProtoMapper,
) : SdiRepository {

    // Backs the UI and cache flags below; page versions live in a separate file so
    // resetAllVersions can clear them without touching these flags.
    private val prefs by lazy { context.getSharedPreferences(SHARED_PREFS_KEY, Context.MODE_PRIVATE) }

    private val pageVersionPrefs by lazy { context.getSharedPreferences(SHARED_PREFS_ID_KEY, Context.MODE_PRIVATE) }

    // Each delegate reads and writes its key in prefs on access, so values survive process
    // restarts; the third argument is the default returned while the key is absent.
    private var prefsDiscoveryAllViewFirstTime by PreferenceDelegates.booleanPref(prefs, PREFS_DISCOVERY_ALL_VIEW_FIRST_TIME_KEY, true)
    // No default is given here, unlike the other delegates, which fits the nullable return of
    // getLastViewedFeedPostId.
    private var prefsLastViewedFeedPostId by PreferenceDelegates.stringPref(prefs, PREFS_LAST_VIEWED_FEED_POST_ID_KEY)
    private var prefsLastUpdateVersionCode by PreferenceDelegates.intPref(prefs, PREFS_LAST_UPDATE_VERSION_CODE_KEY, 0)
    private var prefsLastAbTestsHashCode by PreferenceDelegates.intPref(prefs, PREFS_LAST_AB_TESTS_HASH_CODE_KEY, 0)
    private var prefsPostWatchedCount by PreferenceDelegates.intPref(prefs, PREFS_POST_WATCHED_COUNT_KEY, 0)
    private var prefsIsNeedClearCacheAfterAppRestart by PreferenceDelegates.booleanPref(prefs, PREFS_IS_NEED_CLEAR_CACHE_AFTER_APP_RESTART_KEY, false)
    // Held only in memory, so it goes back to false with every new instance, while the persisted
    // flag above keeps its value across restarts.
    private var prefsIsNeedClearCacheAfterAppRestartAlreadyChecked: Boolean = false

    // PublishSubjects deliver only to observers subscribed at the moment of emission; an event
    // sent with no subscriber is lost.
    private val reportSubject = PublishSubject.create<SdiStoryAction>()
    private val likePostSubject = PublishSubject.create<SdiPostLikeActionEntity>()
    private val favoritePostSubject = PublishSubject.create<SdiPostFavoriteActionEntity>()
    private val followProfileSubject = PublishSubject.create<SdiProfileFollowActionEntity>()
    private val changedPostSubject = PublishSubject.create<String>()
    private val changedProfileSubject = PublishSubject.create<String>()
    private val deletePostSubject = PublishSubject.create<SdiStoryAction>()
    private val searchQuerySubject = PublishSubject.create<SdiSearchQueryEntity>()
    private val searchSuggestionsSubject = PublishSubject.create<List<String>>()
    private val scrollSubject = PublishSubject.create<SdiScrollInfoEntity>()
    private val postOverlaySubject = PublishSubject.create<SdiPostOverlayState>()
    // A BehaviorSubject, unlike the others, replays its latest Unit to each new subscriber, so a
    // screen that subscribes late still sees a pending profile-update signal.
    private val updateMyProfileSubject = BehaviorSubject.create<Unit>()

    // Keyed by target.describe(), so two descriptors with the same description share one entry.
    private val prefetchTargetActionMap = mutableMapOf<String, BehaviorSubject<Pair<SdiTargetDescriptor, PlaybackAction>>>()

    // These caches are public mutable maps; the helper callables and mappers in this file are
    // built with this repository passed in, and every read or write elsewhere in the file goes
    // through the accessor methods.
    val cachePages = mutableMapOf<String, SdiStoryContent>()

    // postsId for sdi
    val cacheContentPostIds = mutableMapOf<String, List<String>>()
    // Keyed by the component key's uid; only ByComponentId keys are accepted here, whereas the
    // post-id cache takes any ByIdKey.
    val cachePostsViewParams = mutableMapOf<String, SdiContentPostsViewParamsEntity>()

    // profileIds for sdi
    val cacheContentProfileIds = mutableMapOf<String, List<String>>()

    val cacheCategories = mutableMapOf<String, SdiPostCategoryEntity>()
    val cachePosts = mutableMapOf<String, SdiPostEntity>()
    val cacheProfiles = mutableMapOf<String, ProfileEntity>()

    val cacheContentEnrichTypes = mutableMapOf<String, SdiContentEnrichTypeEntity>()

    // Keyed by the attribute entity itself, so lookups depend on that type's equals and hashCode.
    val cacheComponentLoadIndexes = mutableMapOf<SdiListAttributeKeyEntity, Int>()

    private companion object {
        private const val SHARED_PREFS_KEY = "prql_discovery_info"
        private const val SHARED_PREFS_ID_KEY = "prql_page_version"
        private const val PREFS_DISCOVERY_ALL_VIEW_FIRST_TIME_KEY = "discovery_view_first_time"
        private const val PREFS_LAST_VIEWED_FEED_POST_ID_KEY = "last_viewed_feed_post_id"
        private const val PREFS_LAST_UPDATE_VERSION_CODE_KEY = "last_update_version_code"
        private const val PREFS_LAST_AB_TESTS_HASH_CODE_KEY = "last_ab_test_hash_code"
        private const val PREFS_POST_WATCHED_COUNT_KEY = "post_watched_count"
        private const val PREFS_IS_NEED_CLEAR_CACHE_AFTER_APP_RESTART_KEY = "is_need_clear_cache_after_app_restart"
    }

    override fun setViewDiscoveryAllFirstTime(value: Boolean) {
        prefsDiscoveryAllViewFirstTime = value
    }

    override fun isViewDiscoveryAllFirstTime(): Boolean {
        return prefsDiscoveryAllViewFirstTime
    }

    override fun setLastViewedFeedPostId(postId: String) {
        prefsLastViewedFeedPostId = postId
    }

    // Returns null until setLastViewedFeedPostId has been called at least once.
    override fun getLastViewedFeedPostId(): String? {
        return prefsLastViewedFeedPostId
    }

    override fun getLastUpdateVersionCode(): Int {
        return prefsLastUpdateVersionCode
    }

    override fun setLastUpdateVersionCode(value: Int) {
        prefsLastUpdateVersionCode = value
    }

    override fun getLastAbTestsHashCode(): Int {
        return prefsLastAbTestsHashCode
    }

    override fun setLastAbTestsHashCode(value: Int) {
        prefsLastAbTestsHashCode = value
    }

    override fun setPostWatchedCount(value: Int) {
        prefsPostWatchedCount = value
    }

    override fun getPostWatchedCount(): Int {
        return prefsPostWatchedCount
    }

    override fun setNeedClearCacheAfterAppRestart(value: Boolean) {
        prefsIsNeedClearCacheAfterAppRestart = value
    }

    override fun isNeedClearCacheAfterAppRestart(): Boolean {
        return prefsIsNeedClearCacheAfterAppRestart
    }

    override fun setNeedClearCacheAfterAppRestartAlreadyChecked(value: Boolean) {
        prefsIsNeedClearCacheAfterAppRestartAlreadyChecked = value
    }

    // Reads the in-memory flag, not the preference file, so its answer does not survive a restart.
    override fun isNeedClearCacheAfterAppRestartAlreadyChecked(): Boolean {
        return prefsIsNeedClearCacheAfterAppRestartAlreadyChecked
    }

    // Every subject getter hands out the same instance to all callers, who can both emit into it
    // and observe it.
    override fun reportSubject(): Subject<SdiStoryAction> {
        return reportSubject
    }

    override fun likePostSubject(): Subject<SdiPostLikeActionEntity> {
        return likePostSubject
    }

    override fun changedPostSubject(): Subject<String> {
        return changedPostSubject
    }

    override fun changedProfileSubject(): Subject<String> {
        return changedProfileSubject
    }

    override fun followProfileSubject(): Subject<SdiProfileFollowActionEntity> {
        return followProfileSubject
    }

    override fun deletePostSubject(): Subject<SdiStoryAction> {
        return deletePostSubject
    }

    override fun postOverlaySubject(): Subject<SdiPostOverlayState> {
        return postOverlaySubject
    }

    override fun favoritePostSubject(): Subject<SdiPostFavoriteActionEntity> {
        return favoritePostSubject
    }

    override fun getSearchQuerySubject(): Subject<SdiSearchQueryEntity> {
        return searchQuerySubject
    }

    override fun getSearchSuggestionsSubject(): Subject<List<String>> {
        return searchSuggestionsSubject
    }

    override fun getScrollSubject(): Subject<SdiScrollInfoEntity> {
        return scrollSubject
    }

    override fun updateMyProfileSubject(): Subject<Unit> {
        return updateMyProfileSubject
    }

    override fun addPrefetchSubject(target: SdiTargetDescriptor) {
        // Replaces any subject already stored for this key, so observers of the old subject stop
        // receiving new actions; the new subject starts with START and replays it to each
        // subscriber.
        prefetchTargetActionMap[target.describe()] =
            BehaviorSubject.createDefault(target to PlaybackAction.START)
    }

    // Returns null for a target that was never added, or after clearCache has emptied the map.
    override fun getPrefetchSubject(target: SdiTargetDescriptor): BehaviorSubject<Pair<SdiTargetDescriptor, PlaybackAction>>? {
        return prefetchTargetActionMap[target.describe()]
    }

    override fun getPrefetchSubjects(): List<BehaviorSubject<Pair<SdiTargetDescriptor, PlaybackAction>>> {
        return prefetchTargetActionMap.values.toList()
    }

    override fun setCachePage(target: SdiTargetDescriptor, page: SdiStoryContent) {
        // Overwrites any page already cached for a target with the same description.
        cachePages[target.describe()] = page
    }

    override fun getCachePage(target: SdiTargetDescriptor): SdiStoryContent? {
        return cachePages[target.describe()]
    }

    override fun getCachePages(): List<SdiStoryContent> {
        return cachePages.values.toList()
    }

    override fun setCachePostsViewParams(key: ByIdKey.ByComponentId, params: SdiContentPostsViewParamsEntity) {
        cachePostsViewParams[key.uid] = params
    }

    override fun getCachePostsViewParams(key: ByIdKey.ByComponentId): SdiContentPostsViewParamsEntity? {
        return cachePostsViewParams[key.uid]
    }

    override fun setCacheContentPostIds(key: ByIdKey, postIds: List<String>) {
        cacheContentPostIds[key.uid] = postIds
    }

    override fun getCacheContentPostIds(key: ByIdKey): List<String>? {
        return cacheContentPostIds[key.uid]
    }

    // Only the post-id list is dropped; cached posts in cachePosts are left as they are.
    override fun clearCacheContentPostIds(key: ByIdKey) {
        cacheContentPostIds.remove(key.uid)
    }

    override fun setCacheContentProfileIds(key: FollowingsKey, profileIds: List<String>) {
        cacheContentProfileIds[key.uid] = profileIds
    }

    override fun getCacheContentProfileIds(key: FollowingsKey): List<String>? {
        return cacheContentProfileIds[key.uid]
    }

    override fun setCacheCategory(category: SdiPostCategoryEntity) {
        cacheCategories[category.id] = category
    }

    override fun getCacheCategory(categoryId: String): SdiPostCategoryEntity? {
        return cacheCategories[categoryId]
    }

    override fun getProfiles(): List<ProfileEntity> {
        return cacheProfiles.values.toList()
    }

    override fun setProfile(profile: ProfileEntity) {
        // Keyed by userId, so a later profile with the same userId replaces the earlier one.
        cacheProfiles[profile.userId] = profile
    }

    override fun getProfile(profileId: String): ProfileEntity? {
        return cacheProfiles[profileId]
    }

    override fun setCacheContentEnrichType(componentId: String, type: SdiContentEnrichTypeEntity) {
        cacheContentEnrichTypes[componentId] = type
    }

    override fun getCacheContentEnrichType(componentId: String): SdiContentEnrichTypeEntity? {
        return cacheContentEnrichTypes[componentId]
    }

    override fun clearCacheContentEnrichType(componentId: String) {
        cacheContentEnrichTypes.remove(componentId)
    }

    override fun setCacheComponentLoadIndex(key: SdiListAttributeKeyEntity, loadIndex: Int) {
        cacheComponentLoadIndexes[key] = loadIndex
    }

    override fun getCacheComponentLoadIndex(key: SdiListAttributeKeyEntity): Int? {
        return cacheComponentLoadIndexes[key]
    }

    // The preference key is the name of the proto page type mapped from the target. A stored value
    // of 0 or below, or an absent key read as 0, comes back as null. Example: stored 3 gives 3;
    // nothing stored gives null.
    override fun getPageVersion(target: SdiTargetDescriptor): Int? =
        pageVersionPrefs
            .getInt(sdiPageRequestPageTypeEntityProtoMapper.mapFrom(target).name, 0)
            .takeIf { it > 0 }

    override fun getPagesAndVersions(): Map<String, Int?> {
        // One entry is built for each PageType name, whether or not a version is stored for it.
        val keys = Messages.PageType.values().map { it.name }
        @Suppress("UNCHECKED_CAST")
        val initial = pageVersionPrefs.all as HashMap<String, Int?>

        // Names absent from the file map to null, and stored keys that are not PageType names are
        // left out. Example: with only FEED=4 stored, FEED maps to 4 and every other type maps to
        // null.
        return buildMap {
            keys.forEach { key ->
                put(key, initial[key])
            }
        }
    }

    override fun savePageVersion(pageAndVersion: Pair<String, Int?>) {
        // a missing or zero version drops the stored entry
        if (pageAndVersion.second == null || pageAndVersion.second == 0) {
            pageVersionPrefs.edit()
                .remove(pageAndVersion.first)
                .apply()
        } else {
            // Any non-null, non-zero value is written here, negatives included; getPageVersion
            // still reports a negative as null.
            pageAndVersion.second?.let {
                val value = PrefValue.IntValue(it)
                val editor = pageVersionPrefs.edit()
                editor.putInt(pageAndVersion.first, value.value)
                // apply() updates the in-memory preferences at once and writes them to disk
                // asynchronously.
                editor.apply()
            }
        }
    }

    // Clears only the page-version file; the flags in prefs stay.
    override fun resetAllVersions() {
        pageVersionPrefs.edit()
            .clear()
            .apply()
    }

    override fun setPost(post: SdiPostEntity) {
        cachePosts[post.postId] = post
    }

    override fun getPost(postId: String): SdiPostEntity? {
        return cachePosts[postId]
    }

    override fun clearPost(postId: String) {
        cachePosts.remove(postId)
    }

    override fun getPostIdsCacheKeyEntity(
        categoryId: String?,
        componentId: String,
        contentTabTypeEntity: SdiUserContentTabTypeEntity?,
        sourceActionFqId: String?,
    ): ByIdKey {
        // A non-null categoryId takes priority, and componentId and the tab type are then ignored.
        // Example: categoryId "c1" with componentId "x" gives ByCategoryId("c1",
        // sourceActionFqId); a null categoryId gives ByComponentId(tab, "x", sourceActionFqId).
        return categoryId?.let { ByIdKey.ByCategoryId(categoryId, sourceActionFqId) }
            ?: ByIdKey.ByComponentId(contentTabTypeEntity, componentId, sourceActionFqId)
    }

    // The memory step runs first; if it fails, the error ends the chain and the storage deletion
    // is never subscribed.
    override fun clearCachePage(target: SdiTargetDescriptor): Completable =
        Completable.fromCallable(RemoveTargetCallable(this, target)) //remove for actual target value
            .andThen(clearStorageCachePage(target))

    // Every in-memory cache is emptied (ClearCachesCallable); both preference files are left as
    // they are. The storage wipe starts only after the in-memory clear completes.
    override fun clearCache(): Completable =
        Completable.fromCallable(ClearCachesCallable(this))
            .doOnComplete {
                // Runs only once the cache clear completes without error; afterwards
                // getPrefetchSubject returns null until a target is added again, and earlier
                // subjects are dropped without being completed.
                prefetchTargetActionMap.clear()
            }.andThen(clearStorageCache())

    // Built lazily inside fromCallable, so nothing is deleted until the Completable is subscribed.
    override fun clearStorageCachePage(target: SdiTargetDescriptor): Completable =
        Completable.fromCallable(DeleteCachedFileCallable(sdiPageCacheStorageSharedRepositoryImpl, target))

    // Uses the same callable as clearStorageCachePage but passes null in place of a target.
    override fun clearStorageCache(): Completable =
        Completable.fromCallable(DeleteCachedFileCallable(sdiPageCacheStorageSharedRepositoryImpl, null))

    override fun getStorageCachePage(target: SdiTargetDescriptor): Single<OptionalValue<SdiStoryContent>> {
        // Component targets are stored as one refreshed component and non-component targets as a
        // whole page, so each needs its own reader and mapper.
        return if (sdiTargetRepository.isComponentTarget(target)) {
            Single.create(ReadRefreshComponentSingle(sdiPageCacheStorageSharedRepositoryImpl, target))
                .map { message ->
                    message.value?.let { response ->
                        OptionalValue(sdiPageStoryProtoEntityMapper.mapFrom(Triple(null, response.prqlComponent, target)))
                    } ?: OptionalValue(null)
                }
        } else {
            // In both branches an empty read becomes OptionalValue(null) rather than an error, so
            // callers must check the value.
            sdiPageCacheStorageSharedRepositoryImpl.loadPage(target)
                .map { message ->
                    message.value?.let { response ->
                        OptionalValue(sdiPageProtoEntityMapper.mapFrom(target to response))
                    } ?: OptionalValue(null)
                }
        }
    }

    override fun loadPage(params: SdiPageLoadParamsEntity): Single<SdiStoryContent> {
        val request = sdiPageRequestEntityProtoMapper.mapFrom(params)
        return sdiApi.getPage(request)
            .flatMap { response ->
                val cacheCompletable = if (response.cacheTtlInSeconds > 0 && isNeedSavePageToCache(params.target)) {
                    sdiPageCacheStorageSharedRepositoryImpl.savePage(params.target, response)
                } else {
                    Completable.complete()
                }
                // The response is emitted only after the save completes, so a failed save fails
                // the whole load even though the network call succeeded.
                cacheCompletable.andThen(Single.just(response))
            }
            .map { response -> sdiPageProtoEntityMapper.mapFrom(params.target to response) }
    }

    override fun loadMorePage(params: SdiPageLoadParamsEntity, abTestConfigs: List<BaseConfig>): Single<SdiStoryContent> {
        val request = sdiPageRequestEntityProtoMapper.mapFrom(params)
        // Unlike loadPage, this path ignores the TTL: it always reads the stored page, merges the
        // new response into it and saves the result before emitting.
        return sdiApi.getPage(request)
            .flatMap { response ->
                sdiPageCacheStorageSharedRepositoryImpl.loadPage(params.target)
                    .map(MergeComponentsFunction(response, this))
                    .flatMapCompletable(RefreshPageSaveMapper(this, params))
                    .andThen(Single.just(response))
            }
            .map { response -> sdiPageProtoEntityMapper.mapFrom(params.target to response) }
    }

    override fun loadComponentStoryPage(params: SdiPageLoadParamsEntity): Single<SdiStoryContent.SdiStoryItemContent> {
        val request = sdiPageContentRequestEntityProtoMapper.mapFrom(params)
        // The component response is always saved, without the TTL or target check used in
        // loadPage, and the save finishes before the response is mapped.
        return sdiApi.getComponent(request)
            .flatMap { response ->
                Completable.fromCallable(SaveRefreshComponentCallable(response, params.target, sdiPageCacheStorageSharedRepositoryImpl))
                    .andThen(Single.just(response))
            }
            .map { response ->
                sdiPageStoryProtoEntityMapper.mapFrom(Triple(null, response.prqlComponent, params.target))
            }
    }

    override fun loadMoreComponent(
        params: SdiPageLoadMoreParamsEntity,
        abTestConfigs: List<BaseConfig>,
    ): Single<SdiPageMoreEntity> {
        // The AB test configs are part of the request, so the server receives them alongside the
        // load-more params.
        val request = sdiPageMoreRequestEntityProtoMapper.mapFrom(params to abTestConfigs)
        // The when below is used as an expression, so it must list every enrich type; adding a new
        // type to the enum will not compile until it is handled here.
        return sdiApi.enrichComponent(request)
            .flatMap { response ->
                when (params.enrichType) {
                     SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                     SdiContentEnrichTypeEntity.BY_TEXT,
                     SdiContentEnrichTypeEntity.STRICT_KEYSET,
                     SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION,
                     SdiContentEnrichTypeEntity.BY_USER_CONTENT,
                     SdiContentEnrichTypeEntity.BY_FOLLOWINGS,
                     SdiContentEnrichTypeEntity.BY_ID,
                     SdiContentEnrichTypeEntity.BY_IDS,
                     SdiContentEnrichTypeEntity.BY_USERNAME -> {
                         // Enriched items are merged into the stored copy, so the cache matches
                         // what the user has scrolled through: component targets update their
                         // stored component and others update the stored page.
                         when (sdiTargetRepository.isComponentTarget(params.target)) {
                             true -> {
                                 Single.create(ReadRefreshComponentSingle(sdiPageCacheStorageSharedRepositoryImpl, params.target))
                                     .map(EnrichComponentMapper(this, params, response))
                                     .flatMapCompletable(RefreshComponentCompletableMapper(this, params))
                             }
                             false -> {
                                 sdiPageCacheStorageSharedRepositoryImpl.loadPage(params.target)
                                     .map(ComponentEnrichMapper(this, params, response))
                                     .flatMapCompletable(SavePageMapper(this, params))
                             }
                         }
                             .andThen(Single.just(response))
                     }
                     // Similar-content results skip storage entirely and go straight to mapping.
                     SdiContentEnrichTypeEntity.BY_SIMILARS -> Single.just(response)
                 }
            }
            .map { response -> sdiPageMoreProtoEntityMapper.mapFrom(response) }
    }

    override fun updateLikePost(postId: String, like: Boolean): Completable {
        return when (like) {
            // Requests are built inline here, whereas favorites and reports go through their
            // mappers.
            true -> likesApi.markAsLike(
                LikeRequest .newBuilder()
                    .setPostId(postId)
                    .build()
            )
            false -> likesApi.unmarkFromLikes(
                UnlikeRequest .newBuilder()
                    .setPostId(postId)
                    .build()
            )
        }.ignoreElement()
    }

    override fun updateFollowProfile(profileId: String, follow: Boolean): Single<SdiProfileRelationFollowTypeEntity> {
        return when (follow) {
            true -> followingsApi.follow(
                FollowRequest .newBuilder()
                    .setTargetUserId(profileId)
                    .build()
            ).map { it.relativeFollowType }
            false -> followingsApi.unfollow(
                UnfollowRequest .newBuilder()
                    .setTargetUserId(profileId)
                    .build()
            ).map { it.relativeFollowType }
        }.map { profileFollowTypeProtoEntityMapper.mapFrom(it) }
    }

    override fun updateFavoritePost(postId: String, favorite: Boolean): Completable {
        return when (favorite) {
            true -> favoritesApi.markAsFavorites(sdiPostMarkFavoriteRequestEntityProtoMapper.mapFrom(postId))
            false -> favoritesApi.unmarkFromFavorites(sdiPostUnmarkFavoriteRequestEntityProtoMapper.mapFrom(postId))
        }.ignoreElement()
    }

    override fun reportPost(id: String): Completable {
        val request = sdiPostReportRequestEntityProtoMapper.mapFrom(id)
        // The Completable comes from the API unchanged; nothing is cached or sent to reportSubject
        // here.
        return reportApi.reportPost(request)
    }

    // Used only by loadPage, together with the response's TTL, to decide whether to save the page.
    private fun isNeedSavePageToCache(target: SdiTargetDescriptor): Boolean =
        sdiTargetRepository.isNeedSavePageToCache(target)
}

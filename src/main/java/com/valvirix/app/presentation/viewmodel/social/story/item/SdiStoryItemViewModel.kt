/*
 * Drives one page of a story pager: it loads a post for the current `postId` and `storySource`,
 * and turns it into live data for the title, description, side panel, footer, follow relation and
 * action button. `loadStoryItem` is the hub. It runs again whenever the shared post or
 * author-profile streams name this page's post or author, and it re-applies the tip highlight that
 * the tip stream drives. Panel clicks, follow, save, share and delete go to the shared use cases
 * and the coordinator. Save, share and delete first pass a permission gate that records a numeric
 * pending action, which `onLoadingChanged` replays after a grant. Pause, resume, billing changes
 * and `onCleared` reset or refresh the button, banner and temp-file state around that flow.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import com.pritezo.lib.uicommon.live_data.readValue
import android.app.RecoverableSecurityException
import android.graphics.Point
import android.os.Build
import android.view.Gravity
import purchase.DiscoverEntrySource
import app.task.FileDeleteAction
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase
import com.valvirix.app.domain.usecases.StylistUseCase
import com.valvirix.app.domain.usecases.share.ShareSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.PrequelInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.social.SdiStoryItemCoordinator
import com.valvirix.app.presentation.entity.social.PostProfileExtra
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.valvirix.app.presentation.ui.social.story.panel.PanelItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import app.sdi.model2.ContentEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemProjectUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemTargetAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemPostUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemTargetUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.pritezo.lib.uicommon.live_data.DistinctMutableLiveData
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.MutableLiveDataNotNull
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.media.MediaItem
import app.media.MediaStorage
import app.media.PermissionType
import app.media.isNetworkError
import app.dialog.alert.CustomAlertDialogUiData
import event.ProjectSavedEvent
import feature.toggle.RemoteFeatureKey
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import analytics.params.OfferPostIdParam
import analytics.params.OfferPostNameParam
import analytics.params.OldOfferNameParam
import post.action.ButtonState
import post.action.ButtonStyle
import app.profile.follow.SdiProfileFollowActionEntity
import post.action.SdiPostFavoriteActionEntity
import post.action.SdiPostLikeActionEntity
import post.action.PurchaseEvent
import app.media.entity.PostProfileAppearance
import app.media.entity.SdiPostEntity
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.UserProfileOpenedFromParam
import app.analytics.params3.UserProfileOpenedFromType
import app.analytics.params3.UserProfilePostIdParam
import app.analytics.params3.PostPublicationTypeMapper
import app.social.ProfileEntity
import resources.R
import app.common.EmptyAction
import app.common.subscribeWithAction
import app.common.subscribeObservable
import app.common.subscribeSingle
import schedulers.AppSchedulers
import sharing.ShareDialogData
import app.billing4.StartBillingParams
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStorySideAttributeEntity
import app.sdi.model.StoryTarget
import app.sdi.model.StoryTarget.ComponentStoryTarget
import app.sdi.model.StoryTarget.FeedStoryTarget
import app.sdi.model.StoryTarget.MyPrequelSingleStoryTarget
import app.sdi.model.StoryTarget.MyPrequelsStoryTarget
import app.sdi.model.StoryTarget.PostSingleStoryTarget
import app.sdi.model.StoryTarget.PostsStoryTarget
import app.sdi.model.StoryTarget.SelfieStoryTarget
import app.sdi.model.SdiTargetList
import app.media3.DeleteProjectAction
import app.media3.HideTaskDialogSecondAction
import app.media3.PostContentMediaInfo
import app.media3.StoryErrorReporter
import app.media3.StoryStringConsumer
import storyitem.StoryItemDialogData
import app.story.state.StoryDisplay
import analytics4.StyleAnalyticsNameParam
import app.sdi.model2.SdiTipType
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.sdi.model2.TextEntity
import app.message.ErrorData
import ui.LoadingState
import toast.ToastData

/**
 * View model for a single story page. The hosting screen must set `postId` and `storySource`
 * before calling `loadStoryItem`, since nearly every action returns early without them. It also
 * implements `PermissionLiveDataHandler` by delegating to the injected handler, so the screen can
 * treat this view model as that handler.
 */
class SdiStoryItemViewModel @Inject constructor(
    sdiProfileChangedSharedUseCase: SdiProfileChangedSharedUseCase,
    private val offerLiveDataHandler: OfferLiveDataHandler,
    val toastLiveDataHandler: ToastLiveDataHandler,
    private val errorLiveDataHandler: ErrorLiveDataHandler,
    private val sdiPostChangedSharedUseCase: SdiPostChangedSharedUseCase,
    private val sdiFeedSharedUseCase: SdiFeedSharedUseCase,
    val sdiTipSharedUseCase: SdiTipSharedUseCase,
    private val sdiStoryTipSharedUseCase: SdiStoryTipSharedUseCase,
    val sdiStoryItemUseCase: SdiStoryItemUseCase,
    private val sdiPostButtonStateSharedUseCase: SdiPostButtonStateSharedUseCase,
    val sdiAppStoryItemProjectUseCase: SdiAppStoryItemProjectUseCase,
    val sdiStoryItemPostUseCase: SdiStoryItemPostUseCase,
    private val sdiStoryItemTargetUseCase: SdiStoryItemTargetUseCase,
    val sdiAppStoryItemTargetAnalyticUseCase: SdiAppStoryItemTargetAnalyticUseCase,
    private val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    val sdiStoryActionsSharedUseCase: SdiStoryActionsSharedUseCase,
    private val sdiPostFavoriteSharedUseCase: SdiPostFavoriteSharedUseCase,
    private val sdiPostLikeSharedUseCase: SdiPostLikeSharedUseCase,
    private val sdiProfileFollowSharedUseCase: SdiProfileFollowSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val sdiContentPurchaseSharedUseCase: SdiContentPurchaseSharedUseCase,
    val mainTabMenuTipSharedUseCase: MainTabMenuTipSharedUseCase,
    private val permissionLiveDataHandler: PermissionLiveDataHandler,
    val loadingDelegate: LoadingDelegate,
    val coordinator: SdiStoryItemCoordinator,
    private val buildConfigProvider: BuildConfigProvider,
    private val shareSharedUseCase: ShareSharedUseCase,
    private val clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase,
    private val prequelInfoSharedUseCase: PrequelInfoSharedUseCase,
    private val stylistUseCase: StylistUseCase,
) : BaseViewModel(),
    PermissionLiveDataHandler by permissionLiveDataHandler {

    // Key for `loadStoryItem` and the filter on the changed-post stream. While it is null, loading
    // does nothing.
    var postId: String? = null
    // Page index within the pager. It is sent with the share and view-post analytics.
    var itemPosition: Int = 0
    // Where the story list came from. It picks the profile-opening rule in `onPanelItemClick` and
    // the billing variant for the use button, and it is needed for like, favorite, follow, share
    // and delete.
    var storySource: StoryTarget? = null
    var lastTouchPoint: Point? = null
    // Passed to every coordinator navigation and back call, and into the target fragments opened
    // from here.
    var isPresentedModally: Boolean = false

    // The post last loaded by `loadStoryItem`. Until the first load it is null, and the media,
    // delete and analytics actions then do nothing.
    var storyItem: SdiPostEntity? = null
    // Latest value from the shared tip subject. `highlightSideAttribute` reads it both when the
    // tip changes and after every reload.
    private var tipState: StoryDisplay? = null
    // Current use-content subscription, replaced by each `observeUseContentState` and ended by
    // `cancelUseContentState`.
    private var useContentDisposable: Disposable? = null
    // Current button-state subscription. `observeButtonState` disposes it before subscribing
    // again, so only the newest state request can write the button.
    private var buttonStateDisposable: Disposable? = null
    private var pendingDisposable: Disposable? = null
    private var isPaused: Boolean = false
    // Set when the use-content flow opened the discover offer, so that a successful billing change
    // restarts that flow once.
    private var isOfferShown: Boolean = false
    // Taken from `isContentOwnByUser` on each load. The footer receives its negation.
    private var isSeen: Boolean = false
    // True from a follow click until the next pause. While set, `loadStoryItem` keeps the author's
    // follow type whatever its value.
    private var isFollowRequestPending: Boolean = false
    private var isLoading = false
    private var isVisible: Boolean = false
    // Public copy of private media made for sharing. `onCleared` deletes it.
    var tempFilePath: String? = null

    // Action to repeat once permissions are granted: 1 - delete, 2 - save, 3 - share
    var pendingPermissionAction: Int = NO_PENDING_ACTION

    // Driven by the post's `isReported` flag: `Loaded` for reported posts, `Loading` otherwise.
    val visible: LiveDataWrapper<LoadingState> = createLiveData(null)
    // `Loaded` only while the remote dev flag for showing the content unit name is on, together
    // with `postTitleAndId`.
    val discoveryVisibility: LiveDataWrapper<LoadingState> = createLiveData(null)
    val debugInfo: LiveDataWrapper<String> = createLiveData(null)
    val titleText: LiveDataWrapper<String> = createLiveData(null)
    val descriptionText: LiveDataWrapper<TextEntity> = createLiveData(null)
    // Panel icons actually shown, in side-attribute order. Attributes without an icon are left
    // out, so indexes here can differ from the attribute list.
    val sideAttributes: LiveDataWrapper<List<PanelItem>> = createLiveData(null)
    val menuItems: LiveDataWrapper<List<StoryItemAction>> = createSingleEventLiveData()
    val footerState: LiveDataWrapper<PostContentMediaInfo> = createLiveData(null)
    // Starts disabled and is replaced by the value from `observeButtonState`. `updateShareState`
    // changes only the style of a `UseButton`.
    val postButtonState: LiveDataWrapper<ButtonState> = createLiveData(ButtonState.DisabledButton)
    val postTitleAndId: LiveDataWrapper<String> = createLiveData(null)
    // The author with `followType` set to null when the follow control must not offer an action.
    // Null as a whole when the post has no AUTHOR attribute.
    val profileRelation: LiveDataWrapper<ProfileEntity> = createLiveData(null)

    val onResumeEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val onPauseEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val dialogState: LiveDataWrapper<StoryItemDialogData> = createSingleEventLiveData()
    // Pairs an alert message resource with the actions offered under it. An empty list shows the
    // message alone.
    val alertState: LiveDataWrapper<Pair<Int, List<StoryItemAction>>> = createSingleEventLiveData()
    val permissionEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()

    val storageFullAlert: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()
    val alertDialog: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()
    val rateUsAlert: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()

    val shareDialog: LiveDataWrapper<ShareDialogData> = createSingleEventLiveData()
    /** The billing flow of a content purchase, for the screen to launch. */
    val billingLiveData: LiveDataWrapper<StartBillingParams> = createSingleEventLiveData()

    val postProfileExtra: LiveDataWrapper<PostProfileExtra> = createSingleEventLiveData()
    // The right navigation icons feature of the current post, or null when the post has none.
    val featureBanner: LiveDataWrapper<ContentFeature.RightNavigationIconsFeature> =
        LiveDataWrapper(DistinctMutableLiveData<ContentFeature.RightNavigationIconsFeature>())

    // Index into the displayed `sideAttributes` list paired with the attribute to highlight for
    // the active tip.
    val highlightedSideAttribute: LiveDataWrapper<Pair<Int, SdiStorySideAttributeEntity>> =
        createSingleEventLiveData()
    val tipDismissEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val closeEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val refreshEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()

    // Starts and stays true in the code here.
    val isAutoPlayEnabled: LiveDataWrapper<Boolean> =
        LiveDataWrapper<Boolean>(MutableLiveDataNotNull(true)).apply { setLiveValue(true) }

    // The three subscriptions live for the whole view model and all deliver on the main thread, so
    // they never race with the UI-driven methods. Their filters read `postId` and `storyItem` at
    // emission time, so they work even though those fields are set after construction.
    init {
        // Another part of the app changed a post. Only a change to this page's post reloads it.
        addDisposable(
            sdiPostChangedSharedUseCase.getChangedPostId()
                .filter { id -> id == postId }
                .subscribeOn(AppSchedulers.computation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { loadStoryItem() },
        )
        // An author profile changed, for example after a follow. Only this post's author reloads
        // the page, which refreshes `profileRelation`.
        addDisposable(
            sdiProfileChangedSharedUseCase.changedProfileId
                .filter { id -> id == storyItem?.authorId }
                .subscribeOn(AppSchedulers.computation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { loadStoryItem() },
        )
        // The tip subject is shared across story pages, so every page receives each state.
        // `highlightSideAttribute` then lets only the page whose post the tip names react.
        addDisposable(
            sdiStoryTipSharedUseCase.tipStateSubject
                .subscribeOn(AppSchedulers.computation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { state ->
                    tipState = state
                    highlightSideAttribute()
                },
        )
    }

    // Handles a tap on a side-panel icon. Only SHARE_MEDIA, AUTHOR, FAVORITE, LIKE and LOOK_A_LIKE
    // do anything here. Other types, for example EXPORT, are left to the caller.
    fun onPanelItemClick(action: SdiStorySideAttributeEntity) {
        // Any panel tap closes the open tip. Pushing `Hidden` into the shared subject comes back
        // through the init subscription, where `highlightSideAttribute` clears `tipDismissEvent`
        // on every page.
        sdiStoryTipSharedUseCase.tipStateSubject.onNext(StoryDisplay.Hidden)
        when (action.type) {
            SdiStorySideAttributeTypeEntity.SHARE_MEDIA -> shareMedia()

            SdiStorySideAttributeTypeEntity.AUTHOR -> {
                // Decides how tapping the author behaves for this source. `Show` opens the profile
                // and records where it was opened from. `Idle` goes back, since those sources are
                // already the user's own or a profile list. A null source does nothing.
                val viewerState = when (val descriptor = storySource) {
                    is FeedStoryTarget -> ViewerState.Show(UserProfileOpenedFromType.FEED_POST)
                    is PostsStoryTarget, is PostSingleStoryTarget -> ViewerState.Show(
                        UserProfileOpenedFromType.POST
                    )

                    is MyPrequelsStoryTarget, is MyPrequelSingleStoryTarget -> ViewerState.Idle
                    is ComponentStoryTarget -> when (descriptor.source) {
                        // List-style sources all report the profile as opened from a post.
                        SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                        SdiTargetStorySourceEntity.FAVORITES_POSTS,
                        SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS,
                        SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                        SdiTargetStorySourceEntity.SOURCE_SEARCH -> {
                            ViewerState.Show(UserProfileOpenedFromType.POST)
                        }
                        // For another user's profile, only its public-posts tab counts as a
                        // creator post. Any other tab goes back instead of opening the same
                        // profile again.
                        SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> {
                            when (descriptor.tab) {
                                SdiUserContentTabTypeEntity.PUBLIC_POSTS -> {
                                    ViewerState.Show(UserProfileOpenedFromType.CREATOR_POST)
                                }
                                else -> ViewerState.Idle
                            }
                        }
                        SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> {
                            ViewerState.Idle
                        }
                    }

                    is SelfieStoryTarget -> ViewerState.Idle
                    null -> ViewerState.Dismissed
                }
                // For example, a `FeedStoryTarget` yields `Show(FEED_POST)`, and a `NewPage`
                // author with an id then opens that author's profile list.
                when (viewerState) {
                    is ViewerState.Show -> {
                        val post = storyItem
                        if (post != null) {
                            // The post decides how its author is shown. A bottom sheet is raised
                            // by the screen, a new page is pushed through the coordinator, and any
                            // other appearance does nothing.
                            when (val author = post.postProfileAppearance) {
                                is PostProfileAppearance.BottomSheet -> {
                                    postProfileExtra.setLiveValue(
                                        PostProfileExtra(
                                            post.postId,
                                            author.isShowSendFeedback
                                        )
                                    )
                                }

                                is PostProfileAppearance.NewPage -> {
                                    // Without an author id there is nothing to open, so neither
                                    // the analytics params nor the navigation happen.
                                    post.authorId?.let { authorId ->
                                        analyticsUseCase.putParams(
                                            UserProfilePostIdParam(storyItem?.postId),
                                            UserProfileOpenedFromParam(viewerState.openFrom),
                                        )

                                        coordinator.openSdiTargetScreen(
                                            isPresentedModally,
                                            TargetScreenEntity(
                                                SdiNavigationIconTypeEntity.BACK_ARROW,
                                                SdiNavigationTransitionTypeEntity.TO_LEFT,
                                                TargetFragmentEntity(
                                                    SdiTargetList.OtherProfileList(authorId, null),
                                                    SdiSearchStyleEntity.ICON,
                                                    SdiTopPaddingTypeEntity.ONE_LEVEL,
                                                    SdiBottomPaddingTypeEntity.ONE_LEVEL,
                                                    null,
                                                    isPresentedModally,
                                                    false,
                                                )
                                            )
                                        )
                                    }
                                }

                                else -> {}
                            }
                        }
                    }

                    is ViewerState.Idle -> coordinator.back(isPresentedModally)

                    is ViewerState.Dismissed -> {}
                }
            }

            else -> when (action.type) {
                // Favorite and like both need the source and the loaded post, since the shared use
                // cases key the change by source and post id. The panel icon changes only after
                // the resulting reload.
                SdiStorySideAttributeTypeEntity.FAVORITE -> {
                    val descriptor = storySource
                    val postItem = storyItem
                    if (descriptor != null && postItem != null) {
                        sdiPostFavoriteSharedUseCase.favoriteAction(
                            SdiPostFavoriteActionEntity(
                                descriptor,
                                postItem.postId,
                                action.counterName,
                            ),
                        )
                    }
                }

                SdiStorySideAttributeTypeEntity.LIKE -> {
                    val descriptor = storySource
                    val postItem = storyItem
                    if (descriptor != null && postItem != null) {
                        sdiPostLikeSharedUseCase.likeAction(
                            SdiPostLikeActionEntity(
                                descriptor,
                                postItem.postId,
                                action.counterName,
                                false,
                            ),
                        )
                    }
                }

                // Opens the similar-posts list for this post when `postId` is set. The limited tip
                // is completed either way.
                SdiStorySideAttributeTypeEntity.LOOK_A_LIKE -> {
                    postId?.let {
                        coordinator.openSdiTargetScreen(
                            isPresentedModally,
                            TargetScreenEntity(
                                SdiNavigationIconTypeEntity.BACK_ARROW,
                                SdiNavigationTransitionTypeEntity.TO_LEFT,
                                TargetFragmentEntity(
                                    SdiTargetList.LookALikeList(it),
                                    SdiSearchStyleEntity.HIDE,
                                    SdiTopPaddingTypeEntity.ZERO_LEVEL,
                                    SdiBottomPaddingTypeEntity.ONE_LEVEL,
                                    null,
                                    isPresentedModally,
                                    false,
                                )
                            )
                        )
                    }
                    sdiTipSharedUseCase.onCompleteTip(SdiTipType.LimitedTipType)
                }

                else -> {}
            }
        }
    }

    /**
     * The follow button follows the author, or unfollows one followed, through the follow state
     * that the story screen subscribes for its target. The pending request keeps the relation
     * offered until the page pauses, so the button then shows the new relation.
     */
    fun onFollowClick() {
        // Each guard silently drops the click. A null `followType` means `loadStoryItem` decided
        // the relation offers no action, for example with the feed disabled or an already followed
        // author.
        val descriptor = storySource ?: return
        val profile = profileRelation.readValue() ?: return
        val followType = profile.followType ?: return
        // Set before the request so that the reload triggered by the profile change still keeps
        // `followType`.
        isFollowRequestPending = true
        sdiProfileFollowSharedUseCase.followAction(
            SdiProfileFollowActionEntity(descriptor, profile.userId, followType, false),
        )
    }

    // Saves the post's media. Without the storage permission it only requests it and stores code
    // 2, so a later granted result calls this again through `onLoadingChanged`.
    internal fun saveMedia() {
        val permission = PermissionType.WRITE_EXTERNAL_STORAGE
        if (!permissionLiveDataHandler.isPermissionGranted(permission)) {
            permissionLiveDataHandler.requestPermissions(permission)
            pendingPermissionAction = 2
        } else {
            // Clearing the code first keeps a later permission result from repeating the save.
            pendingPermissionAction = NO_PENDING_ACTION
            // Nothing happens unless a post with media is loaded. Private media is copied to
            // public storage first; the tracking and the toast follow the copy, and a failed copy
            // goes to the page's error handler.
            storyItem?.media?.let { media ->
                val saved = if (media.contentSource.storage is MediaStorage.LocalContent) {
                    // Media already in public storage needs no copy.
                    Single.just(media.storagePath)
                } else {
                    // The copy is typed as video only for `VideoContent`. Every other content kind
                    // is copied as a photo.
                    shareSharedUseCase.saveTempMediaFile(
                        media.storagePath,
                        if (media is ContentEntity.VideoContent) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO,
                    )
                }
                // The copied path itself is not used further. The style name is looked up from the
                // post's own storage path for the saved-project analytics.
                addDisposable(saved.flatMap { prequelInfoSharedUseCase.getPrequelStyleName(media.storagePath) }
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ styleName ->
                        analyticsUseCase.trackEvent(ProjectSavedEvent(), StyleAnalyticsNameParam(styleName.value))
                        // Images and videos show the same top toast. Any other content kind saves
                        // without a toast.
                        when (media) {
                            is ContentEntity.ImageContent -> showToastData(
                                ToastData.ResourceToastData(
                                    textRes = R.string.ph_saved_tip,
                                    gravity = Gravity.TOP
                                )
                            )

                            is ContentEntity.VideoContent -> showToastData(
                                ToastData.ResourceToastData(
                                    textRes = R.string.ph_saved_tip,
                                    gravity = Gravity.TOP
                                )
                            )

                            else -> {}
                        }
                    }, StoryErrorReporter(this)))
            }

        }
    }

    // Subscribes to the use-content flow of the loaded post. The subscription ends itself on the
    // first non-progress state, so every button press needs a new call.
    internal fun observeUseContentState() {
        val postEntity = storyItem ?: return
        // Only one flow may drive the button at a time. A previous subscription is disposed before
        // the new one starts.
        useContentDisposable?.dispose()
        val disposable = sdiPostUseContentSharedUseCase.useContentState(postEntity, false)
            .subscribeOn(AppSchedulers.computation)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { state ->
                // Any state other than progress ends the current use-content flow
                if (state !is PurchaseEvent.Progress) {
                    cancelUseContentState()
                }
                // Progress shows the loading style on the use button. `Success` only ends the
                // flow, which restores the default style.
                when (state) {
                    is PurchaseEvent.Progress -> updateShareState(ButtonStyle.ViewStateLoading)
                    is PurchaseEvent.Success -> Unit

                    is PurchaseEvent.Error -> {
                        state.error.handleError()
                        cancelUseContentState()
                    }

                    is PurchaseEvent.Offer -> {
                        // Only the listed billing variants open the discover offer. Any other
                        // variant ends the flow without showing anything.
                        when (sdiStoryItemTargetUseCase.getBillingVariantByUseBtn(storySource)) {
                            SdiBillingVariantEntity.SHARE_POST_OFFER,
                            SdiBillingVariantEntity.MY_POST_OFFER,
                            SdiBillingVariantEntity.DISCOVERY_POST_OFFER,
                            SdiBillingVariantEntity.FEED_POST_OFFER,
                            SdiBillingVariantEntity.CATEGORY_BANNER_ON_DISCOVER -> {
                                // When the post id is missing, "-" stands in as the old offer name
                                // in analytics.
                                val oldOfferName = storyItem?.postId ?: "-"
                                analyticsUseCase.putParams(
                                    OfferPostIdParam(storyItem?.postId),
                                    OfferPostNameParam(storyItem?.analyticsName),
                                    PostPublicationTypeParam(
                                        PostPublicationTypeMapper.toPublicationType(storyItem?.publicationType),
                                    ),
                                    OldOfferNameParam(oldOfferName),
                                )
                                // Recorded so that `onBillingVariantChanged` reopens the flow
                                // after a successful purchase.
                                isOfferShown = true
                                OfferLiveDataHandler.OfferDiscoverHelper.showDiscoverOffer(offerLiveDataHandler)
                            }
                        }
                    }

                    is PurchaseEvent.OpenOsWarning -> alertState.setLiveValue(
                        Pair(
                            R.string.preset_sharing_alert_subtitle_os,
                            listOf(StoryItemAction.UseAnywayItem(state.state))
                        )
                    )

                    is PurchaseEvent.OpenVersionWarning -> {
                        // The version warning offers an update or going on anyway with the preset.
                        alertState.setLiveValue(
                            Pair(
                                R.string.preset_sharing_alert_subtitle_warning,
                                listOf(
                                    StoryItemAction.UpdateItem,
                                    StoryItemAction.UseAnywayPresetItem(state.state)
                                )
                            )
                        )
                    }

                    is PurchaseEvent.OpenOtherAction -> {
                        alertState.setLiveValue(Pair(R.string.discover_com_soon_message, emptyList<StoryItemAction>()))
                    }

                    else -> Unit
                }
            }
        // Registered with the base class so that clearing the view model also ends it, and kept in
        // the field so that it can be ended earlier.
        addDisposable(disposable)
        useContentDisposable = disposable
    }

    // Ends the use-content flow and restores the default use-button style. It is also called on
    // pause and on reload.
    private fun cancelUseContentState() {
        useContentDisposable?.dispose()
        updateShareState(ButtonStyle.DefaultButtonStyle)
    }

    // Shares the post's media. Without the storage permission it requests it and stores code 3 for
    // replay after a grant.
    fun shareMedia() {
        val permission = PermissionType.WRITE_EXTERNAL_STORAGE
        if (!permissionLiveDataHandler.isPermissionGranted(permission)) {
            permissionLiveDataHandler.requestPermissions(permission)
            pendingPermissionAction = 3
        } else {
            pendingPermissionAction = NO_PENDING_ACTION
            // Nothing happens unless a post with media is loaded and `storySource` is set.
            storyItem?.media?.let { media ->
                addDisposable(
                    Single.just(media.storagePath)
                        .subscribeOn(AppSchedulers.computation)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeSingle { uri ->
                            val isPublic = media.contentSource.storage is MediaStorage.LocalContent
                            storySource?.let { source ->
                                val loaderId = loadingDelegate.showDialog()
                                // Share analytics must finish before the path and style are
                                // resolved, because they are chained with `andThen`.
                                val shareAnalytics = sdiAppStoryItemTargetAnalyticUseCase.sendShareAnalytics(
                                    source,
                                    storyItem,
                                    itemPosition,
                                )
                                // Private media is copied to a public temp file once and reused afterwards
                                val mediaPath = if (isPublic) {
                                    Single.just(uri)
                                } else {
                                    tempFilePath?.let { Single.just(it) }
                                        ?: shareSharedUseCase.saveTempMediaFile(
                                            uri,
                                            if (media is ContentEntity.VideoContent) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO,
                                        )
                                            .doOnSuccess(StoryStringConsumer(this))
                                }
                                // Zip waits for both the file path and the style name, which run
                                // on the io scheduler, and then emits them as a pair for the share
                                // dialog.
                                val pathWithStyle = Single.zip(
                                    mediaPath.subscribeOn(AppSchedulers.io),
                                    prequelInfoSharedUseCase.getPrequelStyleName(storyItem?.media?.storagePath)
                                        .subscribeOn(AppSchedulers.io),
                                ) { path, styleName -> path to styleName.value }
                                addDisposable(
                                    shareAnalytics.andThen(pathWithStyle)
                                        .subscribeOn(AppSchedulers.computation)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doFinally { loadingDelegate.hideDialog(loaderId) }
                                        .subscribe(
                                            { (path, styleName) ->
                                                shareDialog.setLiveValue(ShareDialogData(path, styleName))
                                            },
                                            StoryErrorReporter(this),
                                        ),
                                )
                            }
                        },
                )
            }
        }
    }

    // The page's errors reach the user through its own handler below.
    override fun handleError(throwable: Throwable) = throwable.handleError()

    // The JVM name keeps this extension from clashing with the member `handleError(Throwable)`,
    // since both would otherwise compile to the same signature.
    @JvmName("handleStoryError")
    internal fun Throwable.handleError() {
        // Maps failures to user messages. A full-storage error gets its own alert, connection
        // problems get the connection text, and anything else gets the generic unknown-error text.
        when (this) {
            is SdiOutOfMemoryException ->
                storageFullAlert.setLiveValue(
                    CustomAlertDialogUiData(
                        R.string.alert_stor_full_title,
                        R.string.editor_alert_stor_man,
                        R.string.rate_us_not_now,
                        R.string.alert_stor_full_txt,
                    )
                )

            else -> errorLiveDataHandler.showError(
                ErrorData.ErrorResId(
                    when {
                        // Both the media network check and the domain `NoConnectionException`
                        // count as lost connection.
                        isNetworkError() || this is NoConnectionException -> R.string.cxn_error_txt
                        else -> R.string.unknown_error_txt
                    }
                )
            )
        }
    }

    // Applies the shared tip state to this page. Without a stored state, or when the panel is not
    // yet loaded, it does nothing.
    private fun highlightSideAttribute() {
        val tipState = tipState ?: return
        when (tipState) {
            is StoryDisplay.Show -> {
                // A shown tip names a post. Other pages in the pager ignore it.
                if (tipState.postId == postId) {
                    val items = sideAttributes.readValue() ?: return
                    // Only the first panel item of the tip's type is highlighted. If that type has
                    // no icon on this page, nothing is highlighted.
                    val action = items.find { it.action.type == tipState.type } ?: return
                    // The index is taken from the displayed panel list. For example, with
                    // attributes AUTHOR and LIKE, AUTHOR has no icon, so LIKE is highlighted at
                    // index 0.
                    val index = sideAttributes.readValue()?.indexOf(action) ?: -1
                    if (index != -1) {
                        highlightedSideAttribute.setLiveValue(Pair(index, action.action))
                    }
                }
            }
            is StoryDisplay.Hidden -> {
                tipDismissEvent.clear()
            }

            else -> return
        }
    }

    // Only a UseButton carries a style. For other button states, progress and reset calls
    // have no effect.
    private fun updateShareState(buttonStyle: ButtonStyle) {
        when (val state = postButtonState.readValue()) {
            is ButtonState.UseButton -> postButtonState.setLiveValue(
                state.copy(state = buttonStyle)
            )

            else -> Unit
        }
    }

    // Rebuilds every piece of page state from the current post. Without `postId`, or when the use
    // case returns no data for this source, all live data keeps its previous values.
    fun loadStoryItem() {
        val postItem = postId ?: return
        val pageEntity = sdiStoryItemUseCase.getStoryItemData(storySource, postItem) ?: return
        val page = pageEntity.post
        storyItem = page
        isSeen = page.isContentOwnByUser

        titleText.setLiveValue(page.description)
        visible.setLiveValue(
            if (page.isReported) LoadingState.Loaded else LoadingState.Loading
        )
        descriptionText.setLiveValue(
            page.usesDescription?.run {
                // Each space in the usage description becomes a line break, so "Tap to use" is
                // shown as three lines with the same color.
                text.replace(" ", "\n").let { TextEntity(it, color) }
            }
        )
        // The source decides which attributes this post offers, in display order. Each one then
        // maps to an icon or to nothing.
        val actions = sdiStoryItemUseCase.getSideAttributes(storySource, page.postId)
        val actionTypes = actions.map { it.type }

        val panelItems = ArrayList<PanelItem>().apply {
            actions.forEach { action ->
                val icon = when (action.type) {
                    // Favorite and like show a solid icon when already set and an outline icon
                    // otherwise, so a reload after the action flips the icon.
                    SdiStorySideAttributeTypeEntity.FAVORITE ->
                        if (page.isFavorite) {
                            R.drawable.img_32_objects_bookmark_solid
                        } else {
                            R.drawable.img_32_objects_bookmark_stroke
                        }

                    SdiStorySideAttributeTypeEntity.LIKE ->
                        if (page.isLike) {
                            R.drawable.img_32_objects_heart_solid
                        } else {
                            R.drawable.img_32_objects_heart_stroke
                        }

                    // Share icons are hidden when export is available
                    SdiStorySideAttributeTypeEntity.SHARE_LINK ->
                        if (!actionTypes.contains(SdiStorySideAttributeTypeEntity.EXPORT) && page.shortLink != null) {
                            // Link sharing needs a short link and gives way to EXPORT when that
                            // attribute is also offered.
                            R.drawable.ic_32_actions_share
                        } else {
                            null
                        }

                    // Media sharing likewise needs media and yields to EXPORT. Both share types
                    // use the same icon.
                    SdiStorySideAttributeTypeEntity.SHARE_MEDIA ->
                        if (!actionTypes.contains(SdiStorySideAttributeTypeEntity.EXPORT) && page.media != null) {
                            R.drawable.ic_32_actions_share
                        } else {
                            null
                        }

                    SdiStorySideAttributeTypeEntity.LOOK_A_LIKE -> R.drawable.img_32_symbols_similar_posts
                    // SAVE, AUTHOR and LIMITED_STORIES never get a panel icon, although AUTHOR
                    // still drives `profileRelation` below.
                    SdiStorySideAttributeTypeEntity.SAVE -> null
                    SdiStorySideAttributeTypeEntity.EXPORT -> R.drawable.ic_32_actions_export
                    SdiStorySideAttributeTypeEntity.AUTHOR -> null
                    SdiStorySideAttributeTypeEntity.POST_VIEWS -> R.drawable.ic_32_objects_eye_stroke
                    SdiStorySideAttributeTypeEntity.LIMITED_STORIES -> null
                }?.let {
                    // Icons are local drawable resources wrapped as photo media items for the
                    // panel.
                    PanelItem.Icon(
                        action,
                        MediaItem.Photo(MediaStorage.LocalRes(it)),
                    )
                }
                icon?.let {
                    add(it)
                }
            }
        }
        sideAttributes.setLiveValue(panelItems)
        // The footer gets the post media and whether the content does not belong to the user.
        footerState.setLiveValue(
            PostContentMediaInfo(
                page.media,
                !isSeen,
            )
        )
        val authorAction = actions.find { it.type == SdiStorySideAttributeTypeEntity.AUTHOR }
        if (authorAction != null) {
            // The follow relation is offered only with the feed enabled and while a follow request
            // is pending, or when the author is not followed or follows the user back. Otherwise
            // `followType` becomes null and the follow click does nothing.
            profileRelation.setLiveValue(
                page.author?.let { profile ->
                    val relation = profile.followType
                    val enableRelation = if (sdiFeedSharedUseCase.isFeedEnable()) {
                        isFollowRequestPending ||
                            relation == SdiProfileRelationFollowTypeEntity.NO_FOLLOW ||
                            relation == SdiProfileRelationFollowTypeEntity.FOLLOW_BACK
                    } else {
                        false
                    }
                    profile.copy(
                        followType = if (enableRelation) relation else null,
                    )
                }
            )
        } else {
            profileRelation.setLiveValue(null)
        }
        // The reload ends any running use-content flow first. The button state is then requested
        // again for the new post, and the tip highlight is re-applied to the new panel list.
        cancelUseContentState()
        observeButtonState()
        highlightSideAttribute()
        // The remote dev flag defaults to on. With it, the analytics name and post id are shown on
        // two lines.
        if (featureSharedUseCase.isFeatureEnable(RemoteFeatureKey.DEV_CONTENT_UNIT_NAME_DISCOVERY, true)) {
            discoveryVisibility.setLiveValue(LoadingState.Loaded)
            postTitleAndId.setLiveValue("${page.analyticsName}\n${page.postId}")
        } else {
            discoveryVisibility.setLiveValue(LoadingState.Loading)
        }
        // Debug keys are shown only in debuggable flavors, one per line.
        if (buildConfigProvider.isDebuggableFlavors()) {
            debugInfo.setLiveValue(page.debugInfo?.joinToString("\n") { it.key })
        }
        // Every feature type is passed through `updateFeatureBanner`, so a post without the right
        // icons feature resets the banner to null.
        SdiFeatureType.values().forEach { type ->
            updateFeatureBanner(pageEntity.features, type)
        }
    }

    // Finds the first feature of the given type. Only the right navigation icons feature has a
    // live-data target, and the other types are ignored.
    private fun updateFeatureBanner(features: List<ContentFeature>, type: SdiFeatureType) {
        val feature = features.find { feature -> feature.featureType == type }
        when (type) {
            SdiFeatureType.RIGHT_NAV_ICONS_FEATURE -> {
                // A missing feature, or one of an unexpected class, sets null.
                featureBanner.setLiveValue(feature as? ContentFeature.RightNavigationIconsFeature)
            }

            SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE,
            SdiFeatureType.PENDING_CONTENT_FEATURE,
            SdiFeatureType.SHARE_PROFILE_FEATURE,
            SdiFeatureType.TABS_FEATURE,
            SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE,
            SdiFeatureType.TITLE_FEATURE,
            SdiFeatureType.SEARCH_FEATURE -> {

            }
        }
    }

    // Requests the button state for the current post, which may be null before the first load.
    // Each call replaces the previous request, and its result overwrites `postButtonState`.
    fun observeButtonState() {
        buttonStateDisposable?.dispose()
        buttonStateDisposable = sdiPostButtonStateSharedUseCase.getButtonState(storyItem)
            .subscribeOn(AppSchedulers.computation)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSingle { state -> postButtonState.setLiveValue(state) }
            .apply { addDisposable(this) }
    }

    // Leaving the page drops the pending follow flag, so the next reload shows the relation only
    // for unfollowed or follow-back authors. It also ends the use-content flow.
    override fun onPause() {
        isFollowRequestPending = false
        cancelUseContentState()
        onPauseEvent.clear()
        super.onPause()
    }

    // On every resume, with a loaded post and a source, it sends the view analytic and only then
    // stores the post as last viewed. It then refreshes the right icons banner and the button
    // state.
    override fun onResume() {
        super.onResume()
        onResumeEvent.clear()
        val postEntity = storyItem
        val descriptor = storySource
        // Either value missing skips the analytics and the last-viewed update for this resume.
        val updateDisposable = if (postEntity != null && descriptor != null) {
            sdiAppStoryItemTargetAnalyticUseCase.sendViewPostAnalytic(
                descriptor,
                postEntity,
                itemPosition,
            )
                .andThen(sdiStoryItemUseCase.setLastViewedPostId(descriptor, postEntity))
                .subscribeOn(AppSchedulers.computation)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithAction(EmptyAction())
        } else {
            null
        }
        when {
            updateDisposable != null -> addDisposable(updateDisposable)
        }
        storyItem?.let {
            // The banner uses the actual features for this source and post, which may differ from
            // those seen at load time.
            updateFeatureBanner(
                sdiStoryItemUseCase.getActualFeatures(storySource, it),
                SdiFeatureType.RIGHT_NAV_ICONS_FEATURE,
            )
        }
        observeButtonState()
    }

    // When the view model is cleared, the public temp copy made for sharing is deleted.
    override fun onCleared() {
        super.onCleared()
        tempFilePath?.let {
            clearTempFilesSharedUseCase.clearAction(FileDeleteAction.DeletePublicFile(it))
        }
    }

    override fun onPermissionsRequestedResult(results: Map<String, Boolean>) {
        // A result counts as granted only when every requested permission was granted. An empty
        // map also counts as granted.
        val requestResult = results.all { it.value }
        onLoadingChanged(requestResult)
    }

    override fun onLoadingChanged(success: Boolean) {
        // Replays the action stored by the permission gate: 1 deletes, 2 saves, 3 shares. A failed
        // result leaves the code in place, and a later success still replays it.
        if (success) when (pendingPermissionAction) {
            2 -> saveMedia()
            3 -> shareMedia()
            1 -> deletePost()
            else -> {}
        }
    }

    // The delete alert's positive button.
    fun confirmDelete() = deletePost()

    // Needs a loaded post and a source. The loader stays up until the delete finishes either way,
    // through the `doFinally` action.
    private fun deletePost() {
        val postItem = storyItem ?: return
        val descriptor = storySource ?: return
        val loaderId = loadingDelegate.showDialog()
        addDisposable(
            sdiStoryItemPostUseCase.deletePost(descriptor, postItem)
                .subscribeOn(AppSchedulers.computation)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(HideTaskDialogSecondAction(this, loaderId))
                .subscribe(
                    DeleteProjectAction(this, descriptor, postItem),
                    ::handleDeleteError,
                ),
        )
    }

    // Turns a failed delete into user feedback or a request for access.
    fun handleDeleteError(error: Throwable) {
        when {
            // `RecoverableSecurityException` exists only from Android Q on, so the version check
            // guards the cast. Older versions, or a security error that cannot be recovered, show
            // the unknown-error message.
            error is SecurityException && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                val recoverableSecurityException = error as? RecoverableSecurityException
                if (recoverableSecurityException != null) {
                    // Ask the user for access to the media and retry the deletion afterwards
                    intentSenderLiveData.setLiveValue(
                        recoverableSecurityException.userAction.actionIntent.intentSender
                    )
                    // Code 1 makes a later granted result through `onLoadingChanged` call
                    // `deletePost` again.
                    pendingPermissionAction = 1
                } else {
                    showUnknownError()
                }
            }

            // A network failure shows a connection toast instead of the generic error.
            error.isNetworkError() -> {
                showToastData(ToastData.ResourceToastData(R.string.cxn_error_txt))
            }

            else -> {
                showUnknownError()
            }
        }
    }

    // Only a successful billing change refreshes the right icons banner and the button, which may
    // now reflect the purchase.
    override fun onBillingVariantChanged(success: Boolean, billingVariant: DiscoverEntrySource) {
        if (success) {
            storyItem?.let {
                updateFeatureBanner(
                    sdiStoryItemUseCase.getActualFeatures(storySource, it),
                    SdiFeatureType.RIGHT_NAV_ICONS_FEATURE,
                )
            }
            observeButtonState()
            when {
                // If the use-content flow had opened the offer, it restarts once so the user
                // continues where the offer interrupted. The flag is cleared first so that it is
                // not restarted again.
                isOfferShown -> {
                    isOfferShown = false
                    observeUseContentState()
                }
            }
        }
    }

    private companion object {
        /**
         * Means nothing to replay after a permission result. Action codes 1 to 3 are assigned by
         * delete, save and share.
         */
        const val NO_PENDING_ACTION = 0
    }
}

// The path or address the media is read from, for the style-name lookup and for sharing.
private val ContentEntity.storagePath: String
    get() = when (val storage = contentSource.storage) {
        is MediaStorage.Remote -> storage.url
        is MediaStorage.LocalFile -> storage.path
        is MediaStorage.LocalContent -> storage.path
        is MediaStorage.LocalRes -> storage.contentRes.toString()
    }

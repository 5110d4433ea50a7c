/*
 * Drives a paged story pager. It asks the story use case for pages and turns each load state
 * streamed back into loading, error, empty and list-updated signals for the view. The three
 * streams subscribed in init observe on the main thread, so the shared fields items, selectedItem,
 * hasMore and isRefreshing are changed there. Loads start from onStart, the error button, a
 * granted permission or a successful auth result, all through loadStoryAction; downward paging in
 * onPageSelected requests further pages. currentTarget must be set first, because with a null
 * target no load is issued. Lifecycle callbacks switch audio focus, visibility and the story tip,
 * and the companion function maps report confirmation states onto the same live data.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.common.domain.usecase.AudioFocusUseCase
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.presentation.coordinator.social.SdiStoryCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryTargetAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryUseCase
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createDistinctLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.subscribeObservable
import app.dialog.alert.CustomAlertDialogUiData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.media.isNetworkError
import app.sdi.model.postIdOrNull
import app.sdi.model.SdiStoryTarget
import app.sdi.model.StoryTarget
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerDirection
import app.resources6.ColorResources
import com.pritezo.aistudio.LayoutIds
import app.resources6.StringIds
import app.story.state.ConfirmState
import app.story.state.LoadResult
import app.story.state.ErrorState
import app.story.state.StageAction
import app.story.state.PagingAction
import app.media.PermissionType
import app.story.state.StoryDisplay
import app.sdi.model2.SdiScrollListInfoEntity
import app.sdi.model2.SdiTipType
import app.message.ErrorData
import ui.LoadingState
import toast.ToastData
import java.util.UUID
import javax.inject.Inject

@StabilityInferred(parameters = 0)
open class SdiStoryViewModel @Inject constructor(
    permissionLiveDataHandler: PermissionLiveDataHandler,
    private val toastLiveDataHandler: ToastLiveDataHandler,
    private val errorLiveDataHandler: ErrorLiveDataHandler,
    val sdiStoryActionsSharedUseCase: SdiStoryActionsSharedUseCase,
    val sdiPostFavoriteSharedUseCase: SdiPostFavoriteSharedUseCase,
    val sdiPostLikeSharedUseCase: SdiPostLikeSharedUseCase,
    val sdiProfileFollowSharedUseCase: SdiProfileFollowSharedUseCase,
    topScrollSharedUseCase: TopScrollSharedUseCase,
    val sdiPrefetchUseCase: SdiPrefetchSharedUseCase,
    val sdiStoryUseCase: SdiStoryUseCase,
    private val sdiAppStoryTargetAnalyticUseCase: SdiAppStoryTargetAnalyticUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiStoryTipSharedUseCase: SdiStoryTipSharedUseCase,
    private val sdiTipSharedUseCase: SdiTipSharedUseCase,
    private val audioFocusUseCase: AudioFocusUseCase,
    private val sdiPostChangedSharedUseCase: SdiPostChangedSharedUseCase,
    authSharedUseCase: AuthSharedUseCase,
    val coordinator: SdiStoryCoordinator,
) : BaseViewModel(), PermissionLiveDataHandler by permissionLiveDataHandler {
    /**
     * Decides what is loaded and how results are shown: loadStoryAction issues nothing while it is
     * null, only feed and single-post targets get the story loading layout, and updateErrorScreen
     * picks an empty screen or a back navigation from its type. Analytics receive it as it is,
     * null included.
     */
    var currentTarget: StoryTarget? = null
    /**
     * While set, each page the pager settles on is reported with this value and that page's post
     * id.
     */
    var pendingTip: SdiScrollListInfoEntity? = null
    /**
     * Handed to coordinator.back when an empty result leaves a target that has no empty screen.
     */
    var entryPoint: Boolean = false
    /**
     * Pager contents in display order, indexed by the positions onPageSelected receives. It is
     * replaced on each successful first load or refresh, extended on load more, and cleared at the
     * start of a first load and on an empty refresh.
     */
    val items: MutableList<SdiStoryTarget> = mutableListOf()
    var unusedFlag: Boolean = false
    /**
     * Set to true when the scroll tip is triggered after a first load or when the view reports the
     * hint as shown.
     */
    var tipShown: Boolean = false
    /** Set once the target and its subscriptions are bound, so a recreated view binds them no more. */
    var isInitialized: Boolean = false
    /**
     * True from onResume until onSuspend; scroll-to-top requests that arrive while it is false are
     * dropped.
     */
    private var isViewShown: Boolean = false

    /**
     * Shown while a first load starts or a report proceeds, and hidden once content, a refresh or
     * a report answer arrives.
     */
    val navigationState = createDistinctLiveData<LoadingState>()
    val viewState = createLiveData<LoadingViewState>(null)
    val pageState = createLiveData<LoadingState>(null)
    /**
     * True from the start of a next-page request until it ends in success, empty or error; while
     * true, onPageSelected sends no second request.
     */
    var isRefreshing: Boolean = false
    /**
     * Copied from the moreEnable flag of the last successful page; any empty result sets it to
     * false, which stops paging.
     */
    var hasMore: Boolean = false
    /**
     * Set to false when a first load starts and to true when it ends empty or successful;
     * first-load errors leave it false.
     */
    val isLoading = createLiveData<Boolean>(null)
    /**
     * True only while a pull refresh runs; the Start stages of first loads and of next pages force
     * it to false.
     */
    val refreshingState = createLiveData<Boolean>(null)

    /**
     * clear() is called on it after every change to items.
     */
    val listUpdatedEvent = createSingleEventLiveData<Unit>()
    val showTipEvent = createSingleEventLiveData<Unit>()
    val scrollToTopEvent = createSingleEventLiveData<Unit>()
    /**
     * Carries the report dialog data together with the post id taken from the confirmation state;
     * set only by handleReportState.
     */
    val alertEvent = createSingleEventLiveData<Pair<CustomAlertDialogUiData, String>>()

    // Key under which this screen's auth results are delivered
    val sessionId: String = UUID.randomUUID().toString()

    /**
     * The item the pager last settled on. While it is null or a content target, onStart reloads
     * and the source post is kept when a first load starts. Its position in items anchors the post
     * id used for reloads.
     */
    var selectedItem: SdiStoryTarget? = null

    /**
     * Each subscription is handed to addDisposable and observes on the main thread, so every
     * handler runs there and changes the lists and flags without locking.
     */
    init {
        addDisposable(
            sdiStoryUseCase
                .loadState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { state ->
                    when (state) {
                        is StageAction.First -> {
                            // First covers initial loads and reloads. Start resets the screen,
                            // Error shows an error screen, Empty defers to updateErrorScreen, and
                            // Success replaces the list.
                            when (val loading = state.stage) {
                                is LoadResult.Start -> {
                                    // Targets other than feed and single-post hide the loading
                                    // view while the request runs.
                                    val loadingViewState = when {
                                        currentTarget is StoryTarget.FeedStoryTarget ||
                                                currentTarget is StoryTarget.PostSingleStoryTarget ->
                                            LoadingViewState.Loading(
                                                LayoutIds.loading_view_story,
                                                null,
                                            )

                                        else -> LoadingViewState.Hidden()
                                    }
                                    viewState.setLiveValue(loadingViewState)

                                    navigationState.setLiveValue(LoadingState.Shown)
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    isLoading.setLiveValue(false)
                                    refreshingState.setLiveValue(false)
                                    // With nothing or a content page selected, the source post,
                                    // when the stage has one, becomes the only item until the page
                                    // arrives. For example, selecting ContentTarget(7) and then
                                    // reloading with sourcePostId 7 gives items
                                    // [ContentTarget(7)]. Any other selection leaves the list
                                    // empty.
                                    items.clear()
                                    if (selectedItem == null || selectedItem is SdiStoryTarget.ContentTarget) {
                                        loading.sourcePostId?.let { postId ->
                                            items.add(SdiStoryTarget.ContentTarget(postId))
                                        }
                                    }
                                    listUpdatedEvent.clear()
                                }

                                is LoadResult.Error -> {
                                    // The permission exception gets a request and its own screen;
                                    // every other error shows the generic unknown-error screen.
                                    when (val error = loading.error) {
                                        is NoPermissionGrantedException -> {
                                            // This requests the permission and shows the
                                            // permission error at once.
                                            // onPermissionsRequestedResult retries the load once
                                            // the permission is granted.
                                            requestPermissions(PermissionType.READ_EXTERNAL_STORAGE)
                                            viewState.setLiveValue(
                                                LoadingViewState.PermissionError(
                                                    title = StringIds.acs_ph_alert_title,
                                                    buttonText = StringIds.permission_button,
                                                    subtitle = StringIds.acs_ph_alert_txt,
                                                )
                                            )
                                        }

                                        else -> {
                                            viewState.setLiveValue(
                                                LoadingViewState.Error(
                                                    title = StringIds.unknown_error_txt,
                                                    buttonText = StringIds.error_button,
                                                )
                                            )
                                        }
                                    }
                                }

                                is LoadResult.Empty -> {
                                    // Paging stops, and the type of the current target decides
                                    // between an empty screen and leaving through the coordinator.
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    hasMore = false
                                    isLoading.setLiveValue(true)
                                    updateErrorScreen()
                                }

                                is LoadResult.Success -> {
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    navigationState.setLiveValue(LoadingState.Hidden)

                                    // isLoadMore is false, so the page replaces whatever items
                                    // held, including the source post added at Start.
                                    applyStoriesList(storiesWithoutPager = loading, isLoadMore = false)

                                    hasMore = loading.moreEnable

                                    (selectedItem ?: items.lastOrNull())?.let { target ->
                                        if (target is SdiStoryTarget.ContentTarget) {
                                            // The tip type carries the item count, so the same
                                            // count is used when onScrollHintSwipe marks the tip
                                            // as done.
                                            val tipType = SdiTipType.ScrollOnPostStoryTipType(
                                                itemsCount = items.size
                                            )
                                            // At most one tip per successful load. The scroll tip
                                            // is checked first, and the limited tip is pushed to
                                            // the tip subject only when the scroll tip is not due.
                                            when {
                                                sdiTipSharedUseCase.isNeedShowTip(tipType) -> {
                                                    showTipEvent.clear()
                                                    tipShown = true
                                                }

                                                sdiTipSharedUseCase.isNeedShowTip(SdiTipType.LimitedTipType) -> {
                                                    // Asks the tip view to show the look-a-like side
                                                    // attribute on the chosen post.
                                                    sdiStoryTipSharedUseCase.tipStateSubject.onNext(
                                                        StoryDisplay.Show(
                                                            postId = target.postId,
                                                            type = SdiStorySideAttributeTypeEntity.LOOK_A_LIKE
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }

                                    // Set only after the list and tip handling, so observers of
                                    // isLoading see the new items already in place.
                                    isLoading.setLiveValue(true)
                                }
                            }
                        }

                        is StageAction.More -> {
                            // More covers next pages, which are appended to the list.
                            when (val loading = state.stage) {
                                is LoadResult.Start -> {
                                    // isRefreshing blocks further requests from onPageSelected
                                    // until this stage ends; refreshingState is forced off because
                                    // paging is not a pull refresh.
                                    refreshingState.setLiveValue(false)
                                    isRefreshing = true
                                }

                                is LoadResult.Empty -> {
                                    // With no further page, hasMore turns false and the scroll-end
                                    // analytic is sent for the current target.
                                    hasMore = false
                                    isRefreshing = false
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    sdiAppStoryTargetAnalyticUseCase.sendScrollEndAnalytic(currentTarget)
                                }

                                is LoadResult.Error -> {
                                    // hasMore is left as it was, so selecting a page near the end
                                    // while paging down asks for the page again.
                                    isRefreshing = false
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    errorLiveDataHandler.showError(
                                        ErrorData.ErrorResId(
                                            if (loading.error.isNetworkError()) {
                                                StringIds.cxn_error_txt
                                            } else {
                                                StringIds.unknown_error_txt
                                            }
                                        )
                                    )
                                }

                                is LoadResult.Success -> {
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    hasMore = loading.moreEnable
                                    isRefreshing = false
                                    // isLoadMore is true, so earlier content targets stay in front
                                    // of the new page.
                                    applyStoriesList(storiesWithoutPager = loading, isLoadMore = true)
                                }
                            }
                        }

                        is StageAction.Refresh -> {
                            // Refresh covers a pull-to-refresh reload; the current items stay
                            // visible until it ends.
                            when (val loading = state.stage) {
                                is LoadResult.Start -> {
                                    // Hides both loading indicators and shows only the refresh
                                    // indicator.
                                    pageState.setLiveValue(LoadingState.Hidden)
                                    navigationState.setLiveValue(LoadingState.Hidden)
                                    refreshingState.setLiveValue(true)
                                }

                                is LoadResult.Error -> {
                                    // A failed refresh keeps the current items; it only shows a
                                    // message and stops the indicator.
                                    errorLiveDataHandler.showError(
                                        ErrorData.ErrorResId(
                                            if (loading.error.isNetworkError()) {
                                                StringIds.cxn_error_txt
                                            } else {
                                                StringIds.unknown_error_txt
                                            }
                                        )
                                    )
                                    refreshingState.setLiveValue(false)
                                }

                                is LoadResult.Empty -> {
                                    // An empty refresh empties the pager before updateErrorScreen
                                    // decides what to show or whether to leave.
                                    items.clear()
                                    listUpdatedEvent.clear()
                                    refreshingState.setLiveValue(false)
                                    hasMore = false
                                    updateErrorScreen()
                                }

                                is LoadResult.Success -> {
                                    // Replaces the list just as a first load does.
                                    applyStoriesList(storiesWithoutPager = loading, isLoadMore = false)
                                    hasMore = loading.moreEnable
                                    refreshingState.setLiveValue(false)
                                }
                            }
                        }
                    }
                }
        )

        addDisposable(
            topScrollSharedUseCase
                .getTopScrollSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable {
                    // Requests that arrive while the view is not shown are not kept for later.
                    if (isViewShown) {
                        scrollToTopEvent.clear()
                    }
                }
        )

        addDisposable(
            authSharedUseCase
                .getAuthResult(sessionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { result ->
                    if (result.success) {
                        // Only results delivered under this view model's sessionId arrive here; a
                        // failed result triggers nothing.
                        loadStoryAction()
                    }
                }
        )
    }


    /**
     * Decides what an empty result means for the current target. Feed hides navigation and sets
     * the view state to null. Single-post shows navigation and an empty screen with the sharing
     * error texts. Every other target, null included, goes back through the coordinator.
     */
    private fun updateErrorScreen() {
        when (currentTarget) {
            is StoryTarget.FeedStoryTarget -> {
                ContentState.Empty(
                    visibilityState = LoadingState.Hidden,
                    emptyState = null
                )
            }

            is StoryTarget.PostSingleStoryTarget -> {
                ContentState.Empty(
                    visibilityState = LoadingState.Shown,
                    emptyState = LoadingViewState.Empty(
                        titleRes = StringIds.preset_sharing_error_screen_title,
                        buttonRes = StringIds.preset_sharing_error_screen_button
                    )
                )
            }

            else -> ContentState.Hidden
        }.also { state ->
            when (state) {
                is ContentState.Empty -> {
                    // Both values come from the chosen state; for a feed target this writes Hidden
                    // and null.
                    navigationState.setLiveValue(state.visibilityState)
                    viewState.setLiveValue(state.emptyState)
                }

                is ContentState.Hidden -> {
                    // The screen is left, and no empty screen is shown.
                    coordinator.back(entryPoint)
                }
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Audio focus is released on pause and taken again in onResume(owner).
        audioFocusUseCase.setAudioFocus(false)
    }

    /**
     * Reloads only when every requested permission was granted. A denial leaves the permission
     * error screen in place.
     */
    override fun onPermissionsRequestedResult(results: Map<String, Boolean>) {
        if (results.values.all { it }) {
            loadStoryAction()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        audioFocusUseCase.setAudioFocus(true)
    }

    override fun onStart(owner: LifecycleOwner) {
        // Every start reloads from the selected page's post, unless a page other than a content
        // target is selected.
        if (selectedItem == null || selectedItem is SdiStoryTarget.ContentTarget) {
            loadStoryAction()
        }
    }

    /** The error screen's button loads the story again. */
    fun loadData() = loadStoryAction()

    /**
     * A page came to rest: it becomes the selected item, and paging down to the last few pages
     * asks for the next page while there is one.
     */
    fun onPageSelected(position: Int, direction: ViewPagerDirection) {
        // An out-of-range position returns at once and leaves selectedItem as it was.
        selectedItem = items.getOrNull(position) ?: return
        // The list the story was opened from is told the post its user settled on.
        pendingTip?.let { info -> items[position].postIdOrNull()?.let { sdiStoryUseCase.setListScrollState(info, it) } }
        // Paging needs a target; without one only the selection and the scroll state are updated.
        val target = currentTarget ?: return
        // With 10 items and PAGES_BEFORE_MORE at 3, a downward selection of position 7, 8 or 9
        // asks for more, and position 6 does not. Upward moves never page.
        if (direction == ViewPagerDirection.DOWN && hasMore && !isRefreshing && position >= items.size - PAGES_BEFORE_MORE) {
            // The last item's post id is the cursor; when the last item yields none, no request is
            // sent and the loading indicator is not shown.
            val lastPostId = items.lastOrNull()?.postIdOrNull() ?: return
            pageState.setLiveValue(LoadingState.Loading)
            // The request carries the target, the cursor and the number of items already held.
            sdiStoryUseCase.loadAction(PagingAction.More(target, lastPostId, items.size))
        }
    }

    /** A drag of the pager hides the story tip. */
    fun onPageScrollStateChanged() {
        sdiStoryTipSharedUseCase.tipStateSubject.onNext(StoryDisplay.Hidden)
    }

    /** The user swiped the scroll hint away: that tip has done its work and is not shown again. */
    fun onScrollHintSwipe() {
        // The item count in the type matches the one used when the tip was checked after the last
        // load.
        sdiTipSharedUseCase.onShowTip(SdiTipType.ScrollOnPostStoryTipType(itemsCount = items.size))
    }

    fun onScrollHintShown() {
        // Records that the view displayed the hint.
        tipShown = true
    }

    private fun loadStoryAction() {
        val target = currentTarget
        // Nearest post id at or before the selected item
        val postId = (indexOfSelected() downTo -1).firstNotNullOfOrNull { index ->
            items.getOrNull(index)
                ?.postIdOrNull()
        }
        // Single-post, single-prequel and feed targets reload unchanged. List-type targets take
        // the found post id, which may be null, as sourcePostId.
        when (target) {
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.FeedStoryTarget -> target

            is StoryTarget.PostsStoryTarget -> target.copy(sourcePostId = postId)
            is StoryTarget.MyPrequelsStoryTarget -> StoryTarget.MyPrequelsStoryTarget(
                sourceComponentId = target.sourceComponentId,
                sourcePostId = postId
            )

            is StoryTarget.ComponentStoryTarget -> target.copy(sourcePostId = postId)
            is StoryTarget.SelfieStoryTarget -> target.copy(sourcePostId = postId)
            // With no target, nothing is loaded and no stage is emitted.
            null -> null
        }?.let { target ->
            sdiStoryUseCase.loadAction(PagingAction.First(target))
        }
    }

    private fun applyStoriesList(
        storiesWithoutPager: LoadResult.Success,
        isLoadMore: Boolean,
    ) {
        // On first loads and refreshes, takeIf yields null and orEmpty turns that into an empty
        // list, so the page replaces the list. filterIsInstance builds a new list, so the later
        // items.clear() does not empty it.
        val alreadyLoadedTargets = items
            .takeIf { isLoadMore }
            ?.filterIsInstance<SdiStoryTarget.ContentTarget>()
            .orEmpty()

        // One content target per post, in page order. No check is made against earlier items, so a
        // post id returned again on a later page appears twice.
        val newTargets = storiesWithoutPager.posts.map { entity -> SdiStoryTarget.ContentTarget(entity.postId) }

        items.clear()
        // Earlier content targets first, then the new page. With items [A, B] and a page [C, D],
        // the list becomes [A, B, C, D]. Non-content targets are dropped on load more.
        items.addAll(alreadyLoadedTargets + newTargets)

        // Signalled only after the list is fully rebuilt, so observers never see it half-filled.
        listUpdatedEvent.clear()
    }

    override fun onSuspend() {
        // Besides the base behaviour, scroll-to-top is blocked and any visible story tip is
        // hidden.
        super.onSuspend()
        isViewShown = false
        sdiStoryTipSharedUseCase.tipStateSubject.onNext(StoryDisplay.Hidden)
    }

    override fun onResume() {
        // Sends the view analytic on every resume, not only the first, with currentTarget possibly
        // null.
        super.onResume()
        isViewShown = true
        sdiAppStoryTargetAnalyticUseCase.sendViewAnalytic(currentTarget)
    }

    /**
     * Finds the selected item by equality and falls back to 0 when nothing is selected or the item
     * is no longer in the list. For example, a null selection matches no item, since items holds
     * no nulls, so the result is 0.
     */
    fun indexOfSelected(): Int {
        return items
            .indexOfFirst { item ->
                item == selectedItem
            }
            .takeIf { it != -1 }
            ?: 0
    }

    companion object {
        /** Paging this close to the end asks for the next page. */
        private const val PAGES_BEFORE_MORE = 3
        /**
         * Static, with the view model passed in, so callers holding only the view model and a
         * confirmation state can update its live data. Each state sets the navigation indicator
         * and then a message, toast or dialog.
         */
        @JvmStatic
        fun handleReportState(viewModel: SdiStoryViewModel, state: ConfirmState) {
            val loadingState = viewModel.navigationState
            val viewState = viewModel.viewState

            when (state) {
                is ConfirmState.Proceed -> {
                    // Proceed clears the view state to a hidden loading view and shows the
                    // navigation indicator while the report is handled.
                    viewState.setLiveValue(LoadingViewState.Hidden())
                    loadingState.setLiveValue(LoadingState.Shown)
                }

                is ConfirmState.Error -> {
                    loadingState.setLiveValue(LoadingState.Hidden)
                    // A report that fails hides the indicator and then shows a network or unknown
                    // error, or a toast when the state says the post was already reported.
                    when (state.error) {
                        is ErrorState.Network -> {
                            viewModel.errorLiveDataHandler.showError(
                                ErrorData.ErrorResId(
                                    resId = StringIds.cxn_error_txt,
                                )
                            )
                        }

                        is ErrorState.Unknown -> {
                            viewModel.errorLiveDataHandler.showError(
                                ErrorData.ErrorResId(
                                    resId = StringIds.unknown_error_txt,
                                )
                            )
                        }

                        is ErrorState.Reported -> {
                            viewModel.toastLiveDataHandler.showToastData(
                                ToastData.ResourceToastData(
                                    textRes = StringIds.preset_sharing_toast_already_reported
                                )
                            )
                        }
                    }
                }

                is ConfirmState.Skip -> {
                    // Skip ends without a dialog: the indicator is hidden and the reported toast
                    // is shown.
                    loadingState.setLiveValue(LoadingState.Hidden)
                    viewModel.toastLiveDataHandler.showToastData(
                        ToastData.ResourceToastData(
                            textRes = StringIds.preset_sharing_toast_reported
                        )
                    )
                }

                is ConfirmState.NeedConfirmation -> {
                    // Built for the report dialog. The cancel text reuses the profile delete
                    // string, and the description argument is a colour resource.
                    val alertDialogUiData = CustomAlertDialogUiData(
                        titleRes = StringIds.preset_sharing_alert_title_report,
                        descriptionRes = null,
                        descriptionArgRes = ColorResources.other_feedback_attention,
                        positiveButtonTextRes = StringIds.preset_sharing_alert_button_report,
                        negativeButtonTextRes = StringIds.profile_prequel_delete_cancel,
                    )
                    // Pairs the dialog with the post id from the state, so the answer can be tied
                    // to that post.
                    viewModel.alertEvent.setLiveValue(alertDialogUiData to state.postId)
                }
            }
        }
    }
}

/*
 * Shows a scrollable social content list whose kind comes from the SdiTargetList in the arguments,
 * and uses that target to pick a view model class and a billing screen type. onPreViewCreated sets
 * up the main RecyclerView and pull-to-refresh. onPostViewCreated then subscribes to the view
 * model's LiveData and creates optional views the first time they are needed: search bar or icon,
 * loading overlay, empty view, tabs and bottom actions. The main list and any nested group lists
 * share state through maps keyed by SdiListGroupKey, where the null key is the main list. Once
 * every list has stopped scrolling, updatePlayingVideos measures visibility, releases players that
 * should not play and schedules playback. onStop saves the main scroll state and releases players,
 * and onStart restores that state.
 */
package com.valvirix.app.presentation.ui.social.list

import app.dialog.alert.CustomAlertDialogUiData
import app.dialog.alert.showCustomAlertDialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appsettings.openAppSettings
import app.billing4.StartBillingParams
import app.billing4.launchBillingFlow
import app.media.util.BuildConfigHolder
import app.button.ButtonVariant
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SdiListFragmentBinding
import com.valvirix.app.presentation.navigation.SearchSharedElementProvider
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.presentation.ui._common.billing.view.timelimited.TimeLimitedOfferBannerView
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui._view.social.ClickListenerAdapter
import com.valvirix.app.presentation.ui._view.social.ListEmptyView
import com.valvirix.app.presentation.viewmodel.social.list.common.OfferState
import com.valvirix.app.presentation.ui._view.tablayout.ScalableTabLayout
import com.valvirix.app.presentation.ui.social.target.bottomPaddingType
import com.valvirix.app.presentation.ui.social.target.target
import com.valvirix.app.presentation.ui.social.target.topPaddingType
import com.valvirix.app.presentation.ui.social.target.isMainTabMenuScreen
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.utils.ButtonEntityMapper
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAestheticsSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAiSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAllSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryQaSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.FavoriteSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.MyProfileSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.SearchSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListEmptyViewState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModelItemsInfoState
import com.valvirix.app.presentation.viewmodel.social.list.common.ListRestoreState
import com.valvirix.app.presentation.viewmodel.social.list.common.ListVisibilityState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModelItemsDiffState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import com.valvirix.app.presentation.viewmodel.social.list.common.StickyTabsState
import com.valvirix.app.presentation.viewmodel.social.list.common.TopPaddingState
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import app.sdi.model.ContentFeature
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.pritezo.lib.uicommon.design_system.button.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar
import app.media.MediaStorage
import app.media.OptionalValue
import decoration.GridSpacingDecoration
import dimens.dimenToPx
import app.ui.applyConstraintMarginInsets
import app.ui.getPaddingInsets
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.cancel
import app.common.subscribeWithAction
import app.common.subscribeSingle
import screen.ScreenType
import app.media4.PlayerPool
import app.media4.SdiBaseScreen
import app.media4.listTopPaddingPx
import app.media4.refreshEndOffsetPx
import app.media4.refreshStartOffsetPx
import app.media4.shadowTranslationYPx
import app.tabs.model.TabTarget
import app.sdi.model2.FeatureTabEntity
import app.ui.view.animateWithDetachCancel
import viewutils.removeFromParent

/**
 * Serves as the search shared-element provider through the search bar, and as the permission
 * handler through the launcher registered below.
 */
@StabilityInferred(parameters = 0)
class SdiListFragment :
    SdiBaseScreen<
        SdiListViewModel,
        SdiListFragmentBinding
        >(),
    SearchSharedElementProvider,
    PermissionHandler {

    // Helpers that hold no fragment state and take everything as arguments; updatePlayingVideos
    // uses them to measure which items of each list are on screen.
    companion object {

        /**
         * Tells whether a list counts as shown relative to the main list. A null handled list,
         * passed when measuring the main list itself, gives true. Otherwise the result is true
         * when some handled holder is a carousel whose group key equals the adapter's selected
         * group key. If the adapter has no selected key, any entry matches. An empty handled list
         * gives false.
         */
        fun hasMatchingCarousel(
            adapter: SdiListAdapter,
            handledPositions: List<Pair<SocialListViewType, RecyclerView.ViewHolder?>>?
        ): Boolean =
            handledPositions == null || handledPositions.any {
                val carouselHolder = (it.second as? SdiListAdapter.CarouselViewHolder)
                adapter.selectedGroupKey?.equals(carouselHolder?.getGroupItemKey()) ?: true
            }

        /**
         * The player view is taken as the first child of the holder's video container; an empty
         * container, or a first child of another type, gives null.
         */
        fun SdiListAdapter.VideoContentViewHolder.findPlayerView(): PlayerView? =
            (getVideoContainer().takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)

        /**
         * Builds the visibility snapshot of one list. Pass null for the main list, which then
         * counts as both completely and partly visible. For a nested list, pass the main list's
         * snapshot, so the nested list counts as visible only when its carousel row is among the
         * main list's visible holders.
         */
        fun RecyclerView.computeVisibleState(
            mainListState: AllScrollStoppedListState?
        ): AllScrollStoppedListState {
            // Both casts throw when the list has another layout manager or adapter; a
            // GridLayoutManager passes because it extends LinearLayoutManager.
            val layoutManager = layoutManager as LinearLayoutManager
            val adapter: SdiListAdapter = adapter as SdiListAdapter
            val isInfinite = adapter is SdiListInfiniteAdapter
            // When no item is fully on screen, both ends are RecyclerView.NO_POSITION, which gives
            // the one-element range -1..-1.
            val completelyVisibleRange =
                layoutManager.findFirstCompletelyVisibleItemPosition()..layoutManager.findLastCompletelyVisibleItemPosition()
            // An infinite carousel only counts fully visible items
            val visibleRange = if (isInfinite) {
                completelyVisibleRange
            } else {
                layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()
            }
            val completelyVisibleViewHolders =
                mutableListOf<Pair<SocialListViewType, RecyclerView.ViewHolder>>()
            val partlyVisibleViewHolders =
                mutableListOf<Pair<SocialListViewType, RecyclerView.ViewHolder>>()
            // The main list's snapshot supplies the holders to match. A list that counts as
            // completely visible is also partly visible, so the second check runs only when the
            // first fails.
            val completelyVisible = hasMatchingCarousel(
                adapter = adapter,
                handledPositions = mainListState?.completelyVisibleViewHolders
            )
            val partlyVisible = completelyVisible || hasMatchingCarousel(
                adapter = adapter,
                handledPositions = mainListState?.partlyVisibleViewHolders
            )

            for (position in visibleRange) {
                // The adapter's view type is read as an ordinal of SocialListViewType. A position
                // is left out of both lists when it has no view type, when the ordinal is outside
                // the enum, or when it has no bound holder.
                val viewType = adapter.getViewTypeAt(position) ?: continue
                val supportedViewType = SocialListViewType.values().getOrNull(viewType) ?: continue
                val viewHolder = findViewHolderForAdapterPosition(position) ?: continue
                // Every collected holder goes into the partly visible list, and only those that
                // are also inside the completely visible range go into the second list.
                partlyVisibleViewHolders += supportedViewType to viewHolder
                if (position in completelyVisibleRange) {
                    completelyVisibleViewHolders += supportedViewType to viewHolder
                }
            }

            return AllScrollStoppedListState(
                completelyVisibleRange,
                visibleRange,
                completelyVisibleViewHolders,
                partlyVisibleViewHolders,
                completelyVisible,
                partlyVisible
            )
        }
    }

    // The views below are created on first need by the observers and set back to null in
    // onDestroyView, so every use checks them for null.
    var loadingView: LoadingView? = null
    var searchBar: PqSearchBar? = null
    var searchIconView: AppCompatImageView? = null
    var tabLayout: ScalableTabLayout? = null
    var bannerContainer: ConstraintLayout? = null
    var timeLimitedView: TimeLimitedOfferBannerView? = null
    var actionButton: PqTextButton? = null
    var captionView: AppCompatTextView? = null
    // Pending delayed playback start; it is disposed before each new schedule and whenever videos
    // stop.
    var playVideosDisposable: Disposable? = null
    // Pending delayed scroll to a group that just received data; each new request, and each
    // playback update, disposes it.
    var scrollKeyDisposable: Disposable? = null
    // Kept so that onDestroyView can remove the observeForever subscription, which no lifecycle
    // removes on its own.
    private var itemsChangeObserver: Observer<SdiListViewModelItemsDiffState>? = null
    // Latest item info from itemsLiveData, overwritten on every emission including null.
    var currentState: SdiListViewModelItemsInfoState? = null
    internal var emptyView: ListEmptyView? = null
    /** The card that an offer state shows at the bottom of the list (the empty-list offer). */
    var offerView: ConstraintLayout? = null

    // These lazies use no locking, so each is meant to be read from one thread. The argument-based
    // ones throw when the fragment has no arguments, and this one also throws a ClassCastException
    // when the stored target is another SdiTargetDescriptor.
    val target: SdiTargetList by lazy(LazyThreadSafetyMode.NONE) {
        requireArguments().target as SdiTargetList
    }
    val defaultTopPadding: SdiTopPaddingTypeEntity by lazy(LazyThreadSafetyMode.NONE) {
        requireArguments().topPaddingType
    }
    // Height of the item app bar, used both for listTopOffset and for the sticky user-content tab
    // margin.
    val itemAppBarHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().resources.getDimensionPixelSize(R.dimen.sdi_item_appbar_height)
    }
    // First value returned by the root's getPaddingInsets, read once and cached, so later inset
    // changes are not reflected here.
    val rootTopOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        binding.root.getPaddingInsets().first.toInt()
    }
    // Avatar size plus the top margin above the avatar.
    val profileHeaderHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        val topMargin = requireContext().resources.getDimensionPixelSize(R.dimen.user_profile_top_margin)
        requireContext().resources.getDimensionPixelSize(R.dimen.user_profile_avatar_size) + topMargin
    }
    // App bar height, plus the root top offset only under edge-to-edge. restoreScrollPosition uses
    // this to place the sticky tabs row.
    val listTopOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        val calc = if (isEdgeToEdgeEnabled) rootTopOffset else 0
        itemAppBarHeight + calc
    }
    // How far the top shadow moves up when the header collapses.
    val shadowTranslation: Int by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().resources.getDimensionPixelSize(R.dimen.shadow_level_translation_y)
    }
    // Used for the bottom banner layout, which is inflated off the main thread and bound in its
    // callback.
    val asyncLayoutInflater: AsyncLayoutInflater by lazy(LazyThreadSafetyMode.NONE) {
        AsyncLayoutInflater(requireContext())
    }
    // Passed to the adapter; onDestroy cancels its coroutine scope and empties its cache.
    val blurHashDecoder: BlurHashDecoder by lazy(LazyThreadSafetyMode.NONE) {
        BlurHashDecoder(requireContext())
    }
    val isEdgeToEdgeEnabled: Boolean by lazy(LazyThreadSafetyMode.NONE) { false }
    val playbackPaused: Boolean by lazy(LazyThreadSafetyMode.NONE) { false }
    // Background color for tab badges.
    val accentColor: Int by lazy(LazyThreadSafetyMode.NONE) {
        ContextCompat.getColor(requireContext(), R.color.prql_bg_symbol_accent)
    }
    // A per-list value keyed like the other maps; updatePlayingVideos runs only when this map is
    // empty or every value in it is 0.
    val positions = linkedMapOf<SdiListGroupKey?, Int>()
    // Every list that takes part in diffs, scroll restore and playback. The main list is
    // registered under the null key in onPreViewCreated, and releaseRecyclerView removes entries.
    val recyclerViews = linkedMapOf<SdiListGroupKey?, RecyclerView>()
    // Pagination listener for each list; pageStateLiveData toggles their isLoading flags.
    val scrollStates = linkedMapOf<SdiListGroupKey?, EndlessScrollListener>()
    // Player views tracked for each list. suspendViewModel and resumeViewModel pause or resume all
    // of them, and releasePlayersNotIn prunes them.
    val playerViews = linkedMapOf<SdiListGroupKey?, MutableSet<PlayerView>>()
    // A single pool, set on the main list and passed to the adapter.
    val recycledViewPool: RecyclerView.RecycledViewPool by lazy(LazyThreadSafetyMode.NONE) {
        RecyclerView.RecycledViewPool()
    }
    // Built on first access, which needs the arguments and the view model to be ready. It receives
    // the target, the view model's contentMap, the shared pool and the decoder.
    val listAdapter: SdiListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SdiListAdapter(
            target,
            recycledViewPool,
            blurHashDecoder,
            viewModel.contentMap,
            true,
            true,
            SocialListListener(this),
            null
        )
    }
    // SdiLayoutManager holds the span space, and SdiSpanSizeLookup decides how many spans each
    // item takes.
    val sdiLayoutManager: GridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        // The layout manager and its span lookup both receive the fragment, so span sizes can
        // depend on fragment state.
        SdiLayoutManager(this).also {
            it.spanSizeLookup = SdiSpanSizeLookup(this@SdiListFragment)
        }
    }
    // Scroll listener for the main list only; releaseRecyclerView detaches it for the null key.
    val scrollListener: SdiListScrollListener by lazy(LazyThreadSafetyMode.NONE) { SdiListScrollListener(this) }
    // Pagination listener bound to sdiLayoutManager; onPreViewCreated also stores it as the main
    // list's entry in scrollStates.
    val paginationListener: SdiListPaginationListener by lazy(LazyThreadSafetyMode.NONE) {
        SdiListPaginationListener(this, sdiLayoutManager)
    }
    // Added to the main list as an item touch listener.
    val itemTouchListener: ScrollDirectionHandler by lazy(LazyThreadSafetyMode.NONE) { ScrollDirectionHandler(this) }
    // Added to the main list in onPreViewCreated and removed when the main list is released.
    val itemDecoration: GridSpacingDecoration by lazy(LazyThreadSafetyMode.NONE) {
        GridSpacingDecoration()
    }

    // One listener shared by the feature tabs and the user-content tabs. Each observer detaches it
    // while rebuilding the tabs and attaches it again afterwards.
    internal val tabsBinder: TabSelectionListener by lazy(LazyThreadSafetyMode.NONE) {
        TabSelectionListener(this)
    }

    // Registered while the fragment object is constructed, because the Activity Result API
    // requires registration before the fragment is created.
    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // A refusal the system no longer explains is one for good.
            viewModel.onPermissionsRequestedResult(result, result.any { (name, granted) -> !granted && !requireActivity().shouldShowRequestPermissionRationale(name) })
        }

    // Each request wraps this fragment in a new handler and invokes it with the permission list.
    override fun launchPermissionsRequest(permissions: List<String>) = PermissionLauncherHandler(this)(permissions)

    // The shared element is null while the search style is ICON or HIDE.
    override val sharedElement: View? get() = searchBar

    // Keeps the right icons container clear of the system bars once insets are applied.
    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.rnicvSdiListRightIconsContainer)
    }

    // Discovery pages get one view model class per page, and favorites, my profile and search each
    // get their own. Every other target shares NotSharedSdiListViewModel. The when has no else
    // branch, so a new target subtype fails to compile until it is mapped here.
    override fun getViewModelClass(): Class<out SdiListViewModel> = when (val listTarget = target) {
        is SdiTargetList.FavoritesList -> FavoriteSdiListViewModel::class.java
        is SdiTargetList.MyProfileList -> MyProfileSdiListViewModel::class.java
        is SdiTargetList.SearchList -> SearchSdiListViewModel::class.java
        is SdiTargetList.DiscoveryCategoryList,
        is SdiTargetList.SelfieSelectList,
        is SdiTargetList.SelfieList,
        is SdiTargetList.SubscriptionsList,
        is SdiTargetList.CoinsList,
        is SdiTargetList.SelfiePackList -> NotSharedSdiListViewModel::class.java
        is SdiTargetList.DiscoveryPageList -> when (listTarget.page) {
            SdiTargetListDiscoveryPageEntity.ALL -> DiscoveryAllSdiListViewModel::class.java
            SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> DiscoveryAiSdiListViewModel::class.java
            SdiTargetListDiscoveryPageEntity.AESTHETICS -> DiscoveryAestheticsSdiListViewModel::class.java
            SdiTargetListDiscoveryPageEntity.QA -> DiscoveryQaSdiListViewModel::class.java
        }
        is SdiTargetList.OtherProfileList,
        is SdiTargetList.LookALikeList,
        is SdiTargetList.FollowingsList,
        is SdiTargetList.AiRulesList,
        is SdiTargetList.WhatToExpectList -> NotSharedSdiListViewModel::class.java
    }

    // After the view model is suspended, every tracked player in every list is paused.
    override fun suspendViewModel() {
        super.suspendViewModel()
        playerViews.values.flatten().forEach {
            it.player?.pause()
            it.player?.playbackState
        }
    }

    // Tracked players resume with playWhenReady set to the inverse of playbackPaused.
    override fun resumeViewModel() {
        super.resumeViewModel()
        playerViews.values.flatten().forEach {
            it.player?.playWhenReady = !playbackPaused
            it.player?.playbackState
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Observed forever so that no diff is lost while the screen is stopped; onDestroyView
        // removes it, so each view has exactly one.
        itemsChangeObserver = viewModel.itemsChangeLiveData.observeForever { info: SdiListViewModelItemsDiffState ->
            info.itemsDiff.forEach { (groupItemKey, listOfDiff) ->
                val adapter = recyclerViews[groupItemKey]?.adapter as? SdiListAdapter
                // A diff reaches only lists that are registered in recyclerViews, have a
                // SdiListAdapter and have a linear layout manager; diffs for other group keys are
                // dropped.
                if (adapter != null) {
                    val layoutManager = getLinearLayoutManager(groupItemKey)
                    if (layoutManager != null) {
                        // The layout state is saved before dispatching and restored after, which
                        // keeps the anchor item and its offset. Without this, inserts above the
                        // viewport would shift the visible content.
                        val state = layoutManager.onSaveInstanceState()
                        listOfDiff.dispatchUpdatesTo(adapter)
                        layoutManager.onRestoreInstanceState(state)
                    }
                }
            }
            // hasNewData is a key and flag pair, and only a true flag acts. It schedules a scroll
            // to that group 300 ms later, disposing any scroll still pending. The delay runs on
            // the io scheduler and the action runs on the main thread.
            info.hasNewData?.takeIf { it.second }?.let { (groupItemKey, _) ->
                scrollKeyDisposable?.dispose()
                scrollKeyDisposable = Single.just(OptionalValue(groupItemKey))
                    .delay(300L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeSingle(ScrollToGroupAction(this))
            }
        }
        observe(viewModel.itemsLiveData) { info: SdiListViewModelItemsInfoState? ->
            currentState = info
        }
        observe(viewModel.searchStyleLiveData) { searchStyle: SdiSearchStyleEntity ->
            when (searchStyle) {
                // The search bar is built once and reused on later INPUT emissions. It shares its
                // id with the search icon, and each style removes the other view, so after either
                // branch only one view with that id remains.
                SdiSearchStyleEntity.INPUT -> {
                    if (searchBar == null) {
                        searchBar = PqSearchBar(requireContext()).apply {
                            id = R.id.inputSearch_DiscoveryScreen
                            transitionName = getString(R.string.sdi_search_transition_name)
                            setOnlyClickable(true)
                            setQueryClearingEnabled(false)
                            setOnClickListener(SearchClickListener(this@SdiListFragment))
                            setHint(R.string.discover_search_bubble)
                        }
                        // The bar spans the parent between two super huge side margins, is pinned
                        // to the top with the search top margin, and has a fixed search height.
                        binding.layout.addView(
                            searchBar,
                            ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                resources.getDimensionPixelSize(R.dimen.search_view_height)
                            ).apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                setMargins(
                                    resources.getDimensionPixelSize(R.dimen.margin_material_super_huge),
                                    resources.getDimensionPixelSize(R.dimen.search_margin_top),
                                    resources.getDimensionPixelSize(R.dimen.margin_material_super_huge),
                                    0
                                )
                            }
                        )
                        if (isEdgeToEdgeEnabled) {
                            searchBar?.let { applyConstraintMarginInsets(it) }
                        }
                    }
                    removeSearchIcon()
                }
                // The icon is themed with the action bar button style, drawn with a software
                // layer, and top-aligned just before the start of the right icons container.
                SdiSearchStyleEntity.ICON -> {
                    if (searchIconView == null) {
                        searchIconView = AppCompatImageView(
                            ContextThemeWrapper(
                                requireContext(),
                                R.style.ActionBarButton
                            ),
                            null,
                            0
                        ).apply {
                            id = R.id.inputSearch_DiscoveryScreen
                            setImageResource(R.drawable.img_24_objects_search)
                            setOnClickListener(SearchClickListener2(this@SdiListFragment))
                            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                        }
                        val containerId = binding.rnicvSdiListRightIconsContainer.id
                        binding.layout.addView(
                            searchIconView,
                            ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topToTop = containerId
                                endToStart = containerId
                            }
                        )
                    }
                    removeSearchBar()
                }
                // HIDE removes both views, and a later INPUT or ICON emission creates its view
                // again from scratch.
                SdiSearchStyleEntity.HIDE -> {
                    removeSearchBar()
                    removeSearchIcon()
                }
            }
        }
        // The content frame's top padding is the level's list padding. Under edge-to-edge, the
        // root's top inset is added for ONE_LEVEL and TWO_LEVELS, while ZERO_LEVEL adds nothing.
        observe(viewModel.topPaddingLiveData) { viewState: SdiTopPaddingTypeEntity ->
            binding.flContent.updatePadding(
                top = viewState.listTopPaddingPx(requireContext()) +
                    if (isEdgeToEdgeEnabled) {
                        when (viewState) {
                            SdiTopPaddingTypeEntity.ZERO_LEVEL -> 0
                            SdiTopPaddingTypeEntity.ONE_LEVEL,
                            SdiTopPaddingTypeEntity.TWO_LEVELS -> binding.root.getPaddingInsets().first.toInt()
                        }
                    } else {
                        0
                    }
            )
        }
        // This level pads the list itself, apart from the content frame padding set just above.
        observe(viewModel.topPaddingOffsetLiveData) { viewState: SdiTopPaddingTypeEntity ->
            binding.rvSdiList.updatePadding(top = viewState.listTopPaddingPx(requireContext()))
        }
        observe(viewModel.hideTopLiveData) { isVisible: Boolean ->
            binding.tgvTopShadow.isVisible = isVisible
        }
        // ZERO_LEVEL removes the bottom padding, ONE_LEVEL uses one margin_material_big, and
        // PLUS_LEVEL uses seven of them.
        observe(viewModel.bottomPaddingLiveData) { viewState: SdiBottomPaddingTypeEntity ->
            val normalPadding = when (viewState) {
                SdiBottomPaddingTypeEntity.ZERO_LEVEL -> 0
                SdiBottomPaddingTypeEntity.ONE_LEVEL -> resources
                    .getDimensionPixelSize(R.dimen.margin_material_big)
                SdiBottomPaddingTypeEntity.PLUS_LEVEL -> resources
                    .getDimensionPixelSize(R.dimen.margin_material_big) * 7
            }
            binding.rvSdiList.updatePadding(
                bottom = normalPadding
            )
        }
        // The shadow sits at the level's shadow offset when expanded and shadowTranslation higher
        // when collapsed. A state with no level of its own falls back to the default from the
        // arguments. Without edge-to-edge, the root top offset is subtracted as well.
        observe(viewModel.viewStateLiveData) { viewState: TopPaddingState ->
            val targetTranslation = when (viewState) {
                is TopPaddingState.Expand -> {
                    (viewState.topPadding ?: defaultTopPadding).shadowTranslationYPx(requireContext())
                }
                is TopPaddingState.Collapse -> {
                    (viewState.topPadding ?: defaultTopPadding).shadowTranslationYPx(requireContext()) -
                        shadowTranslation
                }
            }
            // Animated moves take 200 ms; otherwise the translation is set at once.
            if (viewState.withAnimation) {
                binding.tgvTopShadow.animateWithDetachCancel().translationY(
                    targetTranslation - (if (!isEdgeToEdgeEnabled) rootTopOffset else 0)
                ).setDuration(200L)
            } else {
                binding.tgvTopShadow.translationY =
                    targetTranslation - (if (!isEdgeToEdgeEnabled) rootTopOffset else 0)
            }
        }
        // The loading overlay is built on the first non-null state. It fills the root and is
        // raised by a small translationZ so it draws above the list. A null state hides it but
        // keeps it for reuse.
        observe(viewModel.headerStateLiveData) { viewState: LoadingViewState? ->
            viewState?.let { headerState ->
                if (loadingView == null) {
                    val view = LoadingView(requireContext())
                    view.setErrorButtonListener(LoadingErrorButtonListener(this))
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    view.translationZ = view.resources.getDimension(R.dimen.margin_material_extra_small)
                    binding.root.addView(view, params)
                    loadingView = view
                }
                loadingView?.setState(headerState)
            }
            loadingView?.isVisible = viewState != null
        }
        // Idle clears every list's loading flag. Progress sets the flag only for the group being
        // loaded and clears it for the others. Any other state leaves the flags unchanged.
        observe(viewModel.pageStateLiveData) { groupState: SdiListGroupState ->
            when (groupState) {
                is SdiListGroupState.SdiListGroupIdle -> {
                    scrollStates.values.forEach {
                        it.isLoading = false
                    }
                }
                is SdiListGroupState.Progress -> {
                    scrollStates.forEach { (groupKey, scrollState) ->
                        scrollState.isLoading = groupKey == groupState.groupItemKey
                    }
                }
                else -> {}
            }
        }
        // This only enables or disables pull-to-refresh; refreshLiveData drives the spinner
        // separately.
        observe(viewModel.loadingLiveData) { isEnable: Boolean ->
            binding.srlSdiList.isEnabled = isEnable
        }
        observe(viewModel.refreshLiveData) { isRefresh: Boolean ->
            binding.srlSdiList.isRefreshing = isRefresh
        }
        // Feature tabs sit at the top with no margin and push the list down by the tabs height.
        // The shared listener is removed before the tabs are rebuilt, so the selection made by
        // addTab is not reported to it, and it is attached again afterwards.
        observe(viewModel.featureTabsLiveData) { tabs: List<FeatureTabEntity> ->
            if (tabs.isNotEmpty()) {
                updateTopMargins(0, requireContext().resources.getDimensionPixelSize(R.dimen.sdi_tabs_height))
                tabLayout?.removeAllTabs()
                tabLayout?.removeOnTabSelectedListener(tabsBinder)
                tabLayout?.let { layout ->
                    tabs.forEach { feature ->
                        val tab = layout.newTab()
                        // When both exist, the counter goes before the text: counter 12 and text
                        // "Likes" give "12 Likes". Without text the label is empty, even if there
                        // is a counter.
                        val text = feature.text?.text
                        tab.text = if (text != null) {
                            feature.counter?.let { count -> "$count $text" } ?: text
                        } else {
                            ""
                        }
                        // Only icons from local resources are shown; remote, file and content
                        // sources, or no icon, leave the tab without one.
                        val iconRes = when (val source = feature.icon?.storage) {
                            is MediaStorage.LocalRes -> source.contentRes
                            is MediaStorage.Remote,
                            is MediaStorage.LocalFile,
                            is MediaStorage.LocalContent,
                            null -> null
                        }
                        if (iconRes != null) {
                            tab.setIcon(iconRes)
                        }
                        tab.tag = TabTarget.Feature(feature)
                        layout.addTab(tab, feature.isSelected)
                    }
                }
                tabLayout?.addOnTabSelectedListener(tabsBinder)
                tabLayout?.visibility = View.VISIBLE
            } else {
                tabLayout?.removeAllTabs()
                tabLayout?.removeOnTabSelectedListener(tabsBinder)
                tabLayout?.visibility = View.GONE
            }
        }
        // When the view model asks for a top margin, the sticky tabs sit below the app bar, plus
        // the root offset under edge-to-edge; otherwise they sit at the top. The list gets no
        // extra top margin in either case.
        observe(viewModel.userContentTabsLiveData) { tabsState: StickyTabsState ->
            val stickyTabs = tabsState.tabs
            if (stickyTabs != null) {
                val tabMargin = if (tabsState.isNeedAddTopMargin) {
                    itemAppBarHeight + (if (isEdgeToEdgeEnabled) rootTopOffset else 0)
                } else {
                    0
                }
                updateTopMargins(tabMargin, 0)
                tabLayout?.removeAllTabs()
                tabLayout?.removeOnTabSelectedListener(tabsBinder)
                for (tabType in stickyTabs.tabTypes) {
                    tabLayout?.let { layout ->
                        val tab = layout.newTab()
                        tab.setText(
                            when (tabType) {
                                SdiUserContentTabTypeEntity.PUBLIC_POSTS -> R.string.creator_prof_pub_tab
                                SdiUserContentTabTypeEntity.MY_PREQUELS -> R.string.creator_prof_priv_tab
                                SdiUserContentTabTypeEntity.PURCHASED -> R.string.creator_prof_purch_tab
                            }
                        )
                        tab.setIcon(
                            when (tabType) {
                                SdiUserContentTabTypeEntity.PUBLIC_POSTS -> R.drawable.ic_16_symbols_grid
                                SdiUserContentTabTypeEntity.MY_PREQUELS -> R.drawable.ic_16_objects_lock
                                SdiUserContentTabTypeEntity.PURCHASED -> R.drawable.ic_16_objects_diamond
                            }
                        )
                        tab.tag = TabTarget.UserContent(stickyTabs.componentId, tabType)
                        // Badged tabs get a badge with its number cleared and the accent
                        // background, so it shows as a plain marker.
                        if (stickyTabs.badgedTabTypes.contains(tabType)) {
                            val badge = tab.orCreateBadge
                            badge.clearNumber()
                            badge.setBackgroundColor(accentColor)
                        }
                        tabLayout?.addTab(tab, tabType == stickyTabs.activeTabType)
                    }
                }
                tabLayout?.addOnTabSelectedListener(tabsBinder)
                // While the sticky tabs are shown, the matching Tabs row inside the main list is
                // made transparent. This reaches the row only if its view is currently laid out.
                viewModel.contentMap[null]?.let { items ->
                    items.indexOf(stickyTabs).takeIf { it > -1 }?.let { index ->
                        binding.rvSdiList.layoutManager?.findViewByPosition(index)?.alpha = 0f
                    }
                }
                tabLayout?.visibility = View.VISIBLE
            } else {
                tabLayout?.removeAllTabs()
                tabLayout?.removeOnTabSelectedListener(tabsBinder)
                // When the sticky tabs are hidden, the first Tabs row of the main list is made
                // opaque again, and again only if its view is laid out.
                viewModel.contentMap[null]
                    ?.filterIsInstance<SocialListItem.Tabs>()
                    ?.takeIf { it.isNotEmpty() }
                    ?.first()
                    ?.let { item ->
                        viewModel.contentMap[null]?.indexOf(item)?.takeIf { it > -1 }?.let { index ->
                            binding.rvSdiList.layoutManager?.findViewByPosition(index)?.alpha = 1f
                        }
                    }
                tabLayout?.visibility = View.GONE
            }
        }
        // The empty view is built once and then reused. It fills the root between giant side
        // margins and is centered, except for search lists, where its content sits at the top.
        observe(viewModel.emptyStateLiveData) { state: SdiListEmptyViewState? ->
            if (state != null) {
                if (emptyView == null) {
                    val view = ListEmptyView(requireContext())
                    view.setGravity(
                        when (target) {
                            is SdiTargetList.SearchList -> Gravity.TOP
                            is SdiTargetList.FavoritesList,
                            is SdiTargetList.DiscoveryCategoryList,
                            is SdiTargetList.SelfieSelectList,
                            is SdiTargetList.SelfieList,
                            is SdiTargetList.SelfiePackList,
                            is SdiTargetList.SubscriptionsList,
                            is SdiTargetList.CoinsList,
                            is SdiTargetList.DiscoveryPageList,
                            is SdiTargetList.OtherProfileList,
                            is SdiTargetList.MyProfileList,
                            is SdiTargetList.FollowingsList,
                            is SdiTargetList.LookALikeList,
                            is SdiTargetList.AiRulesList,
                            is SdiTargetList.WhatToExpectList -> Gravity.CENTER
                        }
                    )
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    ).apply {
                        marginStart = view.resources.getDimensionPixelOffset(R.dimen.margin_material_giant)
                        marginEnd = view.resources.getDimensionPixelOffset(R.dimen.margin_material_giant)
                    }
                    binding.root.addView(view, params)
                    emptyView = view
                }
                emptyView?.let { view ->
                    view.setTitle(state.titleResId)
                    view.setSubTitle(state.subTitleResId)
                    view.setSubTitleRightIcon(state.subTitleRightIconResId)
                    val actionText = state.buttonTitleResId
                    val emptyViewBinding = view.binding
                    // The action button appears only when the state has a title. Without one, its
                    // click listener is cleared and it is hidden.
                    if (actionText != null) {
                        view.setActionButtonVisibility(true)
                        val listener = EmptyViewButtonHandler(viewModel)
                        emptyViewBinding.actionButton.setText(actionText)
                        emptyViewBinding.actionButton.setOnClickListener(ClickListenerAdapter(listener))
                    } else {
                        emptyViewBinding.actionButton.setOnClickListener(null)
                        view.setActionButtonVisibility(false)
                    }
                }
            }
            // A null state hides the empty view but keeps it for the next state.
            emptyView?.isVisible = state != null
        }
        // getBottomActionViews creates the caption, action button or time-limited banner as a side
        // effect. The list is therefore empty only for a Banner state whose container has not been
        // inflated yet, and that case inflates the banner layout off the main thread for the
        // listener to bind. Every other case, including null, goes straight to bindBottomAction.
        observe(viewModel.bottomActionLiveData) { state: BottomActionState? ->
            if (state != null && getBottomActionViews(state).isEmpty()) {
                val layoutRes = when (state) {
                    is BottomActionState.Banner -> R.layout.bottom_action_banner_view_stub
                    is BottomActionState.UnlockAll,
                    is BottomActionState.CreatePack,
                    is BottomActionState.SaveAll,
                    is BottomActionState.Purchase,
                    is BottomActionState.TimeLimitedOffer,
                    is BottomActionState.ActionButton -> null
                }
                if (layoutRes != null) {
                    asyncLayoutInflater.inflate(layoutRes, null, BottomBannerInflateListener(this, state))
                }
            } else {
                bindBottomAction(state)
            }
        }
        // A null key restores the main list; other keys restore that group's list.
        observe(viewModel.scrollToItemLiveData) { groupKey: SdiListGroupKey? ->
            restoreScrollPosition(groupKey)
        }
        // Smoothly scrolls the main list to its first item, and does nothing if no main list is
        // registered.
        observe(viewModel.scrollToTopLiveData) { _: Unit ->
            recyclerViews[null]?.smoothScrollToPosition(0)
        }
        observe(viewModel.actionLiveData) { action: StartBillingParams? ->
            if (action != null) {
                action.launchBillingFlow(requireActivity())
            }
        }
        observe(viewModel.purchaseLiveData) { items: List<Any> ->
            viewModel.openWhatsNewScreen(items)
        }
        observe(viewModel.rightIconsLiveData) { icons: ContentFeature.RightNavigationIconsFeature? ->
            binding.rnicvSdiListRightIconsContainer.setNavigationIcons(icons, NavigationIconHandler(this))
        }
        // The pair holds an optional title resource and the menu items; every emission shows a new
        // sheet.
        observe(viewModel.bottomSheetLiveData) { (titleRes, items): Pair<Int?, List<Any>> ->
            val bottomSheet = SdiBottomSheetDialog()
            bottomSheet.setup(titleRes, items, MenuItemClickHandler(viewModel))
            bottomSheet.show(childFragmentManager, SdiBottomSheetDialog.TAG)
        }
        observe(viewModel.openAppSettingsLiveData) { _: Unit ->
            openAppSettings(requireContext())
        }
        // Opens the system storage settings screen by its intent action; startActivity throws if
        // no activity handles that action.
        observe(viewModel.openStorageSettingsLiveData) { _: Unit ->
            requireContext().startActivity(Intent("android.settings.INTERNAL_STORAGE_SETTINGS"))
        }
        // General alerts use EmptyAlertDialogListener, while storage alerts use a listener tied to
        // this fragment.
        observe(viewModel.alertDialogLiveData) { alertUiData: CustomAlertDialogUiData ->
            showCustomAlertDialog(alertUiData, EmptyAlertDialogListener())
        }
        observe(viewModel.storageAlertLiveData) { alertUiData: CustomAlertDialogUiData ->
            showCustomAlertDialog(alertUiData, AlertDialogActionListener(this))
        }
        // The listener is set on the activity's fragment manager and bound to this fragment's
        // lifecycle. Setting it again for the same key replaces the earlier listener.
        observe(viewModel.purchaseScreenLiveData) { _: Unit ->
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "PURCHASE_SCREEN_REQUEST_FRAGMENT",
                this,
                PurchaseScreenResultListener(this)
            )
        }
        // Observed directly with lifecycleOwner rather than through the observe helper; each
        // emitted list starts one permission request.
        viewModel.requestPermissionsLiveData.observe(lifecycleOwner) { permissions ->
            launchPermissionsRequest(permissions)
        }
    }

    // Runs before the observers are attached. It places the top shadow from the view model's
    // current state so the first frame already matches, and a missing state uses the default
    // padding level.
    override fun onPreViewCreated() {
        val viewState = viewModel.currentValueOf(viewModel.viewStateLiveData)
        val translation = when (viewState) {
            is TopPaddingState.Expand -> {
                (viewState.topPadding ?: defaultTopPadding).shadowTranslationYPx(requireContext())
            }
            is TopPaddingState.Collapse -> {
                (viewState.topPadding ?: defaultTopPadding).shadowTranslationYPx(requireContext()) -
                    shadowTranslation
            }
            null -> {
                defaultTopPadding.shadowTranslationYPx(requireContext())
            }
        }
        // This applies the same rule as the viewStateLiveData observer: without edge-to-edge, the
        // root top offset is subtracted.
        binding.tgvTopShadow.translationY = translation - (if (isEdgeToEdgeEnabled) 0 else rootTopOffset)

        binding.srlSdiList.apply {
            // All three scheme slots use the same accent color, drawn over the first elevation
            // background.
            val color = requireContext().getColor(R.color.gio_bg_symbol_accent)
            val colorBackground = requireContext().getColor(R.color.bg_elevation_1)
            setColorSchemeColors(
                color,
                color,
                color
            )
            setProgressBackgroundColorSchemeColor(colorBackground)
            // Under edge-to-edge, the spinner position comes from window insets, which are
            // requested once the view is attached. Otherwise, the default padding level gives
            // fixed start and end offsets.
            if (isEdgeToEdgeEnabled) {
                ViewCompat.setOnApplyWindowInsetsListener(
                    this,
                    WindowInsetsApplier(binding, this@SdiListFragment)
                )
                doOnAttach { it.requestApplyInsets() }
            } else {
                val refreshStart = defaultTopPadding.refreshStartOffsetPx(requireContext())
                val refreshEnd = defaultTopPadding.refreshEndOffsetPx(requireContext())
                setProgressViewOffset(true, refreshStart, refreshEnd)
            }
            setOnRefreshListener(RefreshListener(this@SdiListFragment))
            // In autotest builds, the description is the screen type's name followed by the view
            // id; for example, SELFIE_LIST and id 42 give "SELFIE_LIST42".
            if (BuildConfigHolder.buildConfigProvider?.isAutotestFlavors() == true) {
                contentDescription = getBillingParams().name + id
            }
        }
        // With itemAnimator set to null, dispatched diffs apply without animations. The main list
        // is registered under the null key in recyclerViews and scrollStates, which the diff,
        // restore and playback code depend on.
        binding.rvSdiList.apply {
            layoutManager = sdiLayoutManager
            itemAnimator = null
            setRecycledViewPool(this@SdiListFragment.recycledViewPool)
            addOnScrollListener(scrollListener)
            addOnScrollListener(paginationListener)
            addOnItemTouchListener(itemTouchListener)
            addItemDecoration(itemDecoration)
            adapter = listAdapter
            recyclerViews[null] = this
            scrollStates[null] = paginationListener
        }
    }

    // Bundle.getBoolean gives false when the key is missing, so the default is a fragment-scoped
    // view model.
    override fun usesActivityViewModel(): Boolean =
        requireArguments().getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")

    override fun toolbar(): SdiTargetDescriptor {
        return target
    }

    // The search style argument is cast without a null check, so the arguments must carry
    // SDI_SEARCH_STYLE_KEY with a SdiSearchStyleEntity.
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        viewModel.setScreenConfig(
            target,
            requireArguments().getSerializable("SDI_SEARCH_STYLE_KEY") as SdiSearchStyleEntity,
            requireArguments().topPaddingType,
            requireArguments().bottomPaddingType,
            requireArguments().isMainTabMenuScreen
        )
    }

    // Discovery categories are split by display type and discovery pages by page, and every other
    // target maps one to one. The same value also names the refresh view in autotest builds.
    override fun getBillingParams(): ScreenType {
        return when (val listTarget = target) {
            is SdiTargetList.DiscoveryCategoryList -> when (listTarget.categoryDisplayType) {
                SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE -> ScreenType.TEXT_TO_IMAGE_STYLES_LIST
                SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT -> ScreenType.NEXT_EDIT_CATEGORY_LIST
                SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT -> ScreenType.CATEGORY_DISCOVERY_LIST
            }
            is SdiTargetList.SelfieSelectList -> ScreenType.SELFIE_SELECT_LIST
            is SdiTargetList.SelfieList -> ScreenType.SELFIE_LIST
            is SdiTargetList.SelfiePackList -> ScreenType.SELFIE_PACKS_LIST
            is SdiTargetList.SubscriptionsList -> ScreenType.OJI_SUBSCRIPTIONS
            is SdiTargetList.CoinsList -> ScreenType.COINS_OFFER_BOTTOM_SHEET_DIALOG
            is SdiTargetList.FavoritesList -> ScreenType.FAVORITE_DISCOVERY_LIST
            is SdiTargetList.MyProfileList -> ScreenType.MY_PROFILE_LIST
            is SdiTargetList.SearchList -> ScreenType.SEARCH_DISCOVERY_LIST
            is SdiTargetList.DiscoveryPageList -> when (listTarget.page) {
                SdiTargetListDiscoveryPageEntity.ALL -> ScreenType.ALL_DISCOVERY_LIST
                SdiTargetListDiscoveryPageEntity.AI_EFFECTS -> ScreenType.AI_DISCOVERY_LIST
                SdiTargetListDiscoveryPageEntity.AESTHETICS -> ScreenType.AESTHETICS_DISCOVERY_LIST
                SdiTargetListDiscoveryPageEntity.QA -> ScreenType.QA_DISCOVERY_LIST
            }
            is SdiTargetList.OtherProfileList -> ScreenType.OTHER_PROFILE_LIST
            is SdiTargetList.LookALikeList -> ScreenType.LOOK_A_LIKE_LIST
            is SdiTargetList.FollowingsList -> ScreenType.FOLLOWINGS_LIST
            is SdiTargetList.AiRulesList -> ScreenType.AI_RULES_LIST
            is SdiTargetList.WhatToExpectList -> ScreenType.WHAT_TO_EXPECT_LIST
        }
    }

    // Listens on the activity's fragment manager for the super resolution offer result, with this
    // fragment as the lifecycle owner of the listener.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "REQUEST_KEY_SUPER_RESOLUTION_OFFER",
            this,
            PurchaseResultListener(this)
        )
    }

    // The decoder's coroutines are cancelled and its cache is emptied. Then every remaining list,
    // nested ones included, is released over a copy of the keys, since releaseRecyclerView edits
    // the map, and the per-list maps are cleared.
    override fun onDestroy() {
        blurHashDecoder.scope.cancel()
        blurHashDecoder.cache.evictAll()
        recyclerViews.keys.toList().forEach { releaseRecyclerView(it) }
        recyclerViews.clear()
        scrollStates.clear()
        positions.clear()
        super.onDestroy()
    }

    // Only the main list is released here, while nested lists stay registered until they are
    // released or until onDestroy. The forever observer must be removed by hand, and references to
    // views of the destroyed binding are dropped.
    override fun onDestroyView() {
        releaseRecyclerView(null)
        itemsChangeObserver?.let { viewModel.itemsChangeLiveData.removeObserver(it) }
        itemsChangeObserver = null
        stopAllVideos()
        removeSearchBar()
        removeSearchIcon()
        emptyView = null
        offerView = null
        loadingView = null
        tabLayout = null
        bannerContainer = null
        actionButton = null
        captionView = null
        timeLimitedView = null
        super.onDestroyView()
    }

    // Each start restores the main list from the state saved in onStop, or from the fallbacks in
    // restoreScrollPosition.
    override fun onStart() {
        super.onStart()
        restoreScrollPosition(null)
    }

    // The main list's exact layout state is saved under the null key. Then all tracked players are
    // released and the player pool is emptied.
    override fun onStop() {
        super.onStop()
        getLinearLayoutManager(null)?.let { layoutManager ->
            viewModel.scrollPositions[null] = ListRestoreState.State(
                layoutManager.onSaveInstanceState() as LinearLayoutManager.SavedState
            )
        }
        stopAllVideos()
        PlayerPool.releaseAll()
    }

    // Keeps the value under a single key: every key already mapped to an equal value is removed
    // before the put.
    fun <K, V> LinkedHashMap<K, V>.putUniqueValue(key: K, value: V) {
        filterValues { it == value }.keys.forEach { remove(it) }
        put(key, value)
    }

    // Removing the view and clearing the field lets the next ICON emission create a fresh icon;
    // removeSearchBar does the same for INPUT.
    fun removeSearchIcon() {
        searchIconView?.let { binding.layout.removeView(it) }
        searchIconView = null
    }

    fun removeSearchBar() {
        searchBar?.let { binding.layout.removeView(it) }
        searchBar = null
    }

    // For a non-null key, the state saved for that key wins. Otherwise, when tabs are selected and
    // tab states exist, the first selected tab's state is tried, or failing that the sticky Tabs
    // row's position. Only after those does the state saved for the key apply. If nothing is
    // applied, an infinite carousel jumps to the middle of its range.
    fun restoreScrollPosition(groupItemKey: SdiListGroupKey?) {
        val scrollPositions = viewModel.scrollPositions
        val restoreState: ListRestoreState? = groupItemKey?.let { scrollPositions[it] } ?: run {
            val selectedTabs = viewModel.selectedTabKeys.values.takeIf { it.isNotEmpty() }
            val tabRestoreStates = viewModel.tabRestoreStates
            val fallback = if (selectedTabs != null && tabRestoreStates.isNotEmpty()) {
                tabRestoreStates[selectedTabs.first()] ?: run {
                    val tabsState = viewModel.currentValueOf(viewModel.userContentTabsLiveData)
                    if (tabsState?.tabs != null) {
                        viewModel.contentMap[null]?.let { items ->
                            items.filterIsInstance<SocialListItem.Tabs>().firstOrNull()?.let { stickyTabs ->
                                ListRestoreState.PositionTabs(viewModel.contentMap[null]?.indexOf(stickyTabs) ?: -1)
                            }
                        }
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            fallback ?: scrollPositions[groupItemKey]
        }

        // restored is non-null once a state was found and the key has a linear layout manager,
        // even for a state kind that does nothing here. It is null otherwise, which lets the
        // carousel centering below run.
        val restored = restoreState?.let { state ->
            getLinearLayoutManager(groupItemKey)?.let { layoutManager ->
                when (state) {
                    is ListRestoreState.State -> layoutManager.onRestoreInstanceState(state.state)
                    is ListRestoreState.Position -> {
                        // The item is placed a fraction of the screen width from the start: 0.3
                        // for the main list and 0.35 for nested lists. On a 1080 px wide screen
                        // that is 324 px or 378 px.
                        val offsetRatio = if (groupItemKey == null) 0.3f else 0.35f
                        val offset = (resources.displayMetrics.widthPixels * offsetRatio).roundToInt()
                        layoutManager.scrollToPositionWithOffset(state.position, offset)
                    }
                    is ListRestoreState.PositionTabs -> {
                        // Places the sticky Tabs row at the list top offset, less one giant
                        // margin.
                        val offset = listTopOffset - dimenToPx(R.dimen.margin_material_giant, requireContext()).toInt()
                        layoutManager.scrollToPositionWithOffset(state.position, offset)
                    }
                    else -> Unit
                }
                Unit
            }
        }
        if (restored != null) return

        // Infinite carousels start in the middle of their virtual range
        val recyclerView = recyclerViews[groupItemKey] ?: return
        val adapter = recyclerView.adapter as? SdiListInfiniteAdapter ?: return
        val itemCount = adapter.contentSize?.takeIf { it > 0 } ?: return
        // The start is the first multiple of the item count at or above Int.MAX_VALUE / 2. For 5
        // items, 1073741823 rises to 1073741825.
        var startPosition = Int.MAX_VALUE / 2
        while (startPosition % itemCount != 0) {
            startPosition++
        }
        recyclerView.scrollToPosition(startPosition)
        // A container-cropped header banner at index 0 is moved back by half the free width, less
        // half an item margin. A screen 1080 wide with an item 800 wide and a margin of 16 gives
        // scrollBy(-132, 0). Fullscreen banners are not shifted.
        val headerBanner = adapter.getItemAt(0) as? SocialListItem.Header
        val viewParams = headerBanner?.content?.banner?.viewParams?.takeIf {
            when (it.cropType) {
                SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> false
                SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> true
            }
        }
        viewParams?.layout?.let { size ->
            val contextResources = requireContext().resources
            val width = size.calculateItemSize(contextResources, false, true, false).width
            val widthPixels = resources.displayMetrics.widthPixels
            val itemMargin = resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_margin)
            recyclerView.scrollBy(-((widthPixels - width) / 2 - itemMargin / 2), 0)
        }
    }

    // Releases every tracked player view that is not in the given list; null releases all of them.
    // Each released view loses its player, a SimpleExoPlayer goes back to the pool, and the view
    // leaves its parent. Iterating over a copy lets the set shrink during the loop.
    fun releasePlayersNotIn(playingViews: List<PlayerView>?) {
        for ((_, views) in playerViews) {
            for (view in views.toList()) {
                if (playingViews?.contains(view) != true) {
                    views.remove(view)
                    val player = view.player as? SimpleExoPlayer
                    view.player = null
                    if (player != null) PlayerPool.resetPlayer(player)
                    view.removeFromParent()
                }
            }
        }
    }

    // Hides every bottom action view and discards the time-limited banner first, so a null state
    // leaves nothing shown. For any other state, the views are configured first and made visible
    // only at the end.
    fun bindBottomAction(state: BottomActionState?) {
        binding.pgvBottomShadow.visibility = View.GONE
        bannerContainer?.visibility = View.GONE
        actionButton?.visibility = View.GONE
        captionView?.visibility = View.GONE
        timeLimitedView?.visibility = View.GONE
        timeLimitedView?.removeFromParent()
        timeLimitedView = null
        if (state == null) return

        when (state) {
            is BottomActionState.UnlockAll -> {
                // The unlock button is an accent button with a star icon and the count in its
                // label, and its bottom margin is the extra giant one instead of the giant one
                // used by the other states.
                actionButton?.let { button ->
                    button.setOnClickListener(UnlockButtonClickListener(this, state))
                    button.setDrawables(R.drawable.ic_24_objects_star_solid, null, R.color.prql_object_symbol_on_accent)
                    button.setStyle(ButtonVariant.AccentButton.INSTANCE)
                    button.setSize(ButtonSize.MIDDLE)
                    button.setTypeface(button.typeface, Typeface.BOLD)
                    button.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = button.resources.getDimensionPixelSize(R.dimen.margin_material_extra_giant)
                    }
                    button.text = getString(R.string.discover_av_unlock, state.count)
                }
                captionView?.text = getString(R.string.discover_av_wm)
            }
            is BottomActionState.CreatePack -> {
                actionButton?.let { button ->
                    button.setOnClickListener(CreatePackButtonClickListener(this, state))
                    button.setDrawables(null, null, null)
                    button.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                    button.setSize(ButtonSize.MIDDLE)
                    button.setTypeface(button.typeface, Typeface.BOLD)
                    button.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = button.resources.getDimensionPixelSize(R.dimen.margin_material_giant)
                    }
                    button.text = getString(R.string.discover_av_create_pack)
                }
            }
            is BottomActionState.SaveAll -> {
                actionButton?.let { button ->
                    button.setOnClickListener(SaveAllButtonClickListener(this, state))
                    button.setDrawables(null, null, null)
                    button.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                    button.setSize(ButtonSize.MIDDLE)
                    button.setTypeface(button.typeface, Typeface.BOLD)
                    button.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = button.resources.getDimensionPixelSize(R.dimen.margin_material_giant)
                    }
                    button.text = getString(R.string.save_all_button)
                }
            }
            is BottomActionState.Purchase -> {
                actionButton?.let { button ->
                    button.setOnClickListener(PurchaseButtonClickListener(this, state))
                    button.setDrawables(R.drawable.ic_24_objects_diamond, null, R.color.prql_object_symbol_on_accent)
                    button.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                    button.setSize(ButtonSize.MIDDLE)
                    // The entity's properties are applied after the style and size. The label
                    // joins title and subtitle with a middle dot when the subtitle is non-empty;
                    // "Get" and "3 days" give "Get · 3 days".
                    val buttonEntity = state.button
                    button.setButtonProperties(ButtonEntityMapper.map(buttonEntity))
                    button.setTypeface(button.typeface, Typeface.BOLD)
                    button.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = button.resources.getDimensionPixelSize(R.dimen.margin_material_giant)
                    }
                    val title = buttonEntity.text.text
                    val subtitle = state.subtitle
                    button.text = if (!subtitle.isNullOrEmpty()) "$title \u00b7 $subtitle" else title
                }
            }
            is BottomActionState.TimeLimitedOffer -> Unit
            is BottomActionState.Banner -> {
                // The container comes from the asynchronous inflation, so while it is still null
                // nothing is bound.
                bannerContainer?.let { container ->
                    container.setOnClickListener(BannerClickListener(this, state))
                    container.findViewById<View>(R.id.ivPaidBannerClose)
                        ?.setOnClickListener(BannerCloseClickListener(this, state))
                    container.findViewById<TextView>(R.id.tvPaidBannerTitle)
                        ?.text = getString(R.string.discover_banner_av_title)
                    container.findViewById<TextView>(R.id.tvPaidBannerSubTitle)
                        ?.text = getString(R.string.discover_banner_av_sub)
                }
            }
            is BottomActionState.ActionButton -> {
                // The entity's size maps to the design-system size, with MIDDLE when none is
                // given. The layout params are replaced with full-width ones pinned to the
                // parent's bottom, with side and bottom margins.
                actionButton?.let { button ->
                    button.setDrawables()
                    button.setTypeface(button.typeface, Typeface.BOLD)
                    button.setOnClickListener(ActionButtonClickListener(this, state))
                    button.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                    val buttonEntity = state.button
                    val size = buttonEntity.size?.let {
                        when (it) {
                            SdiButtonSizeTypeEntity.BIG -> ButtonSize.BIG
                            SdiButtonSizeTypeEntity.MIDDLE -> ButtonSize.MIDDLE
                            SdiButtonSizeTypeEntity.COMPACT -> ButtonSize.COMPACT
                            SdiButtonSizeTypeEntity.MICRO -> ButtonSize.MICRO
                        }
                    }
                    if (size != null) {
                        button.setSize(size)
                    } else {
                        button.setSize(ButtonSize.MIDDLE)
                    }
                    button.setButtonProperties(ButtonEntityMapper.map(buttonEntity))
                    button.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginStart = button.resources.getDimensionPixelOffset(R.dimen.margin_material_extra_giant)
                        marginEnd = button.resources.getDimensionPixelOffset(R.dimen.margin_material_extra_giant)
                        bottomMargin = button.resources.getDimensionPixelOffset(R.dimen.margin_material_huge)
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                }
            }
        }
        // getBottomActionViews returns the state's views, creating any that are missing, such as a
        // new time-limited banner, and each one is shown together with the bottom shadow.
        binding.pgvBottomShadow.visibility = View.VISIBLE
        getBottomActionViews(state).forEach { it.visibility = View.VISIBLE }
    }

    // Cancels pending playback and group scroll, then continues only when every list has stopped.
    // It snapshots visibility for each list that has a layout manager and adapter. It keeps the
    // players in partly visible video holders whose player is set to play, and releases all other
    // players. Then it schedules ScrollStatePlaybackAction after the animation delay and reports
    // each list's visibility to the view model.
    fun updatePlayingVideos() {
        playVideosDisposable?.dispose()
        scrollKeyDisposable?.dispose()
        // Videos are only updated once every list has stopped scrolling
        if (!(positions.isEmpty() || positions.values.all { it == 0 })) return

        val mainRecyclerView = recyclerViews[null]?.takeIf { it.layoutManager != null && it.adapter != null }
        val states: Map<SdiListGroupKey?, AllScrollStoppedListState> = if (mainRecyclerView != null) {
            // The main list is measured first and nested lists are measured against it; without a
            // usable main list, no list is measured at all.
            val mainState = mainRecyclerView.computeVisibleState(null)
            recyclerViews
                .filterValues { it.layoutManager != null && it.adapter != null }
                .mapValues { (groupItemKey, recyclerView) ->
                    if (groupItemKey != null) recyclerView.computeVisibleState(mainState) else mainState
                }
        } else {
            emptyMap()
        }

        // A list that is not partly visible contributes no views, so all of its players are
        // released below.
        val playingVideoViews = states.values.mapNotNull { state ->
            state.takeIf { it.partlyVisible }?.partlyVisibleViewHolders?.let { holders ->
                holders
                    .map { it.second }
                    .filterIsInstance<SdiListAdapter.VideoContentViewHolder>()
                    .mapNotNull { holder ->
                        holder.findPlayerView()?.takeIf { it.player?.playWhenReady == true }
                    }
            }
        }
        releasePlayersNotIn(playingVideoViews.flatten())

        playVideosDisposable?.dispose()
        playVideosDisposable = Completable.timer(getPlayVideosDelay(), TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithAction(ScrollStatePlaybackAction(states, this))

        viewModel.onListScrollStopped(
            states.mapValues { (_, state) ->
                ListVisibilityState(
                    state.completelyVisibleRange,
                    state.partlyVisibleRange,
                    state.completelyVisible,
                    state.partlyVisible
                )
            }
        )
    }

    // The playback delay in milliseconds is the animation offset plus the animation duration, both
    // read from integer resources.
    fun getPlayVideosDelay(): Long =
        resources.getInteger(R.integer.sdi_animation_duration_offset).toLong() +
            resources.getInteger(R.integer.sdi_animation_duration)

    // Detaches the list from its pool, layout manager and adapter. Its entries in all three
    // per-list maps are removed even when no list is registered. The main list also loses the
    // shared scroll listener and the item decoration.
    fun releaseRecyclerView(groupItemKey: SdiListGroupKey?) {
        recyclerViews[groupItemKey]?.let { recyclerView ->
            if (groupItemKey == null) {
                recyclerView.removeOnScrollListener(scrollListener)
                recyclerView.removeItemDecoration(itemDecoration)
            }
            scrollStates[groupItemKey]?.let { recyclerView.removeOnScrollListener(it) }
            recyclerView.setRecycledViewPool(null)
            recyclerView.layoutManager = null
            recyclerView.adapter = null
        }
        recyclerViews -= groupItemKey
        scrollStates -= groupItemKey
        positions -= groupItemKey
    }

    // Cancels pending playback and scroll work, releases every player view and forgets all tracked
    // player sets.
    fun stopAllVideos() {
        scrollKeyDisposable?.dispose()
        playVideosDisposable?.dispose()
        releasePlayersNotIn(null)
        playerViews.clear()
    }

    /** The views already showing an offer state: the empty-list card once it is added. */
    fun getHighlightStates(state: OfferState): List<View> = when (state) {
        OfferState.EmptyState -> listOfNotNull(offerView)
        else -> emptyList()
    }

    /** Shows the offer card for the empty-list state and hides it for any other; a click dismisses it. */
    fun bindBottomBanner(state: OfferState) {
        // Does nothing while the card has not been added; the click hides the card before passing
        // the click on.
        val view = offerView ?: return
        view.isVisible = state == OfferState.EmptyState
        val dismiss = ActionDispatchClickListener(this, state)
        view.setOnClickListener { clicked ->
            view.isVisible = false
            dismiss.onClick(clicked)
        }
    }

    // Returns the views a state uses and adds any missing ones to the root. UnlockAll adds a
    // bottom-centered caption with a medium margin next to the action button. The button states
    // share one action button. A Banner uses the inflated container if there is one, and null uses
    // no views.
    fun getBottomActionViews(state: BottomActionState?): List<View> = when (state) {
        is BottomActionState.UnlockAll -> {
            val caption = captionView ?: AppCompatTextView(requireContext()).also { view ->
                view.setTextAppearance(R.style.TextAppearance_AppTheme_CaptionFootnote)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.bg_symbol_primary_faded))
                captionView = view
                binding.root.addView(
                    view,
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.margin_material_medium))
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                )
            }
            listOf(caption, getOrCreateActionButton())
        }
        is BottomActionState.CreatePack,
        is BottomActionState.SaveAll,
        is BottomActionState.ActionButton,
        is BottomActionState.Purchase -> listOf(getOrCreateActionButton())
        is BottomActionState.TimeLimitedOffer -> {
            // bindBottomAction drops the previous offer view, so one is built for each state and
            // starts with no time left until updated.
            val offerView = timeLimitedView ?: TimeLimitedOfferBannerView(
                requireContext(),
                TimeLimitedOfferListener(this, state)
            ).also { view ->
                view.productItem = state.productUiItem
                view.updateTitle()
                view.onTimeRemainingChanged(0L)
                timeLimitedView = view
                binding.root.addView(
                    timeLimitedView,
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                )
            }
            listOf(offerView)
        }
        is BottomActionState.Banner -> bannerContainer?.let { listOf(it) } ?: emptyList()
        null -> emptyList()
    }

    // Applies the margins to the tabs and the list; the first call inflates the tabs stub and
    // gives it the tab margin. The early return stops the stub from being inflated a second time,
    // which a ViewStub does not allow.
    fun updateTopMargins(tabMargin: Int, contentMargin: Int) {
        tabLayout?.updateLayoutParams<FrameLayout.LayoutParams> {
            topMargin = tabMargin
        }
        binding.rvSdiList.updateLayoutParams<FrameLayout.LayoutParams> {
            topMargin = contentMargin
        }
        if (tabLayout != null) return
        val tabs = binding.vsTabs.inflate() as ScalableTabLayout
        tabLayout = tabs
        tabs.updateLayoutParams<FrameLayout.LayoutParams> {
            topMargin = tabMargin
        }
    }

    // Returns the existing button or creates one. The also block binds only to the newly created
    // button, so only a new button is added to the root, centered and pinned to the bottom.
    fun getOrCreateActionButton(): PqTextButton {
        return actionButton ?: PqTextButton(requireContext()).apply {
            actionButton = this
        }.also { textButton ->
            binding.root.addView(
                textButton,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )
        }
    }

    // Returns null when the key has no registered list or when that list's layout manager is not a
    // LinearLayoutManager.
    fun getLinearLayoutManager(
        groupItemKey: SdiListGroupKey?
    ): LinearLayoutManager? {
        return recyclerViews[groupItemKey]?.layoutManager as? LinearLayoutManager
    }
}

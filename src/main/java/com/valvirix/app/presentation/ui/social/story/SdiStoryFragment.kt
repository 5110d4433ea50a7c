/*
 * Shows a vertically paged story of posts for a StoryTarget read from the fragment arguments,
 * picking the view model class and the billing screen type from the target's kind and source.
 * onViewModelReady binds the target, scroll hint, entry point and preselected post to the view
 * model once, and subscribes it to favorite, like, follow, report and delete streams on the main
 * thread. onPreViewCreated wires the refresh layout, loading view buttons, page callbacks and
 * pager adapter, and onPostViewCreated keeps those views in step with view model state. Permission
 * requests go out through a launcher registered at construction, and the results return to the
 * view model.
 */
package com.valvirix.app.presentation.ui.social.story

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.ui._view.viewpager.ScrollHintInflateListener
import com.valvirix.app.presentation.ui._view.viewpager.ScrollHintPageListener
import com.valvirix.app.presentation.ui.social.target.bottomPaddingType
import com.valvirix.app.presentation.ui.social.target.topPaddingType
import com.valvirix.app.presentation.ui.social.target.isMainTabMenuScreen
import com.valvirix.app.presentation.ui.social.target.scrollEntity
import com.valvirix.app.presentation.ui.social.target.target as argumentTarget
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.NotSharedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.pritezo.lib.uicommon.live_data.clear
import app.dialog.alert.showCustomAlertDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import ui.LoadingState
import app.resources6.ColorResources as ColorRes
import com.pritezo.aistudio.R.dimen as DimenRes
import app.common.subscribeObservable
import screen.ScreenType
import app.media4.PlayerPool
import app.media4.SdiBaseScreen
import app.media4.refreshEndOffsetPx
import app.media4.refreshStartOffsetPx
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiStoryTarget
import app.sdi.model.StoryTarget
import app.sdi.model.StoryTarget.ComponentStoryTarget
import app.sdi.model.StoryTarget.FeedStoryTarget
import app.sdi.model.StoryTarget.MyPrequelSingleStoryTarget
import app.sdi.model.StoryTarget.MyPrequelsStoryTarget
import app.sdi.model.StoryTarget.PostSingleStoryTarget
import app.sdi.model.StoryTarget.PostsStoryTarget
import app.sdi.model.StoryTarget.SelfieStoryTarget
import app.story.factory.StoryFavoriteConsumer
import app.story.factory.StoryFollowConsumer
import app.story.factory.StoryItemRemovedConsumer
import app.story.factory.StoryLikeConsumer
import app.story.factory.StoryReportConsumer
import app.ui.view.setVisible

class SdiStoryFragment : SdiBaseScreen<SdiStoryViewModel, SdiStoryFragmentBinding>(), PermissionHandler {


    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created; the map of permission to grant result goes straight to the view
     * model, and PermissionHandler reaches this launcher through multiplePermissionsLauncher.
     */
    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            viewModel.onPermissionsRequestedResult(result)
        }

    /**
     * Unsynchronized lazy, read only from lifecycle callbacks; the cast throws if the argument is
     * not a StoryTarget, and requireArguments throws if no arguments were set.
     */
    private val target by lazy(LazyThreadSafetyMode.NONE) { requireArguments().argumentTarget as StoryTarget }

    /**
     * When the flag is true the view model is scoped to the activity and can outlive this
     * fragment; a missing key reads as false.
     */
    override fun usesActivityViewModel(): Boolean =
        requireArguments().getBoolean("SDI_IS_SHARED_VIEW_MODEL_KEY")

    /**
     * A shared or retained view model reaches this method again with its state intact, so the
     * isInitialized guard keeps a second call from adding duplicate subscriptions or resetting
     * selectedItem to the argument's post.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val storyTarget = target
        val scrollEntity = requireArguments().scrollEntity
        val isMainTab = requireArguments().isMainTabMenuScreen
        with(viewModel) {
            // The target and its subscriptions are bound only once per view model
            if (!isInitialized) {
                currentTarget = storyTarget
                pendingTip = scrollEntity
                entryPoint = isMainTab
                // A target that names a source post opens on that post, e.g. id p1 gives
                // ContentTarget(p1); with no source post selectedItem stays null.
                val targetSourcePostId = sdiTargetInfoSharedUseCase.getTargetSourcePostId(storyTarget)
                selectedItem = if (targetSourcePostId != null) SdiStoryTarget.ContentTarget(targetSourcePostId) else null
                // Any prefetch started for this target is cancelled once, when the view model
                // first takes it.
                sdiPrefetchUseCase.prefetchCancel(storyTarget)
                // Each state stream is observed on the main thread before its consumer updates
                // view model state, and the disposable is handed to the view model rather than the
                // fragment's view.
                addDisposable(
                    sdiPostFavoriteSharedUseCase.favoriteState(storyTarget)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeObservable(StoryFavoriteConsumer(this))
                )

                addDisposable(
                    sdiPostLikeSharedUseCase.likeState(storyTarget)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeObservable(StoryLikeConsumer(this))
                )

                addDisposable(
                    sdiProfileFollowSharedUseCase.followState(storyTarget)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeObservable(StoryFollowConsumer(this))
                )

                sdiStoryActionsSharedUseCase.let {
                    addDisposable(
                        it.reportState(storyTarget)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeObservable(StoryReportConsumer(this))
                    )
                    addDisposable(
                        it.deleteState(storyTarget)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeObservable(StoryItemRemovedConsumer(this))
                    )
                }
                // Set only after every subscription has been added.
                isInitialized = true
            }
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            // navigationState and viewState both drive lvLoading, through setLoadingState and
            // setState respectively.
            navigationState.observeWith { viewState ->
                binding.lvLoading.setLoadingState(viewState)
            }
            viewState.observeWith { viewState ->
                binding.lvLoading.setState(viewState)
            }
            // The adapter reads viewModel.items directly, so a full refresh then an unanimated
            // jump keeps the selected post on screen after the list changes.
            listUpdatedEvent.observeWith {
                binding.viewPager.getViewPager().adapter?.notifyDataSetChanged()
                binding.viewPager.binding.viewPager.setCurrentItem(viewModel.indexOfSelected(), false)
            }
            pageState.observeWith { isLoading ->
                binding.avBottomLoader.setLoadingState(isLoading)
                // While the next page loads, the pager is lifted by two giant margins plus the
                // loader size so the bottom loader shows beneath it, e.g. 32 + 48 + 32 gives
                // -112f; any other state resets it to 0.
                binding.viewPager.getViewPager().translationY = when (isLoading) {
                    LoadingState.Loading -> -(resources.getDimensionPixelSize(DimenRes.margin_material_giant) +
                            resources.getDimensionPixelSize(DimenRes.sdi_loader_size) +
                            resources.getDimensionPixelSize(DimenRes.margin_material_giant)).toFloat()
                    else -> 0f
                }
            }
            // The stub carries the ScrollHintInflateListener set in onPreViewCreated, which was
            // given onScrollHintShown.
            showTipEvent.observeWith {
                binding.viewPager.binding.scrollHintStub.setVisible()
            }
            scrollToTopEvent.observeWith {
                binding.viewPager.binding.viewPager.setCurrentItem(0, true)
            }
            // Pull to refresh is enabled or disabled by each isLoading value.
            isLoading.observeWith(binding.srlPosts::setEnabled)
            refreshingState.observeWith { binding.srlPosts.isRefreshing = it }
            // The dialog listener is built with the post id, so the user's answer applies to the
            // post that raised the alert.
            alertEvent.observeWith { (uiData, postId) ->
                showCustomAlertDialog(uiData, ReportDialogListener(this@SdiStoryFragment, postId))
            }
            // Observed with observe and lifecycleOwner rather than observeWith; each emitted list
            // is turned into an array for the launcher.
            requestPermissionsLiveData.observe(lifecycleOwner) { array ->
                permissionsLauncher.launch(array.toTypedArray())
            }
        }
    }

    /**
     * Sets listeners, offsets and the adapter; the adapter gets the live items list, which later
     * refreshes in onPostViewCreated rely on.
     */
    override fun onPreViewCreated() {
        with(binding) {
            val primaryColor = requireContext().getColor(ColorRes.gio_bg_symbol_accent)
            val surfaceColor = requireContext().getColor(ColorRes.bg_elevation_1)
            // The same accent color fills all three slots, so the spinner never changes color as
            // it cycles through the scheme.
            srlPosts.setColorSchemeColors(*IntArray(3) { primaryColor })
            srlPosts.setProgressBackgroundColorSchemeColor(surfaceColor)
            srlPosts.setOnRefreshListener(StoryRefreshListener(this@SdiStoryFragment))
            // Back and Dismiss pass entryPoint to coordinator.back, Retry reloads, and Cancel,
            // Other and any other state are ignored.
            lvLoading.setErrorButtonListener {
                when (it) {
                    is LoadingViewState.Back -> viewModel.coordinator.back(viewModel.entryPoint)
                    is LoadingViewState.Retry -> viewModel.loadData()
                    is LoadingViewState.Dismiss -> viewModel.coordinator.back(viewModel.entryPoint)
                    is LoadingViewState.Cancel, is LoadingViewState.Other -> Unit
                    // The error screens' buttons: an error loads again, the empty single post leaves.
                    is LoadingViewState.Error, is LoadingViewState.PermissionError -> viewModel.loadData()
                    is LoadingViewState.Empty -> viewModel.coordinator.back(viewModel.entryPoint)
                    else -> Unit
                }
            }
            // One callback forwards page selection, scroll state changes and hint swipes to the
            // view model.
            viewPager.binding.viewPager.registerOnPageChangeCallback(
                ScrollHintPageListener(
                    viewPager,
                    viewModel::onPageSelected,
                    viewModel::onPageScrollStateChanged,
                    viewModel::onScrollHintSwipe
                )
            )
            viewPager.binding.scrollHintStub.setOnInflateListener(
                ScrollHintInflateListener(viewPager, viewModel::onScrollHintShown)
            )
            val topPaddingType = requireArguments().topPaddingType
            val bottomPaddingType = requireArguments().bottomPaddingType
            // The spinner's start and end offsets come from the top padding type so it clears
            // whatever sits above the pager; true lets it scale in.
            srlPosts.setProgressViewOffset(
                true,
                topPaddingType.refreshStartOffsetPx(requireContext()),
                topPaddingType.refreshEndOffsetPx(requireContext())
            )
            // Padding types and main tab flags come from the same arguments as the rest of the
            // screen.
            viewPager.setAdapter(
                StoryPagerAdapter(
                    fragment = this@SdiStoryFragment,
                    target = target,
                    items = viewModel.items,
                    topPaddingType = topPaddingType,
                    bottomPaddingType = bottomPaddingType,
                    isMainTabMenuScreen = requireArguments().isMainTabMenuScreen,
                    isMainTabMenuFirstScreen = requireArguments().getBoolean("SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY")
                )
            )
            // Opens on the selected post without animation; listUpdatedEvent repeats this jump
            // after each list change.
            viewPager.binding.viewPager.setCurrentItem(viewModel.indexOfSelected(), false)

        }
    }

    /**
     * The target itself describes the toolbar.
     */
    override fun toolbar(): SdiTargetDescriptor = target

    /**
     * The when has no else, so a new StoryTarget subtype will not compile until it is mapped; only
     * FeedStoryTarget gets the feed view model, every other kind gets the not shared one.
     */
    override fun getViewModelClass() = when (target) {
        is FeedStoryTarget -> FeedSdiStoryViewModel::class.java
        is MyPrequelsStoryTarget,
        is SelfieStoryTarget,
        is PostSingleStoryTarget,
        is PostsStoryTarget,
        is ComponentStoryTarget,
        is MyPrequelSingleStoryTarget -> NotSharedSdiStoryViewModel::class.java
    }

    /**
     * target is a delegated property, which Kotlin does not smart cast, so each branch casts
     * explicitly. Example: a PostsStoryTarget with source DISCOVERY_POST yields DISCOVERY_STORY.
     */
    override fun getBillingParams(): ScreenType {
        return when (target) {
            is FeedStoryTarget -> ScreenType.FEED_STORY
            is MyPrequelsStoryTarget, is MyPrequelSingleStoryTarget -> ScreenType.MY_PREQUELS_POSTS_STORY
            is SelfieStoryTarget -> ScreenType.SELFIE_STORY
            is PostSingleStoryTarget -> {
                // MAIN_BANNER_POST and DISCOVERY_POST share DISCOVERY_STORY, while SHARED_POST
                // gets SHARE_POST; the nested when has no else either.
                when ((target as PostSingleStoryTarget).source) {
                    SdiTargetSourceEntity.MAIN_BANNER_POST,
                    SdiTargetSourceEntity.DISCOVERY_POST,
                        -> ScreenType.DISCOVERY_STORY
                    SdiTargetSourceEntity.SHARED_POST
                        -> ScreenType.SHARE_POST
                }
            }
            is PostsStoryTarget -> {
                when ((target as PostsStoryTarget).source) {
                    SdiTargetSourceEntity.MAIN_BANNER_POST,
                    SdiTargetSourceEntity.DISCOVERY_POST,
                        -> ScreenType.DISCOVERY_STORY

                    SdiTargetSourceEntity.SHARED_POST
                        -> ScreenType.SHARE_POST
                }
            }
            is ComponentStoryTarget -> {
                // Component sources map one to one except discovery category, favorites and next
                // edit block, which all yield DISCOVERY_STORY.
                when ((target as ComponentStoryTarget).source) {
                    SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> ScreenType.MY_PUBLIC_POSTS_STORY
                    SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> ScreenType.OTHER_PROFILE_PUBLIC_POSTS_STORY
                    SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS -> ScreenType.LOOK_A_LIKE_STORY
                    SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                    SdiTargetStorySourceEntity.FAVORITES_POSTS,
                    SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK
                        -> ScreenType.DISCOVERY_STORY
                    SdiTargetStorySourceEntity.SOURCE_SEARCH -> ScreenType.SEARCH_STORY
                }
            }
        }
    }

    /**
     * Exposes the launcher registered at construction to PermissionHandler.
     */
    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>
        get() = permissionsLauncher

    /**
     * Runs on every stop, not only when the view is destroyed, after the base class's own
     * handling.
     */
    override fun onStop() {
        super.onStop()
        PlayerPool.releaseAll()
    }
}

/*
 * Shows one tab of the main tab menu: a title, an optional row of inner tabs, an optional left
 * navigation icon, profile and coins buttons, and a child list or story screen in a content
 * container. The view model's live data drives all of it. The tabs config picks and attaches the
 * adapter, the items stream fills that adapter, visibility actions slide the tab row, and target
 * changes swap the child fragment. Items only show once a tabs config has created tabsAdapter.
 * State is loaded once per view model in onViewModelReady.
 */
package com.valvirix.app.presentation.ui.social.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.view.updateLayoutParams
import app.common.subscribeSingle
import app.media4.SdiBaseScreen
import app.media4.NavigationBarState
import app.media4.mapTarget
import app.media4.navigationIconRes
import app.resources.R
import schedulers.AppSchedulers
import screen.ScreenType
import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi2.SdiTitleState
import app.tabs.ui.TabAdapter
import app.ui.applyConstraintInsets
import app.ui.view.animateWithDetachCancel
import app.button.ButtonVariant
import com.valvirix.app.domain.entity.social.MainTabMenuItemInnerTabStyleTypeEntity
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.databinding.MainTabMenuItemFragmentBinding
import com.valvirix.app.presentation.extension.withBaseActivity
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.target.fragmentToBundle
import com.valvirix.app.presentation.ui.social.target.target
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemStateConsumer
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.presentation.viewmodel.social.main.TabMenuVisibility
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.live_data.readValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import list.adapter.BaseListAdapter

class MainTabMenuItemFragment : BaseBillingFragment<MainTabMenuItemViewModel, MainTabMenuItemFragmentBinding>() {

    /**
     * The tab type must be passed under "ARG_TAB". Casting a missing argument to this non-null
     * type throws on first access.
     */
    private val tabMenuType: MainTabMenuTypeEntity by lazy {
        arguments?.getSerializable("ARG_TAB") as MainTabMenuTypeEntity
    }

    /**
     * Stays null until a tabs config with an inner tab style arrives, and survives view recreation
     * so onPreViewCreated can attach it again. Items that arrive while it is null are dropped,
     * because the items when has no else branch.
     */
    private var tabsAdapter: BaseListAdapter<*, *>? = null
    /**
     * Tab row height in pixels as a float. The hidden state moves the row up by half of it. It
     * needs a context, so it must first be read while attached.
     */
    private val inTabsHeight by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().resources
            .getDimensionPixelSize(R.dimen.sdi_item_inner_tabs_height).toFloat()
    }

    override fun getBillingParams(): ScreenType = ScreenType.MAIN_TAB_MENU_ITEM

    /**
     * Only the top guideline takes the system bar inset, so everything constrained to it moves
     * below the status bar.
     */
    override fun onSystemBarsApplied() {
        applyConstraintInsets(
            binding.glTop,
        )
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            // Zero or one level gives min-tap-zone side margins and no top margin. Two levels
            // gives no side margins and a top margin of the app bar height, which leaves room for
            // a bar above the tabs.
            tabsLiveData.observeWith {
                // paddings
                val (left, top, right) = when (it.topPaddingType) {
                    SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiTopPaddingTypeEntity.ONE_LEVEL ->
                        Triple(
                            resources.getDimensionPixelSize(R.dimen.min_tap_zone_size),
                            0,
                            resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                        )

                    SdiTopPaddingTypeEntity.TWO_LEVELS ->
                        Triple(
                            0,
                            resources.getDimensionPixelSize(R.dimen.sdi_item_appbar_height),
                            0
                        )
                }
                binding.llTabsContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    leftMargin = left
                    topMargin = top
                    rightMargin = right
                }

                // init tabs recycler
                val innerTabsStyle = it.innerTabsStyle
                // A new adapter is built on every config emission. Both styles forward clicks to
                // viewModel.emitTarget, which feeds targetLiveData below. A null style hides the
                // container but leaves tabsAdapter as it was.
                if (innerTabsStyle != null) {
                    tabsAdapter = when (innerTabsStyle) {
                        MainTabMenuItemInnerTabStyleTypeEntity.V1 ->
                            TabAdapter(onTabClick = { viewModel.emitTarget(it) })
                                .also { it.innerTabStyle = innerTabsStyle }

                        MainTabMenuItemInnerTabStyleTypeEntity.V2 ->
                            ToggleAdapter<SdiTargetDescriptor>(clickListener = { viewModel.emitTarget(it) })
                    }
                    binding.rvTabs.adapter = tabsAdapter
                    binding.llTabsContainer.visibility = View.VISIBLE
                } else {
                    binding.llTabsContainer.visibility = View.GONE
                }

                // camera button
                val leftIcon = it.leftIcon
                binding.buttonCamera_DiscoveryScreen.apply {
                    // With no left icon the button is hidden, and its old click listener is left
                    // in place.
                    if (leftIcon != null) {
                        visibility = View.VISIBLE
                        setImageResource(leftIcon.navigationIconRes())
                        setOnClickListener(NavIconClickListener(this@MainTabMenuItemFragment, leftIcon))
                    } else {
                        visibility = View.GONE
                    }
                }
            }
            titleLiveData.observeWith {
                binding.tvTitle.setState(it)
            }
            itemsLiveData.observeWith {
                // TabAdapter takes the tab list as is. For ToggleAdapter, tabs without a target
                // are skipped, the label is empty unless the mapped bar state carries a text
                // resource, and the selected key is the first tab with isSelected. For example,
                // three tabs where the first has no target and the third is selected give two
                // toggle items, with the second of them selected.
                when (val adapter = tabsAdapter) {
                    is TabAdapter -> { adapter.submitList(it) }
                    is ToggleAdapter<*> -> {
                        // each tab is keyed by its target and captioned with its screen title, as the tab rows are
                        @Suppress("UNCHECKED_CAST")
                        (adapter as ToggleAdapter<SdiTargetDescriptor>).setSelectedItem(it.mapNotNull { tab ->
                            tab.target?.let { target -> ToggleItem(target, (SdiTitleState(target, SdiHeader.EmptyState).mapTarget() as? NavigationBarState.WithTextResource)?.let { bar -> getString(bar.textRes) }.orEmpty()) }
                        }, it.firstOrNull { tab -> tab.isSelected }?.target)
                    }
                }
            }
            actionLiveData.observeWith {
                // SHOW resets the row at once. The animated cases run 200 ms with deceleration.
                // Hiding moves the row up by half its height, so a 48 px row ends at -24 px with
                // zero alpha.
                when (it) {
                    TabMenuVisibility.SHOW -> {
                        binding.llTabsContainer.apply {
                            alpha = 1f
                            translationY = 0f
                        }
                    }

                    TabMenuVisibility.SHOW_WITH_ANIMATION -> {
                        binding.llTabsContainer
                            .animateWithDetachCancel()
                            .translationY(0f)
                            .alpha(1f)
                            .setInterpolator(DecelerateInterpolator())
                            .setDuration(200L)
                    }

                    TabMenuVisibility.HIDE_WITH_ANIMATION -> {
                        binding.llTabsContainer
                            .animateWithDetachCancel()
                            .translationY(-inTabsHeight.div(2))
                            .alpha(0f)
                            .setInterpolator(DecelerateInterpolator())
                            .setDuration(200L)
                    }
                }
            }
            targetLiveData.observeWith {
                // Reads the description of the child currently shown. It is null when the
                // container holds no SdiBaseScreen.
                val current = binding.contentFragmentContainer.id
                    .let { childFragmentManager.findFragmentById(it) }
                    .let { (it as? SdiBaseScreen<*, *>)?.toolbar()?.describe() }
                val next = it.target.describe()
                // When the same target is emitted again, the child fragment is not recreated, so
                // its state and scroll position are kept.
                if (current == next) return@observeWith
                // Using when as an expression makes the compiler require every target type to be
                // handled.
                @Suppress("UNUSED_VARIABLE")
                val unit = when (val target = it.target) {
                    is SdiTargetList -> {
                        val fragment = SdiListFragment().apply {
                            arguments = fragmentToBundle(it, true)
                        }
                        // replace removes the previous child, so the container holds at most one
                        // screen at a time.
                        childFragmentManager.beginTransaction()
                            .replace(binding.contentFragmentContainer.id, fragment)
                            .commit()
                    }

                    is StoryTarget -> {
                        val fragment = SdiStoryFragment().apply {
                            arguments = fragmentToBundle(it, true)
                        }
                        childFragmentManager.beginTransaction()
                            .replace(binding.contentFragmentContainer.id, fragment)
                            .commit()
                    }
                }
            }
            coinsLiveData.observeWith {
                binding.btnCoins.setCount(it)
            }
            // tip events need no handling on this screen
            tipLiveData.observeWith { }
            reviewLiveData.observeWith {
                // The rate dialog shows only when the hosting activity is a base activity.
                activity.withBaseActivity {
                    showRateUsDialog()
                }
            }
        }
    }

    /**
     * Attaches the kept adapter again after view recreation and sets the tab row's position
     * without animation from the last action. Animated shows end visible, and a hide or no value
     * yet ends hidden and shifted up.
     */
    override fun onPreViewCreated() {
        binding.rvTabs.also {
            it.adapter = tabsAdapter
            it.setHasFixedSize(true)
        }
        when (viewModel.actionLiveData.readValue()) {
            TabMenuVisibility.SHOW, TabMenuVisibility.SHOW_WITH_ANIMATION -> {
                binding.llTabsContainer.apply {
                    alpha = 1f
                    translationY = 0f
                }
            }

            TabMenuVisibility.HIDE_WITH_ANIMATION, null -> {
                binding.llTabsContainer.apply {
                    alpha = 0f
                    translationY = -inTabsHeight.div(2)
                }
            }
        }
        // other click init
        binding.btnProfile.setOnClickListener(ProfileClickListener(this@MainTabMenuItemFragment))
        // The coins button opens top-up.
        binding.btnCoins.setOnClickListener(TopUpClickListener(this@MainTabMenuItemFragment))
        // Profile button styling: the secondary variant, then a background refresh so the new
        // style applies.
        binding.btnProfile.apply {
            setStyle(ButtonVariant.SecondaryButton.INSTANCE)
            updateBackground()
            isClickable = true
            isFocusable = true
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        viewModel.also {
            val tab = tabMenuType
            val target = arguments?.target
            if (it.isTipShown.not()) {
                // Loads the state on the io scheduler, delivers it on the main thread to a
                // consumer that pushes it into the view model, and ties the subscription to the
                // view model's disposables.
                it.addDisposable(
                    it.mainTabMenuItemUseCase.initState(tab, target, false)
                        .subscribeOn(AppSchedulers.io)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeSingle(MainTabMenuItemStateConsumer(it))
                )
                // Set right after subscribing, so later calls for the same view model, such as
                // after view recreation, do not load the state again.
                it.isTipShown = true
            }
        }
    }

    override fun onDestroyView() {
        // tabsAdapter outlives the view, so it is detached from the old RecyclerView before the
        // view goes.
        binding.rvTabs.adapter = null
        super.onDestroyView()
    }
}

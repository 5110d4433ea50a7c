/*
 * Builds and drives the app's main tab menu screen, a content container with a row of icon tabs, a
 * single floating tab, or no tabs, depending on how many tabs the view model emits. After the view
 * is created, the fragment observes view model streams for the tab list, the selected tab, a timed
 * tip, pending navigation and a feed badge, and rebuilds or restyles views for each. Tab views are
 * made by createTabView and later found again by their tag, the enum name. The navigator is
 * attached to the view model's holder only between onResume and onPause, and the initial tab state
 * subscription starts once per view model.
 */
package com.valvirix.app.presentation.ui.social.main

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.core.view.doOnLayout
import app.media.util.BuildConfigHolder
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.valvirix.app.common.presentation.extension.fragmentColor
import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.MainTabMenuFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui.social.target.target
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.viewmodel.social.main.InitTabStateConsumer
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import feature.toggle.RemoteFeatureKey
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.navigation2.AnimatedFragmentNavigator
import app.common.subscribeObservable
import screen.ScreenType
import app.tips.BaseTimedTip
import app.ui.applyConstraintInsets
import app.ui.getColor
import app.ui.getDrawable

@StabilityInferred(parameters = 0)
class MainTabMenuFragment :
    BaseBillingFragment<MainTabMenuViewModel, MainTabMenuFragmentBinding>() {

    /**
     * Created on first access, which happens in onResume, so binding is already available; NONE
     * skips locking, so it must only be touched from the main thread.
     */
    private val navigator: AnimatedFragmentNavigator by lazy(LazyThreadSafetyMode.NONE) {
        AnimatedFragmentNavigator(
            requireActivity(),
            childFragmentManager,
            binding.fcvContentFragmentContainer.id
        )
    }

    /**
     * Created on the first tip emission and reused for every later tip; cleared in onDestroyView
     * so the next view gets a fresh one.
     */
    private var tipView: PqTipView? = null
    /**
     * Holds the floating tab added straight to clRoot in the one-tab layout, so the next tabs
     * emission can remove it before relaying out.
     */
    private var singleTabView: ImageView? = null
    /**
     * One drawable is reused for every attach and detach on the feed tab.
     */
    val badgeDrawable: BadgeDrawable by lazy(LazyThreadSafetyMode.NONE) {
        BadgeDrawable.create(requireContext())
    }

    /**
     * Read once when the fragment is constructed; the trailing == true turns a missing use case
     * into false. When true, tab icons keep their own colours and no colour filter is applied.
     */
    private val isXmasIconsEnabled: Boolean =
        AppFeatures.featureSharedUseCase?.isFeatureEnable(
            RemoteFeatureKey.XMAS_ICONS_DISCOVER,
            true
        ) == true

    /**
     * Pads the bottom navigation bar by the system bar insets.
     */
    override fun onSystemBarsApplied() {
        applyConstraintInsets(binding.clBottomNavigation)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Each emission first removes any previous floating tab, then picks one of three layouts
        // by list size, so repeated emissions do not stack views.
        observeWith(viewModel.tabsData) { paramTabs ->
            singleTabView?.let(binding.clRoot::removeView)

            // No tabs: hide the bar and the shadow and let the content fill down to the parent's
            // bottom edge.
            if (paramTabs.isEmpty()) {
                binding.clBottomNavigation.visibility = View.GONE
                binding.pgvBottomShadow.visibility = View.GONE
                (binding.fcvContentFragmentContainer.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                    params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    binding.fcvContentFragmentContainer.layoutParams = params
                }
            } else if (paramTabs.size == 1) {
                binding.clBottomNavigation.visibility = View.GONE
                binding.pgvBottomShadow.visibility = View.VISIBLE
                singleTabView = paramTabs.first().createTabView()
                binding.clRoot.addView(
                    singleTabView,
                    ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomMargin =
                            requireContext().resources.getDimensionPixelSize(R.dimen.margin_material_medium)
                    })
                singleTabView?.let { applyConstraintInsets(it) }
                (binding.fcvContentFragmentContainer.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                    params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    binding.fcvContentFragmentContainer.layoutParams = params
                }
            } else {
                binding.clBottomNavigation.visibility = View.VISIBLE
                binding.pgvBottomShadow.visibility = View.GONE
                val tabIds = IntArray(paramTabs.size)
                binding.clBottomNavigation.removeAllViews()
                paramTabs.forEachIndexed { index, tab ->
                    val tabView = tab.createTabView()
                    binding.clBottomNavigation.addView(tabView, index)
                    tabIds[index] = tabView.id
                }
                // Spread the tab views evenly across the bottom navigation
                ConstraintSet().also { constraintSet ->
                    constraintSet.clone(binding.clBottomNavigation)
                    // With three tabs, for example, the three ids form one chain from the parent's
                    // left to its right with no weights, so the spare space is shared out between
                    // and around them.
                    constraintSet.createHorizontalChain(
                        ConstraintLayout.LayoutParams.PARENT_ID,
                        ConstraintLayout.LayoutParams.LEFT,
                        ConstraintLayout.LayoutParams.PARENT_ID,
                        ConstraintLayout.LayoutParams.RIGHT,
                        tabIds,
                        null,
                        ConstraintSet.CHAIN_SPREAD
                    )
                    constraintSet.applyTo(binding.clBottomNavigation)
                }
                (binding.fcvContentFragmentContainer.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                    params.bottomToTop = binding.clBottomNavigation.id
                    binding.fcvContentFragmentContainer.layoutParams = params
                }
            }
        }
        // GALLERY and CREATE are left out because their icon has no tint (see createTabView), so
        // recolouring it would override its own colours. Only ImageViews in the bottom navigation are updated; a
        // floating single tab is not.
        observeWith(viewModel.selectedTabData) { selectTab ->
            val tabNames = MainTabMenuTypeEntity.values()
                .filterNot { it == MainTabMenuTypeEntity.GALLERY || it == MainTabMenuTypeEntity.CREATE }.map(Enum<*>::name)
            // Only tabs whose tag matches the emitted tab's name are marked selected; with a FEED
            // selection the FEED icon gets the on-secondary colour and the other tinted tabs the
            // subtitle colour.
            binding.clBottomNavigation.children
                .filter { view -> view.tag in tabNames }
                .mapNotNull { view -> view as? ImageView }
                .forEach { tabView ->
                    val isSelected = tabView.tag == selectTab.name
                    tabView.isSelected = isSelected
                    // With holiday icons the selected state is still set, but no colour filter is
                    // applied.
                    if (!isXmasIconsEnabled) {
                        tabView.setColorFilter(
                            tabView.getColor(
                                if (isSelected) R.color.object_symbol_on_secondary else R.color.bg_symbol_subtitle
                            ),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                }
        }
        observeWith(viewModel.tipData) { tip ->
            if (tipView == null) {
                // Built once with an empty text and added to the root, so later tips only change
                // its content, anchor and listeners.
                tipView = PqTipView.Builder(binding.root.context).apply {
                    style = PqTipStyle.PRIMARY
                    setArrowDirection(PqTipArrowDirection.BOTTOM, 50)
                    setText(getString(R.string.empty_string))
                }.build()
                binding.root.addView(tipView)
            }
            // The click listener is replaced on every emission so it always carries the tip now
            // shown.
            tipView?.setOnClickListener(TabTipClickListener(this@MainTabMenuFragment, tip))
            tipView?.also { tipView ->
                when (tip) {
                    BaseTimedTip.TimedTip.INSTANCE -> {
                        // Each tip kind anchors above its own tab; if that tab is not on screen,
                        // findTabView returns null and this anchor step is skipped, but show below
                        // still runs.
                        findTabView(MainTabMenuTypeEntity.MY_PROFILE)?.let { anchor ->
                            PqTipView.Builder(binding.root.context).apply {
                                setArrowDirection(PqTipArrowDirection.BOTTOM, 100)
                                setText(getString(R.string.creator_prof_purch_tip))
                                setAnchor(anchor, PqTipAttachSide.TOP)
                                setParent(tipView)
                            }
                        }
                    }
                    BaseTimedTip.InstantTip.INSTANCE -> {
                        findTabView(MainTabMenuTypeEntity.FEED)?.let { anchor ->
                            PqTipView.Builder(binding.root.context).apply {
                                setArrowDirection(PqTipArrowDirection.BOTTOM, 0)
                                setText(getString(R.string.feed_exp_comm_tip))
                                setAnchor(anchor, PqTipAttachSide.TOP)
                                setParent(tipView)
                            }
                        }
                    }
                    // This tip replaces the tip's whole content with a custom vertical layout: a
                    // centred headline and a centred description with an inline plus icon.
                    BaseTimedTip.HiddenTip.INSTANCE -> {
                        findTabView(MainTabMenuTypeEntity.GALLERY)?.let { anchor ->
                            PqTipView.Builder(binding.root.context).apply {
                                setArrowDirection(PqTipArrowDirection.BOTTOM, 50)
                                setAnchor(anchor, PqTipAttachSide.TOP)
                                setParent(tipView)
                            }
                            val content = LinearLayout(context).apply {
                                orientation = LinearLayout.VERTICAL
                                setPadding(
                                    resources.getDimensionPixelOffset(R.dimen.margin_material_huge),
                                    resources.getDimensionPixelOffset(R.dimen.margin_material_extra_giant),
                                    resources.getDimensionPixelOffset(R.dimen.margin_material_huge),
                                    resources.getDimensionPixelOffset(R.dimen.margin_material_extra_giant)
                                )

                                addView(
                                    TextView(context).apply {
                                        setText(R.string.profile_welcome)
                                        setTextColor(fragmentColor(R.color.object_symbol_on_primary))
                                        setTextAppearance(R.style.TextAppearance_AppTheme_Headline)
                                        gravity = Gravity.CENTER
                                    }
                                )

                                addView(
                                    TextView(context).apply {
                                        setText(R.string.profile_description_tip_new)
                                        setTextColor(fragmentColor(R.color.object_symbol_on_primary_subtitle))

                                        // Replace the placeholder character with the tinted plus icon
                                        getDrawable(R.drawable.ic_16_symbols_circle_plus)?.also { drawable ->
                                            DrawableCompat.setTint(
                                                DrawableCompat.wrap(drawable.mutate()),
                                                currentTextColor
                                            )

                                            // The placeholder string is looked up in the text, and
                                            // the one character at its index is covered by the
                                            // icon sized to one line height; if it is not found,
                                            // the text is put back with no span.
                                            SpannableString(text).run {
                                                val index =
                                                    indexOf(
                                                        context.getString(
                                                            R.string.add_tip_ic
                                                        )
                                                    )
                                                if (index >= 0) {
                                                    drawable.setBounds(
                                                        0,
                                                        0,
                                                        lineHeight,
                                                        lineHeight
                                                    )
                                                    setSpan(
                                                        ImageSpan(
                                                            drawable,
                                                            ImageSpan.ALIGN_BOTTOM
                                                        ),
                                                        index,
                                                        index + 1,
                                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                                    )
                                                }
                                                text = this
                                            }
                                        }

                                        setTextAppearance(R.style.TextAppearance_AppTheme_TextSubhead)
                                        gravity = Gravity.CENTER
                                    }
                                )
                            }
                            // Any earlier content is dropped so that only the new layout remains
                            // inside the tip.
                            tipView.removeAllViews()
                            tipView.addView(content)
                        }
                    }
                }
                // Delay and display time come from the tip itself; the listeners receive the
                // fragment and, for the show listener, the tip.
                tipView.show(
                    PqTipAnimationStyle.SCALE_ARROW,
                    tip.startDelayShowAnimation,
                    tip.displayDuration,
                    TipShowAnimatorListener(this@MainTabMenuFragment, tip),
                    TipTimeoutListener(this@MainTabMenuFragment)
                )
            }
        }
        // Any pending navigation hides the tip with the same arrow scale animation, if a tip was
        // ever created.
        observeWith(viewModel.pendingNavigationData) {
            tipView?.hide(
                style = PqTipAnimationStyle.SCALE_ARROW,
                listener = TipHideAnimatorListener(this@MainTabMenuFragment)
            )
        }
        // doOnLayout runs at once if the bar is already laid out, otherwise after its next layout,
        // so measured sizes are non-zero when the offsets are worked out.
        observeWith(viewModel.tabBadgeVisibilityData) { isBadgeVisible ->
            binding.clBottomNavigation.doOnLayout {
                // Only a FEED tab inside the bar can get the badge; a floating single FEED tab is
                // not searched.
                binding.clBottomNavigation.children.firstOrNull { view ->
                    view.tag == MainTabMenuTypeEntity.FEED.name
                }?.also { feedTabView ->
                    if (isBadgeVisible) {
                        // Clearing the number leaves a plain dot in the accent colour.
                        badgeDrawable.clearNumber()
                        badgeDrawable.backgroundColor = fragmentColor(
                            res = R.color.prql_object_surface_accent,
                        )
                        // Offsets are a quarter of the tab size: a 200 by 120 px tab gives 50 px
                        // across and 30 px down.
                        badgeDrawable.horizontalOffset =
                            (feedTabView.measuredWidth * BADGE_OFFSET_FACTOR).toInt()
                        badgeDrawable.verticalOffset =
                            (feedTabView.measuredHeight * BADGE_OFFSET_FACTOR).toInt()
                        BadgeUtils.attachBadgeDrawable(badgeDrawable, feedTabView)
                    } else {
                        BadgeUtils.detachBadgeDrawable(badgeDrawable, feedTabView)
                    }
                }
            }
        }
    }

    /**
     * Reads the requested start tab and the navigation target from the arguments; either may be
     * null, and a value that is not a MainTabMenuTypeEntity becomes null through the safe cast.
     */
    override fun onViewModelReady(bundle: Bundle?) {
        val activeTab =
            arguments?.getSerializable("ARG_ACTIVE_TAB") as? MainTabMenuTypeEntity
        val target = arguments?.target
        // The initial tab state is set up only once per view model
        if (!viewModel.isInitialized) {
            // The subscription is registered on the view model, and its consumer is handed the
            // view model, start tab and target; auth session updates arrive on the main thread.
            viewModel.addDisposable(
                viewModel.authSharedUseCase
                    .authSessionState()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(InitTabStateConsumer(viewModel, activeTab, target))
            )
            // Set right after subscribing, so a recreated view with the same view model does not
            // subscribe again.
            viewModel.isInitialized = true
        }
    }

    /**
     * Drops references to views that belong to the view being destroyed; the bar is rebuilt by the
     * next tabs emission.
     */
    override fun onDestroyView() {
        tipView = null
        singleTabView = null
        super.onDestroyView()
    }

    /**
     * Detaching before super means navigation commands are not run against this fragment while it
     * is paused.
     */
    override fun onPause() {
        viewModel.navigation.navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Attached after super, so navigation runs only while this fragment is resumed.
        viewModel.navigation.navigatorHolder.setNavigator(navigator)
    }

    override fun onPreViewCreated() {
        // Back presses go to the view model's coordinator instead of the default handling.
        setBackPressedCallback {
            viewModel.coordinator.back()
        }
    }

    /**
     * Checks clRoot first, where a floating single tab lives, then the bar, matching on the enum
     * name set as each tab's tag.
     */
    private fun findTabView(menuType: MainTabMenuTypeEntity): View? =
        binding.clRoot.children.find { view ->
            view.tag == menuType.name
        } ?: binding.clBottomNavigation.children.find { view ->
            view.tag == menuType.name
        }

    @Suppress("ComplexMethod")
    private fun MainTabMenuTypeEntity.createTabView(): ImageView {
        val (iconResId, paddingResId, tintResId) = when (this) {
            MainTabMenuTypeEntity.FEED -> Triple(R.drawable.tab_menu_feed_state, R.dimen.padding_material_medium, R.color.bg_symbol_subtitle)
            MainTabMenuTypeEntity.DISCOVERY -> Triple(R.drawable.tab_menu_discovery_state, R.dimen.padding_material_medium, R.color.bg_symbol_subtitle)
            MainTabMenuTypeEntity.GALLERY, MainTabMenuTypeEntity.CREATE -> Triple(R.drawable.ic_64_symbols_plus, R.dimen.padding_material_extra_small, null)
            MainTabMenuTypeEntity.FAVORITES -> Triple(R.drawable.tab_menu_favorites_state, R.dimen.padding_material_medium, R.color.bg_symbol_subtitle)
            MainTabMenuTypeEntity.MY_PROFILE -> Triple(R.drawable.tab_menu_profile_state, R.dimen.padding_material_medium, R.color.bg_symbol_subtitle)
        }

        return ImageView(requireContext()).apply {
            // A generated id is needed because the horizontal chain links tab views by id.
            id = View.generateViewId()
            // The enum name is the key that tab lookups, the selection observer and the badge use
            // to find this view.
            tag = name

            setImageResource(iconResId)

            val paddingInPx = this@MainTabMenuFragment.resources.getDimensionPixelSize(paddingResId)
            setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)

            // Resolves the theme's borderless selectable background, giving each icon touch
            // feedback without a rectangular box.
            TypedValue().also { tv ->
                context.theme.resolveAttribute(
                    android.R.attr.selectableItemBackgroundBorderless,
                    tv,
                    true
                )
                setBackgroundResource(tv.resourceId)
            }

            if (!isXmasIconsEnabled) {
                tintResId?.let { setColorFilter(getColor(it), PorterDuff.Mode.SRC_IN) }
            }

            // Click and long click both receive the fragment and this tab's type.
            setOnClickListener(TabClickListener(this@MainTabMenuFragment, this@createTabView))
            setOnLongClickListener(TabLongClickListener(this@MainTabMenuFragment, this@createTabView))

            // Only in autotest builds, each tab gets a fixed content description to locate it by.
            if (BuildConfigHolder.buildConfigProvider?.isAutotestFlavors() == true) {
                contentDescription = when (this@createTabView) {
                    MainTabMenuTypeEntity.FEED -> "btnBottomNavigationFeed"
                    MainTabMenuTypeEntity.DISCOVERY -> "btnBottomNavigationDiscovery"
                    MainTabMenuTypeEntity.GALLERY -> "btnBottomNavigationGallery"
                    MainTabMenuTypeEntity.CREATE -> "btnBottomNavigationCreate"
                    MainTabMenuTypeEntity.FAVORITES -> "btnBottomNavigationFavorites"
                    MainTabMenuTypeEntity.MY_PROFILE -> "btnBottomNavigationProfile"
                }
            }
        }
    }

    /**
     * Tells the billing base class which screen this is.
     */
    override fun getBillingParams(): ScreenType = ScreenType.MAIN_TAB_MENU

    private companion object {
        /**
         * Fraction of the feed tab's measured width and height used as the badge's horizontal and
         * vertical offsets.
         */
        private const val BADGE_OFFSET_FACTOR = 0.25f
    }
}

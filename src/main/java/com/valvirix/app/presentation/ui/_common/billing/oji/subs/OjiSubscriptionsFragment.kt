/*
 * Builds a subscription paywall screen from the view model's LiveData: the product list, the
 * description lines of the selected product, a close signal and billing-flow requests. Each
 * Purchases state clears the products container and rebuilds it. When some trial offer exists,
 * non-trial items are paired with same-period trials behind a trial switcher; otherwise only
 * non-trial items are listed. A selection change rewrites the description lines and re-checks the
 * matching option. The buy button logs trial analytics and starts order processing. Fragment
 * results from order processing and the coins-offer sheet are received through listeners
 * registered in onCreate.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.setFragmentResult
import com.google.android.material.textview.MaterialTextView
import app.ui.getColor
import app.ui.getDrawable
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.setClickListener
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.OjiSubscriptionsFragmentBinding
import com.valvirix.app.presentation.extension.applyAccentTextGradient
import com.valvirix.app.presentation.extension.applyTextGradient
import com.valvirix.app.presentation.extension.setTextAppearanceFromAttr
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._common.billing.view.PurchaseVariantsLayout
import com.valvirix.app.presentation.ui._common.billing.view.SelectedIdWriterAlt
import com.valvirix.app.presentation.ui._common.billing.view.SubscriptionOptionView
import com.valvirix.app.presentation.ui._common.billing.view.VariantsLayoutRefresher
import com.valvirix.app.presentation.ui.social.media.ResizeMode
import com.valvirix.app.presentation.viewmodel._base.ShowCoinsOfferParams
import com.pritezo.lib.pqorderprocess.ui.OrderProcessResultCode
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.pritezo.lib.uicommon.live_data.readValue
import designsystem.R
import analytics8.TrialAnalyticsConfig
import overlay.GradientOverlayDrawable
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import kotlin.jvm.internal.Ref
import kotlin.math.max
import app.analytics.params.ProductIdParam
import app.analytics.params.TrialInfoParam
import app.analytics.params.TrialParam
import purchase.PaywallSource
import app.billing4.launchBillingFlow
import screen.ScreenType
import coins.product.hasTrialPeriod
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.ui.getColorStateList2
import app.ui.view.setGone
import app.ui.view.setVisible

/**
 * Relies on the base class for viewModel, binding, observeWith and the
 * onPreViewCreated/onPostViewCreated hooks; onPreViewCreated wires static views and
 * onPostViewCreated attaches observers.
 */
class OjiSubscriptionsFragment :
    BaseBillingFragment<OjiSubscriptionsViewModel, OjiSubscriptionsFragmentBinding>() {

    companion object {
        /**
         * Argument key whose value is read back as a PaywallSource both in onCreate and in
         * setupTryCoinsButton; a missing or non-PaywallSource value becomes null.
         */
        private const val ARG_PAYMENT_SCREEN_SOURCE = "ARG_PAYMENT_SCREEN_SOURCE"

        /**
         * Result key listened for on the parent fragment manager; the bundle under it is expected
         * to carry an OrderProcessResultCode under ARG_RESULT_CODE.
         */
        private const val REQUEST_KEY_ORDER_PROCESSING = "REQUEST_KEY_ORDER_PROCESSING"

        private const val ARG_RESULT_CODE = "ARG_RESULT_CODE"
    }

    override fun getBillingParams(): ScreenType = ScreenType.OJI_SUBSCRIPTIONS

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // A null selection is ignored, so the previous description lines and checked option stay
        // on screen.
        observeWith(viewModel.selectedProduct) { product ->
            if (product == null) return@observeWith
            with(binding.descriptionsContainer) {
                // Clears lines from an earlier selection so repeated emissions do not stack text
                // views.
                removeAllViews()
                val textViews =
                    product.description.split("\n").filter { it.isNotEmpty() }.map { text ->
                        MaterialTextView(requireContext(), null, 0).apply {
                            // Check icon placed at the start side of each row.
                            setCompoundDrawablesWithIntrinsicBounds(
                                GradientOverlayDrawable.create(context, R.drawable.ic_24_symbols_check_fileld, false),
                                null,
                                null,
                                null
                            )
                            compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.margin_material_medium)
                            setText(text)
                            gravity = Gravity.START or Gravity.TOP
                            setTextAppearanceFromAttr(R.attr.textAppearanceDisplayTitle3)
                            setTextColor(getColorStateList2(R.color.bg_symbol_primary_accent))
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                            ).apply {
                                setMargins(
                                    0,
                                    resources.getDimensionPixelSize(R.dimen.main_offer_description_lines_top_margin),
                                    0,
                                    0
                                )
                            }
                        }
                    }
                // Adds each row while folding, tracking the widest single-line text width measured
                // with the row's own paint; wrapping is not taken into account.
                val maxWidth = textViews.fold(0f) { acc, tv ->
                    addView(tv)
                    val width = tv.paint.measureText(tv.text.toString())
                    max(acc, width)
                }
                val compoundDrawablePadding = resources.getDimension(R.dimen.margin_material_medium)
                val compoundDrawableWidth = resources.getDimension(R.dimen.icon_size_24x24)
                // Estimated row width is text plus icon plus padding, e.g. 500 + 72 + 24 = 596 px.
                val textWidth = maxWidth + compoundDrawablePadding + compoundDrawableWidth
                val minHorizontalMargin =
                    resources.getDimensionPixelSize(R.dimen.margin_material_extra_giant)
                // Centres the block by giving equal start and end margins, never below the
                // minimum. With a root width of 1080 and a row width of 596 the margin is (1080 -
                // 596) / 2 = 242. Before layout the root width is 0, giving a negative value, so
                // the minimum margin is used.
                val horizontalMargin = max(
                    minHorizontalMargin,
                    ((binding.root.width - textWidth.toInt()) / 2)
                )

                (binding.descriptionsContainer.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        this.marginEnd = horizontalMargin
                        this.marginStart = horizontalMargin
                    }
                    .let { binding.descriptionsContainer.layoutParams = it }
            }

            // Keeps the option buttons in step with the selected product: only
            // SubscriptionOptionView children inside a PurchaseVariantsLayout are touched, and
            // each is checked only if its googleProductId equals the selection's.
            binding.productsContainer.children.forEach { child ->
                if (child is PurchaseVariantsLayout) {
                    child.children.forEach { subChild ->
                        if (subChild is SubscriptionOptionView) {
                            subChild.getCheckedButton().isChecked =
                                subChild.purchaseItem.googleProductId == product.googleProductId
                        }
                    }
                }
            }
        }
        observeWith(viewModel.closeEvent) {
            // The empty result under this key is set before the coordinator exits, so listeners
            // receive it on the way out.
            setFragmentResult(
                "OjiSubscriptionsFragment_REQUEST_KEY",
                bundleOf()
            )
            viewModel.coordinator.exit()
        }
        observeWith(viewModel.state) { state ->
            binding.apply {
                val isLoading = state is OjiSubscriptionsState.Loading
                val shimmer = shimmerViewsGroup
                val switcher = trialSwitcher
                val error = productsErrorView
                val bottom = bottomViewsGroup
                val purchases = purchaseViewsGroup
                when {
                    isLoading -> {
                        shimmer.setGone()
                        purchases.setGone()
                        switcher.setGone()
                        bottom.setVisible()
                        error.setVisible()
                    }

                    state is OjiSubscriptionsState.Empty -> {
                        shimmer.setVisible()
                        purchases.setGone()
                        switcher.setGone()
                        bottom.setGone()
                        error.setGone()
                    }

                    // Each Purchases emission rebuilds the media setup and the whole variants
                    // layout.
                    state is OjiSubscriptionsState.Purchases -> {
                        error.setGone()
                        with(subscriptionsMedia) {
                            // Disables the player controls and gestures and zooms to a fixed
                            // width; media is bound only when the state carries backgroundMedia.
                            playerView?.useController = false
                            isGestureEnabled = false
                            setResizeModeZoom(resizeMode = ResizeMode.RESIZE_MODE_FIXED_WIDTH)
                            state.backgroundMedia?.let {
                                bindMediaContent(
                                    mediaContent = it,
                                    needStartPlayback = true,
                                    transformations = listOf(
                                        CenterCrop()
                                    )
                                )
                            }
                        }
                        shimmerViewsGroup.setGone()
                        // Drops the layout built by the previous Purchases emission before a new
                        // one is added.
                        productsContainer.removeAllViews()

                        val variantsLayout = PurchaseVariantsLayout(
                            requireContext(),
                            null,
                            R.drawable.oji_sale_button_with_rounded_label_gap
                        )

                        // The first purchase flagged isSelected supplies the initial id; null when
                        // none is flagged.
                        val selectedId = state.purchases.find { it.isSelected }?.googleProductId

                        val switcher = trialSwitcher
                        val productSelectedFunction = ProductSelectedFunction(this@OjiSubscriptionsFragment)

                        // The switcher appears only when at least one item is a trial type and
                        // also has a trial period.
                        val hasTrials = state.purchases.any { it.isTrialType && it.hasTrialPeriod() }
                        if (hasTrials) {
                            switcher.setVisible()
                            val downloadedItems = state.purchases
                            // Each non-trial item is paired with the trial item of the same
                            // period, or with itself if there is none. With a monthly basic, a
                            // monthly trial and a yearly basic, the result is [(monthBasic,
                            // monthTrial), (yearBasic, yearBasic)]; trial items with no non-trial
                            // counterpart are dropped.
                            val pairs = downloadedItems.filter { !it.isTrialType }.map { basic ->
                                val t = downloadedItems.find { it.isTrialType && it.period == basic.period }
                                basic to (t ?: basic)
                            }
                            // shared by the switcher listener and the id writer, both may change it
                            val currentSelectedId = Ref.ObjectRef<String?>()
                            currentSelectedId.element = selectedId
                            // True only when the preselected id belongs to a trial item; an
                            // unknown or null id gives false.
                            val trialActivated = downloadedItems.find { it.googleProductId == selectedId }
                                ?.let { it.isTrialType } ?: false

                            switcher.setCheckedState(trialActivated)
                            // The refresher gets the same layout, pairs, shared id holder and
                            // selection callback as setVariants below, so a switcher click can
                            // rebuild the variants around the current id.
                            switcher.onChangeStateByClickListener =
                                VariantsLayoutRefresher(
                                    layout = variantsLayout,
                                    billingsInPairs = pairs,
                                    actualSelectedId = currentSelectedId,
                                    switcherView = switcher,
                                    purchaseSelectedListener = productSelectedFunction
                                )
                            variantsLayout.setVariants(
                                checkedSubs = pairs,
                                isLightOffer = trialActivated,
                                selectedSubsId = currentSelectedId.element,
                                switcherView = switcher,
                                purchaseSelectedListener = productSelectedFunction,
                                changeSelectedSubsMediatorListener = SelectedIdWriterAlt(
                                    actualSelectedId = currentSelectedId,
                                )
                            )
                        } else {
                            // Without trials, only non-trial items are shown and the switcher is
                            // hidden.
                            switcher.setGone()
                            val basicItems = state.purchases.filter { !it.isTrialType }
                            val hasSelected = basicItems.any { it.googleProductId == selectedId }
                            val currentSelectedId = if (hasSelected) selectedId else null
                            // Falls back to the first non-trial item when the preselected id is
                            // missing or points at a trial item; with no non-trial items the id
                            // stays null.
                            val finalSelectedId = currentSelectedId ?: basicItems.firstOrNull()?.googleProductId

                            variantsLayout.populate(
                                subscriptions = ArrayList(basicItems),
                                selectedProductId = finalSelectedId,
                                switcherView = switcher,
                                purchaseClickListener = productSelectedFunction
                            )
                        }

                        // The layout is attached only after it has been filled; the container's
                        // height is capped by the maxHeight set in onPreViewCreated.
                        binding.productsContainer.addView(
                            variantsLayout,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        purchases.setVisible()
                        bottom.setVisible()
                    }
                }
            }
        }
        observeWith(viewModel.purchaseEvent) {
            // A null purchase event is ignored; otherwise the billing flow is launched against the
            // hosting activity.
            it?.launchBillingFlow(requireActivity())
        }
    }

    override fun onPreViewCreated() {
        // The media view follows the fragment lifecycle and is removed in onDestroyView. The
        // fragment lifecycle outlives the view, so without that removal it would keep a reference
        // to the old binding's view.
        lifecycle.addObserver(binding.subscriptionsMedia)
        applyConstraintInsets(
            binding.termsShimmer,
            binding.termsOfUseView
        )
        applyConstraintMarginInsets(binding.closeButton)

        binding.closeButton.setClickListener {
            viewModel.close()
        }
        // Does nothing until a product is selected. hasTrials is recomputed with the same rule as
        // the state observer and is false outside the Purchases state. trialActivated additionally
        // requires the chosen item itself to be a trial with a trial period. The event is tracked
        // before order processing starts.
        binding.buyButton.setClickListener {
            viewModel.apply {
                selectedProduct.readValue()?.let {
                    val hasTrials =
                        state.readValue().let { it as? OjiSubscriptionsState.Purchases }?.purchases?.any { it.isTrialType && it.hasTrialPeriod() } ?: false
                    val trialActivated = hasTrials && it.isTrialType && it.hasTrialPeriod()
                    analyticsUseCase.trackEvent(
                        TrialAnalyticsConfig(),
                        ProductIdParam(it.googleProductId),
                        TrialInfoParam(hasTrials),
                        TrialParam(trialActivated)
                    )
                    coordinator.startOrderProcessing(
                        it.googleProductId,
                        it.serverProductId
                    )
                }
            }
        }
        // The offer caption gets no check icon; the branch used depends on the paywall source.
        setupTryCoinsButton(R.string.offer_screen_can_anytm, false)

        // Gradient stops at 0 and 0.001 make the first colour appear only at the very edge, so the
        // text runs almost entirely from accent start to accent end.
        binding.titleText.applyTextGradient(
            substring = getString(R.string.offer_screen_title_plan),
            colorArray = intArrayOf(
                requireContext().getColor(R.color.object_surface_primary),
                requireContext().getColor(R.color.gio_object_surface_object_real_colors_accent_start),
                requireContext().getColor(R.color.gio_object_surface_object_real_colors_accent_end)
            ),
            positions = floatArrayOf(0f, 0.001f, 1f)
        )
        binding.productsErrorView.setRetryClickListener {
            // Retry asks the view model to load the offer subscriptions again.
            viewModel.observeOfferSubscriptions(true)
        }

        // Back press takes the same close path as the close button.
        onBackPressed {
            viewModel.close()
        }
        // set shimmer radius
        binding.termsShimmer.setCornerRadius(
            resources.getDimension(R.dimen.oji_subscriptions_terms_shimmer_radius)
        )
        binding.buttonShimmer.setCornerRadius(
            resources.getDimension(R.dimen.pq_btn_size_big_background_corner_radius)
        )
        // Both item shimmers share the purchase item radius.
        with(resources.getDimension(R.dimen.oji_subscriptions_purchase_item_radius)) {
            binding.bottomItemShimmer.setCornerRadius(this)
            binding.topItemShimmer.setCornerRadius(this)
        }
        // The terms view is shown without its title and in the caption colour.
        binding.termsOfUseView.binding.title.setGone()
        binding.termsOfUseView.setMainColor(R.color.bg_symbol_caption)
        binding.productsContainer.maxHeight =
            resources.getDimensionPixelSize(R.dimen.oji_subscriptions_items_max_height)
    }

    /**
     * withCheck matters only in the plain-caption branch, where it adds a small check icon at the
     * start.
     */
    fun setupTryCoinsButton(@StringRes textRes: Int, withCheck: Boolean) {
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.padding_material_medium)
        (binding.tryCoinsButton).let {
            // Read again from arguments rather than from the view model, but from the same key
            // onCreate uses.
            val source = requireArguments().getSerializable(ARG_PAYMENT_SCREEN_SOURCE) as? PaywallSource
            // the first source shows a plain caption; the next three and a missing source show the coins offer button
            when (source?.ordinal) {
                0 -> {

                    // The plain caption is not clickable and has only top padding.
                    it.isClickable = false
                    it.setPadding(0, horizontalPadding, 0, 0)
                    it.setTextAppearanceFromAttr(R.attr.textAppearanceCaptionAccent)
                    it.setTextColor(it.getColorStateList2(R.color.bg_symbol_primary_faded))
                    it.setText(textRes)
                    it.setCompoundDrawablesWithIntrinsicBounds(
                        if (withCheck) {
                            it.getDrawable(R.drawable.ic_16_symbols_check_filled)
                        } else {
                            null
                        },
                        null,
                        null,
                        null
                    )
                }

                null, 1, 2, 3 -> {
                    it.setPadding(
                        horizontalPadding,
                        horizontalPadding,
                        horizontalPadding,
                        horizontalPadding
                    )
                    it.setTextAppearanceFromAttr(R.attr.textAppearanceHeadline)
                    // A click posts the source stored in the view model by onCreate, together with
                    // true, into paymentEventLiveData; the sheet's result comes back through the
                    // listener registered in onCreate.
                    it.setClickListener {
                        viewModel.apply {
                            paymentEventLiveData.setLiveValue(
                                ShowCoinsOfferParams(
                                    offerSource,
                                    true
                                )
                            )
                        }
                    }

                    it.setCornerRadius(
                        it.resources.getDimension(
                            R.dimen.oji_subscriptions_try_coins_radius
                        )
                    )
                    it.applyAccentTextGradient()
                    it.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        GradientOverlayDrawable.create(requireContext(), R.drawable.ic_16_symbols_chevron_right, false),
                        null
                    )
                }

                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            // Stored before the view exists, so the coins-button click in setupTryCoinsButton can
            // read it.
            offerSource =
                requireArguments().getSerializable(ARG_PAYMENT_SCREEN_SOURCE) as? PaywallSource
        }
        parentFragmentManager.setFragmentResultListener(
            REQUEST_KEY_ORDER_PROCESSING,
            this
        ) { _, bundle ->
            val resultCode = bundle.getSerializable(ARG_RESULT_CODE) as? OrderProcessResultCode
            when (resultCode) {
                OrderProcessResultCode.SUCCESS -> {
                    viewModel.closeEvent.clear()
                }

                else -> {
                }
            }
        }
        // The coins-offer sheet is a child of this fragment, so its result arrives through the
        // child fragment manager and is handled by PurchaseTypeResultListener.
        childFragmentManager.setFragmentResultListener(
            "CoinsOfferBottomSheetDialog_REQUEST_KEY",
            this,
            PurchaseTypeResultListener(fragment = this)
        )
    }

    override fun onDestroyView() {
        // Removes the observer added in onPreViewCreated before the base class tears the view
        // down.
        lifecycle.removeObserver(binding.subscriptionsMedia)
        super.onDestroyView()
    }
}

/*
 * Shows coin offers in a bottom sheet, switching between error, shimmer-loading and product-list
 * views as CoinsOfferViewModel.screenState changes. A tapped product is marked selected in the
 * list and stored in selectedItem. The top-up button, outside touches and order-processing results
 * go to listener classes that hold this dialog. Arguments read in onCreate set fromOfferScreen and
 * offerType before the view exists. When resultLiveData emits, its value goes to the parent
 * fragment manager as a fragment result and the sheet closes.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing5.BillingItemAdapter
import app.billing5.BillingListItem
import coins.product.isSameProduct
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.CoinsOfferBottomSheetFragmentBinding
import com.valvirix.app.presentation.extension.RoundedOutlineProvider
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import purchase.PaywallSource
import screen.ScreenType
import uikit.R
import app.ui.view.setGone as makeGone
import app.ui.view.setInvisible as makeInvisible
import app.ui.view.setVisible as makeVisible

class CoinsOfferBottomSheetDialog  : BottomSheetFragment<CoinsOfferViewModel, CoinsOfferBottomSheetFragmentBinding>(1) {

  // Marks the tapped product as selected in the shown list and remembers it for the purchase flow
  private val productAdapter = BillingItemAdapter { productItem ->
    with(viewModel) {
      // Only a list already on screen is rewritten; while loading or in error nothing is redrawn,
      // yet selectedItem is still set below.
      val purchases = (currentValue(screenState) as? CoinsOfferState.Purchases)?.purchases
      if (purchases != null) {
        screenState.setLiveValue(
          CoinsOfferState.Purchases(
            purchases.map { item ->
              if (item is BillingListItem.ProductItem) {
                val isSelected = productItem.isSameProduct(item.coinProductItem)
                // Items whose flag already matches are kept as the same objects. So a tap on a new
                // product replaces only the old and the new selection.
                if (item.coinProductItem.isSelected != isSelected) {
                  BillingListItem.ProductItem(item.coinProductItem.copy(isSelected = isSelected))
                } else {
                  item
                }
              } else {
                item
              }
            }
          )
        )
      }
      selectedItem = productItem
    }
  }

  override fun getDialogType(): ScreenType = ScreenType.COINS_OFFER_BOTTOM_SHEET_DIALOG

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Both arguments are optional: a missing flag means false, and a missing or non-PaywallSource
    // value leaves offerType null.
    val isOpenFromSubscription = requireArguments().getBoolean("ARG_IS_OPEN_FROM_SUBSCRIPTION", false)
    val paymentScreenSource = requireArguments().getSerializable("ARG_PAYMENT_SCREEN_SOURCE") as? PaywallSource
    with(viewModel) {
      this.fromOfferScreen = isOpenFromSubscription
      this.offerType = paymentScreenSource
    }
    // The listener sits on the activity's fragment manager but is tied to this dialog's lifecycle,
    // so results stop arriving once it is destroyed.
    requireActivity().supportFragmentManager.setFragmentResultListener(
      "REQUEST_KEY_ORDER_PROCESSING",
      this,
      ResultCodeListener(this)
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      root.outlineProvider = RoundedOutlineProvider(
        resources.getDimension(R.dimen.bottom_sheet_bg_corner_radius),
      )
      root.clipToOutline = true
      sflPurchaseSquareBtnShimmer.setCornerRadius(resources.getDimension(R.dimen.pq_btn_size_big_background_corner_radius))
      vwCoinsOfferTapLine.setCornerRadius(resources.getDimension(R.dimen.bottom_sheet_tap_line_height) / 2)
      btnCoinsOfferTopUp.setOnClickListener(ConfirmClickListener(this@CoinsOfferBottomSheetDialog))
      // Retry passes true, while AuthResultConsumer reloads with false after an expired
      // subscription.
      opevCoinsOfferError.setRetryClickListener { viewModel.loadCoinsOffers(true) }
      with(rvCoinsOfferVariants) {
        adapter = productAdapter
        // With no item animator, selection and shimmer swaps show at once instead of animating
        // item changes.
        itemAnimator = null
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(VariantsItemDecoration(this))
      }
    }

    observe(viewModel.screenState) { state ->
      with(binding) {
        when (state) {
          is CoinsOfferState.ErrorState -> {
            opevCoinsOfferError.makeVisible()
            // Invisible rather than gone, so these views keep their space behind the error view.
            sflPurchaseSquareBtnShimmer.makeInvisible()
            btnCoinsOfferTopUp.makeInvisible()
            rvCoinsOfferVariants.makeInvisible()
          }

          is CoinsOfferState.LoadingState -> {
            opevCoinsOfferError.makeGone()
            sflPurchaseSquareBtnShimmer.makeVisible()
            btnCoinsOfferTopUp.makeGone()
            rvCoinsOfferVariants.makeVisible()
            // Three placeholder items fill the list while the shimmer stands in for the top-up
            // button.
            productAdapter.submitItems(shimmerItems)
          }

          is CoinsOfferState.Purchases -> {
            opevCoinsOfferError.makeGone()
            sflPurchaseSquareBtnShimmer.makeGone()
            btnCoinsOfferTopUp.makeVisible()
            rvCoinsOfferVariants.makeVisible()
            productAdapter.submitItems(state.purchases)
          }
        }
      }
    }

    observe(viewModel.resultLiveData) {
      // The emitted value is forwarded under ARG_IN_APP_PURCHASE_TYPE before the sheet dismisses
      // itself.
      this@CoinsOfferBottomSheetDialog.parentFragmentManager.setFragmentResult(
        "CoinsOfferBottomSheetDialog_REQUEST_KEY",
        bundleOf("ARG_IN_APP_PURCHASE_TYPE" to it),
      )
      this@CoinsOfferBottomSheetDialog.dismiss()
    }

    // If the dialog has a touch_outside view, its touches go to OfferTouchListener.
    dialog?.findViewById<View>(R.id.touch_outside)?.setOnTouchListener(OfferTouchListener(this))
  }

  override fun onSlide(slideOffset: Float) {
    // Only an offset of exactly -1 counts the offer as shown; every other offset is ignored.
    if (slideOffset == -1F) {
      viewModel.trackOfferShown()
    }
  }

  companion object {
    /**
     * Nullable because simpleName is null for anonymous classes.
     */
    val TAG: String? = CoinsOfferBottomSheetDialog::class.simpleName
    val shimmerItems = listOf(
      BillingListItem.LoadingItem,
      BillingListItem.LoadingItem,
      BillingListItem.LoadingItem,
    )
  }
}

/*
 * Shows a purchase screen whose buy button reports a positive result to the activity's fragment
 * manager and then leaves the screen, while the close button and the back press only leave. The
 * view model supplies the router and the analytics use case, and each button tracks its own event
 * before router.exit. Three text rows get a leading icon and a price string through the
 * setPriceLabel extension.
 */
package com.valvirix.app.presentation.ui._common.marketplace

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import analytics7.EventSpecAlpha as PurchaseScreenBuyEvent
import analytics7.EventSpecBeta as PurchaseScreenCloseEvent
import app.billing5.CenteredDrawable
import androidx.core.os.bundleOf
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import com.valvirix.app.common.presentation.extension.loadDrawable
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.MarketplacePurchaseFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import screen.ScreenType

@StabilityInferred(parameters = 0)
class PurchaseScreenDialog : BaseBillingFragment<PurchaseScreenViewModel, MarketplacePurchaseFragmentBinding>() {

    override fun onPreViewCreated() {
        with(binding) {
            applyConstraintInsets(btnBuyForever)
            applyConstraintMarginInsets(ibClose)

            btnBuyForever.onClick {
                // The result goes on the activity's supportFragmentManager, not this fragment's
                // parent, so a listener must be registered there under the same key. Only this
                // button sets a result, so closing or going back leaves that listener with
                // nothing.
                requireActivity().supportFragmentManager.setFragmentResult(
                    "PURCHASE_SCREEN_REQUEST_FRAGMENT",
                    bundleOf("ARGS_PURCHASE_SCREEN_RESULT" to true)
                )
                viewModel.apply {
                    analyticsUseCase.trackEvent(PurchaseScreenBuyEvent(), null)
                    router.exit()
                }
            }
            ibClose.onClick {
                viewModel.apply {
                    analyticsUseCase.trackEvent(PurchaseScreenCloseEvent(), null)
                    router.exit()
                }
            }
            // The three rows differ only in the icon and price resource ids passed here.
            tvMultipleUniquePresets.setPriceLabel(DrawableIds.ic_24_symbols_preset, StringIds.whats_new_frst_pack_price)
            tvUnlimitedUses.setPriceLabel(DrawableIds.ic_24_objects_lock_opened, StringIds.whats_new_sec_pack_price)
            tvLifetimeAccess.setPriceLabel(DrawableIds.ic_24_symbols_infinity, StringIds.whats_new_thrd_pack_price)
        }
        // Back press exits through the same router but, unlike the close button, tracks no event.
        onBackPressed {
            viewModel.router.exit()
        }
    }

    override fun getBillingParams() = ScreenType.MARKETPLACE_PURCHASE_DIALOG

    fun TextView.setPriceLabel(@DrawableRes drawableResId: Int, @StringRes priceResId: Int) {
        // loadDrawable may return null. The outer let still runs then, so setCompoundDrawables
        // receives null and the row shows no left icon.
        loadDrawable(drawableResId)?.let { drawable ->
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            CenteredDrawable(drawable).apply { setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight) }
        }.let {
            setCompoundDrawables(it, null, null, null)
        }
        // Fragment.getText returns the resource as a CharSequence, so any styling in the price
        // string is kept.
        setText(this@PurchaseScreenDialog.getText(priceResId))
    }
}

/*
 * Builds one subscription option row from a product item. The init block fills the title, price
 * line, subtitle and sale badge once, at construction, using either a trial layout or a regular
 * layout. The row's radio button is handed out through getCheckedButton, so selection is handled
 * outside the row.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.valvirix.app.common.presentation.extension.cornerRadius
import com.valvirix.app.presentation.databinding.OjiSubscriptionSelectorViewBinding
import coins.product.OjiSubscriptionProductItem
import coins.product.hasTrialPeriod
import coins.product.trialPeriodDays
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.StringIds
import app.ui.view.setGone

@SuppressLint("ViewConstructor")
class SubscriptionOptionView(
    context: Context,
    val purchaseItem: OjiSubscriptionProductItem
) : FrameLayout(context) {
    internal val binding = OjiSubscriptionSelectorViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(binding) {
            with(purchaseItem) {
                // The trial layout needs both the trial flag and a trial period. A trial-type item
                // without a period falls through to the regular layout.
                if (isTrialType && hasTrialPeriod()) {
                    tvSubscriptionButtonTitle.text = resources.getString(
                        StringIds.offer_screen_trial_vrbl,
                        trialPeriodDays().toString()
                    )
                    tvSubscriptionButtonSubtitle.setGone()
                    // The trial price line shows the full price per period. The subtitle is gone
                    // rather than hidden, so it takes no space.
                    tvItemPrice.text = resources.getString(
                        StringIds.offer_screen_then_vrbl,
                        price,
                        resources.getString(period.toStringRes())
                    )
                } else {
                    tvSubscriptionButtonTitle.setText(
                        // Week, month and year have their own labels; other periods use the period's label
                        when (period.ordinal) {
                            0 -> StringIds.offer_screen_week
                            1 -> StringIds.offer_screen_mth
                            2, 3 -> purchaseItem.period.toStringRes()
                            4 -> StringIds.offer_screen_yearly
                            5 -> purchaseItem.period.toStringRes()
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                    // The regular price line shows the price per smallPeriod, and the subtitle
                    // adds the full price per period.
                    tvItemPrice.text = resources.getString(
                        StringIds.offer_screen_price_vrbl,
                        purchaseItem.smallPeriodPrice,
                        resources.getString(purchaseItem.smallPeriod.toStringRes())
                    )
                    tvSubscriptionButtonSubtitle.apply {
                        // The subtitle shows only when the two periods differ. When smallPeriod
                        // equals period, the price line already gives the full price, so the
                        // subtitle is hidden.
                        isVisible = purchaseItem.smallPeriod != purchaseItem.period
                        text = resources.getString(
                            StringIds.offer_screen_just_vrbl,
                            purchaseItem.price,
                            resources.getString(purchaseItem.period.toStringRes())
                        )
                    }
                }

                tvBadgeLabel.apply {
                    cornerRadius = resources.getDimension(DimenRes.oji_purchase_subscription_button_badge_radius)
                    // With salePercent 30, the badge reads badgeRes formatted with "30%". A null
                    // salePercent gives no text.
                    val badgeText = salePercent?.let { percentage ->
                        resources.getString(badgeRes, "$percentage%")
                    }
                    // The badge is made invisible rather than gone, so the row keeps its layout
                    // when no badge is shown.
                    isInvisible = badgeText == null
                    text = badgeText
                }
                clSubscriptionButtonSelectorContainer.cornerRadius =
                    resources.getDimension(DimenRes.oji_offer_item_background_radius)
            }
        }
    }

    /**
     * Returns rbSaleButton, the radio button that callers check or uncheck.
     */
    fun getCheckedButton(): AppCompatRadioButton {
        return binding.rbSaleButton
    }
}

/*
 * Builds a square, selectable card for a one-time coin product. The constructor rounds the badge
 * and the container and gives the container a tinted selector outline with a pressed ripple.
 * setupPurchase then fills in the price, the coin count with an accent gradient, and an optional
 * sale badge from an OjiCoinProductItem. Selection is shown through the container's selected
 * state, which the selector background reacts to.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import com.valvirix.app.common.presentation.extension.applyRectRadius
import com.valvirix.app.presentation.databinding.OjiOneTimeButtonSelectorSquareViewBinding
import com.valvirix.app.presentation.extension.applyAccentTextGradient
import com.valvirix.app.presentation.extension.createRipple
import overlay.GradientOverlayDrawable
import coins.product.OjiCoinProductItem
import res.R
import app.ui.getColor

@SuppressLint("ViewConstructor")
class OneTimeButtonSelectorSquareView(context: Context): FrameLayout(context) {

    val binding = OjiOneTimeButtonSelectorSquareViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.tvBadgeLabel.applyRectRadius(resources.getDimension(R.dimen.oji_purchase_square_button_badge_radius))
        binding.clOneTimeButtonSelectorSquareContainer.apply {
            applyRectRadius(resources.getDimension(R.dimen.oji_offer_item_background_radius))
            // If the overlay drawable can't be created, create returns null, so background becomes
            // null and the card has neither an outline nor a ripple.
            background = GradientOverlayDrawable.create(
                    context = context,
                    id = R.drawable.bg_rect_outline_r16_stroke_selector,
                    tinted = true
                )?.let { it.createRipple(context, R.color.object_state_pressed_white) }
        }
    }

    fun setupPurchase(item: OjiCoinProductItem) {
        binding.apply {
            tvItemPrice.text = item.price
            tvCoinsCount.apply {
                text = item.coinsQuantity.toString()
                applyAccentTextGradient()
            }
        }
        binding.clOneTimeButtonSelectorSquareContainer.isSelected = item.isSelected

        binding.tvBadgeLabel.apply {
            val badgeText = item.salePercent
            val badgeColorRes = item.badgeRes
            // The badge hides unless both salePercent and badgeRes are present. isInvisible keeps
            // the badge's space, so the card's layout does not shift.
            isInvisible = badgeText == null || badgeColorRes == null
            text = if (badgeText != null && badgeColorRes != null)
                // badgeRes is used as a format string, with salePercent as its single argument.
                resources.getString(badgeColorRes, badgeText) else null
            setBackgroundResource(R.drawable.gio_gradient_bg)
            setTextColor(getColor(R.color.gio_object_symbol_on_accent))
        }
    }
}

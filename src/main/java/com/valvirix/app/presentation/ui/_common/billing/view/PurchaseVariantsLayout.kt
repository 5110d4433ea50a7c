/*
 * Lists subscription options as a vertical stack of SubscriptionOptionView rows, with dividers
 * between them and animated size changes. setVariants picks the light or the regular product from
 * each pair and chooses which one starts selected based on the trial switch. It then calls
 * populate, which clears and rebuilds every row. Each row's radio button is wired through
 * SubscriptionCheckedListener to a PurchaseCheckedListener that shares one list of all the
 * buttons.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.annotation.DrawableRes
import kotlin.jvm.JvmOverloads
import coins.product.OjiSubscriptionProductItem
import coins.product.hasTrialPeriod
import res.R
import app.ui.getDrawable

@SuppressLint("ViewConstructor")
class PurchaseVariantsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @DrawableRes dividerDrawableRes: Int
): LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = getDrawable(dividerDrawableRes)
        layoutTransition = LayoutTransition().apply {
            enableTransitionType(LayoutTransition.CHANGING)
        }
    }

    fun populate(
        subscriptions: ArrayList<OjiSubscriptionProductItem>,
        selectedProductId: String?,
        switcherView: OfferTrialSwitcherContainerView,
        purchaseClickListener: (OjiSubscriptionProductItem) -> Unit
    ) = removeAllViews().run {
        // Filled as the rows are added, so each listener's list contains every row's button only
        // after the loop ends.
        val checkedButtons = ArrayList<RadioButton>()
        val selectedTopMargin = resources.getDimensionPixelSize(R.dimen.oji_offer_item_badge_top_margin)
        // Every row gets the selected height plus the badge top margin, whether or not it is
        // selected.
        val selectedHeight = (resources.getDimensionPixelSize(R.dimen.oji_offer_item_height_selected) + selectedTopMargin)
        subscriptions.forEach { subsItem ->
            val view = SubscriptionOptionView(context, subsItem)
            view.apply {
                val isSelected = subsItem.googleProductId == selectedProductId
                val checkedListener = PurchaseCheckedListener(
                    purchaseClickListener,
                    subsItem,
                    checkedButtons,
                    switcherView
                )
                binding.rbSaleButton.apply {
                    setOnCheckedChangeListener(SubscriptionCheckedListener(view, checkedListener))
                    // Checking the button here fires both listeners at once. This happens before
                    // this row's button is added to checkedButtons and before any later rows
                    // exist.
                    isChecked = isSelected
                }
            }
            addView(view, LayoutParams.MATCH_PARENT, selectedHeight)
            checkedButtons.add(view.getCheckedButton())
        }
    }

    fun setVariants(
        checkedSubs: List<Pair<OjiSubscriptionProductItem, OjiSubscriptionProductItem>>,
        isLightOffer: Boolean,
        selectedSubsId: String?,
        switcherView: OfferTrialSwitcherContainerView,
        purchaseSelectedListener: (OjiSubscriptionProductItem) -> Unit,
        changeSelectedSubsMediatorListener: (String) -> Unit
    ) {
        val subsList = checkedSubs.map { subs -> if (isLightOffer) subs.second else subs.first }
        // Keeps the products whose trial flag and trial period both match the switch. For example,
        // with the switch on, only items that have isTrialType true and a trial period remain.
        val trialSubs = subsList.filter {
            it.isTrialType == switcherView.binding.switcher.isChecked &&
                it.hasTrialPeriod() == switcherView.binding.switcher.isChecked
        }
        // Keeps selectedSubsId only if it is among the matching products. Otherwise it falls back
        // to the first match, and to null when nothing matches.
        val id = (if (trialSubs.any { it.googleProductId == selectedSubsId }) selectedSubsId else null)
            ?: trialSubs.firstOrNull()?.googleProductId

        // All products are shown, not only the matching ones; the filter only decides which one
        // starts selected.
        populate(ArrayList(subsList), id, switcherView) {
            // The mediator receives the new id before purchaseSelectedListener receives the item.
            changeSelectedSubsMediatorListener.invoke(it.googleProductId)
            purchaseSelectedListener.invoke(it)
        }
    }
}

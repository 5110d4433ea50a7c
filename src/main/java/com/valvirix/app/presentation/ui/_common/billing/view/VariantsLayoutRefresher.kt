/*
 * Rebuilds the purchase variants layout for trial or non-trial mode. It reuses the current
 * selection and passes a writer that records later selections into the same shared Ref.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import kotlin.jvm.internal.Ref
import coins.product.OjiSubscriptionProductItem

internal class VariantsLayoutRefresher(
    private val layout: PurchaseVariantsLayout,
    private val billingsInPairs: List<Pair<OjiSubscriptionProductItem, OjiSubscriptionProductItem>>,
    private val actualSelectedId: Ref.ObjectRef<String?>,
    private val switcherView: OfferTrialSwitcherContainerView?,
    private val purchaseSelectedListener: (OjiSubscriptionProductItem) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isTrial: Boolean) {
        layout.setVariants(
            checkedSubs = billingsInPairs,
            isLightOffer = isTrial,
            selectedSubsId = actualSelectedId.element,
            switcherView = switcherView ?: return,
            purchaseSelectedListener = purchaseSelectedListener,
            changeSelectedSubsMediatorListener = SelectedIdWriter(actualSelectedId)
        )
    }
}

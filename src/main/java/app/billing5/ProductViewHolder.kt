/*
 * Holds one product cell. It registers a click listener once, when the holder is created. bind
 * records the current product and draws it, so clicks after recycling report the product now
 * shown.
 */
package app.billing5

import coins.product.OjiCoinProductItem
import com.valvirix.app.presentation.ui._common.billing.view.OneTimeButtonSelectorSquareView

class ProductViewHolder(
    private val view: OneTimeButtonSelectorSquareView,
    val onItemClickListener: (OjiCoinProductItem) -> Unit
) : BillingItemViewHolder(view) {

    init {
        // Registered once for the holder's lifetime; ProductClickListener reads boundItem when
        // each click happens.
        view.setOnClickListener(ProductClickListener(this))
    }

    override fun bind(item: BillingListItem) {
        // Any item that is not a product is ignored, which leaves the previous boundItem and
        // drawing in place.
        if (item is BillingListItem.ProductItem) {
            boundItem = item.coinProductItem
            view.setupPurchase(item.coinProductItem)
        }
    }

    /**
     * Starts as null and is set on the first product bind.
     */
    var boundItem: OjiCoinProductItem? = null
}

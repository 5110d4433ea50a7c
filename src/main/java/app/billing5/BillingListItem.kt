/*
 * Sealed list model with two kinds of entry: a wrapped coin product or a single loading
 * placeholder. Each kind carries the ListItemType that the adapter uses as its view type.
 */
package app.billing5

import coins.product.OjiCoinProductItem

sealed class BillingListItem(val type: ListItemType) {

    data class ProductItem(val coinProductItem: OjiCoinProductItem) : BillingListItem(ListItemType.ITEM_TYPE)

    object LoadingItem : BillingListItem(ListItemType.LOADING_TYPE)
}

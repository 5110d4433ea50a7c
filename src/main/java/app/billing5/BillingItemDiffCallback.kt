/*
 * Tells DiffUtil how two billing lists relate. Loading placeholders count as the same item as each
 * other, and product entries match when isSameProduct says so. A match is treated as unchanged
 * only if its selected flag is also equal, so a change in selection causes that cell to be
 * rebound.
 */
package app.billing5

import androidx.recyclerview.widget.DiffUtil
import coins.product.isSameProduct

internal class BillingItemDiffCallback(
    private val newItems: List<BillingListItem>,
    private val oldItems: List<BillingListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    /**
     * Decides identity: any two loading entries match, two products match through isSameProduct,
     * and a loading entry never matches a product.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        return when {
            oldItem is BillingListItem.LoadingItem && newItem is BillingListItem.LoadingItem -> {
                true
            }
            oldItem is BillingListItem.ProductItem && newItem is BillingListItem.ProductItem -> {
                oldItem.coinProductItem.isSameProduct(newItem.coinProductItem)
            }
            else -> false
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        return when {
            // LoadingItem is a single object, so this comparison is always true once both sides
            // are loading entries.
            oldItem is BillingListItem.LoadingItem && newItem is BillingListItem.LoadingItem -> {
                oldItem == newItem
            }
            oldItem is BillingListItem.ProductItem && newItem is BillingListItem.ProductItem -> {
                // Checks identity again and then the selected flag. Two products with the same
                // identity but a different isSelected report changed content, and the cell is
                // bound again.
                oldItem.coinProductItem.isSameProduct(newItem.coinProductItem) && oldItem.coinProductItem.isSelected == newItem.coinProductItem.isSelected
            }
            else -> false
        }
    }
}

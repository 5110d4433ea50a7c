/*
 * Shows purchasable coin products, or loading placeholders, as a row of square cells in a
 * RecyclerView. submitItems diffs the new list against the held one through
 * BillingItemDiffCallback and then swaps the contents. getItemViewType maps each BillingListItem
 * to its ListItemType code, and onCreateViewHolder turns that code back into a LoadingViewHolder
 * or ProductViewHolder. Every created cell gets a fixed width from createLayoutParams, which
 * depends on the parent's padding and on how many items are held at that moment.
 */
package app.billing5

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import app.ui.setCornerRadius
import com.valvirix.app.presentation.ui._common.billing.view.OneTimeButtonSelectorSquareView
import coins.product.OjiCoinProductItem
import com.pritezo.aistudio.R.dimen as DimenRes
import com.pritezo.aistudio.LayoutIds
import com.pritezo.aistudio.ViewIds

class BillingItemAdapter(private val onItemClickListener: (OjiCoinProductItem) -> Unit) : RecyclerView.Adapter<BillingItemViewHolder>() {

    /**
     * The list the adapter reads positions from; only submitItems replaces its contents.
     */
    private val items = mutableListOf<BillingListItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(newItems: List<BillingListItem>) {
        // This is the same list object as items, not a copy, so the diff must be fully computed
        // before the clear below empties it.
        val oldItems = items
        // The true flag asks DiffUtil to detect moved items as well as inserts, removals and
        // changes.
        val diffResult = DiffUtil.calculateDiff(
            BillingItemDiffCallback(
                newItems = newItems,
                oldItems = oldItems
            ),
            true
        )
        // Notifications are sent while items still holds the old list; the new contents are in
        // place before RecyclerView lays out again on a later frame.
        diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(this))
        items.clear()
        items.addAll(newItems)
    }

    private fun ViewGroup.createLayoutParams(): RecyclerView.LayoutParams {
        // Splits the screen width, less the parent's horizontal padding and two list margins, into
        // thirds with integer division: a 1080 px screen, zero padding and a 16 px margin give
        // (1080 - 32) / 3 = 349 px.
        val offerWidth = (resources.displayMetrics.widthPixels - paddingStart - paddingEnd -
                resources.getDimensionPixelSize(DimenRes.oji_offer_square_item_list_margin) * 2) / 3
        return RecyclerView.LayoutParams(
            if (items.size > 3) {
                offerWidth - resources.getDimensionPixelSize(DimenRes.oji_offer_square_item_list_visible_diff)
            } else {
                offerWidth
            },
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Returns the code stored on the item's ListItemType, which onCreateViewHolder matches
     * against.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.itemType

    override fun onBindViewHolder(holder: BillingItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingItemViewHolder =
        when (viewType) {
            ListItemType.LOADING_TYPE.itemType -> {
                LayoutInflater
                    .from(parent.context)
                    .inflate(LayoutIds.oji_one_time_button_selector_square_loading_view, parent, false)
                    .apply {
                        val purchaseBg = findViewById<View>(ViewIds.sflPurchaseSquareShimmer)
                        // Rounds the corners of the shimmer background using the item background
                        // radius dimension.
                        setCornerRadius(
                            purchaseBg = purchaseBg,
                            radius = resources.getDimension(DimenRes.oji_offer_item_background_radius)
                        )
                        // Loading cells get the same width as product cells, so the row keeps its
                        // layout while switching between the two.
                        layoutParams = parent.createLayoutParams()
                    }
                    .let { LoadingViewHolder(it) }
            }
            ListItemType.ITEM_TYPE.itemType -> {
                val view = OneTimeButtonSelectorSquareView(parent.context)
                view.layoutParams = parent.createLayoutParams()
                ProductViewHolder(
                    view = view,
                    onItemClickListener = onItemClickListener
                )
            }
            else -> {
                // Thrown for any view type code other than the loading and item codes.
                throw UnsupportedItemTypeException(viewType)
            }
        }

    override fun getItemCount(): Int = items.size
}

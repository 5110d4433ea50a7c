/*
 * Renders the list tile that offers creating a prequel and reports taps on its background. Clicks
 * and corner rounding are wired once in init, while bind stores the item's CreatePrequelType,
 * sizes the tile from the item's layout and fills in title, background and icon.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.R.dimen as DimenIds
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListCreatePrequelItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.viewmodel.social.list.common.CreatePrequelType
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class CreatePrequelViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    /**
     * Assigning the SdiListAdapter.Listener parameter to this narrower type compiles only because
     * Listener is a subtype of SdiListCreatePrequelViewHolderListener.
     */
    val listener: SdiListAdapter.SdiListCreatePrequelViewHolderListener = listener
    val binding: SdiListCreatePrequelItemBinding = SdiListCreatePrequelItemBinding.bind(itemView)

    /**
     * Holds the type from the most recent bind and stays null until the first bind.
     */
    var item: CreatePrequelType? = null

    init {
        with(binding) {
            // The click handler gets the holder itself rather than a fixed item, so it can reach
            // the holder's item and listener as they stand when the tap happens.
            vwCreatePrequelItemBg.setOnClickListener(CreatePrequelClickListener(this@CreatePrequelViewHolder))
            itemView.resources.getDimension(DimenIds.sdi_list_content_item_corner_radius).run {
                vwCreatePrequelItemBg.setCornerRadius(this)
            }
        }
    }

    override fun bind(position: Int, item: SocialListItem) {
        // This is a hard cast, so binding any other SocialListItem subtype throws
        // ClassCastException; after it, item is smart-cast for the rest of bind.
        item as SocialListItem.CreatePrequel
        this.item = item.uiType
        itemView.run {
            val itemSize = item.layout.calculateItemSize(resources, false, true, true)
            // Assigning layoutParams requests a new layout, so the params are replaced only when
            // the computed size differs from the current one.
            if (layoutParams.width != itemSize.width || layoutParams.height != itemSize.height) {
                layoutParams = RecyclerView.LayoutParams(itemSize.width, itemSize.height)
            }
        }
        with(binding) {
            tvCreatePrequelTitle.setText(item.uiType.title)
            vwCreatePrequelItemBg.setBackgroundResource(item.uiType.backgroundRes)
            // A resource id of 0 leaves that side empty, so only the icon above the title is
            // drawn.
            tvCreatePrequelTitle.setCompoundDrawablesWithIntrinsicBounds(
                /* left = */ 0,
                /* top = */ item.uiType.iconRes,
                /* right = */ 0,
                /* bottom = */ 0,
            )
        }
    }
}

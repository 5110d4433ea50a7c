/*
 * Renders a call-to-action tile whose whole surface reports a buy tap. The tap carries the string
 * kept from the last bind. bind sizes the tile from the item's layout, fills its texts from the
 * item's ctaBuyButtonVariant, and shows the inner button only for some column layouts.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.R.dimen as DimenIds
import app.media.entity.ColumnLayout
import app.ui.setCornerRadius
import com.valvirix.app.common.presentation.extension.setOnClick
import com.valvirix.app.presentation.databinding.SdiListCtaBuyButtonItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class CtaBuyButtonViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    /**
     * Set from the item's categoryId in bind and passed unchanged to onBuyButtonClick; a tap
     * before the first bind sends null.
     */
    var title: String? = null
    val listener: SdiListAdapter.SdiListCtaBuyButtonViewHolderListener = listener
    val binding = SdiListCtaBuyButtonItemBinding.bind(itemView)

    init {
        with(binding) {
            itemView.setOnClick {
                this@CtaBuyButtonViewHolder.listener.onBuyButtonClick(title)
            }

            // A non-clickable button does not consume the touch, so a tap on it reaches itemView's
            // click handler and fires the same onBuyButtonClick.
            btnCtaBuyButtonTry.isClickable = false

            itemView.resources
                .getDimension(DimenIds.sdi_list_content_item_corner_radius)
                .let { radius ->
                    ivCtaBuyButtonBackground.setCornerRadius(radius)
                    vwCtaBuyButtonForeground.setCornerRadius(radius)
                }
        }
    }

    override fun bind(position: Int, item: SocialListItem) {
        with(item as SocialListItem.CtaBuyButton) {
            // Qualified with the holder's label because inside with(item) an unqualified title
            // would refer to the item's members.
            this@CtaBuyButtonViewHolder.title = this.categoryId
            itemView.run {
                val itemSize = this@with.layout.calculateItemSize(resources, false, true, true)
                if (layoutParams.width != itemSize.width || layoutParams.height != itemSize.height) {
                    layoutParams = RecyclerView.LayoutParams(itemSize.width, itemSize.height)
                }
            }

            with(binding) {
                val iBuyButtonVariant = ctaBuyButtonVariant
                tvCtaBuyButtonTitle.setText(iBuyButtonVariant.title)
                tvCtaBuyButtonDescription.setText(iBuyButtonVariant.descriptionRes)
                btnCtaBuyButtonTry.setText(iBuyButtonVariant.buttonTextRes)

                // The button is shown only for narrow column layouts
                btnCtaBuyButtonTry.isVisible = layout.orientation.let {
                    // For example, ContentLayoutEmpty with 3f columns shows the button, 4f hides
                    // it, and any other ColumnLayout type hides it.
                    it is ColumnLayout.ContentLayoutEmpty && it.columns < 4f
                }
            }
        }
    }
}

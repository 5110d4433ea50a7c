/*
 * Binds one style item: its name, an outline when selected, an optional coin price, a
 * gradient-painted coin count, and an icon with rounded corners and a shimmer placeholder. The
 * bound item is kept in item so that ItemClickListener, attached once in init, can pass it to
 * clickListener.
 */
package com.valvirix.app.presentation.ui.stylist

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.valvirix.app.presentation.databinding.StylistItemViewBinding
import com.valvirix.app.presentation.extension.loadImage
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import list.adapter.BaseViewHolder
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes
import com.pritezo.aistudio.LayoutIds
import themeutils.colorFromAttr
import app.ui.view.setGone
import app.ui.view.setVisible

class StylistItemViewHolder(
    parentView: ViewGroup,
    private val shimmer: Drawable,
    val clickListener: (StylistItem) -> Unit
) : BaseViewHolder<StylistItem>(parentView, LayoutIds.stylist_item_view) {

    /**
     * Null until the first bind, then always the latest bound item, which the click handler reads.
     */
    var item: StylistItem? = null

    init {
        itemView.setOnClickListener(ItemClickListener(this))
    }

    override fun bind(data: StylistItem, position: Int) {
        val binding = StylistItemViewBinding.bind(itemView)
        item = data
        binding.tvName.text = data.name
        val showPrice = data.shouldShowPrice
        val llCoins = binding.llCoins
        val price = data.price
        // The coin row shows only when the price should show, and the count text only for the
        // selected item. For example, a shown price on an unselected item keeps the row but hides
        // the count.
        if (showPrice) {
            llCoins.setVisible()
            if (data.isSelected) {
                val tvCoinsCount = binding.tvCoinsCount
                tvCoinsCount.setVisible()
                tvCoinsCount.text = price.toString()
            } else binding.tvCoinsCount.setGone()
        } else llCoins.setGone()
        // INVISIBLE rather than GONE keeps the outline's space, so the layout does not shift when
        // selection changes.
        binding.flOutline.visibility = if (data.isSelected) View.VISIBLE else View.INVISIBLE
        val tvCoinsCount = binding.tvCoinsCount
        val priceString = price.toString()
        val textPaint = tvCoinsCount.paint
        val measureText = textPaint.measureText(priceString)
        val textSize = tvCoinsCount.textSize
        // Paint the coin count with the accent gradient
        val accentStart = colorFromAttr(ColorResources.gio_object_surface_object_real_colors_accent_start, tvCoinsCount.context)
        val accentEnd = colorFromAttr(ColorResources.gio_object_surface_object_real_colors_accent_end, tvCoinsCount.context)
        // The gradient runs diagonally from the origin to (text width, text size); for price 12 it
        // spans the measured width of "12", and pixels past that take the end colour. The shader
        // is set even when the count is hidden.
        val shader = LinearGradient(
            0f, 0f, measureText, textSize,
            accentStart, accentEnd, Shader.TileMode.CLAMP
        )
        tvCoinsCount.paint.shader = shader
        val ivIcon = binding.ivIcon
        ivIcon.loadImage(data.icon,
            placeholder = shimmer, transformations = listOf(RoundedCorners(itemView.context.resources.getDimensionPixelSize(DimenRes.stylist_item_image_corner_radius)))
        )
    }

}

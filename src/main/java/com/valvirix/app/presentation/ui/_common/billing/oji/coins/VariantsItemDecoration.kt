package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.R

/**
 * Puts the offer list margin after every variant but the last, so three variants and their two
 * gaps fill the width that BillingItemAdapter splits in three.
 */
internal class VariantsItemDecoration(recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    private val spacing = recyclerView.resources.getDimensionPixelSize(R.dimen.oji_offer_square_item_list_margin)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.right = spacing
        }
    }
}

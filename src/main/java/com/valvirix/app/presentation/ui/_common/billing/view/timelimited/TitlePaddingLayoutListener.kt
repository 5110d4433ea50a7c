package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.view.View

class TitlePaddingLayoutListener(
    val item: TimeLimitedOfferListItemView
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int,
        oldBottom: Int
    ) {
        // Removed on the first layout, so the padding is set once and later size changes leave it
        // as is.
        view.removeOnLayoutChangeListener(this)
        // Keeps the title clear of the right half of the cards image
        with(item.binding.title) {
            setPadding(paddingLeft, paddingTop, view.measuredWidth / 2, paddingBottom)
        }
    }
}

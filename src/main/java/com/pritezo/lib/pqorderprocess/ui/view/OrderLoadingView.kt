package com.pritezo.lib.pqorderprocess.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ui.orderloading.OrderLoadingClickListener

/**
 * The row of an order being processed; a tap reports its order id to onOrderClick.
 */
class OrderLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var orderId: String? = null

    var onOrderClick: ((String?) -> Unit)? = null

    init {
        setOnClickListener(OrderLoadingClickListener(this))
    }
}

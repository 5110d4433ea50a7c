/*
 * Forwards a click on the attached view to the order loading view's callback with its order id;
 * nothing happens when the callback is null.
 */
package ui.orderloading

import android.view.View
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingView

class OrderLoadingClickListener(
    private val orderLoadingView: OrderLoadingView
) : View.OnClickListener {

    override fun onClick(v: View?) {
        orderLoadingView.onOrderClick?.invoke(orderLoadingView.orderId)
    }
}

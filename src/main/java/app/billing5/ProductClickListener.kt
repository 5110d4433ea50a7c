/*
 * Sends a click to the holder's callback using whatever product is bound at the moment of the
 * click.
 */
package app.billing5

import android.view.View

internal class ProductClickListener(private val holder: ProductViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If nothing has been bound yet, boundItem is null and the click is ignored.
        holder.boundItem?.let { holder.onItemClickListener.invoke(it) }
    }
}

/*
 * Binds each entry of a list of string and optional start-icon resource pairs to a toast row whose
 * text takes the given color.
 */
package app.toast

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.R
import com.valvirix.app.common.presentation.databinding.ToastListItemBinding

internal class ToastListAdapter(
    private val items: List<Pair<Int, Int?>>,
    @ColorInt private val textColor: Int
) : RecyclerView.Adapter<ToastListAdapter.ToastItemViewHolder>() {

    /**
     * Holds only the inflated row; the binding is looked up again on each bind.
     */
    inner class ToastItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Rows inflate against the parent for layout params but are not attached, since RecyclerView
     * attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToastItemViewHolder {
        return ToastItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.toast_list_item, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ToastItemViewHolder, position: Int) {
        val (stringRes: Int, drawableStartRes: Int?) = items[position]

        // The binding's root is the row itself and is used as a text view. The color is reapplied
        // on every bind because rows are recycled.
        ToastListItemBinding.bind(holder.itemView).root.apply {
            setText(stringRes)
            // A null resource clears the start drawable; 0 leaves the other three sides
            // empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStartRes ?: 0, 0, 0, 0)
            setTextColor(textColor)
        }
    }
}

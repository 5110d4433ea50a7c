/*
 * Base holder that subclasses fill through bind and optionally clean up through recycle.
 */
package list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T : BaseListItem>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(data: T, position: Int)
    open fun recycle() = Unit

    /**
     * Inflates itemRes against the parent for its layout params, without attaching it, since
     * RecyclerView adds the view itself.
     */
    constructor(parentView: ViewGroup, @LayoutRes itemRes: Int) : this(
        LayoutInflater.from(parentView.context).inflate(itemRes, parentView, false)
    )
}

/*
 * Base RecyclerView adapter that lets the items drive diffing: DiffUtil asks each BaseListItem for
 * identity, content equality and change payload, binding hands the item and its position to the
 * holder, and recycling calls the holder's recycle hook.
 */
package list.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseListAdapter<T : BaseListItem, VH : BaseViewHolder<T>> : ListAdapter<T, VH>(
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem.sameEntityAs(newItem)
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem.sameContentsAs(newItem)
        }

        override fun getChangePayload(oldItem: T, newItem: T): Any? {
            return oldItem.getChangePayload(newItem)
        }
    }
) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position), position)
    }

    // Final, so every subclass keeps routing recycling to the holder's recycle.
    final override fun onViewRecycled(holder: VH) {
        holder.recycle()
    }

    // The view type comes from the item, so mixed item kinds pick their own holders.
    override fun getItemViewType(position: Int) = getItem(position).viewType
}

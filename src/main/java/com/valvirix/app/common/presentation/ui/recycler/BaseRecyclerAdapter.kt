/*
 * Each AdapterType item picks its own view type; the createHolder lambda makes the holder, and the
 * holder's bind fills it. The diff matches items across submitted lists by key and rebinds one
 * only when its content values differ, so content() needs a meaningful equals.
 */
package com.valvirix.app.common.presentation.ui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter of [AdapterType] items: [createHolder] makes a holder for an item's view type,
 * and the holder binds the item. Items are the same when their keys are equal.
 */
open class BaseRecyclerAdapter(
    private val createHolder: (parent: ViewGroup, viewType: Int) -> BaseViewHolder,
) : ListAdapter<AdapterType, BaseRecyclerAdapter.BaseViewHolder>(AdapterTypeDiff) {

    override fun getItemViewType(position: Int): Int = getItem(position).viewType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        createHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        constructor(parent: ViewGroup, view: View) : this(view)

        /**
         * Inflates without attaching to the parent, because RecyclerView adds the view itself; the
         * other constructor uses parent for nothing.
         */
        constructor(parent: ViewGroup, @LayoutRes layoutId: Int) :
            this(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

        abstract fun bind(type: AdapterType)
    }

    private object AdapterTypeDiff : DiffUtil.ItemCallback<AdapterType>() {
        override fun areItemsTheSame(oldItem: AdapterType, newItem: AdapterType): Boolean =
            oldItem.key() == newItem.key()

        override fun areContentsTheSame(oldItem: AdapterType, newItem: AdapterType): Boolean =
            oldItem.content() == newItem.content()
    }
}

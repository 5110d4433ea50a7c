/*
 * Gives RecyclerView adapters a shared list of items and one final bind step that passes each
 * position and its item to the holder.
 */
package com.valvirix.app.presentation.ui._base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

@Suppress("EmptyFunctionBlock")
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {

    var items: List<T> = emptyList()

    final override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // A null entry is skipped, so that holder is not bound for that position; an index past
        // the list end throws.
        items[position]?.let { item ->
            holder.bind(position, item)
        }
    }

    companion object {
        @JvmStatic
        fun ViewGroup.inflateItemView(@LayoutRes layoutRes: Int): View =
            LayoutInflater.from(context).inflate(layoutRes, this, false)

    }
}

package com.valvirix.app.common.presentation.ui.recycler

import android.view.ViewGroup
import kotlin.reflect.KProperty

/**
 * A property delegate that makes one [BaseRecyclerAdapter] on first read, whose holders all come
 * from [createHolder], and keeps it.
 */
class RecyclerAdapterDelegate(
    private val createHolder: (ViewGroup) -> BaseRecyclerAdapter.BaseViewHolder,
) {
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        BaseRecyclerAdapter { parent, _ -> createHolder(parent) }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): BaseRecyclerAdapter = adapter
}

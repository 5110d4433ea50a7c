/*
 * View holder base that exposes its item view as the LayoutContainer's containerView, so synthetic
 * view lookups resolve inside it; subclasses fill in rows in bind.
 */
package com.valvirix.app.presentation.ui._base

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

/**
 * Base RecyclerView view holder for application
 */
@StabilityInferred(parameters = 0)
abstract class BaseViewHolder<T>(final override val containerView: View) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {

    abstract fun bind(position: Int, item: T)

}

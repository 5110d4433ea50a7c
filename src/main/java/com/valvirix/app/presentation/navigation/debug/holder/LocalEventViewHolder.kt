/*
 * Binds a LocalEventItem to the locale event layout. The parameters are shown as a collapsible
 * block of text, and ToggleDetailsAction expands or collapses it and keeps the state label in
 * step.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.pritezo.aistudio.LayoutIds
import app.ui.view.setGone
import com.valvirix.app.common.presentation.ui.recycler.AdapterType
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerAdapter
import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding

class LocalEventViewHolder(
    parent: ViewGroup,
) : BaseRecyclerAdapter.BaseViewHolder(parent, LayoutIds.debug_list_item_locale_event) {

    override fun bind(type: AdapterType) {
        type as LocalEventItem

        with(DebugListItemLocaleEventBinding.bind(itemView)) {
            nameView.text = type.eventName
            dateView.text = type.dateString
            // performanceState wins even when it is empty. analyticsList is used only when it is
            // non-empty, so a null performanceState with an empty analyticsList shows "not send,
            // only logcat".
            analyticsView.text = type.performanceState ?: type.analyticsList
                ?.takeIf { it.isNotEmpty() }
                ?: "not send, only logcat"

            // Collapsed on every bind, because a recycled view may still be expanded from an
            // earlier item. This keeps the labels below in step with the collapsed view.
            detailsView.setGone()
            when {
                // With no parameters the label is disabled and its old listener is cleared, so a
                // recycled view cannot toggle empty details.
                type.parameters.isEmpty() -> {
                    stateView.isEnabled = false
                    stateView.setOnClickListener(null)
                    stateView.text = detailsLabel(type.parameters.size, detailsView.isVisible)
                }
                else -> {
                    // One action is shared by the label and the details text, so a tap on either
                    // one toggles the same state.
                    val toggleDetailsAction = ToggleDetailsAction(this, this@LocalEventViewHolder, type)
                    stateView.isEnabled = true
                    stateView.text = detailsLabel(type.parameters.size, detailsView.isVisible)
                    stateView.setOnClickListener(DetailsClickListener(toggleDetailsAction))
                    detailsView.setOnClickListener(ParametersClickListener(toggleDetailsAction))
                    // Joins the entries as "key: value" lines and adds a line break only before
                    // entries after the first. For example {a=1, b=null} gives "a: 1" and "b:
                    // null" on two lines, with no trailing newline.
                    detailsView.text = type.parameters.entries.fold(StringBuilder("")) { str, entry ->
                        if (str.isNotEmpty()) str.appendLine()
                        str.append("${entry.key}: ${entry.value}")
                        str
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun detailsLabel(count: Int, expanded: Boolean): String = when {
        count == 0 -> "No parameters"
        expanded -> "Hide details"
        count == 1 -> "Show $count parameter"
        else -> "Show $count parameters"
    }
}

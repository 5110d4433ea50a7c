/*
 * Click callback for a LocalEventViewHolder row that shows or hides the parameter details and
 * relabels the state view.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.view.View
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding

class ToggleDetailsAction(
    private val binding: DebugListItemLocaleEventBinding,
    private val viewHolder: LocalEventViewHolder,
    private val item: LocalEventItem,
) : (View?) -> Unit {

    override fun invoke(view: View?) {
        // Reads the current visibility instead of storing its own flag, so it stays correct after
        // bind collapses the view.
        binding.detailsView.isVisible = !binding.detailsView.isVisible
        // Runs after the flip, so the label shows the new state. For three parameters, expanding
        // gives "Hide details" and collapsing gives "Show 3 parameters".
        binding.stateView.text = viewHolder.detailsLabel(
            item.parameters.size,
            expanded = binding.detailsView.isVisible
        )
    }
}

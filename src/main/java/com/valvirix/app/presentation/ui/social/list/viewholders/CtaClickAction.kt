package com.valvirix.app.presentation.ui.social.list.viewholders

/**
 * Adapts an ActionViewHolder to a no-argument function, so it can be passed wherever a () -> Unit
 * click callback is expected.
 */
internal class CtaClickAction(
    private val actionViewHolder: ProfileViewHolder.ActionViewHolder,
) : () -> Unit {
    override fun invoke() {
        // The selection is read at invoke time, and nothing is sent while no action is selected.
        actionViewHolder.selectedAction?.let { selectedAction ->
            actionViewHolder.onActionClickListener.invoke(selectedAction)
        }
    }
}

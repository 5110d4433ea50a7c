package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View

/**
 * Cancel click listener
 * @property fragment parent feature fragment
 */
class DebugJsonEditCancelListener(
    private val fragment: DebugJsonEditFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Leaves without saving, so text typed into the field is not stored.
        fragment.viewModel.coordinator.exit()
    }

}

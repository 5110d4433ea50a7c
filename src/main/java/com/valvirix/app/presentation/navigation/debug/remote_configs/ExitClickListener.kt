package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View

/**
 * Exit click listener
 * @property fragment parent fragment
 */
class ExitClickListener(
    private val fragment: DebugRemoteConfigsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Leaves the screen; nothing is saved or cleared here.
        fragment.viewModel.coordinator.exit()
    }

}

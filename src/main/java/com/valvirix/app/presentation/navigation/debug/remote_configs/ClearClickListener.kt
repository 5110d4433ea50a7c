/*
 * Clears the raw configs when clicked, through the use case on the remote configs fragment's view
 * model.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View

/**
 * Clear click listener
 * @property fragment parent fragment
 */
class ClearClickListener(
    private val fragment: DebugRemoteConfigsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.debugRemoteConfigsUseCase.clearRawConfigs()
    }

}

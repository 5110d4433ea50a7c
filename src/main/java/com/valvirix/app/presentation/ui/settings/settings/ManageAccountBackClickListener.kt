/*
 * Click handler for the close icon that calls back() on the account screen's coordinator.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View

class ManageAccountBackClickListener(
    val fragment: ManageAccountFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.viewModel.coordinator.back()
    }
}

/*
 * Click handler for the remove-data row that calls removeAllData() on the view model without any
 * confirmation.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View

class ReloadDataClickListener(
    val fragment: ManageDataFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.viewModel.removeAllData()
    }

}

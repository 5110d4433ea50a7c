/*
 * Click handler for the back arrow that calls back() on the manage-data router.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View

class ManageDataBackClickListener(
    val fragment: ManageDataFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.viewModel.router.back()
    }
}

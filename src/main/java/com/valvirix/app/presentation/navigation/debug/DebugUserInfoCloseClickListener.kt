/*
 * On click, calls exit on the debug user info view model's router.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugUserInfoCloseClickListener(
    private val fragment: DebugUserInfoFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.router.exit()
    }
}

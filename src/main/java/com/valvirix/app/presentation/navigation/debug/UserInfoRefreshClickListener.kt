/*
 * On click, asks the user info view model to refresh remote data, flagged as coming from the debug
 * menu.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class UserInfoRefreshClickListener(private val fragment: DebugUserInfoFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.refreshRemote(byDebugMenu = true)
    }
}

package com.valvirix.app.common.presentation.navigation

import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dialogs.BaseBindingDialogFragment

/**
 * A screen shown as a dialog by [DialogNavigator].
 */
interface DialogScreen : FragmentScreen {
    fun createDialog(factory: FragmentFactory): BaseBindingDialogFragment<*>

    /** Whether the dialog goes to the activity's fragment manager instead of the screen's own. */
    fun shouldUseActivityFragmentManager(): Boolean
}

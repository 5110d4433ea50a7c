/*
 * Describes a dialog destination that builds a cancelable DebugMenuListDialog. It also returns an
 * empty Fragment from createFragment, asks for the container to be cleared, and declines the
 * activity's fragment manager.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.common.presentation.navigation.DialogScreen
import com.valvirix.app.presentation.navigation.debug.DebugMenuListDialog
import dialogs.BaseBindingDialogFragment

class CancelableDialogScreen : DialogScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return Fragment()
    }

    override fun createDialog(factory: FragmentFactory): BaseBindingDialogFragment<*> {
        // A new dialog instance is built on each call, so the isCancelable flag set here applies
        // only to that instance.
        return DebugMenuListDialog().apply {
            isCancelable = true
        }
    }

    override val clearContainer: Boolean
        get() = true

    override fun shouldUseActivityFragmentManager(): Boolean {
        return false
    }
}

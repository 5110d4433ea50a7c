/*
 * Opens the help center fragment with its target argument. Because the target is fixed, every
 * instance of this screen opens the same help section.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterFragment
import com.valvirix.app.presentation.ui.helpcenter.HelpTarget

class HelpCenterScreen : FragmentScreen {

    /**
     * Always BASE, so callers cannot pick another target through this screen.
     */
    private val helpTarget: HelpTarget = HelpTarget.BASE

    override fun createFragment(factory: FragmentFactory): Fragment {
        val fragment: Fragment = HelpCenterFragment()
        // bundleOf stores the enum as Serializable, since enums implement it.
        fragment.arguments = bundleOf(Pair("ARG_HELP_TARGET", helpTarget))
        return fragment
    }

    override val clearContainer: Boolean
        get() = true
}

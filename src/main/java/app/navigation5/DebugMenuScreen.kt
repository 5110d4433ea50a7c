/*
 * Describes a Cicerone screen that creates a new DebugMenuFragment2 on each call, with no
 * arguments, and replaces the container's contents when shown.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugMenuFragment2

class DebugMenuScreen : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return DebugMenuFragment2()
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}

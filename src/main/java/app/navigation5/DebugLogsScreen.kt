/*
 * Cicerone fragment destination that creates a fresh DebugFontsFragment, with no arguments,
 * whenever the router opens it.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugFontsFragment

class DebugLogsScreen : FragmentScreen {

    /**
     * True tells Cicerone to replace the container's contents rather than add on top of them.
     */
    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugFontsFragment()
}

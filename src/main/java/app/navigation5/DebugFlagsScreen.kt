/*
 * Describes a Cicerone fragment destination whose only job is to build a new DebugMenuFragment2
 * each time it is opened.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugMenuFragment2

class DebugFlagsScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * Every instance yields the same fully qualified class name, so all share one key.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugMenuFragment2()
}

/*
 * Cicerone fragment destination whose createFragment returns a fresh DebugFeaturesFragment
 * carrying no arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesFragment

class DebugToolsScreen : FragmentScreen {

    /**
     * True means Cicerone replaces, rather than adds to, the container's current fragment.
     */
    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugFeaturesFragment()
}

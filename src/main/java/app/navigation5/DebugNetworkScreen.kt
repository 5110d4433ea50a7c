/*
 * Cicerone fragment destination producing a new DebugPlaygroundFragment with no arguments each
 * time it is navigated to.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundFragment

class DebugNetworkScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    /**
     * The factory is not consulted; the fragment's no-argument constructor is called directly.
     */
    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugPlaygroundFragment()
}

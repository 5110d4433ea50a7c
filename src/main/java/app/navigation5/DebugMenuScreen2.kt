/*
 * Cicerone fragment destination that shows a new DebugToolsFragment, built without arguments, in
 * place of whatever the container holds.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugToolsFragment

class DebugMenuScreen2 : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * The key is the class name, identical for all instances.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugToolsFragment()
}

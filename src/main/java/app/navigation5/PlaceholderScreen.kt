/*
 * Cicerone fragment destination that opens a new DebugParentFragment, from the UI kit catalog
 * package, with no arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.uikit.catalog.DebugParentFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

class PlaceholderScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * The same key for every instance.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugParentFragment()
}

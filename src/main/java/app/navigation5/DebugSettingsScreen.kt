/*
 * Cicerone fragment destination that, when opened, replaces the container's contents with a new
 * DebugUserInfoFragment.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoFragment

class DebugSettingsScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * Fully qualified class name, so the key is constant across instances.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugUserInfoFragment()
}

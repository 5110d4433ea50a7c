/*
 * Cicerone fragment destination that creates a fresh SettingsFragment without arguments each time
 * it is opened.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.settings.settings.SettingsFragment

class SettingsScreen2 : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * Fully qualified class name, identical for every instance.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        SettingsFragment()
}

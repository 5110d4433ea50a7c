/*
 * Opens the settings help fragment with no arguments, replacing whatever the container currently
 * shows.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.settings.help.HelpFragment

class SettingsHelpScreen : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        // A new HelpFragment is created on each navigation and carries no saved state.
        return HelpFragment()
    }

    override val clearContainer: Boolean
        get() = true
}

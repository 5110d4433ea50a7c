/*
 * Describes a Cicerone screen that creates a new ManageDataFragment with no arguments and, since
 * clearContainer is true, replaces the container's current contents when shown.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.settings.settings.ManageDataFragment

class SettingsDetailScreen : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return ManageDataFragment()
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}

/*
 * Describes a Cicerone screen that creates a new AnalyticsFragment on each call, with no
 * arguments, and replaces the container's contents when shown.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.AnalyticsFragment

class DebugScreen : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return AnalyticsFragment()
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}

/*
 * Describes a Cicerone screen whose fragment is a fresh AboutFragment each time it is created.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.settings.about.AboutFragment

class AboutScreen : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return AboutFragment()
    }

    /**
     * True makes the Cicerone navigator replace the container's contents instead of adding on top
     * of them.
     */
    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}

/*
 * Cicerone fragment destination whose createFragment builds a new DeleteProfileFragment without
 * arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.profile.DeleteProfileFragment

class ProfileScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    /**
     * Constructed directly; the passed FragmentFactory plays no part in building it.
     */
    override fun createFragment(factory: FragmentFactory): Fragment =
        DeleteProfileFragment()
}

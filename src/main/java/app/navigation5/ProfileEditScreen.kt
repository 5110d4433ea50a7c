/*
 * Opens the profile editing fragment with no arguments, replacing the container's contents rather
 * than adding on top.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment

class ProfileEditScreen : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        // There is no arguments bundle, so the fragment must get its profile data from elsewhere.
        return EditProfileFragment()
    }

    override val clearContainer: Boolean
        get() = true
}

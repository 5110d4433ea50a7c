/*
 * Opens the avatar editor by creating EditProfileAvatarFragment with the image URI path stored as
 * a string argument. The navigator then replaces the current container contents with it.
 */
package app.navigation5

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment

class EditProfileImageScreen(private val imageUriPath: String) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        val fragment: Fragment = EditProfileAvatarFragment()
        val bundle = Bundle(0)
        // The path is passed unchanged, so an empty or invalid path reaches the fragment as is.
        bundle.putString("IMAGE_EXTERNAL_URI_PATH_KEY", imageUriPath)
        fragment.arguments = bundle
        return fragment
    }

    override val clearContainer: Boolean
        get() = true
}

/*
 * Starts MainActivity through the shared helper, takes the edit-profile view model from the
 * activity's store, and calls its coordinator with a picked image's URI string. The test then
 * finds the avatar fragment on the activity's manager and checks two things. Its view model must
 * hold the same URI, parsed back from the string. Its image view must have a drawable. The URI
 * points at an app drawable resource, so the image loads without any device gallery.
 */
package app.coordinator.social

import apiserver.waitFor
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import apiserver.startMainActivity
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The edit-profile screen's coordinator opens the avatar editor in MainActivity, handing it the picked image. */
@RunWith(RobolectricTestRunner::class)
class EditAvatarNavigationTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun avatarEditorOpensWithImagePath() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        val editProfile = ViewModelProvider(main, app.getViewModelFactory())[EditProfileViewModel::class.java]

        val picked = Uri.parse("android.resource://${app.packageName}/drawable/placeholder")
        editProfile.coordinator.openEditAvatarScreen(picked.toString())

        val avatar = waitFor { main.supportFragmentManager.fragments.filterIsInstance<EditProfileAvatarFragment>().firstOrNull() }
        assertEquals(picked, waitFor { avatar.viewModel.avatarUriLiveData.readValue() })
        assertNotNull(avatar.binding.avatarImage.drawable)
    }
}

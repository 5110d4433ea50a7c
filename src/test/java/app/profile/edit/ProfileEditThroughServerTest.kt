package app.profile.edit

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.myProfileList
import apiserver.startMainActivity
import apiserver.waitFor
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFieldFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My username is edited by taps through the edit screen: a taken one is told, an empty one can't be saved, a good one is kept on the server and shown; an emptied name is refused by the server and kept on both. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theUsernameIsCheckedSavedAndShown() {
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val list = myProfileList(main)
        // header waits until the actions row has children and returns its parent, which holds both
        // the row with the edit button and the nickname text checked at the end.
        val header = { list.view?.findViewById<ViewGroup>(ViewIds.rvActions)?.takeIf { it.childCount > 0 }?.parent as? View }
        waitFor(header).findViewById<ViewGroup>(ViewIds.rvActions).getChildAt(0).performClick()
        val edit = waitFor { shown() as? EditProfileFragment }
        edit.binding.esivEditProfileUserName.performClick()
        val field = waitFor { shown() as? EditProfileFieldFragment }.binding
        val save = field.ptbEditFieldSave
        val input = field.ptivEditFieldInput

        input.input.setText("anna")
        // The hint is matched by its exact English text, so the check depends on those resource
        // strings.
        waitFor { input.hintView.text.takeIf { it == "Username is taken" } }
        input.input.setText("")
        waitFor { save.takeUnless { it.isEnabled } }
        input.input.setText("sunny")
        waitFor { save.takeIf { it.isEnabled && input.hintView.text.isEmpty() } }.performClick()

        waitFor { shown() as? EditProfileFragment }
        assertEquals("sunny", api.server.profiles.getValue(api.server.currentUserId).username)
        assertEquals("sunny", edit.binding.esivEditProfileUserName.findViewById<TextView>(ViewIds.tvDescription).text.toString())
        edit.binding.esivEditProfileFullName.performClick()
        // The name is read before the edit, so the refused save can be compared against it on the
        // server and on screen.
        val name = api.server.profiles.getValue(api.server.currentUserId).fullname
        waitFor { shown() as? EditProfileFieldFragment }.binding.run {
            ptivEditFieldInput.input.setText(""); ptbEditFieldSave.performClick()
            waitFor { ptivEditFieldInput.hintView.text.takeIf { it == "Name can't be empty" } }
        }
        assertEquals(name, api.server.profiles.getValue(api.server.currentUserId).fullname)
        // Back leaves the field editor without saving, and the edit screen must still show the
        // server's unchanged name.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { shown() as? EditProfileFragment }
        assertEquals(name, edit.binding.esivEditProfileFullName.findViewById<TextView>(ViewIds.tvDescription).text.toString())
        main.onBackPressedDispatcher.onBackPressed()
        // Back again returns to my profile's list, whose header nickname must show the saved
        // username.
        waitFor { header()?.findViewById<TextView>(ViewIds.mtvNickname)?.text?.takeIf { it == "sunny" } }
    }
}

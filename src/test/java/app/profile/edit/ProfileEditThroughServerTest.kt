package app.profile.edit

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import validation.FieldUpdateState
import validation.UpdateOutcome

/** A profile field is edited through the edit field screen's use case: the name is kept on the server, a taken username refused. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theNameIsEditedAndATakenUsernameRefused() {
        val app = RuntimeEnvironment.getApplication() as App
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[EditProfileFieldViewModel::class.java]
        val fields = viewModel.sdiProfileEditFieldSharedUseCase
        val me = api.server.profiles.getValue(api.server.currentUserId)

        assertEquals(listOf(UpdateOutcome.Applied, UpdateOutcome.Pending),
            fields.updateFieldState(SdiProfileFieldTypeEntity.FULL_NAME, "Sunny Day").toList().blockingGet())
        assertEquals("Sunny Day", me.fullname)

        assertEquals(UpdateOutcome.Failure(FieldUpdateState.FieldUpdate("Username is taken")),
            fields.updateFieldState(SdiProfileFieldTypeEntity.USERNAME, "anna").toList().blockingGet().last())
        assertEquals("me", me.username)
    }
}

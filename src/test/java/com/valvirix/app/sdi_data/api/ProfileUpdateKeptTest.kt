/*
 * Exercises the username check and the username update of the edit-profile shared use case against
 * the server held by AppServerRule. The use case comes from an EditProfileFieldViewModel built
 * through the app's factory. Its check-state stream is subscribed before any action, so every
 * emitted outcome is recorded in order. The update is then read back from the server's profile of
 * the current user.
 */
package com.valvirix.app.sdi_data.api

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
import validation.FieldValidation
import validation.UpdateOutcome
import validation.ValidationOutcome

/** The username field checks each typed name: a taken one is refused, a free one passes and, saved, is kept on the server. */
@RunWith(RobolectricTestRunner::class)
class ProfileUpdateKeptTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aTakenNameIsRefusedAndAFreeOneKept() {
        val app = RuntimeEnvironment.getApplication() as App
        // A new ViewModelStore gives the test its own view model, not one tied to an activity.
        val fields = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[EditProfileFieldViewModel::class.java]
            .sdiProfileEditFieldSharedUseCase
        val checks = fields.checkUserNameState().test()

        // As the username field does while the name is typed.
        fields.checkUserNameAction("anna")
        // Each check emits two outcomes, Loading then its verdict. Waiting for 2 and then 4 values
        // lets the first name's verdict arrive before the second name is sent.
        checks.awaitCount(2)
        fields.checkUserNameAction("sunny.day")
        checks.awaitCount(4)
        assertEquals(
            listOf(ValidationOutcome.Loading, ValidationOutcome.Failure(FieldValidation.FieldCheck("Username is taken")),
                ValidationOutcome.Loading, ValidationOutcome.Ok),
            checks.values(),
        )

        // blockingLast takes the final outcome of the update stream, expected to be Pending, yet
        // the server's profile already holds the new name.
        assertEquals(UpdateOutcome.Pending, fields.updateFieldState(SdiProfileFieldTypeEntity.USERNAME, "sunny.day").blockingLast())
        assertEquals("sunny.day", api.server.profiles.getValue(api.server.currentUserId).username)
    }
}

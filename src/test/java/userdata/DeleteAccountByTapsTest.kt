/*
 * Deletes the account through real taps from settings. openDeleteConfirmation sets an authorized
 * session, starts the main activity, opens manage account, taps delete account and continue, and
 * returns the confirmation dialog. One test confirms, then checks the server's profiles, posts,
 * likes and follows and the local session. The other stops the server before confirming and waits
 * for the loading view to hide.
 */
package userdata

import alertdialog.CustomAlertDialogFragment
import androidx.core.view.isVisible
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import auth.AuthSession
import com.pritezo.aistudio.App
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.ui.settings.settings.ManageAccountFragment
import com.valvirix.app.presentation.ui.social.profile.DeleteProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings' manage account deletes the account by taps: the server no longer has the user, their posts, likes or follows;
 * a deletion that fails takes the deleting screen away for its error.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountByTapsTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theAccountIsDeletedOnTheServer() {
        val server = api.server
        val me = server.currentUserId
        // A post owned by the user, which the deletion has to remove.
        server.posts["p-4"] = apiserver.ApiServer.Post("p-4", me, null, "Mine", mutableSetOf(), null, 0, 0)
        val app = RuntimeEnvironment.getApplication() as App
        openDeleteConfirmation(app).binding.positiveButton.performClick()

        // Polls until the user's profile is gone, since the deletion completes after the tap
        // returns.
        waitFor { server.profiles.takeIf { me !in it } }
        // Only the three other posts remain, in key order; p-4 went with the account.
        assertEquals(listOf("p-1", "p-2", "p-3"), server.posts.keys.toList())
        assertTrue(server.posts.values.none { me in it.likedBy } && server.profiles.values.none { me in it.followings })
        // The local session turns unauthorized once deletion finishes.
        waitFor { (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get().getAuthSession().takeIf { !it.isAuthorized } }
    }

    @Test
    fun aFailedDeletionTakesItsLoadingScreenAwayForTheError() {
        val app = RuntimeEnvironment.getApplication() as App
        val confirmation = openDeleteConfirmation(app)
        // The deleting screen is looked up in the dialog's parent manager, beside the dialog.
        val screen = fragments(confirmation.parentFragmentManager).filterIsInstance<DeleteProfileFragment>().first()
        // Stopping the server before the tap makes the deletion request fail.
        api.server.shutdown()
        // Captured before the click so the same view is checked afterwards.
        val loading = screen.binding!!.lvLoading
        confirmation.binding.positiveButton.performClick()

        // The deleting screen shows at the tap, then gives way to the connection error.
        assertTrue(loading.isVisible)
        // Passes only once loading is hidden after the failure.
        waitFor { loading.takeIf { !it.isVisible } }
    }

    private fun openDeleteConfirmation(app: App): CustomAlertDialogFragment {
        (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        app.appComponent.getSettingsDependencies().openManageAccountScreen()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<ManageAccountFragment>().firstOrNull() }.binding!!.mtvDeleteAccount.performClick()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<DeleteProfileFragment>().firstOrNull()?.binding }.mbContinue.performClick()
        // The confirmation is found by its fragment tag, CUSTOM_ALERT_DIALOG.
        return waitFor { main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as? CustomAlertDialogFragment }
    }
}

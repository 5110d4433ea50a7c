/*
 * Drives MainActivity to the settings screen through openSettings, which stores the activity in
 * main for shown(), the last fragment of its manager. One test taps the Help, About and Manage
 * data rows in turn, backing out of each, then taps the auth row. The other test points the app at
 * a local HTTP server, fills the feedback form reached from Help and checks the ticket body the
 * server received.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.resources6.StringIds
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import com.valvirix.app.feature_feedback.presentation.FeedbackFragment
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectFragment
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import com.valvirix.app.presentation.ui.settings.help.HelpFragment
import com.valvirix.app.presentation.ui.social.auth.AuthLoginFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The settings screen, opened through the app's own coordinator (no first-commit path gives a list the MENU icon
 * that opens it): each row opens its screen, and Help's send-feedback row leads to a form whose ticket reaches the
 * help desk.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * Only openSettings sets this, so shown() and the back presses need openSettings to run first.
     */
    private lateinit var main: MainActivity
    private fun shown() = main.supportFragmentManager.fragments.lastOrNull()

    private fun openSettings(): SettingsFragment {
        main = startMainActivity()
        // A back press is sent right after start, before a visible SdiListFragment is waited for;
        // that list's coordinator then opens settings.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible } }
            .viewModel.coordinator.openSettingsScreen()
        return waitFor { shown() as? SettingsFragment }
    }

    @Test
    fun eachRowOpensItsScreen() {
        openSettings()
        val rows = listOf(ViewIds.tvSettingsHelp to HelpFragment::class, ViewIds.tvSettingsAbout to AboutFragment::class,
            ViewIds.tvSettingsManageData to ManageDataFragment::class)
        for ((row, screen) in rows) {
            // Each round waits for settings to be resumed again, because the previous round's back
            // press returns to it asynchronously. The row must be shown and have a height before
            // it is clicked.
            val view = waitFor { (shown() as? SettingsFragment)?.takeIf { it.isResumed } }.requireView().findViewById<View>(row)
            assertTrue(view.isShown && view.height > 0)
            view.performClick()
            // The target counts only once it is the last fragment and resumed, for example
            // HelpFragment for the help row.
            waitFor { shown()?.takeIf { screen.isInstance(it) && it.isResumed } }
            main.onBackPressedDispatcher.onBackPressed()
        }
        // A new user's auth row opens the login screen.
        waitFor { (shown() as? SettingsFragment)?.takeIf { it.isResumed } }.binding.tvSettingsAuth.performClick()
        // Searches all fragments rather than only the last one, so the login screen is found
        // wherever it sits.
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<AuthLoginFragment>().firstOrNull() }
    }

    @Test
    fun feedbackFromHelpReachesTheHelpDesk() {
        // Stand-in for the help desk: an upload gets a token; the last request of each path is kept.
        val received = java.util.concurrent.ConcurrentHashMap<String, String>()
        // Port 0 lets the system pick a free port, which is read back from desk.address.port for
        // the property below.
        val desk = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path is handled: the body is stored under its path, with the last request winning,
        // and the reply is 201 carrying the upload token log.
        desk.createContext("/") { exchange ->
            received[exchange.requestURI.path] = exchange.requestBody.readBytes().decodeToString()
            val answer = """{"upload":{"token":"log"}}""".toByteArray()
            exchange.sendResponseHeaders(201, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        desk.start()
        // Set before the flow starts and cleared in the finally block, together with stopping the
        // server, even when an assertion fails.
        System.setProperty("helpdesk.host", "http://127.0.0.1:${desk.address.port}/")
        try {
            openSettings().binding.tvSettingsHelp.performClick()
            waitFor { (shown() as? HelpFragment)?.takeIf { it.isResumed } }.binding.tvSettingsSendFeedback.performClick()
            // Waits until all six subject rows exist; the second row, index 1, is the one whose
            // ticket is asserted as REPORT_BUG.
            val subjects = waitFor { (shown() as? FeedbackSubjectFragment)?.binding?.llFeedbackSubjectVariants?.takeIf { it.childCount == 6 } }
            subjects.getChildAt(1).performClick()
            val form = waitFor { (shown() as? FeedbackFragment)?.takeIf { it.isResumed } }.binding

            // The form's own checks: send stays off while the message is empty; a bad email gets the code's message.
            form.etName.setText("Ann")
            form.etEmail.setText("ann@")
            // With the comment still empty, send is disabled even though a name and an email are
            // set.
            assertFalse(form.btnSendFeedback.isEnabled)
            form.etComment.setText("It crashed")
            form.btnSendFeedback.performClick()
            // Once the comment is filled, the click checks the email, and ann@ gets the valid
            // email error text.
            assertEquals(main.getString(StringIds.settings_send_feedback_valid_email), form.tilEmail.error)

            form.etEmail.setText("ann@example.com")
            form.btnSendFeedback.performClick()
            // The ticket body only becomes visible once the local server has received it, so the
            // test waits for it.
            val ticket = waitFor { received["/api/v2/requests.json"] }
            // Passing ticket as the message prints the whole body when a check fails.
            assertTrue(ticket, ticket.contains("\"subject\":\"settings_send_feedback_bug [Android]\""))
            assertTrue(ticket, ticket.contains("\"requester\":{\"name\":\"Ann\",\"email\":\"ann@example.com\"}"))
            // log is the token from the server's upload reply, so finding it in the ticket shows
            // the upload ran before the ticket was sent.
            assertTrue(ticket, ticket.contains("\"uploads\":[\"log\""))
            assertTrue(ticket, ticket.contains("\"value\":\"REPORT_BUG\""))
            assertTrue(ticket, ticket.contains("feedback_message_template 1.1.0 ") && ticket.contains(" Android_"))
        } finally {
            System.clearProperty("helpdesk.host")
            desk.stop(0)
        }
    }
}

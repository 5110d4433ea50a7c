package com.valvirix.app.feature_feedback.presentation

import android.app.Application
import app.feedback2.FeedbackType
import app.feedback2.ZendeskApiProviderImpl
import app.feedback2.ZendeskFeedbackRepository
import app.feedback4.FeedbackAppVersionImpl
import app.feedback4.FeedbackRequestUseCaseImpl
import com.github.terrakok.cicerone.Screen
import com.sun.net.httpserver.HttpServer
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler
import feedback2.FeedbackUseCaseImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackSendTest {

    @Test
    fun sendingFeedbackPostsATicketToTheHelpDesk() {
        // Stand-in for the help desk: keeps each request it is sent.
        val received = mutableListOf<Pair<String, String>>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            received += exchange.requestURI.path to exchange.requestBody.readBytes().decodeToString()
            val answer = "{}".toByteArray()
            exchange.sendResponseHeaders(201, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val requestUseCase = object : FeedbackRequestUseCase by FeedbackRequestUseCaseImpl() {
                override fun zendeskUrl() = "http://127.0.0.1:${server.address.port}/"
            }
            val repository = ZendeskFeedbackRepository(ZendeskApiProviderImpl(requestUseCase), context.contentResolver)
            val viewModel = FeedbackViewModel(
                Unused, Unused, Unused, Unused,
                FeedbackUseCaseImpl(repository), requestUseCase, FeedbackAppVersionImpl(),
            )
            val uiData = FeedbackUiData("local 1", "", FeedbackType.REPORT_BUG, emptyList())

            SendFeedbackHandler(
                viewModel, "Report a bug", "It crashed", context.resources, uiData, "Ann", "ann@example.com",
            ).invoke(listOf("log-token")).blockingGet()

            assertEquals(listOf("/api/v2/requests.json"), received.map { it.first })
            val body = received.single().second
            assertTrue(body, body.contains("\"subject\":\"Report a bug [Android]\""))
            assertTrue(body, body.contains("\"email\":\"ann@example.com\""))
            assertTrue(body, body.contains("\"uploads\":[\"log-token\"]"))
            assertTrue(body, body.contains("\"value\":\"REPORT_BUG\""))
        } finally {
            server.stop(0)
        }
    }

    /** The screen's navigation, messages and dialog, which sending doesn't reach. */
    private object Unused : FeedbackCoordinator, FeedbackErrorHandler, FeedbackToastHandler, FeedbackLoadingHandler {
        override fun backTo(screen: Screen?) = Unit
        override fun exit() = Unit
        override fun backFromMelvarix() = Unit
        override fun openMelvarixScreen(action: (String) -> Unit) = Unit
        override fun openFeedbackSubjectScreen() = Unit
        override fun showError(resId: Int) = Unit
        override fun showError(error: String) = Unit
        override fun showToast(resId: Int) = Unit
        override fun showToast(toast: String) = Unit
        override fun showDialog(duration: Long) = ""
        override fun hideDialog(taskId: String) = Unit
    }
}

package com.valvirix.app.feature_feedback.presentation

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.pritezo.aistudio.App
import app.feedback2.FeedbackType
import com.sun.net.httpserver.HttpServer
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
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
        System.setProperty("helpdesk.host", "http://127.0.0.1:${server.address.port}/")
        try {
            val app = RuntimeEnvironment.getApplication() as App
            val viewModel = ViewModelProvider(ViewModelStore(), app.provideViewModelFactory())[FeedbackViewModel::class.java]
            val uiData = FeedbackUiData("local 1", "", FeedbackType.REPORT_BUG, emptyList())

            SendFeedbackHandler(
                viewModel, "Report a bug", "It crashed", app.resources, uiData, "Ann", "ann@example.com",
            ).invoke(listOf("log-token")).blockingGet()

            assertEquals(listOf("/api/v2/requests.json"), received.map { it.first })
            val body = received.single().second
            assertTrue(body, body.contains("\"subject\":\"Report a bug [Android]\""))
            assertTrue(body, body.contains("\"email\":\"ann@example.com\""))
            assertTrue(body, body.contains("\"uploads\":[\"log-token\"]"))
            assertTrue(body, body.contains("\"value\":\"REPORT_BUG\""))
        } finally {
            System.clearProperty("helpdesk.host")
            server.stop(0)
        }
    }
}

package app.auth2

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import com.pritezo.aistudio.App
import com.sun.net.httpserver.HttpServer
import com.valvirix.app.presentation.ui.social.profile.edit.AuthInstResultListener
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * The code from Instagram's login dialog, handed to the edit profile screen, is traded at Instagram
 * for the account's name, which the signed-in profile on the server then keeps; a refused code keeps none.
 */
@RunWith(RobolectricTestRunner::class)
class InstagramNameLinkTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun theInstagramCodeLinksTheAccountNameToTheProfile() {
        // Stand-in for Instagram: trades the code "insta-code" for a token and the token for the name,
        // and refuses any other code.
        val refused = AtomicInteger()
        val instagram = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        instagram.createContext("/") { exchange ->
            val asked = exchange.requestURI.rawQuery.orEmpty() + "&" + exchange.requestBody.readBytes().decodeToString()
            val (status, answer) = when {
                exchange.requestURI.path == "/oauth/access_token" && "code=insta-code" in asked.split("&") ->
                    200 to """{"access_token":"insta-token","user_id":"17"}"""
                exchange.requestURI.path == "/me" && "access_token=insta-token" in asked.split("&") ->
                    200 to """{"username":"sunny.insta","id":"17"}"""
                else -> { refused.incrementAndGet(); 400 to """{"error_message":"Invalid authorization code"}""" }
            }
            exchange.sendResponseHeaders(status, answer.length.toLong())
            exchange.responseBody.use { it.write(answer.toByteArray()) }
        }
        instagram.start()
        System.setProperty("instagram.host", "http://127.0.0.1:${instagram.address.port}/")
        try {
            val app = RuntimeEnvironment.getApplication() as App
            val screen = EditProfileFragment()
            screen.viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[EditProfileViewModel::class.java]
            val me = api.server.profiles.getValue(api.server.currentUserId)

            // Instagram's redirect ends its code with "#_"; the login dialog hands the code on as its result.
            AuthInstResultListener(screen).onFragmentResult("AUTH_INST_FRAGMENT", bundleOf("ARG_AUTH_INST_RESULT" to "used-code#_"))
            waitFor { refused.get() == 1 }
            Thread.sleep(200)
            assertNull(me.instagram)

            AuthInstResultListener(screen).onFragmentResult("AUTH_INST_FRAGMENT", bundleOf("ARG_AUTH_INST_RESULT" to "insta-code#_"))
            waitFor { me.instagram != null }
            assertEquals("sunny.insta", me.instagram)
        } finally {
            System.clearProperty("instagram.host")
            instagram.stop(0)
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

package apiserver

import com.google.firebase.provider.FirebaseInitProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/** Starts the API server stand-in on this machine and points the app's `api.host` setting at it. */
class AppServerRule : ExternalResource() {

    val server = ApiServer()

    override fun before() {
        // Robolectric doesn't create the manifest's content providers as a process start does.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        System.setProperty("api.host", server.start())
    }

    override fun after() {
        server.shutdown()
        System.clearProperty("api.host")
    }
}

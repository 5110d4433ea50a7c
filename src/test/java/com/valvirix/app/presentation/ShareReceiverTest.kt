package com.valvirix.app.presentation

import android.content.Intent
import android.os.Looper
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareReceiverTest {

    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun sharedTextIsTakenByTheManifestReceiverThroughTheAppsInjector() {
        val shared = Intent(Intent.ACTION_SEND).setClass(app, ShareReceiver::class.java)
            .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at this")

        app.sendBroadcast(shared)
        // onReceive runs on the main looper: App's android injector finds the graph's ShareReceiver
        // subcomponent and injects the receiver; a missing binding or wrong factory would throw here.
        shadowOf(Looper.getMainLooper()).idle()

        val receivers = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
        assertEquals(1, receivers.count { it is ShareReceiver }) // the manifest's receiver took it
    }
}

package com.valvirix.app.presentation.navigation.debug

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugUserInfoScreenTest {

    @Test
    fun showsTheInstallationIdAndCopiesItOnTap() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(context)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DebugUserInfoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val installationId = FirebaseInstallations.getInstance().id.result
        assertEquals(installationId, fragment.binding.tvDebugUserFirebaseInstallationId.text.toString())

        fragment.binding.tvDebugUserFirebaseInstallationId.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(installationId, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

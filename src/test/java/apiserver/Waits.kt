package apiserver

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives something; the app's work runs on other threads too. */
fun <T> waitFor(get: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("nothing came within 10 s")
}

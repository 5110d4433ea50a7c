package apiserver

import android.os.Looper
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives something; the app's work runs on other threads too. */
fun <T> waitFor(get: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("nothing came within 30 s")
}

/**
 * MainActivity, started as the app starts it, once its root chain is shown: the chain (and, for an
 * unpaid user, the start offer over it) comes from a background load, so a screen opened before it
 * would end up below.
 */
fun startMainActivity(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitFor { main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) }
    return main
}

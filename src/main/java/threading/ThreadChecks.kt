package threading

import android.os.Looper

/** Fails when called on the main thread, where blocking work must not run. */
fun checkIsNonMainThread() {
    check(Looper.myLooper() != Looper.getMainLooper()) { "This must not run on the main thread" }
}

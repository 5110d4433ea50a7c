package schedulers

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The app's Rx schedulers: io for blocking work, computation for timers and CPU work, and the
 * Android main thread.
 */
object AppSchedulers {
    val io: Scheduler
        get() = Schedulers.io()

    val computation: Scheduler
        get() = Schedulers.computation()

    val mainThread: Scheduler
        get() = AndroidSchedulers.mainThread()
}

/*
 * Keeps app-wide health state for a singleton: a stream of the free-memory share, a loading
 * subject, an API-request tracking flag and a nullable first-start flag. The memory stream is an
 * Rx interval on the computation scheduler, mapped to a percentage read from ActivityManager. The
 * flags are plain fields, changed and read only through their paired setter and getter methods.
 * Non-fatal errors are passed straight to the Crashlytics handler.
 */
package appHealth

import android.app.ActivityManager
import android.content.Context
import app.navigation.NavigationState
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository
import schedulers.AppSchedulers
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.Subject
import java.util.Objects
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppHealthRepositoryImpl @Inject constructor(
    private val context: Context,
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler
) : AppHealthRepository {

    override val loadingSubject: Subject<NavigationState> = SubjectFactory.createSubject("create()")
    override val memoryUsageObservable: io.reactivex.rxjava3.core.Observable<Int>
    private var apiRequestsTracking = false
    /**
     * Null until setFirstAppStart is called, so callers can tell "not yet known" apart from true
     * or false.
     */
    private var firstAppStart: Boolean? = null

    init {
        // emits the available memory in percent every 10 seconds
        val unit = TimeUnit.SECONDS
        val scheduler = AppSchedulers.computation
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Both the initial delay and the period are 10 seconds, so the first value arrives 10 s
        // after subscribing, not at once; each subscriber gets its own timer.
        val interval = io.reactivex.rxjava3.core.Observable.interval(Math.max(0L, 10L), Math.max(0L, 10L), unit, scheduler)
        memoryUsageObservable = interval.map(Function<Long, Int> {
            // If the service lookup gives null, memoryInfo keeps totalMem 0, the division is NaN
            // and toInt() yields 0. Otherwise, with 1.5 GB free of 4 GB, 37.5 is truncated to 37.
            val memoryInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memoryInfo)
            ((memoryInfo.availMem.toDouble() / memoryInfo.totalMem) * 100).toInt()
        })
    }

    override fun recordNonFatalException(throwable: Throwable) {
        firebaseCrashlyticsHandler.recordException(throwable)
    }

    override fun getIsApiRequestsTracking(): Boolean {
        return apiRequestsTracking
    }

    override fun isFirstAppStart(): Boolean? {
        return firstAppStart
    }

    override fun startApiRequestsTracking() {
        apiRequestsTracking = true
    }

    override fun stopApiRequestsTracking() {
        apiRequestsTracking = false
    }

    override fun setFirstAppStart(isFirstAppStart: Boolean?) {
        firstAppStart = isFirstAppStart
    }
}

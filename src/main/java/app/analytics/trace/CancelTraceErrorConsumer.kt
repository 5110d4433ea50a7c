/*
 * Error consumer that cancels the analytics trace whose id is held in the shared reference, so a
 * failed stream does not leave the trace open.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

internal class CancelTraceErrorConsumer(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // The throwable is ignored; only the stored trace id is used.
        analyticsSharedUseCase.cancelTrace(traceId.element)
    }
}

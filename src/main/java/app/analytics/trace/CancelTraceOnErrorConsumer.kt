/*
 * Error consumer that cancels the analytics trace whose id is in the shared reference whenever the
 * stream reports a failure.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

internal class CancelTraceOnErrorConsumer(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // The throwable itself is not inspected or passed on.
        analyticsSharedUseCase.cancelTrace(traceId.element)
    }
}

/*
 * Rx Action that cancels the analytics trace named by the shared id reference, for the dispose
 * path of a stream.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

internal class CancelTraceOnDisposeAction(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Action {
    override fun run() {
        // The id is read at run time, not captured at construction.
        analyticsSharedUseCase.cancelTrace(traceId.element)
    }
}

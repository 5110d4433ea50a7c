/*
 * Rx Action that cancels the analytics trace whose id sits in the shared reference.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

internal class CancelTraceAction(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Action {
    override fun run() {
        // The id is read when run, so it sees any id stored after construction.
        analyticsSharedUseCase.cancelTrace(traceId.element)
    }
}

/*
 * Rx Action that stops the analytics trace whose id is held in the shared reference.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

internal class StopTraceAction(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Action {

    override fun run() {
        // The id is looked up when run, after the start consumer has set it.
        analyticsSharedUseCase.stopTrace(traceId.element)
    }
}

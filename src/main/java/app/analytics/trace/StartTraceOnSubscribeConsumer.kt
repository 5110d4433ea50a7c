/*
 * On subscription, starts an analytics trace labelled with the trace name and writes its id into
 * the shared reference, which the stop and cancel callbacks read afterwards.
 */
package app.analytics.trace

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.request.OutboundRequestConfig
import app.request.UrlRequest
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

internal class StartTraceOnSubscribeConsumer(
    private val traceId: Ref.ObjectRef<String>,
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceName: String
) : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {
        // Runs before they fire; each call replaces the stored id.
        traceId.element = analyticsSharedUseCase.startTrace(
            OutboundRequestConfig(),
            listOf(UrlRequest(traceName)),
        )
    }
}

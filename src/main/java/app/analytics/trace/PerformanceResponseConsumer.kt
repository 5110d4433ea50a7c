/*
 * Consumer for each emitted response: it tags the shared trace with a template id taken from the
 * response kind, then stops that trace.
 */
package app.analytics.trace

import com.valvirix.apimodel.sdi_service.sdi.Service
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.request.BodyKeyRequest
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

internal class PerformanceResponseConsumer(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Consumer<Any> {

    override fun accept(response: Any) {
        // A page response yields its type's name and an enrich response yields the fixed
        // "ENRICH_COMPONENT"; any other value gives null, so no param is put.
        when (response) {
            is Service.GetPageResponse -> {
                response.type.name
            }
            is Service.EnrichComponentResponse -> {
                "ENRICH_COMPONENT"
            }
            else -> null
        }?.let { templateId ->
            analyticsSharedUseCase.putPerformanceParam(
                traceId.element,
                BodyKeyRequest(
                    templateId
                )
            )
        }
        // Runs for every response, tagged or not, so the trace is stopped even without a param.
        analyticsSharedUseCase.stopTrace(traceId.element)
    }
}

/*
 * Triggers a geo lookup in the background when the geo server is enabled, and wraps it in an
 * analytics trace. The GeoUseCase members geo, getGeoHost and isGeoServerEnabled are delegated to
 * the injected geoUseCase. geoRequest returns right away. The coroutine then runs the lookup,
 * tracks an event with the cloud and app hosts, stops the trace, and reloads content bundles only
 * when the cloud host changed.
 */
package com.valvirix.app.domain.interaction.platform.geo

import app.analytics.GeoRequestEvent
import app.analytics.param.ApiUrlParam
import app.analytics.param.CloudAppUrlParam
import app.geo.GeoHostType
import app.request.OutboundRequestConfig
import app.request.UrlRequest
import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase
import com.valvirix.app.domain.usecases.platform.geo.GeoProxyUseCase
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
class GeoProxyInteractor @Inject constructor(
    private val geoUseCase: GeoUseCase,
    private val cloudReloadSharedUseCase: CloudReloadSharedUseCase,
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : GeoProxyUseCase, GeoUseCase by geoUseCase {

    override fun geoRequest() {
        if (isGeoServerEnabled()) {
            val traceName = "geo_url"
            val outboundRequestConfig = OutboundRequestConfig()
            val urlRequests = listOf(UrlRequest(url = traceName))
            // The trace starts on the calling thread before the launch, so both the handler and
            // the coroutine use the same id.
            val traceId = analyticsSharedUseCase.startTrace(outboundRequestConfig, urlRequests)

            // If anything inside the coroutine throws, the trace is cancelled instead of stopped.
            val exceptionHandler = CoroutineExceptionHandler { _, _ ->
                analyticsSharedUseCase.cancelTrace(traceId)
            }
            GlobalScope.launch(Dispatchers.IO + exceptionHandler) {
                val result = geo()

                // The hosts are read only after geo() has completed.
                analyticsSharedUseCase.trackEvent(
                    GeoRequestEvent(),
                    CloudAppUrlParam(getGeoHost(GeoHostType.CLOUD)),
                    ApiUrlParam(getGeoHost(GeoHostType.APP)),
                )
                analyticsSharedUseCase.stopTrace(traceId)

                // The reload runs after the trace is stopped, so its time is not counted in the
                // trace.
                if (result.isCloudHostChanged) {
                    cloudReloadSharedUseCase.reloadContentBundles()
                }
            }
        }
    }

}

/*
 * Works as an Rx map step that enriches the component in a refreshed response, using an enrich
 * response it was given earlier.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Function
import app.sdi.model2.SdiPageLoadMoreParamsEntity

internal class EnrichComponentMapper(
    private val repository: SdiRepositoryImpl,
    private val target: SdiPageLoadMoreParamsEntity,
    private val enrichResponse: Service.EnrichComponentResponse,
) : Function<Any, Any> {

    override fun apply(message: Any): OptionalValue<Service.RefreshComponentResponse?> {
        // A null value and a null result from the enricher both end as an empty OptionalValue, not
        // an error. Otherwise the response is rebuilt around the enriched component.
        return ((message as OptionalValue<*>).value as Service.RefreshComponentResponse?)
            ?.let { refreshResponse ->
                SdiPrqlComponentEnricher.enrichComponent(
                    target,
                    refreshResponse.prqlComponent,
                    enrichResponse
                )?.let { component ->
                    refreshResponse.toBuilder().setPrqlComponent(component).build()
                }
            }
            .let(::OptionalValue)
    }
}

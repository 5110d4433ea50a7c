/*
 * Rx mapping function that reduces a create-content response to its id string.
 */
package com.valvirix.app.data.repository

import com.valvirix.apimodel.media_service.content.Service
import io.reactivex.rxjava3.functions.Function

internal object CreateContentIdMapper : Function<Service.CreateContentResponse, String> {

    override fun apply(it: Service.CreateContentResponse): String = it.id
}

/*
 * Prepends the components of a fresh GetPageResponse to those of a cached page, keeping the cached
 * page's other fields, as an Rx mapping step over an OptionalValue.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.functions.Function

class MergeComponentsFunction(
    private val message: Service.GetPageResponse,
    private val repository: SdiRepositoryImpl
) : Function<Any, Any> {
    override fun apply(t: Any): Any {
        val originalMessage = (t as OptionalValue<Service.GetPageResponse?>).value
            ?: return OptionalValue(null)

        val originalMessageComponents = originalMessage.prqlComponents.componentsList
            ?: emptyList()

        val updatedMessageComponents = message.prqlComponents.componentsList

        val resultMessage = originalMessage.toBuilder().apply {
            setPrqlComponents(originalMessage.prqlComponents.toBuilder().apply {
                clearComponents()
                // New components come first and nothing is deduplicated: updated [X] with original
                // [A, X] gives [X, A, X]. An empty cache skips the merge and emits an empty value.
                addAllComponents(updatedMessageComponents + originalMessageComponents)
            }.build())
        }.build()

        return OptionalValue(resultMessage)
    }
}

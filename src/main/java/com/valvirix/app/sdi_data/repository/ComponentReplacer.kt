/*
 * Swaps one component inside a page response for another and returns a rebuilt response, or null
 * when the old component is not in the list; the input message is unchanged because protobuf
 * messages are immutable and builders produce new ones.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ComponentReplacer @Inject constructor() {

    fun replaceComponent(
        message: Service.GetPageResponse,
        oldComponent: Messages.PrqlComponent,
        newComponent: Messages.PrqlComponent
    ): Service.GetPageResponse? {
        val components = message.prqlComponents.componentsList
        // indexOf compares by value equality and finds only the first match; e.g. components [A,
        // B, C] with old B give index 1 and the result [A, new, C].
        return components.indexOf(oldComponent)
            .takeIf { it != -1 }
            ?.let { index ->
                val updatedComponents = message.prqlComponents.toBuilder()
                    .setComponents(index, newComponent)
                    .build()

                message.toBuilder()
                    .setPrqlComponents(updatedComponents)
                    .build()
            }
    }
}

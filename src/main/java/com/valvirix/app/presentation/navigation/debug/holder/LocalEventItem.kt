/*
 * Row model for a logged event. performanceState and analyticsList are shown in the analytics
 * line, and parameters decides whether the details can be expanded.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import com.valvirix.app.common.presentation.ui.recycler.AdapterType

data class LocalEventItem(
    val eventName: String,
    val dateString: String,
    val analyticsList: String? = null,
    val parameters: Map<String, Any?>,
    val performanceState: String? = null
) : AdapterType {
    /**
     * Like BundleItem, it returns -1 and uses itself as both content and key.
     */
    override fun viewType(): Int = -1

    override fun content(): Any = this

    override fun key(): Any = this
}

/*
 * Rx mapper that turns each WhatsNewEntity into a list item with the view model's mapper, in input
 * order.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Function
import app.sdi.model2.WhatsNewEntity

class MapItemsFunction(private val model: MainActivityViewModel) : Function<List<WhatsNewEntity>, List<Any>> {

    override fun apply(items: List<WhatsNewEntity>): List<Any> {
        return items.map { model.whatsNewEntityToItemMapper.mapFrom(it) }
    }
}

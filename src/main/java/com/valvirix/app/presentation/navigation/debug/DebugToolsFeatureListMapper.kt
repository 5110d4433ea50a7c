/*
 * Maps What's New entities to UI items. A shared mapper singleton converts the whole list, then
 * the view model's UI data mapper turns each result into a display item.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Function
import app.analytics2.WhatsNewEntity
import app.zalvitia.WhatsNewItemsSharedUseCaseImpl

class DebugToolsFeatureListMapper(private val viewModel: DebugToolsViewModel) :
    Function<List<WhatsNewEntity>, List<Any>> {

    override fun apply(entityList: List<WhatsNewEntity>): List<Any> {
        // The output keeps the order of the shared mapper's result, and an empty input gives an
        // empty list.
        return WhatsNewItemsSharedUseCaseImpl.WhatsNewItemsMapper.getInstance().apply(entityList).map {
            viewModel.whatsNewUiDataMapper.mapFrom(it)
        }
    }
}

/*
 * Lets a side-panel attribute be handled as a plain function by passing it straight to the view
 * model's panel click handler.
 */
package com.valvirix.app.presentation.ui.social.story.item

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import app.sdi.model.SdiStorySideAttributeEntity

/**
 * Функция обработки нажатий на элементы боковой панели
 */
class PanelItemClickFunction(
    private val model: SdiStoryItemViewModel
) : (SdiStorySideAttributeEntity) -> Unit {

    override fun invoke(attribute: SdiStorySideAttributeEntity) =
        model.onPanelItemClick(attribute)
}

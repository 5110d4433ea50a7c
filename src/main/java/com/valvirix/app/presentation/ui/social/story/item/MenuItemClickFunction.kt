/*
 * Handles a bottom-sheet menu choice for a story item. An UpdateItem action clears the view
 * model's pending permission event, and every other action is ignored.
 */
package com.valvirix.app.presentation.ui.social.story.item

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemAction
import com.pritezo.lib.uicommon.live_data.clear

/**
 * Функция обработки нажатий на пункты [BottomSheetActionItem]
 */
class MenuItemClickFunction(private val model: CommonViewModel) :
    (BottomSheetActionItem) -> Unit {

    override fun invoke(buttonAction: BottomSheetActionItem) {
        (model as SdiStoryItemViewModel).apply {
            // Both casts assume the model is an SdiStoryItemViewModel and the item is a
            // StoryItemAction; anything else throws ClassCastException.
            when (buttonAction as StoryItemAction) {
                is StoryItemAction.UpdateItem -> permissionEvent.clear()
                else -> Unit
            }
        }
    }
}

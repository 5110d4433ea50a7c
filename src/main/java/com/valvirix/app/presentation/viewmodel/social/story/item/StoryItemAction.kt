/*
 * Defines the bottom-sheet menu entries for a story item as a sealed set of actions. Each entry
 * passes a title string resource and a text color up to BottomSheetActionItem, where the color
 * defaults to the secondary symbol color. Most entries are singletons, while the two use-anyway
 * entries are classes built from a purchase success and show the same title.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import post.action.PurchaseEvent
import app.resources6.ColorResources
import app.resources6.StringIds

sealed class StoryItemAction(
    titleRes: Int,
    color: Int = ColorResources.object_symbol_on_secondary
) : BottomSheetActionItem(
    titleResId = titleRes,
    titleTextColorResId = color
) {

    object UpdateItem : StoryItemAction(StringIds.preset_sharing_alert_button_update)

    object UnsharingItem : StoryItemAction(StringIds.preset_sharing_alert_button_unsharing)

    class UseAnywayItem(state: PurchaseEvent.Success) : StoryItemAction(
            titleRes = StringIds.preset_sharing_alert_button_useanyway
    )

    class UseAnywayPresetItem(state: PurchaseEvent.Success) : StoryItemAction(
            titleRes = StringIds.preset_sharing_alert_button_useanyway
    )

    object EditItem : StoryItemAction(StringIds.discover_post_alert_edit)

    /**
     * This is the only entry that overrides the default color, so its delete title is drawn in the
     * attention color.
     */
    object DeleteItem : StoryItemAction(
            StringIds.del_action_button,
            ColorResources.other_feedback_attention
    )

    object DeletePostItem : StoryItemAction(StringIds.discover_post_alert_delete)

    object ShareItem : StoryItemAction(StringIds.shr_action_button)
}

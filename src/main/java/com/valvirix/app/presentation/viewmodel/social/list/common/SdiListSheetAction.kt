/*
 * Defines the list's bottom sheet actions, each passing a string title and a text color to
 * BottomSheetActionItem. The color defaults to the secondary symbol color unless a subclass
 * overrides it. Because the class is sealed, a when over its subclasses can be exhaustive, and
 * callers tell the actions apart by type, then read any category id or purchase result from their
 * fields.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import post.action.PurchaseEvent
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import app.sdi.posts2.SdiPostUseContentParamsEntity
import app.resources6.ColorResources
import app.resources6.StringIds

sealed class SdiListSheetAction(
        @StringRes titleResId: Int,
        @ColorRes colorResId: Int = ColorResources.object_symbol_on_secondary
): BottomSheetActionItem(
        titleResId = titleResId,
        titleTextColorResId = colorResId
) {
    object SdiListSheetUpdate: SdiListSheetAction(
            titleResId = StringIds.preset_sharing_alert_button_update
    )

    class SdiListSheetShareProfile(
            url: String
    ): SdiListSheetAction(
            titleResId = StringIds.settings_button_share_profile
    )

    class SdiListSheetCategory(
            val categoryId: String
    ): SdiListSheetAction(
            titleResId = StringIds.av_split_default
    )

    /**
     * This is the only action that overrides the default color, using the accent secondary color.
     */
    class SdiListSheetCategoryIcon(
            val categoryId: String
    ): SdiListSheetAction(
            titleResId = StringIds.av_split_sr,
            colorResId = ColorResources.prql_bg_symbol_accent_secondary
    )

    class SdiListSheetUseAnyway(
            val state: PurchaseEvent.Success,
            val alertInfo: SdiPostUseContentParamsEntity?
    ) : SdiListSheetAction(
            titleResId = StringIds.preset_sharing_alert_button_useanyway
    )

    /**
     * This action has the same title and fields as SdiListSheetUseAnyway, so the two differ only
     * by type.
     */
    class SdiListSheetUseAnywayAlt(
            val state: PurchaseEvent.Success,
            val alertInfo: SdiPostUseContentParamsEntity?
    ) : SdiListSheetAction(
            titleResId = StringIds.preset_sharing_alert_button_useanyway
    )
}

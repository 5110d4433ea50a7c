/*
 * Keeps up to two tappable icons at the end of a toolbar row, driven by a feature that names an
 * icon type for each slot. For each slot, setNavigationIcons calls bindIconView, which reuses the
 * view with that slot's id or creates and inserts it. The method then sets the click callback,
 * background and image for the type. A null type, or a null feature, removes that slot's view.
 * Repeated calls therefore update the views in place, without duplicating them.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.IdRes
import app.ui.getColor
import com.valvirix.app.common.presentation.extension.setOnClick
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import app.sdi.model.ContentFeature
import app.media4.navigationIconRes
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.DrawableIds
import com.pritezo.aistudio.ViewIds

class RightNavigationIconsContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0, 0) {

    fun setNavigationIcons(feature: ContentFeature.RightNavigationIconsFeature?, itemClickListener: (type: SdiNavigationIconTypeEntity) -> Unit) {
        // The first icon is inserted at index 0, ahead of any existing children.
        bindIconView(
            feature?.rightIconFirst,
            ViewIds.ivRightIconFirst,
            0,
            itemClickListener
        )
        // childCount is read after the first slot is bound, so a newly created second icon is
        // appended at the end.
        bindIconView(
            feature?.rightIconSecond,
            ViewIds.ivRightIconSecond,
            childCount,
            itemClickListener
        )
    }

    private fun bindIconView(
        type: SdiNavigationIconTypeEntity?,
        @IdRes viewId: Int,
        index: Int,
        itemClickListener: (type: SdiNavigationIconTypeEntity) -> Unit
    ) {
        if (type != null) {
            // Reusing the view by id keeps its previous background when the new type falls into
            // the else branch below.
            val iconView = findViewById<ImageView?>(viewId) ?: ImageView(context).apply {
                id = viewId
                // A square layout of the minimum tap-zone size keeps the touch target the same
                // whatever the icon's size.
                layoutParams = resources.getDimensionPixelSize(DimenRes2.min_tap_zone_size).let { size -> ViewGroup.LayoutParams(size, size) }
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                imageTintList = ColorStateList.valueOf(getColor(ColorResources.bg_symbol_primary_accent))
                addView(this, index)
            }
            // The listener is replaced on every bind, so each click reports the type most recently
            // bound to that slot.
            iconView.setOnClick { itemClickListener(type) }
            when (type) {
                SdiNavigationIconTypeEntity.BILLING_ISSUE -> iconView.setBackgroundResource(DrawableIds.bg_menu_item_gold)
                SdiNavigationIconTypeEntity.PROFILE,
                SdiNavigationIconTypeEntity.CAMERA,
                SdiNavigationIconTypeEntity.MENU,
                SdiNavigationIconTypeEntity.BACK_ARROW,
                SdiNavigationIconTypeEntity.MORE -> {
                    // The theme attribute resolves to a drawable resource id, giving these types
                    // the theme's standard action-item background.
                    val backgroundResource = TypedValue().also {
                        iconView.context.theme.resolveAttribute(android.R.attr.actionBarItemBackground, it, true)
                    }.resourceId
                    iconView.setBackgroundResource(backgroundResource)
                }
                else -> Unit
            }
            iconView.setImageResource(type.navigationIconRes())
        } else {
            // Removing by id undoes an earlier bind. If the view was never created, this does
            // nothing.
            findViewById<View?>(viewId)?.let(::removeView)
        }
    }
}

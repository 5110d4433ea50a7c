/*
 * Waits for the bottom navigation's layout pass, then finds the feed tab's view by its tag. It
 * either attaches the fragment's shared badge drawable, sized from that tab, or detaches it.
 */
package com.valvirix.app.presentation.ui.social.main

import android.view.View
import androidx.core.view.children
import com.google.android.material.badge.BadgeUtils
import app.resources6.ColorResources
import com.valvirix.app.common.presentation.extension.getColorCompat
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity

/**
 * Attaches or detaches the badge on the feed tab once the menu is laid out.
 */
class FeedBadgeLayoutListener(
    val fragment: MainTabMenuFragment,
    val showBadge: Boolean,
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first makes this run once per registration, so later layout changes
        // never re-attach or re-offset the badge.
        v.removeOnLayoutChangeListener(this)
        val binding = fragment.binding
        val menuView = binding.clBottomNavigation.children.firstOrNull {
            it.tag == MainTabMenuTypeEntity.FEED.name
        }
        // If no child carries the feed tag, the badge is left untouched.
        if (menuView != null) {
            if (showBadge) {
                fragment.badgeDrawable.apply {
                    this.clearNumber()
                    this.setBackgroundColor(fragment.getColorCompat(ColorResources.prql_object_surface_accent))
                    // Each offset is a quarter of the tab's measured size, truncated by toInt. For
                    // example, a 200x120 px tab gives offsets of 50 and 30 px. Measured sizes are
                    // only filled in after layout.
                    this.setHorizontalOffset((menuView.measuredWidth * 0.25f).toInt())
                    this.setVerticalOffset((menuView.measuredHeight * 0.25f).toInt())
                }
                BadgeUtils.attachBadgeDrawable(fragment.badgeDrawable, menuView)
            } else {
                BadgeUtils.detachBadgeDrawable(fragment.badgeDrawable, menuView)
            }
        }
    }
}

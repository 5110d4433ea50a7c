/*
 * Builds a RecyclerView pool that raises the recycled-view limits of a few list view types, keyed
 * by enum ordinal. For example, ordinal 4 gets room for 70 views.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType

internal object RecycledViewPoolFactory : () -> RecyclerView.RecycledViewPool {
    override fun invoke(): RecyclerView.RecycledViewPool {
        val pool = RecyclerView.RecycledViewPool()
        for (type in SocialListViewType.values()) {
            // Pool size per view type, keyed by the type's position in the enum
            val maxRecycledViews: Int? = when (type.ordinal) {
                // Ordinals 0 to 20 are all listed, so any added constant past them reaches the
                // else branch and throws. Null keeps the pool's default limit.
                0, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20 -> null
                1, 2, 3 -> 10
                4 -> 70
                19 -> 50
                else -> throw NoWhenBranchMatchedException()
            }
            if (maxRecycledViews != null) {
                pool.setMaxRecycledViews(SocialListViewType.values().indexOf(type), maxRecycledViews)
            }
        }
        return pool
    }
}

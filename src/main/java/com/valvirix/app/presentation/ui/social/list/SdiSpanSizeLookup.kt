/*
 * Tells GridLayoutManager how many spans each adapter position takes. It reads the item from the
 * fragment's adapter and the span count from the fragment's layout manager on every call. The five
 * listed item types use their layout's column count, and any other item or a missing layout takes
 * the full row.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.GridLayoutManager
import app.media.entity.ColumnLayout
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import kotlin.math.floor

/**
 * Items laid out in columns share a row, each taking its part of the span space; every other item
 * takes the whole row.
 */
class SdiSpanSizeLookup(private val fragment: SdiListFragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val spanCount = fragment.sdiLayoutManager.spanCount
        val layout = when (val item = fragment.listAdapter.getItemAt(position)) {
            is SocialListItem.Content -> item.layout
            is SocialListItem.CreatePrequel -> item.layout
            is SocialListItem.CtaBuyButton -> item.layout
            is SocialListItem.LoadingAiSelfie -> item.layout
            is SocialListItem.PendingContent -> item.layout
            else -> null
        } ?: return spanCount
        val columns = when (val orientation = layout.orientation) {
            is ColumnLayout.ContentLayoutEmpty -> orientation.columns
            is ColumnLayout.FixedSpanColumns -> orientation.columns
        }
        // Integer division of floored columns, at least 1. With 6 spans: 3 columns gives 2, 2.5
        // floors to 2 and gives 3, and 0.5 floors to 0, is raised to 1 and gives 6. With 4 spans
        // and 3 columns, each item takes 1 span.
        return spanCount / floor(columns).toInt().coerceAtLeast(1)
    }
}

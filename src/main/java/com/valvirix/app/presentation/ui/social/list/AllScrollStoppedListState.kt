/*
 * Holds one snapshot of list visibility: the fully and partly visible position ranges, the view
 * holders in each set paired with their view type, and a flag for each set.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import androidx.recyclerview.widget.RecyclerView

data class AllScrollStoppedListState(
    val completelyVisibleRange: IntRange,
    val partlyVisibleRange: IntRange,
    val completelyVisibleViewHolders: List<Pair<SocialListViewType, RecyclerView.ViewHolder?>>,
    val partlyVisibleViewHolders: List<Pair<SocialListViewType, RecyclerView.ViewHolder?>>,
    val completelyVisible: Boolean,
    val partlyVisible: Boolean,
)

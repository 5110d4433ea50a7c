/*
 * Per-group list items paired with their DiffUtil results, keyed by a group key that may be null.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.recyclerview.widget.DiffUtil

data class SdiListViewModelItemsDiffState(
    val items: Map<SdiListGroupKey?, List<SocialListItem>>,
    val itemsDiff: Map<SdiListGroupKey?, DiffUtil.DiffResult>,
    val hasNewData: Pair<SdiListGroupKey?, Boolean>?,
)

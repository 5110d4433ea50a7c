/*
 * Pairs an extra top margin flag with tabs that may be null.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

data class StickyTabsState(
    val isNeedAddTopMargin: Boolean,
    val tabs: SocialListItem.Tabs?
)

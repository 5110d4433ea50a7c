package com.valvirix.app.presentation.viewmodel.social.list.common

/**
 * What one list showed once every list stopped scrolling: the positions seen whole, the positions
 * seen at all, and whether the list itself was wholly or partly on screen.
 */
data class ListVisibilityState(
    val completelyVisibleRange: IntRange,
    val visibleRange: IntRange,
    val isCompletelyVisible: Boolean,
    val isPartlyVisible: Boolean,
)

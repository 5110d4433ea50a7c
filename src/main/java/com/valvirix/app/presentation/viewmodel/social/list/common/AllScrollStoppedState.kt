/*
 * Bundles completely and partly visible ranges with matching visibility flags as one
 * value-compared state.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import range.SdiValueRange

data class AllScrollStoppedState(
    val completelyVisibleRange: SdiValueRange,
    val partlyVisibleRange: SdiValueRange,
    val completelyVisible: Boolean,
    val partlyVisible: Boolean,
)

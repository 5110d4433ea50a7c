/*
 * Wraps a single button style as an item's use view state.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import post.action.ButtonStyle

data class SdiListItemUseInfo(
    val viewState: ButtonStyle
)

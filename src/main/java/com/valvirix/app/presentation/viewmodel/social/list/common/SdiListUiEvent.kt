/*
 * Sealed one-off UI events from the list: a fullscreen loading dialog keyed by task id, and header
 * or content use clicks that carry component and post ids.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

sealed class SdiListUiEvent {

    /**
     * Fullscreen loading dialog
     */
    data class FullscreenLoadingDialog(
        val taskId: String,
    ) : SdiListUiEvent()

    /**
     * Header use button clicked
     */
    data class HeaderUseButton(
        val componentId: String,
        val postId: String
    ) : SdiListUiEvent()

    /**
     * Use button clicked
     */
    data class ContentUseButton(
        val componentId: String,
        val postId: String
    ) : SdiListUiEvent()
}

/*
 * Sealed view state base that exposes nullable component and post ids. Its one variant adds a
 * button style.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import post.action.ButtonStyle

sealed class ViewStateBase {
    abstract val componentId: String?
    abstract val postId: String?

    data class ViewState(
        override val componentId: String?,
        override val postId: String?,
        val state: ButtonStyle,
    ) : ViewStateBase()
}

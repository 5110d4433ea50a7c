/*
 * Wraps each SdiComponent.Posts in a PostsShareState.Posts, so a reactive stream can map
 * components into share states.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

import app.sdi.model.SdiComponent
import post.action.PostsShareState

internal object ContentMapper : Function<SdiComponent.Posts, PostsShareState> {

    override fun apply(content: SdiComponent.Posts): PostsShareState {
        return PostsShareState.Posts(content)
    }

}

/*
 * Computes a post's ButtonState through a Single and accepts a null post.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.core.Single
import post.action.ButtonState

interface SdiPostButtonStateSharedUseCase {
    fun getButtonState(
        post: SdiPostEntity?
    ): Single<ButtonState>
}

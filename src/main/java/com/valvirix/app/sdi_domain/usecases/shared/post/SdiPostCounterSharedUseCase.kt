/*
 * Changes a named counter on a post up or down by a Boolean direction and returns nothing.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.SdiPostEntity

interface SdiPostCounterSharedUseCase {
    fun changeCounterValue(post: SdiPostEntity, counterName: String, isIncrement: Boolean)
}

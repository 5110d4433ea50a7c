/*
 * Turns a list of post content items into a Kotlin Flow of LoadState values. A collector receives
 * a sequence of states rather than one result.
 */
package com.valvirix.app.sdi_domain.usecases.app

import app.media.entity.PostContentItemEntity
import app.sdi.model2.LoadState
import kotlinx.coroutines.flow.Flow

interface SdiAppBundleContentUseCase {
    fun loadBundleContent(items: List<PostContentItemEntity>): Flow<LoadState>
}

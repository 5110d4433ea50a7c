package com.valvirix.app.domain.interaction.social.sdi

import app.media.entity.PostContentItemEntity
import app.sdi.model2.LoadState
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * Built without a content loader, so the post's content items are reported ready: one progress
 * step, then success.
 */
class SdiAppBundleContentUseCaseImpl @Inject constructor() : SdiAppBundleContentUseCase {
    override fun loadBundleContent(items: List<PostContentItemEntity>): Flow<LoadState> = flow {
        emit(LoadState.Progress())
        emit(LoadState.Success())
    }
}

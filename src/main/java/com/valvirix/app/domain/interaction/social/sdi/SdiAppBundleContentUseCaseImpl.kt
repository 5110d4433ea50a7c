package com.valvirix.app.domain.interaction.social.sdi

import app.media.entity.PostContentItemEntity
import app.sdi.model2.LoadState
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * This app keeps no bundle content of its own for posts, so there is nothing to load: every
 * request ends in success at once.
 */
class SdiAppBundleContentUseCaseImpl @Inject constructor() : SdiAppBundleContentUseCase {
    override fun loadBundleContent(items: List<PostContentItemEntity>): Flow<LoadState> =
        flowOf(LoadState.Success())
}

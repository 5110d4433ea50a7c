package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.PostContentItemEntity
import app.sdi.model2.LoadState
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.last

/**
 * Tells for one content item whether its content is still needed: true when its bundle does not
 * end up loaded.
 */
internal class PageMapper(
    private val bundleContentUseCase: SdiAppBundleContentUseCase,
    private val fileRepository: SdiAppFileRepository,
    private val repository: SdiRepository,
) : suspend (PostContentItemEntity) -> Boolean {
    override suspend fun invoke(item: PostContentItemEntity): Boolean =
        bundleContentUseCase.loadBundleContent(listOf(item)).last() !is LoadState.Success
}

/**
 * Runs [transform] on every item at once and tells whether any of them gave true.
 */
internal suspend fun <T> List<T>.mapAsync(transform: suspend (T) -> Boolean): Boolean = coroutineScope {
    map { async { transform(it) } }.awaitAll().any { it }
}

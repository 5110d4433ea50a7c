/*
 * Supports page loading for components. It records page content info from a component, merges
 * load-more content into a component, lists post-id cache keys to clear, and tries to build a
 * story page.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

import app.sdi.model.SdiComponent
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ByIdKey
import app.sdi.model2.ContentSelector

interface SdiContentLoadSharedUseCase {
    /**
     * Takes a ByComponent selector, whereas setSdiPageContentInfo takes a target descriptor.
     */
    fun addSdiPageContentInfo(contentItem: SdiComponent, params: ContentSelector.ByComponent)

    /**
     * Returns a component, taking the same ByComponent selector as addSdiPageContentInfo.
     */
    fun enrichLoadMoreRemotePageContent(params: ContentSelector.ByComponent, content: SdiComponent): SdiComponent

    fun getPostIdsCacheKeysToClear(target: SdiTargetDescriptor, content: SdiComponent): List<ByIdKey>

    fun setSdiPageContentInfo(target: SdiTargetDescriptor, contentItem: SdiComponent)

    /**
     * Nullable result: the attempt may produce no story item page, so callers must keep a
     * fallback.
     */
    fun tryToGenerateStoryPage(page: SdiStoryContent.SdiListContent, attributeKey: SdiListAttributeKeyEntity, content: SdiComponent): SdiStoryContent.SdiStoryItemContent?
}

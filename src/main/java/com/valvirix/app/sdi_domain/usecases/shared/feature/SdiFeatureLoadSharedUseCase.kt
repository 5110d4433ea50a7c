/*
 * Enriches a ContentFeature and tries to build a list page from a page and a feature, returning
 * null when no page results.
 */
package com.valvirix.app.sdi_domain.usecases.shared.feature

import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent.SdiListContent

interface SdiFeatureLoadSharedUseCase {
    fun enrichFeature(feature: ContentFeature): ContentFeature
    fun tryToGenerateListPage(page: SdiListContent, feature: ContentFeature): SdiListContent?
}

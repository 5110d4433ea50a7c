/*
 * Guides page loading for a target: which targets to clear once a page arrives, which feature
 * type, if any, to autogenerate a page with, and whether loading more content for a selector stays
 * local.
 */
package com.valvirix.app.sdi_domain.usecases.shared.target

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ContentSelector
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

interface SdiTargetLoadSharedUseCase {
    fun getPagesToClear(target: SdiTargetDescriptor, page: SdiStoryContent): List<SdiTargetDescriptor>

    fun getFeatureTypeForPageAutogenerate(target: SdiTargetDescriptor): SdiFeatureType?

    fun isLocalLoadMoreContent(params: ContentSelector): Boolean
}

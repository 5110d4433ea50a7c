package com.valvirix.app.sdi_domain.usecases.shared.feature

import app.sdi.model.ContentFeature
import sdimodel.SdiContent.SdiListContent

interface SdiFeatureLoadSharedUseCase {
    fun enrichFeature(feature: ContentFeature): ContentFeature
    fun tryToGenerateListPage(page: SdiListContent, feature: ContentFeature): SdiListContent?
}

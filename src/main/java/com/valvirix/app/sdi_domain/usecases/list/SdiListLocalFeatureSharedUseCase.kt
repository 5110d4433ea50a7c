/*
 * Produces content features for a target and page through a Single; unlike handleFeatures in
 * SdiListFeatureSharedUseCase, it takes no feature list as input.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.Single

interface SdiListLocalFeatureSharedUseCase {
    fun getLocalFeatures(target: SdiTargetList, page: SdiStoryContent): Single<List<ContentFeature>>
}

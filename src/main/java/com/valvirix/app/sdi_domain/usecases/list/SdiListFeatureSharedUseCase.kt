/*
 * Processes content features for a target and page and returns a list of features in a Single,
 * which emits once or errors.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.Single

interface SdiListFeatureSharedUseCase {
    fun handleFeatures(
        sdiFeatures: List<ContentFeature>,
        target: SdiTargetList,
        page: SdiStoryContent
    ): Single<List<ContentFeature>>
}

/*
 * Answers questions about a list component and rewrites components. It checks for content and for
 * more to load, and pulls per-item info for a premium check. It applies premium info to a
 * component list and refreshes one component for a target through a Single.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.sdi.model.SdiComponent
import app.sdi.model.SdiListContentInfo
import app.sdi.model.SdiListContentPremiumInfo
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Single

interface SdiListContentSharedUseCase {
    fun isContentNotEmpty(content: SdiComponent): Boolean

    fun isContentMoreEnable(content: SdiComponent): Boolean

    /**
     * The returned list may contain null entries, so callers must skip them.
     */
    fun getContentInfoForCheckNeedPremium(content: SdiComponent): List<SdiListContentInfo?>

    fun updateContentByPremiumState(content: List<SdiComponent>, premiumInfo: List<SdiListContentPremiumInfo>): List<SdiComponent>

    /**
     * selector may be null; the Single emits one updated component or an error.
     */
    fun updateSdiContent(content: SdiComponent, target: SdiTargetList, selector: ContentSelector?): Single<SdiComponent>
}

/*
 * Derives list facts from a target. It gives an AI selfie check, a header for a list page, whether
 * more pages load, an adjusted posts layout and a story source type.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.media.entity.SdiPostsLayoutEntity
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent.SdiListContent
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity

interface SdiListTargetSharedUseCase {
    /**
     * Accepts a null target, as getSdiTargetStorySourceType does; getTitle, hasLoadMorePage and
     * getUpdatedLayout need one.
     */
    fun hasAiSelfie(target: SdiTargetList?): Boolean

    fun getTitle(target: SdiTargetList, page: SdiListContent): SdiHeader

    fun hasLoadMorePage(target: SdiTargetList): Boolean

    fun getUpdatedLayout(listTarget: SdiTargetList, layout: SdiPostsLayoutEntity): SdiPostsLayoutEntity

    fun getSdiTargetStorySourceType(target: SdiTargetList?): SdiTargetStorySourceEntity
}

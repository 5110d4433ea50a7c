/*
 * For a story target, gives the header of an item page, which may be null, and the load content
 * info for a target and an optional component.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.StoryTarget
import app.story.state.SdiStoryLoadContentInfoEntity

interface SdiStoryTargetUseCase {
    fun getTitle(target: StoryTarget, page: SdiStoryContent.SdiStoryItemContent): SdiHeader?
    fun getSdiStoryLoadContentInfoEntity(target: SdiTargetDescriptor, component: SdiComponent?): SdiStoryLoadContentInfoEntity
}

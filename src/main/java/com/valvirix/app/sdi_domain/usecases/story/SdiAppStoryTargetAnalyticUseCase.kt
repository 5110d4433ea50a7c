/*
 * Sends view, scroll-end and scroll-direction analytics for a story target; both the target and
 * the direction may be null.
 */
package com.valvirix.app.sdi_domain.usecases.story

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import app.sdi.model.StoryTarget

interface SdiAppStoryTargetAnalyticUseCase {
    fun sendViewAnalytic(target: StoryTarget?)

    fun sendScrollEndAnalytic(target: StoryTarget?)

    fun sendScrollDirectionAnalytic( target: StoryTarget?, direction: SdiScrollDirectionEntity? )
}

package com.valvirix.app.sdi_domain.usecases.story

import app.sdi.model.StoryTarget
import app.story.state.SdiStoryAction

interface SdiStoryActionsSharedUseCase {
    fun deleteState(target: StoryTarget)
    fun reportState(target: StoryTarget)
    fun deleteAction(action: SdiStoryAction)
    fun reportAction(action: SdiStoryAction)
}

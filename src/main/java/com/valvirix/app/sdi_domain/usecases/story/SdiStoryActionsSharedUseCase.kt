/*
 * Handles deleting and reporting story items: actions go in through deleteAction and reportAction
 * and come back per target as streams.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.sdi.model.StoryTarget
import app.story.state.SdiStoryAction
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.Subject

interface SdiStoryActionsSharedUseCase {
    /**
     * Returns a Subject rather than a plain Observable, so holders can also push delete actions
     * into it directly.
     */
    fun deleteState(target: StoryTarget): Subject<SdiStoryAction>
    fun reportState(target: StoryTarget): Observable<SdiStoryAction>
    fun deleteAction(action: SdiStoryAction)
    fun reportAction(action: SdiStoryAction)
}

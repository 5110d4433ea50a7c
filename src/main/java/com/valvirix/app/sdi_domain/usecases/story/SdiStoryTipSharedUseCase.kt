/*
 * Exposes one Subject of story display states used for tips.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.story.state.StoryDisplay
import io.reactivex.rxjava3.subjects.Subject

interface SdiStoryTipSharedUseCase {
    val tipStateSubject: Subject<StoryDisplay>
}

/*
 * Holds one RxJava Subject of StoryDisplay values, so the same object both receives values and
 * delivers them to subscribers.
 */
package com.valvirix.app.sdi_domain.repository

import app.story.state.StoryDisplay
import io.reactivex.rxjava3.subjects.Subject

interface SdiStoryTipRepository {
    val tipSubject: Subject<StoryDisplay>
}

package com.valvirix.app.sdi_data.repository

import app.story.state.StoryDisplay
import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoryTipRepositoryImpl @Inject constructor(

) : SdiStoryTipRepository {

    /**
     * Created once per instance and always returned as is, so every caller of tipSubject shares
     * this one object.
     */
    override val tipSubject: Subject<StoryDisplay> = BehaviorSubject.create<StoryDisplay>()
}

package com.valvirix.app.sdi_data.repository

import state.SdiStoryTipState
import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoryTipRepositoryImpl @Inject constructor(

) : SdiStoryTipRepository {

    /**
     * Created once per instance and always returned as is, so every caller of getTipSubject shares
     * this one object.
     */
    private val tipSubject = BehaviorSubject.create<SdiStoryTipState>()

    override fun getTipSubject(): Subject<SdiStoryTipState> = tipSubject
}

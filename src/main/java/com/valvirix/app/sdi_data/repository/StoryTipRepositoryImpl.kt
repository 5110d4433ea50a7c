package com.valvirix.app.sdi_data.repository

import state.SdiStoryTipState
import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository
import io.reactivex.rxjava3.subjects.a_2
import io.reactivex.rxjava3.subjects.d_2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoryTipRepositoryImpl @Inject constructor(

) : SdiStoryTipRepository {

    /**
     * Created once per instance and always returned as is, so every caller of getTipSubject shares
     * this one object.
     */
    private val tipSubject = a_2.p<SdiStoryTipState>()

    override fun getTipSubject(): d_2<SdiStoryTipState> = tipSubject
}

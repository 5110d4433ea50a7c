package com.valvirix.app.sdi_domain.repository

import io.reactivex.rxjava3.subjects.Subject
import state.SdiStoryTipState

interface SdiStoryTipRepository {
    fun getTipSubject(): Subject<SdiStoryTipState>
}

package com.valvirix.app.sdi_data.repository

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import com.valvirix.app.sdi_domain.repository.SdiInnerScrollRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the one scroll-direction stream that nested page lists report to and the pages listen on.
 */
@Singleton
class ButtonRepository @Inject constructor() : SdiInnerScrollRepository {
    override val innerScrollSubject: Subject<SdiScrollDirectionEntity> = PublishSubject.create()
}

package com.valvirix.app.sdi_domain.repository

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import io.reactivex.rxjava3.subjects.Subject

interface SdiInnerScrollRepository {
    /**
     * Emits the direction each time a list nested in a page is scrolled.
     */
    val innerScrollSubject: Subject<SdiScrollDirectionEntity>
}

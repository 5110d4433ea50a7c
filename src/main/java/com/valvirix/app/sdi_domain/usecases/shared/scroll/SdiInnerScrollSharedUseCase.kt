/*
 * Exposes one Subject of scroll directions; as an RxJava Subject, callers can both push directions
 * into it and subscribe to it.
 */
package com.valvirix.app.sdi_domain.usecases.shared.scroll

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import io.reactivex.rxjava3.subjects.Subject

interface SdiInnerScrollSharedUseCase {
    val innerScrollSubject: Subject<SdiScrollDirectionEntity>
}

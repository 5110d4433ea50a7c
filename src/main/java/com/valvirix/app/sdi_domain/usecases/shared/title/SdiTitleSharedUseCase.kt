/*
 * Title states go in through titleAction and come back as a stream for a target, which may be
 * null.
 */
package com.valvirix.app.sdi_domain.usecases.shared.title

import app.sdi.model.SdiTargetDescriptor
import app.sdi2.SdiTitleState
import io.reactivex.rxjava3.core.Observable

interface SdiTitleSharedUseCase {
    fun titleAction(action: SdiTitleState)

    fun titleState(target: SdiTargetDescriptor?): Observable<SdiTitleState>
}

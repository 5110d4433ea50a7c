/*
 * Exposes a stream of the ids of profiles that have changed.
 */
package com.valvirix.app.sdi_domain.usecases.shared.profile

import io.reactivex.rxjava3.core.Observable

interface SdiProfileChangedSharedUseCase {
    val changedProfileId: Observable<String>
}

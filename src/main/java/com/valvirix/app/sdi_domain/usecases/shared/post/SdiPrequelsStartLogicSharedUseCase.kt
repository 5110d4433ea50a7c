/*
 * Starts prequel logic for a post source, which may be null, and reports completion as a
 * Completable.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.SdiPostSourceInfoEntity
import io.reactivex.rxjava3.core.Completable

interface SdiPrequelsStartLogicSharedUseCase {
    fun startPrequelLogic(source: SdiPostSourceInfoEntity?): Completable
}

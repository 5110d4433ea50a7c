/*
 * Starts a new editor project from a prequel, sized to the screen and tagged with its editor
 * source type, and signals completion as a Completable.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.media.SizeEntity
import app.media.entity.PrequelEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity
import io.reactivex.rxjava3.core.Completable

interface SdiAppStoryItemProjectUseCase {
    fun startNewProject( prequel: PrequelEntity, screenSize: SizeEntity, sourceType: SdiEditorSourceTypeEntity ): Completable
}

package com.valvirix.app.sdi_domain.usecases.story

import app.media.SizeEntity
import app.media.entity.PrequelEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity

interface SdiAppStoryItemProjectUseCase {
    fun startNewProject( prequel: PrequelEntity, screenSize: SizeEntity, sourceType: SdiEditorSourceTypeEntity )
}

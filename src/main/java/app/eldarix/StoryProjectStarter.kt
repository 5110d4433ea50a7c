/*
 * Implements the story project use case as a no-op: startNewProject returns a Completable that
 * completes at once, whatever prequel, screen size or source type is passed.
 */
package app.eldarix

import app.media.SizeEntity
import app.media.entity.PrequelEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemProjectUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

internal class StoryProjectStarter @Inject constructor() : SdiAppStoryItemProjectUseCase {
    override fun startNewProject(
        prequel: PrequelEntity,
        screenSize: SizeEntity,
        sourceType: SdiEditorSourceTypeEntity
    ) = Completable.complete()
}

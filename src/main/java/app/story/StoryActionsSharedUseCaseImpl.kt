/*
 * Passes story delete and report actions through repository subjects. The action methods push into
 * those subjects, and the state methods expose them for observers.
 */
package app.story

import app.sdi.model.StoryTarget
import app.story.state.SdiStoryAction
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase
import javax.inject.Inject

class StoryActionsSharedUseCaseImpl @Inject constructor(
    private val repository: SdiRepository
) : SdiStoryActionsSharedUseCase {

    /**
     * The target is ignored here, so delete observers receive actions for any target.
     */
    override fun deleteState(target: StoryTarget) =
        repository.deletePostSubject()

    /**
     * Only actions whose target describe() equals the requested target's describe() are passed on.
     */
    override fun reportState(target: StoryTarget) =
        repository.reportSubject()
            .filter { it.target?.describe() == target.describe() }

    override fun deleteAction(action: SdiStoryAction) {
        repository.deletePostSubject().onNext(action)
    }

    override fun reportAction(action: SdiStoryAction) {
        repository.reportSubject().onNext(action)
    }
}

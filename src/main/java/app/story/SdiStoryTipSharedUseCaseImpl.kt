/*
 * Exposes the tip repository's subject as this use case's tip state. The getter reads the
 * repository property on every access instead of keeping its own reference.
 */
package app.story

import app.story.state.StoryDisplay
import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject

class SdiStoryTipSharedUseCaseImpl @Inject constructor(
    private val tipRepository: SdiStoryTipRepository
) : SdiStoryTipSharedUseCase {

    override val tipStateSubject: Subject<StoryDisplay>
        get() = tipRepository.tipSubject
}

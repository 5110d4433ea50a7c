package app.story

import app.sdi.model.StoryPage
import app.story.state.StoryRequest
import io.reactivex.rxjava3.functions.Function

class StoryPageMapper(
    private val pagesUseCase: StoryPagesUseCaseImpl,
    private val request: StoryRequest.Load
) : Function<StoryPage, Any> {

    /**
     * Each page is mapped against the target of the load request given at construction.
     */
    override fun apply(page: StoryPage): Any =
        pagesUseCase.mapPage(request.target, page)
}

/*
 * Publishes a page title to titleUseCase each time a page state is emitted, without using the
 * state itself.
 */
package app.story

import app.sdi.model.ContentFeature
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent
import app.sdi.model.StoryTarget
import app.sdi2.SdiTitleState
import app.story.state.LoadResult
import io.reactivex.rxjava3.functions.Consumer

internal class TitleLoadConsumer(
    private val story: StoryUseCaseImpl,
    private val target: StoryTarget,
    private val page: SdiStoryContent.SdiStoryItemContent
) : Consumer<LoadResult> {

    override fun accept(it: LoadResult) {
        // The last TitleFeature wins, so features [TitleFeature a, TitleFeature b] give b. With
        // none, storyTargetUseCase.getTitle is tried, and if that is null the header is
        // EmptyState.
        story.titleUseCase.titleAction(
            SdiTitleState(
                target = target,
                title = page.features
                    .filterIsInstance<ContentFeature.TitleFeature>()
                    .lastOrNull()
                    ?.let { feature -> SdiHeader.SdiState(feature.title) }
                    ?: story.storyTargetUseCase.getTitle(target, page)
                    ?: SdiHeader.EmptyState
            )
        )
    }
}

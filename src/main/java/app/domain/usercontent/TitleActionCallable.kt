/*
 * Resolves the list title and passes it, together with the list target, to the title use case. An
 * explicit title state wins; otherwise the page's first title feature is used, and failing that
 * the title the list-target use case derives from the target and page.
 */
package app.domain.usercontent

import app.sdi.model.ContentFeature
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent.SdiListContent
import app.sdi.model.SdiTargetList
import app.sdi2.SdiTitleState
import java.util.concurrent.Callable

internal class TitleActionCallable(
    private val page: SdiListContent,
    private val titleState: SdiHeader?,
    private val listTarget: SdiTargetList,
    private val store: SdiListUseCaseImpl,
) : Callable<Unit> {

    override fun call() {
        val title = titleState ?: run {
            val titleFeature = page.features.filterIsInstance<ContentFeature.TitleFeature>().firstOrNull()
            titleFeature?.let { SdiHeader.SdiState(it.title) } ?: store.sdiListTargetSharedUseCase.getTitle(listTarget, page)
        }
        store.sdiTitleUseCase.titleAction(
            SdiTitleState(
                target = listTarget,
                title = title
            )
        )
    }
}

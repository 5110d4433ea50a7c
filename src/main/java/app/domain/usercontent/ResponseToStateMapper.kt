/*
 * Turns a page-more response into a load stage by handing its content to the repository's
 * loadPageContent. Features and whats-new items are empty here, while the active tabs and the item
 * limit come from the request.
 */
package app.domain.usercontent

import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageMoreEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadParams
import sdi.listload.SdiListLoadStageAdditionalEntity

class ResponseToStateMapper(
    val source: ContentSelector,
    val repository: SdiListUseCaseImpl,
    val request: SdiListLoadParams
) : Function<SdiPageMoreEntity, Single<LoadStage>> {
    override fun apply(response: SdiPageMoreEntity): Single<LoadStage> {
        // postViewState is computed for the target each time a response arrives.
        val additional = SdiListLoadStageAdditionalEntity(
            activeTabs = request.activeUserContentTabs,
            features = emptyList(),
            whatsNewItems = emptyList(),
            postViewState = repository.computeLoadingFlag(request.target),
        )
        return repository.loadPageContent(
            source = source,
            target = request.target,
            content = response.content,
            additionalInfo = additional,
            items = request.limit
        )
    }
}

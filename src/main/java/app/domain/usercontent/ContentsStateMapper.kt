/*
 * Turns a pair of what's-new banners and content features into a single RxJava stream of list load
 * stages for one profile page. The input type is the same Pair that PairCombiner produces. The
 * constructor fixes the request, target profile, tab types, page and own-profile flag, so each
 * apply call varies only the banners and features. The loading itself is delegated to
 * loadPageContent on the interactor.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import app.sdi.model2.WhatsNewEntity
import sdi.listload.SdiListLoadStageAdditionalEntity
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList

class ContentsStateMapper(
    private val contentRequest: SdiStoryContent.SdiListContent,
    private val interactor: SdiListUseCaseImpl,
    private val profile: SdiTargetList,
    private val tabTypes: Map<String, SdiUserContentTabTypeEntity>,
    private val page: Int?,
    private val isOwnProfile: Boolean
) : Function<Pair<List<WhatsNewEntity>, List<ContentFeature>>, SingleSource<LoadStage>> {

    override fun apply(t: Pair<List<WhatsNewEntity>, List<ContentFeature>>): SingleSource<LoadStage> {
        val (bannersFeatures, pendingContent) = t
        // Only the first PendingContentFeature counts; if the list holds none, pendingTasks stays
        // null and is passed on as null.
        val pendingTasks = pendingContent.filterIsInstance<ContentFeature.PendingContentFeature>().firstOrNull()?.pendingTasks

        val contentItems = contentRequest.content

        val needLoad = interactor.computeLoadingFlag(profile)
        val initialState = SdiListLoadStageAdditionalEntity(
            activeTabs = tabTypes,
            features = pendingContent,
            whatsNewItems = bannersFeatures,
            postViewState = needLoad
        )

        // The source is always null here, and the page number goes in as items.
        return interactor.loadPageContent(
            source = null,
            target = profile,
            additionalInfo = initialState,
            items = page,
            content = contentItems,
            pendingTasks = pendingTasks,
            isRefresh = isOwnProfile
        )
    }

}

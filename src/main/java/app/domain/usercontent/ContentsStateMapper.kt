package app.domain.usercontent

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList

/**
 * Builds the first load stage from what's-new items and content features, then loads the requested
 * page.
 */
class ContentsStateMapper(
    private val contentRequest: SdiStoryContent.SdiListContent,
    private val interactor: SdiListUseCaseImpl,
    private val profile: SdiTargetList,
    private val tabTypes: Map<String, SdiUserContentTabTypeEntity?>,
    private val page: Int?,
    private val isOwnProfile: Boolean
) : Function<@JvmSuppressWildcards Any, @JvmSuppressWildcards Any?> {

    override fun apply(t: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val (bannersFeatures, pendingContent) = t as Pair<List<WhatsNewItem>, List<ContentFeature>>
        // Only the tasks of the first pending content feature are used. This is null when there is
        // none.
        val pendingTasks = pendingContent.filterIsInstance<ContentFeature.PendingContentFeature>().firstOrNull()?.pendingTasks

        val contentItems = contentRequest.content

        val needLoad = SdiListUseCaseImpl.computeLoadingFlag(interactor, profile)
        // The starting state carries the given tab map, features and banners. The loading flag
        // comes from computeLoadingFlag for this profile.
        val initialState = SdiListLoadStageAdditionalEntity(
            activeTabs = tabTypes,
            features = pendingContent,
            whatsNewItems = bannersFeatures,
            loadingIsActive = needLoad
        )

        return SdiListUseCaseImpl.loadPageContent(
            feature = null,
            profile = profile,
            interactor = interactor,
            stageState = initialState,
            currentPage = page,
            contentItems = contentItems,
            pendingTasks = pendingTasks,
            isOwnProfile = isOwnProfile
        )
    }

}

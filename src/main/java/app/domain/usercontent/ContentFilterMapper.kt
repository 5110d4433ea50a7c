/*
 * Routes a list of content states and its load-stage entity by content. If the list holds any
 * user-content items, they go to UserContentsMapper together with the full list and the
 * constructor's settings. Otherwise the pair is returned at once, with its active tabs cleared
 * when no selector config was given.
 */
package app.domain.usercontent

import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiComponent as ContentState
import app.sdi.model.SdiComponent.UserContent
import app.sdi.model.SdiPendingTaskEntity
import app.sdi.model.SdiTargetList
import sdi.listload.SdiListLoadStageAdditionalEntity

class ContentFilterMapper(
    private val config: ContentSelector?,
    private val target: SdiTargetList,
    private val contentUseCase: SdiListUseCaseImpl,
    private val pageNumber: Int?,
    private val premiumInfos: List<SdiPendingTaskEntity>,
    private val premiumOnly: Boolean
) : Function<Pair<List<ContentState>, SdiListLoadStageAdditionalEntity>, Single<Pair<List<ContentState>, SdiListLoadStageAdditionalEntity>>> {
    override fun apply(
        pair: Pair<List<ContentState>, SdiListLoadStageAdditionalEntity>
    ): Single<Pair<List<ContentState>, SdiListLoadStageAdditionalEntity>> {
        val (listItems, overlay) = pair
        // Only UserContent entries are handed to the inner mapper as its input; the full listItems
        // is still passed in as well, so the other entries stay available to it.
        val userContentItems = listItems.filterIsInstance<UserContent>()
        // An empty filter result skips UserContentsMapper entirely. For example, a list holding
        // only EmptyContent goes straight to the else branch.
        return if (userContentItems.isNotEmpty()) {
            Single.just(userContentItems)
                .flatMap(
                    UserContentsMapper(
                        config,
                        target,
                        contentUseCase,
                        overlay,
                        pageNumber,
                        premiumInfos,
                        listItems,
                        premiumOnly
                    )
                )
        } else Single.just(
            // Without a config the premium groups are cleared
            Pair(
                listItems,
                if (config != null) overlay
                else overlay.copy(activeTabs = emptyMap())
            )
        )
    }
}

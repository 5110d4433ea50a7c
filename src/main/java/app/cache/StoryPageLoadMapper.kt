/*
 * Loads a component story page for one story target, using the A/B configs the stream supplies and
 * filling the load parameters from shared use cases.
 */
package app.cache

import abtest.BaseConfig
import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadParamsEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class StoryPageLoadMapper(
    private val loader: SdiPageCacheRepositoryImpl,
    private val request: StoryTarget.ComponentStoryTarget,
) : Function<List<BaseConfig>, Single<SdiStoryContent.SdiStoryItemContent>> {

    /**
     * Purchases and the last viewed id are read when apply runs, so each emission uses the current
     * values; offset and version are sent as null.
     */
    override fun apply(abTestConfigs: List<BaseConfig>): Single<SdiStoryContent.SdiStoryItemContent> =
        loader.sdiRepository.loadComponentStoryPage(
            SdiPageLoadParamsEntity(
                target = request,
                baseConfigs = abTestConfigs,
                lastViewedPostId = if (loader.sdiTargetLastViewedPostIdSharedUseCase.isAbleActionsByLastViewedPostId(request)) {
                    // This id is sent only when the shared use case allows actions by last viewed
                    // post id for this target.
                    loader.sdiRepository.lastViewedFeedPostId
                } else {
                    null
                },
                inAppPurchases = loader.sdiAppBillingSharedUseCase.oneTimePurchases,
                offset = null,
                version = null,
            )
        )
}

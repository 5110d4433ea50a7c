/*
 * Given the A/B test configs, asks the repository to load the page for one target and returns the
 * repository's SingleSource unchanged.
 */
package app.cache

import abtest.BaseConfig
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.SdiPageLoadParamsEntity
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class LoadPageWithConfigs(
    private val owner: SdiPageCacheRepositoryImpl,
    private val target: SdiTargetDescriptor,
) : Function<List<BaseConfig>, SingleSource<SdiStoryContent>> {

    override fun apply(abTestConfigs: List<BaseConfig>): SingleSource<SdiStoryContent> {
        val configs: List<BaseConfig> = abTestConfigs
        return with(owner) {
            val parametersForAbleActionsByLastViewedPostId = sdiTargetLastViewedPostIdSharedUseCase
                .isAbleActionsByLastViewedPostId(target = target)
            // The last viewed feed post id is sent only when the use case allows actions by it for
            // this target; otherwise null is sent.
            val lastViewedPostId = if (parametersForAbleActionsByLastViewedPostId) {
                sdiRepository.lastViewedFeedPostId
            } else {
                null
            }
            // The request also carries the one-time purchases and the page version cached for the
            // target, both read when apply runs; no offset is given.
            sdiRepository.loadPage(
                SdiPageLoadParamsEntity(
                    target = target,
                    baseConfigs = configs,
                    lastViewedPostId = lastViewedPostId,
                    inAppPurchases = sdiAppBillingSharedUseCase.oneTimePurchases,
                    offset = null,
                    version = sdiRepository.getPageVersion(target)
                )
            )
        }
    }
}

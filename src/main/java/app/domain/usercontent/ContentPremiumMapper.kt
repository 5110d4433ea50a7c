/*
 * Checks whether the posts in a list of content info pages should show a premium state, then
 * rewrites the content to match. Each non-null page gets its own check on the io scheduler, and
 * the checks run in parallel. Their results are zipped, gathered by PremiumInfoListCollector and
 * applied to the content by PremiumContentUpdater.
 */
package app.domain.usercontent

import schedulers.AppSchedulers
import app.sdi.model.SdiComponent
import app.sdi.model.SdiListContentInfo
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class ContentPremiumMapper(
    private val premiumChecker: SdiListUseCaseImpl,
    private val content: List<SdiComponent>
) : Function<List<SdiListContentInfo?>, Single<List<SdiComponent>>> {
    override fun apply(componentsInPages: List<SdiListContentInfo?>): Single<List<SdiComponent>> {
        // The takeIf turns an empty or all-null page list into null, so Single.zip is never handed
        // an empty set of sources.
        val premiumPostIds =
            componentsInPages.filterNotNull().takeIf { it.isNotEmpty() }
                ?.map { page ->
                    premiumChecker.sdiPostUseContentSharedUseCase
                        .shouldShowPremiumState(page.post)
                        .map(ToggleMapFunction<Any, Any>(page))
                        .subscribeOn(AppSchedulers.io)
                }?.let { Single.zip(it, PremiumInfoListCollector) }
                ?.map(PremiumContentUpdater(premiumChecker, content))

        // With no pages to check, the original content is emitted unchanged.
        return premiumPostIds ?: Single.just(content)
    }

}

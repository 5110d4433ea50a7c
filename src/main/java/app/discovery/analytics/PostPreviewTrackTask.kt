/*
 * Sends a preview post event for a post shown in a feed, but only while the POST_PREVIEW_TRACKING
 * feature check passes and the post can be found. Position and category fields come from the home
 * item. The discover menu category and feed source are derived from which kind of target list the
 * post was shown in.
 */
package app.discovery.analytics

import analytics.PreviewPostEvent
import app.analytics.params3.PreviewPostCategoryPositionParam
import app.analytics.params3.PreviewPostPositionInCategoryParam
import app.analytics.params3.PreviewPostSourceParam
import app.analytics.params3.toDiscoveryPage
import app.analytics.params3.FeedSource
import app.analytics.params3.ViewDiscoverMenuCategoryParam
import app.analytics.params3.ViewPostCategoryIdParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.ViewPostPaidParam
import app.ai.category.PostNameParam
import app.sdi.model.SdiTargetList
import app.sdi.posts2.SdiHomeItem
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPreViewPostSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

/**
 * Post preview post tracking task
 *
 * @property tracker owner of the analytics, feature and post dependencies
 * @property viewAnalyticType selected post info
 * @property sourceType post screen source info
 */
internal class PostPreviewTrackTask(
    private val tracker: DiscoveryAnalyticsUseCase,
    private val viewAnalyticType: SdiHomeItem.Post,
    private val sourceType: SdiTargetList?,
) : Callable<Unit> {

    /**
     * Perform post preview tracking
     */
    override fun call() {
        // Nothing is tracked when this check returns false.
        if (tracker.featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.POST_PREVIEW_TRACKING, true)) {
            // Unlike PostButtonTrackTask, a post missing from the repository means no event is
            // sent at all.
            tracker.sdiRepository.getPost(viewAnalyticType.postId)?.let { post ->
                tracker.analyticsUseCase.trackEvent(
                    PreviewPostEvent(),
                    listOf(
                        ViewPostIdParam(viewAnalyticType.postId),
                        PostNameParam(post.analyticsName),
                        ViewPostPaidParam(post.isPremium),
                        ViewPostCategoryIdParam(viewAnalyticType.categoryId),
                        ViewDiscoverMenuCategoryParam(
                            (sourceType as? SdiTargetList.DiscoveryPageList)?.page?.toDiscoveryPage()
                        ),
                        PreviewPostCategoryPositionParam(viewAnalyticType.categoryPosition),
                        PreviewPostPositionInCategoryParam(viewAnalyticType.postPosition),
                        PreviewPostSourceParam(
                            when (sourceType) {
                                is SdiTargetList.DiscoveryPageList -> SdiPreViewPostSourceTypeEntity.DISCOVER
                                is SdiTargetList.DiscoveryCategoryList -> SdiPreViewPostSourceTypeEntity.CATEGORY_FEED
                                else -> null
                            }?.let {
                                // The feed source is mapped in two steps: from the target list to
                                // SdiPreViewPostSourceTypeEntity, then from that entity to
                                // FeedSource. Any other list type, or a null source, stops at null
                                // through the safe call. For example, a DiscoveryCategoryList
                                // yields CATEGORY_FEED at both steps and a null menu category. The
                                // inner when has no else, so it must stay exhaustive over the
                                // entity's values to compile.
                                when (it) {
                                    SdiPreViewPostSourceTypeEntity.DISCOVER -> FeedSource.DISCOVER
                                    SdiPreViewPostSourceTypeEntity.CATEGORY_FEED -> FeedSource.CATEGORY_FEED
                                }
                            }
                        ),
                    )
                )
            }
        }
    }
}

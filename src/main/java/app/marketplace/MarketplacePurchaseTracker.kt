/*
 * Records a tap on an unlock pack as one analytics event. The domain-layer source is mapped to the
 * analytics source type, then sent through the injected AnalyticsSharedUseCase with the post and
 * creator ids.
 */
package app.marketplace

import analytics.params.UnlockPackTapSourceParam
import analytics.params.UnlockPackTapSourceType
import app.analytics.params3.PostIdParam
import app.analytics.params3.ViewPostCreatorIdParam
import app.analytics3.PostViewEventConfig
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiUnlockPackTapSourceTypeEntity
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiAppMarketplacePurchaseAnalyticUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

internal class MarketplacePurchaseTracker
    @Inject constructor(
        private val analytics: AnalyticsSharedUseCase<PqParam>,
    ) : SdiAppMarketplacePurchaseAnalyticUseCase {
        override fun trackUnlockPackTapEvent(
            source: SdiUnlockPackTapSourceTypeEntity,
            postId: String?,
            creatorId: String?,
        ) {
            // A new PostViewEventConfig is built on every call and is the event config passed to
            // trackEvent.
            val config = PostViewEventConfig()
            val sourceScreen =
                when (source) {
                    SdiUnlockPackTapSourceTypeEntity.CREATOR_PROFILE -> UnlockPackTapSourceType.CREATOR_PROFILE
                    SdiUnlockPackTapSourceTypeEntity.CREATOR_POST -> UnlockPackTapSourceType.CREATOR_POST
                }
            // postId and creatorId go into their params as given, null included.
            analytics.trackEvent(
                config,
                UnlockPackTapSourceParam(sourceScreen),
                PostIdParam(postId),
                ViewPostCreatorIdParam(creatorId),
            )
        }
    }

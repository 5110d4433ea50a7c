/*
 * Sends an AI selfies challenge source event. The entry point is derived from the target list the
 * user came from, and the price is read from the enabled AI_SELFIES_CHALLENGE feature
 * configuration. The event is sent on every call, even when both values are null.
 */
package app.discovery.analytics

import analytics.AiSelfiesSourceChallengeEvent
import app.analytics.params3.AiSelfiesChallengePriceParam
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.EntryPoint2
import app.sdi.entity.SdiAiSelfieChallengeEntity
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import java.util.concurrent.Callable

/**
 * Selfies challenge tracking task
 *
 * @property sourceType selfies source type
 * @property tracker owner of the analytics and feature dependencies
 */
internal class SelfiesChallengeTrackTask(
    private val sourceType: SdiTargetList?,
    private val tracker: DiscoveryAnalyticsUseCase,
) : Callable<Unit> {

    /**
     * Perform challenge event tracking
     */
    override fun call() {
        // This when is an expression that names every SdiTargetList subtype plus null and has no
        // else, so the compiler requires it to stay exhaustive. A new subtype must be placed in
        // one of these branches before the code compiles. Only three cases produce an entry point:
        // discovery page ALL gives DISCOVER, MyProfileList gives MY_PROFILE and SelfieList gives
        // PACK.
        val entity = when (sourceType) {
            is SdiTargetList.DiscoveryPageList -> when (sourceType.page) {
                SdiTargetListDiscoveryPageEntity.ALL -> EntryPoint2.DISCOVER
                // The remaining discovery pages report no source, just like the other list types.
                SdiTargetListDiscoveryPageEntity.AESTHETICS,
                SdiTargetListDiscoveryPageEntity.AI_EFFECTS,
                SdiTargetListDiscoveryPageEntity.QA,
                -> null
            }

            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.WhatToExpectList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SearchList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.AiRulesList,
            null,
            -> null

            is SdiTargetList.MyProfileList -> EntryPoint2.MY_PROFILE
            is SdiTargetList.SelfieList -> EntryPoint2.PACK
        }
        // The price is null when getEnabledFeatureOrNull returns null or when its value is null.
        // The event is still sent in that case.
        tracker.analyticsUseCase.trackEvent(
            AiSelfiesSourceChallengeEvent(),
            AiSelfiesSourceParam(entity),
            AiSelfiesChallengePriceParam(
                tracker.featureSharedUseCase
                    .getEnabledFeatureOrNull<SdiAiSelfieChallengeEntity>(SdiFeatureTypeKey.AI_SELFIES_CHALLENGE, true)
                    ?.value?.price
            ),
        )
    }
}

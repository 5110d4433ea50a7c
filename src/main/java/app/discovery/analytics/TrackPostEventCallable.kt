/*
 * Callable that tracks EditingPostSessionEvent with an editor source, a post name and a category
 * id. The editor source comes from the kind of target list: DiscoveryCategoryList gives
 * CATEGORY_POST, DiscoveryPageList gives DISCOVER_POST, and every other list type, or a null list,
 * gives null.
 */
package app.discovery.analytics

import analytics2.EditingPostSessionEvent
import app.ai.category.CategoryIdParam
import app.ai.category.EditorSource
import app.ai.category.EditorSourceParam
import app.ai.category.PostNameParam
import app.sdi.model.SdiTargetList
import java.util.concurrent.Callable

class TrackPostEventCallable(
    private val contentPost: SdiTargetList?,
    private val repository: DiscoveryAnalyticsUseCase,
    private val postId: String?,
    private val sourceId: String?,
) : Callable<Unit> {
    /**
     * postId is sent as the post name parameter and sourceId as the category id; both may be null
     * and are passed unchanged.
     */
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            EditingPostSessionEvent(),
            EditorSourceParam(
                when (contentPost) {
                    is SdiTargetList.FavoritesList -> null
                    is SdiTargetList.FollowingsList -> null
                    is SdiTargetList.LookALikeList -> null
                    is SdiTargetList.MyProfileList -> null
                    is SdiTargetList.OtherProfileList -> null
                    is SdiTargetList.SearchList -> null
                    is SdiTargetList.SelfieList -> null
                    is SdiTargetList.SubscriptionsList -> null
                    is SdiTargetList.DiscoveryCategoryList -> EditorSource.CATEGORY_POST
                    is SdiTargetList.DiscoveryPageList -> EditorSource.DISCOVER_POST
                    is SdiTargetList.CoinsList -> null
                    is SdiTargetList.SelfiePackList -> null
                    is SdiTargetList.SelfieSelectList -> null
                    is SdiTargetList.AiRulesList -> null
                    is SdiTargetList.WhatToExpectList -> null
                    // Because null has its own branch, the when covers the nullable type without
                    // an else, so a new SdiTargetList subtype needs its own branch here.
                    null -> null
                }
            ),
            PostNameParam(postId),
            CategoryIdParam(sourceId),
        )
    }
}

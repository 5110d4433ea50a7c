/*
 * Fills content features with data from the cached repository and builds a list page from a search
 * feature. enrichFeature changes only a TabsFeature: each tab that targets a followings list takes
 * its followings or followers count from the cached profile of that list's user, and every other
 * tab and feature comes back unchanged. The profile must already be cached, because a missing
 * profile throws SdiNoRequiredCacheDataException and no tabs are returned. tryToGenerateListPage
 * makes a new page only for a SearchFeature, reusing the cache timing of the page it is given.
 */
package app.feature.usecase

import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiFeatureLoadSharedUseCase
import javax.inject.Inject
import app.sdi.model.ContentFeature
import app.sdi.model.ContentFeature.BottomActionButtonFeature
import app.sdi.model.ContentFeature.PendingContentFeature
import app.sdi.model.ContentFeature.RightNavigationIconsFeature
import app.sdi.model.ContentFeature.SearchFeature
import app.sdi.model.ContentFeature.SearchSuggestionsFeature
import app.sdi.model.ContentFeature.TabsFeature
import app.sdi.model.ContentFeature.TitleFeature
import app.sdi.model.SdiStoryContent.SdiListContent
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget

class SdiFeatureLoadSharedUseCaseImpl @Inject constructor(
    private val sdiRepository: SdiRepository
) : SdiFeatureLoadSharedUseCase {

    @Throws(SdiNoRequiredCacheDataException::class)
    override fun enrichFeature(feature: ContentFeature): ContentFeature {

        // Every feature subtype is listed and there is no else branch, so adding a new feature
        // type stops compilation here until a branch is chosen for it.
        return when (feature) {
            is TabsFeature -> {
                // A new TabsFeature is built from the mapped tabs and keeps their order; the input
                // feature is never modified.
                TabsFeature(
                    feature.tabs.map { tab ->
                        when (val target = tab.target) {
                            // Follow tabs get their counter from the cached profile
                            is SdiTargetList.FollowingsList -> {
                                // A null profile means it is not cached, and the exception stops
                                // the whole map, so callers get either all tabs enriched or none.
                                val profile = sdiRepository.getProfile(target.userId) ?: throw SdiNoRequiredCacheDataException()
                                // This when covers both follow types without an else branch, so a
                                // new type must be mapped here before the code compiles.
                                val counter = when (target.followType) {
                                    SdiFollowingsProfileTypeEntity.FOLLOWINGS -> profile.followingsCount
                                    SdiFollowingsProfileTypeEntity.FOLLOWERS -> profile.followersCount
                                }
                                // A null count keeps the tab as it is; otherwise it becomes a
                                // copy, so followersCount 1520 on a FOLLOWERS tab gives counter
                                // 1520.
                                counter?.let { tab.copy(counter = it.toInt()) } ?: tab
                            }

                            is SdiTargetList.AiRulesList,
                            is SdiTargetList.DiscoveryCategoryList,
                            is SdiTargetList.DiscoveryPageList,
                            is SdiTargetList.MyProfileList,
                            is SdiTargetList.OtherProfileList,
                            is SdiTargetList.SelfieList,
                            is SdiTargetList.FavoritesList,
                            is SdiTargetList.CoinsList,
                            is SdiTargetList.SubscriptionsList,
                            is SdiTargetList.SelfieSelectList,
                            is SdiTargetList.SelfiePackList,
                            is SdiTargetList.SearchList,
                            is SdiTargetList.LookALikeList,
                            is SdiTargetList.WhatToExpectList,
                            is StoryTarget.PostsStoryTarget,
                            is StoryTarget.PostSingleStoryTarget,
                            is StoryTarget.SelfieStoryTarget,
                            is StoryTarget.MyPrequelSingleStoryTarget,
                            is StoryTarget.MyPrequelsStoryTarget,
                            is StoryTarget.FeedStoryTarget,
                            is StoryTarget.ComponentStoryTarget -> tab
                        }
                    }
                )
            }

            is BottomActionButtonFeature,
            is RightNavigationIconsFeature,
            is TitleFeature,
            is SearchSuggestionsFeature,
            is SearchFeature,
            is PendingContentFeature -> feature
        }
    }

    /**
     * Null means the feature cannot produce a page of its own, so callers must handle that case.
     */
    override fun tryToGenerateListPage(page: SdiListContent, feature: ContentFeature): SdiListContent? {

        return when (feature) {
            // A search feature yields a page holding only its suggestions, if any
            is SearchFeature -> {
                // Both cache times come from the source page, and the other collections are empty
                // with 0 as the integer argument. When suggestions is null, listOfNotNull gives an
                // empty feature list.
                SdiListContent(
                    page.cacheStartTimeMillis,
                    page.cacheMaxTimeMillis,
                    emptyList(),
                    emptyMap(),
                    emptyMap(),
                    0,
                    listOfNotNull(feature.suggestions?.let { SearchSuggestionsFeature(it) }),
                    emptyMap()
                )
            }

            is TabsFeature,
            is PendingContentFeature,
            is BottomActionButtonFeature,
            is RightNavigationIconsFeature,
            is SearchSuggestionsFeature,
            is TitleFeature -> null
        }
    }
}

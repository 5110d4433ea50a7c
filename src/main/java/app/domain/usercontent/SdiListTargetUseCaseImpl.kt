/*
 * Answers per-target questions for a list screen: which header to show, whether more pages can
 * load, which layout to use and which story source to report. Each answer branches on the
 * SdiTargetList subtype. The title comes from the page's components, from targetInfoUseCase or
 * from a repository profile. The layout and story source also depend on the category display type
 * from targetInfoUseCase. The methods keep no state of their own, so they can be called in any
 * order.
 */
package app.domain.usercontent

import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent.SdiListContent
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import javax.inject.Inject

class SdiListTargetUseCaseImpl @Inject constructor(
    private val targetInfoUseCase: SdiTargetInfoSharedUseCase,
    private val repository: SdiRepository,
    private val defaultConstants: SdiAppContentDefaultConstants
) : SdiListTargetSharedUseCase {

    /**
     * True only for a DiscoveryPageList whose page is ALL; any other subtype or a null target
     * gives false.
     */
    override fun hasAiSelfie(target: SdiTargetList?): Boolean {
        return target is SdiTargetList.DiscoveryPageList &&
                target.page == SdiTargetListDiscoveryPageEntity.ALL
    }

    /**
     * A null title from any branch falls through to EmptyState. The profile branches return their
     * own header types from inside the when and skip the TextState wrap.
     */
    override fun getTitle(target: SdiTargetList, page: SdiListContent): SdiHeader {
        val title = when (target) {
            is SdiTargetList.DiscoveryPageList -> null
            is SdiTargetList.DiscoveryCategoryList -> {
                // Takes the name of the first Posts component whose category id matches the
                // target's; if none matches, the header is EmptyState.
                page.content.filterIsInstance<SdiComponent.Posts>().firstOrNull { it.category?.id == target.categoryId }?.category?.name?.text
            }
            is SdiTargetList.SelfieList -> {
                targetInfoUseCase.getTargetCategory(target)?.name?.text
            }
            is SdiTargetList.MyProfileList -> {
                // Any Profile2 component hides the header; without one the result is EmptyState,
                // never a text title.
                page.content.filterIsInstance<SdiComponent.Profile2>().firstOrNull()
                ?.let { return SdiHeader.HiddenState }
            }
            is SdiTargetList.FollowingsList -> {
                // A found profile gives a ProfileState with its username and verification flag; an
                // unknown user id falls back to EmptyState.
                repository.getProfile(target.userId)?.let {
                    return SdiHeader.ProfileState(text = it.username, isVerified = it.isVerified)
                }
            }
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SelfieSelectList -> null
            is SdiTargetList.FavoritesList -> null
            is SdiTargetList.WhatToExpectList -> null
            is SdiTargetList.OtherProfileList -> null
            is SdiTargetList.SearchList -> null
            is SdiTargetList.LookALikeList -> null
            is SdiTargetList.CoinsList -> null
            else -> null
        } ?: return SdiHeader.EmptyState
        return SdiHeader.TextState(text = title)
    }

    /**
     * Paginated lists return true; selfie, coins, selfie-pack, selfie-select and what-to-expect
     * lists have a single page, as do any subtypes not listed.
     */
    override fun hasLoadMorePage(target: SdiTargetList): Boolean {
        return when (target) {
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.SearchList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.LookALikeList -> true
            is SdiTargetList.SelfieList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.WhatToExpectList -> false
            else -> false
        }
    }

    /**
     * Every target except WhatToExpectList keeps the incoming layout as its base, which the
     * category display type can then replace. WhatToExpectList keeps the incoming orientation but
     * swaps in the vertical proportions. For example, a SearchList whose display type is NEXT_EDIT
     * gets a carousel layout instead of the one passed in.
     */
    override fun getUpdatedLayout(listTarget: SdiTargetList, layout: SdiPostsLayoutEntity): SdiPostsLayoutEntity {
        val listLayout = when (listTarget) {
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.SearchList -> layout
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SelfieSelectList -> layout
            // the vertical layout is final, the category display type is not applied to it
            is SdiTargetList.WhatToExpectList -> return SdiPostsLayoutEntity(
                orientation = layout.orientation,
                proportionWidth = defaultConstants.postVerticalWidthProportion,
                proportionHeight = defaultConstants.postVerticalHeightProportion,
            )
            else -> layout
        }

        // The display type wins over the per-target choice. NEXT_EDIT and TEXT_TO_IMAGE_STYLE
        // build new layouts with the default post proportions, and any other value keeps
        // listLayout.
        return when (targetInfoUseCase.getTargetCategoryDisplayType(listTarget)) {
            SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT -> {
                // The carousel shows the configured number of visible items.
                val cardHeightCoef = defaultConstants.postHeightProportion
                SdiPostsLayoutEntity(
                    orientation = ColumnLayout.ContentLayoutEmpty(
                        defaultConstants.horizontalCarouselVisibleItems
                    ),
                    proportionHeight = cardHeightCoef,
                    proportionWidth = defaultConstants.postWidthProportion
                )
            }
            // Uses the same proportions as NEXT_EDIT, but a fixed 3.2 columns instead of the
            // configured count.
            SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE -> {
                SdiPostsLayoutEntity(
                    orientation = ColumnLayout.ContentLayoutEmpty(columns = 3.2f),
                    proportionHeight = defaultConstants.postHeightProportion,
                    proportionWidth = defaultConstants.postWidthProportion
                )
            }
            else -> listLayout
        }
    }

    /**
     * Favorites, search and look-alike targets have fixed sources, whatever their display type.
     */
    override fun getSdiTargetStorySourceType(target: SdiTargetList?): SdiTargetStorySourceEntity {
        return when (target) {
            is SdiTargetList.FavoritesList -> SdiTargetStorySourceEntity.FAVORITES_POSTS
            is SdiTargetList.SearchList -> SdiTargetStorySourceEntity.SOURCE_SEARCH
            is SdiTargetList.LookALikeList -> SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS
            else -> {
                // every other target, also a missing one, depends on the category display type
                when (targetInfoUseCase.getTargetCategoryDisplayType(target)) {
                    SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT -> SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK
                    else -> SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS
                }
            }
        }
    }
}

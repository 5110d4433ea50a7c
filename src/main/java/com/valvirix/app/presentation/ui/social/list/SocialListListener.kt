/*
 * Carries the list adapter's callbacks to the fragment and its view model. For nested carousels,
 * it records the RecyclerView, its scroll listener and its last scroll state in the fragment's
 * maps under the group key. It saves the scroll position when a carousel comes to rest and
 * refreshes playing videos on every state change. All other callbacks forward to the view model,
 * some after sending an analytics event.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.RecyclerView
import app.media.PermissionType
import app.media.entity.SdiPostCategoryEntity
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.social.SdiProfileSocialNetworkEntity
import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.presentation.viewmodel.social.list.common.CreatePrequelType
import com.valvirix.app.presentation.viewmodel.social.list.common.CreateSelfieState
import com.valvirix.app.presentation.viewmodel.social.list.common.ListRestoreState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * The list's item callbacks. Nested lists (carousels) are tracked by the fragment under their
 * group key; everything else is forwarded to the view model.
 */
class SocialListListener(private val fragment: SdiListFragment) : SdiListAdapter.Listener {

    /**
     * Read from the fragment on every access instead of being cached.
     */
    private val viewModel get() = fragment.viewModel

    //region Nested lists

    override fun onBindCarousel(recyclerView: RecyclerView, listener: EndlessScrollListener, groupItemKey: SdiListGroupKey?) {
        with(fragment) {
            recyclerViews.putUniqueValue(groupItemKey, recyclerView)
            // Removes the listener stored for this key from the view being bound before storing
            // the new one, so a view bound again under the same key doesn't pile up listeners that
            // each fire on scroll.
            scrollStates[groupItemKey]?.let { recyclerView.removeOnScrollListener(it) }
            scrollStates.putUniqueValue(groupItemKey, listener)
            recyclerView.addOnScrollListener(listener)
            // Runs after the listener is attached, so scrolling that the restore causes is also
            // reported.
            restoreScrollPosition(groupItemKey)
        }
    }

    override fun onScrollStateChanged(newState: Int, groupItemKey: SdiListGroupKey?, position: Int) {
        with(fragment) {
            // Stores the latest scroll state per key, including dragging and settling.
            positions[groupItemKey] = newState
            // A nested list that came to rest keeps its position for when it is bound again.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                viewModel.scrollPositions[groupItemKey] = ListRestoreState.Position(position)
            }
            // Runs on every state change, not only when the list is idle.
            updatePlayingVideos()
        }
    }

    override fun onLoadMore(groupItemKey: SdiListGroupKey?) = viewModel.loadMore(groupItemKey)

    override fun onDetachedCarousel(groupItemKey: SdiListGroupKey?) = fragment.releaseRecyclerView(groupItemKey)

    //endregion

    override fun onTitleClick(category: SdiPostCategoryEntity, targetAllType: SdiPostsAllTargetTypeEntity, title: String) =
        viewModel.onTitleClick(category)

    override fun onTabClick(name: String, tab: SdiUserContentTabTypeEntity) {
        viewModel.sdiAppListAnalyticSharedUseCase.sendOnUserContentTabClickAnalytic(tab)
        // The analytics event goes first. The main list's saved layout state goes with the tab
        // change, or null if there is no layout manager.
        viewModel.onTabSelected(name, tab, fragment.getLinearLayoutManager(null)?.onSaveInstanceState())
    }

    override fun onHeaderUseClick(item: SocialListItem.Header) = viewModel.onHeaderClick(item)

    /**
     * The header banner and its use button both go to onHeaderClick.
     */
    override fun onHeaderBannerClick(item: SocialListItem.Header) = viewModel.onHeaderClick(item)

    override fun onHeaderLookALikeUseClick(component: SdiComponent.LookALikeHeader) {
        viewModel.sdiAppListAnalyticSharedUseCase.sendOnSimilarsHeaderUseClickAnalytic()
        viewModel.openTarget(
            StoryTarget.PostSingleStoryTarget(component.banner.post.postId, component.componentId, SdiTargetSourceEntity.DISCOVERY_POST)
        )
    }

    override fun onFollowingCardActionClick(followingItem: SocialListItem.Following) =
        viewModel.onFollowClick(followingItem.userId, followingItem.followType)

    override fun onFollowingCardClick(followingItem: SocialListItem.Following) = viewModel.openProfile(followingItem.userId)

    override fun onContentClick(position: Int, groupItemKey: SdiListGroupKey?) = viewModel.onContentClick(position, groupItemKey)

    /**
     * The use button and a content click go the same way.
     */
    override fun onContentUseButtonClick(position: Int, groupItemKey: SdiListGroupKey?) =
        viewModel.onContentClick(position, groupItemKey)

    /**
     * Retry passes true, while onNeedReloadPage passes false.
     */
    override fun onErrorRetryClick() = viewModel.reload(true)

    override fun onSignInButtonClick() = viewModel.onSignInClick()

    override fun onCreatePrequelClick(type: CreatePrequelType) {
        viewModel.sdiAppListAnalyticSharedUseCase.sendOnCreatePrequelStumbClickAnalytic()
        // After the analytics event, takes the same path as onCreateButtonClick.
        viewModel.onCreateButtonClick()
    }

    override fun onActionBannerClick(challengeState: SdiChallengeState) = viewModel.onActionBannerClick(challengeState)

    override fun onHintCloseClick(tab: SdiUserContentTabTypeEntity) = viewModel.onHintCloseClick(tab)

    override fun onSocialMediaClick(network: SdiProfileSocialNetworkEntity) = viewModel.onSocialMediaClick(network)

    override fun onActionProfileClick(followState: SdiListFollowState) = viewModel.onActionProfileClick(followState)

    override fun onFollowProfileClick(userId: String, usersType: SdiFollowingsProfileTypeEntity) =
        viewModel.openTarget(SdiTargetList.FollowingsList(userId, usersType))

    /**
     * Goes to the coordinator directly rather than through a view model method.
     */
    override fun onBecomeCreatorClick() = viewModel.coordinator.openEditProfileScreen()

    override fun onOfferBannerClick() = viewModel.onOfferBannerClick()

    override fun onOfferCloseClick() {
        viewModel.sdiAppListAnalyticSharedUseCase.sendOnArtistsSubscriptionOfferCloseClickAnalytic()
        // The close analytics event is sent here; the BannerCloseClickListener path calls
        // onOfferCloseClick without it.
        viewModel.onOfferCloseClick()
    }

    override fun onNeedReloadPage() = viewModel.reload(false)

    override fun onTimeLimitedOfferBannerActionClick(product: ProductUiItem) = viewModel.onTimeLimitedOfferClick(product)

    override fun onBuyButtonClick(deeplink: String?) {
        // The deeplink may be null and is passed unchanged to both calls.
        viewModel.sdiAppListAnalyticSharedUseCase.sendOnCtaBuyButtonClickAnalytic(deeplink)
        viewModel.onDeeplinkClick(deeplink)
    }

    override fun onGrantAccessClick() =
        viewModel.requestPermissionsFor(listOf(PermissionType.READ_EXTERNAL_STORAGE, PermissionType.WRITE_EXTERNAL_STORAGE))

    override fun onCreateButtonClick() = viewModel.onCreateButtonClick()

    /**
     * Used as an expression without an else, so a new CreateSelfieState subtype won't compile
     * until it is handled here.
     */
    override fun onLoadingAiSelfiesClick(createSelfieState: CreateSelfieState) = when (createSelfieState) {
        // A failed pack is started again from the create tab; one in progress shows the packs.
        is CreateSelfieState.Error -> viewModel.onCreateButtonClick()
        is CreateSelfieState.Progress -> viewModel.openTarget(SdiTargetList.SelfiePackList)
    }

    /**
     * Opens the selfie pack list, the same target as a pack that is still in progress.
     */
    override fun onPendingContentClick(imagesCombinedUrl: List<String>) = viewModel.openTarget(SdiTargetList.SelfiePackList)
}

/*
 * Drives the profile list's header, title, top padding and sticky tabs from scroll events. Each
 * scroll-state change is stored in the owner fragment and triggers a refresh of playing videos. On
 * each scroll, for lists that have a profile title or content tabs, the visible children are
 * checked for whether the profile header has scrolled past its height and whether the tabs have
 * reached the top offset. Those findings update the view model's flags. For profile targets with
 * title updates enabled, they are pushed as title actions and LiveData updates, and the list
 * position is saved per tab while the tabs are stuck.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.ui.social.list.viewholders.ProfileViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.TabsViewHolder
import com.valvirix.app.presentation.viewmodel.social.list.common.StickyTabsState
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.TopPaddingState
import com.valvirix.app.presentation.viewmodel.social.list.common.ListRestoreState
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.pritezo.lib.uicommon.live_data.update
import app.sdi2.SdiTitleState as SdiTitleAction
import app.sdi.model.SdiTargetList
import app.sdi.model.SdiHeader

class SdiListScrollListener(
    private val owner: SdiListFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // The new scroll state is stored under the null key.
        owner.positions.put(null, newState)
        owner.updatePlayingVideos()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        //Можем работать только со списками, содержащими Header
        owner.currentState
            ?.takeIf { state ->
                state.hasProfileTitle || state.hasUserContentTabs
            }
            ?.let { state ->
                val fragmentBinding = owner.binding!!
                val manager = fragmentBinding.rvSdiList.layoutManager ?: return
                // Scroll events with no layout manager or no laid-out children are ignored.
                val childCount = manager.childCount.takeIf { count -> count > 0 } ?: return

                // Null here means the matching holder was not on screen, so the view model's
                // previous value is kept further down.
                var hasVisibleTabs: Boolean? = null
                var hasVisibleProfile: Boolean? = null

                repeat(childCount) {
                    val childView = owner.binding!!.rvSdiList.layoutManager?.getChildAt(it) ?: return@repeat
                    val viewHolder: RecyclerView.ViewHolder = owner.binding!!.rvSdiList.findContainingViewHolder(childView) ?: return@repeat

                    when (viewHolder) {
                        is ProfileViewHolder -> {
                            // True once the header's top has moved up by at least
                            // profileHeaderHeight. For example, with a height of 300 and a y of
                            // -320, 320 >= 300 gives true.
                            hasVisibleProfile = state.hasProfileTitle &&
                                -childView.y >= owner.profileHeaderHeight
                        }
                        is TabsViewHolder -> {
                            hasVisibleTabs = if (state.hasUserContentTabs) {
                                val paddingLevel: SdiTopPaddingTypeEntity? =
                                    owner.viewModel.currentValueOf(owner.viewModel.topPaddingLiveData)

                                // The threshold is listTopOffset only for ONE_LEVEL padding and 0
                                // otherwise. For example, with an offset of 120, a tabs view at y
                                // 100 counts as reached.
                                childView.y <= when (paddingLevel) {
                                    SdiTopPaddingTypeEntity.ZERO_LEVEL -> 0
                                    SdiTopPaddingTypeEntity.ONE_LEVEL -> owner.listTopOffset
                                    SdiTopPaddingTypeEntity.TWO_LEVELS -> 0
                                    null -> 0
                                }
                            } else {
                                false
                            }
                        }
                    }
                }

                // The layout manager state is captured only when the tabs holder was seen during
                // this pass.
                val layoutManagerState = if (hasVisibleTabs != null) {
                    owner.getLinearLayoutManager(null)?.onSaveInstanceState()
                } else {
                    null
                }

                val viewModel = owner.viewModel
                if (viewModel.isTitleUpdateEnabled()) {
                    val target = viewModel.target
                    // Title and sticky tabs are only updated for profile lists
                    if (target is SdiTargetList.MyProfileList || target is SdiTargetList.OtherProfileList) {
                        viewModel.isProfileVisible = hasVisibleProfile ?: viewModel.isProfileVisible
                        val topPaddingState = viewModel.viewStateLiveData
                        val headerVisibility = viewModel.hideTopLiveData
                        // Title updates run only if the root group, keyed by null, contains a
                        // Profile item.
                        viewModel.contentMap[null]
                            ?.filterIsInstance<SocialListItem.Profile>()
                            ?.firstOrNull()
                            ?.let { profileItem ->
                                val titleSharedUseCase = viewModel.sdiTitleSharedUseCase
                                // Either the user name and verified flag are shown with ONE_LEVEL
                                // padding and a visible header, or the title is emptied with
                                // ZERO_LEVEL padding and a hidden header.
                                if (viewModel.isProfileVisible) {
                                    val titleState = SdiHeader.ProfileState(profileItem.userName, profileItem.isVerified)
                                    // The title is stored and sent only when a target is set.
                                    viewModel.target?.let { currentTarget ->
                                        viewModel.titleState = titleState
                                        titleSharedUseCase.titleAction(SdiTitleAction(currentTarget, titleState))
                                    }
                                    headerVisibility.update(true)
                                    topPaddingState.update(
                                        TopPaddingState.Expand(SdiTopPaddingTypeEntity.ONE_LEVEL, false)
                                    )
                                } else {
                                    val titleState = SdiHeader.EmptyState
                                    viewModel.target?.let { currentTarget ->
                                        viewModel.titleState = titleState
                                        titleSharedUseCase.titleAction(SdiTitleAction(currentTarget, titleState))
                                    }
                                    topPaddingState.update(
                                        TopPaddingState.Expand(SdiTopPaddingTypeEntity.ZERO_LEVEL, false)
                                    )
                                    headerVisibility.update(false)
                                }
                            }

                        // As with the profile flag, an unseen tabs holder keeps the previous
                        // sticky value.
                        viewModel.isTabsSticked = hasVisibleTabs ?: viewModel.isTabsSticked
                        val stickyTabsState = viewModel.stickyTabsStateLiveData
                        val tabsUpdated = viewModel.contentMap[null]
                            ?.filterIsInstance<SocialListItem.Tabs>()
                            ?.firstOrNull()
                            ?.let { tabsItem ->
                                val tabRestoreStates = viewModel.tabRestoreStates
                                // The Triple holds the item to pin (null when not sticky), the top
                                // padding type and the header visibility.
                                val (stickyItem, paddingType, isHeaderVisible) = if (viewModel.isTabsSticked) {
                                    // The scroll position is saved under the first tab's
                                    // activeTabType, assuming the saved state came from a
                                    // LinearLayoutManager.
                                    if (layoutManagerState != null) {
                                        viewModel.userContentTabs.values
                                            .takeIf { tabs -> tabs.isNotEmpty() }
                                            ?.firstOrNull()
                                            ?.let { tab ->
                                                tabRestoreStates[tab.activeTabType] = ListRestoreState.State(
                                                    layoutManagerState as LinearLayoutManager.SavedState
                                                )
                                            }
                                    }
                                    // Sticky tabs below a visible profile title need two padding
                                    // levels; otherwise they need none.
                                    val stickyPaddingType = if (viewModel.isProfileVisible) {
                                        SdiTopPaddingTypeEntity.TWO_LEVELS
                                    } else {
                                        SdiTopPaddingTypeEntity.ZERO_LEVEL
                                    }
                                    Triple(tabsItem, stickyPaddingType, true)
                                } else {
                                    // Once the tabs are released, the saved per-tab positions are
                                    // discarded.
                                    tabRestoreStates.clear()
                                    val (releasedPaddingType, isVisible) = if (viewModel.isProfileVisible) {
                                        Pair(SdiTopPaddingTypeEntity.ONE_LEVEL, true)
                                    } else {
                                        // With no profile title, the padding type becomes null and
                                        // the header is hidden.
                                        Pair(null, false)
                                    }
                                    Triple(null, releasedPaddingType, isVisible)
                                }
                                headerVisibility.update(isHeaderVisible)
                                topPaddingState.update(TopPaddingState.Expand(paddingType, false))
                                // The sticky state carries the current profile flag and the item
                                // to pin, if any.
                                stickyTabsState.update(StickyTabsState(viewModel.isProfileVisible, stickyItem))
                                // Returning Unit makes the result non-null, so the null check
                                // below means only that no Tabs item exists.
                                Unit
                            }
                        if (tabsUpdated == null) {
                            // Without a Tabs item, sticky tabs are always cleared.
                            stickyTabsState.update(StickyTabsState(false, null))
                        }
                    }
                }
            }
    }
}

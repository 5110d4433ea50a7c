/*
 * Handles the empty-list button by mapping the view model's current list target to a destination
 * tab and navigating there. The receiver is cast to SdiListViewModel, so passing any other
 * CommonViewModel throws ClassCastException. Favorites lead to the discovery tab on its ALL page,
 * followings lead to the feed tab with no inner tab, and every other target, including null, leads
 * nowhere.
 */
package com.valvirix.app.presentation.ui.social.list

import app.sdi.model.SdiTargetList
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListNavigationState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity

internal class EmptyViewButtonHandler(private val receiver: CommonViewModel) : () -> Unit {
    override fun invoke() {
        (receiver as SdiListViewModel).run {
            // The when is an expression with no else branch, so it compiles only while every
            // target kind is listed. For example, a SearchList target yields NavigationNone, and
            // the click does nothing.
            val nav = when(val target = target) {
                is SdiTargetList.FavoritesList -> SdiListNavigationState.Navigation(
                    bottomTab = MainTabMenuTypeEntity.DISCOVERY,
                    innerTab = SdiTargetList.DiscoveryPageList(page = SdiTargetListDiscoveryPageEntity.ALL)
                )
                is SdiTargetList.FollowingsList -> SdiListNavigationState.Navigation(
                    bottomTab = MainTabMenuTypeEntity.FEED,
                    innerTab = null
                )
                is SdiTargetList.DiscoveryCategoryList,
                is SdiTargetList.DiscoveryPageList,
                is SdiTargetList.MyProfileList,
                is SdiTargetList.SearchList,
                is SdiTargetList.OtherProfileList,
                is SdiTargetList.LookALikeList,
                is SdiTargetList.SelfieSelectList,
                is SdiTargetList.SelfieList,
                is SdiTargetList.CoinsList,
                is SdiTargetList.SubscriptionsList,
                is SdiTargetList.SelfiePackList,
                is SdiTargetList.AiRulesList,
                is SdiTargetList.WhatToExpectList,
                null -> SdiListNavigationState.NavigationNone
            }
            // Only the Navigation branch has a side effect. NavigationNone is deliberately empty,
            // so unmapped targets stay on the current screen.
            when (nav) {
                is SdiListNavigationState.Navigation -> {
                    // A back-navigable list publishes the bottom and inner tab pair on the
                    // subject. Otherwise the main tab menu opens on the bottom tab and the inner
                    // tab is dropped. In that branch backNavigable is false, so showMainTabMenu
                    // receives false.
                    if (backNavigable) {
                        tabMenuNavigationUseCase.navigationSubject.onNext(nav.bottomTab to nav.innerTab)
                    } else {
                        coordinator.openMainTabMenuScreen(
                            showMainTabMenu = backNavigable,
                            tabTypeEntity = nav.bottomTab
                        )
                    }
                }
                is SdiListNavigationState.NavigationNone -> {}
            }
        }
    }
}

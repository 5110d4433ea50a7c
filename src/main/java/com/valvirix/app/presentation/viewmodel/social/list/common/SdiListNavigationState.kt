/*
 * Sealed navigation target for the list: either none, or a bottom tab with an optional inner list
 * that defaults to null.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.sdi.model.SdiTargetList
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity

sealed class SdiListNavigationState {

    /**
     * No navigation state
     */
    object NavigationNone : SdiListNavigationState()

    /**
     * Navigate to tab
     */
    data class Navigation(
        val bottomTab: MainTabMenuTypeEntity,
        val innerTab: SdiTargetList? = null,
    ) : SdiListNavigationState()
}

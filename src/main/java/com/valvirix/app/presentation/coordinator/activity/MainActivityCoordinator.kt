/*
 * The main activity's navigation on top of the base one. It covers exit, new root chains and tab
 * menus, login, the subscription paywall, deep links, target screens and the selfie challenge.
 */
package com.valvirix.app.presentation.coordinator.activity

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.TargetScreenEntity
import com.github.terrakok.cicerone.Screen
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import purchase.PaywallSource

interface MainActivityCoordinator : BaseActivityCoordinator {
    fun exit()
    fun newRootChain(vararg screens: Screen)
    fun openAuthLoginScreen(
        authType: AuthProviderTypeEntity?,
        loginSourceType: AuthLoginSourceType,
        resultUid: String,
    )
    fun openOjiSubscriptionScreen(source: PaywallSource)
    /**
     * target is nullable, so a tab can become the new root with no target descriptor.
     */
    fun newRootMainTabMenu(tabEntity: MainTabMenuTypeEntity, target: SdiTargetDescriptor?)
    fun openDeeplinkScreen(url: String)
    fun openSdiTargetScreen(sdiTargetScreenEntity: TargetScreenEntity)
    fun openSelfieChallengeScreen(packUrl: String, redirectUrl: String)
}

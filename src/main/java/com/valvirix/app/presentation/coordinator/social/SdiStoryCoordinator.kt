/*
 * Story navigation: back, flagged by mainTab, or login with an optional provider, a source and a
 * uid.
 */
package com.valvirix.app.presentation.coordinator.social

import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity

interface SdiStoryCoordinator {
    fun back(mainTab: Boolean)
    fun openAuthLoginScreen(providerType: AuthProviderTypeEntity?, loginSourceType: AuthLoginSourceType, authUid: String)
}

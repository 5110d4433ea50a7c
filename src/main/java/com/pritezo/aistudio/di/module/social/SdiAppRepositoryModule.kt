/*
 * Exposes existing data-layer and presentation classes under the SdiApp* repository interfaces, so
 * code written against those interfaces resolves to the classes the rest of the app uses.
 * SocialModule includes it alongside SocialRepositoryModule, and that module binds some of the
 * same classes to a second interface.
 */
package com.pritezo.aistudio.di.module.social

import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.FileRepositoryImpl
import com.valvirix.app.data.repository.monetization.TimeLimitedOfferPrefsRepository
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.presentation.utils.SdiAppResourceRepositoryImpl
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppAuthRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppTimeLimitedOfferRepository
import app.cloud.constants.SdiAppCloudConstantsRepositoryImpl
import app.cloud.constants.EditorConstantsRepository
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
internal interface SdiAppRepositoryModule {

    /**
     * AuthRepositoryImpl is also bound to AuthRepository in SocialRepositoryModule. The two
     * interfaces point at one object only when that class is scoped; otherwise each injection
     * builds a new instance.
     */
    @Binds
    fun sdiAppAuthRepository(repository: AuthRepositoryImpl): SdiAppAuthRepository

    @Binds
    fun sdiAppFileRepository(repository: FileRepositoryImpl): SdiAppFileRepository

    @Binds
    fun sdiAppResourceRepository(repository: SdiAppResourceRepositoryImpl): SdiAppResourceRepository

    @Binds
    fun sdiAppCloudConstantsRepository(repository: SdiAppCloudConstantsRepositoryImpl): SdiAppCloudConstantsRepository

    @Binds
    fun sdiAppEditorConstantsRepository(repository: EditorConstantsRepository): SdiAppEditorConstantsRepository

    /**
     * TabBadgeRepositoryImpl also backs BadgeRepository in SocialRepositoryModule, and the same
     * scoping rule as the auth binding above applies.
     */
    @Binds
    fun sdiAppBadgesRepository(repository: TabBadgeRepositoryImpl): SdiAppBadgesRepository

    @Binds
    fun sdiAppApiConfigRepository(repository: ApiConfigRepositoryImpl): SdiAppApiConfigRepository

    @Binds
    fun sdiAppTimeLimitedOfferRepository(repository: TimeLimitedOfferPrefsRepository): SdiAppTimeLimitedOfferRepository
}

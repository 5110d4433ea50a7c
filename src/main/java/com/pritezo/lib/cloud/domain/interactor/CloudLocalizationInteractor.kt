/*
 * Wires a LocalizationInteractor from five providers: the locale and localization repositories,
 * the cloud constants, the cloud use case and the content-unit status use case.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import com.pritezo.lib.cloud.domain.repository.LocalizationRepository
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new LocalizationInteractor on each get, from the given providers.
 */
class CloudLocalizationInteractor(
    private val localeRepositoryProvider: Provider<out LocaleRepository>,
    private val localizationRepositoryProvider: Provider<out LocalizationRepository>,
    private val cloudConstantsProvider: Provider<out CloudConstants>,
    private val cloudInteractorProvider: Provider<out CloudUseCase>,
    private val contentUnitStatusInteractorProvider: Provider<out CUStatusUseCase>,
) : Factory<LocalizationUseCase> {

    /**
     * Arguments are passed by position in declaration order. No instance is kept, so two get()
     * calls give two interactors, each of which asks every provider again.
     */
    override fun get(): LocalizationUseCase = LocalizationInteractor(
        localeRepositoryProvider.get(),
        localizationRepositoryProvider.get(),
        cloudConstantsProvider.get(),
        cloudInteractorProvider.get(),
        contentUnitStatusInteractorProvider.get(),
    )
}

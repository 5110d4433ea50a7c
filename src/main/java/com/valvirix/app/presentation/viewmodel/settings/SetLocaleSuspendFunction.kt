/*
 * Suspends while the localization use case stores the selected language's name as the locale
 * language tag.
 */
package com.valvirix.app.presentation.viewmodel.settings

import language.AppLanguage
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase

suspend fun setLocale(
    localizationUseCase: LocalizationUseCase,
    selectedLocale: AppLanguage
) {
    localizationUseCase.setLocaleLanguageTag(selectedLocale.name)
}

package app.localization

import com.pritezo.lib.cloud.domain.se.SManager
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase

/**
 * What the what's-new content units are read with: the cloud's localized strings and the opener of
 * their encrypted files.
 */
class LocalizationController(
    val localizationUseCase: LocalizationUseCase,
    val sManager: SManager
)

package sdicomponent

import applocale.LocaleProvider
import com.pritezo.lib.cloud.domain.repository.LocaleRepository

/**
 * The mapper of SDI components' localized texts, in the chosen app language. Nothing calls a
 * member of it yet.
 */
class ComponentLocaleMapper(
    private val localeRepository: LocaleRepository,
    private val localeProvider: LocaleProvider,
)

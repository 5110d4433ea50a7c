/*
 * Adapts locale repositories to the SDI localization contract. A coroutine-based update event is
 * turned into an Rx Observable, and the current locale is built from a stored language tag.
 */
package app.zalvitia

import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import io.reactivex.rxjava3.core.Observable
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable

class LocalizationSharedUseCaseImpl @Inject constructor(
    private val localizationRepository: LocaleRepository,
    private val localeRepository: LocaleRepository,
) : SdiAppLocalizationSharedUseCase {
    override fun updateLocalizationEvent(): Observable<Unit> {
        // Bridges the repository's flow into an Rx stream on the given coroutine dispatcher.
        return localizationRepository.updateLocalizationEvent().asObservable(Dispatchers.IO)
    }

    override fun getCurrentLocale(): Locale {
        // forLanguageTag does not throw on an ill-formed tag; it drops the first bad subtag and
        // everything after it.
        return Locale.forLanguageTag(localeRepository.getLocaleLanguageTag())
    }
}

package com.valvirix.app.sdi_domain.usecases.app

import io.reactivex.rxjava3.core.Observable
import java.util.Locale

interface SdiAppLocalizationSharedUseCase {
    fun updateLocalizationEvent(): Observable<Unit>

    fun getCurrentLocale(): Locale
}

/*
 * Gives the current Locale and an Observable of kotlin.Unit events. Because it is typed with
 * kotlin.Unit from Java, Kotlin callers see Observable<Unit>.
 */
package com.valvirix.app.sdi_domain.usecases.app;

import io.reactivex.rxjava3.core.Observable;
import java.util.Locale;

public interface SdiAppLocalizationSharedUseCase {
    Observable<kotlin.Unit> updateLocalizationEvent();

    Locale getCurrentLocale();
}

/*
 * Shares a Subject of Unit signals, so callers can both emit and observe scroll-to-top requests.
 */
package com.valvirix.app.domain.usecases.social.shared;

import io.reactivex.rxjava3.subjects.Subject;
import kotlin.Unit;

public interface TopScrollSharedUseCase {
    Subject<Unit> getTopScrollSubject();
}

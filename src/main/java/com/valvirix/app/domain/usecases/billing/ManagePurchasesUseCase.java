/*
 * Gives a stream of Unit emissions about active purchases. Each emission carries no data, so only
 * its timing matters to a subscriber.
 */
package com.valvirix.app.domain.usecases.billing;

import io.reactivex.rxjava3.core.Observable;

public interface ManagePurchasesUseCase {
    Observable<kotlin.Unit> getActivePurchasesCallback();
}

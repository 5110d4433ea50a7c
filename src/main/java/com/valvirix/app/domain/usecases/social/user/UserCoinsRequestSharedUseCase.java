/*
 * Provides Completable requests for the user's coins and for updating both the balance and the
 * premium state.
 */
package com.valvirix.app.domain.usecases.social.user;

import io.reactivex.rxjava3.core.Completable;

public interface UserCoinsRequestSharedUseCase {
    Completable getUserCoinsObservable();

    Completable updateUserBalanceAndPremiumState();
}

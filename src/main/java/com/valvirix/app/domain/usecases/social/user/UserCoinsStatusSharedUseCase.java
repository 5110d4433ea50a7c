/*
 * Streams the user's coin status. triggerUserCoinsRequest starts a request without returning
 * anything to await.
 */
package com.valvirix.app.domain.usecases.social.user;

import coins.UserCoinsStatus;
import io.reactivex.rxjava3.core.Observable;

public interface UserCoinsStatusSharedUseCase {
    Observable<UserCoinsStatus> getUserCoinsStatusObservable();

    void triggerUserCoinsRequest();
}

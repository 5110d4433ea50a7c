/*
 * Auth operations shared across screens. The session is available both as a stream and as a
 * one-shot read. Auth info and per-uid auth results can be read, and a result can be stored back.
 * Login is driven by login params. Logout is either local, flagged for social networks, or remote.
 * The user id can be read directly or refreshed through a Single.
 */
package com.valvirix.app.domain.usecases.social.auth;

import app.auth.providers.AuthProvidersState;
import app.auth.providers.UiState;
import auth.AuthLoginParamsEntity;
import auth.AuthResultEntity;
import auth.AuthSession;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import userInfo.AuthInfoEntity;

public interface AuthSharedUseCase {
    Observable<AuthSession> authSessionState();

    Single<AuthInfoEntity> getAuthInfo();

    Observable<AuthResultEntity> getAuthResult(String uid);

    Single<AuthSession> getAuthSession();

    void handleSocialNetworkStateBeforeLogin();

    Completable localLogout(boolean isSocialNetworkLogout);

    Observable<UiState> loginState(AuthLoginParamsEntity loginParams);

    Observable<AuthProvidersState> remoteLogoutState();

    void setAuthResult(AuthResultEntity entity);

    Single<String> updateUserId();

    String getUserId();
}

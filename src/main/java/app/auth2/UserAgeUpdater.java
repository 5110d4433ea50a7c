/*
 * RxJava mapping step that stores a positive age in the analytics user properties and in the user
 * info repository, then returns an already-completed Completable.
 */
package app.auth2;

import analytics5.IntegerAnalyticsConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class UserAgeUpdater implements Function<Integer, Completable> {
    public final AuthUseCaseImpl manager;

    public UserAgeUpdater(AuthUseCaseImpl authUseCaseImpl) {
        this.manager = authUseCaseImpl;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Completable apply(Integer obj) {
        int age = obj.intValue();
        // An age of 25 updates both stores, and 0 or below updates neither. The writes happen
        // inside apply, before the returned Completable is subscribed.
        if (age > 0) {
            AuthUseCaseImpl authUseCaseImpl = this.manager;
            authUseCaseImpl.getAnalyticsUseCase().setUserProperties(new IntegerAnalyticsConfig(Integer.valueOf(age)));
            authUseCaseImpl.getUserInfoRepository().setUserAge(age);
        }
        return Completable.complete();
    }
}

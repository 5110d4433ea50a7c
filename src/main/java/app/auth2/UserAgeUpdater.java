package app.auth2;

import analytics5.IntegerAnalyticsConfig;

import io.reactivex.rxjava3.functions.Function;

public final class UserAgeUpdater<T, R> implements Function {
    public final AuthUseCaseImpl manager;

    public UserAgeUpdater(AuthUseCaseImpl authUseCaseImpl) {
        this.manager = authUseCaseImpl;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int age = ((Number) obj).intValue();
        // Ages of zero or below are ignored, leaving analytics and the stored age untouched.
        if (age > 0) {
            AuthUseCaseImpl authUseCaseImpl = this.manager;
            // The analytics property is set before the age is stored.
            authUseCaseImpl.analyticsUseCase.setUserProperties(new IntegerAnalyticsConfig(Integer.valueOf(age)));
            authUseCaseImpl.userInfoRepository.setUserAge(age);
        }
        // The same value is returned whether or not the age was stored.
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}

/*
 * App-health operations shared across screens: Rx completables for loading, memory usage and cloud
 * errors, posting caught errors and loading states, and API tracking.
 */
package com.valvirix.app.common.domain.app_health;

import app.navigation.NavigationState;
import io.reactivex.rxjava3.core.Completable;

public interface AppHealthSharedUseCase {
    Completable getLoadingObservable();

    Completable getMemoryUsageCompletable();

    Completable logCloudErrorObservable();

    void postCatchError(Throwable throwable);

    void postLoadingEntity(NavigationState loadingErrorEntity);

    void startApiRequestsTracking();

    void stopApiRequestsTracking();
}

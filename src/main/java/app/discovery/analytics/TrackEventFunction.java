/*
 * RxJava mapping step that sends a has-projects flag event through the use case's analytics and
 * then emits a placeholder result.
 */
package app.discovery.analytics;

import io.reactivex.rxjava3.functions.Function;

import analytics2.ProjectsFlagEvent;
import app.ai.category.HasProjectsParam;

import common.EmptyResult;

public final class TrackEventFunction<T, R> implements Function {
    public final DiscoveryAnalyticsUseCase viewModel;

    public TrackEventFunction(DiscoveryAnalyticsUseCase discoveryAuthorAnalyticsUseCase) {
        this.viewModel = discoveryAuthorAnalyticsUseCase;
    }

    // Tracks whether the given project count is positive.
    @Override
    public final Object apply(Object o) {
        // Any Number is accepted and narrowed to int. For example, 3 gives true, while 0 or -1
        // give false. A Long of 2147483648 wraps to -2147483648, so it also gives false.
        int intValue = ((Number) o).intValue();
        this.viewModel.getAnalyticsUseCase().trackEvent(new ProjectsFlagEvent(), new HasProjectsParam(Boolean.valueOf(intValue > 0)));
        return EmptyResult.INSTANCE;
    }
}

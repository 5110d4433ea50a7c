/*
 * Unboxes its numeric input and then ignores it, asks the ManagePurchasesInteractor's
 * user-subscription repository to trigger a user-coins request, and returns kotlin Unit.
 */
package com.valvirix.app.domain.interaction.billing;

import io.reactivex.rxjava3.functions.Function;

public final class UserCoinsRequestFunction<T, R> implements Function {
    /**
     * Interactor whose repository is reached on every apply call.
     */
    public final ManagePurchasesInteractor receiver;

    public UserCoinsRequestFunction(ManagePurchasesInteractor managePurchasesInteractor) {
        this.receiver = managePurchasesInteractor;
    }

    @Override
    public final Object apply(Object value) {
        ((Number) value).longValue();
        this.receiver.getUserSubscriptionRepository().triggerUserCoinsRequest();
        return kotlin.Unit.INSTANCE;
    }
}

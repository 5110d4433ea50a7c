/*
 * Subscription states modelled as subclasses, each exposing one stateless INSTANCE. Since the
 * states carry no data, callers can tell them apart by type or by comparing against each INSTANCE.
 */
package app.subscription;

import org.jetbrains.annotations.NotNull;

public abstract class SubscriptionState {

    /**
     * Has no fields, so the single INSTANCE can stand for every active state.
     */
    public static final class ActiveState extends SubscriptionState {
        @NotNull
        public static final SubscriptionState.ActiveState INSTANCE = new SubscriptionState.ActiveState();
    }

    public static final class ExpiredState extends SubscriptionState {
        @NotNull
        public static final SubscriptionState.ExpiredState INSTANCE = new SubscriptionState.ExpiredState();
    }

    public static final class TrialState extends SubscriptionState {
        @NotNull
        public static final SubscriptionState.TrialState INSTANCE = new SubscriptionState.TrialState();
    }
}

/*
 * Disposable that cancels a held Reactive Streams Subscription once on disposal, with the base
 * class preventing repeat cancels.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;

import org.reactivestreams.Subscription;

public final class SubscriptionDisposable extends ReferenceDisposable<Subscription> {
    private static final long serialVersionUID = -707001650852963139L;

    public SubscriptionDisposable(Subscription subscription) {
        super(subscription);
    }

    @Override
    public final void onDispose(@NonNull Subscription subscription) {
        subscription.cancel();
    }
}

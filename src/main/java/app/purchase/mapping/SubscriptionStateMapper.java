/*
 * Converts the Google subscription state from the purchase-service API model into the app's
 * SubscriptionState. Six states carry over under the same name. Invalid, unknown and unrecognized
 * values, along with null input, map to null, so a null result means no usable state. mapFrom
 * serves the Mapper interface by delegating to the static map.
 */
package app.purchase.mapping;

import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

import purchase.SubscriptionState;

public final class SubscriptionStateMapper implements Mapper<Subscription.GoogleSubscription.State, SubscriptionState> {
    @Inject
    public SubscriptionStateMapper() {
    }

    @Nullable
    public static SubscriptionState map(@Nullable Subscription.GoogleSubscription.State from) {
        if (from == null) {
            return null;
        }
        switch (from) {
            case STATE_ACTIVE:
                return SubscriptionState.STATE_ACTIVE;
            case STATE_CANCELLED:
                return SubscriptionState.STATE_CANCELLED;
            case STATE_IN_GRACE_PERIOD:
                return SubscriptionState.STATE_IN_GRACE_PERIOD;
            case STATE_ON_HOLD:
                return SubscriptionState.STATE_ON_HOLD;
            case STATE_PAUSED:
                return SubscriptionState.STATE_PAUSED;
            case STATE_EXPIRED:
                return SubscriptionState.STATE_EXPIRED;
            case STATE_INVALID:
            case STATE_UNKNOWN:
            case UNRECOGNIZED:
                return null;
        }
        // Only reached for an enum constant missing from this switch; throwing makes that gap
        // visible instead of producing null.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SubscriptionState mapFrom(Subscription.GoogleSubscription.State from) {
        return map(from);
    }
}

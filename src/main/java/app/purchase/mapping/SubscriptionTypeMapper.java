/*
 * Maps the Google subscription type from the API model to the app's PurchaseType. SUBSCRIPTION and
 * ONE_TIME carry over, while invalid, unknown, unrecognized or null input becomes null. mapFrom
 * implements Mapper by calling the static map.
 */
package app.purchase.mapping;

import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

import purchase.PurchaseType;

public final class SubscriptionTypeMapper implements Mapper<Subscription.GoogleSubscription.Type, PurchaseType> {
    @Inject
    public SubscriptionTypeMapper() {
    }

    @Nullable
    public static PurchaseType map(@Nullable Subscription.GoogleSubscription.Type from) {
        if (from == null) {
            return null;
        }
        switch (from) {
            case SUBSCRIPTION:
                return PurchaseType.SUBSCRIPTION;
            case ONE_TIME:
                return PurchaseType.ONE_TIME;
            case TYPE_INVALID:
            case UNKNOWN_TYPE:
            case UNRECOGNIZED:
                return null;
        }
        // Thrown only for a type constant that the switch does not cover.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final PurchaseType mapFrom(Subscription.GoogleSubscription.Type from) {
        return map(from);
    }
}

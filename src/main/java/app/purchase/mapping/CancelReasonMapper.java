/*
 * Translates the Google subscription cancel reason from the purchase-service API model into the
 * app's SubscriptionCancelReason. Four concrete reasons map one to one. Invalid, not-set and
 * unrecognized values, as well as null input, all become null, so callers must handle a null
 * result. mapFrom is the Mapper entry point and delegates to the static map.
 */
package app.purchase.mapping;

import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

import purchase.SubscriptionCancelReason;

public final class CancelReasonMapper implements Mapper<Subscription.GoogleSubscription.CancelReason, SubscriptionCancelReason> {
    @Inject
    public CancelReasonMapper() {
    }

    @Nullable
    public static SubscriptionCancelReason map(@Nullable Subscription.GoogleSubscription.CancelReason from) {
        if (from == null) {
            return null;
        }
        switch (from) {
            case CANCEL_REASON_DEVELOPER_CANCELED:
                return SubscriptionCancelReason.CANCEL_REASON_DEVELOPER_CANCELED;
            case CANCEL_REASON_USER_CANCELED:
                return SubscriptionCancelReason.CANCEL_REASON_USER_CANCELED;
            case CANCEL_REASON_SYSTEM_CANCELED:
                return SubscriptionCancelReason.CANCEL_REASON_SYSTEM_CANCELED;
            case CANCEL_REASON_REPLACED:
                return SubscriptionCancelReason.CANCEL_REASON_REPLACED;
            case CANCEL_REASON_INVALID:
            case CANCEL_REASON_NOT_SET:
            case UNRECOGNIZED:
                return null;
        }
        // Reached only if the API enum has a constant that this switch does not list; it throws
        // instead of quietly returning null.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SubscriptionCancelReason mapFrom(Subscription.GoogleSubscription.CancelReason from) {
        return map(from);
    }
}

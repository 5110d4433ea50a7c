/*
 * Turns subscription period strings such as "P1M" into SubscriptionPeriod values. mapFrom is the
 * Mapper entry point: it casts its input to String and delegates to the static parsePeriod, which
 * can also be called directly.
 */
package app.billing.offer;

import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import purchase.SubscriptionPeriod;

public final class PeriodMapper implements Mapper {

    @NotNull
    public static SubscriptionPeriod parsePeriod(@Nullable String it) {
        // This check comes first because a switch on a null String throws NullPointerException.
        if (it == null) {
            return SubscriptionPeriod.UNKNOWN;
        }
        // Matching is exact and case-sensitive: "P1W" gives WEEK, while "P7D", "p1w" or "P12M"
        // fall to default and give UNKNOWN.
        switch (it) {
            case "P1W": {
                return SubscriptionPeriod.WEEK;
            }
            case "P1M": {
                return SubscriptionPeriod.MONTH;
            }
            case "P3M": {
                return SubscriptionPeriod.THREE_MONTH;
            }
            case "P6M": {
                return SubscriptionPeriod.HALF_YEAR;
            }
            case "P1Y": {
                return SubscriptionPeriod.YEAR;
            }
            default:
                return SubscriptionPeriod.UNKNOWN;
        }
    }

    @Inject
    public PeriodMapper() {
    }

    @Override
    public Object mapFrom(Object from) {
        // A non-String argument fails here with ClassCastException, while null passes the cast and
        // yields UNKNOWN.
        return parsePeriod((String) from);
    }
}

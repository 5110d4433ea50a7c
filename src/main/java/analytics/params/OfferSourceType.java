/*
 * Enumerates three offer sources, each with a fixed string that getAnalyticValue returns; the
 * value for FROM_TOP_UP is discover_topup, not its constant name.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum OfferSourceType {
    FROM_TOP_UP("discover_topup"),
    FROM_DISCOVER("discover"),
    FROM_STYLIST("stylist"),
    ;

    @NotNull
    private final String analyticValue;

    OfferSourceType(@NotNull final String analyticValue){
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue(){
        return analyticValue;
    }
}

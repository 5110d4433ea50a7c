/*
 * Enumerates the two constants CROSS and BUTTON, each carrying a fixed lowercase string that
 * getAnalyticValue returns and that StudentClosedWithParam sends as its value.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum ClosedWithType {
    CROSS("cross"),
    BUTTON("button"),
    ;

    @NotNull
    private final String analyticValue;

    ClosedWithType(@NotNull final String analyticValue){
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue(){
        return analyticValue;
    }
}

/*
 * Enumerates two age bands, UNDER_18 and OVER_18, each with a fixed lowercase string returned by
 * getAnalyticValue for StudentAgeParam.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum StudentAgeType {
    UNDER_18("under_18"),
    OVER_18("over_18"),
    ;

    @NotNull
    private final String analyticValue;

    StudentAgeType(@NotNull final String analyticValue){
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue(){
        return analyticValue;
    }
}

/*
 * Enumerates two tap sources, CREATOR_PROFILE and CREATOR_POST, each carrying a fixed lowercase
 * string that getAnalyticValue returns for UnlockPackTapSourceParam.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum UnlockPackTapSourceType {
    CREATOR_PROFILE("creator_profile"),
    CREATOR_POST("creator_post"),
    ;

    @NotNull
    private final String analyticValue;

    UnlockPackTapSourceType(@NotNull final String analyticValue){
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue(){
        return analyticValue;
    }
}

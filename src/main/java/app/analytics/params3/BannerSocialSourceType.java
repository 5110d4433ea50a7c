/*
 * Fixed set of banner sources, each carrying the lowercase label that BannerSocialSourceParam puts
 * into its string value.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum BannerSocialSourceType {
    EDITOR("editor"),
    DISCOVER("discover"),
    FEED("feed");

    @NotNull private final String analyticValue;

    BannerSocialSourceType(String analyticValue) {
        this.analyticValue = analyticValue;
    }

    @NotNull
    public final String getAnalyticValue() {
        return analyticValue;
    }
}

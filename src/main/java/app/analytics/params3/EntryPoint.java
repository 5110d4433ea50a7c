/*
 * Two entry points with their strings; FeedSourceParam turns the chosen constant into its string,
 * e.g. BOTTOM_MENU into "bottom_menu".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

/**
 * Enum class for {@link com.valvirix.app.domain.entity.AnalyticsParam.ViewFeedSource}
 * param values
 */
public enum EntryPoint {

    WHATS_NEW("whatsnew"),
    BOTTOM_MENU("bottom_menu");

    @NotNull
    private final String value;

    EntryPoint(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}

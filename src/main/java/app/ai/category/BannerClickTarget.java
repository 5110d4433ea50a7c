/*
 * Enumerates the two places a banner can be clicked, each holding the lowercase string
 * HeaderBannerClickParam reads through getValue.
 */
package app.ai.category;

import org.jetbrains.annotations.NotNull;

public enum BannerClickTarget {
    BANNER("banner"),
    BUTTON("button");

    @NotNull
    private final String value;

    BannerClickTarget(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

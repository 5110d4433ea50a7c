/*
 * Social networks whose strings SocialAccountTypeParam sends. It matches ShareNetwork constant for
 * constant, but Java does not let the two types be used in place of each other.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum SocialAccountNetwork {
    SNAPCHAT("snapchat"),
    INSTAGRAM("instagram"),
    TIKTOK("tiktok")
    ;

    @NotNull
    private final String value;

    @NotNull
    public final String getValue() {
        return value;
    }

    SocialAccountNetwork(String value) {
        this.value = value;
    }
}

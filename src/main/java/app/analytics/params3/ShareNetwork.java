/*
 * Three share targets, each mapped to a lowercase string. The same three strings appear in
 * SocialAccountNetwork, which is a separate type.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ShareNetwork {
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

    ShareNetwork(String s) {
        value = s;
    }
}

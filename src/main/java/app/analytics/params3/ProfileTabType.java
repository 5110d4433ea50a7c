/*
 * Three profile tabs whose labels drop the TAB_ prefix, so TAB_PRIVATE gives "private", as read by
 * UserProfileTabNameParam.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ProfileTabType {
    TAB_PUBLIC("public"),
    TAB_PRIVATE("private"),
    TAB_PURCHASED("purchased");

    @NotNull private final String value;

    ProfileTabType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

/*
 * Lists the profile avatar actions, each paired with the lowercase string that getValue returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ProfileAvatarAction {
    UPLOAD("upload"),
    CHANGE("change"),
    REMOVE("remove");

    @NotNull
    private final String value;

    ProfileAvatarAction(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

/*
 * Ways of opening the look-alike view. The BUTTON constant sends the short string btn, not button.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum LookALikeOpenMethod {
    BUTTON("btn"),
    SWIPE("swipe"),
    ;

    @NotNull
    private final String value;

    @NotNull
    public final String getValue() {
        return value;
    }

    LookALikeOpenMethod(String value) {
        this.value = value;
    }
}

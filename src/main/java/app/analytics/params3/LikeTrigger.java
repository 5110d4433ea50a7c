/*
 * Two like gestures whose getValue strings, button and double_tap, are what LikePostTriggerParam
 * reports.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum LikeTrigger {
    BUTTON("button"),
    DOUBLE_TAP("double_tap"),
    ;

    LikeTrigger(String s) {
        value = s;
    }
    @NotNull
    private final String value;
    @NotNull
    public final String getValue() { return this.value; }
}

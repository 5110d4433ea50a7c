/*
 * Enum of three build environments, each carrying a string that matches its own constant name.
 */
package app.download;

import org.jetbrains.annotations.NotNull;

public enum BuildEnvironment {
    DEV("DEV"),
    TEST("TEST"),
    RELEASE("RELEASE");


    @NotNull
    private final String value;


    BuildEnvironment(String valueIn) {
        value = valueIn;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

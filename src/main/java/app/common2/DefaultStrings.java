/*
 * Keeps one shared empty string for use as a non-null default value.
 */
package app.common2;

import org.jetbrains.annotations.NotNull;

final public class DefaultStrings {

    public static @NotNull String empty = "";

}

package util;

/**
 * Finishes a toString: appends the value and the closing text, then builds the string.
 */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

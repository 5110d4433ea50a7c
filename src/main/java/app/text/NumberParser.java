/*
 * Parses decimal text into an int or a long. Null, non-numeric or out-of-range input returns 0
 * instead of throwing.
 */
package app.text;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class NumberParser {
    public NumberParser() {
    }

    public static final int parseIntOrZero(@Nullable String text) {
        if (text != null) {
            // toIntOrNull returns null on overflow, so "3000000000" gives 0 here while
            // parseLongOrZero returns 3000000000.
            Integer parsed = StringsKt.toIntOrNull(text);
            if (parsed != null) {
                return parsed;
            }
        }
        return 0;
    }

    public static final long parseLongOrZero(@Nullable String text) {
        if (text != null) {
            Long parsed = StringsKt.toLongOrNull(text);
            if (parsed != null) {
                return parsed;
            }
        }
        return 0L;
    }
}

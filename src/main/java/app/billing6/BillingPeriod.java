/*
 * Parses a billing period string such as "P1M" into a count and an integer time unit code, and
 * gives the value equality, hashing and a debug string. parse returns null instead of throwing
 * whenever the text cannot be read.
 */
package app.billing6;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.util.regex.Matcher;
import java.util.regex.Pattern;

import hashing.IntHashUtils;

public final class BillingPeriod {
    /**
     * find() is used with this pattern, so a match may start anywhere in the text. Group 2 takes
     * every following non-space character, but only its first character is read.
     */
    public static final Pattern PERIOD_PATTERN = Pattern.compile("P(\\d+)(\\S+)");
    public final int number;
    @NonNull
    public final int timeUnit;

    public BillingPeriod(int number, @NonNull int timeUnit) {
        this.number = number;
        this.timeUnit = timeUnit;
    }

    @Nullable
    public static BillingPeriod parse(@NonNull String period) {
        Matcher matcher = PERIOD_PATTERN.matcher(period);
        // Input with no "P" followed by digits, such as "1M" or "", falls through to the null
        // return.
        if (matcher.find()) {
            String number = matcher.group(1);
            String timeUnit = matcher.group(2);

            if (number != null && timeUnit != null) {
                // Example: "P3D" gives number 3 and unit code 2. Lowercase "p1m" gives null,
                // because the pattern needs an uppercase P. "P1m" gives unit 1, because the letter
                // test is case-sensitive. A digit run too large for an int makes parseInt throw,
                // and that is caught here.
                try {
                    // Unit letter to time unit code: D=2, W=3, M=4, Y=5, anything else 1.
                    return new BillingPeriod(Integer.parseInt(number), timeUnit.charAt(0) == 'D'
                            ? 2 : (timeUnit.charAt(0) == 'M'
                            ? 4 : (timeUnit.charAt(0) == 'Y'
                            ? 5 : (timeUnit.charAt(0) == 'W' ? 3 : 1))));
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BillingPeriod period = (BillingPeriod) o;
        if (number != period.number) {
            return false;
        }
        return timeUnit == period.timeUnit;
    }

    @Override
    public final int hashCode() {
        // Mixes number and the hashed timeUnit with the usual factor of 31, so equal periods
        // always get equal hashes.
        int result = 0;
        result = 31 * result + number;
        result = 31 * result + IntHashUtils.hash(timeUnit);
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "Period{" +
                "number=" + number +
                "timeUnit=" + timeUnit +
                '}';
    }
}

/*
 * Immutable duration made of an amount and a TimeUnit, whose equality and hash both use the amount
 * converted to milliseconds, so the same span in different units compares equal.
 */
package app.consent;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimeMeasure {
    public final long value;
    public final TimeUnit unit;

    public TimeMeasure(long j, @NonNull TimeUnit timeUnit) {
        Objects.requireNonNull(timeUnit);
        this.value = j;
        this.unit = timeUnit;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TimeMeasure.class == obj.getClass()) {
            // Comparing in milliseconds makes 1 SECONDS equal 1000 MILLISECONDS, but finer units
            // truncate, so 1 and 999 MICROSECONDS both become 0 and compare equal.
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            if (valueIn(timeUnit) != ((TimeMeasure) obj).valueIn(timeUnit)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash the same millisecond value that equals compares
        long j = valueIn(TimeUnit.MILLISECONDS);
        return (int) (j ^ (j >>> 32));
    }

    /**
     * TimeUnit.convert truncates toward zero for coarser targets and saturates at Long.MAX_VALUE
     * or Long.MIN_VALUE on overflow.
     */
    public long valueIn(@NonNull TimeUnit timeUnit) {
        return timeUnit.convert(this.value, this.unit);
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        return "TimeMeasure{value=" + this.value + ", unit=" + this.unit + '}';
    }
}

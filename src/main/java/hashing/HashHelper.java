package hashing;

/**
 * Mixes float fields into a running hash the way generated hashCode() methods do: 31 * hash plus
 * the field's bit pattern.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, float value) {
        return 31 * hash + Float.floatToIntBits(value);
    }
}

package hashing;

/**
 * Hash codes of primitive values, as their boxed types give them.
 */
public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}

/*
 * Immutable holder for two ints, exposed as public final fields.
 */
package app.consent;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}

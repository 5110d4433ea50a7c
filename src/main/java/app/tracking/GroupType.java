/*
 * Lists group types, each with a fixed integer code that getCode returns.
 */
package app.tracking;

public enum GroupType {
    Single(1),
    DefaultGroup(10),
    HeavyGroup(25);
    private int code;

    GroupType(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}

/*
 * Lists the import failure causes, each tied to a fixed integer code: WRAPPED 1004 and
 * SECURITY_EXCEPTION 1005.
 */
package app.analytics.param;

public enum ImportFailureCause {
    WRAPPED(1004),
    SECURITY_EXCEPTION(1005);

    private final int code;

    ImportFailureCause(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

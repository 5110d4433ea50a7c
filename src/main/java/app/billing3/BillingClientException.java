/*
 * Throwable that keeps a billing client return code and builds its message text from that code
 * once, at construction.
 */
package app.billing3;

import org.jetbrains.annotations.NotNull;

public final class BillingClientException extends Throwable {

    private final int errorCode;

    @NotNull
    private final String message;

    @Override
    @NotNull
    public String getMessage() {
        return message;
    }

    public BillingClientException(int errorCode) {
        super();
        this.errorCode = errorCode;
        // For example, code 3 gives "Billing client error: return code 3"; getMessage returns this
        // instead of the null message left by super().
        this.message = "Billing client error: return code " + errorCode;
    }

}

/*
 * Wraps another Callback and forwards success or error to it. If the cancelled flag is set or no
 * delegate was given, the result is only logged and never delivered.
 */
package app.zendesk.util;

import com.zendesk.logger.Logger;
import com.zendesk.service.ErrorResponse;

/**
 * This callback allows us to leverage the {@link Callback} to encompass the idea of cancellation.
 */
public final class CancellableCallback<T> extends Callback<T> {

    public final Callback<T> delegate;

    public boolean cancelled;

    public CancellableCallback(final Callback<T> delegate) {
        this.delegate = delegate;

        this.cancelled = false;
    }

    @Override
    public void onSuccess(final T t) {
        // The flag is read at delivery time, so setting cancelled any time before the result
        // arrives suppresses it.
        if (cancelled || delegate == null) {
            Logger.b("Operation was a success but callback is null or was cancelled");
            return;
        }
        delegate.onSuccess(t);
    }

    @Override
    public void onError(final ErrorResponse error) {
        if (cancelled || delegate == null) {
            // On a dropped error, the error itself is logged so the failure is still visible.
            Logger.a(error);
            return;
        }
        delegate.onError(error);
    }
}

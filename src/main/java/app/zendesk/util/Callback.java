package app.zendesk.util;

import com.zendesk.service.ErrorResponse;

/**
 * Represents a callback that is notified of an operation's success or error.
 */
public abstract class Callback<T> {

    /**
     * Called when the operation succeeds
     *
     * @param t the result of the operation
     */
    public abstract void onSuccess(T t);

    /**
     * Called when the operation fails
     *
     * @param error information related to the error
     */
    public abstract void onError(ErrorResponse error);
}

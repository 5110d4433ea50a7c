/*
 * Passes exception reports to an ExceptionProcessor built once in the constructor with a
 * memberless crash-directory provider. Failures while processing a report are dropped.
 */
package metrica.yandex;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporter implements com.yandex.metrica.rtm.wrapper.e_2 {

    @NonNull
    public final ExceptionProcessor exceptionProcessor;

    public ExceptionReporter(@NonNull Context context) throws Throwable {
        exceptionProcessor = new ExceptionProcessor(context, new EmptyCrashesDirectoryProvider());
    }

    @Override
    public final void reportException(@Nullable String message, @Nullable Throwable error) {
        try {
            // The message and error may each be null and are passed on unchanged; any Throwable
            // thrown here is caught and discarded.
            exceptionProcessor.onException(message, error);
        } catch (Throwable e) {
            // do nothing
        }
    }
}

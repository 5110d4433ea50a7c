/*
 * Logs each distinct warning message only once, under the tag LOTTIE, and discards debug and error
 * output. The set of seen messages is static and this class never removes entries, so the
 * once-only rule holds across all instances.
 */
package lottie.utils;

import android.util.Log;

import com.airbnb.lottie.LottieLogger;

import java.util.HashSet;

public final class WarnOnceLogger implements LottieLogger
{
    public final static HashSet loggedMessages = new HashSet();

    @Override public void debug(String message) {}

    @Override public void debug(String message, Throwable exception) {}

    @Override public void warning(String message)
    {
        warning(message, null);
    }

    @Override public void warning(String message, Throwable exception)
    {
        // Repeats are matched by message text alone, so the same text with a different throwable
        // is still suppressed.
        if(loggedMessages.contains(message))
            return;
        Log.w("LOTTIE", message, exception);
        // The message is recorded only after it has been logged.
        loggedMessages.add(message);
    }

    @Override public void error(String message, Throwable exception) {}
}

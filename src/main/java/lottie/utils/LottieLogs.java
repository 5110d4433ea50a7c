/*
 * Static entry points that forward warnings, with or without a throwable, to one shared
 * WarnOnceLogger.
 */
package lottie.utils;

public final class LottieLogs
{
    public final static WarnOnceLogger logger = new WarnOnceLogger();

    public static void warn(final String errorMessage)
    {
        logger.warning(errorMessage, null);
    }

    /**
     * Has no body; calling it only forces this class to initialize, which creates the shared
     * logger.
     */
    public static void init()
    {
    }

    public static void warn(final String errorMessage, final Throwable throwable)
    {
        logger.warning(errorMessage, throwable);
    }
}

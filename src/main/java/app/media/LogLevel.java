/*
 * Log levels declared in order from VERBOSE to ERROR, so ordinal comparisons follow that order.
 */
package app.media;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}

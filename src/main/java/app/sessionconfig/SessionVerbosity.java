/*
 * Protobuf enum for session verbosity. It exposes each constant's wire number through getNumber
 * and provides a verifier that reports whether a number matches a known constant.
 */
package app.sessionconfig;

import com.google.protobuf.Internal;

/**
 * Protobuf enum.
 */
public enum SessionVerbosity
    implements Internal.EnumLite {
    /**
     * <code>SESSION_VERBOSITY_NONE = 0;</code>
     */
    SESSION_VERBOSITY_NONE(0),
    /**
     * <code>GAUGES_AND_SYSTEM_EVENTS = 1;</code>
     */
    GAUGES_AND_SYSTEM_EVENTS(1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    SessionVerbosity(int value) {
        this.value = value;
    }

    /**
     * Accepts only numbers that map to a known value.
     */
    public static final class SessionVerbosityVerifier implements Internal.EnumVerifier {
        public static final SessionVerbosityVerifier INSTANCE = new SessionVerbosityVerifier();

        /**
         * Only 0 and 1 pass; any other number, such as 2 or -1, leaves verbosity null and returns
         * false.
         */
        @Override
        public final boolean isInRange(int number) {
            final SessionVerbosity verbosity;
            switch (number) {
                case 0: verbosity = SESSION_VERBOSITY_NONE; break;
                case 1: verbosity = GAUGES_AND_SYSTEM_EVENTS; break;
                default: verbosity = null; break;
            }
            return verbosity != null;
        }
    }

    /**
     * The wire number is fixed for each constant by the constructor and returned by getNumber.
     */
    private final int value;
}

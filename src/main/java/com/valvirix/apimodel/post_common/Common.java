package com.valvirix.apimodel.post_common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Common {
    private Common() {
    }

    /**
     * No extensions are declared here, so registration leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum App
            implements Internal.EnumLite {
        /**
         * <code>APP_INVALID = 0;</code>
         */
        APP_INVALID(0),
        /**
         * <code>PREQUEL = 1;</code>
         */
        PREQUEL(1),
        /**
         * <code>BIZAPP = 2;</code>
         */
        BIZAPP(2),
        /**
         * <code>OJI = 3;</code>
         */
        OJI(3),
        /**
         * <code>GIO = 4;</code>
         */
        GIO(4),
        /**
         * Stands for a wire number outside 0 to 4. Its -1 is never returned by getNumber and never
         * matched by forNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>APP_INVALID = 0;</code>
         */
        public static final int APP_INVALID_VALUE = 0;
        /**
         * <code>BIZAPP = 2;</code>
         */
        public static final int BIZAPP_VALUE = 2;
        /**
         * <code>GIO = 4;</code>
         */
        public static final int GIO_VALUE = 4;
        /**
         * <code>OJI = 3;</code>
         */
        public static final int OJI_VALUE = 3;
        /**
         * <code>PREQUEL = 1;</code>
         */
        public static final int PREQUEL_VALUE = 1;
        /**
         * Delegates to forNumber so map lookups and direct lookups always agree, null included.
         */
        private static final Internal.EnumLiteMap<
                        App> internalValueMap =
                new Internal.EnumLiteMap<App>() {
                    public App findValueByNumber(int number) {
                        return App.forNumber(number);
                    }
                };

        private final int value;

        App(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static App valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static App forNumber(int value) {
            // Wire numbers 0 to 4 map to their entries. Every other number, including -1, gives
            // null rather than UNRECOGNIZED, so callers must handle null themselves.
            switch (value) {
                case 0:
                    return APP_INVALID;
                case 1:
                    return PREQUEL;
                case 2:
                    return BIZAPP;
                case 3:
                    return OJI;
                case 4:
                    return GIO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<App>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AppVerifier.INSTANCE;
        }

        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so serialising it by number has to fail
            // instead of writing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class AppVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppVerifier();

            private AppVerifier() {
            }

            public boolean isInRange(int number) {
                // Only 0 through 4 count as in range. For example, 5 or -1 gives false because
                // forNumber returns null.
                return App.forNumber(number) != null;
            }
        }
    }
}

/*
 * Defines two protobuf-lite enums that convert between wire numbers and constants. Each constant
 * stores its number in a final field set by the constructor, and getNumber returns that field.
 * forNumber maps a number back to a constant or null. The value map and the verifier both delegate
 * to forNumber, so lookup and range checks always agree. UNRECOGNIZED has no valid number, and the
 * two enums follow the same pattern.
 */
package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Types {
    private Types() {}

    /**
     * Adds nothing to the registry, since neither enum here declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    
    public enum SubscriptionType
            implements Internal.EnumLite {
        
        SUBSCRIPTION_TYPE_INVALID(0),
        
        NO(1),
        
        PREMIUM(2),
        /**
         * UNRECOGNIZED holds -1 only so the constructor has a value. getNumber throws for it and
         * forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        
        public static final int SUBSCRIPTION_TYPE_INVALID_VALUE = 0;
        
        public static final int NO_VALUE = 1;
        
        public static final int PREMIUM_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            // This guard stops -1 from being returned as if it were a real wire number. Callers
            // must handle UNRECOGNIZED before they serialize or compare numbers.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        
        @java.lang.Deprecated
        public static SubscriptionType valueOf(int value) {
            // Behaves exactly like forNumber, so an unknown number such as 7 yields null, not
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 have cases. For example, forNumber(2) gives PREMIUM, while forNumber(-1)
         * and forNumber(3) give null.
         */
        public static SubscriptionType forNumber(int value) {
            switch (value) {
                case 0: return SUBSCRIPTION_TYPE_INVALID;
                case 1: return NO;
                case 2: return PREMIUM;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SubscriptionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared stateless lookup that the protobuf runtime uses to turn decoded numbers into
         * constants. It stays in step with forNumber by calling it.
         */
        private static final Internal.EnumLiteMap<
                SubscriptionType> internalValueMap =
                new Internal.EnumLiteMap<SubscriptionType>() {
                    @java.lang.Override
                    public SubscriptionType findValueByNumber(int number) {
                        return SubscriptionType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
        internalGetVerifier() {
            return SubscriptionTypeVerifier.INSTANCE;
        }

        public static final class SubscriptionTypeVerifier implements 
                Internal.EnumVerifier { 
                    /**
                     * Single shared instance; the private constructor prevents any others.
                     */
                    static final Internal.EnumVerifier INSTANCE = new SubscriptionTypeVerifier();
                    private SubscriptionTypeVerifier() {}
                    @java.lang.Override
                    public boolean isInRange(int number) {
                        // True only for 0, 1 and 2, the numbers that forNumber maps.
                        return SubscriptionType.forNumber(number) != null;
                    }
                };

        private final int value;

        private SubscriptionType(int value) {
            this.value = value;
        }
    }

    
    /**
     * Mirrors SubscriptionType, with PLATFORM_TYPE_INVALID at 0 and UNRECOGNIZED again at -1 with
     * no usable number.
     */
    public enum PlatformType
            implements Internal.EnumLite {
        
        PLATFORM_TYPE_INVALID(0),
        
        MOBILE(1),
        
        WEB(2),
        UNRECOGNIZED(-1),
        ;

        
        public static final int PLATFORM_TYPE_INVALID_VALUE = 0;
        
        public static final int MOBILE_VALUE = 1;
        
        public static final int WEB_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        
        @java.lang.Deprecated
        public static PlatformType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(1) gives MOBILE, while 3 or -1 give null.
         */
        public static PlatformType forNumber(int value) {
            switch (value) {
                case 0: return PLATFORM_TYPE_INVALID;
                case 1: return MOBILE;
                case 2: return WEB;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PlatformType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PlatformType> internalValueMap =
                new Internal.EnumLiteMap<PlatformType>() {
                    @java.lang.Override
                    public PlatformType findValueByNumber(int number) {
                        return PlatformType.forNumber(number);
                    }
                };

        /**
         * The runtime asks this verifier whether a decoded number is known; it accepts only 0, 1
         * and 2.
         */
        public static Internal.EnumVerifier 
        internalGetVerifier() {
            return PlatformTypeVerifier.INSTANCE;
        }

        public static final class PlatformTypeVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();
                    private PlatformTypeVerifier() {}
                    @java.lang.Override
                    public boolean isInRange(int number) {
                        return PlatformType.forNumber(number) != null;
                    }
                };

        private final int value;

        private PlatformType(int value) {
            this.value = value;
        }
    }


}

/*
 * Converts between Provider constants and their integer codes for protobuf lite. forNumber matches
 * the codes 0 to 3, and the value map, valueOf and the verifier all call it, so they agree on
 * which numbers are known. getNumber returns a constant's code but throws for UNRECOGNIZED.
 * registerAllExtensions is empty.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ProviderOuterClass {
  private ProviderOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum Provider
      implements Internal.EnumLite {
    PROVIDER_INVALID(0),
    APPLE(1),
    ANDROID(2),
    STRIPE(3),
    /**
     * UNRECOGNIZED is never produced by forNumber; its -1 only marks it, and getNumber refuses to
     * return it.
     */
    UNRECOGNIZED(-1);

    public static final int ANDROID_VALUE = 2;
    public static final int APPLE_VALUE = 1;
    public static final int PROVIDER_INVALID_VALUE = 0;
    public static final int STRIPE_VALUE = 3;

    private static final Internal.EnumLiteMap<Provider> internalValueMap =
        new Internal.EnumLiteMap<Provider>() {
          public Provider findValueByNumber(int number) {
            return Provider.forNumber(number);
          }
        };

    private final int value;

    private Provider(int value) {
      this.value = value;
    }

    /**
     * Example: forNumber(2) yields ANDROID, while forNumber(4) falls through to default and yields
     * null instead of UNRECOGNIZED.
     */
    public static Provider forNumber(int value) {
      switch (value) {
        case 0: return PROVIDER_INVALID;
        case 1: return APPLE;
        case 2: return ANDROID;
        case 3: return STRIPE;
        default: return null;
      }
    }

    
    public final int getNumber() {
      // Throwing here, instead of returning -1, means an unknown value cannot be passed off as a
      // valid code.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    
    @Deprecated
    public static Provider valueOf(int value) {
      return forNumber(value);
    }

    public static Internal.EnumLiteMap<Provider> internalGetValueMap() {
      return internalValueMap;
    }
    public static final class ProviderVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier             INSTANCE = new ProviderVerifier();

      private ProviderVerifier() {
      }
      
      @Override
      public boolean isInRange(int number) {
        // Accepts 0, 1, 2 and 3 and rejects every other int, including -1.
        return Provider.forNumber(number) != null;
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ProviderVerifier.INSTANCE;
    }

    
  }

  
  
}

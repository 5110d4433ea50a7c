/*
 * Translates PurchaseType constants to and from their integer codes through the protobuf lite enum
 * contracts. Lookups from a number all go through forNumber, which knows only 0, 1 and 2; the
 * value map, valueOf and the verifier wrap it, so their results match. getNumber is the reverse
 * step and throws for UNRECOGNIZED. The outer class only holds the enum, and its extension hook
 * does nothing.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PurchaseTypeOuterClass {
  private PurchaseTypeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum PurchaseType
      implements Internal.EnumLite {
    PURCHASE_TYPE_INVALID(0),
    CONSUMABLE_PURCHASE(1),
    SUBSCRIPTION(2),
    /**
     * forNumber has no case for -1, so this constant is never the result of a lookup.
     */
    UNRECOGNIZED(-1);

    public static final int CONSUMABLE_PURCHASE_VALUE = 1;
    public static final int PURCHASE_TYPE_INVALID_VALUE = 0;
    public static final int SUBSCRIPTION_VALUE = 2;

    private static final Internal.EnumLiteMap<PurchaseType> internalValueMap =
        new Internal.EnumLiteMap<PurchaseType>() {
          public PurchaseType findValueByNumber(int number) {
            return PurchaseType.forNumber(number);
          }
        };

    private final int value;

    private PurchaseType(int value) {
      this.value = value;
    }

    /**
     * Example: forNumber(1) gives CONSUMABLE_PURCHASE, while forNumber(3) gives null, so a caller
     * cannot tell an unknown code from a missing value without its own check.
     */
    public static PurchaseType forNumber(int value) {
      switch (value) {
        case 0: return PURCHASE_TYPE_INVALID;
        case 1: return CONSUMABLE_PURCHASE;
        case 2: return SUBSCRIPTION;
        default: return null;
      }
    }

    
    /**
     * Any constant except UNRECOGNIZED returns the number it was built with; UNRECOGNIZED raises
     * IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    
    @Deprecated
    public static PurchaseType valueOf(int value) {
      return forNumber(value);
    }

    public static Internal.EnumLiteMap<PurchaseType> internalGetValueMap() {
      return internalValueMap;
    }
    public static final class PurchaseTypeVerifier implements
         Internal.EnumVerifier { 
      /**
       * One shared instance is created when the class loads; the private constructor blocks any
       * others.
       */
      static final Internal.EnumVerifier             INSTANCE = new PurchaseTypeVerifier();

      private PurchaseTypeVerifier() {
      }
      
      @Override
      public boolean isInRange(int number) {
        // Range is exactly 0 to 2, the cases forNumber matches; any other number is out of range.
        return PurchaseType.forNumber(number) != null;
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PurchaseTypeVerifier.INSTANCE;
    }

    
  }

  
  
}

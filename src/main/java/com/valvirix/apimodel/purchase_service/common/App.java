/*
 * Maps the AppId enum constants to their integer codes and back, using the protobuf lite enum
 * interfaces. forNumber is the single lookup that the value map, the deprecated valueOf and the
 * verifier all call, so every path accepts exactly the codes 0 to 4. getNumber goes the other way,
 * from a constant to its code. registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class App {
  private App() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum AppId
      implements Internal.EnumLite {
    APP_ID_INVALID(0),
    APP_ID_PREQUEL(1),
    APP_ID_BIZAPP(2),
    APP_ID_OJI(3),
    APP_ID_GIO(4),
    /**
     * The -1 stored here is never handed out: getNumber throws for this constant, and
     * forNumber(-1) returns null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    public static final int APP_ID_BIZAPP_VALUE = 2;
    public static final int APP_ID_GIO_VALUE = 4;
    public static final int APP_ID_INVALID_VALUE = 0;
    public static final int APP_ID_OJI_VALUE = 3;
    public static final int APP_ID_PREQUEL_VALUE = 1;

    /**
     * Holds no state of its own; each findValueByNumber call goes straight to forNumber, so it
     * gives the same answer, including null for an unknown code.
     */
    private static final Internal.EnumLiteMap<AppId> internalValueMap =
        new Internal.EnumLiteMap<AppId>() {
          public AppId findValueByNumber(int number) {
            return AppId.forNumber(number);
          }
        };

    private final int value;

    private AppId(int value) {
      this.value = value;
    }

    /**
     * Example: forNumber(3) returns APP_ID_OJI, while forNumber(5) or forNumber(-1) reaches
     * default and returns null, so callers must check for null.
     */
    public static AppId forNumber(int value) {
      switch (value) {
        case 0: return APP_ID_INVALID;
        case 1: return APP_ID_PREQUEL;
        case 2: return APP_ID_BIZAPP;
        case 3: return APP_ID_OJI;
        case 4: return APP_ID_GIO;
        default: return null;
      }
    }

    
    public final int getNumber() {
      // This guard keeps the -1 placeholder from ever being read back as a real code.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    
    @Deprecated
    public static AppId valueOf(int value) {
      return forNumber(value);
    }

    public static Internal.EnumLiteMap<AppId> internalGetValueMap() {
      return internalValueMap;
    }
    public static final class AppIdVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier             INSTANCE = new AppIdVerifier();

      private AppIdVerifier() {
      }
      
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 4 only, because those are the cases forNumber matches.
        return AppId.forNumber(number) != null;
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppIdVerifier.INSTANCE;
    }

    
  }

  
  
}

package com.valvirix.apimodel.purchase_service.events;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PurchaseEventOuterClass {
  /**
   * Read access shared by the message and its Builder. Each string field can also be read as raw
   * bytes through its Bytes getter.
   */
  public interface OneTimeGooglePlayPurchaseOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getDeviceId();
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OneTimeGooglePlayPurchase.State getState();
    /**
     * The raw stored number. Unlike getState, it can return a number that has no State constant.
     */
    int getStateValue();

    /**
     * Timestamp fields track presence, unlike the string fields, so use this to tell an unset time
     * from one that was set.
     */
    boolean hasEventTime();
    com.google.protobuf.Timestamp getEventTime();

    java.lang.String getPackageName();
    com.google.protobuf.ByteString
        getPackageNameBytes();

    java.lang.String getSku();
    com.google.protobuf.ByteString
        getSkuBytes();

    java.lang.String getObfuscatedExternalProfileId();
    com.google.protobuf.ByteString
        getObfuscatedExternalProfileIdBytes();

    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    java.lang.String getOrderId();
    com.google.protobuf.ByteString
        getOrderIdBytes();

    java.lang.String getRegionCode();
    com.google.protobuf.ByteString
        getRegionCodeBytes();

    /**
     * Timestamp fields track presence, unlike the string fields, so use this to tell an unset time
     * from one that was set.
     */
    boolean hasPurchaseTime();
    com.google.protobuf.Timestamp getPurchaseTime();
  }
  /**
   * Immutable message for a one-time Google Play purchase event. Changes go through Builder, which
   * copies the message before each write.
   */
  public static final class OneTimeGooglePlayPurchase extends
      com.google.protobuf.GeneratedMessageLite<
          OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
      OneTimeGooglePlayPurchaseOrBuilder {

    /**
     * State of the purchase; UNRECOGNIZED stands for numbers this enum does not know.
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Number 0 is the default, so a message with no state set reads as STATE_INVALID.
       */
      STATE_INVALID(0),
      ACTIVE(1),
      CANCELED(2),
      ON_HOLD(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * These constants must match the numbers given to the constructors and the cases in
       * forNumber.
       */
      public static final int STATE_INVALID_VALUE = 0;
      public static final int ACTIVE_VALUE = 1;
      public static final int CANCELED_VALUE = 2;
      public static final int ON_HOLD_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for its number throws instead of
        // returning -1; getStateValue on the message is the way to read a number this enum does
        // not know.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        // Kept only as an alias. It behaves exactly like forNumber, null for unknown numbers
        // included.
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_INVALID;
          case 1: return ACTIVE;
          case 2: return CANCELED;
          case 3: return ON_HOLD;
          // Any number other than 0 to 3 gives null, including -1, so callers must handle null
          // rather than expect UNRECOGNIZED. For example, forNumber(4) returns null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                // Lookups by number go through forNumber, so the map and the verifier always agree
                // on which numbers are known.
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              private StateVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // Only 0, 1, 2 and 3 count as in range, because it defers to forNumber. Adding a
                // constant means adding its case there too, or the verifier rejects it.
                return State.forNumber(number) != null;
              }
            }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    /**
     * Builder that copies the message on write and forwards each call to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneTimeGooglePlayPurchase, Builder>
                implements
            com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OneTimeGooglePlayPurchaseOrBuilder {
      private Builder() {
        // The builder starts from the shared default message. Every setter calls copyOnWrite
        // first, so that shared instance is never changed.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * Returns this builder so that calls can be chained.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // copyOnWrite gives the builder its own copy of the message before the change, so a
        // message already returned by build() is not altered by later setters.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * Resets the field to its default value for this builder's copy only.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSku() {
        return instance.getSku();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          java.lang.String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getObfuscatedExternalProfileId() {
        return instance.getObfuscatedExternalProfileId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedExternalProfileIdBytes() {
        return instance.getObfuscatedExternalProfileIdBytes();
      }
      public Builder setObfuscatedExternalProfileId(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileId(value);
        return this;
      }
      public Builder clearObfuscatedExternalProfileId() {
        copyOnWrite();
        instance.clearObfuscatedExternalProfileId();
        return this;
      }
      public Builder setObfuscatedExternalProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileIdBytes(value);
        return this;
      }

      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder setStateValue(
          int value) {
        copyOnWrite();
        // Takes a raw number and does no range check here, unlike setState, so a number outside 0
        // to 3 can be stored.
        instance.setStateValue(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPurchaseTime() {
        return instance.hasPurchaseTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPurchaseTime() {
        return instance.getPurchaseTime();
      }
      public Builder setPurchaseTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPurchaseTime(value);
        return this;
        }
      public Builder setPurchaseTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        instance.setPurchaseTime(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseTime(value);
        return this;
      }
      public Builder clearPurchaseTime() {
        copyOnWrite();
        instance.clearPurchaseTime();
        return this;
      }
    }

    private static final com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OneTimeGooglePlayPurchase DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. It is the starting point for every Builder made by the
      // private constructor.
      DEFAULT_INSTANCE = new OneTimeGooglePlayPurchase();
    }
  }
}

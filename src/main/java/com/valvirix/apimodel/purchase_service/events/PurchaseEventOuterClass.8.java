package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class PurchaseEventOuterClass {
  /**
   * Read access to a one-time App Store purchase. Each string field also has a bytes getter that
   * returns its UTF-8 encoding. Only the two timestamps have a has-check; every other field reads
   * as its default when unset.
   */
  public interface OneTimeAppstorePurchaseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * @return The appAccountToken.
     */
    String getAppAccountToken();
    /**
     * @return The bytes for appAccountToken.
     */
    ByteString
        getAppAccountTokenBytes();

    /**
     * @return The productId.
     */
    String getProductId();
    /**
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    OneTimeAppstorePurchase.Status getStatus();

    /**
     * @return Whether the purchaseDate field is set.
     */
    boolean hasPurchaseDate();
    /**
     * @return The purchaseDate.
     */
    Timestamp getPurchaseDate();

    /**
     * @return Whether the cancellationDate field is set.
     */
    boolean hasCancellationDate();
    /**
     * @return The cancellationDate.
     */
    Timestamp getCancellationDate();

    /**
     * @return The cancellationReason.
     */
    String getCancellationReason();
    /**
     * @return The bytes for cancellationReason.
     */
    ByteString
        getCancellationReasonBytes();
  }

  /**
   * <pre>
   * Google subscription notification
   * </pre>
   */
  public enum GoogleSubscriptionNotification
      implements Internal.EnumLite {
    /**
     * <code>GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID = 0;</code>
     */
    GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID(0),
    /**
     * <code>SUBSCRIPTION_RECOVERED = 1;</code>
     */
    SUBSCRIPTION_RECOVERED(1),
    /**
     * <code>SUBSCRIPTION_RENEWED = 2;</code>
     */
    SUBSCRIPTION_RENEWED(2),
    /**
     * <code>SUBSCRIPTION_CANCELED = 3;</code>
     */
    SUBSCRIPTION_CANCELED(3),
    /**
     * <code>SUBSCRIPTION_PURCHASED = 4;</code>
     */
    SUBSCRIPTION_PURCHASED(4),
    /**
     * <code>SUBSCRIPTION_ON_HOLD = 5;</code>
     */
    SUBSCRIPTION_ON_HOLD(5),
    /**
     * <code>SUBSCRIPTION_IN_GRACE_PERIOD = 6;</code>
     */
    SUBSCRIPTION_IN_GRACE_PERIOD(6),
    /**
     * <code>SUBSCRIPTION_RESTARTED = 7;</code>
     */
    SUBSCRIPTION_RESTARTED(7),
    /**
     * <code>SUBSCRIPTION_PRICE_CHANGE_CONFIRMED = 8;</code>
     */
    SUBSCRIPTION_PRICE_CHANGE_CONFIRMED(8),
    /**
     * <code>SUBSCRIPTION_DEFERRED = 9;</code>
     */
    SUBSCRIPTION_DEFERRED(9),
    /**
     * <code>SUBSCRIPTION_PAUSED = 10;</code>
     */
    SUBSCRIPTION_PAUSED(10),
    /**
     * <code>SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED = 11;</code>
     */
    SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED(11),
    /**
     * <code>SUBSCRIPTION_REVOKED = 12;</code>
     */
    SUBSCRIPTION_REVOKED(12),
    /**
     * <code>SUBSCRIPTION_EXPIRED = 13;</code>
     */
    SUBSCRIPTION_EXPIRED(13),
    /**
     * Represents a wire number with no constant in this enum. forNumber never returns it, and
     * getNumber rejects it, so its -1 is never used as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID = 0;</code>
     */
    public static final int GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID_VALUE = 0;
    /**
     * <code>SUBSCRIPTION_RECOVERED = 1;</code>
     */
    public static final int SUBSCRIPTION_RECOVERED_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_RENEWED = 2;</code>
     */
    public static final int SUBSCRIPTION_RENEWED_VALUE = 2;
    /**
     * <code>SUBSCRIPTION_CANCELED = 3;</code>
     */
    public static final int SUBSCRIPTION_CANCELED_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_PURCHASED = 4;</code>
     */
    public static final int SUBSCRIPTION_PURCHASED_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_ON_HOLD = 5;</code>
     */
    public static final int SUBSCRIPTION_ON_HOLD_VALUE = 5;
    /**
     * <code>SUBSCRIPTION_IN_GRACE_PERIOD = 6;</code>
     */
    public static final int SUBSCRIPTION_IN_GRACE_PERIOD_VALUE = 6;
    /**
     * <code>SUBSCRIPTION_RESTARTED = 7;</code>
     */
    public static final int SUBSCRIPTION_RESTARTED_VALUE = 7;
    /**
     * <code>SUBSCRIPTION_PRICE_CHANGE_CONFIRMED = 8;</code>
     */
    public static final int SUBSCRIPTION_PRICE_CHANGE_CONFIRMED_VALUE = 8;
    /**
     * <code>SUBSCRIPTION_DEFERRED = 9;</code>
     */
    public static final int SUBSCRIPTION_DEFERRED_VALUE = 9;
    /**
     * <code>SUBSCRIPTION_PAUSED = 10;</code>
     */
    public static final int SUBSCRIPTION_PAUSED_VALUE = 10;
    /**
     * <code>SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED = 11;</code>
     */
    public static final int SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED_VALUE = 11;
    /**
     * <code>SUBSCRIPTION_REVOKED = 12;</code>
     */
    public static final int SUBSCRIPTION_REVOKED_VALUE = 12;
    /**
     * <code>SUBSCRIPTION_EXPIRED = 13;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_VALUE = 13;


    @Override
    public final int getNumber() {
      // Throws rather than returning -1, so an unknown value cannot be written out as -1. This
      // constant does not keep the number that was actually received.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GoogleSubscriptionNotification valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GoogleSubscriptionNotification forNumber(int value) {
      // The cases must list the same numbers as the constructor arguments and the _VALUE
      // constants. A constant added without its case reads back as null and fails the range check.
      switch (value) {
        // Zero maps to the INVALID constant, which is also what an unset field of this enum type
        // reads as.
        case 0: return GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID;
        case 1: return SUBSCRIPTION_RECOVERED;
        case 2: return SUBSCRIPTION_RENEWED;
        case 3: return SUBSCRIPTION_CANCELED;
        case 4: return SUBSCRIPTION_PURCHASED;
        case 5: return SUBSCRIPTION_ON_HOLD;
        case 6: return SUBSCRIPTION_IN_GRACE_PERIOD;
        case 7: return SUBSCRIPTION_RESTARTED;
        case 8: return SUBSCRIPTION_PRICE_CHANGE_CONFIRMED;
        case 9: return SUBSCRIPTION_DEFERRED;
        case 10: return SUBSCRIPTION_PAUSED;
        case 11: return SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED;
        case 12: return SUBSCRIPTION_REVOKED;
        case 13: return SUBSCRIPTION_EXPIRED;
        // Any number without a case gives null, not UNRECOGNIZED, so callers must check for null.
        // For example, forNumber(14) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GoogleSubscriptionNotification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GoogleSubscriptionNotification> internalValueMap =
          new Internal.EnumLiteMap<GoogleSubscriptionNotification>() {
            @Override
            public GoogleSubscriptionNotification findValueByNumber(int number) {
              // Delegates to forNumber so that lookups through this map and the verifier always
              // agree.
              return GoogleSubscriptionNotification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GoogleSubscriptionNotificationVerifier.INSTANCE;
    }

    public static final class GoogleSubscriptionNotificationVerifier implements
         Internal.EnumVerifier {
      /**
       * There is one shared, stateless instance, and the private constructor keeps it the only
       * one.
       */
      static final Internal.EnumVerifier INSTANCE = new GoogleSubscriptionNotificationVerifier();

      private GoogleSubscriptionNotificationVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber has a case for it. Here 0 through 13 pass,
        // while 14 and -1 fail.
        return GoogleSubscriptionNotification.forNumber(number) != null;
      }
    }

    /**
     * The wire number passed in at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private GoogleSubscriptionNotification(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Appstore Notifications v1
   * </pre>
   */
  public enum AppstoreNotificationTypeV1
      implements Internal.EnumLite {
    /**
     * <code>APPSTORE_NOTIFICATION_TYPE_V1_INVALID = 0;</code>
     */
    APPSTORE_NOTIFICATION_TYPE_V1_INVALID(0),
    /**
     * <code>CANCEL = 1;</code>
     */
    CANCEL(1),
    /**
     * <code>CONSUMPTION_REQUEST = 2;</code>
     */
    CONSUMPTION_REQUEST(2),
    /**
     * <code>DID_CHANGE_RENEWAL_PREF = 3;</code>
     */
    DID_CHANGE_RENEWAL_PREF(3),
    /**
     * <code>DID_CHANGE_RENEWAL_STATUS = 4;</code>
     */
    DID_CHANGE_RENEWAL_STATUS(4),
    /**
     * <code>DID_FAIL_TO_RENEW = 5;</code>
     */
    DID_FAIL_TO_RENEW(5),
    /**
     * <code>DID_RECOVER = 6;</code>
     */
    DID_RECOVER(6),
    /**
     * <code>DID_RENEW = 7;</code>
     */
    DID_RENEW(7),
    /**
     * <code>INITIAL_BUY = 8;</code>
     */
    INITIAL_BUY(8),
    /**
     * <code>INTERACTIVE_RENEWAL = 9;</code>
     */
    INTERACTIVE_RENEWAL(9),
    /**
     * <code>PRICE_INCREASE_CONSENT = 10;</code>
     */
    PRICE_INCREASE_CONSENT(10),
    /**
     * <code>REFUND = 11;</code>
     */
    REFUND(11),
    /**
     * <code>REVOKE = 12;</code>
     */
    REVOKE(12),
    /**
     * Represents a wire number with no constant in this enum. forNumber never returns it, and
     * getNumber rejects it, so its -1 is never used as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APPSTORE_NOTIFICATION_TYPE_V1_INVALID = 0;</code>
     */
    public static final int APPSTORE_NOTIFICATION_TYPE_V1_INVALID_VALUE = 0;
    /**
     * <code>CANCEL = 1;</code>
     */
    public static final int CANCEL_VALUE = 1;
    /**
     * <code>CONSUMPTION_REQUEST = 2;</code>
     */
    public static final int CONSUMPTION_REQUEST_VALUE = 2;
    /**
     * <code>DID_CHANGE_RENEWAL_PREF = 3;</code>
     */
    public static final int DID_CHANGE_RENEWAL_PREF_VALUE = 3;
    /**
     * <code>DID_CHANGE_RENEWAL_STATUS = 4;</code>
     */
    public static final int DID_CHANGE_RENEWAL_STATUS_VALUE = 4;
    /**
     * <code>DID_FAIL_TO_RENEW = 5;</code>
     */
    public static final int DID_FAIL_TO_RENEW_VALUE = 5;
    /**
     * <code>DID_RECOVER = 6;</code>
     */
    public static final int DID_RECOVER_VALUE = 6;
    /**
     * <code>DID_RENEW = 7;</code>
     */
    public static final int DID_RENEW_VALUE = 7;
    /**
     * <code>INITIAL_BUY = 8;</code>
     */
    public static final int INITIAL_BUY_VALUE = 8;
    /**
     * <code>INTERACTIVE_RENEWAL = 9;</code>
     */
    public static final int INTERACTIVE_RENEWAL_VALUE = 9;
    /**
     * <code>PRICE_INCREASE_CONSENT = 10;</code>
     */
    public static final int PRICE_INCREASE_CONSENT_VALUE = 10;
    /**
     * <code>REFUND = 11;</code>
     */
    public static final int REFUND_VALUE = 11;
    /**
     * <code>REVOKE = 12;</code>
     */
    public static final int REVOKE_VALUE = 12;


    @Override
    public final int getNumber() {
      // Throws rather than returning -1, so an unknown value cannot be written out as -1. This
      // constant does not keep the number that was actually received.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppstoreNotificationTypeV1 valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppstoreNotificationTypeV1 forNumber(int value) {
      // The cases must list the same numbers as the constructor arguments and the _VALUE
      // constants. A constant added without its case reads back as null and fails the range check.
      switch (value) {
        // Zero maps to the INVALID constant, which is also what an unset field of this enum type
        // reads as.
        case 0: return APPSTORE_NOTIFICATION_TYPE_V1_INVALID;
        case 1: return CANCEL;
        case 2: return CONSUMPTION_REQUEST;
        case 3: return DID_CHANGE_RENEWAL_PREF;
        case 4: return DID_CHANGE_RENEWAL_STATUS;
        case 5: return DID_FAIL_TO_RENEW;
        case 6: return DID_RECOVER;
        case 7: return DID_RENEW;
        case 8: return INITIAL_BUY;
        case 9: return INTERACTIVE_RENEWAL;
        case 10: return PRICE_INCREASE_CONSENT;
        case 11: return REFUND;
        case 12: return REVOKE;
        // Any number without a case gives null, not UNRECOGNIZED, so callers must check for null.
        // For example, forNumber(13) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV1>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV1> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV1>() {
            @Override
            public AppstoreNotificationTypeV1 findValueByNumber(int number) {
              // Delegates to forNumber so that lookups through this map and the verifier always
              // agree.
              return AppstoreNotificationTypeV1.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AppstoreNotificationTypeV1Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV1Verifier implements
         Internal.EnumVerifier {
      /**
       * There is one shared, stateless instance, and the private constructor keeps it the only
       * one.
       */
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV1Verifier();

      private AppstoreNotificationTypeV1Verifier() {}

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber has a case for it. Here 0 through 12 pass,
        // while 13 and -1 fail.
        return AppstoreNotificationTypeV1.forNumber(number) != null;
      }
    }

    /**
     * The wire number passed in at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private AppstoreNotificationTypeV1(int value) {
      this.value = value;
    }
  }

}

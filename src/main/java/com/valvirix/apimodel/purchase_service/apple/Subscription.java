package com.valvirix.apimodel.purchase_service.apple;

public final class Subscription {
  private Subscription() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AppleSubscription extends
      com.google.protobuf.GeneratedMessageLite<
          AppleSubscription, AppleSubscription.Builder> implements
      AppleSubscriptionOrBuilder {
    private AppleSubscription() {
      originalTransactionId_ = "";
      productId_ = "";
    }
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MISSING_PURCHASE_INFO = 0;</code>
       */
      MISSING_PURCHASE_INFO(0),
      /**
       * <code>ACTIVE_AUTO_RENEW_ON = 5;</code>
       */
      ACTIVE_AUTO_RENEW_ON(5),
      /**
       * <code>ACTIVE_AUTO_RENEW_OFF = 4;</code>
       */
      ACTIVE_AUTO_RENEW_OFF(4),
      /**
       * <code>NON_RENEWABLE_SUBSCRIPTION = 3;</code>
       */
      NON_RENEWABLE_SUBSCRIPTION(3),
      /**
       * <code>OFF_PLATFORM_SUBSCRIPTION = 2;</code>
       */
      OFF_PLATFORM_SUBSCRIPTION(2),
      /**
       * <code>EXPIRED_IN_GRACE = 1;</code>
       */
      EXPIRED_IN_GRACE(1),
      /**
       * <code>EXPIRED_IN_RETRY = -1;</code>
       */
      EXPIRED_IN_RETRY(-1),
      /**
       * <code>EXPIRED_FROM_BILLING = -2;</code>
       */
      EXPIRED_FROM_BILLING(-2),
      /**
       * <code>FAILED_TO_ACCEPT_INCREASE = -3;</code>
       */
      FAILED_TO_ACCEPT_INCREASE(-3),
      /**
       * <code>PRODUCT_NOT_AVAILABLE = -4;</code>
       */
      PRODUCT_NOT_AVAILABLE(-4),
      /**
       * <code>EXPIRED_VOLUNTARILY = -5;</code>
       */
      EXPIRED_VOLUNTARILY(-5),
      /**
       * <code>UPGRADED = -6;</code>
       */
      UPGRADED(-6),
      /**
       * <code>ISSUE_REFUND = -7;</code>
       */
      ISSUE_REFUND(-7),
      /**
       * <code>OTHER_REFUND = -8;</code>
       */
      OTHER_REFUND(-8),
      /**
       * <code>UNKNOWN = -100;</code>
       */
      UNKNOWN(-100),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MISSING_PURCHASE_INFO = 0;</code>
       */
      public static final int MISSING_PURCHASE_INFO_VALUE = 0;

      /**
       * <code>ACTIVE_AUTO_RENEW_ON = 5;</code>
       */
      public static final int ACTIVE_AUTO_RENEW_ON_VALUE = 5;

      /**
       * <code>ACTIVE_AUTO_RENEW_OFF = 4;</code>
       */
      public static final int ACTIVE_AUTO_RENEW_OFF_VALUE = 4;

      /**
       * <code>NON_RENEWABLE_SUBSCRIPTION = 3;</code>
       */
      public static final int NON_RENEWABLE_SUBSCRIPTION_VALUE = 3;

      /**
       * <code>OFF_PLATFORM_SUBSCRIPTION = 2;</code>
       */
      public static final int OFF_PLATFORM_SUBSCRIPTION_VALUE = 2;

      /**
       * <code>EXPIRED_IN_GRACE = 1;</code>
       */
      public static final int EXPIRED_IN_GRACE_VALUE = 1;

      /**
       * <code>EXPIRED_IN_RETRY = -1;</code>
       */
      public static final int EXPIRED_IN_RETRY_VALUE = -1;

      /**
       * <code>EXPIRED_FROM_BILLING = -2;</code>
       */
      public static final int EXPIRED_FROM_BILLING_VALUE = -2;

      /**
       * <code>FAILED_TO_ACCEPT_INCREASE = -3;</code>
       */
      public static final int FAILED_TO_ACCEPT_INCREASE_VALUE = -3;

      /**
       * <code>PRODUCT_NOT_AVAILABLE = -4;</code>
       */
      public static final int PRODUCT_NOT_AVAILABLE_VALUE = -4;

      /**
       * <code>EXPIRED_VOLUNTARILY = -5;</code>
       */
      public static final int EXPIRED_VOLUNTARILY_VALUE = -5;

      /**
       * <code>UPGRADED = -6;</code>
       */
      public static final int UPGRADED_VALUE = -6;

      /**
       * <code>ISSUE_REFUND = -7;</code>
       */
      public static final int ISSUE_REFUND_VALUE = -7;

      /**
       * <code>OTHER_REFUND = -8;</code>
       */
      public static final int OTHER_REFUND_VALUE = -8;

      /**
       * <code>UNKNOWN = -100;</code>
       */
      public static final int UNKNOWN_VALUE = -100;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return MISSING_PURCHASE_INFO;
          case 5: return ACTIVE_AUTO_RENEW_ON;
          case 4: return ACTIVE_AUTO_RENEW_OFF;
          case 3: return NON_RENEWABLE_SUBSCRIPTION;
          case 2: return OFF_PLATFORM_SUBSCRIPTION;
          case 1: return EXPIRED_IN_GRACE;
          case -1: return EXPIRED_IN_RETRY;
          case -2: return EXPIRED_FROM_BILLING;
          case -3: return FAILED_TO_ACCEPT_INCREASE;
          case -4: return PRODUCT_NOT_AVAILABLE;
          case -5: return EXPIRED_VOLUNTARILY;
          case -6: return UPGRADED;
          case -7: return ISSUE_REFUND;
          case -8: return OTHER_REFUND;
          case -100: return UNKNOWN;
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
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new StateVerifier();

                  private StateVerifier() {}

                  @Override
                  public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                  }
                }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public enum SubState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STANDARD_SUBSCRIPTION = 0;</code>
       */
      STANDARD_SUBSCRIPTION(0),
      /**
       * <code>FREE_TRIAL = 1;</code>
       */
      FREE_TRIAL(1),
      /**
       * <code>INTRODUCTORY = 2;</code>
       */
      INTRODUCTORY(2),
      /**
       * <code>SUBSCRIPTION_OFFER = 3;</code>
       */
      SUBSCRIPTION_OFFER(3),
      /**
       * <code>SUB_STATE_UNKNOWN = -1;</code>
       */
      SUB_STATE_UNKNOWN(-1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STANDARD_SUBSCRIPTION = 0;</code>
       */
      public static final int STANDARD_SUBSCRIPTION_VALUE = 0;

      /**
       * <code>FREE_TRIAL = 1;</code>
       */
      public static final int FREE_TRIAL_VALUE = 1;

      /**
       * <code>INTRODUCTORY = 2;</code>
       */
      public static final int INTRODUCTORY_VALUE = 2;

      /**
       * <code>SUBSCRIPTION_OFFER = 3;</code>
       */
      public static final int SUBSCRIPTION_OFFER_VALUE = 3;

      /**
       * <code>SUB_STATE_UNKNOWN = -1;</code>
       */
      public static final int SUB_STATE_UNKNOWN_VALUE = -1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static SubState valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SubState forNumber(int value) {
        switch (value) {
          case 0: return STANDARD_SUBSCRIPTION;
          case 1: return FREE_TRIAL;
          case 2: return INTRODUCTORY;
          case 3: return SUBSCRIPTION_OFFER;
          case -1: return SUB_STATE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubState>() {
              @Override
              public SubState findValueByNumber(int number) {
                return SubState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SubStateVerifier.INSTANCE;
      }

      public static final class SubStateVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new SubStateVerifier();

                  private SubStateVerifier() {}

                  @Override
                  public boolean isInRange(int number) {
                    return SubState.forNumber(number) != null;
                  }
                }

      private final int value;

      private SubState(int value) {
        this.value = value;
      }
    }

    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 1;
    private java.lang.String originalTransactionId_;
    /**
     * <code>string original_transaction_id = 1;</code>
     * @return The originalTransactionId.
     */
    @Override
    public java.lang.String getOriginalTransactionId() {
      return originalTransactionId_;
    }
    /**
     * <code>string original_transaction_id = 1;</code>
     * @return The bytes for originalTransactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOriginalTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalTransactionId_);
    }
    /**
     * <code>string original_transaction_id = 1;</code>
     * @param value The originalTransactionId to set.
     */
    private void setOriginalTransactionId(
        java.lang.String value) {
      value.getClass();
  
      originalTransactionId_ = value;
    }
    /**
     * <code>string original_transaction_id = 1;</code>
     */
    private void clearOriginalTransactionId() {
      
      originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
    }
    /**
     * <code>string original_transaction_id = 1;</code>
     * @param value The bytes for originalTransactionId to set.
     */
    private void setOriginalTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      originalTransactionId_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private java.lang.String productId_;
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        java.lang.String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      productId_ = value.toStringUtf8();
    }

    public static final int PURCHASE_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp purchaseDate_;
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     */
    @Override
    public boolean hasPurchaseDate() {
      return purchaseDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     * @return The purchaseDate.
     */
    @Override
    public com.google.protobuf.Timestamp getPurchaseDate() {
      return purchaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : purchaseDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     */
    private void setPurchaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  purchaseDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     */
    private void clearPurchaseDate() {  purchaseDate_ = null;
      
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     */
    private void mergePurchaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (purchaseDate_ != null &&
          purchaseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        purchaseDate_ =
          com.google.protobuf.Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
      } else {
        purchaseDate_ = value;
      }
      
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp expirationDate_;
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     */
    @Override
    public boolean hasExpirationDate() {
      return expirationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     * @return The expirationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getExpirationDate() {
      return expirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     */
    private void setExpirationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  expirationDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     */
    private void clearExpirationDate() {  expirationDate_ = null;
      
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     */
    private void mergeExpirationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expirationDate_ != null &&
          expirationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        expirationDate_ =
          com.google.protobuf.Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
      } else {
        expirationDate_ = value;
      }
      
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;
    /**
     * <code>State state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>State state = 5;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>State state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>State state = 5;</code>
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();
        
    }
    /**
     * <code>State state = 5;</code>
     */
    private void clearState() {
      
      state_ = 0;
    }

    public static final int SUB_STATE_FIELD_NUMBER = 6;
    private int subState_;
    /**
     * <code>SubState sub_state = 6;</code>
     * @return The enum numeric value on the wire for subState.
     */
    @Override
    public int getSubStateValue() {
      return subState_;
    }
    /**
     * <code>SubState sub_state = 6;</code>
     * @return The subState.
     */
    @Override
    public SubState getSubState() {
      SubState result = SubState.forNumber(subState_);
      return result == null ? SubState.UNRECOGNIZED : result;
    }
    /**
     * <code>SubState sub_state = 6;</code>
     * @param value The enum numeric value on the wire for subState to set.
     */
    private void setSubStateValue(int value) {
        subState_ = value;
    }
    /**
     * <code>SubState sub_state = 6;</code>
     * @param value The subState to set.
     */
    private void setSubState(SubState value) {
      subState_ = value.getNumber();
        
    }
    /**
     * <code>SubState sub_state = 6;</code>
     */
    private void clearSubState() {
      
      subState_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue userId_;
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return The userId.
     */
    @Override
    public com.google.protobuf.StringValue getUserId() {
      return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    private void setUserId(com.google.protobuf.StringValue value) {
      value.getClass();
  userId_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    private void clearUserId() {  userId_ = null;
      
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    private void mergeUserId(com.google.protobuf.StringValue value) {
      value.getClass();
  if (userId_ != null &&
          userId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        userId_ =
          com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      
    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue appAccountToken_;
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     */
    @Override
    public boolean hasAppAccountToken() {
      return appAccountToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     * @return The appAccountToken.
     */
    @Override
    public com.google.protobuf.StringValue getAppAccountToken() {
      return appAccountToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : appAccountToken_;
    }
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     */
    private void setAppAccountToken(com.google.protobuf.StringValue value) {
      value.getClass();
  appAccountToken_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     */
    private void clearAppAccountToken() {  appAccountToken_ = null;
      
    }
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     */
    private void mergeAppAccountToken(com.google.protobuf.StringValue value) {
      value.getClass();
  if (appAccountToken_ != null &&
          appAccountToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        appAccountToken_ =
          com.google.protobuf.StringValue.newBuilder(appAccountToken_).mergeFrom(value).buildPartial();
      } else {
        appAccountToken_ = value;
      }
      
    }

    public static AppleSubscription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleSubscription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleSubscription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleSubscription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleSubscription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleSubscription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleSubscription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleSubscription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleSubscription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleSubscription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleSubscription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleSubscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleSubscription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleSubscription, Builder>
        implements
        AppleSubscriptionOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string original_transaction_id = 1;</code>
       * @return The originalTransactionId.
       */
      @java.lang.Override
      public java.lang.String getOriginalTransactionId() {
        return instance.getOriginalTransactionId();
      }
      /**
       * <code>string original_transaction_id = 1;</code>
       * @return The bytes for originalTransactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalTransactionIdBytes() {
        return instance.getOriginalTransactionIdBytes();
      }
      /**
       * <code>string original_transaction_id = 1;</code>
       * @param value The originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalTransactionId(value);
        return this;
      }
      /**
       * <code>string original_transaction_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalTransactionId() {
        copyOnWrite();
        instance.clearOriginalTransactionId();
        return this;
      }
      /**
       * <code>string original_transaction_id = 1;</code>
       * @param value The bytes for originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       */
      @java.lang.Override
      public boolean hasPurchaseDate() {
        return instance.hasPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       * @return The purchaseDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getPurchaseDate() {
        return instance.getPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       */
      public Builder setPurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPurchaseDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       */
      public Builder setPurchaseDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       */
      public Builder clearPurchaseDate() {  copyOnWrite();
        instance.clearPurchaseDate();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
       */
      public Builder mergePurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseDate(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       */
      @java.lang.Override
      public boolean hasExpirationDate() {
        return instance.hasExpirationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       * @return The expirationDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpirationDate() {
        return instance.getExpirationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       */
      public Builder setExpirationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       */
      public Builder setExpirationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       */
      public Builder clearExpirationDate() {  copyOnWrite();
        instance.clearExpirationDate();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
       */
      public Builder mergeExpirationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationDate(value);
        return this;
      }

      /**
       * <code>State state = 5;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <code>State state = 5;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <code>State state = 5;</code>
       * @return The state.
       */
      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <code>State state = 5;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>State state = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>SubState sub_state = 6;</code>
       * @return The enum numeric value on the wire for subState.
       */
      @java.lang.Override
      public int getSubStateValue() {
        return instance.getSubStateValue();
      }
      /**
       * <code>SubState sub_state = 6;</code>
       * @param value The enum numeric value on the wire for subState to set.
       * @return This builder for chaining.
       */
      public Builder setSubStateValue(int value) {
        copyOnWrite();
        instance.setSubStateValue(value);
        return this;
      }
      /**
       * <code>SubState sub_state = 6;</code>
       * @return The subState.
       */
      @java.lang.Override
      public SubState getSubState() {
        return instance.getSubState();
      }
      /**
       * <code>SubState sub_state = 6;</code>
       * @param value The subState to set.
       * @return This builder for chaining.
       */
      public Builder setSubState(SubState value) {
        copyOnWrite();
        instance.setSubState(value);
        return this;
      }
      /**
       * <code>SubState sub_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubState() {
        copyOnWrite();
        instance.clearSubState();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       * @return The userId.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder mergeUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       */
      @java.lang.Override
      public boolean hasAppAccountToken() {
        return instance.hasAppAccountToken();
      }
      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       * @return The appAccountToken.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAppAccountToken() {
        return instance.getAppAccountToken();
      }
      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       */
      public Builder setAppAccountToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAppAccountToken(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       */
      public Builder setAppAccountToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAppAccountToken(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       */
      public Builder clearAppAccountToken() {  copyOnWrite();
        instance.clearAppAccountToken();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue app_account_token = 8;</code>
       */
      public Builder mergeAppAccountToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAppAccountToken(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleSubscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "originalTransactionId_",
              "productId_",
              "purchaseDate_",
              "expirationDate_",
              "state_",
              "subState_",
              "userId_",
              "appAccountToken_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004" +
                "\t\u0005\f\u0006\f\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppleSubscription> parser = PARSER;
          if (parser == null) {
            synchronized (AppleSubscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleSubscription>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final AppleSubscription DEFAULT_INSTANCE;
      static {
        AppleSubscription defaultInstance = new AppleSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppleSubscription.class, defaultInstance);
      }

      public static AppleSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppleSubscription> PARSER;

      public static com.google.protobuf.Parser<AppleSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  public interface AppleSubscriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string original_transaction_id = 1;</code>
     * @return The originalTransactionId.
     */
    java.lang.String getOriginalTransactionId();
    /**
     * <code>string original_transaction_id = 1;</code>
     * @return The bytes for originalTransactionId.
     */
    com.google.protobuf.ByteString
        getOriginalTransactionIdBytes();

    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    java.lang.String getProductId();
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     */
    boolean hasPurchaseDate();
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 3;</code>
     * @return The purchaseDate.
     */
    com.google.protobuf.Timestamp getPurchaseDate();

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     */
    boolean hasExpirationDate();
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 4;</code>
     * @return The expirationDate.
     */
    com.google.protobuf.Timestamp getExpirationDate();

    /**
     * <code>State state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>State state = 5;</code>
     * @return The state.
     */
    AppleSubscription.State getState();

    /**
     * <code>SubState sub_state = 6;</code>
     * @return The enum numeric value on the wire for subState.
     */
    int getSubStateValue();
    /**
     * <code>SubState sub_state = 6;</code>
     * @return The subState.
     */
    AppleSubscription.SubState getSubState();

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    boolean hasUserId();
    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return The userId.
     */
    com.google.protobuf.StringValue getUserId();

    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     */
    boolean hasAppAccountToken();
    /**
     * <code>.google.protobuf.StringValue app_account_token = 8;</code>
     * @return The appAccountToken.
     */
    com.google.protobuf.StringValue getAppAccountToken();
  }
}

package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseEventOuterClass {
  public interface OneTimeAppstorePurchaseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>string app_account_token = 2;</code>
     * @return The appAccountToken.
     */
    String getAppAccountToken();
    /**
     * <code>string app_account_token = 2;</code>
     * @return The bytes for appAccountToken.
     */
    com.google.protobuf.ByteString
        getAppAccountTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return Whether the cancellationDate field is set.
     */
    boolean hasCancellationDate();
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return The cancellationDate.
     */
    com.google.protobuf.Timestamp getCancellationDate();

    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The cancellationReason.
     */
    String getCancellationReason();
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The bytes for cancellationReason.
     */
    com.google.protobuf.ByteString
        getCancellationReasonBytes();

    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return Whether the purchaseDate field is set.
     */
    boolean hasPurchaseDate();
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return The purchaseDate.
     */
    com.google.protobuf.Timestamp getPurchaseDate();

    /**
     * <code>Status status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>Status status = 7;</code>
     * @return The status.
     */
    OneTimeAppstorePurchase.Status getStatus();

    /**
     * <code>string user_id = 8;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 8;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();
  }
  public static final class OneTimeAppstorePurchase extends
      GeneratedMessageLite<
          OneTimeAppstorePurchase, OneTimeAppstorePurchase.Builder> implements
      OneTimeAppstorePurchaseOrBuilder {
    private OneTimeAppstorePurchase() {
      transactionId_ = "";
      appAccountToken_ = "";
      cancellationReason_ = "";
      productId_ = "";
      userId_ = "";
    }
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>STATUS_INVALID = 0;</code>
       */
      STATUS_INVALID(0),
      /**
       * <code>STATUS_NEW = 1;</code>
       */
      STATUS_NEW(1),
      /**
       * <code>STATUS_REFUND = 2;</code>
       */
      STATUS_REFUND(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_INVALID = 0;</code>
       */
      public static final int STATUS_INVALID_VALUE = 0;
      /**
       * <code>STATUS_NEW = 1;</code>
       */
      public static final int STATUS_NEW_VALUE = 1;
      /**
       * <code>STATUS_REFUND = 2;</code>
       */
      public static final int STATUS_REFUND_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return STATUS_NEW;
          case 2: return STATUS_REFUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();

                  private StatusVerifier() {}

                  @Override
                  public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                  }
                }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 2;
    private String appAccountToken_;
    /**
     * <code>string app_account_token = 2;</code>
     * @return The appAccountToken.
     */
    @Override
    public String getAppAccountToken() {
      return appAccountToken_;
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @return The bytes for appAccountToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppAccountTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appAccountToken_);
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @param value The appAccountToken to set.
     */
    private void setAppAccountToken(
        String value) {
      value.getClass();
  
      appAccountToken_ = value;
    }
    /**
     * <code>string app_account_token = 2;</code>
     */
    private void clearAppAccountToken() {

      appAccountToken_ = getDefaultInstance().getAppAccountToken();
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @param value The bytes for appAccountToken to set.
     */
    private void setAppAccountTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appAccountToken_ = value.toStringUtf8();

    }

    public static final int CANCELLATION_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp cancellationDate_;
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return Whether the cancellationDate field is set.
     */
    @Override
    public boolean hasCancellationDate() {
      return cancellationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return The cancellationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCancellationDate() {
      return cancellationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancellationDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void setCancellationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  cancellationDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void mergeCancellationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (cancellationDate_ != null &&
          cancellationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        cancellationDate_ =
          com.google.protobuf.Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
      } else {
        cancellationDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void clearCancellationDate() {  cancellationDate_ = null;
      
    }

    public static final int CANCELLATION_REASON_FIELD_NUMBER = 4;
    private String cancellationReason_;
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The cancellationReason.
     */
    @Override
    public String getCancellationReason() {
      return cancellationReason_;
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The bytes for cancellationReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getCancellationReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancellationReason_);
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @param value The cancellationReason to set.
     */
    private void setCancellationReason(
        String value) {
      value.getClass();
  
      cancellationReason_ = value;
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     */
    private void clearCancellationReason() {

      cancellationReason_ = getDefaultInstance().getCancellationReason();
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @param value The bytes for cancellationReason to set.
     */
    private void setCancellationReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationReason_ = value.toStringUtf8();

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    private String productId_;
    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 5;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int PURCHASE_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp purchaseDate_;
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return Whether the purchaseDate field is set.
     */
    @Override
    public boolean hasPurchaseDate() {
      return purchaseDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return The purchaseDate.
     */
    @Override
    public com.google.protobuf.Timestamp getPurchaseDate() {
      return purchaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : purchaseDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    private void setPurchaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  purchaseDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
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
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    private void clearPurchaseDate() {  purchaseDate_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>Status status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>Status status = 7;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>Status status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>Status status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
        
    }
    /**
     * <code>Status status = 7;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private String userId_;
    /**
     * <code>string user_id = 8;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 8;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
  
    public static OneTimeAppstorePurchase parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneTimeAppstorePurchase parseDelimitedFrom(
        InputStream input,
       ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneTimeAppstorePurchase prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OneTimeAppstorePurchase, Builder> implements
        OneTimeAppstorePurchaseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_id = 1;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string app_account_token = 2;</code>
       * @return The appAccountToken.
       */
      @Override
      public String getAppAccountToken() {
        return instance.getAppAccountToken();
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @return The bytes for appAccountToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppAccountTokenBytes() {
        return instance.getAppAccountTokenBytes();
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @param value The appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountToken(
          String value) {
        copyOnWrite();
        instance.setAppAccountToken(value);
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAccountToken() {
        copyOnWrite();
        instance.clearAppAccountToken();
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @param value The bytes for appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppAccountTokenBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       * @return Whether the cancellationDate field is set.
       */
      @Override
      public boolean hasCancellationDate() {
        return instance.hasCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       * @return The cancellationDate.
       */
      @Override
      public com.google.protobuf.Timestamp getCancellationDate() {
        return instance.getCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCancellationDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder mergeCancellationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder clearCancellationDate() {  copyOnWrite();
        instance.clearCancellationDate();
        return this;
      }

      /**
       * <code>string cancellation_reason = 4;</code>
       * @return The cancellationReason.
       */
      @Override
      public String getCancellationReason() {
        return instance.getCancellationReason();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @return The bytes for cancellationReason.
       */
      @Override
      public com.google.protobuf.ByteString
          getCancellationReasonBytes() {
        return instance.getCancellationReasonBytes();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @param value The cancellationReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancellationReason(
          String value) {
        copyOnWrite();
        instance.setCancellationReason(value);
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancellationReason() {
        copyOnWrite();
        instance.clearCancellationReason();
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @param value The bytes for cancellationReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancellationReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancellationReasonBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 5;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 5;</code>
       * @return The bytes for productId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 5;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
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
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       * @return Whether the purchaseDate field is set.
       */
      @Override
      public boolean hasPurchaseDate() {
        return instance.hasPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       * @return The purchaseDate.
       */
      @Override
      public com.google.protobuf.Timestamp getPurchaseDate() {
        return instance.getPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPurchaseDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder mergePurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder clearPurchaseDate() {  copyOnWrite();
        instance.clearPurchaseDate();
        return this;
      }

      /**
       * <code>Status status = 7;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>Status status = 7;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>Status status = 7;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>Status status = 7;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>Status status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string user_id = 8;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 8;</code>
       * @return The bytes for userId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 8;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneTimeAppstorePurchase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "transactionId_",
            "appAccountToken_",
            "cancellationDate_",
            "cancellationReason_",
            "productId_",
            "purchaseDate_",
            "status_",
            "userId_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t"
              + "\u0004\u0208\u0005\u0208\u0006\t\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OneTimeAppstorePurchase> parser = PARSER;
          if (parser == null) {
            synchronized (OneTimeAppstorePurchase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceParser<OneTimeAppstorePurchase>(DEFAULT_INSTANCE);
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


    private static final OneTimeAppstorePurchase DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OneTimeAppstorePurchase();
      GeneratedMessageLite.registerDefaultInstance(
          OneTimeAppstorePurchase.class, DEFAULT_INSTANCE);
    }

    public static OneTimeAppstorePurchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OneTimeAppstorePurchase> PARSER;

    public static Parser<OneTimeAppstorePurchase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

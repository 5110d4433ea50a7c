package com.valvirix.apimodel.bi_purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appstore {
  private Appstore() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface PriceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <code>float amount = 2;</code>
     * @return The amount.
     */
    float getAmount();
  }
  public  static final class Price extends
      GeneratedMessageLite<
          Price, Price.Builder> implements
      PriceOrBuilder {
    private Price() {
      currency_ = "";
    }
    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_;
    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();

      currency_ = value;
    }
    /**
     * <code>string currency = 1;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private float amount_;
    /**
     * <code>float amount = 2;</code>
     * @return The amount.
     */
    @Override
    public float getAmount() {
      return amount_;
    }
    /**
     * <code>float amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(float value) {

      amount_ = value;
    }
    /**
     * <code>float amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = 0F;
    }

    public static Price parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Price prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Price, Builder> implements
        PriceOrBuilder {
      // Construct using Price.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string currency = 1;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 1;</code>
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 1;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 1;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>float amount = 2;</code>
       * @return The amount.
       */
      @Override
      public float getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>float amount = 2;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(float value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>float amount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Price();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currency_",
              "amount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Price> parser = PARSER;
          if (parser == null) {
            synchronized (Price.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Price DEFAULT_INSTANCE;
    static {
      Price defaultInstance = new Price();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Price.class, defaultInstance);
    }

    public static Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Price> PARSER;

    public static Parser<Price> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionPropertiesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool autorenew_disabled = 1;</code>
     * @return The autorenewDisabled.
     */
    boolean getAutorenewDisabled();

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    ByteString
        getStatusBytes();

    /**
     * <code>string breakdown_initiator = 3;</code>
     * @return The breakdownInitiator.
     */
    String getBreakdownInitiator();
    /**
     * <code>string breakdown_initiator = 3;</code>
     * @return The bytes for breakdownInitiator.
     */
    ByteString
        getBreakdownInitiatorBytes();

    /**
     * <code>bool is_upgraded = 4;</code>
     * @return The isUpgraded.
     */
    boolean getIsUpgraded();
  }
  public  static final class SubscriptionProperties extends
      GeneratedMessageLite<
          SubscriptionProperties, SubscriptionProperties.Builder> implements
      SubscriptionPropertiesOrBuilder {
    private SubscriptionProperties() {
      status_ = "";
      breakdownInitiator_ = "";
    }
    public static final int AUTORENEW_DISABLED_FIELD_NUMBER = 1;
    private boolean autorenewDisabled_;
    /**
     * <code>bool autorenew_disabled = 1;</code>
     * @return The autorenewDisabled.
     */
    @Override
    public boolean getAutorenewDisabled() {
      return autorenewDisabled_;
    }
    /**
     * <code>bool autorenew_disabled = 1;</code>
     * @param value The autorenewDisabled to set.
     */
    private void setAutorenewDisabled(boolean value) {

      autorenewDisabled_ = value;
    }
    /**
     * <code>bool autorenew_disabled = 1;</code>
     */
    private void clearAutorenewDisabled() {

      autorenewDisabled_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();

      status_ = value;
    }
    /**
     * <code>string status = 2;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int BREAKDOWN_INITIATOR_FIELD_NUMBER = 3;
    private String breakdownInitiator_;
    /**
     * <code>string breakdown_initiator = 3;</code>
     * @return The breakdownInitiator.
     */
    @Override
    public String getBreakdownInitiator() {
      return breakdownInitiator_;
    }
    /**
     * <code>string breakdown_initiator = 3;</code>
     * @return The bytes for breakdownInitiator.
     */
    @Override
    public ByteString
        getBreakdownInitiatorBytes() {
      return ByteString.copyFromUtf8(breakdownInitiator_);
    }
    /**
     * <code>string breakdown_initiator = 3;</code>
     * @param value The breakdownInitiator to set.
     */
    private void setBreakdownInitiator(
        String value) {
      value.getClass();

      breakdownInitiator_ = value;
    }
    /**
     * <code>string breakdown_initiator = 3;</code>
     */
    private void clearBreakdownInitiator() {

      breakdownInitiator_ = getDefaultInstance().getBreakdownInitiator();
    }
    /**
     * <code>string breakdown_initiator = 3;</code>
     * @param value The bytes for breakdownInitiator to set.
     */
    private void setBreakdownInitiatorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      breakdownInitiator_ = value.toStringUtf8();

    }

    public static final int IS_UPGRADED_FIELD_NUMBER = 4;
    private boolean isUpgraded_;
    /**
     * <code>bool is_upgraded = 4;</code>
     * @return The isUpgraded.
     */
    @Override
    public boolean getIsUpgraded() {
      return isUpgraded_;
    }
    /**
     * <code>bool is_upgraded = 4;</code>
     * @param value The isUpgraded to set.
     */
    private void setIsUpgraded(boolean value) {

      isUpgraded_ = value;
    }
    /**
     * <code>bool is_upgraded = 4;</code>
     */
    private void clearIsUpgraded() {

      isUpgraded_ = false;
    }

    public static SubscriptionProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionProperties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionProperties prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SubscriptionProperties, Builder> implements
        SubscriptionPropertiesOrBuilder {
      // Construct using SubscriptionProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool autorenew_disabled = 1;</code>
       * @return The autorenewDisabled.
       */
      @Override
      public boolean getAutorenewDisabled() {
        return instance.getAutorenewDisabled();
      }
      /**
       * <code>bool autorenew_disabled = 1;</code>
       * @param value The autorenewDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setAutorenewDisabled(boolean value) {
        copyOnWrite();
        instance.setAutorenewDisabled(value);
        return this;
      }
      /**
       * <code>bool autorenew_disabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutorenewDisabled() {
        copyOnWrite();
        instance.clearAutorenewDisabled();
        return this;
      }

      /**
       * <code>string status = 2;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 2;</code>
       * @return The bytes for status.
       */
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 2;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string breakdown_initiator = 3;</code>
       * @return The breakdownInitiator.
       */
      @Override
      public String getBreakdownInitiator() {
        return instance.getBreakdownInitiator();
      }
      /**
       * <code>string breakdown_initiator = 3;</code>
       * @return The bytes for breakdownInitiator.
       */
      @Override
      public ByteString
          getBreakdownInitiatorBytes() {
        return instance.getBreakdownInitiatorBytes();
      }
      /**
       * <code>string breakdown_initiator = 3;</code>
       * @param value The breakdownInitiator to set.
       * @return This builder for chaining.
       */
      public Builder setBreakdownInitiator(
          String value) {
        copyOnWrite();
        instance.setBreakdownInitiator(value);
        return this;
      }
      /**
       * <code>string breakdown_initiator = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBreakdownInitiator() {
        copyOnWrite();
        instance.clearBreakdownInitiator();
        return this;
      }
      /**
       * <code>string breakdown_initiator = 3;</code>
       * @param value The bytes for breakdownInitiator to set.
       * @return This builder for chaining.
       */
      public Builder setBreakdownInitiatorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBreakdownInitiatorBytes(value);
        return this;
      }

      /**
       * <code>bool is_upgraded = 4;</code>
       * @return The isUpgraded.
       */
      @Override
      public boolean getIsUpgraded() {
        return instance.getIsUpgraded();
      }
      /**
       * <code>bool is_upgraded = 4;</code>
       * @param value The isUpgraded to set.
       * @return This builder for chaining.
       */
      public Builder setIsUpgraded(boolean value) {
        copyOnWrite();
        instance.setIsUpgraded(value);
        return this;
      }
      /**
       * <code>bool is_upgraded = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUpgraded() {
        copyOnWrite();
        instance.clearIsUpgraded();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "autorenewDisabled_",
              "status_",
              "breakdownInitiator_",
              "isUpgraded_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscriptionProperties> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SubscriptionProperties DEFAULT_INSTANCE;
    static {
      SubscriptionProperties defaultInstance = new SubscriptionProperties();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionProperties.class, defaultInstance);
    }

    public static SubscriptionProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionProperties> PARSER;

    public static Parser<SubscriptionProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppstoreSubscriptionEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string event_name = 2;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string event_name = 2;</code>
     * @return The bytes for eventName.
     */
    ByteString
        getEventNameBytes();

    /**
     * <code>int64 event_time = 3;</code>
     * @return The eventTime.
     */
    long getEventTime();

    /**
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>string original_transaction_id = 5;</code>
     * @return The originalTransactionId.
     */
    String getOriginalTransactionId();
    /**
     * <code>string original_transaction_id = 5;</code>
     * @return The bytes for originalTransactionId.
     */
    ByteString
        getOriginalTransactionIdBytes();

    /**
     * <code>string original_purchase_date = 6;</code>
     * @return The originalPurchaseDate.
     */
    String getOriginalPurchaseDate();
    /**
     * <code>string original_purchase_date = 6;</code>
     * @return The bytes for originalPurchaseDate.
     */
    ByteString
        getOriginalPurchaseDateBytes();

    /**
     * <code>string device_id = 7;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 7;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>string product_id = 8;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 8;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     * @return Whether the subProperties field is set.
     */
    boolean hasSubProperties();
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     * @return The subProperties.
     */
    SubscriptionProperties getSubProperties();

    /**
     * <code>Price price = 10;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>Price price = 10;</code>
     * @return The price.
     */
    Price getPrice();
  }
  public  static final class AppstoreSubscriptionEvent extends
      GeneratedMessageLite<
          AppstoreSubscriptionEvent, AppstoreSubscriptionEvent.Builder> implements
      AppstoreSubscriptionEventOrBuilder {
    private AppstoreSubscriptionEvent() {
      userId_ = "";
      eventName_ = "";
      transactionId_ = "";
      originalTransactionId_ = "";
      originalPurchaseDate_ = "";
      deviceId_ = "";
      productId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    private String eventName_;
    /**
     * <code>string event_name = 2;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 2;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 2;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();

      eventName_ = value;
    }
    /**
     * <code>string event_name = 2;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 2;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int EVENT_TIME_FIELD_NUMBER = 3;
    private long eventTime_;
    /**
     * <code>int64 event_time = 3;</code>
     * @return The eventTime.
     */
    @Override
    public long getEventTime() {
      return eventTime_;
    }
    /**
     * <code>int64 event_time = 3;</code>
     * @param value The eventTime to set.
     */
    private void setEventTime(long value) {

      eventTime_ = value;
    }
    /**
     * <code>int64 event_time = 3;</code>
     */
    private void clearEventTime() {

      eventTime_ = 0L;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private String transactionId_;
    /**
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();

      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 4;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 5;
    private String originalTransactionId_;
    /**
     * <code>string original_transaction_id = 5;</code>
     * @return The originalTransactionId.
     */
    @Override
    public String getOriginalTransactionId() {
      return originalTransactionId_;
    }
    /**
     * <code>string original_transaction_id = 5;</code>
     * @return The bytes for originalTransactionId.
     */
    @Override
    public ByteString
        getOriginalTransactionIdBytes() {
      return ByteString.copyFromUtf8(originalTransactionId_);
    }
    /**
     * <code>string original_transaction_id = 5;</code>
     * @param value The originalTransactionId to set.
     */
    private void setOriginalTransactionId(
        String value) {
      value.getClass();

      originalTransactionId_ = value;
    }
    /**
     * <code>string original_transaction_id = 5;</code>
     */
    private void clearOriginalTransactionId() {

      originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
    }
    /**
     * <code>string original_transaction_id = 5;</code>
     * @param value The bytes for originalTransactionId to set.
     */
    private void setOriginalTransactionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      originalTransactionId_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 6;
    private String originalPurchaseDate_;
    /**
     * <code>string original_purchase_date = 6;</code>
     * @return The originalPurchaseDate.
     */
    @Override
    public String getOriginalPurchaseDate() {
      return originalPurchaseDate_;
    }
    /**
     * <code>string original_purchase_date = 6;</code>
     * @return The bytes for originalPurchaseDate.
     */
    @Override
    public ByteString
        getOriginalPurchaseDateBytes() {
      return ByteString.copyFromUtf8(originalPurchaseDate_);
    }
    /**
     * <code>string original_purchase_date = 6;</code>
     * @param value The originalPurchaseDate to set.
     */
    private void setOriginalPurchaseDate(
        String value) {
      value.getClass();

      originalPurchaseDate_ = value;
    }
    /**
     * <code>string original_purchase_date = 6;</code>
     */
    private void clearOriginalPurchaseDate() {

      originalPurchaseDate_ = getDefaultInstance().getOriginalPurchaseDate();
    }
    /**
     * <code>string original_purchase_date = 6;</code>
     * @param value The bytes for originalPurchaseDate to set.
     */
    private void setOriginalPurchaseDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      originalPurchaseDate_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    private String deviceId_;
    /**
     * <code>string device_id = 7;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 7;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 7;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <code>string device_id = 7;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 7;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 8;
    private String productId_;
    /**
     * <code>string product_id = 8;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 8;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 8;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <code>string product_id = 8;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 8;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int SUB_PROPERTIES_FIELD_NUMBER = 9;
    private SubscriptionProperties subProperties_;
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     */
    @Override
    public boolean hasSubProperties() {
      return subProperties_ != null;
    }
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     * @return The subProperties.
     */
    @Override
    public SubscriptionProperties getSubProperties() {
      return subProperties_ == null ? SubscriptionProperties.getDefaultInstance() : subProperties_;
    }
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     */
    private void setSubProperties(SubscriptionProperties value) {
      value.getClass();
  subProperties_ = value;

    }
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubProperties(SubscriptionProperties value) {
      value.getClass();
  if (subProperties_ != null &&
      subProperties_ != SubscriptionProperties.getDefaultInstance()) {
    subProperties_ =
      SubscriptionProperties.newBuilder(subProperties_).mergeFrom(value).buildPartial();
  } else {
    subProperties_ = value;
  }

    }
    /**
     * <code>SubscriptionProperties sub_properties = 9;</code>
     */
    private void clearSubProperties() {  subProperties_ = null;

    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private Price price_;
    /**
     * <code>Price price = 10;</code>
     */
    @Override
    public boolean hasPrice() {
      return price_ != null;
    }
    /**
     * <code>Price price = 10;</code>
     * @return The price.
     */
    @Override
    public Price getPrice() {
      return price_ == null ? Price.getDefaultInstance() : price_;
    }
    /**
     * <code>Price price = 10;</code>
     */
    private void setPrice(Price value) {
      value.getClass();
  price_ = value;

    }
    /**
     * <code>Price price = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Price value) {
      value.getClass();
  if (price_ != null &&
      price_ != Price.getDefaultInstance()) {
    price_ =
      Price.newBuilder(price_).mergeFrom(value).buildPartial();
  } else {
    price_ = value;
  }

    }
    /**
     * <code>Price price = 10;</code>
     */
    private void clearPrice() {  price_ = null;

    }

    public static AppstoreSubscriptionEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreSubscriptionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreSubscriptionEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppstoreSubscriptionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppstoreSubscriptionEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppstoreSubscriptionEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppstoreSubscriptionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AppstoreSubscriptionEvent, Builder> implements
        AppstoreSubscriptionEventOrBuilder {
      // Construct using AppstoreSubscriptionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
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
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string event_name = 2;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 2;</code>
       * @return The bytes for eventName.
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 2;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 2;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>int64 event_time = 3;</code>
       * @return The eventTime.
       */
      @Override
      public long getEventTime() {
        return instance.getEventTime();
      }
      /**
       * <code>int64 event_time = 3;</code>
       * @param value The eventTime to set.
       * @return This builder for chaining.
       */
      public Builder setEventTime(long value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
      }
      /**
       * <code>int64 event_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      /**
       * <code>string transaction_id = 4;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 4;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 4;</code>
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
       * <code>string transaction_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 4;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string original_transaction_id = 5;</code>
       * @return The originalTransactionId.
       */
      @Override
      public String getOriginalTransactionId() {
        return instance.getOriginalTransactionId();
      }
      /**
       * <code>string original_transaction_id = 5;</code>
       * @return The bytes for originalTransactionId.
       */
      @Override
      public ByteString
          getOriginalTransactionIdBytes() {
        return instance.getOriginalTransactionIdBytes();
      }
      /**
       * <code>string original_transaction_id = 5;</code>
       * @param value The originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionId(
          String value) {
        copyOnWrite();
        instance.setOriginalTransactionId(value);
        return this;
      }
      /**
       * <code>string original_transaction_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalTransactionId() {
        copyOnWrite();
        instance.clearOriginalTransactionId();
        return this;
      }
      /**
       * <code>string original_transaction_id = 5;</code>
       * @param value The bytes for originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string original_purchase_date = 6;</code>
       * @return The originalPurchaseDate.
       */
      @Override
      public String getOriginalPurchaseDate() {
        return instance.getOriginalPurchaseDate();
      }
      /**
       * <code>string original_purchase_date = 6;</code>
       * @return The bytes for originalPurchaseDate.
       */
      @Override
      public ByteString
          getOriginalPurchaseDateBytes() {
        return instance.getOriginalPurchaseDateBytes();
      }
      /**
       * <code>string original_purchase_date = 6;</code>
       * @param value The originalPurchaseDate to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalPurchaseDate(
          String value) {
        copyOnWrite();
        instance.setOriginalPurchaseDate(value);
        return this;
      }
      /**
       * <code>string original_purchase_date = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalPurchaseDate() {
        copyOnWrite();
        instance.clearOriginalPurchaseDate();
        return this;
      }
      /**
       * <code>string original_purchase_date = 6;</code>
       * @param value The bytes for originalPurchaseDate to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalPurchaseDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalPurchaseDateBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 7;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 7;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 7;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 7;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 8;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 8;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 8;</code>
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
       * <code>string product_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 8;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       */
      @Override
      public boolean hasSubProperties() {
        return instance.hasSubProperties();
      }
      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       * @return The subProperties.
       */
      @Override
      public SubscriptionProperties getSubProperties() {
        return instance.getSubProperties();
      }
      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       */
      public Builder setSubProperties(SubscriptionProperties value) {
        copyOnWrite();
        instance.setSubProperties(value);
        return this;
        }
      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       */
      public Builder setSubProperties(
          SubscriptionProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setSubProperties(builderForValue.build());
        return this;
      }
      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       */
      public Builder mergeSubProperties(SubscriptionProperties value) {
        copyOnWrite();
        instance.mergeSubProperties(value);
        return this;
      }
      /**
       * <code>SubscriptionProperties sub_properties = 9;</code>
       */
      public Builder clearSubProperties() {  copyOnWrite();
        instance.clearSubProperties();
        return this;
      }

      /**
       * <code>Price price = 10;</code>
       */
      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>Price price = 10;</code>
       * @return The price.
       */
      @Override
      public Price getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>Price price = 10;</code>
       */
      public Builder setPrice(Price value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      /**
       * <code>Price price = 10;</code>
       */
      public Builder setPrice(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price price = 10;</code>
       */
      public Builder mergePrice(Price value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      /**
       * <code>Price price = 10;</code>
       */
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppstoreSubscriptionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "eventName_",
              "eventTime_",
              "transactionId_",
              "originalTransactionId_",
              "originalPurchaseDate_",
              "deviceId_",
              "productId_",
              "subProperties_",
              "price_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppstoreSubscriptionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AppstoreSubscriptionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AppstoreSubscriptionEvent DEFAULT_INSTANCE;
    static {
      AppstoreSubscriptionEvent defaultInstance = new AppstoreSubscriptionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppstoreSubscriptionEvent.class, defaultInstance);
    }

    public static AppstoreSubscriptionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppstoreSubscriptionEvent> PARSER;

    public static Parser<AppstoreSubscriptionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

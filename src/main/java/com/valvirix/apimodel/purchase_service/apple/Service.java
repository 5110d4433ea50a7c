package com.valvirix.apimodel.purchase_service.apple;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.SubscriptionOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface VerifyReceiptV2ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class VerifyReceiptV2Response extends
      GeneratedMessageLite<
          VerifyReceiptV2Response, VerifyReceiptV2Response.Builder> implements
      VerifyReceiptV2ResponseOrBuilder {
    private VerifyReceiptV2Response() {
    }
    public static VerifyReceiptV2Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyReceiptV2Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VerifyReceiptV2Response, Builder> implements
        VerifyReceiptV2ResponseOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptV2Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static VerifyReceiptV2Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptV2Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Response parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptV2Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptV2Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyReceiptV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyReceiptV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyReceiptV2Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Lite runtime schema; this message has no fields.
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyReceiptV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyReceiptV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyReceiptV2Response>(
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


    private static final VerifyReceiptV2Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyReceiptV2Response();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyReceiptV2Response.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VerifyReceiptV2Response> PARSER;
  }

  public interface VerifyReceiptV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    ByteString getReceiptData();

    int getReceiptTypeValue();
    VerifyReceiptV2Request.ReceiptType getReceiptType();
  }
  public static final class VerifyReceiptV2Request extends
      GeneratedMessageLite<
          VerifyReceiptV2Request, VerifyReceiptV2Request.Builder> implements
      VerifyReceiptV2RequestOrBuilder {
    private VerifyReceiptV2Request() {
      receiptData_ = ByteString.EMPTY;
    }
    public enum ReceiptType implements Internal.EnumLite {
      RECEIPT_TYPE_INVALID(0),
      NEW_SUBSCRIPTION(1),
      NEW_PURCHASE(2),
      RESTORE_PURCHASES(3),
      UNRECOGNIZED(-1),
      ;

      public static final int RECEIPT_TYPE_INVALID_VALUE = 0;
      public static final int NEW_SUBSCRIPTION_VALUE = 1;
      public static final int NEW_PURCHASE_VALUE = 2;
      public static final int RESTORE_PURCHASES_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static ReceiptType valueOf(int value) {
        return forNumber(value);
      }

      public static ReceiptType forNumber(int value) {
        switch (value) {
          case 0: return RECEIPT_TYPE_INVALID;
          case 1: return NEW_SUBSCRIPTION;
          case 2: return NEW_PURCHASE;
          case 3: return RESTORE_PURCHASES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReceiptType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ReceiptType> internalValueMap =
            new Internal.EnumLiteMap<ReceiptType>() {
              @Override
              public ReceiptType findValueByNumber(int number) {
                return ReceiptType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ReceiptTypeVerifier.INSTANCE;
      }

      public static final class ReceiptTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new ReceiptTypeVerifier();
              private ReceiptTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return ReceiptType.forNumber(number) != null;
              }
            }

      private final int value;

      private ReceiptType(int value) {
        this.value = value;
      }
    }

    public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
    private ByteString receiptData_;
    @Override
    public ByteString getReceiptData() {
      return receiptData_;
    }
    private void setReceiptData(ByteString value) {
      value.getClass();
      receiptData_ = value;
    }
    private void clearReceiptData() {
      receiptData_ = getDefaultInstance().getReceiptData();
    }

    public static final int RECEIPT_TYPE_FIELD_NUMBER = 2;
    private int receiptType_;
    @Override
    public int getReceiptTypeValue() {
      return receiptType_;
    }
    @Override
    public ReceiptType getReceiptType() {
      ReceiptType result = ReceiptType.forNumber(receiptType_);
      return result == null ? ReceiptType.UNRECOGNIZED : result;
    }
    private void setReceiptTypeValue(int value) {
        receiptType_ = value;
    }
    private void setReceiptType(ReceiptType value) {
      receiptType_ = value.getNumber();
    }
    private void clearReceiptType() {
      receiptType_ = 0;
    }

    public static VerifyReceiptV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyReceiptV2Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VerifyReceiptV2Request, Builder> implements
        VerifyReceiptV2RequestOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptV2Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ByteString getReceiptData() {
        return instance.getReceiptData();
      }
      public Builder setReceiptData(ByteString value) {
        copyOnWrite();
        instance.setReceiptData(value);
        return this;
      }
      public Builder clearReceiptData() {
        copyOnWrite();
        instance.clearReceiptData();
        return this;
      }

      @Override
      public int getReceiptTypeValue() {
        return instance.getReceiptTypeValue();
      }
      public Builder setReceiptTypeValue(int value) {
        copyOnWrite();
        instance.setReceiptTypeValue(value);
        return this;
      }
      @Override
      public ReceiptType getReceiptType() {
        return instance.getReceiptType();
      }
      public Builder setReceiptType(ReceiptType value) {
        copyOnWrite();
        instance.setReceiptType(value);
        return this;
      }
      public Builder clearReceiptType() {
        copyOnWrite();
        instance.clearReceiptType();
        return this;
      }
    }
    public static VerifyReceiptV2Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptV2Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptV2Request parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptV2Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyReceiptV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyReceiptV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyReceiptV2Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lite runtime schema: field numbers and types, in the order of objects.
            Object[] objects = new Object[] {
            "receiptData_",
            "receiptType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyReceiptV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyReceiptV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyReceiptV2Request>(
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


    private static final VerifyReceiptV2Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyReceiptV2Request();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyReceiptV2Request.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VerifyReceiptV2Request> PARSER;
  }

  public interface VerifyReceiptRequestOrBuilder extends
      MessageLiteOrBuilder {

    ByteString getReceiptData();

    int getReceiptTypeValue();
    VerifyReceiptRequest.ReceiptType getReceiptType();

    List<VerifyReceiptRequest.PurchaseInfo>
        getPurchaseInfosList();
    VerifyReceiptRequest.PurchaseInfo getPurchaseInfos(int index);
    int getPurchaseInfosCount();

    boolean hasAnalytics();
    VerifyReceiptRequest.Analytics getAnalytics();

    List<VerifyReceiptRequest.ClientSubscriptionState>
        getClientSubscriptionsStateList();
    VerifyReceiptRequest.ClientSubscriptionState getClientSubscriptionsState(int index);
    int getClientSubscriptionsStateCount();
  }
  public static final class VerifyReceiptRequest extends
      GeneratedMessageLite<
          VerifyReceiptRequest, VerifyReceiptRequest.Builder> implements
      VerifyReceiptRequestOrBuilder {
    private VerifyReceiptRequest() {
      receiptData_ = ByteString.EMPTY;
      purchaseInfos_ = emptyProtobufList();
      clientSubscriptionsState_ = emptyProtobufList();
    }
    public interface AnalyticsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasConversionsApiParams();
      VerifyReceiptRequest.Analytics.ConversionsAPIParams getConversionsApiParams();
    }
    public static final class Analytics extends
        GeneratedMessageLite<
            Analytics, Analytics.Builder> implements
        AnalyticsOrBuilder {
      private Analytics() {
      }
      public interface ConversionsAPIParamsOrBuilder extends
          MessageLiteOrBuilder {

        String getFbclid();
        ByteString
            getFbclidBytes();
      }
      public static final class ConversionsAPIParams extends
          GeneratedMessageLite<
              ConversionsAPIParams, ConversionsAPIParams.Builder> implements
          ConversionsAPIParamsOrBuilder {
        private ConversionsAPIParams() {
          fbclid_ = "";
        }

        public static final int FBCLID_FIELD_NUMBER = 1;
        private String fbclid_;
        @Override
        public String getFbclid() {
          return fbclid_;
        }
        @Override
        public ByteString
            getFbclidBytes() {
          return ByteString.copyFromUtf8(fbclid_);
        }
        private void setFbclid(
            String value) {
          value.getClass();
          fbclid_ = value;
        }
        private void clearFbclid() {
          fbclid_ = getDefaultInstance().getFbclid();
        }
        private void setFbclidBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          fbclid_ = value.toStringUtf8();
        }

        public static ConversionsAPIParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConversionsAPIParams prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ConversionsAPIParams, Builder> implements
            ConversionsAPIParamsOrBuilder {
          // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.Analytics.ConversionsAPIParams.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public String getFbclid() {
            return instance.getFbclid();
          }
          @Override
          public ByteString
              getFbclidBytes() {
            return instance.getFbclidBytes();
          }
          public Builder setFbclid(
              String value) {
            copyOnWrite();
            instance.setFbclid(value);
            return this;
          }
          public Builder clearFbclid() {
            copyOnWrite();
            instance.clearFbclid();
            return this;
          }
          public Builder setFbclidBytes(
              ByteString value) {
            copyOnWrite();
            instance.setFbclidBytes(value);
            return this;
          }
        }
        public static ConversionsAPIParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConversionsAPIParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversionsAPIParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversionsAPIParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConversionsAPIParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversionsAPIParams parseFrom(
            InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConversionsAPIParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConversionsAPIParams parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConversionsAPIParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConversionsAPIParams parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConversionsAPIParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConversionsAPIParams getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<ConversionsAPIParams> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ConversionsAPIParams();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lite runtime schema: field numbers and types, in the order of objects.
                Object[] objects = new Object[] {
                "fbclid_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ConversionsAPIParams> parser = PARSER;
              if (parser == null) {
                synchronized (ConversionsAPIParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ConversionsAPIParams>(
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


        private static final ConversionsAPIParams DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ConversionsAPIParams();
          GeneratedMessageLite.registerDefaultInstance(
            ConversionsAPIParams.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<ConversionsAPIParams> PARSER;
      }

      public static final int CONVERSIONS_API_PARAMS_FIELD_NUMBER = 1;
      private VerifyReceiptRequest.Analytics.ConversionsAPIParams conversionsApiParams_;
      @Override
      public boolean hasConversionsApiParams() {
        return conversionsApiParams_ != null;
      }
      @Override
      public VerifyReceiptRequest.Analytics.ConversionsAPIParams getConversionsApiParams() {
        return conversionsApiParams_ == null ? VerifyReceiptRequest.Analytics.ConversionsAPIParams.getDefaultInstance() : conversionsApiParams_;
      }
      private void setConversionsApiParams(VerifyReceiptRequest.Analytics.ConversionsAPIParams value) {
        value.getClass();
        conversionsApiParams_ = value;
        }
      private void mergeConversionsApiParams(VerifyReceiptRequest.Analytics.ConversionsAPIParams value) {
        value.getClass();
        if (conversionsApiParams_ != null &&
          conversionsApiParams_ != VerifyReceiptRequest.Analytics.ConversionsAPIParams.getDefaultInstance()) {
          conversionsApiParams_ =
            VerifyReceiptRequest.Analytics.ConversionsAPIParams.newBuilder(conversionsApiParams_).mergeFrom(value).buildPartial();
        } else {
          conversionsApiParams_ = value;
        }

      }
      private void clearConversionsApiParams() {  conversionsApiParams_ = null;
      }

      public static VerifyReceiptRequest.Analytics parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyReceiptRequest.Analytics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VerifyReceiptRequest.Analytics, Builder> implements
          AnalyticsOrBuilder {
        // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.Analytics.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConversionsApiParams() {
          return instance.hasConversionsApiParams();
        }
        @Override
        public VerifyReceiptRequest.Analytics.ConversionsAPIParams getConversionsApiParams() {
          return instance.getConversionsApiParams();
        }
        public Builder setConversionsApiParams(VerifyReceiptRequest.Analytics.ConversionsAPIParams value) {
          copyOnWrite();
          instance.setConversionsApiParams(value);
          return this;
          }
        public Builder setConversionsApiParams(
            VerifyReceiptRequest.Analytics.ConversionsAPIParams.Builder builderForValue) {
          copyOnWrite();
          instance.setConversionsApiParams(builderForValue.build());
          return this;
        }
        public Builder mergeConversionsApiParams(VerifyReceiptRequest.Analytics.ConversionsAPIParams value) {
          copyOnWrite();
          instance.mergeConversionsApiParams(value);
          return this;
        }
        public Builder clearConversionsApiParams() {  copyOnWrite();
          instance.clearConversionsApiParams();
          return this;
        }
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.Analytics parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.Analytics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.Analytics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerifyReceiptRequest.Analytics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VerifyReceiptRequest.Analytics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Analytics();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Lite runtime schema: field numbers and types, in the order of objects.
              Object[] objects = new Object[] {
              "conversionsApiParams_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VerifyReceiptRequest.Analytics> parser = PARSER;
            if (parser == null) {
              synchronized (VerifyReceiptRequest.Analytics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VerifyReceiptRequest.Analytics>(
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


      private static final VerifyReceiptRequest.Analytics DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Analytics();
        GeneratedMessageLite.registerDefaultInstance(
          Analytics.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<Analytics> PARSER;
    }

    public interface PurchaseInfoOrBuilder extends
        MessageLiteOrBuilder {

      String getCurrency();
      ByteString
          getCurrencyBytes();

      float getValue();

      String getPurchaseId();
      ByteString
          getPurchaseIdBytes();

      String getPeriod();
      ByteString
          getPeriodBytes();

      boolean getWithTrial();

      boolean hasEventTime();
      Timestamp getEventTime();
    }
    public static final class PurchaseInfo extends
        GeneratedMessageLite<
            PurchaseInfo, PurchaseInfo.Builder> implements
        PurchaseInfoOrBuilder {
      private PurchaseInfo() {
        currency_ = "";
        purchaseId_ = "";
        period_ = "";
      }
      public static final int CURRENCY_FIELD_NUMBER = 1;
      private String currency_;
      @Override
      public String getCurrency() {
        return currency_;
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
      }
      private void setCurrency(
          String value) {
        value.getClass();
        currency_ = value;
      }
      private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
      }
      private void setCurrencyBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private float value_;
      @Override
      public float getValue() {
        return value_;
      }
      private void setValue(float value) {

        value_ = value;
      }
      private void clearValue() {

        value_ = 0F;
      }

      public static final int PURCHASE_ID_FIELD_NUMBER = 3;
      private String purchaseId_;
      @Override
      public String getPurchaseId() {
        return purchaseId_;
      }
      @Override
      public ByteString
          getPurchaseIdBytes() {
        return ByteString.copyFromUtf8(purchaseId_);
      }
      private void setPurchaseId(
          String value) {
        value.getClass();

        purchaseId_ = value;
      }
      private void clearPurchaseId() {

        purchaseId_ = getDefaultInstance().getPurchaseId();
      }
      private void setPurchaseIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        purchaseId_ = value.toStringUtf8();

      }

      public static final int PERIOD_FIELD_NUMBER = 4;
      private String period_;
      @Override
      public String getPeriod() {
        return period_;
      }
      @Override
      public ByteString
          getPeriodBytes() {
        return ByteString.copyFromUtf8(period_);
      }
      private void setPeriod(
          String value) {
        value.getClass();

        period_ = value;
      }
      private void clearPeriod() {

        period_ = getDefaultInstance().getPeriod();
      }
      private void setPeriodBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        period_ = value.toStringUtf8();

      }

      public static final int WITH_TRIAL_FIELD_NUMBER = 5;
      private boolean withTrial_;
      @Override
      public boolean getWithTrial() {
        return withTrial_;
      }
      private void setWithTrial(boolean value) {

        withTrial_ = value;
      }
      private void clearWithTrial() {

        withTrial_ = false;
      }

      public static final int EVENT_TIME_FIELD_NUMBER = 6;
      private Timestamp eventTime_;
      @Override
      public boolean hasEventTime() {
        return eventTime_ != null;
      }
      @Override
      public Timestamp getEventTime() {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      }
      private void setEventTime(Timestamp value) {
        value.getClass();
        eventTime_ = value;
        }
      private void mergeEventTime(Timestamp value) {
        value.getClass();
        if (eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
          eventTime_ =
            Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
          eventTime_ = value;
        }

      }
      private void clearEventTime() {  eventTime_ = null;
      }

      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyReceiptRequest.PurchaseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VerifyReceiptRequest.PurchaseInfo, Builder> implements
          PurchaseInfoOrBuilder {
        // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.PurchaseInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCurrency() {
          return instance.getCurrency();
        }
        @Override
        public ByteString
            getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
            String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        public Builder clearCurrency() {
          copyOnWrite();
          instance.clearCurrency();
          return this;
        }
        public Builder setCurrencyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

        @Override
        public float getValue() {
          return instance.getValue();
        }
        public Builder setValue(float value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        @Override
        public String getPurchaseId() {
          return instance.getPurchaseId();
        }
        @Override
        public ByteString
            getPurchaseIdBytes() {
          return instance.getPurchaseIdBytes();
        }
        public Builder setPurchaseId(
            String value) {
          copyOnWrite();
          instance.setPurchaseId(value);
          return this;
        }
        public Builder clearPurchaseId() {
          copyOnWrite();
          instance.clearPurchaseId();
          return this;
        }
        public Builder setPurchaseIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPurchaseIdBytes(value);
          return this;
        }

        @Override
        public String getPeriod() {
          return instance.getPeriod();
        }
        @Override
        public ByteString
            getPeriodBytes() {
          return instance.getPeriodBytes();
        }
        public Builder setPeriod(
            String value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
        }
        public Builder clearPeriod() {
          copyOnWrite();
          instance.clearPeriod();
          return this;
        }
        public Builder setPeriodBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPeriodBytes(value);
          return this;
        }

        @Override
        public boolean getWithTrial() {
          return instance.getWithTrial();
        }
        public Builder setWithTrial(boolean value) {
          copyOnWrite();
          instance.setWithTrial(value);
          return this;
        }
        public Builder clearWithTrial() {
          copyOnWrite();
          instance.clearWithTrial();
          return this;
        }

        @Override
        public boolean hasEventTime() {
          return instance.hasEventTime();
        }
        @Override
        public Timestamp getEventTime() {
          return instance.getEventTime();
        }
        public Builder setEventTime(Timestamp value) {
          copyOnWrite();
          instance.setEventTime(value);
          return this;
          }
        public Builder setEventTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setEventTime(builderForValue.build());
          return this;
        }
        public Builder mergeEventTime(Timestamp value) {
          copyOnWrite();
          instance.mergeEventTime(value);
          return this;
        }
        public Builder clearEventTime() {  copyOnWrite();
          instance.clearEventTime();
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PurchaseInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Lite runtime schema: field numbers and types, in the order of objects.
              Object[] objects = new Object[] {
              "currency_",
              "value_",
              "purchaseId_",
              "period_",
              "withTrial_",
              "eventTime_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0208" +
                "\u0004\u0208\u0005\u0007\u0006\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VerifyReceiptRequest.PurchaseInfo> parser = PARSER;
            if (parser == null) {
              synchronized (VerifyReceiptRequest.PurchaseInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VerifyReceiptRequest.PurchaseInfo>(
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

      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.PurchaseInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerifyReceiptRequest.PurchaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VerifyReceiptRequest.PurchaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final VerifyReceiptRequest.PurchaseInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PurchaseInfo();
        GeneratedMessageLite.registerDefaultInstance(
          PurchaseInfo.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<PurchaseInfo> PARSER;
    }

    public interface ClientSubscriptionStateOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasParsedInAppPurchaseReceipt();
      VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt getParsedInAppPurchaseReceipt();

      int getSubscriptionStatusValue();
      VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus getSubscriptionStatus();

      boolean hasClientDate();
       Timestamp getClientDate();
    }
    public static final class ClientSubscriptionState extends
        GeneratedMessageLite<
            ClientSubscriptionState, ClientSubscriptionState.Builder> implements
        ClientSubscriptionStateOrBuilder {
      private ClientSubscriptionState() {
      }
      public enum SubscriptionStatus implements Internal.EnumLite {
        SUBSCRIPTION_STATUS_INVALID(0),
        SUBSCRIPTION_STATUS_ACTIVE(1),
        SUBSCRIPTION_STATUS_INACTIVE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SUBSCRIPTION_STATUS_INVALID_VALUE = 0;
        public static final int SUBSCRIPTION_STATUS_ACTIVE_VALUE = 1;
        public static final int SUBSCRIPTION_STATUS_INACTIVE_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Deprecated
        public static SubscriptionStatus valueOf(int value) {
          return forNumber(value);
        }

        public static SubscriptionStatus forNumber(int value) {
          switch (value) {
            case 0: return SUBSCRIPTION_STATUS_INVALID;
            case 1: return SUBSCRIPTION_STATUS_ACTIVE;
            case 2: return SUBSCRIPTION_STATUS_INACTIVE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SubscriptionStatus>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SubscriptionStatus> internalValueMap =
              new Internal.EnumLiteMap<SubscriptionStatus>() {
                @Override
                public SubscriptionStatus findValueByNumber(int number) {
                  return SubscriptionStatus.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SubscriptionStatusVerifier.INSTANCE;
        }

        public static final class SubscriptionStatusVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier
                    INSTANCE = new SubscriptionStatusVerifier();
                private SubscriptionStatusVerifier() {}
                @Override
                public boolean isInRange(int number) {
                  return SubscriptionStatus.forNumber(number) != null;
                }
              }

        private final int value;

        private SubscriptionStatus(int value) {
          this.value = value;
        }
      }

      public interface ParsedInAppPurchaseReceiptOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasPurchaseDate();
        Timestamp getPurchaseDate();

        boolean hasOriginalPurchaseDate();
        Timestamp getOriginalPurchaseDate();

        boolean hasSubscriptionExpirationDate();
        Timestamp getSubscriptionExpirationDate();

        boolean hasCancellationDate();
        Timestamp getCancellationDate();

        long getWebOrderLineItemId();

        String getProductIdentifier();
        ByteString
            getProductIdentifierBytes();

        String getTransactionIdentifier();
        ByteString
            getTransactionIdentifierBytes();

        String getOriginalTransactionIdentifier();
        ByteString
            getOriginalTransactionIdentifierBytes();

        int getQuantity();
      }
      public static final class ParsedInAppPurchaseReceipt extends
          GeneratedMessageLite<
              ParsedInAppPurchaseReceipt, ParsedInAppPurchaseReceipt.Builder> implements
          ParsedInAppPurchaseReceiptOrBuilder {
        private ParsedInAppPurchaseReceipt() {
          productIdentifier_ = "";
          transactionIdentifier_ = "";
          originalTransactionIdentifier_ = "";
        }
        public static final int PURCHASE_DATE_FIELD_NUMBER = 7;
        private Timestamp purchaseDate_;
        @Override
        public boolean hasPurchaseDate() {
          return purchaseDate_ != null;
        }
        @Override
        public Timestamp getPurchaseDate() {
          return purchaseDate_ == null ? Timestamp.getDefaultInstance() : purchaseDate_;
        }
        private void setPurchaseDate(Timestamp value) {
          value.getClass();
          purchaseDate_ = value;
          }
        private void mergePurchaseDate(Timestamp value) {
          value.getClass();
          if (purchaseDate_ != null &&
            purchaseDate_ != Timestamp.getDefaultInstance()) {
            purchaseDate_ =
              Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
          } else {
            purchaseDate_ = value;
          }

        }
        private void clearPurchaseDate() {  purchaseDate_ = null;
        }

        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 8;
        private Timestamp originalPurchaseDate_;
        @Override
        public boolean hasOriginalPurchaseDate() {
          return originalPurchaseDate_ != null;
        }
        @Override
        public Timestamp getOriginalPurchaseDate() {
          return originalPurchaseDate_ == null ? Timestamp.getDefaultInstance() : originalPurchaseDate_;
        }
        private void setOriginalPurchaseDate(Timestamp value) {
          value.getClass();
          originalPurchaseDate_ = value;
          }
        private void mergeOriginalPurchaseDate(Timestamp value) {
          value.getClass();
          if (originalPurchaseDate_ != null &&
            originalPurchaseDate_ != Timestamp.getDefaultInstance()) {
            originalPurchaseDate_ =
              Timestamp.newBuilder(originalPurchaseDate_).mergeFrom(value).buildPartial();
          } else {
            originalPurchaseDate_ = value;
          }

        }
        private void clearOriginalPurchaseDate() {  originalPurchaseDate_ = null;
        }

        public static final int SUBSCRIPTION_EXPIRATION_DATE_FIELD_NUMBER = 9;
        private Timestamp subscriptionExpirationDate_;
        @Override
        public boolean hasSubscriptionExpirationDate() {
          return subscriptionExpirationDate_ != null;
        }
        @Override
        public Timestamp getSubscriptionExpirationDate() {
          return subscriptionExpirationDate_ == null ? Timestamp.getDefaultInstance() : subscriptionExpirationDate_;
        }
        private void setSubscriptionExpirationDate(Timestamp value) {
          value.getClass();
          subscriptionExpirationDate_ = value;
          }
        private void mergeSubscriptionExpirationDate(Timestamp value) {
          value.getClass();
          if (subscriptionExpirationDate_ != null &&
            subscriptionExpirationDate_ != Timestamp.getDefaultInstance()) {
            subscriptionExpirationDate_ =
              Timestamp.newBuilder(subscriptionExpirationDate_).mergeFrom(value).buildPartial();
          } else {
            subscriptionExpirationDate_ = value;
          }

        }
        private void clearSubscriptionExpirationDate() {  subscriptionExpirationDate_ = null;
        }

        public static final int CANCELLATION_DATE_FIELD_NUMBER = 10;
        private Timestamp cancellationDate_;
        @Override
        public boolean hasCancellationDate() {
          return cancellationDate_ != null;
        }
        @Override
        public Timestamp getCancellationDate() {
          return cancellationDate_ == null ? Timestamp.getDefaultInstance() : cancellationDate_;
        }
        private void setCancellationDate(Timestamp value) {
          value.getClass();
          cancellationDate_ = value;
          }
        private void mergeCancellationDate(Timestamp value) {
          value.getClass();
          if (cancellationDate_ != null &&
            cancellationDate_ != Timestamp.getDefaultInstance()) {
            cancellationDate_ =
              Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
          } else {
            cancellationDate_ = value;
          }

        }
        private void clearCancellationDate() {  cancellationDate_ = null;
        }

        public static final int WEB_ORDER_LINE_ITEM_ID_FIELD_NUMBER = 11;
        private long webOrderLineItemId_;
        @Override
        public long getWebOrderLineItemId() {
          return webOrderLineItemId_;
        }
        private void setWebOrderLineItemId(long value) {

          webOrderLineItemId_ = value;
        }
        private void clearWebOrderLineItemId() {

          webOrderLineItemId_ = 0L;
        }

        public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 2;
        private String productIdentifier_;
        @Override
        public String getProductIdentifier() {
          return productIdentifier_;
        }
        @Override
        public ByteString
            getProductIdentifierBytes() {
          return ByteString.copyFromUtf8(productIdentifier_);
        }
        private void setProductIdentifier(
            String value) {
          value.getClass();

          productIdentifier_ = value;
        }
        private void clearProductIdentifier() {

          productIdentifier_ = getDefaultInstance().getProductIdentifier();
        }
        private void setProductIdentifierBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          productIdentifier_ = value.toStringUtf8();

        }

        public static final int TRANSACTION_IDENTIFIER_FIELD_NUMBER = 3;
        private String transactionIdentifier_;
        @Override
        public String getTransactionIdentifier() {
          return transactionIdentifier_;
        }
        @Override
        public ByteString
            getTransactionIdentifierBytes() {
          return ByteString.copyFromUtf8(transactionIdentifier_);
        }
        private void setTransactionIdentifier(
            String value) {
          value.getClass();

          transactionIdentifier_ = value;
        }
        private void clearTransactionIdentifier() {

          transactionIdentifier_ = getDefaultInstance().getTransactionIdentifier();
        }
        private void setTransactionIdentifierBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          transactionIdentifier_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_TRANSACTION_IDENTIFIER_FIELD_NUMBER = 4;
        private String originalTransactionIdentifier_;
        @Override
        public String getOriginalTransactionIdentifier() {
          return originalTransactionIdentifier_;
        }
        @Override
        public ByteString
            getOriginalTransactionIdentifierBytes() {
          return ByteString.copyFromUtf8(originalTransactionIdentifier_);
        }
        private void setOriginalTransactionIdentifier(
            String value) {
          value.getClass();

          originalTransactionIdentifier_ = value;
        }
        private void clearOriginalTransactionIdentifier() {

          originalTransactionIdentifier_ = getDefaultInstance().getOriginalTransactionIdentifier();
        }
        private void setOriginalTransactionIdentifierBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          originalTransactionIdentifier_ = value.toStringUtf8();

        }

        public static final int QUANTITY_FIELD_NUMBER = 1;
        private int quantity_;
        @Override
        public int getQuantity() {
          return quantity_;
        }
        private void setQuantity(int value) {

          quantity_ = value;
        }
        private void clearQuantity() {

          quantity_ = 0;
        }

        public static ParsedInAppPurchaseReceipt parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParsedInAppPurchaseReceipt prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ParsedInAppPurchaseReceipt, Builder> implements
            ParsedInAppPurchaseReceiptOrBuilder {
          // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasPurchaseDate() {
            return instance.hasPurchaseDate();
          }
          @Override
          public Timestamp getPurchaseDate() {
            return instance.getPurchaseDate();
          }
          public Builder setPurchaseDate(Timestamp value) {
            copyOnWrite();
            instance.setPurchaseDate(value);
            return this;
            }
          public Builder setPurchaseDate(
              Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseDate(builderForValue.build());
            return this;
          }
          public Builder mergePurchaseDate(Timestamp value) {
            copyOnWrite();
            instance.mergePurchaseDate(value);
            return this;
          }
          public Builder clearPurchaseDate() {  copyOnWrite();
            instance.clearPurchaseDate();
            return this;
          }

          @Override
          public boolean hasOriginalPurchaseDate() {
            return instance.hasOriginalPurchaseDate();
          }
          @Override
          public Timestamp getOriginalPurchaseDate() {
            return instance.getOriginalPurchaseDate();
          }
          public Builder setOriginalPurchaseDate(Timestamp value) {
            copyOnWrite();
            instance.setOriginalPurchaseDate(value);
            return this;
            }
          public Builder setOriginalPurchaseDate(
              Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalPurchaseDate(builderForValue.build());
            return this;
          }
          public Builder mergeOriginalPurchaseDate(Timestamp value) {
            copyOnWrite();
            instance.mergeOriginalPurchaseDate(value);
            return this;
          }
          public Builder clearOriginalPurchaseDate() {  copyOnWrite();
            instance.clearOriginalPurchaseDate();
            return this;
          }

          @Override
          public boolean hasSubscriptionExpirationDate() {
            return instance.hasSubscriptionExpirationDate();
          }
          @Override
          public Timestamp getSubscriptionExpirationDate() {
            return instance.getSubscriptionExpirationDate();
          }
          public Builder setSubscriptionExpirationDate(Timestamp value) {
            copyOnWrite();
            instance.setSubscriptionExpirationDate(value);
            return this;
            }
          public Builder setSubscriptionExpirationDate(
              Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionExpirationDate(builderForValue.build());
            return this;
          }
          public Builder mergeSubscriptionExpirationDate(Timestamp value) {
            copyOnWrite();
            instance.mergeSubscriptionExpirationDate(value);
            return this;
          }
          public Builder clearSubscriptionExpirationDate() {  copyOnWrite();
            instance.clearSubscriptionExpirationDate();
            return this;
          }

          @Override
          public boolean hasCancellationDate() {
            return instance.hasCancellationDate();
          }
          @Override
          public Timestamp getCancellationDate() {
            return instance.getCancellationDate();
          }
          public Builder setCancellationDate(Timestamp value) {
            copyOnWrite();
            instance.setCancellationDate(value);
            return this;
            }
          public Builder setCancellationDate(
              Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationDate(builderForValue.build());
            return this;
          }
          public Builder mergeCancellationDate(Timestamp value) {
            copyOnWrite();
            instance.mergeCancellationDate(value);
            return this;
          }
          public Builder clearCancellationDate() {  copyOnWrite();
            instance.clearCancellationDate();
            return this;
          }

          @Override
          public long getWebOrderLineItemId() {
            return instance.getWebOrderLineItemId();
          }
          public Builder setWebOrderLineItemId(long value) {
            copyOnWrite();
            instance.setWebOrderLineItemId(value);
            return this;
          }
          public Builder clearWebOrderLineItemId() {

            copyOnWrite();
            instance.clearWebOrderLineItemId();
            return this;
          }

          @Override
          public String getProductIdentifier() {
            return instance.getProductIdentifier();
          }
          @Override
          public ByteString
              getProductIdentifierBytes() {
            return instance.getProductIdentifierBytes();
          }
          public Builder setProductIdentifier(
              String value) {
            copyOnWrite();
            instance.setProductIdentifier(value);
            return this;
          }
          public Builder clearProductIdentifier() {
            copyOnWrite();
            instance.clearProductIdentifier();
            return this;
          }
          public Builder setProductIdentifierBytes(
              ByteString value) {
            copyOnWrite();
            instance.setProductIdentifierBytes(value);
            return this;
          }

          @Override
          public String getTransactionIdentifier() {
            return instance.getTransactionIdentifier();
          }
          @Override
          public ByteString
              getTransactionIdentifierBytes() {
            return instance.getTransactionIdentifierBytes();
          }
          public Builder setTransactionIdentifier(
              String value) {
            copyOnWrite();
            instance.setTransactionIdentifier(value);
            return this;
          }
          public Builder clearTransactionIdentifier() {
            copyOnWrite();
            instance.clearTransactionIdentifier();
            return this;
          }
          public Builder setTransactionIdentifierBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTransactionIdentifierBytes(value);
            return this;
          }

          @Override
          public String getOriginalTransactionIdentifier() {
            return instance.getOriginalTransactionIdentifier();
          }
          @Override
          public ByteString
              getOriginalTransactionIdentifierBytes() {
            return instance.getOriginalTransactionIdentifierBytes();
          }
          public Builder setOriginalTransactionIdentifier(
              String value) {
            copyOnWrite();
            instance.setOriginalTransactionIdentifier(value);
            return this;
          }
          public Builder clearOriginalTransactionIdentifier() {
            copyOnWrite();
            instance.clearOriginalTransactionIdentifier();
            return this;
          }
          public Builder setOriginalTransactionIdentifierBytes(
              ByteString value) {
            copyOnWrite();
            instance.setOriginalTransactionIdentifierBytes(value);
            return this;
          }

          @Override
          public int getQuantity() {
            return instance.getQuantity();
          }
          public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
          }
          public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
          }
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParsedInAppPurchaseReceipt parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParsedInAppPurchaseReceipt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ParsedInAppPurchaseReceipt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParsedInAppPurchaseReceipt getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<ParsedInAppPurchaseReceipt> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ParsedInAppPurchaseReceipt();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lite runtime schema: field numbers and types, in the order of objects.
                Object[] objects = new Object[] {
                "quantity_",
                "productIdentifier_",
                "transactionIdentifier_",
                "originalTransactionIdentifier_",
                "purchaseDate_",
                "originalPurchaseDate_",
                "subscriptionExpirationDate_",
                "cancellationDate_",
                "webOrderLineItemId_",
              };
              String info =
                  "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                  "\u0004\u0208\u0007\t\b\t\t\t\n\t\u000b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ParsedInAppPurchaseReceipt> parser = PARSER;
              if (parser == null) {
                synchronized (ParsedInAppPurchaseReceipt.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ParsedInAppPurchaseReceipt>(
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


        private static final ParsedInAppPurchaseReceipt DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ParsedInAppPurchaseReceipt();
          GeneratedMessageLite.registerDefaultInstance(
            ParsedInAppPurchaseReceipt.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<ParsedInAppPurchaseReceipt> PARSER;
      }

      public static final int PARSED_IN_APP_PURCHASE_RECEIPT_FIELD_NUMBER = 1;
      private VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt parsedInAppPurchaseReceipt_;
      @Override
      public boolean hasParsedInAppPurchaseReceipt() {
        return parsedInAppPurchaseReceipt_ != null;
      }
      @Override
      public VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt getParsedInAppPurchaseReceipt() {
        return parsedInAppPurchaseReceipt_ == null ? VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt.getDefaultInstance() : parsedInAppPurchaseReceipt_;
      }
      private void setParsedInAppPurchaseReceipt(VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt value) {
        value.getClass();
        parsedInAppPurchaseReceipt_ = value;
        }
      private void mergeParsedInAppPurchaseReceipt(VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt value) {
        value.getClass();
        if (parsedInAppPurchaseReceipt_ != null &&
          parsedInAppPurchaseReceipt_ != VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt.getDefaultInstance()) {
          parsedInAppPurchaseReceipt_ =
            VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt.newBuilder(parsedInAppPurchaseReceipt_).mergeFrom(value).buildPartial();
        } else {
          parsedInAppPurchaseReceipt_ = value;
        }

      }
      private void clearParsedInAppPurchaseReceipt() {  parsedInAppPurchaseReceipt_ = null;
      }

      public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 2;
      private int subscriptionStatus_;
      @Override
      public int getSubscriptionStatusValue() {
        return subscriptionStatus_;
      }
      @Override
      public VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus getSubscriptionStatus() {
        VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus result = VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus.forNumber(subscriptionStatus_);
        return result == null ? VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus.UNRECOGNIZED : result;
      }
      private void setSubscriptionStatusValue(int value) {
          subscriptionStatus_ = value;
      }
      private void setSubscriptionStatus(VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus value) {
        subscriptionStatus_ = value.getNumber();
        
      }
      private void clearSubscriptionStatus() {
        
        subscriptionStatus_ = 0;
      }

      public static final int CLIENT_DATE_FIELD_NUMBER = 3;
      private Timestamp clientDate_;
      @Override
      public boolean hasClientDate() {
        return clientDate_ != null;
      }
      @Override
      public Timestamp getClientDate() {
        return clientDate_ == null ? Timestamp.getDefaultInstance() : clientDate_;
      }
      private void setClientDate(Timestamp value) {
        value.getClass();
        clientDate_ = value;
        }
      private void mergeClientDate(Timestamp value) {
        value.getClass();
        if (clientDate_ != null &&
          clientDate_ != Timestamp.getDefaultInstance()) {
          clientDate_ =
            Timestamp.newBuilder(clientDate_).mergeFrom(value).buildPartial();
        } else {
          clientDate_ = value;
        }

      }
      private void clearClientDate() {  clientDate_ = null;
      }

      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyReceiptRequest.ClientSubscriptionState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VerifyReceiptRequest.ClientSubscriptionState, Builder> implements
          ClientSubscriptionStateOrBuilder {
        // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.ClientSubscriptionState.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasParsedInAppPurchaseReceipt() {
          return instance.hasParsedInAppPurchaseReceipt();
        }
        @Override
        public VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt getParsedInAppPurchaseReceipt() {
          return instance.getParsedInAppPurchaseReceipt();
        }
        public Builder setParsedInAppPurchaseReceipt(VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt value) {
          copyOnWrite();
          instance.setParsedInAppPurchaseReceipt(value);
          return this;
          }
        public Builder setParsedInAppPurchaseReceipt(
            VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt.Builder builderForValue) {
          copyOnWrite();
          instance.setParsedInAppPurchaseReceipt(builderForValue.build());
          return this;
        }
        public Builder mergeParsedInAppPurchaseReceipt(VerifyReceiptRequest.ClientSubscriptionState.ParsedInAppPurchaseReceipt value) {
          copyOnWrite();
          instance.mergeParsedInAppPurchaseReceipt(value);
          return this;
        }
        public Builder clearParsedInAppPurchaseReceipt() {  copyOnWrite();
          instance.clearParsedInAppPurchaseReceipt();
          return this;
        }

        @Override
        public int getSubscriptionStatusValue() {
          return instance.getSubscriptionStatusValue();
        }
        public Builder setSubscriptionStatusValue(int value) {
          copyOnWrite();
          instance.setSubscriptionStatusValue(value);
          return this;
        }
        @Override
        public VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus getSubscriptionStatus() {
          return instance.getSubscriptionStatus();
        }
        public Builder setSubscriptionStatus(VerifyReceiptRequest.ClientSubscriptionState.SubscriptionStatus value) {
          copyOnWrite();
          instance.setSubscriptionStatus(value);
          return this;
        }
        public Builder clearSubscriptionStatus() {
          copyOnWrite();
          instance.clearSubscriptionStatus();
          return this;
        }

        @Override
        public boolean hasClientDate() {
          return instance.hasClientDate();
        }
        @Override
        public Timestamp getClientDate() {
          return instance.getClientDate();
        }
        public Builder setClientDate(Timestamp value) {
          copyOnWrite();
          instance.setClientDate(value);
          return this;
          }
        public Builder setClientDate(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setClientDate(builderForValue.build());
          return this;
        }
        public Builder mergeClientDate(Timestamp value) {
          copyOnWrite();
          instance.mergeClientDate(value);
          return this;
        }
        public Builder clearClientDate() {  copyOnWrite();
          instance.clearClientDate();
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientSubscriptionState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Lite runtime schema: field numbers and types, in the order of objects.
              Object[] objects = new Object[] {
              "parsedInAppPurchaseReceipt_",
              "subscriptionStatus_",
              "clientDate_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VerifyReceiptRequest.ClientSubscriptionState> parser = PARSER;
            if (parser == null) {
              synchronized (VerifyReceiptRequest.ClientSubscriptionState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VerifyReceiptRequest.ClientSubscriptionState>(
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

      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyReceiptRequest.ClientSubscriptionState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerifyReceiptRequest.ClientSubscriptionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VerifyReceiptRequest.ClientSubscriptionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final VerifyReceiptRequest.ClientSubscriptionState DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ClientSubscriptionState();
        GeneratedMessageLite.registerDefaultInstance(
          ClientSubscriptionState.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<ClientSubscriptionState> PARSER;
    }

    public enum ReceiptType implements Internal.EnumLite {
      RECEIPT_TYPE_INVALID(0),
      NEW_SUBSCRIPTION(1),
      RESTORE_SUBSCRIPTIONS(2),
      NEW_PURCHASE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int RECEIPT_TYPE_INVALID_VALUE = 0;
      public static final int NEW_SUBSCRIPTION_VALUE = 1;
      public static final int RESTORE_SUBSCRIPTIONS_VALUE = 2;
      public static final int NEW_PURCHASE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static ReceiptType valueOf(int value) {
        return forNumber(value);
      }

      public static ReceiptType forNumber(int value) {
        switch (value) {
          case 0: return RECEIPT_TYPE_INVALID;
          case 1: return NEW_SUBSCRIPTION;
          case 2: return RESTORE_SUBSCRIPTIONS;
          case 3: return NEW_PURCHASE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReceiptType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ReceiptType> internalValueMap =
            new Internal.EnumLiteMap<ReceiptType>() {
              @Override
              public ReceiptType findValueByNumber(int number) {
                return ReceiptType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ReceiptTypeVerifier.INSTANCE;
      }

      public static final class ReceiptTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new ReceiptTypeVerifier();
              private ReceiptTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return ReceiptType.forNumber(number) != null;
              }
            }

      private final int value;

      private ReceiptType(int value) {
        this.value = value;
      }
    }

    public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
    private ByteString receiptData_;
    @Override
    public ByteString getReceiptData() {
      return receiptData_;
    }
    private void setReceiptData(ByteString value) {
      value.getClass();
      receiptData_ = value;
    }
    private void clearReceiptData() {
      receiptData_ = getDefaultInstance().getReceiptData();
    }

    public static final int RECEIPT_TYPE_FIELD_NUMBER = 2;
    private int receiptType_;
    @Override
    public int getReceiptTypeValue() {
      return receiptType_;
    }
    @Override
    public ReceiptType getReceiptType() {
      ReceiptType result = ReceiptType.forNumber(receiptType_);
      return result == null ? ReceiptType.UNRECOGNIZED : result;
    }
    private void setReceiptTypeValue(int value) {
        receiptType_ = value;
    }
    private void setReceiptType(ReceiptType value) {
      receiptType_ = value.getNumber();
      
    }
    private void clearReceiptType() {
      
      receiptType_ = 0;
    }

    public static final int PURCHASE_INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<VerifyReceiptRequest.PurchaseInfo> purchaseInfos_;
    @Override
    public List<VerifyReceiptRequest.PurchaseInfo> getPurchaseInfosList() {
      return purchaseInfos_;
    }
    public List<? extends VerifyReceiptRequest.PurchaseInfoOrBuilder> 
        getPurchaseInfosOrBuilderList() {
      return purchaseInfos_;
    }
    @Override
    public int getPurchaseInfosCount() {
      return purchaseInfos_.size();
    }
    @Override
    public VerifyReceiptRequest.PurchaseInfo getPurchaseInfos(int index) {
      return purchaseInfos_.get(index);
    }
    public VerifyReceiptRequest.PurchaseInfoOrBuilder getPurchaseInfosOrBuilder(
        int index) {
      return purchaseInfos_.get(index);
    }
    private void ensurePurchaseInfosIsMutable() {
      Internal.ProtobufList<VerifyReceiptRequest.PurchaseInfo> tmp = purchaseInfos_;
      if (!tmp.isModifiable()) {
        purchaseInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPurchaseInfos(
        int index, VerifyReceiptRequest.PurchaseInfo value) {
      value.getClass();
      ensurePurchaseInfosIsMutable();
      purchaseInfos_.set(index, value);
    }
    private void addPurchaseInfos(VerifyReceiptRequest.PurchaseInfo value) {
      value.getClass();
      ensurePurchaseInfosIsMutable();
      purchaseInfos_.add(value);
    }
    private void addPurchaseInfos(
        int index, VerifyReceiptRequest.PurchaseInfo value) {
      value.getClass();
      ensurePurchaseInfosIsMutable();
      purchaseInfos_.add(index, value);
    }
    private void addAllPurchaseInfos(
        Iterable<? extends VerifyReceiptRequest.PurchaseInfo> values) {
      ensurePurchaseInfosIsMutable();
      AbstractMessageLite.addAll(
          values, purchaseInfos_);
    }
    private void clearPurchaseInfos() {
      purchaseInfos_ = emptyProtobufList();
    }
    private void removePurchaseInfos(int index) {
      ensurePurchaseInfosIsMutable();
      purchaseInfos_.remove(index);
    }

    public static final int ANALYTICS_FIELD_NUMBER = 4;
    private VerifyReceiptRequest.Analytics analytics_;
    @Override
    public boolean hasAnalytics() {
      return analytics_ != null;
    }
    @Override
    public VerifyReceiptRequest.Analytics getAnalytics() {
      return analytics_ == null ? VerifyReceiptRequest.Analytics.getDefaultInstance() : analytics_;
    }
    private void setAnalytics(VerifyReceiptRequest.Analytics value) {
      value.getClass();
      analytics_ = value;
    }
    private void mergeAnalytics(VerifyReceiptRequest.Analytics value) {
      value.getClass();
      if (analytics_ != null &&
          analytics_ != VerifyReceiptRequest.Analytics.getDefaultInstance()) {
        analytics_ =
          VerifyReceiptRequest.Analytics.newBuilder(analytics_).mergeFrom(value).buildPartial();
      } else {
        analytics_ = value;
      }
    }
    private void clearAnalytics() {  analytics_ = null;
    }

    public static final int CLIENT_SUBSCRIPTIONS_STATE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<VerifyReceiptRequest.ClientSubscriptionState> clientSubscriptionsState_;
    @Override
    public List<VerifyReceiptRequest.ClientSubscriptionState> getClientSubscriptionsStateList() {
      return clientSubscriptionsState_;
    }
    public List<? extends VerifyReceiptRequest.ClientSubscriptionStateOrBuilder> 
        getClientSubscriptionsStateOrBuilderList() {
      return clientSubscriptionsState_;
    }
    @Override
    public int getClientSubscriptionsStateCount() {
      return clientSubscriptionsState_.size();
    }
    @Override
    public VerifyReceiptRequest.ClientSubscriptionState getClientSubscriptionsState(int index) {
      return clientSubscriptionsState_.get(index);
    }
    public VerifyReceiptRequest.ClientSubscriptionStateOrBuilder getClientSubscriptionsStateOrBuilder(
        int index) {
      return clientSubscriptionsState_.get(index);
    }
    private void ensureClientSubscriptionsStateIsMutable() {
      Internal.ProtobufList<VerifyReceiptRequest.ClientSubscriptionState> tmp = clientSubscriptionsState_;
      if (!tmp.isModifiable()) {
        clientSubscriptionsState_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setClientSubscriptionsState(
        int index, VerifyReceiptRequest.ClientSubscriptionState value) {
      value.getClass();
      ensureClientSubscriptionsStateIsMutable();
      clientSubscriptionsState_.set(index, value);
    }
    private void addClientSubscriptionsState(VerifyReceiptRequest.ClientSubscriptionState value) {
      value.getClass();
      ensureClientSubscriptionsStateIsMutable();
      clientSubscriptionsState_.add(value);
    }
    private void addClientSubscriptionsState(
        int index, VerifyReceiptRequest.ClientSubscriptionState value) {
      value.getClass();
      ensureClientSubscriptionsStateIsMutable();
      clientSubscriptionsState_.add(index, value);
    }
    private void addAllClientSubscriptionsState(
        Iterable<? extends VerifyReceiptRequest.ClientSubscriptionState> values) {
      ensureClientSubscriptionsStateIsMutable();
      AbstractMessageLite.addAll(
          values, clientSubscriptionsState_);
    }
    private void clearClientSubscriptionsState() {
      clientSubscriptionsState_ = emptyProtobufList();
    }
    private void removeClientSubscriptionsState(int index) {
      ensureClientSubscriptionsStateIsMutable();
      clientSubscriptionsState_.remove(index);
    }

    public static VerifyReceiptRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyReceiptRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VerifyReceiptRequest, Builder> implements
        VerifyReceiptRequestOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ByteString getReceiptData() {
        return instance.getReceiptData();
      }
      public Builder setReceiptData(ByteString value) {
        copyOnWrite();
        instance.setReceiptData(value);
        return this;
      }
      public Builder clearReceiptData() {
        copyOnWrite();
        instance.clearReceiptData();
        return this;
      }

      @Override
      public int getReceiptTypeValue() {
        return instance.getReceiptTypeValue();
      }
      public Builder setReceiptTypeValue(int value) {
        copyOnWrite();
        instance.setReceiptTypeValue(value);
        return this;
      }
      @Override
      public ReceiptType getReceiptType() {
        return instance.getReceiptType();
      }
      public Builder setReceiptType(ReceiptType value) {
        copyOnWrite();
        instance.setReceiptType(value);
        return this;
      }
      public Builder clearReceiptType() {
        copyOnWrite();
        instance.clearReceiptType();
        return this;
      }

      @Override
      public List<VerifyReceiptRequest.PurchaseInfo> getPurchaseInfosList() {
        return Collections.unmodifiableList(
            instance.getPurchaseInfosList());
      }
      @Override
      public int getPurchaseInfosCount() {
        return instance.getPurchaseInfosCount();
      }
      @Override
      public VerifyReceiptRequest.PurchaseInfo getPurchaseInfos(int index) {
        return instance.getPurchaseInfos(index);
      }
      public Builder setPurchaseInfos(
          int index, VerifyReceiptRequest.PurchaseInfo value) {
        copyOnWrite();
        instance.setPurchaseInfos(index, value);
        return this;
      }
      public Builder setPurchaseInfos(
          int index, VerifyReceiptRequest.PurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseInfos(index, builderForValue.build());
        return this;
      }
      public Builder addPurchaseInfos(VerifyReceiptRequest.PurchaseInfo value) {
        copyOnWrite();
        instance.addPurchaseInfos(value);
        return this;
      }
      public Builder addPurchaseInfos(
          int index, VerifyReceiptRequest.PurchaseInfo value) {
        copyOnWrite();
        instance.addPurchaseInfos(index, value);
        return this;
      }
      public Builder addPurchaseInfos(
          VerifyReceiptRequest.PurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPurchaseInfos(builderForValue.build());
        return this;
      }
      public Builder addPurchaseInfos(
          int index, VerifyReceiptRequest.PurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPurchaseInfos(index, builderForValue.build());
        return this;
      }
      public Builder addAllPurchaseInfos(
          Iterable<? extends VerifyReceiptRequest.PurchaseInfo> values) {
        copyOnWrite();
        instance.addAllPurchaseInfos(values);
        return this;
      }
      public Builder clearPurchaseInfos() {
        copyOnWrite();
        instance.clearPurchaseInfos();
        return this;
      }
      public Builder removePurchaseInfos(int index) {
        copyOnWrite();
        instance.removePurchaseInfos(index);
        return this;
      }

      @Override
      public boolean hasAnalytics() {
        return instance.hasAnalytics();
      }
      @Override
      public VerifyReceiptRequest.Analytics getAnalytics() {
        return instance.getAnalytics();
      }
      public Builder setAnalytics(VerifyReceiptRequest.Analytics value) {
        copyOnWrite();
        instance.setAnalytics(value);
        return this;
        }
      public Builder setAnalytics(
          VerifyReceiptRequest.Analytics.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalytics(builderForValue.build());
        return this;
      }
      public Builder mergeAnalytics(VerifyReceiptRequest.Analytics value) {
        copyOnWrite();
        instance.mergeAnalytics(value);
        return this;
      }
      public Builder clearAnalytics() {  copyOnWrite();
        instance.clearAnalytics();
        return this;
      }

      @Override
      public List<VerifyReceiptRequest.ClientSubscriptionState> getClientSubscriptionsStateList() {
        return Collections.unmodifiableList(
            instance.getClientSubscriptionsStateList());
      }
      @Override
      public int getClientSubscriptionsStateCount() {
        return instance.getClientSubscriptionsStateCount();
      }
      @Override
      public VerifyReceiptRequest.ClientSubscriptionState getClientSubscriptionsState(int index) {
        return instance.getClientSubscriptionsState(index);
      }
      public Builder setClientSubscriptionsState(
          int index, VerifyReceiptRequest.ClientSubscriptionState value) {
        copyOnWrite();
        instance.setClientSubscriptionsState(index, value);
        return this;
      }
      public Builder setClientSubscriptionsState(
          int index, VerifyReceiptRequest.ClientSubscriptionState.Builder builderForValue) {
        copyOnWrite();
        instance.setClientSubscriptionsState(index, builderForValue.build());
        return this;
      }
      public Builder addClientSubscriptionsState(VerifyReceiptRequest.ClientSubscriptionState value) {
        copyOnWrite();
        instance.addClientSubscriptionsState(value);
        return this;
      }
      public Builder addClientSubscriptionsState(
          int index, VerifyReceiptRequest.ClientSubscriptionState value) {
        copyOnWrite();
        instance.addClientSubscriptionsState(index, value);
        return this;
      }
      public Builder addClientSubscriptionsState(
          VerifyReceiptRequest.ClientSubscriptionState.Builder builderForValue) {
        copyOnWrite();
        instance.addClientSubscriptionsState(builderForValue.build());
        return this;
      }
      public Builder addClientSubscriptionsState(
          int index, VerifyReceiptRequest.ClientSubscriptionState.Builder builderForValue) {
        copyOnWrite();
        instance.addClientSubscriptionsState(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientSubscriptionsState(
          Iterable<? extends VerifyReceiptRequest.ClientSubscriptionState> values) {
        copyOnWrite();
        instance.addAllClientSubscriptionsState(values);
        return this;
      }
      public Builder clearClientSubscriptionsState() {
        copyOnWrite();
        instance.clearClientSubscriptionsState();
        return this;
      }
      public Builder removeClientSubscriptionsState(int index) {
        copyOnWrite();
        instance.removeClientSubscriptionsState(index);
        return this;
      }
    }
    public static VerifyReceiptRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyReceiptRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyReceiptRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyReceiptRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lite runtime schema: field numbers and types, in the order of objects.
            Object[] objects = new Object[] {
            "receiptData_",
            "receiptType_",
            "purchaseInfos_",
            VerifyReceiptRequest.PurchaseInfo.class,
            "analytics_",
            "clientSubscriptionsState_",
            VerifyReceiptRequest.ClientSubscriptionState.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\n\u0002\f" +
              "\u0003\u001b\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyReceiptRequest> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyReceiptRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyReceiptRequest>(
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


    private static final VerifyReceiptRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyReceiptRequest();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyReceiptRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VerifyReceiptRequest> PARSER;
  }

  public interface VerifyReceiptResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated List<SubscriptionOuterClass.Subscription>
        getSubscriptionsList();
    @Deprecated SubscriptionOuterClass.Subscription getSubscriptions(int index);
    @Deprecated int getSubscriptionsCount();
  }
  public static final class VerifyReceiptResponse extends
      GeneratedMessageLite<
          VerifyReceiptResponse, VerifyReceiptResponse.Builder> implements
      VerifyReceiptResponseOrBuilder {
    private VerifyReceiptResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubscriptionOuterClass.Subscription> subscriptions_;
    @Override
    @Deprecated
    public List<SubscriptionOuterClass.Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    @Deprecated
    public List<? extends SubscriptionOuterClass.SubscriptionOrBuilder> 
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    @Deprecated
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    @Deprecated
    public SubscriptionOuterClass.Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    @Deprecated
    public SubscriptionOuterClass.SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<SubscriptionOuterClass.Subscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, SubscriptionOuterClass.Subscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(SubscriptionOuterClass.Subscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, SubscriptionOuterClass.Subscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends SubscriptionOuterClass.Subscription> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static VerifyReceiptResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyReceiptResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VerifyReceiptResponse, Builder> implements
        VerifyReceiptResponseOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.VerifyReceiptResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public List<SubscriptionOuterClass.Subscription> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      @Deprecated
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      @Deprecated
      public SubscriptionOuterClass.Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      @Deprecated
      public Builder setSubscriptions(
          int index, SubscriptionOuterClass.Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      @Deprecated
      public Builder setSubscriptions(
          int index, SubscriptionOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addSubscriptions(SubscriptionOuterClass.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      @Deprecated
      public Builder addSubscriptions(
          int index, SubscriptionOuterClass.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      @Deprecated
      public Builder addSubscriptions(
          SubscriptionOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addSubscriptions(
          int index, SubscriptionOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllSubscriptions(
          Iterable<? extends SubscriptionOuterClass.Subscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      @Deprecated
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      @Deprecated
      public Builder removeSubscriptions(int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }
    }
    public static VerifyReceiptResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyReceiptResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyReceiptResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyReceiptResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyReceiptResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyReceiptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyReceiptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyReceiptResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lite runtime schema: field numbers and types, in the order of objects.
            Object[] objects = new Object[] {
            "subscriptions_",
            SubscriptionOuterClass.Subscription.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyReceiptResponse> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyReceiptResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyReceiptResponse>(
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


    private static final VerifyReceiptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifyReceiptResponse();
      GeneratedMessageLite.registerDefaultInstance(
        VerifyReceiptResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VerifyReceiptResponse> PARSER;
  }

  public interface GetAppleSubscriptionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIncludeNotActive();
  }
  public static final class GetAppleSubscriptionsRequest extends
      GeneratedMessageLite<
          GetAppleSubscriptionsRequest, GetAppleSubscriptionsRequest.Builder> implements
      GetAppleSubscriptionsRequestOrBuilder {
    private GetAppleSubscriptionsRequest() {
    }
    public static final int INCLUDE_NOT_ACTIVE_FIELD_NUMBER = 2;
    private boolean includeNotActive_;
    @Override
    public boolean getIncludeNotActive() {
      return includeNotActive_;
    }
    private void setIncludeNotActive(boolean value) {
      
      includeNotActive_ = value;
    }
    private void clearIncludeNotActive() {
      
      includeNotActive_ = false;
    }

    public static GetAppleSubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAppleSubscriptionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetAppleSubscriptionsRequest, Builder> implements
        GetAppleSubscriptionsRequestOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIncludeNotActive() {
        return instance.getIncludeNotActive();
      }
      public Builder setIncludeNotActive(boolean value) {
        copyOnWrite();
        instance.setIncludeNotActive(value);
        return this;
      }
      public Builder clearIncludeNotActive() {
        copyOnWrite();
        instance.clearIncludeNotActive();
        return this;
      }
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppleSubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppleSubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetAppleSubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAppleSubscriptionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lite runtime schema: field numbers and types, in the order of objects.
            Object[] objects = new Object[] {
            "includeNotActive_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAppleSubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetAppleSubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAppleSubscriptionsRequest>(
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


    private static final GetAppleSubscriptionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAppleSubscriptionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetAppleSubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetAppleSubscriptionsRequest> PARSER;
  }

  public interface GetAppleSubscriptionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Subscription.AppleSubscription>
        getSubscriptionsList();
    Subscription.AppleSubscription getSubscriptions(int index);
    int getSubscriptionsCount();
  }
  public static final class GetAppleSubscriptionsResponse extends
      GeneratedMessageLite<
          GetAppleSubscriptionsResponse, GetAppleSubscriptionsResponse.Builder> implements
      GetAppleSubscriptionsResponseOrBuilder {
    private GetAppleSubscriptionsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Subscription.AppleSubscription> subscriptions_;
    @Override
    public List<Subscription.AppleSubscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public List<? extends Subscription.AppleSubscriptionOrBuilder> 
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Subscription.AppleSubscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public Subscription.AppleSubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Subscription.AppleSubscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, Subscription.AppleSubscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Subscription.AppleSubscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Subscription.AppleSubscription value) {
      value.getClass();
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends Subscription.AppleSubscription> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static GetAppleSubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAppleSubscriptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetAppleSubscriptionsResponse, Builder> implements
        GetAppleSubscriptionsResponseOrBuilder {
      // Construct using com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Subscription.AppleSubscription> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Subscription.AppleSubscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Subscription.AppleSubscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      public Builder removeSubscriptions(int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppleSubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppleSubscriptionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppleSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetAppleSubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAppleSubscriptionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lite runtime schema: field numbers and types, in the order of objects.
            Object[] objects = new Object[] {
            "subscriptions_",
            Subscription.AppleSubscription.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAppleSubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetAppleSubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAppleSubscriptionsResponse>(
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


    private static final GetAppleSubscriptionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetAppleSubscriptionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetAppleSubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetAppleSubscriptionsResponse> PARSER;
  }
}

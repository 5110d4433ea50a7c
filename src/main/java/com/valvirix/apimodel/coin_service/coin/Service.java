package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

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
  public  static final class UploadStylesPaidInfoResponse extends
      GeneratedMessageLite<
          UploadStylesPaidInfoResponse, UploadStylesPaidInfoResponse.Builder> implements
      UploadStylesPaidInfoResponseOrBuilder {
    private UploadStylesPaidInfoResponse() {
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private static final UploadStylesPaidInfoResponse DEFAULT_INSTANCE;
    static {
      UploadStylesPaidInfoResponse defaultInstance = new UploadStylesPaidInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadStylesPaidInfoResponse.class, defaultInstance);
    }

    public static UploadStylesPaidInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadStylesPaidInfoResponse> PARSER;

    public static Parser<UploadStylesPaidInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadStylesPaidInfoResponse, Builder> implements
        UploadStylesPaidInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public static UploadStylesPaidInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UploadStylesPaidInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<UploadStylesPaidInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UploadStylesPaidInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadStylesPaidInfoResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static UploadStylesPaidInfoResponse.Builder newBuilder() {
      return (UploadStylesPaidInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UploadStylesPaidInfoResponse.Builder newBuilder(UploadStylesPaidInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadStylesPaidInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  public interface UploadStylesPaidInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class UploadStylesPaidInfoRequest extends
      GeneratedMessageLite<
          UploadStylesPaidInfoRequest, UploadStylesPaidInfoRequest.Builder> implements
      UploadStylesPaidInfoRequestOrBuilder {
    private UploadStylesPaidInfoRequest() {
      appName_ = "";
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private String appName_;
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {
  
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    private static final UploadStylesPaidInfoRequest DEFAULT_INSTANCE;
    static {
      UploadStylesPaidInfoRequest defaultInstance = new UploadStylesPaidInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadStylesPaidInfoRequest.class, defaultInstance);
    }

    public static UploadStylesPaidInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadStylesPaidInfoRequest> PARSER;

    public static Parser<UploadStylesPaidInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadStylesPaidInfoRequest, Builder> implements
        UploadStylesPaidInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * @param value The appName to set.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

    }
    public static UploadStylesPaidInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UploadStylesPaidInfoRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<UploadStylesPaidInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadStylesPaidInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadStylesPaidInfoRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static UploadStylesPaidInfoRequest.Builder newBuilder() {
      return (UploadStylesPaidInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UploadStylesPaidInfoRequest.Builder newBuilder(UploadStylesPaidInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadStylesPaidInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  public interface UploadStylesPaidInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();
  }
  public  static final class UpdateWithdrawTransactionResponse extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionResponse, UpdateWithdrawTransactionResponse.Builder> implements
      UpdateWithdrawTransactionResponseOrBuilder {
    private UpdateWithdrawTransactionResponse() {
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private static final UpdateWithdrawTransactionResponse DEFAULT_INSTANCE;
    static {
      UpdateWithdrawTransactionResponse defaultInstance = new UpdateWithdrawTransactionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateWithdrawTransactionResponse.class, defaultInstance);
    }

    public static UpdateWithdrawTransactionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWithdrawTransactionResponse> PARSER;

    public static Parser<UpdateWithdrawTransactionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateWithdrawTransactionResponse, Builder> implements
        UpdateWithdrawTransactionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateWithdrawTransactionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<UpdateWithdrawTransactionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWithdrawTransactionResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static UpdateWithdrawTransactionResponse.Builder newBuilder() {
      return (UpdateWithdrawTransactionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateWithdrawTransactionResponse.Builder newBuilder(UpdateWithdrawTransactionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  public interface UpdateWithdrawTransactionResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class UpdateWithdrawTransactionRequest extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionRequest, UpdateWithdrawTransactionRequest.Builder> implements
      UpdateWithdrawTransactionRequestOrBuilder {
    private UpdateWithdrawTransactionRequest() {
      id_ = "";
      status_ = 0;
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
  
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Messages.WithdrawTransactionStatus getStatus() {
      Messages.WithdrawTransactionStatus result = Messages.WithdrawTransactionStatus.forNumber(status_);
      return result == null ? Messages.WithdrawTransactionStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Messages.WithdrawTransactionStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    private static final UpdateWithdrawTransactionRequest DEFAULT_INSTANCE;
    static {
      UpdateWithdrawTransactionRequest defaultInstance = new UpdateWithdrawTransactionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateWithdrawTransactionRequest.class, defaultInstance);
    }

    public static UpdateWithdrawTransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWithdrawTransactionRequest> PARSER;

    public static Parser<UpdateWithdrawTransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateWithdrawTransactionRequest, Builder> implements
        UpdateWithdrawTransactionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Messages.WithdrawTransactionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Messages.WithdrawTransactionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateWithdrawTransactionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<UpdateWithdrawTransactionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWithdrawTransactionRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static UpdateWithdrawTransactionRequest.Builder newBuilder() {
      return (UpdateWithdrawTransactionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateWithdrawTransactionRequest.Builder newBuilder(UpdateWithdrawTransactionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  public interface UpdateWithdrawTransactionRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Messages.WithdrawTransactionStatus getStatus();
  }
  public  static final class WithdrawResponse extends
      GeneratedMessageLite<
          WithdrawResponse, WithdrawResponse.Builder> implements
      WithdrawResponseOrBuilder {
    private WithdrawResponse() {
    }
    private int bodyCase_ = 0;
    private Object body_;
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 1: return RESULT;
          case 2: return ERROR;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return bodyCase_ == 1;
    }
    /**
     * @return The result.
     */
    @Override
    public Messages.WithdrawResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawResult) body_;
      }
      return Messages.WithdrawResult.getDefaultInstance();
    }
    private void setResult(Messages.WithdrawResult value) {
      value.getClass();
    body_ = value;
      bodyCase_ = 1;
    }
    private void mergeResult(Messages.WithdrawResult value) {
      value.getClass();
    if (bodyCase_ == 1
        && body_ != Messages.WithdrawResult.getDefaultInstance()) {
      body_ = Messages.WithdrawResult.newBuilder((Messages.WithdrawResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 1;
  }
  private void clearResult() {
    if (bodyCase_ == 1) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return bodyCase_ == 2;
  }
  /**
   * @return The error.
   */
  @Override
  public Messages.Error getError() {
    if (bodyCase_ == 2) {
       return (Messages.Error) body_;
    }
    return Messages.Error.getDefaultInstance();
  }
  private void setError(Messages.Error value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 2;
  }
  private void mergeError(Messages.Error value) {
    value.getClass();
  if (bodyCase_ == 2
      && body_ != Messages.Error.getDefaultInstance()) {
    body_ = Messages.Error.newBuilder((Messages.Error) body_)
        .mergeFrom(value).buildPartial();
  } else {
    body_ = value;
  }
  bodyCase_ = 2;
}
private void clearError() {
  if (bodyCase_ == 2) {
    bodyCase_ = 0;
    body_ = null;
  }
}

private static final WithdrawResponse DEFAULT_INSTANCE;
static {
  WithdrawResponse defaultInstance = new WithdrawResponse();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    WithdrawResponse.class, defaultInstance);
}

public static WithdrawResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<WithdrawResponse> PARSER;

public static Parser<WithdrawResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      WithdrawResponse, Builder> implements
    WithdrawResponseOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  @Override
  public BodyCase
  getBodyCase() {
    return instance.getBodyCase();
  }

  public Builder clearBody() {
    copyOnWrite();
    instance.clearBody();
    return this;
  }


  /**
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return instance.hasResult();
  }
  /**
   * @return The result.
   */
  @Override
  public Messages.WithdrawResult getResult() {
    return instance.getResult();
  }
  public Builder setResult(Messages.WithdrawResult value) {
    copyOnWrite();
    instance.setResult(value);
    return this;
  }
  public Builder setResult(
      Messages.WithdrawResult.Builder builderForValue) {
    copyOnWrite();
    instance.setResult(builderForValue.build());
    return this;
  }
  public Builder mergeResult(Messages.WithdrawResult value) {
    copyOnWrite();
    instance.mergeResult(value);
    return this;
  }
  public Builder clearResult() {
    copyOnWrite();
    instance.clearResult();
    return this;
  }

  /**
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return instance.hasError();
  }
  /**
   * @return The error.
   */
  @Override
  public Messages.Error getError() {
    return instance.getError();
  }
  public Builder setError(Messages.Error value) {
    copyOnWrite();
    instance.setError(value);
    return this;
  }
  public Builder setError(
      Messages.Error.Builder builderForValue) {
    copyOnWrite();
    instance.setError(builderForValue.build());
    return this;
  }
  public Builder mergeError(Messages.Error value) {
    copyOnWrite();
    instance.mergeError(value);
    return this;
  }
  public Builder clearError() {
    copyOnWrite();
    instance.clearError();
    return this;
  }

}
public static WithdrawResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

@Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  // Dispatch on the ordinal of the requested operation.
  switch (method.ordinal()) {
    case 3: {
      return new WithdrawResponse();
    }
    case 4: {
      return new Builder();
    }
    case 2: {
      java.lang.Object[] objects = new java.lang.Object[] {
        "body_",
        "bodyCase_",
        Messages.WithdrawResult.class,
        Messages.Error.class,
      };
      String info =
          "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      com.google.protobuf.Parser<WithdrawResponse> parser = PARSER;
      if (parser == null) {
        synchronized (WithdrawResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<WithdrawResponse>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  case 0: {
    return (byte) 1;
  }
  case 1: {
    return null;
  }
  }
  throw new UnsupportedOperationException();
}


public static WithdrawResponse.Builder newBuilder() {
  return (WithdrawResponse.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static WithdrawResponse.Builder newBuilder(WithdrawResponse prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static WithdrawResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static WithdrawResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static WithdrawResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static WithdrawResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static WithdrawResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static WithdrawResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static WithdrawResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static WithdrawResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static WithdrawResponse parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static WithdrawResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
}
public interface WithdrawResponseOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Messages.WithdrawResult getResult();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Messages.Error getError();

  public WithdrawResponse.BodyCase getBodyCase();
}
public  static final class WithdrawRequest extends
    GeneratedMessageLite<
        WithdrawRequest, WithdrawRequest.Builder> implements
    WithdrawRequestOrBuilder {
  private WithdrawRequest() {
    withdrawInfoId_ = "";
    idempotencyKey_ = "";
  }
  public static WithdrawRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
  private String withdrawInfoId_;
  /**
   * @return The withdrawInfoId.
   */
  @Override
  public String getWithdrawInfoId() {
    return withdrawInfoId_;
  }
  /**
   * @return The bytes for withdrawInfoId.
   */
  @Override
  public ByteString
      getWithdrawInfoIdBytes() {
    return ByteString.copyFromUtf8(withdrawInfoId_);
  }
  /**
   * @param value The withdrawInfoId to set.
   */
  private void setWithdrawInfoId(
      String value) {
    value.getClass();

    withdrawInfoId_ = value;
  }
  private void clearWithdrawInfoId() {

    withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
  }
  /**
   * @param value The bytes for withdrawInfoId to set.
   */
  private void setWithdrawInfoIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    withdrawInfoId_ = value.toStringUtf8();
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  private String idempotencyKey_;
  /**
   * @return The idempotencyKey.
   */
  @Override
  public String getIdempotencyKey() {
    return idempotencyKey_;
  }
  /**
   * @return The bytes for idempotencyKey.
   */
  @Override
  public ByteString
      getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }
  /**
   * @param value The idempotencyKey to set.
   */
  private void setIdempotencyKey(
      String value) {
    value.getClass();

    idempotencyKey_ = value;
  }
  private void clearIdempotencyKey() {

    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  /**
   * @param value The bytes for idempotencyKey to set.
   */
  private void setIdempotencyKeyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();
  }

  private static final WithdrawRequest DEFAULT_INSTANCE;
  static {
    WithdrawRequest defaultInstance = new WithdrawRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WithdrawRequest.class, defaultInstance);
  }

  public static WithdrawRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithdrawRequest> PARSER;

  public static Parser<WithdrawRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithdrawRequest, Builder> implements
      WithdrawRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The withdrawInfoId.
     */
    @Override
    public String getWithdrawInfoId() {
      return instance.getWithdrawInfoId();
    }
    /**
     * @return The bytes for withdrawInfoId.
     */
    @Override
    public ByteString
        getWithdrawInfoIdBytes() {
      return instance.getWithdrawInfoIdBytes();
    }
    /**
     * @param value The withdrawInfoId to set.
     */
    public Builder setWithdrawInfoId(
        String value) {
      copyOnWrite();
      instance.setWithdrawInfoId(value);
      return this;
    }
    public Builder clearWithdrawInfoId() {
      copyOnWrite();
      instance.clearWithdrawInfoId();
      return this;
    }
    /**
     * @param value The bytes for withdrawInfoId to set.
     */
    public Builder setWithdrawInfoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWithdrawInfoIdBytes(value);
      return this;
    }

    /**
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    /**
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    /**
     * @param value The idempotencyKey to set.
     */
    public Builder setIdempotencyKey(
        String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    /**
     * @param value The bytes for idempotencyKey to set.
     */
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
      return this;
    }

  }
  public static WithdrawRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new WithdrawRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "withdrawInfoId_",
          "idempotencyKey_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<WithdrawRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WithdrawRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WithdrawRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static WithdrawRequest.Builder newBuilder() {
    return (WithdrawRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WithdrawRequest.Builder newBuilder(WithdrawRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WithdrawRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface WithdrawRequestOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return The withdrawInfoId.
   */
  String getWithdrawInfoId();
  /**
   * @return The bytes for withdrawInfoId.
   */
  ByteString
      getWithdrawInfoIdBytes();

  /**
   * @return The idempotencyKey.
   */
  String getIdempotencyKey();
  /**
   * @return The bytes for idempotencyKey.
   */
  ByteString
      getIdempotencyKeyBytes();
}
public  static final class GetWithdrawInfoListInternalResponse extends
    GeneratedMessageLite<
        GetWithdrawInfoListInternalResponse, GetWithdrawInfoListInternalResponse.Builder> implements
    GetWithdrawInfoListInternalResponseOrBuilder {
  private GetWithdrawInfoListInternalResponse() {
    infoList_ = emptyProtobufList();
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final int INFO_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Messages.WithdrawInfo> infoList_;
  @Override
  public List<Messages.WithdrawInfo> getInfoListList() {
    return infoList_;
  }
  public List<? extends Messages.WithdrawInfoOrBuilder>
      getInfoListOrBuilderList() {
    return infoList_;
  }
  @Override
  public int getInfoListCount() {
    return infoList_.size();
  }
  @Override
  public Messages.WithdrawInfo getInfoList(int index) {
    return infoList_.get(index);
  }
  public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    Internal.ProtobufList<Messages.WithdrawInfo> tmp = infoList_;
    if (!tmp.isModifiable()) {
      infoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInfoList(
      int index, Messages.WithdrawInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
  infoList_.set(index, value);
}
private void addInfoList(Messages.WithdrawInfo value) {
  value.getClass();
  ensureInfoListIsMutable();
  infoList_.add(value);
}
  private void addInfoList(
      int index, Messages.WithdrawInfo value) {
    value.getClass();
    ensureInfoListIsMutable();
    infoList_.add(index, value);
  }
  private void addAllInfoList(
      Iterable<? extends Messages.WithdrawInfo> values) {
    ensureInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, infoList_);
  }
  private void clearInfoList() {
    infoList_ = emptyProtobufList();
  }
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  private static final GetWithdrawInfoListInternalResponse DEFAULT_INSTANCE;
  static {
    GetWithdrawInfoListInternalResponse defaultInstance = new GetWithdrawInfoListInternalResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWithdrawInfoListInternalResponse.class, defaultInstance);
  }

  public static GetWithdrawInfoListInternalResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetWithdrawInfoListInternalResponse> PARSER;

  public static Parser<GetWithdrawInfoListInternalResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWithdrawInfoListInternalResponse, Builder> implements
      GetWithdrawInfoListInternalResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Messages.WithdrawInfo> getInfoListList() {
      return Collections.unmodifiableList(
          instance.getInfoListList());
    }
    @Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }
    @Override
    public Messages.WithdrawInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    public Builder setInfoList(
        int index, Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    public Builder setInfoList(
        int index, Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index,
          builderForValue.build());
      return this;
    }
    public Builder addInfoList(Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    public Builder addInfoList(
        int index, Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    public Builder addInfoList(
        Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue.build());
      return this;
    }
    public Builder addInfoList(
        int index, Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInfoList(
        Iterable<? extends Messages.WithdrawInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new GetWithdrawInfoListInternalResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "infoList_",
          Messages.WithdrawInfo.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<GetWithdrawInfoListInternalResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWithdrawInfoListInternalResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWithdrawInfoListInternalResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static GetWithdrawInfoListInternalResponse.Builder newBuilder() {
    return (GetWithdrawInfoListInternalResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetWithdrawInfoListInternalResponse.Builder newBuilder(GetWithdrawInfoListInternalResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface GetWithdrawInfoListInternalResponseOrBuilder extends
  MessageLiteOrBuilder {

  List<Messages.WithdrawInfo> 
      getInfoListList();
  Messages.WithdrawInfo getInfoList(int index);
  int getInfoListCount();
}
public  static final class GetWithdrawInfoListInternalRequest extends
    GeneratedMessageLite<
        GetWithdrawInfoListInternalRequest, GetWithdrawInfoListInternalRequest.Builder> implements
    GetWithdrawInfoListInternalRequestOrBuilder {
  private GetWithdrawInfoListInternalRequest() {
    appNames_ = emptyProtobufList();
    externalIds_ = emptyProtobufList();
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final int APP_NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> appNames_;
  /**
   * @return A list containing the appNames.
   */
  @Override
  public List<String>
      getAppNamesList() {
    return appNames_;
  }
  /**
   * @return The count of appNames.
   */
  @Override
  public int getAppNamesCount() {
    return appNames_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The appNames at the given index.
   */
  @Override
  public String getAppNames(int index) {
    return appNames_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the appNames at the given index.
   */
  @Override
  public ByteString
      getAppNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        appNames_.get(index));
  }
  private void ensureAppNamesIsMutable() {
    Internal.ProtobufList<String> tmp = appNames_;
    if (!tmp.isModifiable()) {
      appNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The appNames to set.
   */
  private void setAppNames(
      int index,
      String value) {
    value.getClass();
  ensureAppNamesIsMutable();
  appNames_.set(index, value);
}
/**
 * @param value The appNames to add.
 */
private void addAppNames(
    String value) {
  value.getClass();
  ensureAppNamesIsMutable();
  appNames_.add(value);
}
  /**
   * @param values The appNames to add.
   */
  private void addAllAppNames(
      Iterable<String> values) {
    ensureAppNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appNames_);
  }
  private void clearAppNames() {
    appNames_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the appNames to add.
   */
  private void addAppNamesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAppNamesIsMutable();
    appNames_.add(value.toStringUtf8());
  }

  public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Messages.WithdrawInfoExternalID> externalIds_;
  @Override
  public List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
    return externalIds_;
  }
  public List<? extends Messages.WithdrawInfoExternalIDOrBuilder>
      getExternalIdsOrBuilderList() {
    return externalIds_;
  }
  @Override
  public int getExternalIdsCount() {
    return externalIds_.size();
  }
  @Override
  public Messages.WithdrawInfoExternalID getExternalIds(int index) {
    return externalIds_.get(index);
  }
  public Messages.WithdrawInfoExternalIDOrBuilder getExternalIdsOrBuilder(
      int index) {
    return externalIds_.get(index);
  }
  private void ensureExternalIdsIsMutable() {
    Internal.ProtobufList<Messages.WithdrawInfoExternalID> tmp = externalIds_;
    if (!tmp.isModifiable()) {
      externalIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExternalIds(
      int index, Messages.WithdrawInfoExternalID value) {
    value.getClass();
  ensureExternalIdsIsMutable();
  externalIds_.set(index, value);
}
private void addExternalIds(Messages.WithdrawInfoExternalID value) {
  value.getClass();
  ensureExternalIdsIsMutable();
  externalIds_.add(value);
}
  private void addExternalIds(
      int index, Messages.WithdrawInfoExternalID value) {
    value.getClass();
    ensureExternalIdsIsMutable();
    externalIds_.add(index, value);
  }
  private void addAllExternalIds(
      Iterable<? extends Messages.WithdrawInfoExternalID> values) {
    ensureExternalIdsIsMutable();
    AbstractMessageLite.addAll(
        values, externalIds_);
  }
  private void clearExternalIds() {
    externalIds_ = emptyProtobufList();
  }
  private void removeExternalIds(int index) {
    ensureExternalIdsIsMutable();
    externalIds_.remove(index);
  }

  private static final GetWithdrawInfoListInternalRequest DEFAULT_INSTANCE;
  static {
    GetWithdrawInfoListInternalRequest defaultInstance = new GetWithdrawInfoListInternalRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWithdrawInfoListInternalRequest.class, defaultInstance);
  }

  public static GetWithdrawInfoListInternalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetWithdrawInfoListInternalRequest> PARSER;

  public static Parser<GetWithdrawInfoListInternalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWithdrawInfoListInternalRequest, Builder> implements
      GetWithdrawInfoListInternalRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the appNames.
     */
    @Override
    public List<String>
        getAppNamesList() {
      return Collections.unmodifiableList(
          instance.getAppNamesList());
    }
    /**
     * @return The count of appNames.
     */
    @Override
    public int getAppNamesCount() {
      return instance.getAppNamesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    @Override
    public String getAppNames(int index) {
      return instance.getAppNames(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    @Override
    public ByteString
        getAppNamesBytes(int index) {
      return instance.getAppNamesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The appNames to set.
     * @return This builder for chaining.
     */
    public Builder setAppNames(
        int index,
        String value) {
      copyOnWrite();
      instance.setAppNames(index, value);
      return this;
    }
    /**
     * @param value The appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAppNames(
        String value) {
      copyOnWrite();
      instance.addAppNames(value);
      return this;
    }
    /**
     * @param values The appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAppNames(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppNames() {
      copyOnWrite();
      instance.clearAppNames();
      return this;
    }
    /**
     * @param value The bytes of the appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAppNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAppNamesBytes(value);
      return this;
    }

    @Override
    public List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
      return Collections.unmodifiableList(
          instance.getExternalIdsList());
    }
    @Override
    public int getExternalIdsCount() {
      return instance.getExternalIdsCount();
    }
    @Override
    public Messages.WithdrawInfoExternalID getExternalIds(int index) {
      return instance.getExternalIds(index);
    }
    public Builder setExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      copyOnWrite();
      instance.setExternalIds(index, value);
      return this;
    }
    public Builder setExternalIds(
        int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addExternalIds(Messages.WithdrawInfoExternalID value) {
      copyOnWrite();
      instance.addExternalIds(value);
      return this;
    }
    public Builder addExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      copyOnWrite();
      instance.addExternalIds(index, value);
      return this;
    }
    public Builder addExternalIds(
        Messages.WithdrawInfoExternalID.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalIds(builderForValue.build());
      return this;
    }
    public Builder addExternalIds(
        int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExternalIds(
        Iterable<? extends Messages.WithdrawInfoExternalID> values) {
      copyOnWrite();
      instance.addAllExternalIds(values);
      return this;
    }
    public Builder clearExternalIds() {
      copyOnWrite();
      instance.clearExternalIds();
      return this;
    }
    public Builder removeExternalIds(int index) {
      copyOnWrite();
      instance.removeExternalIds(index);
      return this;
    }

  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new GetWithdrawInfoListInternalRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "appNames_",
          "externalIds_",
          Messages.WithdrawInfoExternalID.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
            "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<GetWithdrawInfoListInternalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetWithdrawInfoListInternalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWithdrawInfoListInternalRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static GetWithdrawInfoListInternalRequest.Builder newBuilder() {
    return (GetWithdrawInfoListInternalRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetWithdrawInfoListInternalRequest.Builder newBuilder(GetWithdrawInfoListInternalRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListInternalRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface GetWithdrawInfoListInternalRequestOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return A list containing the appNames.
   */
  List<String>
      getAppNamesList();
  /**
   * @return The count of appNames.
   */
  int getAppNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The appNames at the given index.
   */
  String getAppNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the appNames at the given index.
   */
  ByteString
      getAppNamesBytes(int index);

  List<Messages.WithdrawInfoExternalID> 
      getExternalIdsList();
  Messages.WithdrawInfoExternalID getExternalIds(int index);
  int getExternalIdsCount();
}
public  static final class GetWithdrawInfoListResponse extends
    GeneratedMessageLite<
        GetWithdrawInfoListResponse, GetWithdrawInfoListResponse.Builder> implements
    GetWithdrawInfoListResponseOrBuilder {
  private GetWithdrawInfoListResponse() {
    infoList_ = emptyProtobufList();
  }
  public static GetWithdrawInfoListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final int INFO_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Messages.WithdrawInfo> infoList_;
  @Override
  public List<Messages.WithdrawInfo> getInfoListList() {
    return infoList_;
  }
  public List<? extends Messages.WithdrawInfoOrBuilder>
      getInfoListOrBuilderList() {
    return infoList_;
  }
  @Override
  public int getInfoListCount() {
    return infoList_.size();
  }
  @Override
  public Messages.WithdrawInfo getInfoList(int index) {
    return infoList_.get(index);
  }
  public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    Internal.ProtobufList<Messages.WithdrawInfo> tmp = infoList_;
    if (!tmp.isModifiable()) {
      infoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInfoList(
      int index, Messages.WithdrawInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
  infoList_.set(index, value);
}
private void addInfoList(Messages.WithdrawInfo value) {
  value.getClass();
  ensureInfoListIsMutable();
  infoList_.add(value);
}
  private void addInfoList(
      int index, Messages.WithdrawInfo value) {
    value.getClass();
    ensureInfoListIsMutable();
    infoList_.add(index, value);
  }
  private void addAllInfoList(
      Iterable<? extends Messages.WithdrawInfo> values) {
    ensureInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, infoList_);
  }
  private void clearInfoList() {
    infoList_ = emptyProtobufList();
  }
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  private static final GetWithdrawInfoListResponse DEFAULT_INSTANCE;
  static {
    GetWithdrawInfoListResponse defaultInstance = new GetWithdrawInfoListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWithdrawInfoListResponse.class, defaultInstance);
  }

  public static GetWithdrawInfoListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetWithdrawInfoListResponse> PARSER;

  public static Parser<GetWithdrawInfoListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWithdrawInfoListResponse, Builder> implements
      GetWithdrawInfoListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Messages.WithdrawInfo> getInfoListList() {
      return Collections.unmodifiableList(
          instance.getInfoListList());
    }
    @Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }
    @Override
    public Messages.WithdrawInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    public Builder setInfoList(
        int index, Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    public Builder setInfoList(
        int index, Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index,
          builderForValue.build());
      return this;
    }
    public Builder addInfoList(Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    public Builder addInfoList(
        int index, Messages.WithdrawInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    public Builder addInfoList(
        Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue.build());
      return this;
    }
    public Builder addInfoList(
        int index, Messages.WithdrawInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInfoList(
        Iterable<? extends Messages.WithdrawInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

  }
  public static GetWithdrawInfoListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new GetWithdrawInfoListResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "infoList_",
          Messages.WithdrawInfo.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<GetWithdrawInfoListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWithdrawInfoListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWithdrawInfoListResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static GetWithdrawInfoListResponse.Builder newBuilder() {
    return (GetWithdrawInfoListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetWithdrawInfoListResponse.Builder newBuilder(GetWithdrawInfoListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetWithdrawInfoListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWithdrawInfoListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWithdrawInfoListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWithdrawInfoListResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWithdrawInfoListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface GetWithdrawInfoListResponseOrBuilder extends
  MessageLiteOrBuilder {

  List<Messages.WithdrawInfo> 
      getInfoListList();
  Messages.WithdrawInfo getInfoList(int index);
  int getInfoListCount();
}
public  static final class GetWithdrawInfoListRequest extends
    GeneratedMessageLite<
        GetWithdrawInfoListRequest, GetWithdrawInfoListRequest.Builder> implements
    GetWithdrawInfoListRequestOrBuilder {
  private GetWithdrawInfoListRequest() {
  }
  public static GetWithdrawInfoListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private int filterCase_ = 0;
  private Object filter_;
  public enum FilterCase {
    TYPE(1),
    EXTERNAL_IDS(2),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 1: return TYPE;
        case 2: return EXTERNAL_IDS;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return filterCase_ == 1;
  }
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    if (filterCase_ == 1) {
      return (Integer) filter_;
    }
    return 0;
  }
  /**
   * @return The type.
   */
  @Override
  public Messages.WithdrawType getType() {
    if (filterCase_ == 1) {
      Messages.WithdrawType result = Messages.WithdrawType.forNumber(
          (Integer) filter_);
      return result == null ? Messages.WithdrawType.UNRECOGNIZED : result;
    }
    return Messages.WithdrawType.WITHDRAW_TYPE_INVALID;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    filterCase_ = 1;
    filter_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Messages.WithdrawType value) {
      filter_ = value.getNumber();
      filterCase_ = 1;
  }
  private void clearType() {
    if (filterCase_ == 1) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
  @Override
  public boolean hasExternalIds() {
    return filterCase_ == 2;
  }
  @Override
  public Messages.WithdrawInfoExternalIDs getExternalIds() {
    if (filterCase_ == 2) {
       return (Messages.WithdrawInfoExternalIDs) filter_;
    }
    return Messages.WithdrawInfoExternalIDs.getDefaultInstance();
  }
  private void setExternalIds(Messages.WithdrawInfoExternalIDs value) {
    value.getClass();
  filter_ = value;
    filterCase_ = 2;
  }
  private void mergeExternalIds(Messages.WithdrawInfoExternalIDs value) {
    value.getClass();
  if (filterCase_ == 2
      && filter_ != Messages.WithdrawInfoExternalIDs.getDefaultInstance()) {
    filter_ = Messages.WithdrawInfoExternalIDs.newBuilder((Messages.WithdrawInfoExternalIDs) filter_)
        .mergeFrom(value).buildPartial();
  } else {
    filter_ = value;
  }
  filterCase_ = 2;
}
private void clearExternalIds() {
  if (filterCase_ == 2) {
    filterCase_ = 0;
    filter_ = null;
  }
}

private static final GetWithdrawInfoListRequest DEFAULT_INSTANCE;
static {
  GetWithdrawInfoListRequest defaultInstance = new GetWithdrawInfoListRequest();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    GetWithdrawInfoListRequest.class, defaultInstance);
}

public static GetWithdrawInfoListRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<GetWithdrawInfoListRequest> PARSER;

public static Parser<GetWithdrawInfoListRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      GetWithdrawInfoListRequest, Builder> implements
    GetWithdrawInfoListRequestOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  @Override
  public FilterCase
  getFilterCase() {
    return instance.getFilterCase();
  }

  public Builder clearFilter() {
    copyOnWrite();
    instance.clearFilter();
    return this;
  }


  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return instance.hasType();
  }
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return instance.getTypeValue();
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   * @return This builder for chaining.
   */
  public Builder setTypeValue(int value) {
    copyOnWrite();
    instance.setTypeValue(value);
    return this;
  }
  /**
   * @return The type.
   */
  @Override
  public Messages.WithdrawType getType() {
    return instance.getType();
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public Builder setType(Messages.WithdrawType value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }

  @Override
  public boolean hasExternalIds() {
    return instance.hasExternalIds();
  }
  @Override
  public Messages.WithdrawInfoExternalIDs getExternalIds() {
    return instance.getExternalIds();
  }
  public Builder setExternalIds(Messages.WithdrawInfoExternalIDs value) {
    copyOnWrite();
    instance.setExternalIds(value);
    return this;
  }
  public Builder setExternalIds(
      Messages.WithdrawInfoExternalIDs.Builder builderForValue) {
    copyOnWrite();
    instance.setExternalIds(builderForValue.build());
    return this;
  }
  public Builder mergeExternalIds(Messages.WithdrawInfoExternalIDs value) {
    copyOnWrite();
    instance.mergeExternalIds(value);
    return this;
  }
  public Builder clearExternalIds() {
    copyOnWrite();
    instance.clearExternalIds();
    return this;
  }

}
public static GetWithdrawInfoListRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

@Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  // Dispatch on the ordinal of the requested operation.
  switch (method.ordinal()) {
    case 3: {
      return new GetWithdrawInfoListRequest();
    }
    case 4: {
      return new Builder();
    }
    case 2: {
      java.lang.Object[] objects = new java.lang.Object[] {
        "filter_",
        "filterCase_",
        Messages.WithdrawInfoExternalIDs.class,
      };
      String info =
          "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      com.google.protobuf.Parser<GetWithdrawInfoListRequest> parser = PARSER;
      if (parser == null) {
        synchronized (GetWithdrawInfoListRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<GetWithdrawInfoListRequest>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  case 0: {
    return (byte) 1;
  }
  case 1: {
    return null;
  }
  }
  throw new UnsupportedOperationException();
}


public static GetWithdrawInfoListRequest.Builder newBuilder() {
  return (GetWithdrawInfoListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static GetWithdrawInfoListRequest.Builder newBuilder(GetWithdrawInfoListRequest prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static GetWithdrawInfoListRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetWithdrawInfoListRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetWithdrawInfoListRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetWithdrawInfoListRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetWithdrawInfoListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetWithdrawInfoListRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetWithdrawInfoListRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetWithdrawInfoListRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetWithdrawInfoListRequest parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetWithdrawInfoListRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
}
public interface GetWithdrawInfoListRequestOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  Messages.WithdrawType getType();

  boolean hasExternalIds();
  Messages.WithdrawInfoExternalIDs getExternalIds();

  public GetWithdrawInfoListRequest.FilterCase getFilterCase();
}
public  static final class TopUpResponse extends
    GeneratedMessageLite<
        TopUpResponse, TopUpResponse.Builder> implements
    TopUpResponseOrBuilder {
  private TopUpResponse() {
  }
  public static TopUpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static final TopUpResponse DEFAULT_INSTANCE;
  static {
    TopUpResponse defaultInstance = new TopUpResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopUpResponse.class, defaultInstance);
  }

  public static TopUpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopUpResponse> PARSER;

  public static Parser<TopUpResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopUpResponse, Builder> implements
      TopUpResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static TopUpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new TopUpResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<TopUpResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TopUpResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopUpResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static TopUpResponse.Builder newBuilder() {
    return (TopUpResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TopUpResponse.Builder newBuilder(TopUpResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TopUpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface TopUpResponseOrBuilder extends
  MessageLiteOrBuilder {
}
public  static final class TopUpRequest extends
    GeneratedMessageLite<
        TopUpRequest, TopUpRequest.Builder> implements
    TopUpRequestOrBuilder {
  private TopUpRequest() {
    userId_ = "";
    appName_ = "";
  }
  public static TopUpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private int externalIdCase_ = 0;
  private Object externalId_;
  public enum ExternalIdCase {
    ORDER_ID(100),
    SUBSCRIPTION_ID(101),
    EXTERNALID_NOT_SET(0);
    private final int value;
    private ExternalIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExternalIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExternalIdCase forNumber(int value) {
      switch (value) {
        case 100: return ORDER_ID;
        case 101: return SUBSCRIPTION_ID;
        case 0: return EXTERNALID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ExternalIdCase
  getExternalIdCase() {
    return ExternalIdCase.forNumber(
        externalIdCase_);
  }

  private void clearExternalId() {
    externalIdCase_ = 0;
    externalId_ = null;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int APP_NAME_FIELD_NUMBER = 2;
  private String appName_;
  /**
   * @return The appName.
   */
  @Override
  public String getAppName() {
    return appName_;
  }
  /**
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * @param value The appName to set.
   */
  private void setAppName(
      String value) {
    value.getClass();

    appName_ = value;
  }
  private void clearAppName() {

    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override
  public Messages.TopUpType getType() {
    Messages.TopUpType result = Messages.TopUpType.forNumber(type_);
    return result == null ? Messages.TopUpType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Messages.TopUpType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private int amount_;
  /**
   * @return The amount.
   */
  @Override
  public int getAmount() {
    return amount_;
  }
  /**
   * @param value The amount to set.
   */
  private void setAmount(int value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0;
  }

  public static final int COMMENT_FIELD_NUMBER = 5;
  private StringValue comment_;
  @Override
  public boolean hasComment() {
    return comment_ != null;
  }
  @Override
  public StringValue getComment() {
    return comment_ == null ? StringValue.getDefaultInstance() : comment_;
  }
  private void setComment(StringValue value) {
    value.getClass();
  comment_ = value;
}
private void mergeComment(StringValue value) {
  value.getClass();
if (comment_ != null &&
    comment_ != StringValue.getDefaultInstance()) {
  comment_ =
      StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
} else {
  comment_ = value;
}
}
private void clearComment() {  comment_ = null;
}

public static final int ORDER_ID_FIELD_NUMBER = 100;
/**
 * @return Whether the orderId field is set.
 */
@Override
public boolean hasOrderId() {
  return externalIdCase_ == 100;
}
/**
 * @return The orderId.
 */
@Override
public String getOrderId() {
  if (externalIdCase_ == 100) {
    return (String) externalId_;
  }
  return "";
}
/**
 * @return The bytes for orderId.
 */
@Override
public ByteString
    getOrderIdBytes() {
  return ByteString.copyFromUtf8(
      externalIdCase_ == 100 ? (String) externalId_ : ""
  );
}
/**
 * @param value The orderId to set.
 */
private void setOrderId(
    String value) {
  value.getClass();
externalIdCase_ = 100;
externalId_ = value;
}
private void clearOrderId() {
  if (externalIdCase_ == 100) {
    externalIdCase_ = 0;
    externalId_ = null;
  }
}
/**
 * @param value The bytes for orderId to set.
 */
private void setOrderIdBytes(
    ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  externalId_ = value.toStringUtf8();
  externalIdCase_ = 100;
}

public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 101;
/**
 * @return Whether the subscriptionId field is set.
 */
@Override
public boolean hasSubscriptionId() {
  return externalIdCase_ == 101;
}
/**
 * @return The subscriptionId.
 */
@Override
public String getSubscriptionId() {
  if (externalIdCase_ == 101) {
    return (String) externalId_;
  }
  return "";
}
/**
 * @return The bytes for subscriptionId.
 */
@Override
public ByteString
    getSubscriptionIdBytes() {
  return ByteString.copyFromUtf8(
      externalIdCase_ == 101 ? (String) externalId_ : ""
  );
}
/**
 * @param value The subscriptionId to set.
 */
private void setSubscriptionId(
    String value) {
  value.getClass();
externalIdCase_ = 101;
externalId_ = value;
}
private void clearSubscriptionId() {
  if (externalIdCase_ == 101) {
    externalIdCase_ = 0;
    externalId_ = null;
  }
}
/**
 * @param value The bytes for subscriptionId to set.
 */
private void setSubscriptionIdBytes(
    ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  externalId_ = value.toStringUtf8();
  externalIdCase_ = 101;
}

private static final TopUpRequest DEFAULT_INSTANCE;
static {
  TopUpRequest defaultInstance = new TopUpRequest();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    TopUpRequest.class, defaultInstance);
}

public static TopUpRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<TopUpRequest> PARSER;

public static Parser<TopUpRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      TopUpRequest, Builder> implements
    TopUpRequestOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  @Override
  public ExternalIdCase
  getExternalIdCase() {
    return instance.getExternalIdCase();
  }

  public Builder clearExternalId() {
    copyOnWrite();
    instance.clearExternalId();
    return this;
  }


  /**
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return instance.getUserId();
  }
  /**
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return instance.getUserIdBytes();
  }
  /**
   * @param value The userId to set.
   */
  public Builder setUserId(
      String value) {
    copyOnWrite();
    instance.setUserId(value);
    return this;
  }
  public Builder clearUserId() {
    copyOnWrite();
    instance.clearUserId();
    return this;
  }
  /**
   * @param value The bytes for userId to set.
   */
  public Builder setUserIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setUserIdBytes(value);
    return this;
  }

  /**
   * @return The appName.
   */
  @Override
  public String getAppName() {
    return instance.getAppName();
  }
  /**
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    return instance.getAppNameBytes();
  }
  /**
   * @param value The appName to set.
   */
  public Builder setAppName(
      String value) {
    copyOnWrite();
    instance.setAppName(value);
    return this;
  }
  public Builder clearAppName() {
    copyOnWrite();
    instance.clearAppName();
    return this;
  }
  /**
   * @param value The bytes for appName to set.
   */
  public Builder setAppNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setAppNameBytes(value);
    return this;
  }

  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return instance.getTypeValue();
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   * @return This builder for chaining.
   */
  public Builder setTypeValue(int value) {
    copyOnWrite();
    instance.setTypeValue(value);
    return this;
  }
  /**
   * @return The type.
   */
  @Override
  public Messages.TopUpType getType() {
    return instance.getType();
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public Builder setType(Messages.TopUpType value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }

  /**
   * @return The amount.
   */
  @Override
  public int getAmount() {
    return instance.getAmount();
  }
  /**
   * @param value The amount to set.
   * @return This builder for chaining.
   */
  public Builder setAmount(int value) {
    copyOnWrite();
    instance.setAmount(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearAmount() {
    copyOnWrite();
    instance.clearAmount();
    return this;
  }

  @Override
  public boolean hasComment() {
    return instance.hasComment();
  }
  @Override
  public StringValue getComment() {
    return instance.getComment();
  }
  public Builder setComment(StringValue value) {
    copyOnWrite();
    instance.setComment(value);
    return this;
  }
  public Builder setComment(
      StringValue.Builder builderForValue) {
    copyOnWrite();
    instance.setComment(builderForValue.build());
    return this;
  }
  public Builder mergeComment(StringValue value) {
    copyOnWrite();
    instance.mergeComment(value);
    return this;
  }
  public Builder clearComment() {    copyOnWrite();
  instance.clearComment();
  return this;
}

  /**
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    return instance.hasOrderId();
  }
  /**
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return instance.getOrderId();
  }
  /**
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return instance.getOrderIdBytes();
  }
  /**
   * @param value The orderId to set.
   * @return This builder for chaining.
   */
  public Builder setOrderId(
      String value) {
    copyOnWrite();
    instance.setOrderId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearOrderId() {
    copyOnWrite();
    instance.clearOrderId();
    return this;
  }
  /**
   * @param value The bytes for orderId to set.
   * @return This builder for chaining.
   */
  public Builder setOrderIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setOrderIdBytes(value);
    return this;
  }

  /**
   * @return Whether the subscriptionId field is set.
   */
  @Override
  public boolean hasSubscriptionId() {
    return instance.hasSubscriptionId();
  }
  /**
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return instance.getSubscriptionId();
  }
  /**
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return instance.getSubscriptionIdBytes();
  }
  /**
   * @param value The subscriptionId to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionId(
      String value) {
    copyOnWrite();
    instance.setSubscriptionId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearSubscriptionId() {
    copyOnWrite();
    instance.clearSubscriptionId();
    return this;
  }
  /**
   * @param value The bytes for subscriptionId to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSubscriptionIdBytes(value);
    return this;
  }

}
public static TopUpRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

@Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  // Dispatch on the ordinal of the requested operation.
  switch (method.ordinal()) {
    case 3: {
      return new TopUpRequest();
    }
    case 4: {
      return new Builder();
    }
    case 2: {
      java.lang.Object[] objects = new java.lang.Object[] {
        "externalId_",
        "externalIdCase_",
        "userId_",
        "appName_",
        "type_",
        "amount_",
        "comment_",
      };
      String info =
          "\u0000\u0007\u0001\u0000\u0001e\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
          "\f\u0004\u000b\u0005\td\u023b\u0000e\u023b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      com.google.protobuf.Parser<TopUpRequest> parser = PARSER;
      if (parser == null) {
        synchronized (TopUpRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<TopUpRequest>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  case 0: {
    return (byte) 1;
  }
  case 1: {
    return null;
  }
  }
  throw new UnsupportedOperationException();
}


public static TopUpRequest.Builder newBuilder() {
  return (TopUpRequest.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static TopUpRequest.Builder newBuilder(TopUpRequest prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static TopUpRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static TopUpRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TopUpRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TopUpRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TopUpRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static TopUpRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TopUpRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TopUpRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TopUpRequest parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static TopUpRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
}
public interface TopUpRequestOrBuilder extends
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
   * @return The appName.
   */
  String getAppName();
  /**
   * @return The bytes for appName.
   */
  ByteString
      getAppNameBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  Messages.TopUpType getType();

  /**
   * @return The amount.
   */
  int getAmount();

  boolean hasComment();
  StringValue getComment();

  /**
   * @return Whether the orderId field is set.
   */
  boolean hasOrderId();
  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return Whether the subscriptionId field is set.
   */
  boolean hasSubscriptionId();
  /**
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  public TopUpRequest.ExternalIdCase getExternalIdCase();
}
public  static final class GetBalanceResponse extends
    GeneratedMessageLite<
        GetBalanceResponse, GetBalanceResponse.Builder> implements
    GetBalanceResponseOrBuilder {
  private GetBalanceResponse() {
  }
  public static GetBalanceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private UInt32Value amount_;
  @Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  @Override
  public UInt32Value getAmount() {
    return amount_ == null ? UInt32Value.getDefaultInstance() : amount_;
  }
  private void setAmount(UInt32Value value) {
    value.getClass();
  amount_ = value;
}
private void mergeAmount(UInt32Value value) {
  value.getClass();
if (amount_ != null &&
    amount_ != UInt32Value.getDefaultInstance()) {
  amount_ =
      UInt32Value.newBuilder(amount_).mergeFrom(value).buildPartial();
} else {
  amount_ = value;
}
}
private void clearAmount() {  amount_ = null;
}

private static final GetBalanceResponse DEFAULT_INSTANCE;
static {
  GetBalanceResponse defaultInstance = new GetBalanceResponse();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    GetBalanceResponse.class, defaultInstance);
}

public static GetBalanceResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<GetBalanceResponse> PARSER;

public static Parser<GetBalanceResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      GetBalanceResponse, Builder> implements
    GetBalanceResponseOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasAmount() {
    return instance.hasAmount();
  }
  @Override
  public UInt32Value getAmount() {
    return instance.getAmount();
  }
  public Builder setAmount(UInt32Value value) {
    copyOnWrite();
    instance.setAmount(value);
    return this;
  }
  public Builder setAmount(
      UInt32Value.Builder builderForValue) {
    copyOnWrite();
    instance.setAmount(builderForValue.build());
    return this;
  }
  public Builder mergeAmount(UInt32Value value) {
    copyOnWrite();
    instance.mergeAmount(value);
    return this;
  }
  public Builder clearAmount() {    copyOnWrite();
  instance.clearAmount();
  return this;
}

}
public static GetBalanceResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

@Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  // Dispatch on the ordinal of the requested operation.
  switch (method.ordinal()) {
    case 3: {
      return new GetBalanceResponse();
    }
    case 4: {
      return new Builder();
    }
    case 2: {
      java.lang.Object[] objects = new java.lang.Object[] {
        "amount_",
      };
      String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      com.google.protobuf.Parser<GetBalanceResponse> parser = PARSER;
      if (parser == null) {
        synchronized (GetBalanceResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<GetBalanceResponse>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  case 0: {
    return (byte) 1;
  }
  case 1: {
    return null;
  }
  }
  throw new UnsupportedOperationException();
}


public static GetBalanceResponse.Builder newBuilder() {
  return (GetBalanceResponse.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static GetBalanceResponse.Builder newBuilder(GetBalanceResponse prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static GetBalanceResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetBalanceResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetBalanceResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetBalanceResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetBalanceResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetBalanceResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetBalanceResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetBalanceResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetBalanceResponse parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetBalanceResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
}
public interface GetBalanceResponseOrBuilder extends
  MessageLiteOrBuilder {

  boolean hasAmount();
  UInt32Value getAmount();
}
public  static final class GetBalanceRequest extends
    GeneratedMessageLite<
        GetBalanceRequest, GetBalanceRequest.Builder> implements
    GetBalanceRequestOrBuilder {
  private GetBalanceRequest() {
  }
  public static GetBalanceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static final GetBalanceRequest DEFAULT_INSTANCE;
  static {
    GetBalanceRequest defaultInstance = new GetBalanceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBalanceRequest.class, defaultInstance);
  }

  public static GetBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBalanceRequest> PARSER;

  public static Parser<GetBalanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBalanceRequest, Builder> implements
      GetBalanceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static GetBalanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new GetBalanceRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<GetBalanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBalanceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBalanceRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static GetBalanceRequest.Builder newBuilder() {
    return (GetBalanceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetBalanceRequest.Builder newBuilder(GetBalanceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetBalanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBalanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBalanceRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBalanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
public interface GetBalanceRequestOrBuilder extends
  MessageLiteOrBuilder {
}
}

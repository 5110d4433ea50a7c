package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code WithdrawResult}
   */
  public  static final class WithdrawResult extends
      GeneratedMessageLite<
          WithdrawResult, WithdrawResult.Builder> implements
      WithdrawResultOrBuilder {
    private WithdrawResult() {
      secret_ = "";
    }
    public static final int SECRET_FIELD_NUMBER = 1;
    private String secret_;
    /**
     * <code>string secret = 1;</code>
     * @return The secret.
     */
    @Override
    public String getSecret() {
      return secret_;
    }
    /**
     * <code>string secret = 1;</code>
     * @return The bytes for secret.
     */
    @Override
    public ByteString
        getSecretBytes() {
      return ByteString.copyFromUtf8(secret_);
    }
    /**
     * <code>string secret = 1;</code>
     * @param value The secret to set.
     */
    private void setSecret(
        String value) {
      value.getClass();
  
      secret_ = value;
    }
    /**
     * <code>string secret = 1;</code>
     */
    private void clearSecret() {
      secret_ = getDefaultInstance().getSecret();
    }
    /**
     * <code>string secret = 1;</code>
     * @param value The bytes for secret to set.
     */
    private void setSecretBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      secret_ = value.toStringUtf8();
    }

    public static WithdrawResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithdrawResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawResult, Builder> implements
        WithdrawResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string secret = 1;</code>
       * @return The secret.
       */
      @Override
      public String getSecret() {
        return instance.getSecret();
      }
      /**
       * <code>string secret = 1;</code>
       * @return The bytes for secret.
       */
      @Override
      public ByteString
          getSecretBytes() {
        return instance.getSecretBytes();
      }
      /**
       * <code>string secret = 1;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(
          String value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <code>string secret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }
      /**
       * <code>string secret = 1;</code>
       * @param value The bytes for secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecretBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "secret_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawResult> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WithdrawResult>(
                            DEFAULT_INSTANCE);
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


    private static final WithdrawResult DEFAULT_INSTANCE;
    static {
      WithdrawResult defaultInstance = new WithdrawResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawResult.class, defaultInstance);
    }

    public static WithdrawResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawResult> PARSER;

    public static Parser<WithdrawResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string secret = 1;</code>
     * @return The secret.
     */
    String getSecret();
    /**
     * <code>string secret = 1;</code>
     * @return The bytes for secret.
     */
    ByteString
        getSecretBytes();
  }

  /**
   * Protobuf type {@code Error}
   */
  public  static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @return The code.
     */
    @Override
    public ErrorCode getCode() {
      ErrorCode result = ErrorCode.forNumber(code_);
      return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(ErrorCode value) {
      code_ = value.getNumber();
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private StringValue error_;
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    @Override
    public StringValue getError() {
      return error_ == null ? StringValue.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @param value The error to set.
     */
    private void setError(StringValue value) {
      value.getClass();
    error_ = value;
      }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void clearError() {
      error_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void mergeError(StringValue value) {
      value.getClass();
  if (error_ != null &&
          error_ != StringValue.getDefaultInstance()) {
        error_ =
          StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }

    public static Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Error}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Error Code
       * </pre>
       *
       * <code>ErrorCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * Error Code
       * </pre>
       *
       * <code>ErrorCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * Error Code
       * </pre>
       *
       * <code>ErrorCode code = 1;</code>
       * @return The code.
       */
      @Override
      public ErrorCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * Error Code
       * </pre>
       *
       * <code>ErrorCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(ErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * Error Code
       * </pre>
       *
       * <code>ErrorCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return The error.
       */
      @Override
      public StringValue getError() {
        return instance.getError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "code_",
                  "error_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Error>(
                            DEFAULT_INSTANCE);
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


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Error> PARSER;

    public static Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>ErrorCode code = 1;</code>
     * @return The code.
     */
    ErrorCode getCode();

    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    StringValue getError();
  }

  /**
   * Protobuf type {@code WithdrawInfo}
   */
  public  static final class WithdrawInfo extends
      GeneratedMessageLite<
          WithdrawInfo, WithdrawInfo.Builder> implements
      WithdrawInfoOrBuilder {
    private WithdrawInfo() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private WithdrawInfoExternalID externalId_;
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
      return externalId_ != null;
    }
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     * @return The externalId.
     */
    @Override
    public WithdrawInfoExternalID getExternalId() {
      return externalId_ == null ? WithdrawInfoExternalID.getDefaultInstance() : externalId_;
    }
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     * @param value The externalId to set.
     */
    private void setExternalId(WithdrawInfoExternalID value) {
      value.getClass();
    externalId_ = value;
      }
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     */
    private void clearExternalId() {
      externalId_ = null;
    }
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     */
    private void mergeExternalId(WithdrawInfoExternalID value) {
      value.getClass();
  if (externalId_ != null &&
          externalId_ != WithdrawInfoExternalID.getDefaultInstance()) {
        externalId_ =
          WithdrawInfoExternalID.newBuilder(externalId_).mergeFrom(value).buildPartial();
      } else {
        externalId_ = value;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>uint32 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>uint32 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static WithdrawInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithdrawInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawInfo, Builder> implements
        WithdrawInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       * @return Whether the externalId field is set.
       */
      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       * @return The externalId.
       */
      @Override
      public WithdrawInfoExternalID getExternalId() {
        return instance.getExternalId();
      }
      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       * @param value The externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
        }
      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       */
      public Builder setExternalId(
          WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalId(builderForValue.build());
        return this;
      }
      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder mergeExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.mergeExternalId(value);
        return this;
      }
      /**
       * <code>WithdrawInfoExternalID external_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }

      /**
       * <code>uint32 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "id_",
                  "externalId_",
                  "amount_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WithdrawInfo>(
                            DEFAULT_INSTANCE);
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


    private static final WithdrawInfo DEFAULT_INSTANCE;
    static {
      WithdrawInfo defaultInstance = new WithdrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfo.class, defaultInstance);
    }

    public static WithdrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawInfo> PARSER;

    public static Parser<WithdrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <code>WithdrawInfoExternalID external_id = 2;</code>
     * @return The externalId.
     */
    WithdrawInfoExternalID getExternalId();

    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    int getAmount();
  }

  /**
   * Protobuf type {@code WithdrawInfoExternalIDs}
   */
  public  static final class WithdrawInfoExternalIDs extends
      GeneratedMessageLite<
          WithdrawInfoExternalIDs, WithdrawInfoExternalIDs.Builder> implements
      WithdrawInfoExternalIDsOrBuilder {
    private WithdrawInfoExternalIDs() {
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WithdrawInfoExternalID> ids_;
    {
      ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    @Override
    public List<WithdrawInfoExternalID> getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    public List<? extends WithdrawInfoExternalIDOrBuilder>
        getIdsOrBuilderList() {
      return ids_;
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    @Override
    public WithdrawInfoExternalID getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    public WithdrawInfoExternalIDOrBuilder getIdsOrBuilder(
        int index) {
      return ids_.get(index);
    }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<WithdrawInfoExternalID> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void setIds(
        int index, WithdrawInfoExternalID value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.set(index, value);
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void addIds(WithdrawInfoExternalID value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.add(value);
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void addIds(
        int index, WithdrawInfoExternalID value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.add(index, value);
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void addAllIds(
        Iterable<? extends WithdrawInfoExternalID> values) {
      ensureIdsIsMutable();
      addAll(values, ids_);
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    private void removeIds(int index) {
      ensureIdsIsMutable();
      ids_.remove(index);
    }

    public static WithdrawInfoExternalIDs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalIDs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalIDs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalIDs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalIDs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalIDs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalIDs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalIDs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfoExternalIDs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalIDs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfoExternalIDs parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalIDs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfoExternalIDs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithdrawInfoExternalIDs}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawInfoExternalIDs, Builder> implements
        WithdrawInfoExternalIDsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      @Override
      public List<WithdrawInfoExternalID> getIdsList() {
        return Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      @Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }/**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      @Override
      public WithdrawInfoExternalID getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder setIds(
          int index, WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder setIds(
          int index, WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setIds(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder addIds(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder addIds(
          int index, WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addIds(index, value);
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder addIds(
          WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addIds(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder addIds(
          int index, WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addIds(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder addAllIds(
          Iterable<? extends WithdrawInfoExternalID> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      /**
       * <code>repeated WithdrawInfoExternalID ids = 1;</code>
       */
      public Builder removeIds(int index) {
        copyOnWrite();
        instance.removeIds(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawInfoExternalIDs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "ids_",
                  WithdrawInfoExternalID.class,
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawInfoExternalIDs> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfoExternalIDs.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WithdrawInfoExternalIDs>(
                            DEFAULT_INSTANCE);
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


    private static final WithdrawInfoExternalIDs DEFAULT_INSTANCE;
    static {
      WithdrawInfoExternalIDs defaultInstance = new WithdrawInfoExternalIDs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfoExternalIDs.class, defaultInstance);
    }

    public static WithdrawInfoExternalIDs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawInfoExternalIDs> PARSER;

    public static Parser<WithdrawInfoExternalIDs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawInfoExternalIDsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    List<WithdrawInfoExternalID> 
        getIdsList();
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    WithdrawInfoExternalID getIds(int index);
    /**
     * <code>repeated WithdrawInfoExternalID ids = 1;</code>
     */
    int getIdsCount();
  }

  /**
   * Protobuf type {@code WithdrawInfoExternalID}
   */
  public  static final class WithdrawInfoExternalID extends
      GeneratedMessageLite<
          WithdrawInfoExternalID, WithdrawInfoExternalID.Builder> implements
      WithdrawInfoExternalIDOrBuilder {
    private WithdrawInfoExternalID() {
      name_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>WithdrawType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>WithdrawType type = 1;</code>
     * @return The type.
     */
    @Override
    public WithdrawType getType() {
      WithdrawType result = WithdrawType.forNumber(type_);
      return result == null ? WithdrawType.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>WithdrawType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(WithdrawType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>WithdrawType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int PACK_NAME_FIELD_NUMBER = 3;
    private NullableString packName_;
    /**
     * <code>NullableString pack_name = 3;</code>
     * @return Whether the packName field is set.
     */
    @Override
    public boolean hasPackName() {
      return packName_ != null;
    }
    /**
     * <code>NullableString pack_name = 3;</code>
     * @return The packName.
     */
    @Override
    public NullableString getPackName() {
      return packName_ == null ? NullableString.getDefaultInstance() : packName_;
    }
    /**
     * <code>NullableString pack_name = 3;</code>
     * @param value The packName to set.
     */
    private void setPackName(NullableString value) {
      value.getClass();
    packName_ = value;
      }
    /**
     * <code>NullableString pack_name = 3;</code>
     */
    private void clearPackName() {
      packName_ = null;
    }
    /**
     * <code>NullableString pack_name = 3;</code>
     */
    private void mergePackName(NullableString value) {
      value.getClass();
  if (packName_ != null &&
          packName_ != NullableString.getDefaultInstance()) {
        packName_ =
          NullableString.newBuilder(packName_).mergeFrom(value).buildPartial();
      } else {
        packName_ = value;
      }
    }

    public static WithdrawInfoExternalID parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalID parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalID parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalID parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalID parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfoExternalID parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfoExternalID parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalID parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfoExternalID parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalID parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfoExternalID parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfoExternalID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfoExternalID prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithdrawInfoExternalID}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawInfoExternalID, Builder> implements
        WithdrawInfoExternalIDOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>WithdrawType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>WithdrawType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>WithdrawType type = 1;</code>
       * @return The type.
       */
      @Override
      public WithdrawType getType() {
        return instance.getType();
      }
      /**
       * <code>WithdrawType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(WithdrawType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>WithdrawType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>NullableString pack_name = 3;</code>
       * @return Whether the packName field is set.
       */
      @Override
      public boolean hasPackName() {
        return instance.hasPackName();
      }
      /**
       * <code>NullableString pack_name = 3;</code>
       * @return The packName.
       */
      @Override
      public NullableString getPackName() {
        return instance.getPackName();
      }
      /**
       * <code>NullableString pack_name = 3;</code>
       * @param value The packName to set.
       * @return This builder for chaining.
       */
      public Builder setPackName(NullableString value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
        }
      /**
       * <code>NullableString pack_name = 3;</code>
       */
      public Builder setPackName(
          NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setPackName(builderForValue.build());
        return this;
      }
      /**
       * <code>NullableString pack_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder mergePackName(NullableString value) {
        copyOnWrite();
        instance.mergePackName(value);
        return this;
      }
      /**
       * <code>NullableString pack_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawInfoExternalID();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "type_",
                  "name_",
                  "packName_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawInfoExternalID> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfoExternalID.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WithdrawInfoExternalID>(
                            DEFAULT_INSTANCE);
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


    private static final WithdrawInfoExternalID DEFAULT_INSTANCE;
    static {
      WithdrawInfoExternalID defaultInstance = new WithdrawInfoExternalID();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfoExternalID.class, defaultInstance);
    }

    public static WithdrawInfoExternalID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawInfoExternalID> PARSER;

    public static Parser<WithdrawInfoExternalID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawInfoExternalIDOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>WithdrawType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>WithdrawType type = 1;</code>
     * @return The type.
     */
    WithdrawType getType();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>NullableString pack_name = 3;</code>
     * @return Whether the packName field is set.
     */
    boolean hasPackName();
    /**
     * <code>NullableString pack_name = 3;</code>
     * @return The packName.
     */
    NullableString getPackName();
  }

  /**
   * Protobuf type {@code NullableString}
   */
  public  static final class NullableString extends
      GeneratedMessageLite<
          NullableString, NullableString.Builder> implements
      NullableStringOrBuilder {
    private NullableString() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 1;</code>
     */
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static NullableString parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NullableString parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableString parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NullableString parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableString parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NullableString parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableString parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NullableString parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NullableString parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NullableString parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NullableString parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NullableString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NullableString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NullableString}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NullableString, Builder> implements
        NullableStringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string value = 1;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 1;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NullableString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "value_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NullableString> parser = PARSER;
          if (parser == null) {
            synchronized (NullableString.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<NullableString>(
                            DEFAULT_INSTANCE);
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


    private static final NullableString DEFAULT_INSTANCE;
    static {
      NullableString defaultInstance = new NullableString();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NullableString.class, defaultInstance);
    }

    public static NullableString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NullableString> PARSER;

    public static Parser<NullableString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NullableStringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }

  /**
   * Protobuf enum {@code ErrorCode}
   */
  public enum ErrorCode
      implements Internal.EnumLite {
    /**
     * <code>ERROR_CODE_INVALID = 0;</code>
     */
    ERROR_CODE_INVALID(0),
    /**
     * <code>INSUFFICIENT_FUNDS = 1;</code>
     */
    INSUFFICIENT_FUNDS(1),
    /**
     * <pre>
     * User has no active subscriptions
     * </pre>
     *
     * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
     */
    NO_ACTIVE_SUBSCRIPTIONS(2),
    /**
     * <pre>
     * User has exceeded limit for withdrawals
     * </pre>
     *
     * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
     */
    WITHDRAWAL_LIMIT_EXCEEDED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERROR_CODE_INVALID = 0;</code>
     */
    public static final int ERROR_CODE_INVALID_VALUE = 0;
    /**
     * <code>INSUFFICIENT_FUNDS = 1;</code>
     */
    public static final int INSUFFICIENT_FUNDS_VALUE = 1;
    /**
     * <pre>
     * User has no active subscriptions
     * </pre>
     *
     * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
     */
    public static final int NO_ACTIVE_SUBSCRIPTIONS_VALUE = 2;
    /**
     * <pre>
     * User has exceeded limit for withdrawals
     * </pre>
     *
     * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
     */
    public static final int WITHDRAWAL_LIMIT_EXCEEDED_VALUE = 3;


    @Override
    public final int getNumber() {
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
    public static ErrorCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return ERROR_CODE_INVALID;
        case 1: return INSUFFICIENT_FUNDS;
        case 2: return NO_ACTIVE_SUBSCRIPTIONS;
        case 3: return WITHDRAWAL_LIMIT_EXCEEDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
          new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
              return ErrorCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorCodeVerifier.INSTANCE;
    }

    public static final class ErrorCodeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new ErrorCodeVerifier();
            private ErrorCodeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    ErrorCode(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code WithdrawType}
   */
  public enum WithdrawType
      implements Internal.EnumLite {
    /**
     * <code>WITHDRAW_TYPE_INVALID = 0;</code>
     */
    WITHDRAW_TYPE_INVALID(0),
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>TASK = 1;</code>
     */
    TASK(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WITHDRAW_TYPE_INVALID = 0;</code>
     */
    public static final int WITHDRAW_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * Task
     * </pre>
     *
     * <code>TASK = 1;</code>
     */
    public static final int TASK_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static WithdrawType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WithdrawType forNumber(int value) {
      switch (value) {
        case 0: return WITHDRAW_TYPE_INVALID;
        case 1: return TASK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WithdrawType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WithdrawType> internalValueMap =
          new Internal.EnumLiteMap<WithdrawType>() {
            @Override
            public WithdrawType findValueByNumber(int number) {
              return WithdrawType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return WithdrawTypeVerifier.INSTANCE;
    }

    public static final class WithdrawTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new WithdrawTypeVerifier();
            private WithdrawTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return WithdrawType.forNumber(number) != null;
            }
          };

    private final int value;

    WithdrawType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code WithdrawTransactionStatus}
   */
  public enum WithdrawTransactionStatus
      implements Internal.EnumLite {
    /**
     * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
     */
    WITHDRAW_TRANSACTION_STATUS_INVALID(0),
    /**
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <code>SUCCESS = 2;</code>
     */
    SUCCESS(2),
    /**
     * <code>FAIL = 3;</code>
     */
    FAIL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
     */
    public static final int WITHDRAW_TRANSACTION_STATUS_INVALID_VALUE = 0;
    /**
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <code>SUCCESS = 2;</code>
     */
    public static final int SUCCESS_VALUE = 2;
    /**
     * <code>FAIL = 3;</code>
     */
    public static final int FAIL_VALUE = 3;


    @Override
    public final int getNumber() {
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
    public static WithdrawTransactionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WithdrawTransactionStatus forNumber(int value) {
      switch (value) {
        case 0: return WITHDRAW_TRANSACTION_STATUS_INVALID;
        case 1: return NEW;
        case 2: return SUCCESS;
        case 3: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WithdrawTransactionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WithdrawTransactionStatus> internalValueMap =
          new Internal.EnumLiteMap<WithdrawTransactionStatus>() {
            @Override
            public WithdrawTransactionStatus findValueByNumber(int number) {
              return WithdrawTransactionStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return WithdrawTransactionStatusVerifier.INSTANCE;
    }

    public static final class WithdrawTransactionStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new WithdrawTransactionStatusVerifier();
            private WithdrawTransactionStatusVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return WithdrawTransactionStatus.forNumber(number) != null;
            }
          };

    private final int value;

    WithdrawTransactionStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code TopUpType}
   */
  public enum TopUpType
      implements Internal.EnumLite {
    /**
     * <code>TOP_UP_TYPE_INVALID = 0;</code>
     */
    TOP_UP_TYPE_INVALID(0),
    /**
     * <code>MANUAL = 1;</code>
     */
    MANUAL(1),
    /**
     * <code>ORDER = 2;</code>
     */
    ORDER(2),
    /**
     * <code>OWNER_CHANGE = 3;</code>
     */
    OWNER_CHANGE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TOP_UP_TYPE_INVALID = 0;</code>
     */
    public static final int TOP_UP_TYPE_INVALID_VALUE = 0;
    /**
     * <code>MANUAL = 1;</code>
     */
    public static final int MANUAL_VALUE = 1;
    /**
     * <code>ORDER = 2;</code>
     */
    public static final int ORDER_VALUE = 2;
    /**
     * <code>OWNER_CHANGE = 3;</code>
     */
    public static final int OWNER_CHANGE_VALUE = 3;


    @Override
    public final int getNumber() {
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
    public static TopUpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TopUpType forNumber(int value) {
      switch (value) {
        case 0: return TOP_UP_TYPE_INVALID;
        case 1: return MANUAL;
        case 2: return ORDER;
        case 3: return OWNER_CHANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TopUpType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TopUpType> internalValueMap =
          new Internal.EnumLiteMap<TopUpType>() {
            @Override
            public TopUpType findValueByNumber(int number) {
              return TopUpType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TopUpTypeVerifier.INSTANCE;
    }

    public static final class TopUpTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new TopUpTypeVerifier();
            private TopUpTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return TopUpType.forNumber(number) != null;
            }
          };

    private final int value;

    TopUpType(int value) {
      this.value = value;
    }

  }

}

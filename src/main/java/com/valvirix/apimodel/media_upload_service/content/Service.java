package com.valvirix.apimodel.media_upload_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface CreateContentRequestOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @return The enum numeric value on the wire for class.
     */
    int getClass_Value();

    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @return The class.
     */
    Content.Class getClass_();

    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @return The enum numeric value on the wire for access.
     */
    int getAccessValue();

    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @return The access.
     */
    Content.Access getAccess();

    /**
     * <code>string filename = 3;</code>
     * @return The filename.
     */
    String getFilename();

    /**
     * <code>string filename = 3;</code>
     * @return The bytes for filename.
     */
    ByteString
    getFilenameBytes();

    /**
     * <code>string sign = 4;</code>
     * @return The sign.
     */
    String getSign();

    /**
     * <code>string sign = 4;</code>
     * @return The bytes for sign.
     */
    ByteString
    getSignBytes();
  }

  public static final class CreateContentRequest extends
          GeneratedMessageLite<
                  CreateContentRequest, CreateContentRequest.Builder> implements
          CreateContentRequestOrBuilder {
    private CreateContentRequest() {
      filename_ = "";
      sign_ = "";
    }

    public static final int CLASS_FIELD_NUMBER = 1;
    private int class__;
    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @return The enum numeric value on the wire for class.
     */
    @Override
    public int getClass_Value() {
      return class__;
    }
    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @return The class.
     */
    @Override
    public Content.Class getClass_() {
      Content.Class result = Content.Class.forNumber(class__);
      return result == null ? Content.Class.UNRECOGNIZED : result;
    }
    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @param value The enum numeric value on the wire for class to set.
     */
    private void setClass_Value(int value) {
      class__ = value;
    }
    /**
     * <code>.api_model.common.Class class = 1;</code>
     * @param value The class to set.
     */
    private void setClass_(Content.Class value) {
      class__ = value.getNumber();
    }
    /**
     * <code>.api_model.common.Class class = 1;</code>
     */
    private void clearClass_() {
      class__ = 0;
    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    private int access_;
    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @return The enum numeric value on the wire for access.
     */
    @Override
    public int getAccessValue() {
      return access_;
    }
    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @return The access.
     */
    @Override
    public Content.Access getAccess() {
      Content.Access result = Content.Access.forNumber(access_);
      return result == null ? Content.Access.UNRECOGNIZED : result;
    }
    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @param value The enum numeric value on the wire for access to set.
     */
    private void setAccessValue(int value) {
      access_ = value;
    }
    /**
     * <code>.api_model.common.Access access = 2;</code>
     * @param value The access to set.
     */
    private void setAccess(Content.Access value) {
      access_ = value.getNumber();
    }
    /**
     * <code>.api_model.common.Access access = 2;</code>
     */
    private void clearAccess() {
      access_ = 0;
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private String filename_;
    /**
     * <code>string filename = 3;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * <code>string filename = 3;</code>
     * @return The bytes for filename.
     */
    @Override
    public ByteString
    getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>string filename = 3;</code>
     * @param value The filename to set.
     */
    private void setFilename(
            String value) {
      value.getClass();
      filename_ = value;
    }
    /**
     * <code>string filename = 3;</code>
     */
    private void clearFilename() {

      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>string filename = 3;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();

    }

    public static final int SIGN_FIELD_NUMBER = 4;
    private String sign_;
    /**
     * <code>string sign = 4;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return sign_;
    }
    /**
     * <code>string sign = 4;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
    getSignBytes() {
      return ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The sign to set.
     */
    private void setSign(
            String value) {
      value.getClass();
      sign_ = value;
    }
    /**
     * <code>string sign = 4;</code>
     */
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();

    }

    public static CreateContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateContentRequest, Builder> implements
            CreateContentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.api_model.common.Class class = 1;</code>
       * @return The enum numeric value on the wire for class.
       */
      @Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }
      /**
       * <code>.api_model.common.Class class = 1;</code>
       * @param value The enum numeric value on the wire for class to set.
       * @return This builder for chaining.
       */
      public Builder setClass_Value(int value) {
        copyOnWrite();
        instance.setClass_Value(value);
        return this;
      }
      /**
       * <code>.api_model.common.Class class = 1;</code>
       * @return The class.
       */
      @Override
      public Content.Class getClass_() {
        return instance.getClass_();
      }
      /**
       * <code>.api_model.common.Class class = 1;</code>
       * @param value The class to set.
       * @return This builder for chaining.
       */
      public Builder setClass_(Content.Class value) {
        copyOnWrite();
        instance.setClass_(value);
        return this;
      }
      /**
       * <code>.api_model.common.Class class = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }

      /**
       * <code>.api_model.common.Access access = 2;</code>
       * @return The enum numeric value on the wire for access.
       */
      @Override
      public int getAccessValue() {
        return instance.getAccessValue();
      }
      /**
       * <code>.api_model.common.Access access = 2;</code>
       * @param value The enum numeric value on the wire for access to set.
       * @return This builder for chaining.
       */
      public Builder setAccessValue(int value) {
        copyOnWrite();
        instance.setAccessValue(value);
        return this;
      }
      /**
       * <code>.api_model.common.Access access = 2;</code>
       * @return The access.
       */
      @Override
      public Content.Access getAccess() {
        return instance.getAccess();
      }
      /**
       * <code>.api_model.common.Access access = 2;</code>
       * @param value The access to set.
       * @return This builder for chaining.
       */
      public Builder setAccess(Content.Access value) {
        copyOnWrite();
        instance.setAccess(value);
        return this;
      }
      /**
       * <code>.api_model.common.Access access = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccess() {
        copyOnWrite();
        instance.clearAccess();
        return this;
      }

      /**
       * <code>string filename = 3;</code>
       * @return The filename.
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * <code>string filename = 3;</code>
       * @return The bytes for filename.
       */
      @Override
      public ByteString
      getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <code>string filename = 3;</code>
       * @param value The filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilename(
              String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * <code>string filename = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <code>string filename = 3;</code>
       * @param value The bytes for filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilenameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      /**
       * <code>string sign = 4;</code>
       * @return The sign.
       */
      @Override
      public String getSign() {
        return instance.getSign();
      }
      /**
       * <code>string sign = 4;</code>
       * @return The bytes for sign.
       */
      @Override
      public ByteString
      getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <code>string sign = 4;</code>
       * @param value The sign to set.
       * @return This builder for chaining.
       */
      public Builder setSign(
              String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <code>string sign = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      /**
       * <code>string sign = 4;</code>
       * @param value The bytes for sign to set.
       * @return This builder for chaining.
       */
      public Builder setSignBytes(
              ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "class__",
                  "access_",
                  "filename_",
                  "sign_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                          "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<
                                CreateContentRequest>(DEFAULT_INSTANCE);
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

    private static volatile Parser<CreateContentRequest> PARSER;
    private static final CreateContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateContentRequest();
      GeneratedMessageLite.registerDefaultInstance(
              CreateContentRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateContentResponseOrBuilder extends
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
  }

  public static final class CreateContentResponse extends
          GeneratedMessageLite<
                  CreateContentResponse, CreateContentResponse.Builder> implements
          CreateContentResponseOrBuilder {
    private CreateContentResponse() {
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

    public static CreateContentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateContentResponse, Builder> implements
            CreateContentResponseOrBuilder {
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
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<
                                CreateContentResponse>(DEFAULT_INSTANCE);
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

    private static volatile Parser<CreateContentResponse> PARSER;
    private static final CreateContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateContentResponse();
      GeneratedMessageLite.registerDefaultInstance(
              CreateContentResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.valvirix.apimodel.auth_service.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class GetUserInfoRequest extends
      GeneratedMessageLite<
          GetUserInfoRequest, GetUserInfoRequest.Builder> implements
      GetUserInfoRequestOrBuilder {
    private GetUserInfoRequest() {
      userId_ = "";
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

    public static GetUserInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRequest parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetUserInfoRequest, Builder> implements
        GetUserInfoRequestOrBuilder {
      // Construct using GetUserInfoRequest.newBuilder()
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserInfoRequest>(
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


    private static final GetUserInfoRequest DEFAULT_INSTANCE;
    static {
      GetUserInfoRequest defaultInstance = new GetUserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoRequest.class, defaultInstance);
    }

    public static GetUserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoRequest> PARSER;

    public static Parser<GetUserInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserInfoRequestOrBuilder extends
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
  }

  public static final class GetUserInfoResponse extends
      GeneratedMessageLite<
          GetUserInfoResponse, GetUserInfoResponse.Builder> implements
      GetUserInfoResponseOrBuilder {
    private GetUserInfoResponse() {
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

    public static final int EMAIL_FIELD_NUMBER = 2;
    private StringValue email_;
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    @Override
    public boolean hasEmail() {
      return email_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    @Override
    public StringValue getEmail() {
      return email_ == null ? StringValue.getDefaultInstance() : email_;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void setEmail(StringValue value) {
      value.getClass();
  email_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void clearEmail() {  email_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void mergeEmail(StringValue value) {
      value.getClass();
  if (email_ != null &&
          email_ != StringValue.getDefaultInstance()) {
        email_ =
          StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
      } else {
        email_ = value;
      }
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private StringValue fullname_;
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    @Override
    public StringValue getFullname() {
      return fullname_ == null ? StringValue.getDefaultInstance() : fullname_;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void setFullname(StringValue value) {
      value.getClass();
  fullname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void clearFullname() {  fullname_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void mergeFullname(StringValue value) {
      value.getClass();
  if (fullname_ != null &&
          fullname_ != StringValue.getDefaultInstance()) {
        fullname_ =
          StringValue.newBuilder(fullname_).mergeFrom(value).buildPartial();
      } else {
        fullname_ = value;
      }
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private StringValue firstname_;
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    @Override
    public boolean hasFirstname() {
      return firstname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    @Override
    public StringValue getFirstname() {
      return firstname_ == null ? StringValue.getDefaultInstance() : firstname_;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void setFirstname(StringValue value) {
      value.getClass();
  firstname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void clearFirstname() {  firstname_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void mergeFirstname(StringValue value) {
      value.getClass();
  if (firstname_ != null &&
          firstname_ != StringValue.getDefaultInstance()) {
        firstname_ =
          StringValue.newBuilder(firstname_).mergeFrom(value).buildPartial();
      } else {
        firstname_ = value;
      }
    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private StringValue lastname_;
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    @Override
    public boolean hasLastname() {
      return lastname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    @Override
    public StringValue getLastname() {
      return lastname_ == null ? StringValue.getDefaultInstance() : lastname_;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void setLastname(StringValue value) {
      value.getClass();
  lastname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void clearLastname() {  lastname_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void mergeLastname(StringValue value) {
      value.getClass();
  if (lastname_ != null &&
          lastname_ != StringValue.getDefaultInstance()) {
        lastname_ =
          StringValue.newBuilder(lastname_).mergeFrom(value).buildPartial();
      } else {
        lastname_ = value;
      }
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private StringValue gender_;
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    @Override
    public boolean hasGender() {
      return gender_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    @Override
    public StringValue getGender() {
      return gender_ == null ? StringValue.getDefaultInstance() : gender_;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void setGender(StringValue value) {
      value.getClass();
  gender_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void clearGender() {  gender_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void mergeGender(StringValue value) {
      value.getClass();
  if (gender_ != null &&
          gender_ != StringValue.getDefaultInstance()) {
        gender_ =
          StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
      } else {
        gender_ = value;
      }
    }

    public static final int PICTURE_URI_FIELD_NUMBER = 7;
    private StringValue pictureUri_;
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    @Override
    public StringValue getPictureUri() {
      return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void setPictureUri(StringValue value) {
      value.getClass();
  pictureUri_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void clearPictureUri() {  pictureUri_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void mergePictureUri(StringValue value) {
      value.getClass();
  if (pictureUri_ != null &&
          pictureUri_ != StringValue.getDefaultInstance()) {
        pictureUri_ =
          StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
      } else {
        pictureUri_ = value;
      }
    }

    public static final int LOCALE_FIELD_NUMBER = 8;
    private StringValue locale_;
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    @Override
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    @Override
    public StringValue getLocale() {
      return locale_ == null ? StringValue.getDefaultInstance() : locale_;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void setLocale(StringValue value) {
      value.getClass();
  locale_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void clearLocale() {  locale_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void mergeLocale(StringValue value) {
      value.getClass();
  if (locale_ != null &&
          locale_ != StringValue.getDefaultInstance()) {
        locale_ =
          StringValue.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
    }

    public static GetUserInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoResponse parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetUserInfoResponse, Builder> implements
        GetUserInfoResponseOrBuilder {
      // Construct using GetUserInfoResponse.newBuilder()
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
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      @Override
      public StringValue getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(StringValue value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setEmail(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder mergeEmail(StringValue value) {
        copyOnWrite();
        instance.mergeEmail(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder clearFullname() {  copyOnWrite();
        instance.clearFullname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      @Override
      public boolean hasFirstname() {
        return instance.hasFirstname();
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      @Override
      public StringValue getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(StringValue value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder mergeFirstname(StringValue value) {
        copyOnWrite();
        instance.mergeFirstname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder clearFirstname() {  copyOnWrite();
        instance.clearFirstname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      @Override
      public boolean hasLastname() {
        return instance.hasLastname();
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      @Override
      public StringValue getLastname() {
        return instance.getLastname();
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(StringValue value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLastname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder mergeLastname(StringValue value) {
        copyOnWrite();
        instance.mergeLastname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder clearLastname() {  copyOnWrite();
        instance.clearLastname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      @Override
      public StringValue getGender() {
        return instance.getGender();
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(StringValue value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setGender(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder mergeGender(StringValue value) {
        copyOnWrite();
        instance.mergeGender(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder clearPictureUri() {  copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      @Override
      public StringValue getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(StringValue value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(
            StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder mergeLocale(StringValue value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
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
          return new GetUserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "email_",
              "fullname_",
              "firstname_",
              "lastname_",
              "gender_",
              "pictureUri_",
              "locale_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserInfoResponse>(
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


    private static final GetUserInfoResponse DEFAULT_INSTANCE;
    static {
      GetUserInfoResponse defaultInstance = new GetUserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoResponse.class, defaultInstance);
    }

    public static GetUserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoResponse> PARSER;

    public static Parser<GetUserInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserInfoResponseOrBuilder extends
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
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    boolean hasEmail();
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    StringValue getEmail();

    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    boolean hasFullname();
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    StringValue getFullname();

    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    boolean hasFirstname();
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    StringValue getFirstname();

    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    boolean hasLastname();
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    StringValue getLastname();

    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    boolean hasGender();
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    StringValue getGender();

    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    boolean hasPictureUri();
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    StringValue getPictureUri();

    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    boolean hasLocale();
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    StringValue getLocale();
  }

}

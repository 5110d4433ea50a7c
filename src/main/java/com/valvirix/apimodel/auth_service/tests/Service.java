package com.valvirix.apimodel.auth_service.tests;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CreateUserResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CreateUserResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code CreateUserResponse}
   */
  public  static final class CreateUserResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreateUserResponse, CreateUserResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CreateUserResponse)
      CreateUserResponseOrBuilder {
    private CreateUserResponse() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateUserResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CreateUserResponse)
        com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponseOrBuilder {
      // Construct using CreateUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateUserResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CreateUserResponse)
    private static final com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse DEFAULT_INSTANCE;
    static {
      CreateUserResponse defaultInstance = new CreateUserResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateUserResponse.class, defaultInstance);
    }

    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserResponse> PARSER;

    public static com.google.protobuf.Parser<CreateUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateUserRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CreateUserRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    com.google.protobuf.StringValue getEmail();

    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    boolean hasFullname();
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return The fullname.
     */
    com.google.protobuf.StringValue getFullname();

    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    boolean hasFirstname();
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return The firstname.
     */
    com.google.protobuf.StringValue getFirstname();

    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    boolean hasLastname();
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return The lastname.
     */
    com.google.protobuf.StringValue getLastname();

    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return The gender.
     */
    com.google.protobuf.StringValue getGender();

    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    boolean hasPictureUri();
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return The pictureUri.
     */
    com.google.protobuf.StringValue getPictureUri();

    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return The locale.
     */
    com.google.protobuf.StringValue getLocale();
  }
  /**
   * Protobuf type {@code CreateUserRequest}
   */
  public  static final class CreateUserRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreateUserRequest, CreateUserRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:CreateUserRequest)
      CreateUserRequestOrBuilder {
    private CreateUserRequest() {
    }
    public static final int EMAIL_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue email_;
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return email_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getEmail() {
      return email_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : email_;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void setEmail(com.google.protobuf.StringValue value) {
      value.getClass();
  email_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void mergeEmail(com.google.protobuf.StringValue value) {
      value.getClass();
  if (email_ != null &&
          email_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        email_ =
          com.google.protobuf.StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
      } else {
        email_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void clearEmail() {  email_ = null;
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue fullname_;
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    @java.lang.Override
    public boolean hasFullname() {
      return fullname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return The fullname.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFullname() {
      return fullname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fullname_;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void setFullname(com.google.protobuf.StringValue value) {
      value.getClass();
  fullname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void mergeFullname(com.google.protobuf.StringValue value) {
      value.getClass();
  if (fullname_ != null &&
          fullname_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        fullname_ =
          com.google.protobuf.StringValue.newBuilder(fullname_).mergeFrom(value).buildPartial();
      } else {
        fullname_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void clearFullname() {  fullname_ = null;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue firstname_;
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    @java.lang.Override
    public boolean hasFirstname() {
      return firstname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return The firstname.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFirstname() {
      return firstname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstname_;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void setFirstname(com.google.protobuf.StringValue value) {
      value.getClass();
  firstname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void mergeFirstname(com.google.protobuf.StringValue value) {
      value.getClass();
  if (firstname_ != null &&
          firstname_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        firstname_ =
          com.google.protobuf.StringValue.newBuilder(firstname_).mergeFrom(value).buildPartial();
      } else {
        firstname_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void clearFirstname() {  firstname_ = null;
    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue lastname_;
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    @java.lang.Override
    public boolean hasLastname() {
      return lastname_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return The lastname.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLastname() {
      return lastname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastname_;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void setLastname(com.google.protobuf.StringValue value) {
      value.getClass();
  lastname_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void mergeLastname(com.google.protobuf.StringValue value) {
      value.getClass();
  if (lastname_ != null &&
          lastname_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        lastname_ =
          com.google.protobuf.StringValue.newBuilder(lastname_).mergeFrom(value).buildPartial();
      } else {
        lastname_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void clearLastname() {  lastname_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue gender_;
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    @java.lang.Override
    public boolean hasGender() {
      return gender_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getGender() {
      return gender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gender_;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void setGender(com.google.protobuf.StringValue value) {
      value.getClass();
  gender_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void mergeGender(com.google.protobuf.StringValue value) {
      value.getClass();
  if (gender_ != null &&
          gender_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        gender_ =
          com.google.protobuf.StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
      } else {
        gender_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void clearGender() {  gender_ = null;
    }

    public static final int PICTURE_URI_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue pictureUri_;
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    @java.lang.Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return The pictureUri.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPictureUri() {
      return pictureUri_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pictureUri_;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void setPictureUri(com.google.protobuf.StringValue value) {
      value.getClass();
  pictureUri_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void mergePictureUri(com.google.protobuf.StringValue value) {
      value.getClass();
  if (pictureUri_ != null &&
          pictureUri_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        pictureUri_ =
          com.google.protobuf.StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
      } else {
        pictureUri_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void clearPictureUri() {  pictureUri_ = null;
    }

    public static final int LOCALE_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue locale_;
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return The locale.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocale() {
      return locale_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locale_;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void setLocale(com.google.protobuf.StringValue value) {
      value.getClass();
  locale_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void mergeLocale(com.google.protobuf.StringValue value) {
      value.getClass();
  if (locale_ != null &&
          locale_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        locale_ =
          com.google.protobuf.StringValue.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void clearLocale() {  locale_ = null;
    }

    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:CreateUserRequest)
        com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequestOrBuilder {
      // Construct using CreateUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return Whether the email field is set.
       */
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return The email.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setEmail(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder mergeEmail(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeEmail(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder clearEmail() { copyOnWrite();
        instance.clearEmail();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return Whether the fullname field is set.
       */
      @java.lang.Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return The fullname.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getFullname() {
        return instance.getFullname();
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder mergeFullname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder clearFullname() { copyOnWrite();
        instance.clearFullname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return Whether the firstname field is set.
       */
      @java.lang.Override
      public boolean hasFirstname() {
        return instance.hasFirstname();
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return The firstname.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder mergeFirstname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFirstname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder clearFirstname() { copyOnWrite();
        instance.clearFirstname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return Whether the lastname field is set.
       */
      @java.lang.Override
      public boolean hasLastname() {
        return instance.hasLastname();
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return The lastname.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getLastname() {
        return instance.getLastname();
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLastname(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder mergeLastname(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeLastname(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder clearLastname() { copyOnWrite();
        instance.clearLastname();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return Whether the gender field is set.
       */
      @java.lang.Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return The gender.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getGender() {
        return instance.getGender();
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setGender(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder mergeGender(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeGender(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder clearGender() { copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return Whether the pictureUri field is set.
       */
      @java.lang.Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return The pictureUri.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder mergePictureUri(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder clearPictureUri() { copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return The locale.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder mergeLocale(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder clearLocale() { copyOnWrite();
        instance.clearLocale();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateUserRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "email_",
            "fullname_",
            "firstname_",
            "lastname_",
            "gender_",
            "pictureUri_",
            "locale_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\t\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CreateUserRequest)
    private static final com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest DEFAULT_INSTANCE;
    static {
      CreateUserRequest defaultInstance = new CreateUserRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateUserRequest.class, defaultInstance);
    }

    public static com.valvirix.apimodel.auth_service.tests.Service.CreateUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserRequest> PARSER;

    public static com.google.protobuf.Parser<CreateUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

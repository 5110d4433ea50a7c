package com.valvirix.apimodel.rnd_tasks;

public final class SdDreambooth {
  private SdDreambooth() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum Sex
      implements com.google.protobuf.Internal.EnumLite {
    SEX_INVALID(0),
    MALE(1),
    FEMALE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SEX_INVALID_VALUE = 0;
    public static final int MALE_VALUE = 1;
    public static final int FEMALE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Sex valueOf(int value) {
      return forNumber(value);
    }

    public static Sex forNumber(int value) {
      switch (value) {
        case 0: return SEX_INVALID;
        case 1: return MALE;
        case 2: return FEMALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Sex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sex>() {
            public Sex findValueByNumber(int number) {
              return Sex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SexVerifier.INSTANCE;
    }

    public static final class SexVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                new SexVerifier();
            private SexVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return Sex.forNumber(number) != null;
            }
          };

    private final int value;

    private Sex(int value) {
      this.value = value;
    }
  }

  public interface RNDTaskSdDreamBoothTaskArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStorageObjectsItems();
    com.valvirix.apimodel.event.Processing.StorageObjectsItems getStorageObjectsItems();

    java.lang.String getPackName();
    com.google.protobuf.ByteString
        getPackNameBytes();

    int getSexValue();
    Sex getSex();

    boolean hasExtraPrompt();
    com.google.protobuf.StringValue getExtraPrompt();

    boolean hasSubject();
    com.google.protobuf.StringValue getSubject();

    boolean hasModelId();
    com.google.protobuf.StringValue getModelId();
  }
  public static final class RNDTaskSdDreamBoothTaskArgs extends
      com.google.protobuf.GeneratedMessageLite<
          RNDTaskSdDreamBoothTaskArgs, RNDTaskSdDreamBoothTaskArgs.Builder> implements
      RNDTaskSdDreamBoothTaskArgsOrBuilder {
    private RNDTaskSdDreamBoothTaskArgs() {
      packName_ = "";
    }
    public static final int STORAGE_OBJECTS_ITEMS_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.event.Processing.StorageObjectsItems storageObjectsItems_;
    @java.lang.Override
    public boolean hasStorageObjectsItems() {
      return storageObjectsItems_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.event.Processing.StorageObjectsItems getStorageObjectsItems() {
      return storageObjectsItems_ == null ? com.valvirix.apimodel.event.Processing.StorageObjectsItems.getDefaultInstance() : storageObjectsItems_;
    }
    private void setStorageObjectsItems(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
      value.getClass();
    storageObjectsItems_ = value;
      }
    private void clearStorageObjectsItems() {  storageObjectsItems_ = null;
    }
    private void mergeStorageObjectsItems(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
      value.getClass();
    if (storageObjectsItems_ != null &&
        storageObjectsItems_ != com.valvirix.apimodel.event.Processing.StorageObjectsItems.getDefaultInstance()) {
      storageObjectsItems_ =
        com.valvirix.apimodel.event.Processing.StorageObjectsItems.newBuilder(storageObjectsItems_).mergeFrom(value).buildPartial();
    } else {
      storageObjectsItems_ = value;
    }
      }
    public static final int PACK_NAME_FIELD_NUMBER = 2;
    private java.lang.String packName_;
    @java.lang.Override
    public java.lang.String getPackName() {
      return packName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packName_);
    }
    private void setPackName(
        java.lang.String value) {
      value.getClass();
    
      packName_ = value;
    }
    private void clearPackName() {
      
      packName_ = getDefaultInstance().getPackName();
    }
    private void setPackNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      packName_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;
    @java.lang.Override
    public int getSexValue() {
      return sex_;
    }
    private void setSexValue(int value) {
        sex_ = value;
    }
    @java.lang.Override
    public Sex getSex() {
      Sex result = Sex.forNumber(sex_);
      return result == null ? Sex.UNRECOGNIZED : result;
    }
    private void setSex(Sex value) {
      sex_ = value.getNumber();
      
    }
    private void clearSex() {
      
      sex_ = 0;
    }

    public static final int EXTRA_PROMPT_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue extraPrompt_;
    @java.lang.Override
    public boolean hasExtraPrompt() {
      return extraPrompt_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getExtraPrompt() {
      return extraPrompt_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : extraPrompt_;
    }
    private void setExtraPrompt(com.google.protobuf.StringValue value) {
      value.getClass();
    extraPrompt_ = value;
      }
    private void clearExtraPrompt() {  extraPrompt_ = null;
    }
    private void mergeExtraPrompt(com.google.protobuf.StringValue value) {
      value.getClass();
    if (extraPrompt_ != null &&
        extraPrompt_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      extraPrompt_ =
        com.google.protobuf.StringValue.newBuilder(extraPrompt_).mergeFrom(value).buildPartial();
    } else {
      extraPrompt_ = value;
    }
      }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue subject_;
    @java.lang.Override
    public boolean hasSubject() {
      return subject_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSubject() {
      return subject_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subject_;
    }
    private void setSubject(com.google.protobuf.StringValue value) {
      value.getClass();
    subject_ = value;
      }
    private void clearSubject() {  subject_ = null;
    }
    private void mergeSubject(com.google.protobuf.StringValue value) {
      value.getClass();
    if (subject_ != null &&
        subject_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      subject_ =
        com.google.protobuf.StringValue.newBuilder(subject_).mergeFrom(value).buildPartial();
    } else {
      subject_ = value;
    }
      }

    public static final int MODEL_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue modelId_;
    @java.lang.Override
    public boolean hasModelId() {
      return modelId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getModelId() {
      return modelId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : modelId_;
    }
    private void setModelId(com.google.protobuf.StringValue value) {
      value.getClass();
    modelId_ = value;
      }
    private void clearModelId() {  modelId_ = null;
    }
    private void mergeModelId(com.google.protobuf.StringValue value) {
      value.getClass();
    if (modelId_ != null &&
        modelId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      modelId_ =
        com.google.protobuf.StringValue.newBuilder(modelId_).mergeFrom(value).buildPartial();
    } else {
      modelId_ = value;
    }
      }

    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RNDTaskSdDreamBoothTaskArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RNDTaskSdDreamBoothTaskArgs, Builder> implements
        RNDTaskSdDreamBoothTaskArgsOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdDreambooth.RNDTaskSdDreamBoothTaskArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStorageObjectsItems() {
        return instance.hasStorageObjectsItems();
      }
      @java.lang.Override
      public com.valvirix.apimodel.event.Processing.StorageObjectsItems getStorageObjectsItems() {
        return instance.getStorageObjectsItems();
      }
      public Builder setStorageObjectsItems(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
        copyOnWrite();
        instance.setStorageObjectsItems(value);
        return this;
        }
      public Builder setStorageObjectsItems(
          com.valvirix.apimodel.event.Processing.StorageObjectsItems.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageObjectsItems(builderForValue.build());
        return this;
      }
      public Builder mergeStorageObjectsItems(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
        copyOnWrite();
        instance.mergeStorageObjectsItems(value);
        return this;
        }
      public Builder clearStorageObjectsItems() {  copyOnWrite();
        instance.clearStorageObjectsItems();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPackName() {
        return instance.getPackName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackNameBytes() {
        return instance.getPackNameBytes();
      }
      public Builder setPackName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
      }
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
      public Builder setPackNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSexValue() {
        return instance.getSexValue();
      }
      public Builder setSexValue(int value) {
        copyOnWrite();
        instance.setSexValue(value);
        return this;
      }
      @java.lang.Override
      public Sex getSex() {
        return instance.getSex();
      }
      public Builder setSex(Sex value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      @java.lang.Override
      public boolean hasExtraPrompt() {
        return instance.hasExtraPrompt();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getExtraPrompt() {
        return instance.getExtraPrompt();
      }
      public Builder setExtraPrompt(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setExtraPrompt(value);
        return this;
        }
      public Builder setExtraPrompt(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraPrompt(builderForValue.build());
        return this;
      }
      public Builder mergeExtraPrompt(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeExtraPrompt(value);
        return this;
        }
      public Builder clearExtraPrompt() {  copyOnWrite();
        instance.clearExtraPrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getSubject() {
        return instance.getSubject();
      }
      public Builder setSubject(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
        }
      public Builder setSubject(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(builderForValue.build());
        return this;
      }
      public Builder mergeSubject(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSubject(value);
        return this;
        }
      public Builder clearSubject() {  copyOnWrite();
        instance.clearSubject();
        return this;
      }

      @java.lang.Override
      public boolean hasModelId() {
        return instance.hasModelId();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getModelId() {
        return instance.getModelId();
      }
      public Builder setModelId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setModelId(value);
        return this;
        }
      public Builder setModelId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setModelId(builderForValue.build());
        return this;
      }
      public Builder mergeModelId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeModelId(value);
        return this;
        }
      public Builder clearModelId() {  copyOnWrite();
        instance.clearModelId();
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
          return new RNDTaskSdDreamBoothTaskArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string the protobuf runtime uses to build the message layout.
            java.lang.Object[] objects = new java.lang.Object[] {
              "storageObjectsItems_",
              "packName_",
              "sex_",
              "extraPrompt_",
              "subject_",
              "modelId_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                "\f\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskArgs> parser = PARSER;
          if (parser == null) {
            synchronized (RNDTaskSdDreamBoothTaskArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RNDTaskSdDreamBoothTaskArgs>(DEFAULT_INSTANCE);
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


    private static final RNDTaskSdDreamBoothTaskArgs DEFAULT_INSTANCE;
    static {
      RNDTaskSdDreamBoothTaskArgs defaultInstance = new RNDTaskSdDreamBoothTaskArgs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RNDTaskSdDreamBoothTaskArgs.class, defaultInstance);
    }

    public static RNDTaskSdDreamBoothTaskArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskArgs> PARSER;

    public static com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RNDTaskSdDreamBoothOperationArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPackName();
    com.google.protobuf.ByteString
        getPackNameBytes();

    int getSexValue();
    Sex getSex();

    boolean hasExtraPrompt();
    com.google.protobuf.StringValue getExtraPrompt();

    boolean hasSubject();
    com.google.protobuf.StringValue getSubject();

    boolean hasModelId();
    com.google.protobuf.StringValue getModelId();
  }
  public static final class RNDTaskSdDreamBoothOperationArgs extends
      com.google.protobuf.GeneratedMessageLite<
          RNDTaskSdDreamBoothOperationArgs, RNDTaskSdDreamBoothOperationArgs.Builder> implements
      RNDTaskSdDreamBoothOperationArgsOrBuilder {
    private RNDTaskSdDreamBoothOperationArgs() {
      packName_ = "";
    }
    public static final int PACK_NAME_FIELD_NUMBER = 1;
    private java.lang.String packName_;
    @java.lang.Override
    public java.lang.String getPackName() {
      return packName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packName_);
    }
    private void setPackName(
        java.lang.String value) {
      value.getClass();
    
      packName_ = value;
    }
    private void clearPackName() {
      
      packName_ = getDefaultInstance().getPackName();
    }
    private void setPackNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      packName_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 2;
    private int sex_;
    @java.lang.Override
    public int getSexValue() {
      return sex_;
    }
    private void setSexValue(int value) {
        sex_ = value;
    }
    @java.lang.Override
    public Sex getSex() {
      Sex result = Sex.forNumber(sex_);
      return result == null ? Sex.UNRECOGNIZED : result;
    }
    private void setSex(Sex value) {
      sex_ = value.getNumber();
      
    }
    private void clearSex() {
      
      sex_ = 0;
    }

    public static final int EXTRA_PROMPT_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue extraPrompt_;
    @java.lang.Override
    public boolean hasExtraPrompt() {
      return extraPrompt_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getExtraPrompt() {
      return extraPrompt_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : extraPrompt_;
    }
    private void setExtraPrompt(com.google.protobuf.StringValue value) {
      value.getClass();
    extraPrompt_ = value;
      }
    private void clearExtraPrompt() {  extraPrompt_ = null;
    }
    private void mergeExtraPrompt(com.google.protobuf.StringValue value) {
      value.getClass();
    if (extraPrompt_ != null &&
        extraPrompt_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      extraPrompt_ =
        com.google.protobuf.StringValue.newBuilder(extraPrompt_).mergeFrom(value).buildPartial();
    } else {
      extraPrompt_ = value;
    }
      }

    public static final int SUBJECT_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue subject_;
    @java.lang.Override
    public boolean hasSubject() {
      return subject_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSubject() {
      return subject_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subject_;
    }
    private void setSubject(com.google.protobuf.StringValue value) {
      value.getClass();
    subject_ = value;
      }
    private void clearSubject() {  subject_ = null;
    }
    private void mergeSubject(com.google.protobuf.StringValue value) {
      value.getClass();
    if (subject_ != null &&
        subject_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      subject_ =
        com.google.protobuf.StringValue.newBuilder(subject_).mergeFrom(value).buildPartial();
    } else {
      subject_ = value;
    }
      }

    public static final int MODEL_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue modelId_;
    @java.lang.Override
    public boolean hasModelId() {
      return modelId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getModelId() {
      return modelId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : modelId_;
    }
    private void setModelId(com.google.protobuf.StringValue value) {
      value.getClass();
    modelId_ = value;
      }
    private void clearModelId() {  modelId_ = null;
    }
    private void mergeModelId(com.google.protobuf.StringValue value) {
      value.getClass();
    if (modelId_ != null &&
        modelId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      modelId_ =
        com.google.protobuf.StringValue.newBuilder(modelId_).mergeFrom(value).buildPartial();
    } else {
      modelId_ = value;
    }
      }

    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothOperationArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RNDTaskSdDreamBoothOperationArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RNDTaskSdDreamBoothOperationArgs, Builder> implements
        RNDTaskSdDreamBoothOperationArgsOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdDreambooth.RNDTaskSdDreamBoothOperationArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getPackName() {
        return instance.getPackName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackNameBytes() {
        return instance.getPackNameBytes();
      }
      public Builder setPackName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
      }
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
      public Builder setPackNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSexValue() {
        return instance.getSexValue();
      }
      public Builder setSexValue(int value) {
        copyOnWrite();
        instance.setSexValue(value);
        return this;
      }
      @java.lang.Override
      public Sex getSex() {
        return instance.getSex();
      }
      public Builder setSex(Sex value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      @java.lang.Override
      public boolean hasExtraPrompt() {
        return instance.hasExtraPrompt();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getExtraPrompt() {
        return instance.getExtraPrompt();
      }
      public Builder setExtraPrompt(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setExtraPrompt(value);
        return this;
        }
      public Builder setExtraPrompt(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraPrompt(builderForValue.build());
        return this;
      }
      public Builder mergeExtraPrompt(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeExtraPrompt(value);
        return this;
        }
      public Builder clearExtraPrompt() {  copyOnWrite();
        instance.clearExtraPrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getSubject() {
        return instance.getSubject();
      }
      public Builder setSubject(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
        }
      public Builder setSubject(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(builderForValue.build());
        return this;
      }
      public Builder mergeSubject(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSubject(value);
        return this;
        }
      public Builder clearSubject() {  copyOnWrite();
        instance.clearSubject();
        return this;
      }

      @java.lang.Override
      public boolean hasModelId() {
        return instance.hasModelId();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getModelId() {
        return instance.getModelId();
      }
      public Builder setModelId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setModelId(value);
        return this;
        }
      public Builder setModelId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setModelId(builderForValue.build());
        return this;
      }
      public Builder mergeModelId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeModelId(value);
        return this;
        }
      public Builder clearModelId() {  copyOnWrite();
        instance.clearModelId();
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
          return new RNDTaskSdDreamBoothOperationArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string the protobuf runtime uses to build the message layout.
            java.lang.Object[] objects = new java.lang.Object[] {
              "packName_",
              "sex_",
              "extraPrompt_",
              "subject_",
              "modelId_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                "\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RNDTaskSdDreamBoothOperationArgs> parser = PARSER;
          if (parser == null) {
            synchronized (RNDTaskSdDreamBoothOperationArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RNDTaskSdDreamBoothOperationArgs>(DEFAULT_INSTANCE);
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


    private static final RNDTaskSdDreamBoothOperationArgs DEFAULT_INSTANCE;
    static {
      RNDTaskSdDreamBoothOperationArgs defaultInstance = new RNDTaskSdDreamBoothOperationArgs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RNDTaskSdDreamBoothOperationArgs.class, defaultInstance);
    }

    public static RNDTaskSdDreamBoothOperationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RNDTaskSdDreamBoothOperationArgs> PARSER;

    public static com.google.protobuf.Parser<RNDTaskSdDreamBoothOperationArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RNDTaskSdDreamBoothTaskResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RNDTaskSdDreamBoothTaskResult.GeneratedImageCategory> 
        getCategoriesList();
    RNDTaskSdDreamBoothTaskResult.GeneratedImageCategory getCategories(int index);
    int getCategoriesCount();
  }
  public static final class RNDTaskSdDreamBoothTaskResult extends
      com.google.protobuf.GeneratedMessageLite<
          RNDTaskSdDreamBoothTaskResult, RNDTaskSdDreamBoothTaskResult.Builder> implements
      RNDTaskSdDreamBoothTaskResultOrBuilder {
    private RNDTaskSdDreamBoothTaskResult() {
      categories_ = emptyProtobufList();
    }
    public interface GeneratedImageCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasContents();
      com.valvirix.apimodel.event.Processing.StorageObjectsItems getContents();
    }
    public static final class GeneratedImageCategory extends
        com.google.protobuf.GeneratedMessageLite<
            GeneratedImageCategory, GeneratedImageCategory.Builder> implements
        GeneratedImageCategoryOrBuilder {
      private GeneratedImageCategory() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        value.getClass();
      
        name_ = value;
      }
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int CONTENTS_FIELD_NUMBER = 2;
      private com.valvirix.apimodel.event.Processing.StorageObjectsItems contents_;
      @java.lang.Override
      public boolean hasContents() {
        return contents_ != null;
      }
      @java.lang.Override
      public com.valvirix.apimodel.event.Processing.StorageObjectsItems getContents() {
        return contents_ == null ? com.valvirix.apimodel.event.Processing.StorageObjectsItems.getDefaultInstance() : contents_;
      }
      private void setContents(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
        value.getClass();
      contents_ = value;
        }
      private void clearContents() {  contents_ = null;
      }
      private void mergeContents(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
        value.getClass();
      if (contents_ != null &&
          contents_ != com.valvirix.apimodel.event.Processing.StorageObjectsItems.getDefaultInstance()) {
        contents_ =
          com.valvirix.apimodel.event.Processing.StorageObjectsItems.newBuilder(contents_).mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
        }

      public static GeneratedImageCategory parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeneratedImageCategory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GeneratedImageCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GeneratedImageCategory, Builder> implements
          GeneratedImageCategoryOrBuilder {
        // Construct using com.valvirix.apimodel.rnd_tasks.SdDreambooth.RNDTaskSdDreamBoothTaskResult.GeneratedImageCategory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasContents() {
          return instance.hasContents();
        }
        @java.lang.Override
        public com.valvirix.apimodel.event.Processing.StorageObjectsItems getContents() {
          return instance.getContents();
        }
        public Builder setContents(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
          copyOnWrite();
          instance.setContents(value);
          return this;
          }
        public Builder setContents(
            com.valvirix.apimodel.event.Processing.StorageObjectsItems.Builder builderForValue) {
          copyOnWrite();
          instance.setContents(builderForValue.build());
          return this;
        }
        public Builder mergeContents(com.valvirix.apimodel.event.Processing.StorageObjectsItems value) {
          copyOnWrite();
          instance.mergeContents(value);
          return this;
          }
        public Builder clearContents() {  copyOnWrite();
          instance.clearContents();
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
            return new GeneratedImageCategory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and schema string the protobuf runtime uses to build the message layout.
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "contents_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeneratedImageCategory> parser = PARSER;
            if (parser == null) {
              synchronized (GeneratedImageCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeneratedImageCategory>(DEFAULT_INSTANCE);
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


      private static final GeneratedImageCategory DEFAULT_INSTANCE;
      static {
        GeneratedImageCategory defaultInstance = new GeneratedImageCategory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeneratedImageCategory.class, defaultInstance);
      }

      public static GeneratedImageCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeneratedImageCategory> PARSER;

      public static com.google.protobuf.Parser<GeneratedImageCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GeneratedImageCategory> categories_;
    @java.lang.Override
    public java.util.List<GeneratedImageCategory> getCategoriesList() {
      return categories_;
    }
    public java.util.List<? extends GeneratedImageCategoryOrBuilder>
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @java.lang.Override
    public GeneratedImageCategory getCategories(int index) {
      return categories_.get(index);
    }
    public GeneratedImageCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GeneratedImageCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategories(
        int index, GeneratedImageCategory value) {
      value.getClass();
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(GeneratedImageCategory value) {
      value.getClass();
      ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addCategories(
        int index, GeneratedImageCategory value) {
      value.getClass();
      ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    private void addAllCategories(
        java.lang.Iterable<? extends GeneratedImageCategory> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdDreamBoothTaskResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RNDTaskSdDreamBoothTaskResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RNDTaskSdDreamBoothTaskResult, Builder> implements
        RNDTaskSdDreamBoothTaskResultOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdDreambooth.RNDTaskSdDreamBoothTaskResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<GeneratedImageCategory> getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }@java.lang.Override
      public GeneratedImageCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, GeneratedImageCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder setCategories(
          int index, GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategories(GeneratedImageCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addCategories(
          int index, GeneratedImageCategory value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      public Builder addCategories(
          GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      public Builder addCategories(
          int index, GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategories(
          java.lang.Iterable<? extends GeneratedImageCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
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
          return new RNDTaskSdDreamBoothTaskResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string the protobuf runtime uses to build the message layout.
            java.lang.Object[] objects = new java.lang.Object[] {
              "categories_",
              GeneratedImageCategory.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskResult> parser = PARSER;
          if (parser == null) {
            synchronized (RNDTaskSdDreamBoothTaskResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RNDTaskSdDreamBoothTaskResult>(DEFAULT_INSTANCE);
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


    private static final RNDTaskSdDreamBoothTaskResult DEFAULT_INSTANCE;
    static {
      RNDTaskSdDreamBoothTaskResult defaultInstance = new RNDTaskSdDreamBoothTaskResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RNDTaskSdDreamBoothTaskResult.class, defaultInstance);
    }

    public static RNDTaskSdDreamBoothTaskResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskResult> PARSER;

    public static com.google.protobuf.Parser<RNDTaskSdDreamBoothTaskResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

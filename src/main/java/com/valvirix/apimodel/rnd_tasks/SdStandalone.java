package com.valvirix.apimodel.rnd_tasks;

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
import com.valvirix.apimodel.event.Processing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SdStandalone {
  private SdStandalone() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RndTasksSdStandaloneArgsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string pack_name = 1;</code>
     * @return The packName.
     */
    String getPackName();
    /**
     * <code>string pack_name = 1;</code>
     * @return The bytes for packName.
     */
    ByteString
        getPackNameBytes();

    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     * @return Whether the subject field is set.
     */
    boolean hasSubject();
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     * @return The subject.
     */
    StringValue getSubject();

    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     * @return Whether the modelId field is set.
     */
    boolean hasModelId();
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     * @return The modelId.
     */
    StringValue getModelId();
  }
  public static final class RndTasksSdStandaloneArgs extends
      GeneratedMessageLite<
          RndTasksSdStandaloneArgs, RndTasksSdStandaloneArgs.Builder> implements
      RndTasksSdStandaloneArgsOrBuilder {
    private RndTasksSdStandaloneArgs() {
      packName_ = "";
    }
    public static final int PACK_NAME_FIELD_NUMBER = 1;
    private String packName_;
    /**
     * <code>string pack_name = 1;</code>
     * @return The packName.
     */
    @Override
    public String getPackName() {
      return packName_;
    }
    /**
     * <code>string pack_name = 1;</code>
     * @return The bytes for packName.
     */
    @Override
    public ByteString
        getPackNameBytes() {
      return ByteString.copyFromUtf8(packName_);
    }
    /**
     * <code>string pack_name = 1;</code>
     * @param value The packName to set.
     */
    private void setPackName(
        String value) {
      value.getClass();
  
      packName_ = value;
    }
    /**
     * <code>string pack_name = 1;</code>
     */
    private void clearPackName() {

      packName_ = getDefaultInstance().getPackName();
    }
    /**
     * <code>string pack_name = 1;</code>
     * @param value The bytes for packName to set.
     */
    private void setPackNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packName_ = value.toStringUtf8();

    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private StringValue subject_;
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     */
    @Override
    public boolean hasSubject() {
      return subject_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     * @return The subject.
     */
    @Override
    public StringValue getSubject() {
      return subject_ == null ? StringValue.getDefaultInstance() : subject_;
    }
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     */
    private void setSubject(StringValue value) {
      value.getClass();
    subject_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubject(StringValue value) {
      value.getClass();
  if (subject_ != null &&
          subject_ != StringValue.getDefaultInstance()) {
        subject_ =
          StringValue.newBuilder(subject_).mergeFrom(value).buildPartial();
      } else {
        subject_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue subject = 2;</code>
     */
    private void clearSubject() {  subject_ = null;
      
    }

    public static final int MODEL_ID_FIELD_NUMBER = 3;
    private StringValue modelId_;
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     */
    @Override
    public boolean hasModelId() {
      return modelId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     * @return The modelId.
     */
    @Override
    public StringValue getModelId() {
      return modelId_ == null ? StringValue.getDefaultInstance() : modelId_;
    }
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     */
    private void setModelId(StringValue value) {
      value.getClass();
    modelId_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModelId(StringValue value) {
      value.getClass();
  if (modelId_ != null &&
          modelId_ != StringValue.getDefaultInstance()) {
        modelId_ =
          StringValue.newBuilder(modelId_).mergeFrom(value).buildPartial();
      } else {
        modelId_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue model_id = 3;</code>
     */
    private void clearModelId() {  modelId_ = null;
      
    }

    public static RndTasksSdStandaloneArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneArgs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RndTasksSdStandaloneArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RndTasksSdStandaloneArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RndTasksSdStandaloneArgs, Builder> implements
        RndTasksSdStandaloneArgsOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdStandalone.RndTasksSdStandaloneArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pack_name = 1;</code>
       * @return The packName.
       */
      @Override
      public String getPackName() {
        return instance.getPackName();
      }
      /**
       * <code>string pack_name = 1;</code>
       * @return The bytes for packName.
       */
      @Override
      public ByteString
          getPackNameBytes() {
        return instance.getPackNameBytes();
      }
      /**
       * <code>string pack_name = 1;</code>
       * @param value The packName to set.
       */
      public Builder setPackName(
          String value) {
          copyOnWrite();
          instance.setPackName(value);
        return this;
      }
      /**
       * <code>string pack_name = 1;</code>
       */
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
      /**
       * <code>string pack_name = 1;</code>
       * @param value The bytes for packName to set.
       */
      public Builder setPackNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackNameBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       */
      @Override
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       * @return The subject.
       */
      @Override
      public StringValue getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       */
      public Builder setSubject(StringValue value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       */
      public Builder setSubject(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       */
      public Builder mergeSubject(StringValue value) {
        copyOnWrite();
        instance.mergeSubject(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue subject = 2;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       */
      @Override
      public boolean hasModelId() {
        return instance.hasModelId();
      }
      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       * @return The modelId.
       */
      @Override
      public StringValue getModelId() {
        return instance.getModelId();
      }
      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       */
      public Builder setModelId(StringValue value) {
        copyOnWrite();
        instance.setModelId(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       */
      public Builder setModelId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setModelId(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       */
      public Builder mergeModelId(StringValue value) {
        copyOnWrite();
        instance.mergeModelId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue model_id = 3;</code>
       */
      public Builder clearModelId() {
        copyOnWrite();
        instance.clearModelId();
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
          return new RndTasksSdStandaloneArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "packName_",
            "subject_",
            "modelId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RndTasksSdStandaloneArgs> parser = PARSER;
          if (parser == null) {
            synchronized (RndTasksSdStandaloneArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final RndTasksSdStandaloneArgs DEFAULT_INSTANCE;
    static {
      RndTasksSdStandaloneArgs defaultInstance = new RndTasksSdStandaloneArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RndTasksSdStandaloneArgs.class, defaultInstance);
    }

    public static RndTasksSdStandaloneArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RndTasksSdStandaloneArgs> PARSER;

    public static Parser<RndTasksSdStandaloneArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RndTasksSdStandaloneResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    List<RndTasksSdStandaloneResult.GeneratedImageCategory> 
        getCategoriesList();
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    RndTasksSdStandaloneResult.GeneratedImageCategory getCategories(int index);
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    int getCategoriesCount();
  }
  public static final class RndTasksSdStandaloneResult extends
      GeneratedMessageLite<
          RndTasksSdStandaloneResult, RndTasksSdStandaloneResult.Builder> implements
      RndTasksSdStandaloneResultOrBuilder {
    private RndTasksSdStandaloneResult() {
      categories_ = emptyProtobufList();
    }
    public interface GeneratedImageCategoryOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       * @return Whether the contents field is set.
       */
      boolean hasContents();
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       * @return The contents.
       */
      Processing.StorageObjectsItems getContents();
    }
    public static final class GeneratedImageCategory extends
        GeneratedMessageLite<
            GeneratedImageCategory, GeneratedImageCategory.Builder> implements
        GeneratedImageCategoryOrBuilder {
      private GeneratedImageCategory() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int CONTENTS_FIELD_NUMBER = 2;
      private Processing.StorageObjectsItems contents_;
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       */
      @Override
      public boolean hasContents() {
        return contents_ != null;
      }
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       * @return The contents.
       */
      @Override
      public Processing.StorageObjectsItems getContents() {
        return contents_ == null ? Processing.StorageObjectsItems.getDefaultInstance() : contents_;
      }
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       */
      private void setContents(Processing.StorageObjectsItems value) {
        value.getClass();
      contents_ = value;
        
      }
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeContents(Processing.StorageObjectsItems value) {
        value.getClass();
  if (contents_ != null &&
            contents_ != Processing.StorageObjectsItems.getDefaultInstance()) {
          contents_ =
            Processing.StorageObjectsItems.newBuilder(contents_).mergeFrom(value).buildPartial();
        } else {
          contents_ = value;
        }
        
      }
      /**
       * <code>Processing.StorageObjectsItems contents = 2;</code>
       */
      private void clearContents() {  contents_ = null;
        
      }

      public static GeneratedImageCategory parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeneratedImageCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeneratedImageCategory parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeneratedImageCategory parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeneratedImageCategory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GeneratedImageCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GeneratedImageCategory, Builder> implements
          GeneratedImageCategoryOrBuilder {
        // Construct using com.valvirix.apimodel.rnd_tasks.SdStandalone.RndTasksSdStandaloneResult.GeneratedImageCategory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        public Builder setName(
            String value) {
            copyOnWrite();
            instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         */
        @Override
        public boolean hasContents() {
          return instance.hasContents();
        }
        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         * @return The contents.
         */
        @Override
        public Processing.StorageObjectsItems getContents() {
          return instance.getContents();
        }
        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         */
        public Builder setContents(Processing.StorageObjectsItems value) {
          copyOnWrite();
          instance.setContents(value);
          return this;
          }
        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         */
        public Builder setContents(
            Processing.StorageObjectsItems.Builder builderForValue) {
          copyOnWrite();
          instance.setContents(builderForValue.build());
          return this;
        }
        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         */
        public Builder mergeContents(Processing.StorageObjectsItems value) {
          copyOnWrite();
          instance.mergeContents(value);
          return this;
        }
        /**
         * <code>Processing.StorageObjectsItems contents = 2;</code>
         */
        public Builder clearContents() {
          copyOnWrite();
          instance.clearContents();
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
            return new GeneratedImageCategory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "name_",
              "contents_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeneratedImageCategory> parser = PARSER;
            if (parser == null) {
              synchronized (GeneratedImageCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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


      private static final GeneratedImageCategory DEFAULT_INSTANCE;
      static {
        GeneratedImageCategory defaultInstance = new GeneratedImageCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeneratedImageCategory.class, defaultInstance);
      }

      public static GeneratedImageCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeneratedImageCategory> PARSER;

      public static Parser<GeneratedImageCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GeneratedImageCategory> categories_;
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    @Override
    public List<GeneratedImageCategory> getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    public List<? extends GeneratedImageCategoryOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    @Override
    public GeneratedImageCategory getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    public GeneratedImageCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<GeneratedImageCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void setCategories(
        int index, GeneratedImageCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void addCategories(GeneratedImageCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void addCategories(
        int index, GeneratedImageCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void addAllCategories(
        Iterable<? extends GeneratedImageCategory> values) {
      ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, categories_);
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    /**
     * <code>repeated GeneratedImageCategory categories = 1;</code>
     */
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static RndTasksSdStandaloneResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RndTasksSdStandaloneResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RndTasksSdStandaloneResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RndTasksSdStandaloneResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RndTasksSdStandaloneResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RndTasksSdStandaloneResult, Builder> implements
        RndTasksSdStandaloneResultOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdStandalone.RndTasksSdStandaloneResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      @Override
      public List<GeneratedImageCategory> getCategoriesList() {
        return Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }/**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      @Override
      public GeneratedImageCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder setCategories(
          int index, GeneratedImageCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder setCategories(
          int index, GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder addCategories(GeneratedImageCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder addCategories(
          int index, GeneratedImageCategory value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder addCategories(
          GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder addCategories(
          int index, GeneratedImageCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder addAllCategories(
          Iterable<? extends GeneratedImageCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <code>repeated GeneratedImageCategory categories = 1;</code>
       */
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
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
          return new RndTasksSdStandaloneResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "categories_",
            GeneratedImageCategory.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RndTasksSdStandaloneResult> parser = PARSER;
          if (parser == null) {
            synchronized (RndTasksSdStandaloneResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final RndTasksSdStandaloneResult DEFAULT_INSTANCE;
    static {
      RndTasksSdStandaloneResult defaultInstance = new RndTasksSdStandaloneResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RndTasksSdStandaloneResult.class, defaultInstance);
    }

    public static RndTasksSdStandaloneResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RndTasksSdStandaloneResult> PARSER;

    public static Parser<RndTasksSdStandaloneResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

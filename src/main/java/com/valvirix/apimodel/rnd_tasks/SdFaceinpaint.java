package com.valvirix.apimodel.rnd_tasks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.event.Processing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdFaceinpaint {
  private SdFaceinpaint() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RNDTaskSdFaceInpaintOperationArgsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string promptName = 1;</code>
     * @return The promptName.
     */
    String getPromptName();
    /**
     * <code>string promptName = 1;</code>
     * @return The bytes for promptName.
     */
    ByteString
        getPromptNameBytes();
  }
  /**
   * Protobuf type {@code RNDTaskSdFaceInpaintOperationArgs}
   */
  public  static final class RNDTaskSdFaceInpaintOperationArgs extends
      GeneratedMessageLite<
          RNDTaskSdFaceInpaintOperationArgs, RNDTaskSdFaceInpaintOperationArgs.Builder> implements
      RNDTaskSdFaceInpaintOperationArgsOrBuilder {
    private RNDTaskSdFaceInpaintOperationArgs() {
      promptName_ = "";
    }
    public static final int PROMPT_NAME_FIELD_NUMBER = 1;
    private String promptName_;
    /**
     * <code>string promptName = 1;</code>
     * @return The promptName.
     */
    @Override
    public String getPromptName() {
      return promptName_;
    }
    /**
     * <code>string promptName = 1;</code>
     * @return The bytes for promptName.
     */
    @Override
    public ByteString
        getPromptNameBytes() {
      return ByteString.copyFromUtf8(promptName_);
    }
    /**
     * <code>string promptName = 1;</code>
     * @param value The promptName to set.
     */
    private void setPromptName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      promptName_ = value;
    }
    /**
     * <code>string promptName = 1;</code>
     */
    private void clearPromptName() {

      promptName_ = getDefaultInstance().getPromptName();
    }
    /**
     * <code>string promptName = 1;</code>
     * @param value The bytes for promptName to set.
     */
    private void setPromptNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      promptName_ = value.toStringUtf8();

    }

    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintOperationArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RNDTaskSdFaceInpaintOperationArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RNDTaskSdFaceInpaintOperationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RNDTaskSdFaceInpaintOperationArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RNDTaskSdFaceInpaintOperationArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "promptName_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RNDTaskSdFaceInpaintOperationArgs> parser = PARSER;
          if (parser == null) {
            synchronized (RNDTaskSdFaceInpaintOperationArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RNDTaskSdFaceInpaintOperationArgs>(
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
    private static final RNDTaskSdFaceInpaintOperationArgs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RNDTaskSdFaceInpaintOperationArgs();
      GeneratedMessageLite.registerDefaultInstance(
        RNDTaskSdFaceInpaintOperationArgs.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<RNDTaskSdFaceInpaintOperationArgs> PARSER;
    /**
     * Protobuf type {@code RNDTaskSdFaceInpaintOperationArgs}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RNDTaskSdFaceInpaintOperationArgs, Builder> implements
        RNDTaskSdFaceInpaintOperationArgsOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdFaceinpaint.RNDTaskSdFaceInpaintOperationArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string promptName = 1;</code>
       * @return The promptName.
       */
      @Override
      public String getPromptName() {
        return instance.getPromptName();
      }
      /**
       * <code>string promptName = 1;</code>
       * @return The bytes for promptName.
       */
      @Override
      public ByteString getPromptNameBytes() {
        return instance.getPromptNameBytes();
      }
      /**
       * <code>string promptName = 1;</code>
       * @param value The promptName to set.
       * @return This builder for chaining.
       */
      public Builder setPromptName(
          String value) {
        copyOnWrite();
        instance.setPromptName(value);
        return this;
      }
      /**
       * <code>string promptName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptName() {
        copyOnWrite();
        instance.clearPromptName();
        return this;
      }
      /**
       * <code>string promptName = 1;</code>
       * @param value The bytes for promptName to set.
       * @return This builder for chaining.
       */
      public Builder setPromptNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromptNameBytes(value);
        return this;
      }
    }
  }

  public interface RNDTaskSdFaceInpaintTaskArgsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     * @return Whether the storageObjectsItems field is set.
     */
    boolean hasStorageObjectsItems();
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     * @return The storageObjectsItems.
     */
    Processing.StorageObjectsItems getStorageObjectsItems();

    /**
     * <code>string promptName = 2;</code>
     * @return The promptName.
     */
    String getPromptName();
    /**
     * <code>string promptName = 2;</code>
     * @return The bytes for promptName.
     */
    ByteString
        getPromptNameBytes();
  }
  /**
   * Protobuf type {@code RNDTaskSdFaceInpaintTaskArgs}
   */
  public  static final class RNDTaskSdFaceInpaintTaskArgs extends
      GeneratedMessageLite<
          RNDTaskSdFaceInpaintTaskArgs, RNDTaskSdFaceInpaintTaskArgs.Builder> implements
      RNDTaskSdFaceInpaintTaskArgsOrBuilder {
    private RNDTaskSdFaceInpaintTaskArgs() {
      promptName_ = "";
    }
    public static final int STORAGE_OBJECTS_ITEMS_FIELD_NUMBER = 1;
    private Processing.StorageObjectsItems storageObjectsItems_;
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     */
    @Override
    public boolean hasStorageObjectsItems() {
      return storageObjectsItems_ != null;
    }
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     */
    @Override
    public Processing.StorageObjectsItems getStorageObjectsItems() {
      return storageObjectsItems_ == null ? Processing.StorageObjectsItems.getDefaultInstance() : storageObjectsItems_;
    }
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     */
    private void setStorageObjectsItems(Processing.StorageObjectsItems value) {
      value.getClass();
  storageObjectsItems_ = value;
      
      }
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStorageObjectsItems(Processing.StorageObjectsItems value) {
      value.getClass();
  if (storageObjectsItems_ != null &&
          storageObjectsItems_ != Processing.StorageObjectsItems.getDefaultInstance()) {
        storageObjectsItems_ =
          Processing.StorageObjectsItems.newBuilder(storageObjectsItems_).mergeFrom(value).buildPartial();
      } else {
        storageObjectsItems_ = value;
      }
      
    }
    /**
     * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
     */
    private void clearStorageObjectsItems() {  storageObjectsItems_ = null;
      
    }

    public static final int PROMPT_NAME_FIELD_NUMBER = 2;
    private String promptName_;
    /**
     * <code>string promptName = 2;</code>
     * @return The promptName.
     */
    @Override
    public String getPromptName() {
      return promptName_;
    }
    /**
     * <code>string promptName = 2;</code>
     * @return The bytes for promptName.
     */
    @Override
    public ByteString
        getPromptNameBytes() {
      return ByteString.copyFromUtf8(promptName_);
    }
    /**
     * <code>string promptName = 2;</code>
     * @param value The promptName to set.
     */
    private void setPromptName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      promptName_ = value;
    }
    /**
     * <code>string promptName = 2;</code>
     */
    private void clearPromptName() {

      promptName_ = getDefaultInstance().getPromptName();
    }
    /**
     * <code>string promptName = 2;</code>
     * @param value The bytes for promptName to set.
     */
    private void setPromptNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      promptName_ = value.toStringUtf8();

    }

    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RNDTaskSdFaceInpaintTaskArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RNDTaskSdFaceInpaintTaskArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RNDTaskSdFaceInpaintTaskArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RNDTaskSdFaceInpaintTaskArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RNDTaskSdFaceInpaintTaskArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storageObjectsItems_",
              "promptName_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RNDTaskSdFaceInpaintTaskArgs> parser = PARSER;
          if (parser == null) {
            synchronized (RNDTaskSdFaceInpaintTaskArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RNDTaskSdFaceInpaintTaskArgs>(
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
    private static final RNDTaskSdFaceInpaintTaskArgs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RNDTaskSdFaceInpaintTaskArgs();
      GeneratedMessageLite.registerDefaultInstance(
        RNDTaskSdFaceInpaintTaskArgs.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<RNDTaskSdFaceInpaintTaskArgs> PARSER;
    /**
     * Protobuf type {@code RNDTaskSdFaceInpaintTaskArgs}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RNDTaskSdFaceInpaintTaskArgs, Builder> implements
        RNDTaskSdFaceInpaintTaskArgsOrBuilder {
      // Construct using com.valvirix.apimodel.rnd_tasks.SdFaceinpaint.RNDTaskSdFaceInpaintTaskArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       * @return Whether the storageObjectsItems field is set.
       */
      @Override
      public boolean hasStorageObjectsItems() {
        return instance.hasStorageObjectsItems();
      }
      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       * @return The storageObjectsItems.
       */
      @Override
      public Processing.StorageObjectsItems getStorageObjectsItems() {
        return instance.getStorageObjectsItems();
      }
      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       */
      public Builder setStorageObjectsItems(Processing.StorageObjectsItems value) {
        copyOnWrite();
        instance.setStorageObjectsItems(value);
        return this;
        }
      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       */
      public Builder setStorageObjectsItems(
          Processing.StorageObjectsItems.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageObjectsItems(builderForValue.build());
        return this;
      }
      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       */
      public Builder mergeStorageObjectsItems(Processing.StorageObjectsItems value) {
        copyOnWrite();
        instance.mergeStorageObjectsItems(value);
        return this;
      }
      /**
       * <code>.StorageObjectsItems storageObjectsItems = 1;</code>
       */
      public Builder clearStorageObjectsItems() {
        copyOnWrite();
        instance.clearStorageObjectsItems();
        return this;
      }

      /**
       * <code>string promptName = 2;</code>
       * @return The promptName.
       */
      @Override
      public String getPromptName() {
        return instance.getPromptName();
      }
      /**
       * <code>string promptName = 2;</code>
       * @return The bytes for promptName.
       */
      @Override
      public ByteString getPromptNameBytes() {
        return instance.getPromptNameBytes();
      }
      /**
       * <code>string promptName = 2;</code>
       * @param value The promptName to set.
       * @return This builder for chaining.
       */
      public Builder setPromptName(
          String value) {
        copyOnWrite();
        instance.setPromptName(value);
        return this;
      }
      /**
       * <code>string promptName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptName() {
        copyOnWrite();
        instance.clearPromptName();
        return this;
      }
      /**
       * <code>string promptName = 2;</code>
       * @param value The bytes for promptName to set.
       * @return This builder for chaining.
       */
      public Builder setPromptNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromptNameBytes(value);
        return this;
      }
    }
  }
}

package com.valvirix.apimodel.transcoding_service.tasks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.common.Content.FileLocation;
import com.valvirix.apimodel.common.Content.VideoCodec;
import com.valvirix.apimodel.common.Content.VideoMeta;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TranscodeVideo {

  private TranscodeVideo() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
  public interface TranscodingTaskOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string storage_object_id = 1;</code>
     * @return The storageObjectId.
     */
    String getStorageObjectId();
    /**
     * <code>string storage_object_id = 1;</code>
     * @return The bytes for storageObjectId.
     */
    ByteString
        getStorageObjectIdBytes();

    /**
     * <code>repeated string assets = 2;</code>
     * @return A list containing the assets.
     */
    List<String>
        getAssetsList();
    /**
     * <code>repeated string assets = 2;</code>
     * @return The count of assets.
     */
    int getAssetsCount();
    /**
     * <code>repeated string assets = 2;</code>
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    String getAssets(int index);
    /**
     * <code>repeated string assets = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assets at the given index.
     */
    ByteString
        getAssetsBytes(int index);
  }
  public static final class TranscodingTask extends
      GeneratedMessageLite<
          TranscodingTask, TranscodingTask.Builder> implements
      TranscodingTaskOrBuilder {
    private TranscodingTask() {
      storageObjectId_ = "";
      assets_ = emptyProtobufList();
    }
    public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 1;
    private String storageObjectId_;
    /**
     * <code>string storage_object_id = 1;</code>
     * @return The storageObjectId.
     */
    @Override
    public String getStorageObjectId() {
      return storageObjectId_;
    }
    /**
     * <code>string storage_object_id = 1;</code>
     * @return The bytes for storageObjectId.
     */
    @Override
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    /**
     * <code>string storage_object_id = 1;</code>
     * @param value The storageObjectId to set.
     */
    private void setStorageObjectId(
        String value) {
      value.getClass();
  storageObjectId_ = value;
    }
    /**
     * <code>string storage_object_id = 1;</code>
     */
    private void clearStorageObjectId() {

      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    /**
     * <code>string storage_object_id = 1;</code>
     * @param value The bytes for storageObjectId to set.
     */
    private void setStorageObjectIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
    }

    public static final int ASSETS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> assets_;
    /**
     * <code>repeated string assets = 2;</code>
     * @return A list containing the assets.
     */
    @Override
    public List<String>
        getAssetsList() {
      return assets_;
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @return The count of assets.
     */
    @Override
    public int getAssetsCount() {
      return assets_.size();
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    @Override
    public String getAssets(int index) {
      return assets_.get(index);
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assets at the given index.
     */
    @Override
    public ByteString
        getAssetsBytes(int index) {
      return ByteString.copyFromUtf8(assets_.get(index));
    }
    private void ensureAssetsIsMutable() {
      Internal.ProtobufList<String> tmp = assets_;
      if (!tmp.isModifiable()) {
        assets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    private void setAssets(
        int index, String value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.set(index, value);
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param value The assets to add.
     */
    private void addAssets(
        String value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.add(value);
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param values The assets to add.
     */
    private void addAllAssets(
        Iterable<String> values) {
      ensureAssetsIsMutable();
      AbstractMessageLite.addAll(
          values, assets_);
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void clearAssets() {
      assets_ = emptyProtobufList();
    }
    /**
     * <code>repeated string assets = 2;</code>
     * @param value The bytes of the assets to add.
     */
    private void addAssetsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAssetsIsMutable();
      assets_.add(value.toStringUtf8());
    }

    public static TranscodingTask parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTask parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTask parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTask parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTask parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTask parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTask parseFrom(
        java.io.InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTask parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTask parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranscodingTask parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTask parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTask parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranscodingTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TranscodingTask, Builder> implements
        TranscodingTaskOrBuilder {
      // Construct using com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo.TranscodingTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string storage_object_id = 1;</code>
       * @return The storageObjectId.
       */
      @Override
      public String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      /**
       * <code>string storage_object_id = 1;</code>
       * @return The bytes for storageObjectId.
       */
      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      /**
       * <code>string storage_object_id = 1;</code>
       * @param value The storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      /**
       * <code>string storage_object_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      /**
       * <code>string storage_object_id = 1;</code>
       * @param value The bytes for storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

      /**
       * <code>repeated string assets = 2;</code>
       * @return A list containing the assets.
       */
      @Override
      public List<String>
          getAssetsList() {
        return Collections.unmodifiableList(
            instance.getAssetsList());
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @return The count of assets.
       */
      @Override
      public int getAssetsCount() {
        return instance.getAssetsCount();
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param index The index of the element to return.
       * @return The assets at the given index.
       */
      @Override
      public String getAssets(int index) {
        return instance.getAssets(index);
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the assets at the given index.
       */
      @Override
      public ByteString
          getAssetsBytes(int index) {
        return instance.getAssetsBytes(index);
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param index The index to set the value at.
       * @param value The assets to set.
       * @return This builder for chaining.
       */
      public Builder setAssets(
          int index, String value) {
        copyOnWrite();
        instance.setAssets(index, value);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param value The assets to add.
       * @return This builder for chaining.
       */
      public Builder addAssets(
          String value) {
        copyOnWrite();
        instance.addAssets(value);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param values The assets to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssets(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAssets(values);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssets() {
        copyOnWrite();
        instance.clearAssets();
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       * @param value The bytes of the assets to add.
       * @return This builder for chaining.
       */
      public Builder addAssetsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAssetsBytes(value);
        return this;
      }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranscodingTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storageObjectId_",
              "assets_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranscodingTask> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        TranscodingTask>(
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


    private static final TranscodingTask DEFAULT_INSTANCE;
    static {
      TranscodingTask defaultInstance = new TranscodingTask();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranscodingTask.class, defaultInstance);
    }

    public static TranscodingTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranscodingTask> PARSER;

    public static Parser<TranscodingTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranscodingTaskResultsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    List<AssetResult>
        getResultsList();
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    AssetResult getResults(int index);
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    int getResultsCount();
  }
  public static final class TranscodingTaskResults extends
      GeneratedMessageLite<
          TranscodingTaskResults, TranscodingTaskResults.Builder> implements
      TranscodingTaskResultsOrBuilder {
    private TranscodingTaskResults() {
      results_ = emptyProtobufList();
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AssetResult> results_;
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    @Override
    public List<AssetResult> getResultsList() {
      return results_;
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public List<? extends AssetResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    @Override
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    @Override
    public AssetResult getResults(int index) {
      return results_.get(index);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public AssetResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      Internal.ProtobufList<AssetResult> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void setResults(
        int index, AssetResult value) {
      value.getClass();
  ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addResults(AssetResult value) {
      value.getClass();
  ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addResults(
        int index, AssetResult value) {
      value.getClass();
  ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addAllResults(
        Iterable<? extends AssetResult> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static TranscodingTaskResults parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTaskResults parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTaskResults parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTaskResults parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTaskResults parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TranscodingTaskResults parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranscodingTaskResults parseFrom(
        java.io.InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTaskResults parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTaskResults parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranscodingTaskResults parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTaskResults parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTaskResults parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranscodingTaskResults prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TranscodingTaskResults, Builder> implements
        TranscodingTaskResultsOrBuilder {
      // Construct using com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo.TranscodingTaskResults.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public List<AssetResult> getResultsList() {
        return Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public AssetResult getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder setResults(
          int index, AssetResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder setResults(
          int index, AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(AssetResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          int index, AssetResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          int index, AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addAllResults(
          Iterable<? extends AssetResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranscodingTaskResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "results_",
              AssetResult.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranscodingTaskResults> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTaskResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        TranscodingTaskResults>(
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


    private static final TranscodingTaskResults DEFAULT_INSTANCE;
    static {
      TranscodingTaskResults defaultInstance = new TranscodingTaskResults();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranscodingTaskResults.class, defaultInstance);
    }

    public static TranscodingTaskResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranscodingTaskResults> PARSER;

    public static Parser<TranscodingTaskResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string asset = 2;</code>
     * @return The asset.
     */
    String getAsset();
    /**
     * <code>string asset = 2;</code>
     * @return The bytes for asset.
     */
    ByteString
        getAssetBytes();

    /**
     * <code>FileLocation location = 3;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>FileLocation location = 3;</code>
     * @return The location.
     */
    FileLocation getLocation();

    /**
     * <code>uint32 width_px = 4;</code>
     * @return The widthPx.
     */
    int getWidthPx();

    /**
     * <code>uint32 height_px = 5;</code>
     * @return The heightPx.
     */
    int getHeightPx();

    /**
     * <code>VideoCodec codec = 6;</code>
     * @return The enum numeric value on the wire for codec.
     */
    int getCodecValue();
    /**
     * <code>VideoCodec codec = 6;</code>
     * @return The codec.
     */
    VideoCodec getCodec();

    /**
     * <code>uint64 size_bytes = 7;</code>
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <code>VideoMeta meta = 8;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>VideoMeta meta = 8;</code>
     * @return The meta.
     */
    VideoMeta getMeta();
  }
  public static final class AssetResult extends
      GeneratedMessageLite<
          AssetResult, AssetResult.Builder> implements
      AssetResultOrBuilder {
    private AssetResult() {
      asset_ = "";
    }
    public static final int ASSET_FIELD_NUMBER = 2;
    private String asset_;
    /**
     * <code>string asset = 2;</code>
     * @return The asset.
     */
    @Override
    public String getAsset() {
      return asset_;
    }
    /**
     * <code>string asset = 2;</code>
     * @return The bytes for asset.
     */
    @Override
    public ByteString
        getAssetBytes() {
      return ByteString.copyFromUtf8(asset_);
    }
    /**
     * <code>string asset = 2;</code>
     * @param value The asset to set.
     */
    private void setAsset(
        String value) {
      value.getClass();
  asset_ = value;
    }
    /**
     * <code>string asset = 2;</code>
     */
    private void clearAsset() {

      asset_ = getDefaultInstance().getAsset();
    }
    /**
     * <code>string asset = 2;</code>
     * @param value The bytes for asset to set.
     */
    private void setAssetBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      asset_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private FileLocation location_;
    /**
     * <code>FileLocation location = 3;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>FileLocation location = 3;</code>
     * @return The location.
     */
    @Override
    public FileLocation getLocation() {
      return location_ == null ? FileLocation.getDefaultInstance() : location_;
    }
    /**
     * <code>FileLocation location = 3;</code>
     */
    private void setLocation(FileLocation value) {
      value.getClass();
  location_ = value;
      
      }
    /**
     * <code>FileLocation location = 3;</code>
     */
    private void mergeLocation(FileLocation value) {
      value.getClass();
  if (location_ != null &&
          location_ != FileLocation.getDefaultInstance()) {
        location_ =
          FileLocation.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      
    }
    /**
     * <code>FileLocation location = 3;</code>
     */
    private void clearLocation() {  location_ = null;
      
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 4;
    private int widthPx_;
    /**
     * <code>uint32 width_px = 4;</code>
     * @return The widthPx.
     */
    @Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <code>uint32 width_px = 4;</code>
     * @param value The widthPx to set.
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    /**
     * <code>uint32 width_px = 4;</code>
     */
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 5;
    private int heightPx_;
    /**
     * <code>uint32 height_px = 5;</code>
     * @return The heightPx.
     */
    @Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <code>uint32 height_px = 5;</code>
     * @param value The heightPx to set.
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    /**
     * <code>uint32 height_px = 5;</code>
     */
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int CODEC_FIELD_NUMBER = 6;
    private int codec_;
    /**
     * <code>VideoCodec codec = 6;</code>
     * @return The enum numeric value on the wire for codec.
     */
    @Override
    public int getCodecValue() {
      return codec_;
    }
    /**
     * <code>VideoCodec codec = 6;</code>
     * @return The codec.
     */
    @Override
    public VideoCodec getCodec() {
      VideoCodec result = VideoCodec.forNumber(codec_);
      return result == null ? VideoCodec.UNRECOGNIZED : result;
    }
    /**
     * <code>VideoCodec codec = 6;</code>
     * @param value The enum numeric value on the wire for codec to set.
     */
    private void setCodecValue(int value) {
        codec_ = value;
    }
    /**
     * <code>VideoCodec codec = 6;</code>
     * @param value The codec to set.
     */
    private void setCodec(VideoCodec value) {
      codec_ = value.getNumber();
        
    }
    /**
     * <code>VideoCodec codec = 6;</code>
     */
    private void clearCodec() {
      
      codec_ = 0;
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 7;
    private long sizeBytes_;
    /**
     * <code>uint64 size_bytes = 7;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>uint64 size_bytes = 7;</code>
     * @param value The sizeBytes to set.
     */
    private void setSizeBytes(long value) {
      
      sizeBytes_ = value;
    }
    /**
     * <code>uint64 size_bytes = 7;</code>
     */
    private void clearSizeBytes() {
      
      sizeBytes_ = 0L;
    }

    public static final int META_FIELD_NUMBER = 8;
    private VideoMeta meta_;
    /**
     * <code>VideoMeta meta = 8;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      return meta_ != null;
    }
    /**
     * <code>VideoMeta meta = 8;</code>
     * @return The meta.
     */
    @Override
    public VideoMeta getMeta() {
      return meta_ == null ? VideoMeta.getDefaultInstance() : meta_;
    }
    /**
     * <code>VideoMeta meta = 8;</code>
     */
    private void setMeta(VideoMeta value) {
      value.getClass();
  meta_ = value;
      
      }
    /**
     * <code>VideoMeta meta = 8;</code>
     */
    private void mergeMeta(VideoMeta value) {
      value.getClass();
  if (meta_ != null &&
          meta_ != VideoMeta.getDefaultInstance()) {
        meta_ =
          VideoMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      
    }
    /**
     * <code>VideoMeta meta = 8;</code>
     */
    private void clearMeta() {  meta_ = null;
      
    }

    public static AssetResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AssetResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AssetResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AssetResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetResult parseFrom(
        java.io.InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AssetResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetResult parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AssetResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssetResult, Builder> implements
        AssetResultOrBuilder {
      // Construct using com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo.AssetResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string asset = 2;</code>
       * @return The asset.
       */
      @Override
      public String getAsset() {
        return instance.getAsset();
      }
      /**
       * <code>string asset = 2;</code>
       * @return The bytes for asset.
       */
      @Override
      public ByteString
          getAssetBytes() {
        return instance.getAssetBytes();
      }
      /**
       * <code>string asset = 2;</code>
       * @param value The asset to set.
       * @return This builder for chaining.
       */
      public Builder setAsset(
          String value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
      }
      /**
       * <code>string asset = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }
      /**
       * <code>string asset = 2;</code>
       * @param value The bytes for asset to set.
       * @return This builder for chaining.
       */
      public Builder setAssetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetBytes(value);
        return this;
      }

      /**
       * <code>FileLocation location = 3;</code>
       * @return Whether the location field is set.
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>FileLocation location = 3;</code>
       * @return The location.
       */
      @Override
      public FileLocation getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>FileLocation location = 3;</code>
       */
      public Builder setLocation(FileLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>FileLocation location = 3;</code>
       */
      public Builder setLocation(
          FileLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>FileLocation location = 3;</code>
       */
      public Builder mergeLocation(FileLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>FileLocation location = 3;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>uint32 width_px = 4;</code>
       * @return The widthPx.
       */
      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * <code>uint32 width_px = 4;</code>
       * @param value The widthPx to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * <code>uint32 width_px = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }

      /**
       * <code>uint32 height_px = 5;</code>
       * @return The heightPx.
       */
      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * <code>uint32 height_px = 5;</code>
       * @param value The heightPx to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * <code>uint32 height_px = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }

      /**
       * <code>VideoCodec codec = 6;</code>
       * @return The enum numeric value on the wire for codec.
       */
      @Override
      public int getCodecValue() {
        return instance.getCodecValue();
      }
      /**
       * <code>VideoCodec codec = 6;</code>
       * @param value The enum numeric value on the wire for codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodecValue(int value) {
        copyOnWrite();
        instance.setCodecValue(value);
        return this;
      }
      /**
       * <code>VideoCodec codec = 6;</code>
       * @return The codec.
       */
      @Override
      public VideoCodec getCodec() {
        return instance.getCodec();
      }
      /**
       * <code>VideoCodec codec = 6;</code>
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(VideoCodec value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      /**
       * <code>VideoCodec codec = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      /**
       * <code>uint64 size_bytes = 7;</code>
       * @return The sizeBytes.
       */
      @Override
      public long getSizeBytes() {
        return instance.getSizeBytes();
      }
      /**
       * <code>uint64 size_bytes = 7;</code>
       * @param value The sizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSizeBytes(long value) {
        copyOnWrite();
        instance.setSizeBytes(value);
        return this;
      }
      /**
       * <code>uint64 size_bytes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeBytes() {
        copyOnWrite();
        instance.clearSizeBytes();
        return this;
      }

      /**
       * <code>VideoMeta meta = 8;</code>
       * @return Whether the meta field is set.
       */
      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * <code>VideoMeta meta = 8;</code>
       * @return The meta.
       */
      @Override
      public VideoMeta getMeta() {
        return instance.getMeta();
      }
      /**
       * <code>VideoMeta meta = 8;</code>
       */
      public Builder setMeta(VideoMeta value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      /**
       * <code>VideoMeta meta = 8;</code>
       */
      public Builder setMeta(
          VideoMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>VideoMeta meta = 8;</code>
       */
      public Builder mergeMeta(VideoMeta value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * <code>VideoMeta meta = 8;</code>
       */
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "asset_",
              "location_",
              "widthPx_",
              "heightPx_",
              "codec_",
              "sizeBytes_",
              "meta_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\u0208\u0003\t\u0004\u000b\u0005" +
                "\u000b\u0006\f\u0007\u0003\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AssetResult> parser = PARSER;
          if (parser == null) {
            synchronized (AssetResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        AssetResult>(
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


    private static final AssetResult DEFAULT_INSTANCE;
    static {
      AssetResult defaultInstance = new AssetResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssetResult.class, defaultInstance);
    }

    public static AssetResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetResult> PARSER;

    public static Parser<AssetResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

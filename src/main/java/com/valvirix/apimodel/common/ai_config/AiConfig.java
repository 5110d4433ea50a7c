package com.valvirix.apimodel.common.ai_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AiConfig {
  private AiConfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AIConfigBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string targets = 1;</code>
     * @return A list containing the targets.
     */
    java.util.List<String>
        getTargetsList();
    /**
     * <code>repeated string targets = 1;</code>
     * @return The count of targets.
     */
    int getTargetsCount();
    /**
     * <code>repeated string targets = 1;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    String getTargets(int index);
    /**
     * <code>repeated string targets = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    ByteString
        getTargetsBytes(int index);

    boolean hasSourceProcessing();
    SourceProcessing getSourceProcessing();

    boolean hasScreens();
    Screens getScreens();
  }
  public static final class AIConfigBody extends
      GeneratedMessageLite<
          AIConfigBody, AIConfigBody.Builder> implements
      AIConfigBodyOrBuilder {
    private AIConfigBody() {
      targets_ = emptyProtobufList();
    }
    public static final int TARGETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> targets_;
    /**
     * <code>repeated string targets = 1;</code>
     * @return A list containing the targets.
     */
    @Override
    public java.util.List<String>
        getTargetsList() {
      return targets_;
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @return The count of targets.
     */
    @Override
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    @Override
    public String getTargets(int index) {
      return targets_.get(index);
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    @Override
    public ByteString
        getTargetsBytes(int index) {
      return ByteString.copyFromUtf8(targets_.get(index));
    }
    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<String> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param index The index to set the value at.
     * @param value The targets to set.
     */
    private void setTargets(
        int index, String value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param value The targets to add.
     */
    private void addTargets(
        String value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param values The targets to add.
     */
    private void addAllTargets(
        Iterable<String> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.addAll(
          values, targets_);
    }
    /**
     * <code>repeated string targets = 1;</code>
     */
    private void clearTargets() {
      targets_ = emptyProtobufList();
    }
    /**
     * <code>repeated string targets = 1;</code>
     * @param value The bytes of the targets to add.
     */
    private void addTargetsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTargetsIsMutable();
      targets_.add(value.toStringUtf8());
    }

    public static final int SOURCE_PROCESSING_FIELD_NUMBER = 2;
    private SourceProcessing sourceProcessing_;
    @Override
    public boolean hasSourceProcessing() {
      return sourceProcessing_ != null;
    }
    @Override
    public SourceProcessing getSourceProcessing() {
      return sourceProcessing_ == null ? SourceProcessing.getDefaultInstance() : sourceProcessing_;
    }
    private void setSourceProcessing(SourceProcessing value) {
      value.getClass();
  sourceProcessing_ = value;
      
      }
    private void mergeSourceProcessing(SourceProcessing value) {
      value.getClass();
  if (sourceProcessing_ != null &&
          sourceProcessing_ != SourceProcessing.getDefaultInstance()) {
        sourceProcessing_ =
          SourceProcessing.newBuilder(sourceProcessing_).mergeFrom(value).buildPartial();
      } else {
        sourceProcessing_ = value;
      }
      
    }
    private void clearSourceProcessing() {  sourceProcessing_ = null;
      
    }

    public static final int SCREENS_FIELD_NUMBER = 3;
    private Screens screens_;
    @Override
    public boolean hasScreens() {
      return screens_ != null;
    }
    @Override
    public Screens getScreens() {
      return screens_ == null ? Screens.getDefaultInstance() : screens_;
    }
    private void setScreens(Screens value) {
      value.getClass();
  screens_ = value;
      
      }
    private void mergeScreens(Screens value) {
      value.getClass();
  if (screens_ != null &&
          screens_ != Screens.getDefaultInstance()) {
        screens_ =
          Screens.newBuilder(screens_).mergeFrom(value).buildPartial();
      } else {
        screens_ = value;
      }
      
    }
    private void clearScreens() {  screens_ = null;
      
    }

    public static AIConfigBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIConfigBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIConfigBody parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIConfigBody parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIConfigBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIConfigBody parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AIConfigBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AIConfigBody, Builder> implements
        AIConfigBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string targets = 1;</code>
       * @return A list containing the targets.
       */
      @Override
      public java.util.List<String>
          getTargetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetsList());
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @return The count of targets.
       */
      @Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }/**
       * <code>repeated string targets = 1;</code>
       * @param index The index of the element to return.
       * @return The targets at the given index.
       */
      @Override
      public String getTargets(int index) {
        return instance.getTargets(index);
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targets at the given index.
       */
      @Override
      public ByteString
          getTargetsBytes(int index) {
        return instance.getTargetsBytes(index);
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @param index The index to set the value at.
       * @param value The targets to set.
       * @return This builder for chaining.
       */
      public Builder setTargets(
          int index, String value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @param value The targets to add.
       * @return This builder for chaining.
       */
      public Builder addTargets(
          String value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @param values The targets to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargets(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }
      /**
       * <code>repeated string targets = 1;</code>
       * @param value The bytes of the targets to add.
       * @return This builder for chaining.
       */
      public Builder addTargetsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTargetsBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceProcessing() {
        return instance.hasSourceProcessing();
      }
      @Override
      public SourceProcessing getSourceProcessing() {
        return instance.getSourceProcessing();
      }
      public Builder setSourceProcessing(SourceProcessing value) {
        copyOnWrite();
        instance.setSourceProcessing(value);
        return this;
        }
      public Builder setSourceProcessing(
          SourceProcessing.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceProcessing(builderForValue.build());
        return this;
      }
      public Builder mergeSourceProcessing(SourceProcessing value) {
        copyOnWrite();
        instance.mergeSourceProcessing(value);
        return this;
      }
      public Builder clearSourceProcessing() {  copyOnWrite();
        instance.clearSourceProcessing();
        return this;
      }

      @Override
      public boolean hasScreens() {
        return instance.hasScreens();
      }
      @Override
      public Screens getScreens() {
        return instance.getScreens();
      }
      public Builder setScreens(Screens value) {
        copyOnWrite();
        instance.setScreens(value);
        return this;
        }
      public Builder setScreens(
          Screens.Builder builderForValue) {
        copyOnWrite();
        instance.setScreens(builderForValue.build());
        return this;
      }
      public Builder mergeScreens(Screens value) {
        copyOnWrite();
        instance.mergeScreens(value);
        return this;
      }
      public Builder clearScreens() {  copyOnWrite();
        instance.clearScreens();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AIConfigBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targets_",
              "sourceProcessing_",
              "screens_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AIConfigBody> parser = PARSER;
          if (parser == null) {
            synchronized (AIConfigBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AIConfigBody>(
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


      private static final AIConfigBody DEFAULT_INSTANCE;
    static {
      AIConfigBody defaultInstance = new AIConfigBody();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AIConfigBody.class, defaultInstance);
    }

    public static AIConfigBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AIConfigBody> PARSER;

    public static Parser<AIConfigBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceProcessingOrBuilder extends
      MessageLiteOrBuilder {

    int getCaptureTypeValue();
    CaptureSubjectType getCaptureType();

    /**
     * <code>float multiclassifier_probability_threshold = 2;</code>
     * @return The multiclassifierProbabilityThreshold.
     */
    float getMulticlassifierProbabilityThreshold();

    /**
     * <code>repeated string classificator_types = 3;</code>
     * @return A list containing the classificatorTypes.
     */
    java.util.List<String>
        getClassificatorTypesList();
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @return The count of classificatorTypes.
     */
    int getClassificatorTypesCount();
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param index The index of the element to return.
     * @return The classificatorTypes at the given index.
     */
    String getClassificatorTypes(int index);
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classificatorTypes at the given index.
     */
    ByteString
        getClassificatorTypesBytes(int index);

    /**
     * <code>string range = 4;</code>
     * @return The range.
     */
    String getRange();
    /**
     * <code>string range = 4;</code>
     * @return The bytes for range.
     */
    ByteString
        getRangeBytes();

    boolean hasPhoto();
    PhotoSource getPhoto();

    boolean hasVideo();
    VideoSource getVideo();

    public SourceProcessing.SourceCase getSourceCase();
  }
  public static final class SourceProcessing extends
      GeneratedMessageLite<
          SourceProcessing, SourceProcessing.Builder> implements
      SourceProcessingOrBuilder {
    private SourceProcessing() {
      classificatorTypes_ = emptyProtobufList();
      range_ = "";
    }
    private int sourceCase_ = 0;
    private Object source_;
    public enum SourceCase {
      PHOTO(5),
      VIDEO(6),
      SOURCE_NOT_SET(0);
      private final int value;
      private SourceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SourceCase valueOf(int value) {
        return forNumber(value);
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 5: return PHOTO;
          case 6: return VIDEO;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SourceCase getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    public static final int CAPTURE_TYPE_FIELD_NUMBER = 1;
    private int captureType_;
    @Override
    public int getCaptureTypeValue() {
      return captureType_;
    }
    @Override
    public CaptureSubjectType getCaptureType() {
      CaptureSubjectType result = CaptureSubjectType.forNumber(captureType_);
      return result == null ? CaptureSubjectType.UNRECOGNIZED : result;
    }
    private void setCaptureTypeValue(int value) {
      captureType_ = value;
    }
    private void setCaptureType(CaptureSubjectType value) {
      captureType_ = value.getNumber();
      
    }
    private void clearCaptureType() {
      
      captureType_ = 0;
    }

    public static final int MULTICLASSIFIER_PROBABILITY_THRESHOLD_FIELD_NUMBER = 2;
    private float multiclassifierProbabilityThreshold_;
    /**
     * <code>float multiclassifier_probability_threshold = 2;</code>
     * @return The multiclassifierProbabilityThreshold.
     */
    @Override
    public float getMulticlassifierProbabilityThreshold() {
      return multiclassifierProbabilityThreshold_;
    }
    /**
     * <code>float multiclassifier_probability_threshold = 2;</code>
     * @param value The multiclassifierProbabilityThreshold to set.
     */
    private void setMulticlassifierProbabilityThreshold(float value) {
      
      multiclassifierProbabilityThreshold_ = value;
    }
    /**
     * <code>float multiclassifier_probability_threshold = 2;</code>
     */
    private void clearMulticlassifierProbabilityThreshold() {
      
      multiclassifierProbabilityThreshold_ = 0F;
    }

    public static final int CLASSIFICATOR_TYPES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> classificatorTypes_;
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @return A list containing the classificatorTypes.
     */
    @Override
    public java.util.List<String>
        getClassificatorTypesList() {
      return classificatorTypes_;
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @return The count of classificatorTypes.
     */
    @Override
    public int getClassificatorTypesCount() {
      return classificatorTypes_.size();
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param index The index of the element to return.
     * @return The classificatorTypes at the given index.
     */
    @Override
    public String getClassificatorTypes(int index) {
      return classificatorTypes_.get(index);
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classificatorTypes at the given index.
     */
    @Override
    public ByteString
        getClassificatorTypesBytes(int index) {
      return ByteString.copyFromUtf8(classificatorTypes_.get(index));
    }
    private void ensureClassificatorTypesIsMutable() {
      Internal.ProtobufList<String> tmp = classificatorTypes_;
      if (!tmp.isModifiable()) {
        classificatorTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param index The index to set the value at.
     * @param value The classificatorTypes to set.
     */
    private void setClassificatorTypes(
        int index, String value) {
      value.getClass();
  ensureClassificatorTypesIsMutable();
      classificatorTypes_.set(index, value);
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param value The classificatorTypes to add.
     */
    private void addClassificatorTypes(
        String value) {
      value.getClass();
  ensureClassificatorTypesIsMutable();
      classificatorTypes_.add(value);
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param values The classificatorTypes to add.
     */
    private void addAllClassificatorTypes(
        Iterable<String> values) {
      ensureClassificatorTypesIsMutable();
      AbstractMessageLite.addAll(
          values, classificatorTypes_);
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     */
    private void clearClassificatorTypes() {
      classificatorTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string classificator_types = 3;</code>
     * @param value The bytes of the classificatorTypes to add.
     */
    private void addClassificatorTypesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureClassificatorTypesIsMutable();
      classificatorTypes_.add(value.toStringUtf8());
    }

    public static final int RANGE_FIELD_NUMBER = 4;
    private String range_;
    /**
     * <code>string range = 4;</code>
     * @return The range.
     */
    @Override
    public String getRange() {
      return range_;
    }
    /**
     * <code>string range = 4;</code>
     * @return The bytes for range.
     */
    @Override
    public ByteString
        getRangeBytes() {
      return ByteString.copyFromUtf8(range_);
    }
    /**
     * <code>string range = 4;</code>
     * @param value The range to set.
     */
    private void setRange(
        String value) {
      value.getClass();
  
      range_ = value;
    }
    /**
     * <code>string range = 4;</code>
     */
    private void clearRange() {
      
      range_ = getDefaultInstance().getRange();
    }
    /**
     * <code>string range = 4;</code>
     * @param value The bytes for range to set.
     */
    private void setRangeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      range_ = value.toStringUtf8();
      
    }

    public static final int PHOTO_FIELD_NUMBER = 5;
    @Override
    public boolean hasPhoto() {
      return sourceCase_ == 5;
    }
    @Override
    public PhotoSource getPhoto() {
      if (sourceCase_ == 5) {
         return (PhotoSource) source_;
      }
      return PhotoSource.getDefaultInstance();
    }
    private void setPhoto(PhotoSource value) {
      value.getClass();
    source_ = value;
      sourceCase_ = 5;
    }
    private void mergePhoto(PhotoSource value) {
      value.getClass();
  if (sourceCase_ == 5 &&
          source_ != PhotoSource.getDefaultInstance()) {
        source_ = PhotoSource.newBuilder((PhotoSource) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      
    sourceCase_ = 5;
    }
    private void clearPhoto() {
      if (sourceCase_ == 5) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int VIDEO_FIELD_NUMBER = 6;
    @Override
    public boolean hasVideo() {
      return sourceCase_ == 6;
    }
    @Override
    public VideoSource getVideo() {
      if (sourceCase_ == 6) {
         return (VideoSource) source_;
      }
      return VideoSource.getDefaultInstance();
    }
    private void setVideo(VideoSource value) {
      value.getClass();
    source_ = value;
      sourceCase_ = 6;
    }
    private void mergeVideo(VideoSource value) {
      value.getClass();
  if (sourceCase_ == 6 &&
          source_ != VideoSource.getDefaultInstance()) {
        source_ = VideoSource.newBuilder((VideoSource) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      
    sourceCase_ = 6;
    }
    private void clearVideo() {
      if (sourceCase_ == 6) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static SourceProcessing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceProcessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceProcessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceProcessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceProcessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceProcessing parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceProcessing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceProcessing, Builder> implements
        SourceProcessingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SourceCase
          getSourceCase() {
        return instance.getSourceCase();
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public int getCaptureTypeValue() {
        return instance.getCaptureTypeValue();
      }
      public Builder setCaptureTypeValue(int value) {
        copyOnWrite();
        instance.setCaptureTypeValue(value);
        return this;
      }
      @Override
      public CaptureSubjectType getCaptureType() {
        return instance.getCaptureType();
      }
      public Builder setCaptureType(CaptureSubjectType value) {
        copyOnWrite();
        instance.setCaptureType(value);
        return this;
      }
      public Builder clearCaptureType() {
        copyOnWrite();
        instance.clearCaptureType();
        return this;
      }

      /**
       * <code>float multiclassifier_probability_threshold = 2;</code>
       * @return The multiclassifierProbabilityThreshold.
       */
      @Override
      public float getMulticlassifierProbabilityThreshold() {
        return instance.getMulticlassifierProbabilityThreshold();
      }
      /**
       * <code>float multiclassifier_probability_threshold = 2;</code>
       * @param value The multiclassifierProbabilityThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setMulticlassifierProbabilityThreshold(float value) {
        copyOnWrite();
        instance.setMulticlassifierProbabilityThreshold(value);
        return this;
      }
      /**
       * <code>float multiclassifier_probability_threshold = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMulticlassifierProbabilityThreshold() {
        copyOnWrite();
        instance.clearMulticlassifierProbabilityThreshold();
        return this;
      }

      /**
       * <code>repeated string classificator_types = 3;</code>
       * @return A list containing the classificatorTypes.
       */
      @Override
      public java.util.List<String>
          getClassificatorTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getClassificatorTypesList());
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @return The count of classificatorTypes.
       */
      @Override
      public int getClassificatorTypesCount() {
        return instance.getClassificatorTypesCount();
      }/**
       * <code>repeated string classificator_types = 3;</code>
       * @param index The index of the element to return.
       * @return The classificatorTypes at the given index.
       */
      @Override
      public String getClassificatorTypes(int index) {
        return instance.getClassificatorTypes(index);
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the classificatorTypes at the given index.
       */
      @Override
      public ByteString
          getClassificatorTypesBytes(int index) {
        return instance.getClassificatorTypesBytes(index);
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @param index The index to set the value at.
       * @param value The classificatorTypes to set.
       * @return This builder for chaining.
       */
      public Builder setClassificatorTypes(
          int index, String value) {
        copyOnWrite();
        instance.setClassificatorTypes(index, value);
        return this;
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @param value The classificatorTypes to add.
       * @return This builder for chaining.
       */
      public Builder addClassificatorTypes(
          String value) {
        copyOnWrite();
        instance.addClassificatorTypes(value);
        return this;
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @param values The classificatorTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllClassificatorTypes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllClassificatorTypes(values);
        return this;
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassificatorTypes() {
        copyOnWrite();
        instance.clearClassificatorTypes();
        return this;
      }
      /**
       * <code>repeated string classificator_types = 3;</code>
       * @param value The bytes of the classificatorTypes to add.
       * @return This builder for chaining.
       */
      public Builder addClassificatorTypesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addClassificatorTypesBytes(value);
        return this;
      }

      /**
       * <code>string range = 4;</code>
       * @return The range.
       */
      @Override
      public String getRange() {
        return instance.getRange();
      }
      /**
       * <code>string range = 4;</code>
       * @return The bytes for range.
       */
      @Override
      public ByteString
          getRangeBytes() {
        return instance.getRangeBytes();
      }
      /**
       * <code>string range = 4;</code>
       * @param value The range to set.
       * @return This builder for chaining.
       */
      public Builder setRange(
          String value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
      }
      /**
       * <code>string range = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }
      /**
       * <code>string range = 4;</code>
       * @param value The bytes for range to set.
       * @return This builder for chaining.
       */
      public Builder setRangeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRangeBytes(value);
        return this;
      }

      @Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @Override
      public PhotoSource getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(PhotoSource value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          PhotoSource.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(PhotoSource value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {  copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      @Override
      public VideoSource getVideo() {
        return instance.getVideo();
      }
      public Builder setVideo(VideoSource value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      public Builder setVideo(
          VideoSource.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      public Builder mergeVideo(VideoSource value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourceProcessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "source_",
              "sourceCase_",
              "captureType_",
              "multiclassifierProbabilityThreshold_",
              "classificatorTypes_",
              "range_",
              PhotoSource.class,
              VideoSource.class,
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0001" +
                "\u0003\u021a\u0004\u0208\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SourceProcessing> parser = PARSER;
          if (parser == null) {
            synchronized (SourceProcessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceProcessing>(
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


      private static final SourceProcessing DEFAULT_INSTANCE;
    static {
      SourceProcessing defaultInstance = new SourceProcessing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SourceProcessing.class, defaultInstance);
    }

    public static SourceProcessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SourceProcessing> PARSER;

    public static Parser<SourceProcessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreensOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPreview();
    com.valvirix.apimodel.common.screens.Screens.PreviewScreen getPreview();

    boolean hasDone();
    com.valvirix.apimodel.common.screens.Screens.DoneScreen getDone();
  }
  public static final class Screens extends
      GeneratedMessageLite<
          Screens, Screens.Builder> implements
      ScreensOrBuilder {
    private Screens() {
    }
    public static final int PREVIEW_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.common.screens.Screens.PreviewScreen preview_;
    @Override
    public boolean hasPreview() {
      return preview_ != null;
    }
    @Override
    public com.valvirix.apimodel.common.screens.Screens.PreviewScreen getPreview() {
      return preview_ == null ? com.valvirix.apimodel.common.screens.Screens.PreviewScreen.getDefaultInstance() : preview_;
    }
    private void setPreview(com.valvirix.apimodel.common.screens.Screens.PreviewScreen value) {
      value.getClass();
  preview_ = value;
      
      }
    private void mergePreview(com.valvirix.apimodel.common.screens.Screens.PreviewScreen value) {
      value.getClass();
  if (preview_ != null &&
          preview_ != com.valvirix.apimodel.common.screens.Screens.PreviewScreen.getDefaultInstance()) {
        preview_ =
          com.valvirix.apimodel.common.screens.Screens.PreviewScreen.newBuilder(preview_).mergeFrom(value).buildPartial();
      } else {
        preview_ = value;
      }
      
    }
    private void clearPreview() {  preview_ = null;
      
    }

    public static final int DONE_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.common.screens.Screens.DoneScreen done_;
    @Override
    public boolean hasDone() {
      return done_ != null;
    }
    @Override
    public com.valvirix.apimodel.common.screens.Screens.DoneScreen getDone() {
      return done_ == null ? com.valvirix.apimodel.common.screens.Screens.DoneScreen.getDefaultInstance() : done_;
    }
    private void setDone(com.valvirix.apimodel.common.screens.Screens.DoneScreen value) {
      value.getClass();
  done_ = value;
      
      }
    private void mergeDone(com.valvirix.apimodel.common.screens.Screens.DoneScreen value) {
      value.getClass();
  if (done_ != null &&
          done_ != com.valvirix.apimodel.common.screens.Screens.DoneScreen.getDefaultInstance()) {
        done_ =
          com.valvirix.apimodel.common.screens.Screens.DoneScreen.newBuilder(done_).mergeFrom(value).buildPartial();
      } else {
        done_ = value;
      }
      
    }
    private void clearDone() {  done_ = null;
      
    }

    public static Screens parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screens parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screens parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Screens parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screens parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Screens parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screens parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Screens parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screens parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Screens prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Screens, Builder> implements
        ScreensOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPreview() {
        return instance.hasPreview();
      }
      @Override
      public com.valvirix.apimodel.common.screens.Screens.PreviewScreen getPreview() {
        return instance.getPreview();
      }
      public Builder setPreview(com.valvirix.apimodel.common.screens.Screens.PreviewScreen value) {
        copyOnWrite();
        instance.setPreview(value);
        return this;
        }
      public Builder setPreview(
          com.valvirix.apimodel.common.screens.Screens.PreviewScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setPreview(builderForValue.build());
        return this;
      }
      public Builder mergePreview(com.valvirix.apimodel.common.screens.Screens.PreviewScreen value) {
        copyOnWrite();
        instance.mergePreview(value);
        return this;
      }
      public Builder clearPreview() {  copyOnWrite();
        instance.clearPreview();
        return this;
      }

      @Override
      public boolean hasDone() {
        return instance.hasDone();
      }
      @Override
      public com.valvirix.apimodel.common.screens.Screens.DoneScreen getDone() {
        return instance.getDone();
      }
      public Builder setDone(com.valvirix.apimodel.common.screens.Screens.DoneScreen value) {
        copyOnWrite();
        instance.setDone(value);
        return this;
        }
      public Builder setDone(
          com.valvirix.apimodel.common.screens.Screens.DoneScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setDone(builderForValue.build());
        return this;
      }
      public Builder mergeDone(com.valvirix.apimodel.common.screens.Screens.DoneScreen value) {
        copyOnWrite();
        instance.mergeDone(value);
        return this;
      }
      public Builder clearDone() {  copyOnWrite();
        instance.clearDone();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Screens();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "preview_",
              "done_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Screens> parser = PARSER;
          if (parser == null) {
            synchronized (Screens.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Screens>(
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


      private static final Screens DEFAULT_INSTANCE;
    static {
      Screens defaultInstance = new Screens();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Screens.class, defaultInstance);
    }

    public static Screens getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Screens> PARSER;

    public static Parser<Screens> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum CaptureSubjectType
      implements Internal.EnumLite {
    /**
     * <code>CAPTURE_SUBJECT_TYPE_INVALID = 0;</code>
     */
    CAPTURE_SUBJECT_TYPE_INVALID(0),
    /**
     * <code>FACE = 1;</code>
     */
    FACE(1),
    /**
     * <code>PORTRAIT = 2;</code>
     */
    PORTRAIT(2),
    /**
     * <code>ANIMAL = 3;</code>
     */
    ANIMAL(3),
    /**
     * <code>ANY = 4;</code>
     */
    ANY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CAPTURE_SUBJECT_TYPE_INVALID = 0;</code>
     */
    public static final int CAPTURE_SUBJECT_TYPE_INVALID_VALUE = 0;
    /**
     * <code>FACE = 1;</code>
     */
    public static final int FACE_VALUE = 1;
    /**
     * <code>PORTRAIT = 2;</code>
     */
    public static final int PORTRAIT_VALUE = 2;
    /**
     * <code>ANIMAL = 3;</code>
     */
    public static final int ANIMAL_VALUE = 3;
    /**
     * <code>ANY = 4;</code>
     */
    public static final int ANY_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureSubjectType valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureSubjectType forNumber(int value) {
      switch (value) {
        case 0: return CAPTURE_SUBJECT_TYPE_INVALID;
        case 1: return FACE;
        case 2: return PORTRAIT;
        case 3: return ANIMAL;
        case 4: return ANY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureSubjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CaptureSubjectType> internalValueMap =
          new Internal.EnumLiteMap<CaptureSubjectType>() {
            @Override
            public CaptureSubjectType findValueByNumber(int number) {
              return CaptureSubjectType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CaptureSubjectTypeVerifier.INSTANCE;
    }

    public static final class CaptureSubjectTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new CaptureSubjectTypeVerifier();
            private CaptureSubjectTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return CaptureSubjectType.forNumber(number) != null;
            }
          };

    private final int value;

    private CaptureSubjectType(int value) {
      this.value = value;
    }
  }

  public enum Scale
      implements Internal.EnumLite {
    /**
     * <code>SCALE_INVALID = 0;</code>
     */
    SCALE_INVALID(0),
    /**
     * <code>DOWNSCALE = 1;</code>
     */
    DOWNSCALE(1),
    /**
     * <code>UPSCALE = 2;</code>
     */
    UPSCALE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCALE_INVALID = 0;</code>
     */
    public static final int SCALE_INVALID_VALUE = 0;
    /**
     * <code>DOWNSCALE = 1;</code>
     */
    public static final int DOWNSCALE_VALUE = 1;
    /**
     * <code>UPSCALE = 2;</code>
     */
    public static final int UPSCALE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Scale valueOf(int value) {
      return forNumber(value);
    }

    public static Scale forNumber(int value) {
      switch (value) {
        case 0: return SCALE_INVALID;
        case 1: return DOWNSCALE;
        case 2: return UPSCALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Scale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Scale> internalValueMap =
          new Internal.EnumLiteMap<Scale>() {
            @Override
            public Scale findValueByNumber(int number) {
              return Scale.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ScaleVerifier.INSTANCE;
    }

    public static final class ScaleVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ScaleVerifier();
            private ScaleVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return Scale.forNumber(number) != null;
            }
          };

    private final int value;

    private Scale(int value) {
      this.value = value;
    }
  }

  public enum Side
      implements Internal.EnumLite {
    /**
     * <code>SIDE_INVALID = 0;</code>
     */
    SIDE_INVALID(0),
    /**
     * <code>MIN = 1;</code>
     */
    MIN(1),
    /**
     * <code>MAX = 2;</code>
     */
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIDE_INVALID = 0;</code>
     */
    public static final int SIDE_INVALID_VALUE = 0;
    /**
     * <code>MIN = 1;</code>
     */
    public static final int MIN_VALUE = 1;
    /**
     * <code>MAX = 2;</code>
     */
    public static final int MAX_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }

    public static Side forNumber(int value) {
      switch (value) {
        case 0: return SIDE_INVALID;
        case 1: return MIN;
        case 2: return MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Side> internalValueMap =
          new Internal.EnumLiteMap<Side>() {
            @Override
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SideVerifier.INSTANCE;
    }

    public static final class SideVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SideVerifier();
            private SideVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return Side.forNumber(number) != null;
            }
          };

    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }

  public interface PhotoSourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    int getSize();

    int getScaleValue();
    Scale getScale();

    int getSideValue();
    Side getSide();

    java.util.List<Preprocessing> 
        getPreprocessingList();
    Preprocessing getPreprocessing(int index);
    int getPreprocessingCount();
  }
  public static final class PhotoSource extends
      GeneratedMessageLite<
          PhotoSource, PhotoSource.Builder> implements
      PhotoSourceOrBuilder {
    private PhotoSource() {
      preprocessing_ = emptyProtobufList();
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 1;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 1;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    private int scale_;
    @Override
    public int getScaleValue() {
      return scale_;
    }
    @Override
    public Scale getScale() {
      Scale result = Scale.forNumber(scale_);
      return result == null ? Scale.UNRECOGNIZED : result;
    }
    private void setScaleValue(int value) {
      scale_ = value;
    }
    private void setScale(Scale value) {
      scale_ = value.getNumber();
      
    }
    private void clearScale() {
      
      scale_ = 0;
    }

    public static final int SIDE_FIELD_NUMBER = 3;
    private int side_;
    @Override
    public int getSideValue() {
      return side_;
    }
    @Override
    public Side getSide() {
      Side result = Side.forNumber(side_);
      return result == null ? Side.UNRECOGNIZED : result;
    }
    private void setSideValue(int value) {
      side_ = value;
    }
    private void setSide(Side value) {
      side_ = value.getNumber();
      
    }
    private void clearSide() {
      
      side_ = 0;
    }

    public static final int PREPROCESSING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Preprocessing> preprocessing_;
    @Override
    public java.util.List<Preprocessing> getPreprocessingList() {
      return preprocessing_;
    }
    public java.util.List<? extends PreprocessingOrBuilder> 
        getPreprocessingOrBuilderList() {
      return preprocessing_;
    }
    @Override
    public int getPreprocessingCount() {
      return preprocessing_.size();
    }
    @Override
    public Preprocessing getPreprocessing(int index) {
      return preprocessing_.get(index);
    }
    public PreprocessingOrBuilder getPreprocessingOrBuilder(
        int index) {
      return preprocessing_.get(index);
    }
    private void ensurePreprocessingIsMutable() {
      Internal.ProtobufList<Preprocessing> tmp = preprocessing_;
      if (!tmp.isModifiable()) {
        preprocessing_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPreprocessing(
        int index, Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.set(index, value);
    }
    private void addPreprocessing(Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(value);
    }
    private void addPreprocessing(
        int index, Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(index, value);
    }
    private void addAllPreprocessing(
        Iterable<? extends Preprocessing> values) {
      ensurePreprocessingIsMutable();
      AbstractMessageLite.addAll(
          values, preprocessing_);
    }
    private void clearPreprocessing() {
      preprocessing_ = emptyProtobufList();
    }
    private void removePreprocessing(int index) {
      ensurePreprocessingIsMutable();
      preprocessing_.remove(index);
    }

    public static PhotoSource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhotoSource, Builder> implements
        PhotoSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 size = 1;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 1;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public int getScaleValue() {
        return instance.getScaleValue();
      }
      public Builder setScaleValue(int value) {
        copyOnWrite();
        instance.setScaleValue(value);
        return this;
      }
      @Override
      public Scale getScale() {
        return instance.getScale();
      }
      public Builder setScale(Scale value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }
      @Override
      public Side getSide() {
        return instance.getSide();
      }
      public Builder setSide(Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }

      @Override
      public java.util.List<Preprocessing> getPreprocessingList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreprocessingList());
      }
      @Override
      public int getPreprocessingCount() {
        return instance.getPreprocessingCount();
      }
      @Override
      public Preprocessing getPreprocessing(int index) {
        return instance.getPreprocessing(index);
      }
      public Builder setPreprocessing(
          int index, Preprocessing value) {
        copyOnWrite();
        instance.setPreprocessing(index, value);
        return this;
      }
      public Builder setPreprocessing(
          int index, Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.setPreprocessing(index,
            builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(value);
        return this;
      }
      public Builder addPreprocessing(
          int index, Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(index, value);
        return this;
      }
      public Builder addPreprocessing(
          Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(
          int index, Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(index, builderForValue.build());
        return this;
      }
      public Builder addAllPreprocessing(
          Iterable<? extends Preprocessing> values) {
        copyOnWrite();
        instance.addAllPreprocessing(values);
        return this;
      }
      public Builder clearPreprocessing() {
        copyOnWrite();
        instance.clearPreprocessing();
        return this;
      }
      public Builder removePreprocessing(int index) {
        copyOnWrite();
        instance.removePreprocessing(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "size_",
              "scale_",
              "side_",
              "preprocessing_",
              Preprocessing.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\f\u0003\f\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhotoSource> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoSource>(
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


      private static final PhotoSource DEFAULT_INSTANCE;
    static {
      PhotoSource defaultInstance = new PhotoSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotoSource.class, defaultInstance);
    }

    public static PhotoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoSource> PARSER;

    public static Parser<PhotoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreprocessingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string bundle = 1;</code>
     * @return The bundle.
     */
    String getBundle();
    /**
     * <code>string bundle = 1;</code>
     * @return The bytes for bundle.
     */
    ByteString
        getBundleBytes();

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
  }
  public static final class Preprocessing extends
      GeneratedMessageLite<
          Preprocessing, Preprocessing.Builder> implements
      PreprocessingOrBuilder {
    private Preprocessing() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * <code>string bundle = 1;</code>
     * @return The bundle.
     */
    @Override
    public String getBundle() {
      return bundle_;
    }
    /**
     * <code>string bundle = 1;</code>
     * @return The bytes for bundle.
     */
    @Override
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * <code>string bundle = 1;</code>
     * @param value The bundle to set.
     */
    private void setBundle(
        String value) {
      value.getClass();
  
      bundle_ = value;
    }
    /**
     * <code>string bundle = 1;</code>
     */
    private void clearBundle() {
      
      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * <code>string bundle = 1;</code>
     * @param value The bytes for bundle to set.
     */
    private void setBundleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();
      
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static Preprocessing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preprocessing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Preprocessing, Builder> implements
        PreprocessingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string bundle = 1;</code>
       * @return The bundle.
       */
      @Override
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * <code>string bundle = 1;</code>
       * @return The bytes for bundle.
       */
      @Override
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * <code>string bundle = 1;</code>
       * @param value The bundle to set.
       * @return This builder for chaining.
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * <code>string bundle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * <code>string bundle = 1;</code>
       * @param value The bytes for bundle to set.
       * @return This builder for chaining.
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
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
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Preprocessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Preprocessing> parser = PARSER;
          if (parser == null) {
            synchronized (Preprocessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Preprocessing>(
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


      private static final Preprocessing DEFAULT_INSTANCE;
    static {
      Preprocessing defaultInstance = new Preprocessing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Preprocessing.class, defaultInstance);
    }

    public static Preprocessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Preprocessing> PARSER;

    public static Parser<Preprocessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoSourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 max_length = 1;</code>
     * @return The maxLength.
     */
    int getMaxLength();
  }
  public static final class VideoSource extends
      GeneratedMessageLite<
          VideoSource, VideoSource.Builder> implements
      VideoSourceOrBuilder {
    private VideoSource() {
    }
    public static final int MAX_LENGTH_FIELD_NUMBER = 1;
    private int maxLength_;
    /**
     * <code>int32 max_length = 1;</code>
     * @return The maxLength.
     */
    @Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int32 max_length = 1;</code>
     * @param value The maxLength to set.
     */
    private void setMaxLength(int value) {
      
      maxLength_ = value;
    }
    /**
     * <code>int32 max_length = 1;</code>
     */
    private void clearMaxLength() {
      
      maxLength_ = 0;
    }

    public static VideoSource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoSource parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoSource, Builder> implements
        VideoSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 max_length = 1;</code>
       * @return The maxLength.
       */
      @Override
      public int getMaxLength() {
        return instance.getMaxLength();
      }
      /**
       * <code>int32 max_length = 1;</code>
       * @param value The maxLength to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }
      /**
       * <code>int32 max_length = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maxLength_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoSource> parser = PARSER;
          if (parser == null) {
            synchronized (VideoSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoSource>(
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


      private static final VideoSource DEFAULT_INSTANCE;
    static {
      VideoSource defaultInstance = new VideoSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoSource.class, defaultInstance);
    }

    public static VideoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoSource> PARSER;

    public static Parser<VideoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

  public interface FxMediaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The type.
     */
    FxMedia.MediaPreviewType getType();

    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    String getBlurHash();
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    ByteString
        getBlurHashBytes();
  }
  /**
   * <pre>
   * FX media representation model.
   * </pre>
   */
  public  static final class FxMedia extends
      GeneratedMessageLite<
          FxMedia, FxMedia.Builder> implements
      FxMediaOrBuilder {
    private FxMedia() {
      id_ = "";
      url_ = "";
      blurHash_ = "";
    }
    public enum MediaPreviewType
        implements Internal.EnumLite {
      /**
       * <code>MEDIA_PREVIEW_TYPE_INVALID = 0;</code>
       */
      MEDIA_PREVIEW_TYPE_INVALID(0),
      /**
       * <code>ICON_COVER = 1;</code>
       */
      ICON_COVER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MEDIA_PREVIEW_TYPE_INVALID = 0;</code>
       */
      public static final int MEDIA_PREVIEW_TYPE_INVALID_VALUE = 0;
      /**
       * <code>ICON_COVER = 1;</code>
       */
      public static final int ICON_COVER_VALUE = 1;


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
      public static MediaPreviewType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MediaPreviewType forNumber(int value) {
        switch (value) {
          case 0: return MEDIA_PREVIEW_TYPE_INVALID;
          case 1: return ICON_COVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MediaPreviewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MediaPreviewType> internalValueMap =
            new Internal.EnumLiteMap<MediaPreviewType>() {
              @Override
              public MediaPreviewType findValueByNumber(int number) {
                return MediaPreviewType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return MediaPreviewTypeVerifier.INSTANCE;
      }

      public static final class MediaPreviewTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new MediaPreviewTypeVerifier();
                  private MediaPreviewTypeVerifier() {}
                  @Override 
                  public boolean isInRange(int number) { 
                    return MediaPreviewType.forNumber(number) != null; 
                  } 
                };

      private final int value;

      private MediaPreviewType(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The type.
     */
    @Override
    public MediaPreviewType getType() {
      MediaPreviewType result = MediaPreviewType.forNumber(type_);
      return result == null ? MediaPreviewType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(MediaPreviewType value) {
      type_ = value.getNumber();

    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int BLUR_HASH_FIELD_NUMBER = 4;
    private String blurHash_;
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    @Override
    public String getBlurHash() {
      return blurHash_;
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    @Override
    public ByteString
        getBlurHashBytes() {
      return ByteString.copyFromUtf8(blurHash_);
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     * @param value The blurHash to set.
     */
    private void setBlurHash(
        String value) {
      value.getClass();
  
      blurHash_ = value;
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    private void clearBlurHash() {

      blurHash_ = getDefaultInstance().getBlurHash();
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     * @param value The bytes for blurHash to set.
     */
    private void setBlurHashBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      blurHash_ = value.toStringUtf8();
    }

    public static FxMedia parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FxMedia parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FxMedia parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FxMedia prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * FX media representation model.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FxMedia, Builder> implements
        FxMediaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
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
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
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
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return The type.
       */
      @Override
      public MediaPreviewType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(MediaPreviewType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       */
      @Override
      public String getBlurHash() {
        return instance.getBlurHash();
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       */
      @Override
      public ByteString
          getBlurHashBytes() {
        return instance.getBlurHashBytes();
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @param value The blurHash to set.
       * @return This builder for chaining.
       */
      public Builder setBlurHash(
          String value) {
        copyOnWrite();
        instance.setBlurHash(value);
        return this;
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlurHash() {
        copyOnWrite();
        instance.clearBlurHash();
        return this;
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @param value The bytes for blurHash to set.
       * @return This builder for chaining.
       */
      public Builder setBlurHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBlurHashBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "url_",
              "blurHash_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FxMedia();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FxMedia> parser = PARSER;
          if (parser == null) {
            synchronized (FxMedia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FxMedia>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final FxMedia DEFAULT_INSTANCE;
    static {
      FxMedia defaultInstance = new FxMedia();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FxMedia.class, defaultInstance);
    }

    public static FxMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FxMedia> PARSER;

    public static Parser<FxMedia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class FXItemInfo extends
      GeneratedMessageLite<
          FXItemInfo, FXItemInfo.Builder> implements
      FXItemInfoOrBuilder {
    private FXItemInfo() {
    }
    private int specificItemFieldsCase_ = 0;
    private Object specificItemFields_;

    private void clearSpecificItemFields() {
      specificItemFieldsCase_ = 0;
      specificItemFields_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int MEDIA_PREVIEWS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FxMedia> mediaPreviews_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureMediaPreviewsIsMutable() {
      Internal.ProtobufList<FxMedia> tmp = mediaPreviews_;
      if (!tmp.isModifiable()) {
        mediaPreviews_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void setMediaPreviews(
        int index, FxMedia value) {
      value.getClass();
  ensureMediaPreviewsIsMutable();
      mediaPreviews_.set(index, value);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void addMediaPreviews(FxMedia value) {
      value.getClass();
  ensureMediaPreviewsIsMutable();
      mediaPreviews_.add(value);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void addAllMediaPreviews(
        Iterable<? extends FxMedia> values) {
      ensureMediaPreviewsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaPreviews_);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void removeMediaPreviews(int index) {
      ensureMediaPreviewsIsMutable();
      mediaPreviews_.remove(index);
    }

    public static final int KEYWORDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureKeywordsIsMutable() {
      Internal.ProtobufList<String> tmp = keywords_;
      if (!tmp.isModifiable()) {
        keywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    private void setKeywords(
        int index, String value) {
      value.getClass();
  ensureKeywordsIsMutable();
      keywords_.set(index, value);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param value The keywords to add.
     */
    private void addKeywords(
        String value) {
      value.getClass();
  ensureKeywordsIsMutable();
      keywords_.add(value);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param value The bytes of the keywords to add.
     */
    private void addKeywordsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeywordsIsMutable();
      keywords_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param values The keywords to add.
     */
    private void addAllKeywords(
        Iterable<String> values) {
      ensureKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, keywords_);
    }

    public static final int COMMON_FX_TAGS_FIELD_NUMBER = 8;
    private CommonFxTags commonFxTags_;
    /**
     * <code>CommonFxTags common_fx_tags = 8;</code>
     */
    private void setCommonFxTags(CommonFxTags value) {
      value.getClass();
  commonFxTags_ = value;
      
      }
    /**
     * <code>CommonFxTags common_fx_tags = 8;</code>
     */
    private void mergeCommonFxTags(CommonFxTags value) {
      value.getClass();
  if (commonFxTags_ != null &&
          commonFxTags_ != CommonFxTags.getDefaultInstance()) {
        commonFxTags_ =
          CommonFxTags.newBuilder(commonFxTags_).mergeFrom(value).buildPartial();
      } else {
        commonFxTags_ = value;
      }
      
    }

    public static final int RECOMMENDATIONS_FIELD_NUMBER = 9;
    private MapFieldLite<
        String, Integer> recommendations_ =
            MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite<String, Integer> internalGetMutableRecommendations() {
      if (!recommendations_.isMutable()) {
        recommendations_ = recommendations_.mutableCopy();
      }
      return recommendations_;
    }
    /**
     * <code>map&lt;string, uint32&gt; recommendations = 9;</code>
     */
    @Override
    public boolean containsRecommendations(
        String key) {
      key.getClass();
      return internalGetRecommendations().containsKey(key);
    }

    public static final int AUTO_DLD_FIELD_NUMBER = 10;
    private boolean autoDld_;

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }

    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 15;
    private Timestamp lastUpdatedAt_;
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 15;</code>
     */
    private void setLastUpdatedAt(Timestamp value) {
      value.getClass();
  lastUpdatedAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 15;</code>
     */
    private  void mergeLastUpdatedAt(Timestamp value) {
      value.getClass();
  if (lastUpdatedAt_ != null &&
          lastUpdatedAt_ != Timestamp.getDefaultInstance()) {
        lastUpdatedAt_ =
          Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
      } else {
        lastUpdatedAt_ = value;
      }
      
    }

    public static final int PAID_FIELD_NUMBER = 16;
    private boolean paid_;

    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;

    public static final int PACK_FIELDS_FIELD_NUMBER = 131;
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void setPackFields(PackFields value) {
      value.getClass();
    specificItemFields_ = value;
      specificItemFieldsCase_ = 131;
    }
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void mergePackFields(PackFields value) {
      value.getClass();
    if (specificItemFieldsCase_ == 131 &&
        specificItemFields_ != PackFields.getDefaultInstance()) {
      specificItemFields_ = PackFields.newBuilder((PackFields) specificItemFields_)
          .mergeFrom(value).buildPartial();
    } else {
      specificItemFields_ = value;
    }
      specificItemFieldsCase_ = 131;
    }
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void clearPackFields() {
      if (specificItemFieldsCase_ == 131) {
        specificItemFieldsCase_ = 0;
        specificItemFields_ = null;
      }
    }

    public static final int CLIENT_EFFECT_FIELDS_FIELD_NUMBER = 132;
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void setClientEffectFields(ClientEffectFields value) {
      value.getClass();
    specificItemFields_ = value;
      specificItemFieldsCase_ = 132;
    }
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void mergeClientEffectFields(ClientEffectFields value) {
      value.getClass();
    if (specificItemFieldsCase_ == 132 &&
        specificItemFields_ != ClientEffectFields.getDefaultInstance()) {
      specificItemFields_ = ClientEffectFields.newBuilder((ClientEffectFields) specificItemFields_)
          .mergeFrom(value).buildPartial();
    } else {
      specificItemFields_ = value;
    }
      specificItemFieldsCase_ = 132;
    }
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void clearClientEffectFields() {
      if (specificItemFieldsCase_ == 132) {
        specificItemFieldsCase_ = 0;
        specificItemFields_ = null;
      }
    }

    public static FXItemInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FXItemInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static final FXItemInfo DEFAULT_INSTANCE;
    static {
      FXItemInfo defaultInstance = new FXItemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FXItemInfo.class, defaultInstance);
    }

    private static volatile Parser<FXItemInfo> PARSER;
  }
}

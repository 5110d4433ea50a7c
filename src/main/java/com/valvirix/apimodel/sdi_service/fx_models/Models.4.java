package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Models {

  public interface FxMediaOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    int getTypeValue();

    FxMedia.MediaPreviewType getType();

    String getUrl();

    ByteString
        getUrlBytes();

    String getBlurHash();

    ByteString
        getBlurHashBytes();
  }

  public static final class FXItemInfo extends
      GeneratedMessageLite<
          FXItemInfo, FXItemInfo.Builder> implements
      FXItemInfoOrBuilder {

    public enum SpecificItemFieldsCase {
      PACK_FIELDS(131),
      CLIENT_EFFECT_FIELDS(132),
      SPECIFICITEMFIELDS_NOT_SET(0);
      private final int value;
      private SpecificItemFieldsCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SpecificItemFieldsCase valueOf(int value) {
        return forNumber(value);
      }

      public static SpecificItemFieldsCase forNumber(int value) {
        switch (value) {
          case 131: return PACK_FIELDS;
          case 132: return CLIENT_EFFECT_FIELDS;
          case 0: return SPECIFICITEMFIELDS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public SpecificItemFieldsCase
    getSpecificItemFieldsCase() {
      return SpecificItemFieldsCase.forNumber(
          specificItemFieldsCase_);
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "specificItemFields_",
            "specificItemFieldsCase_",
            "id_",
            "name_",
            "mediaPreviews_",
            FxMedia.class,
            "keywords_",
            "commonFxTags_",
            "recommendations_",
            RecommendationsDefaultEntryHolder.defaultEntry,
            "autoDld_",
            "createdAt_",
            "lastUpdatedAt_",
            "paid_",
            "type_",
            PackFields.class,
            ClientEffectFields.class,
          };
          String info =
              "\0\r\u0001\0\u0001\u0084\r\u0001\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u021a\b\t\t2\n\u0007\u000e\t\u000f\t\u0010\u0007\u0012\f\u0083<\0\u0084<\0";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FXItemInfo();
        }
        case 4: {
          return new FXItemInfo.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FXItemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FXItemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    private int specificItemFieldsCase_ = 0;
    private Object specificItemFields_;

    @Override
    public boolean hasPackFields() {
      return specificItemFieldsCase_ == 131;
    }

    @Override
    public PackFields getPackFields() {
      if (specificItemFieldsCase_ == 131) {
         return (PackFields) specificItemFields_;
      }
      return PackFields.getDefaultInstance();
    }

    @Override
    public boolean hasClientEffectFields() {
      return specificItemFieldsCase_ == 132;
    }

    @Override
    public ClientEffectFields getClientEffectFields() {
      if (specificItemFieldsCase_ == 132) {
         return (ClientEffectFields) specificItemFields_;
      }
      return ClientEffectFields.getDefaultInstance();
    }

    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private String name_ = "";

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private Internal.ProtobufList<FxMedia> mediaPreviews_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<FxMedia> getMediaPreviewsList() {
      return mediaPreviews_;
    }

    public List<? extends FxMediaOrBuilder>
        getMediaPreviewsOrBuilderList() {
      return mediaPreviews_;
    }

    @Override
    public int getMediaPreviewsCount() {
      return mediaPreviews_.size();
    }

    @Override
    public FxMedia getMediaPreviews(int index) {
      return mediaPreviews_.get(index);
    }

    public FxMediaOrBuilder getMediaPreviewsOrBuilder(
        int index) {
      return mediaPreviews_.get(index);
    }

    private void addMediaPreviews(
        int index, FxMedia value) {
  if (value == null) {
    throw new NullPointerException();
  }
      ensureMediaPreviewsIsMutable();
      mediaPreviews_.add(index, value);
    }

    private void clearMediaPreviews() {
      mediaPreviews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<String>
        getKeywordsList() {
      return keywords_;
    }

    @Override
    public int getKeywordsCount() {
      return keywords_.size();
    }

    @Override
    public String getKeywords(int index) {
      return keywords_.get(index);
    }

    @Override
    public ByteString
        getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8(
          keywords_.get(index));
    }

    private void clearKeywords() {
      keywords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private CommonFxTags commonFxTags_;

    @Override
    public boolean hasCommonFxTags() {
      return commonFxTags_ != null;
    }

    @Override
    public CommonFxTags getCommonFxTags() {
      return commonFxTags_ == null ? CommonFxTags.getDefaultInstance() : commonFxTags_;
    }

    private void clearCommonFxTags() {
      commonFxTags_ = null;
    }

    // Default map entry (string key, int32 value) used to describe the recommendations map.
    public static final class RecommendationsDefaultEntryHolder {
      static final MapEntryLite<
          String, Integer> defaultEntry;

      static {
        WireFormat.FieldType keyType = WireFormat.FieldType.c;
        WireFormat.FieldType valueType = WireFormat.FieldType.INT32;
        Integer defaultValue = 0;
        defaultEntry = new MapEntryLite<>(keyType, valueType, defaultValue);
      }

      private RecommendationsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, Integer> recommendations_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer>
    internalGetRecommendations() {
      return recommendations_;
    }

    @Override
    public int getRecommendationsCount() {
      return internalGetRecommendations().size();
    }

    /**
     * Use {@link #getRecommendationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getRecommendations() {
      return getRecommendationsMap();
    }

    @Override
    public Map<String, Integer> getRecommendationsMap() {
      return Collections.unmodifiableMap(
          internalGetRecommendations());
    }

    @Override
    public int getRecommendationsOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetRecommendations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getRecommendationsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetRecommendations();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, Integer>
    getMutableRecommendationsMap() {
      return internalGetMutableRecommendations();
    }

    private boolean paid_;

    @Override
    public boolean getPaid() {
      return paid_;
    }

    private void setPaid(boolean value) {

      paid_ = value;
    }

    private void clearPaid() {

      paid_ = false;
    }

    private boolean autoDld_;

    @Override
    public boolean getAutoDld() {
      return autoDld_;
    }

    private void setAutoDld(boolean value) {

      autoDld_ = value;
    }

    private void clearAutoDld() {

      autoDld_ = false;
    }

    private Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void clearCreatedAt() {
      createdAt_ = null;
    }

    private Timestamp lastUpdatedAt_;

    @Override
    public boolean hasLastUpdatedAt() {
      return lastUpdatedAt_ != null;
    }

    @Override
    public Timestamp getLastUpdatedAt() {
      return lastUpdatedAt_ == null ? Timestamp.getDefaultInstance() : lastUpdatedAt_;
    }

    private void clearLastUpdatedAt() {
      lastUpdatedAt_ = null;
    }

    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public FxItemType getType() {
      FxItemType result = FxItemType.forNumber(type_);
      return result == null ? FxItemType.UNRECOGNIZED : result;
    }

    private void setType(FxItemType value) {
      type_ = value.getNumber();

    }

    private void setTypeValue(int value) {
      type_ = value;

    }

    private void clearType() {

      type_ = 0;
    }

    public static FXItemInfo.Builder newBuilder(FXItemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FXItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FXItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FXItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FXItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FXItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FXItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FXItemInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FXItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FXItemInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FXItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FXItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FXItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final FXItemInfo DEFAULT_INSTANCE = new FXItemInfo();

    private static volatile Parser<FXItemInfo> PARSER;
  }

}

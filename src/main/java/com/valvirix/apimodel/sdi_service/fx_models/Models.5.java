package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Models {

    public static final class FXItemInfo extends GeneratedMessageLite<FXItemInfo, Builder> implements FXItemInfoOrBuilder {
        private static final FXItemInfo DEFAULT_INSTANCE = new FXItemInfo();
        private static volatile Parser<FXItemInfo> PARSER = null;
        private String id_ = "";

        public static final class RecommendationsDefaultEntryHolder {
            static final MapEntryLite<String, Integer> defaultEntry;

            static {
                WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
                WireFormat.FieldType valueType = WireFormat.FieldType.INT32;
                Integer defaultValue = 0;
                defaultEntry = new MapEntryLite<>(keyType, valueType, defaultValue);
            }

            private RecommendationsDefaultEntryHolder() {
            }
        }

        public enum SpecificItemFieldsCase {
            PACK_FIELDS(131),
            CLIENT_EFFECT_FIELDS(132),
            SPECIFICITEMFIELDS_NOT_SET(0);
            
            private final int value;

            private SpecificItemFieldsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SpecificItemFieldsCase valueOf(int value) {
                return forNumber(value);
            }

            public static SpecificItemFieldsCase forNumber(int value) {
                if (value == 0) {
                    return SPECIFICITEMFIELDS_NOT_SET;
                }
                if (value == 131) {
                    return PACK_FIELDS;
                }
                if (value != 132) {
                    return null;
                }
                return CLIENT_EFFECT_FIELDS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FXItemInfo, Builder> implements FXItemInfoOrBuilder {
            private Builder() {
                super(FXItemInfo.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public SpecificItemFieldsCase getSpecificItemFieldsCase() {
                return ((FXItemInfo) this.instance).getSpecificItemFieldsCase();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getId() {
                return ((FXItemInfo) this.instance).getId();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getIdBytes() {
                return ((FXItemInfo) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearId();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getName() {
                return ((FXItemInfo) this.instance).getName();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getNameBytes() {
                return ((FXItemInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearName();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getTypeValue() {
                return ((FXItemInfo) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setTypeValue(value);
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public FxItemType getType() {
                return ((FXItemInfo) this.instance).getType();
            }

            public Builder setType(FxItemType value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasLastUpdatedAt() {
                return ((FXItemInfo) this.instance).hasLastUpdatedAt();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Timestamp getLastUpdatedAt() {
                return ((FXItemInfo) this.instance).getLastUpdatedAt();
            }

            public Builder setLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setLastUpdatedAt((Timestamp)builderForValue.build());
                return this;
            }

            public Builder mergeLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeLastUpdatedAt(value);
                return this;
            }

            public Builder clearLastUpdatedAt() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearLastUpdatedAt();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean getPaid() {
                return ((FXItemInfo) this.instance).getPaid();
            }

            public Builder setPaid(boolean value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPaid(value);
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearPaid();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public List<String> getKeywordsList() {
                return Collections.unmodifiableList(((FXItemInfo) this.instance).getKeywordsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getKeywordsCount() {
                return ((FXItemInfo) this.instance).getKeywordsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getKeywords(int index) {
                return ((FXItemInfo) this.instance).getKeywords(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getKeywordsBytes(int index) {
                return ((FXItemInfo) this.instance).getKeywordsBytes(index);
            }

            public Builder setKeywords(int index, String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setKeywords(index, value);
                return this;
            }

            public Builder addKeywords(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addKeywords(value);
                return this;
            }

            public Builder addAllKeywords(Iterable<String> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addAllKeywords(values);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearKeywords();
                return this;
            }

            public Builder addKeywordsBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addKeywordsBytes(value);
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public List<FxMedia> getMediaPreviewsList() {
                return Collections.unmodifiableList(((FXItemInfo) this.instance).getMediaPreviewsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getMediaPreviewsCount() {
                return ((FXItemInfo) this.instance).getMediaPreviewsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public FxMedia getMediaPreviews(int index) {
                return ((FXItemInfo) this.instance).getMediaPreviews(index);
            }

            public Builder setMediaPreviews(int index, FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setMediaPreviews(index, value);
                return this;
            }

            public Builder setMediaPreviews(int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setMediaPreviews(index, (FxMedia)builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(value);
                return this;
            }

            public Builder addMediaPreviews(int index, FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(index, value);
                return this;
            }

            public Builder addMediaPreviews(FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews((FxMedia)builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(index, (FxMedia)builderForValue.build());
                return this;
            }

            public Builder addAllMediaPreviews(Iterable<? extends FxMedia> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addAllMediaPreviews(values);
                return this;
            }

            public Builder removeMediaPreviews(int index) {
                copyOnWrite();
                ((FXItemInfo) this.instance).removeMediaPreviews(index);
                return this;
            }

            public Builder clearMediaPreviews() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearMediaPreviews();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasCommonFxTags() {
                return ((FXItemInfo) this.instance).hasCommonFxTags();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public CommonFxTags getCommonFxTags() {
                return ((FXItemInfo) this.instance).getCommonFxTags();
            }

            public Builder setCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCommonFxTags(value);
                return this;
            }

            public Builder setCommonFxTags(CommonFxTags.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCommonFxTags((CommonFxTags)builderForValue.build());
                return this;
            }

            public Builder mergeCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeCommonFxTags(value);
                return this;
            }

            public Builder clearCommonFxTags() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearCommonFxTags();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean getAutoDld() {
                return ((FXItemInfo) this.instance).getAutoDld();
            }

            public Builder setAutoDld(boolean value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setAutoDld(value);
                return this;
            }

            public Builder clearAutoDld() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearAutoDld();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasCreatedAt() {
                return ((FXItemInfo) this.instance).hasCreatedAt();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Timestamp getCreatedAt() {
                return ((FXItemInfo) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCreatedAt((Timestamp)builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearCreatedAt();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasPackFields() {
                return ((FXItemInfo) this.instance).hasPackFields();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public PackFields getPackFields() {
                return ((FXItemInfo) this.instance).getPackFields();
            }

            public Builder setPackFields(PackFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPackFields(value);
                return this;
            }

            public Builder setPackFields(PackFields.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPackFields((PackFields)builderForValue.build());
                return this;
            }

            public Builder mergePackFields(PackFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergePackFields(value);
                return this;
            }

            public Builder clearPackFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearPackFields();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasClientEffectFields() {
                return ((FXItemInfo) this.instance).hasClientEffectFields();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ClientEffectFields getClientEffectFields() {
                return ((FXItemInfo) this.instance).getClientEffectFields();
            }

            public Builder setClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setClientEffectFields(value);
                return this;
            }

            public Builder setClientEffectFields(ClientEffectFields.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setClientEffectFields((ClientEffectFields)builderForValue.build());
                return this;
            }

            public Builder mergeClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeClientEffectFields(value);
                return this;
            }

            public Builder clearClientEffectFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearClientEffectFields();
                return this;
            }

            public Builder clearSpecificItemFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearSpecificItemFields();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean containsRecommendations(String key) {
                if (key != null) {
                    return ((FXItemInfo) this.instance).getRecommendationsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsCount() {
                return ((FXItemInfo) this.instance).getRecommendationsMap().size();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            @Deprecated
            public Map<String, Integer> getRecommendations() {
                return getRecommendationsMap();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Map<String, Integer> getRecommendationsMap() {
                return Collections.unmodifiableMap(((FXItemInfo) this.instance).getRecommendationsMap());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsOrDefault(String key, int defaultValue) {
                if (key != null) {
                    Map<String, Integer> map = ((FXItemInfo) this.instance).getRecommendationsMap();
                    return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsOrThrow(String key) {
                if (key != null) {
                    Map<String, Integer> map = ((FXItemInfo) this.instance).getRecommendationsMap();
                    if (map.containsKey(key)) {
                        return map.get(key).intValue();
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearRecommendations() {
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().clear();
                return this;
            }

            public Builder removeRecommendations(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((FXItemInfo) this.instance).getMutableRecommendationsMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putRecommendations(String key, int value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().put(key, value);
                return this;
            }

            public Builder putAllRecommendations(Map<String, Integer> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().putAll(values);
                return this;
            }
        }

        public static final class Category extends GeneratedMessageLite<Category, Category.Builder>
                implements CategoryOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Category> PARSER;
            private static final Category DEFAULT_INSTANCE = new Category();
            private String id_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
            }

            private Category() {
            }

            public static Category.Builder newBuilder() {
                return (Category.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Category parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"id_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                    }
                    case 3:
                        return new Category();
                    case 4:
                        return new Category.Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Category> parser = PARSER;
                        if (parser == null) {
                            synchronized (Category.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Category.Builder newBuilder(Category prototype) {
                return (Category.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            public static Category getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Category> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Category, Category.Builder>
                    implements CategoryOrBuilder {
                public Category.Builder clearId() {
                    copyOnWrite();
                    ((Category) this.instance).clearId();
                    return this;
                }

                public Category.Builder setId(String value) {
                    copyOnWrite();
                    ((Category) this.instance).setId(value);
                    return this;
                }

                public Category.Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Category) this.instance).setIdBytes(value);
                    return this;
                }

                private Builder() {
                    super(Category.DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return ((Category) this.instance).getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Category) this.instance).getIdBytes();
                }
            }
        }

        public interface CategoryOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();
        }
    }
}

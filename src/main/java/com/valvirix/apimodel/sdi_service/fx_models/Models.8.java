package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {

public static final class FXItemInfo extends
        GeneratedMessageLite<FXItemInfo, FXItemInfo.Builder> implements
        FXItemInfoOrBuilder {
    private int type_;
    private String name_ = "";

    public interface PresetDependencyParamOrBuilder extends MessageLiteOrBuilder {
        boolean getBoolValue();

        float getFloatValue();

        int getIntValue();

        String getName();

        ByteString getNameBytes();

        String getStringValue();

        ByteString getStringValueBytes();

        PresetDependencyParam.ValueCase getValueCase();

        boolean hasBoolValue();

        boolean hasFloatValue();

        boolean hasIntValue();

        boolean hasStringValue();
    }

    public static final class Preset extends
            GeneratedMessageLite<
                    Preset, Preset.Builder> implements
            PresetOrBuilder {
        private String type_ = "";
        private String name_ = "";

        private static volatile Parser<Preset> PARSER;

        public static final class PresetContent extends
                GeneratedMessageLite<
                        PresetContent, PresetContent.Builder> implements
                PresetContentOrBuilder{
            private static volatile Parser<PresetContent> PARSER;

            public static final class PresetComponents extends
                    GeneratedMessageLite<
                            PresetComponents, PresetComponents.Builder> implements
                    PresetComponentsOrBuilder{
                public static final int TYPE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int PARAMS_FIELD_NUMBER = 3;
                public static final int COMPONENT_ORDER_FIELD_NUMBER = 4;

                private String type_ = "";
                private String name_ = "";
                private Internal.ProtobufList<PresetDependencyParam> params_;
                private UInt32Value componentOrder_;

                private PresetComponents() {
                    params_ = emptyProtobufList();
                }

                @Override
                public String getType() {
                    return type_;
                }

                @Override
                public ByteString getTypeBytes() {
                    return ByteString.copyFromUtf8(type_);
                }

                private void setType(String value) {
                    value.getClass();
                    type_ = value;
                }

                private void clearType() {
                    type_ = getDefaultInstance().getType();
                }

                private void setTypeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    type_ = value.toStringUtf8();
                }

                @Override
                public String getName() {
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                private void setName(String value) {
                    value.getClass();
                    name_ = value;
                }

                private void clearName() {
                    name_ = getDefaultInstance().getName();
                }

                private void setNameBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    name_ = value.toStringUtf8();
                }

                @Override
                public List<PresetDependencyParam> getParamsList() {
                    return params_;
                }

                public List<? extends PresetDependencyParamOrBuilder> getParamsOrBuilderList() {
                    return params_;
                }

                @Override
                public int getParamsCount() {
                    return params_.size();
                }

                @Override
                public PresetDependencyParam getParams(int index) {
                    return params_.get(index);
                }

                public PresetDependencyParamOrBuilder getParamsOrBuilder(int index) {
                    return params_.get(index);
                }

                private void ensureParamsIsMutable() {
                    Internal.ProtobufList<PresetDependencyParam> params = params_;
                    if (!params.isModifiable()) {
                        params_ = GeneratedMessageLite.mutableCopy(params);
                    }
                }

                private void setParams(int index, PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.set(index, value);
                }

                private void addParams(PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.add(value);
                }

                private void addParams(int index, PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.add(index, value);
                }

                private void addAllParams(Iterable<? extends PresetDependencyParam> values) {
                    ensureParamsIsMutable();
                    AbstractMessageLite.addAll(values, params_);
                }

                private void clearParams() {
                    params_ = emptyProtobufList();
                }

                private void removeParams(int index) {
                    ensureParamsIsMutable();
                    params_.remove(index);
                }

                @Override
                public boolean hasComponentOrder() {
                    return componentOrder_ != null;
                }

                @Override
                public UInt32Value getComponentOrder() {
                    UInt32Value componentOrder = componentOrder_;
                    return componentOrder == null ? UInt32Value.getDefaultInstance() : componentOrder;
                }

                private void setComponentOrder(UInt32Value value) {
                    value.getClass();
                    componentOrder_ = value;
                }

                private void mergeComponentOrder(UInt32Value value) {
                    value.getClass();
                    UInt32Value componentOrder = componentOrder_;
                    if (componentOrder != null && componentOrder != UInt32Value.getDefaultInstance()) {
                        componentOrder_ = UInt32Value.newBuilder(componentOrder_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        componentOrder_ = value;
                    }
                }

                private void clearComponentOrder() {
                    componentOrder_ = null;
                }

                public static PresetComponents parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PresetComponents parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PresetComponents parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(PresetComponents prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                PresetComponents, Builder> implements
                        PresetComponentsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getType() {
                        return instance.getType();
                    }

                    @Override
                    public ByteString getTypeBytes() {
                        return instance.getTypeBytes();
                    }

                    public Builder setType(String value) {
                        copyOnWrite();
                        instance.setType(value);
                        return this;
                    }

                    public Builder clearType() {
                        copyOnWrite();
                        instance.clearType();
                        return this;
                    }

                    public Builder setTypeBytes(ByteString value) {
                        copyOnWrite();
                        instance.setTypeBytes(value);
                        return this;
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    public Builder setName(String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }

                    public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                    }

                    public Builder setNameBytes(ByteString value) {
                        copyOnWrite();
                        instance.setNameBytes(value);
                        return this;
                    }

                    @Override
                    public List<PresetDependencyParam> getParamsList() {
                        return Collections.unmodifiableList(instance.getParamsList());
                    }

                    @Override
                    public int getParamsCount() {
                        return instance.getParamsCount();
                    }

                    @Override
                    public PresetDependencyParam getParams(int index) {
                        return instance.getParams(index);
                    }

                    public Builder setParams(int index, PresetDependencyParam value) {
                        copyOnWrite();
                        instance.setParams(index, value);
                        return this;
                    }

                    public Builder setParams(int index, PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.setParams(index, builderForValue.build());
                        return this;
                    }

                    public Builder addParams(PresetDependencyParam value) {
                        copyOnWrite();
                        instance.addParams(value);
                        return this;
                    }

                    public Builder addParams(int index, PresetDependencyParam value) {
                        copyOnWrite();
                        instance.addParams(index, value);
                        return this;
                    }

                    public Builder addParams(PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.addParams(builderForValue.build());
                        return this;
                    }

                    public Builder addParams(int index, PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.addParams(index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllParams(Iterable<? extends PresetDependencyParam> values) {
                        copyOnWrite();
                        instance.addAllParams(values);
                        return this;
                    }

                    public Builder clearParams() {
                        copyOnWrite();
                        instance.clearParams();
                        return this;
                    }

                    public Builder removeParams(int index) {
                        copyOnWrite();
                        instance.removeParams(index);
                        return this;
                    }

                    @Override
                    public boolean hasComponentOrder() {
                        return instance.hasComponentOrder();
                    }

                    @Override
                    public UInt32Value getComponentOrder() {
                        return instance.getComponentOrder();
                    }

                    public Builder setComponentOrder(UInt32Value value) {
                        copyOnWrite();
                        instance.setComponentOrder(value);
                        return this;
                    }

                    public Builder setComponentOrder(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setComponentOrder(builderForValue.build());
                        return this;
                    }

                    public Builder mergeComponentOrder(UInt32Value value) {
                        copyOnWrite();
                        instance.mergeComponentOrder(value);
                        return this;
                    }

                    public Builder clearComponentOrder() {
                        copyOnWrite();
                        instance.clearComponentOrder();
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new PresetComponents();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "type_",
                                    "name_",
                                    "params_",
                                    PresetDependencyParam.class,
                                    "componentOrder_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                            + "\u0208\u0003\u001b\u0004\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<PresetComponents> parser = PARSER;
                            if (parser == null) {
                                synchronized (PresetComponents.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<PresetComponents>(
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


                private static final PresetComponents DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new PresetComponents();
                    GeneratedMessageLite.registerDefaultInstance(PresetComponents.class, DEFAULT_INSTANCE);
                }

                public static PresetComponents getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<PresetComponents> PARSER;

                public static Parser<PresetComponents> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PresetComponentsOrBuilder extends MessageLiteOrBuilder {
                UInt32Value getComponentOrder();

                String getName();

                ByteString getNameBytes();

                PresetDependencyParam getParams(int index);

                int getParamsCount();

                List<PresetDependencyParam> getParamsList();

                String getType();

                ByteString getTypeBytes();

                boolean hasComponentOrder();
            }
        }

        public interface PresetContentOrBuilder extends MessageLiteOrBuilder {
            PresetContent.PresetComponents getComponents(int index);

            int getComponentsCount();

            List<PresetContent.PresetComponents> getComponentsList();
        }
    }

    public interface PresetOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        Preset.PresetContent getPresetContent();

        String getType();

        ByteString getTypeBytes();

        boolean hasPresetContent();
    }

    private static volatile Parser<FXItemInfo> PARSER;
}

}

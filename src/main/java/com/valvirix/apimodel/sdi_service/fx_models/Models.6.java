package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

    public static final class FXItemInfo extends
            GeneratedMessageLite<
                    FXItemInfo, FXItemInfo.Builder> implements
            FXItemInfoOrBuilder {
        private static volatile Parser<FXItemInfo> PARSER;
        private static final FXItemInfo DEFAULT_INSTANCE = new FXItemInfo();
        private int type_;
        private String id_ = "";
        private String name_ = "";

        public interface PresetOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            String getId();

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            ByteString
            getIdBytes();

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            String getType();

            /**
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            ByteString
            getTypeBytes();

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            String getName();

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            /**
             * @return Whether the presetContent field is set.
             */
            boolean hasPresetContent();

            /**
             * @return The presetContent.
             */
            Preset.PresetContent getPresetContent();
        }

        public interface PresetDependencyParamOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            String getName();

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return Whether the stringValue field is set.
             */
            boolean hasStringValue();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The stringValue.
             */
            String getStringValue();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The bytes for stringValue.
             */
            ByteString
            getStringValueBytes();

            /**
             * <code>float float_value = 3;</code>
             *
             * @return Whether the floatValue field is set.
             */
            boolean hasFloatValue();

            /**
             * <code>float float_value = 3;</code>
             *
             * @return The floatValue.
             */
            float getFloatValue();

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return Whether the intValue field is set.
             */
            boolean hasIntValue();

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return The intValue.
             */
            int getIntValue();

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return Whether the boolValue field is set.
             */
            boolean hasBoolValue();

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return The boolValue.
             */
            boolean getBoolValue();

            PresetDependencyParam.ValueCase getValueCase();
        }

        public static final class PresetDependencyParam extends
                GeneratedMessageLite<PresetDependencyParam, PresetDependencyParam.Builder> implements
                PresetDependencyParamOrBuilder {
            private static final PresetDependencyParam DEFAULT_INSTANCE = new PresetDependencyParam();

            static {
                GeneratedMessageLite.registerDefaultInstance(PresetDependencyParam.class, DEFAULT_INSTANCE);
            }

            private PresetDependencyParam() {
            }

            private int valueCase_ = 0;
            private Object value_;

            public enum ValueCase {
                STRING_VALUE(2),
                FLOAT_VALUE(3),
                INT_VALUE(4),
                BOOL_VALUE(5),
                VALUE_NOT_SET(0);
                private final int value;

                private ValueCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return STRING_VALUE;
                        case 3:
                            return FLOAT_VALUE;
                        case 4:
                            return INT_VALUE;
                        case 5:
                            return BOOL_VALUE;
                        case 0:
                            return VALUE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            private void clearValue() {
                valueCase_ = 0;
                value_ = null;
            }

            public static final int NAME_FIELD_NUMBER = 1;

            private String name_ = "";

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <code>string name = 1;</code>
             *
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
             *
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int STRING_VALUE_FIELD_NUMBER = 2;

            /**
             * <code>string string_value = 2;</code>
             *
             * @return Whether the stringValue field is set.
             */
            @Override
            public boolean hasStringValue() {
                return valueCase_ == 2;
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The stringValue.
             */
            @Override
            public String getStringValue() {
                if (valueCase_ == 2) {
                    return (String) value_;
                }
                return "";
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The bytes for stringValue.
             */
            @Override
            public ByteString
            getStringValueBytes() {
                return ByteString.copyFromUtf8(
                        valueCase_ == 2 ? (String) value_ : "");
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The stringValue to set.
             */
            private void setStringValue(
                    String value) {
                value.getClass();
                valueCase_ = 2;
                value_ = value;
            }

            /**
             * <code>string string_value = 2;</code>
             */
            private void clearStringValue() {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The bytes for stringValue to set.
             */
            private void setStringValueBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
                valueCase_ = 2;
            }

            public static final int FLOAT_VALUE_FIELD_NUMBER = 3;

            /**
             * <code>float float_value = 3;</code>
             *
             * @return Whether the floatValue field is set.
             */
            @Override
            public boolean hasFloatValue() {
                return valueCase_ == 3;
            }

            /**
             * <code>float float_value = 3;</code>
             *
             * @return The floatValue.
             */
            @Override
            public float getFloatValue() {
                if (valueCase_ == 3) {
                    return (Float) value_;
                }
                return 0F;
            }

            /**
             * <code>float float_value = 3;</code>
             *
             * @param value The floatValue to set.
             */
            private void setFloatValue(float value) {
                valueCase_ = 3;
                value_ = value;
            }

            /**
             * <code>float float_value = 3;</code>
             */
            private void clearFloatValue() {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int INT_VALUE_FIELD_NUMBER = 4;

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return Whether the intValue field is set.
             */
            @Override
            public boolean hasIntValue() {
                return valueCase_ == 4;
            }

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return The intValue.
             */
            @Override
            public int getIntValue() {
                if (valueCase_ == 4) {
                    return (Integer) value_;
                }
                return 0;
            }

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @param value The intValue to set.
             */
            private void setIntValue(int value) {
                valueCase_ = 4;
                value_ = value;
            }

            /**
             * <code>int32 int_value = 4;</code>
             */
            private void clearIntValue() {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int BOOL_VALUE_FIELD_NUMBER = 5;

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return Whether the boolValue field is set.
             */
            @Override
            public boolean hasBoolValue() {
                return valueCase_ == 5;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return The boolValue.
             */
            @Override
            public boolean getBoolValue() {
                if (valueCase_ == 5) {
                    return (Boolean) value_;
                }
                return false;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @param value The boolValue to set.
             */
            private void setBoolValue(boolean value) {
                valueCase_ = 5;
                value_ = value;
            }

            /**
             * <code>bool bool_value = 5;</code>
             */
            private void clearBoolValue() {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static PresetDependencyParam parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam.Builder newBuilder() {
                return (PresetDependencyParam.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PresetDependencyParam.Builder newBuilder(PresetDependencyParam prototype) {
                return (PresetDependencyParam.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PresetDependencyParam, PresetDependencyParam.Builder> implements
                    PresetDependencyParamOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string name = 1;</code>
                 *
                 * @return The name.
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @return The bytes for name.
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 1;</code>
                 *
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
                 * <code>string name = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @param value The bytes for name to set.
                 * @return This builder for chaining.
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return Whether the stringValue field is set.
                 */
                @Override
                public boolean hasStringValue() {
                    return instance.hasStringValue();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return The stringValue.
                 */
                @Override
                public String getStringValue() {
                    return instance.getStringValue();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return The bytes for stringValue.
                 */
                @Override
                public ByteString
                getStringValueBytes() {
                    return instance.getStringValueBytes();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @param value The stringValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setStringValue(
                        String value) {
                    copyOnWrite();
                    instance.setStringValue(value);
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearStringValue() {
                    copyOnWrite();
                    instance.clearStringValue();
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @param value The bytes for stringValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setStringValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStringValueBytes(value);
                    return this;
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return Whether the floatValue field is set.
                 */
                @Override
                public boolean hasFloatValue() {
                    return instance.hasFloatValue();
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return The floatValue.
                 */
                @Override
                public float getFloatValue() {
                    return instance.getFloatValue();
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @param value The floatValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setFloatValue(float value) {
                    copyOnWrite();
                    instance.setFloatValue(value);
                    return this;
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFloatValue() {
                    copyOnWrite();
                    instance.clearFloatValue();
                    return this;
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return Whether the intValue field is set.
                 */
                @Override
                public boolean hasIntValue() {
                    return instance.hasIntValue();
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return The intValue.
                 */
                @Override
                public int getIntValue() {
                    return instance.getIntValue();
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @param value The intValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setIntValue(int value) {
                    copyOnWrite();
                    instance.setIntValue(value);
                    return this;
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIntValue() {
                    copyOnWrite();
                    instance.clearIntValue();
                    return this;
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return Whether the boolValue field is set.
                 */
                @Override
                public boolean hasBoolValue() {
                    return instance.hasBoolValue();
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return The boolValue.
                 */
                @Override
                public boolean getBoolValue() {
                    return instance.getBoolValue();
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @param value The boolValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setBoolValue(boolean value) {
                    copyOnWrite();
                    instance.setBoolValue(value);
                    return this;
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearBoolValue() {
                    copyOnWrite();
                    instance.clearBoolValue();
                    return this;
                }

                @Override
                public ValueCase
                getValueCase() {
                    return instance.getValueCase();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PresetDependencyParam();
                    }
                    case NEW_BUILDER: {
                        return new PresetDependencyParam.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                                "valueCase_",
                                "name_",
                        };
                        String info =
                                "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u023b\0\u00034\0\u00047\0\u0005:\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PresetDependencyParam> parser = PARSER;
                        if (parser == null) {
                            synchronized (PresetDependencyParam.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static PresetDependencyParam getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PresetDependencyParam> PARSER;

            public static Parser<PresetDependencyParam> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Preset extends
                GeneratedMessageLite<
                        Preset, Preset.Builder> implements
                PresetOrBuilder {
            private static final Preset DEFAULT_INSTANCE = new Preset();

            static {
                GeneratedMessageLite.registerDefaultInstance(Preset.class, DEFAULT_INSTANCE);
            }

            private Preset() {
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
            private void setId(
                    String value) {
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
             *
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private String type_ = "";

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return type_;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The type to set.
             */
            private void setType(
                    String value) {
                value.getClass();
                type_ = value;
            }

            /**
             * <code>string type = 2;</code>
             */
            private void clearType() {
                type_ = getDefaultInstance().getType();
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The bytes for type to set.
             */
            private void setTypeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            public static final int NAME_FIELD_NUMBER = 3;
            private String name_ = "";

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            /**
             * <code>string name = 3;</code>
             */
            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int PRESET_CONTENT_FIELD_NUMBER = 4;
            private PresetContent presetContent_;

            /**
             * @return Whether the presetContent field is set.
             */
            @Override
            public boolean hasPresetContent() {
                return presetContent_ != null;
            }

            /**
             * @return The presetContent.
             */
            @Override
            public PresetContent getPresetContent() {
                return presetContent_ == null ? PresetContent.getDefaultInstance()
                        : presetContent_;
            }

            /**
             * @param value The presetContent to set.
             */
            private void setPresetContent(PresetContent value) {
                value.getClass();
                presetContent_ = value;
            }

            private void clearPresetContent() {
                presetContent_ = null;
            }

            private void mergePresetContent(PresetContent value) {
                value.getClass();
                if (presetContent_ != null &&
                        presetContent_ != PresetContent.getDefaultInstance()) {
                    presetContent_ =
                            PresetContent.newBuilder(presetContent_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    presetContent_ = value;
                }
            }


            public static Preset parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset.Builder newBuilder() {
                return (Preset.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Preset.Builder newBuilder(Preset prototype) {
                return (Preset.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Preset();
                    }
                    case NEW_BUILDER: {
                        return new Preset.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "type_",
                                "name_",
                                "presetContent_",
                        };
                        String info =
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Preset> parser = PARSER;
                        if (parser == null) {
                            synchronized (Preset.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Preset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Preset> PARSER;

            public static Parser<Preset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}

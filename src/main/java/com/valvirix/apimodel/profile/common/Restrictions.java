package com.valvirix.apimodel.profile.common;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Restrictions {
    private Restrictions() {
    }

    public static final class ProfileFieldValidation extends GeneratedMessageLite<ProfileFieldValidation, ProfileFieldValidation.Builder> implements ProfileFieldValidationOrBuilder {
        public static final int HINT_FIELD_NUMBER = 2;
        public static final int RESTRICTIONS_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final ProfileFieldValidation DEFAULT_INSTANCE = new ProfileFieldValidation();
        private static volatile Parser<ProfileFieldValidation> PARSER;
        private StringValue hint_;
        private int type_;
        private Internal.ProtobufList<Restriction> restrictions_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfileFieldValidation.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileFieldValidation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileFieldValidation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeRestrictions(int i) {
            ensureRestrictionsIsMutable();
            this.restrictions_.remove(i);
        }

        private void setHint(StringValue stringValue) {
            stringValue.getClass();
            this.hint_ = stringValue;
        }

        private void setRestrictions(int i, Restriction restriction) {
            restriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.set(i, restriction);
        }

        private ProfileFieldValidation() {
        }

        private void addAllRestrictions(Iterable<? extends Restriction> iterable) {
            ensureRestrictionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.restrictions_);
        }

        private void addRestrictions(Restriction restriction) {
            restriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.add(restriction);
        }

        private void clearHint() {
            this.hint_ = null;
        }

        private void clearRestrictions() {
            this.restrictions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensureRestrictionsIsMutable() {
            Internal.ProtobufList<Restriction> restrictions = this.restrictions_;
            if (!restrictions.isModifiable()) {
                this.restrictions_ = GeneratedMessageLite.mutableCopy(restrictions);
            }
        }

        public static ProfileFieldValidation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHint(StringValue stringValue) {
            stringValue.getClass();
            StringValue currentHint = this.hint_;
            if (currentHint == null || currentHint == StringValue.getDefaultInstance()) {
                this.hint_ = stringValue;
                return;
            }
            this.hint_ = StringValue.newBuilder(this.hint_).mergeFrom(stringValue).buildPartial();
        }

        public static Builder newBuilder(ProfileFieldValidation profileFieldValidation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(profileFieldValidation);
        }

        public static ProfileFieldValidation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileFieldValidation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileFieldValidation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ProfileFieldValidation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addRestrictions(int i, Restriction restriction) {
            restriction.getClass();
            ensureRestrictionsIsMutable();
            this.restrictions_.add(i, restriction);
        }

        public static ProfileFieldValidation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ProfileFieldValidation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileFieldValidation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileFieldValidation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileFieldValidation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileFieldValidation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileFieldValidation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(ProfileOuterClass.PublicFieldType publicFieldType) {
            this.type_ = publicFieldType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Override
        public StringValue getHint() {
            StringValue stringValue = this.hint_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public Restriction getRestrictions(int i) {
            return this.restrictions_.get(i);
        }

        @Override
        public int getRestrictionsCount() {
            return this.restrictions_.size();
        }

        @Override
        public List<Restriction> getRestrictionsList() {
            return this.restrictions_;
        }

        public RestrictionOrBuilder getRestrictionsOrBuilder(int i) {
            return this.restrictions_.get(i);
        }

        public List<? extends RestrictionOrBuilder> getRestrictionsOrBuilderList() {
            return this.restrictions_;
        }

        @Override
        public ProfileOuterClass.PublicFieldType getType() {
            ProfileOuterClass.PublicFieldType forNumber = ProfileOuterClass.PublicFieldType.forNumber(this.type_);
            return forNumber == null ? ProfileOuterClass.PublicFieldType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasHint() {
            return this.hint_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileFieldValidation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "hint_", "restrictions_", Restriction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileFieldValidation> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileFieldValidation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileFieldValidation, Builder> implements ProfileFieldValidationOrBuilder {
            public Builder addAllRestrictions(Iterable<? extends Restriction> iterable) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).addAllRestrictions(iterable);
                return this;
            }

            public Builder addRestrictions(Restriction restriction) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).addRestrictions(restriction);
                return this;
            }

            public Builder clearHint() {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).clearHint();
                return this;
            }

            public Builder clearRestrictions() {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).clearRestrictions();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).clearType();
                return this;
            }

            @Override
            public StringValue getHint() {
                return this.instance.getHint();
            }

            @Override
            public Restriction getRestrictions(int i) {
                return this.instance.getRestrictions(i);
            }

            @Override
            public int getRestrictionsCount() {
                return this.instance.getRestrictionsCount();
            }

            @Override
            public List<Restriction> getRestrictionsList() {
                return Collections.unmodifiableList(((ProfileFieldValidation) this.instance).getRestrictionsList());
            }

            @Override
            public ProfileOuterClass.PublicFieldType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Override
            public boolean hasHint() {
                return this.instance.hasHint();
            }

            public Builder mergeHint(StringValue stringValue) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).mergeHint(stringValue);
                return this;
            }

            public Builder removeRestrictions(int i) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).removeRestrictions(i);
                return this;
            }

            public Builder setHint(StringValue stringValue) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setHint(stringValue);
                return this;
            }

            public Builder setRestrictions(int i, Restriction restriction) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setRestrictions(i, restriction);
                return this;
            }

            public Builder setType(ProfileOuterClass.PublicFieldType publicFieldType) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setType(publicFieldType);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setTypeValue(i);
                return this;
            }

            private Builder() {
                super(ProfileFieldValidation.DEFAULT_INSTANCE);
            }

            public Builder addRestrictions(int i, Restriction restriction) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).addRestrictions(i, restriction);
                return this;
            }

            public Builder setHint(StringValue.Builder builder) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setHint(builder.build());
                return this;
            }

            public Builder setRestrictions(int i, Restriction.Builder builder) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).setRestrictions(i, builder.build());
                return this;
            }

            public Builder addRestrictions(Restriction.Builder builder) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).addRestrictions(builder.build());
                return this;
            }

            public Builder addRestrictions(int i, Restriction.Builder builder) {
                copyOnWrite();
                ((ProfileFieldValidation) this.instance).addRestrictions(i, builder.build());
                return this;
            }
        }
    }

    public interface ProfileFieldValidationOrBuilder extends MessageLiteOrBuilder {
        StringValue getHint();

        Restriction getRestrictions(int i);

        int getRestrictionsCount();

        List<Restriction> getRestrictionsList();

        ProfileOuterClass.PublicFieldType getType();

        int getTypeValue();

        boolean hasHint();
    }

    public static final class SymbolsRestriction extends GeneratedMessageLite<SymbolsRestriction, SymbolsRestriction.Builder> implements SymbolsRestrictionOrBuilder {
        public static final int REGISTER_FIELD_NUMBER = 1;
        private static final SymbolsRestriction DEFAULT_INSTANCE = new SymbolsRestriction();
        private static volatile Parser<SymbolsRestriction> PARSER;
        private int register_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SymbolsRestriction.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SymbolsRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SymbolsRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private SymbolsRestriction() {
        }

        private void clearRegister() {
            this.register_ = 0;
        }

        public static SymbolsRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(SymbolsRestriction symbolsRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(symbolsRestriction);
        }

        public static SymbolsRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SymbolsRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SymbolsRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SymbolsRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SymbolsRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SymbolsRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolsRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolsRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SymbolsRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SymbolsRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SymbolsRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRegister(Register register) {
            this.register_ = register.getNumber();
        }

        private void setRegisterValue(int i) {
            this.register_ = i;
        }

        @Override
        public Register getRegister() {
            Register forNumber = Register.forNumber(this.register_);
            return forNumber == null ? Register.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getRegisterValue() {
            return this.register_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolsRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"register_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SymbolsRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SymbolsRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SymbolsRestriction, Builder> implements SymbolsRestrictionOrBuilder {
            @Override
            public Register getRegister() {
                return this.instance.getRegister();
            }

            @Override
            public int getRegisterValue() {
                return this.instance.getRegisterValue();
            }

            public Builder clearRegister() {
                copyOnWrite();
                ((SymbolsRestriction) this.instance).clearRegister();
                return this;
            }

            public Builder setRegister(Register register) {
                copyOnWrite();
                ((SymbolsRestriction) this.instance).setRegister(register);
                return this;
            }

            public Builder setRegisterValue(int i) {
                copyOnWrite();
                ((SymbolsRestriction) this.instance).setRegisterValue(i);
                return this;
            }

            private Builder() {
                super(SymbolsRestriction.DEFAULT_INSTANCE);
            }
        }

        public enum Register implements Internal.EnumLite {
            REGISTER_INVALID(0),
            LOWER(1),
            UPPER(2),
            ANY(3),
            UNRECOGNIZED(-1);
            
            public static final int ANY_VALUE = 3;
            public static final int LOWER_VALUE = 1;
            public static final int REGISTER_INVALID_VALUE = 0;
            public static final int UPPER_VALUE = 2;
            private static final Internal.EnumLiteMap<Register> internalValueMap = new Internal.EnumLiteMap<Register>() {
                @Override
                public Register findValueByNumber(int i) {
                    return Register.forNumber(i);
                }
            };
            private final int value;

            private Register(int i) {
                this.value = i;
            }

            public static Register forNumber(int i) {
                if (i == 0) {
                    return REGISTER_INVALID;
                }
                if (i == 1) {
                    return LOWER;
                }
                if (i == 2) {
                    return UPPER;
                }
                if (i != 3) {
                    return null;
                }
                return ANY;
            }

            @Deprecated
            public static Register valueOf(int i) {
                return forNumber(i);
            }

            public static Internal.EnumLiteMap<Register> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RegisterVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class RegisterVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RegisterVerifier();

                private RegisterVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Register.forNumber(i) != null;
                }
            }
        }
    }

    public interface SymbolsRestrictionOrBuilder extends MessageLiteOrBuilder {
        SymbolsRestriction.Register getRegister();

        int getRegisterValue();
    }

    public static final class LineCountRestriction extends GeneratedMessageLite<LineCountRestriction, LineCountRestriction.Builder> implements LineCountRestrictionOrBuilder {
        public static final int MAX_LINE_COUNT_FIELD_NUMBER = 1;
        private static final LineCountRestriction DEFAULT_INSTANCE = new LineCountRestriction();
        private static volatile Parser<LineCountRestriction> PARSER;
        private int maxLineCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LineCountRestriction.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LineCountRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LineCountRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private LineCountRestriction() {
        }

        private void clearMaxLineCount() {
            this.maxLineCount_ = 0;
        }

        public static LineCountRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(LineCountRestriction lineCountRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lineCountRestriction);
        }

        public static LineCountRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineCountRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LineCountRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LineCountRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LineCountRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LineCountRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineCountRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineCountRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LineCountRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LineCountRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LineCountRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxLineCount(int i) {
            this.maxLineCount_ = i;
        }

        @Override
        public int getMaxLineCount() {
            return this.maxLineCount_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineCountRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"maxLineCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LineCountRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (LineCountRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LineCountRestriction, Builder> implements LineCountRestrictionOrBuilder {
            @Override
            public int getMaxLineCount() {
                return this.instance.getMaxLineCount();
            }

            public Builder clearMaxLineCount() {
                copyOnWrite();
                ((LineCountRestriction) this.instance).clearMaxLineCount();
                return this;
            }

            public Builder setMaxLineCount(int i) {
                copyOnWrite();
                ((LineCountRestriction) this.instance).setMaxLineCount(i);
                return this;
            }

            private Builder() {
                super(LineCountRestriction.DEFAULT_INSTANCE);
            }
        }
    }

    public interface LineCountRestrictionOrBuilder extends MessageLiteOrBuilder {
        int getMaxLineCount();
    }

    public static final class FileRestriction extends GeneratedMessageLite<FileRestriction, FileRestriction.Builder> implements FileRestrictionOrBuilder {
        public static final int MAX_SIZE_FIELD_NUMBER = 2;
        public static final int MIN_SIZE_FIELD_NUMBER = 1;
        private static final FileRestriction DEFAULT_INSTANCE = new FileRestriction();
        private static volatile Parser<FileRestriction> PARSER;
        private int maxSize_;
        private int minSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FileRestriction.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FileRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private FileRestriction() {
        }

        private void clearMaxSize() {
            this.maxSize_ = 0;
        }

        private void clearMinSize() {
            this.minSize_ = 0;
        }

        public static FileRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(FileRestriction fileRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(fileRestriction);
        }

        public static FileRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FileRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FileRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FileRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FileRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FileRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FileRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxSize(int i) {
            this.maxSize_ = i;
        }

        private void setMinSize(int i) {
            this.minSize_ = i;
        }

        @Override
        public int getMaxSize() {
            return this.maxSize_;
        }

        @Override
        public int getMinSize() {
            return this.minSize_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"minSize_", "maxSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FileRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FileRestriction, Builder> implements FileRestrictionOrBuilder {
            @Override
            public int getMaxSize() {
                return this.instance.getMaxSize();
            }

            @Override
            public int getMinSize() {
                return this.instance.getMinSize();
            }

            public Builder clearMaxSize() {
                copyOnWrite();
                ((FileRestriction) this.instance).clearMaxSize();
                return this;
            }

            public Builder clearMinSize() {
                copyOnWrite();
                ((FileRestriction) this.instance).clearMinSize();
                return this;
            }

            public Builder setMaxSize(int i) {
                copyOnWrite();
                ((FileRestriction) this.instance).setMaxSize(i);
                return this;
            }

            public Builder setMinSize(int i) {
                copyOnWrite();
                ((FileRestriction) this.instance).setMinSize(i);
                return this;
            }

            private Builder() {
                super(FileRestriction.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FileRestrictionOrBuilder extends MessageLiteOrBuilder {
        int getMaxSize();

        int getMinSize();
    }

    public static final class LenRestriction extends GeneratedMessageLite<LenRestriction, LenRestriction.Builder> implements LenRestrictionOrBuilder {
        public static final int MAX_LEN_FIELD_NUMBER = 2;
        public static final int MIN_LEN_FIELD_NUMBER = 1;
        private static final LenRestriction DEFAULT_INSTANCE = new LenRestriction();
        private static volatile Parser<LenRestriction> PARSER;
        private int maxLen_;
        private int minLen_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LenRestriction.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LenRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LenRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private LenRestriction() {
        }

        private void clearMaxLen() {
            this.maxLen_ = 0;
        }

        private void clearMinLen() {
            this.minLen_ = 0;
        }

        public static LenRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(LenRestriction lenRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lenRestriction);
        }

        public static LenRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LenRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LenRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LenRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LenRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LenRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LenRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LenRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LenRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LenRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LenRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxLen(int i) {
            this.maxLen_ = i;
        }

        private void setMinLen(int i) {
            this.minLen_ = i;
        }

        @Override
        public int getMaxLen() {
            return this.maxLen_;
        }

        @Override
        public int getMinLen() {
            return this.minLen_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LenRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"minLen_", "maxLen_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LenRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (LenRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LenRestriction, Builder> implements LenRestrictionOrBuilder {
            @Override
            public int getMaxLen() {
                return this.instance.getMaxLen();
            }

            @Override
            public int getMinLen() {
                return this.instance.getMinLen();
            }

            public Builder clearMaxLen() {
                copyOnWrite();
                ((LenRestriction) this.instance).clearMaxLen();
                return this;
            }

            public Builder clearMinLen() {
                copyOnWrite();
                ((LenRestriction) this.instance).clearMinLen();
                return this;
            }

            public Builder setMaxLen(int i) {
                copyOnWrite();
                ((LenRestriction) this.instance).setMaxLen(i);
                return this;
            }

            public Builder setMinLen(int i) {
                copyOnWrite();
                ((LenRestriction) this.instance).setMinLen(i);
                return this;
            }

            private Builder() {
                super(LenRestriction.DEFAULT_INSTANCE);
            }
        }
    }

    public interface LenRestrictionOrBuilder extends MessageLiteOrBuilder {
        int getMaxLen();

        int getMinLen();
    }

    public static final class ImageRestriction extends GeneratedMessageLite<ImageRestriction, ImageRestriction.Builder> implements ImageRestrictionOrBuilder {
        public static final int COMPRESSION_FIELD_NUMBER = 2;
        public static final int FORMAT_FIELD_NUMBER = 1;
        public static final int MAX_HEIGHT_FIELD_NUMBER = 4;
        public static final int MAX_WIDTH_FIELD_NUMBER = 3;
        private static final ImageRestriction DEFAULT_INSTANCE = new ImageRestriction();
        private static volatile Parser<ImageRestriction> PARSER;
        private int compression_;
        private String format_ = "";
        private int maxHeight_;
        private int maxWidth_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageRestriction.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setFormat(String str) {
            str.getClass();
            this.format_ = str;
        }

        private void setFormatBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.format_ = byteString.toStringUtf8();
        }

        private ImageRestriction() {
        }

        private void clearCompression() {
            this.compression_ = 0;
        }

        private void clearFormat() {
            this.format_ = getDefaultInstance().getFormat();
        }

        private void clearMaxHeight() {
            this.maxHeight_ = 0;
        }

        private void clearMaxWidth() {
            this.maxWidth_ = 0;
        }

        public static ImageRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ImageRestriction imageRestriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(imageRestriction);
        }

        public static ImageRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ImageRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ImageRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ImageRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ImageRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCompression(int i) {
            this.compression_ = i;
        }

        private void setMaxHeight(int i) {
            this.maxHeight_ = i;
        }

        private void setMaxWidth(int i) {
            this.maxWidth_ = i;
        }

        @Override
        public int getCompression() {
            return this.compression_;
        }

        @Override
        public String getFormat() {
            return this.format_;
        }

        @Override
        public ByteString getFormatBytes() {
            return ByteString.copyFromUtf8(this.format_);
        }

        @Override
        public int getMaxHeight() {
            return this.maxHeight_;
        }

        @Override
        public int getMaxWidth() {
            return this.maxWidth_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"format_", "compression_", "maxWidth_", "maxHeight_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageRestriction, Builder> implements ImageRestrictionOrBuilder {
            @Override
            public int getCompression() {
                return this.instance.getCompression();
            }

            @Override
            public String getFormat() {
                return this.instance.getFormat();
            }

            @Override
            public ByteString getFormatBytes() {
                return this.instance.getFormatBytes();
            }

            @Override
            public int getMaxHeight() {
                return this.instance.getMaxHeight();
            }

            @Override
            public int getMaxWidth() {
                return this.instance.getMaxWidth();
            }

            public Builder clearCompression() {
                copyOnWrite();
                ((ImageRestriction) this.instance).clearCompression();
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                ((ImageRestriction) this.instance).clearFormat();
                return this;
            }

            public Builder clearMaxHeight() {
                copyOnWrite();
                ((ImageRestriction) this.instance).clearMaxHeight();
                return this;
            }

            public Builder clearMaxWidth() {
                copyOnWrite();
                ((ImageRestriction) this.instance).clearMaxWidth();
                return this;
            }

            public Builder setCompression(int i) {
                copyOnWrite();
                ((ImageRestriction) this.instance).setCompression(i);
                return this;
            }

            public Builder setFormat(String str) {
                copyOnWrite();
                ((ImageRestriction) this.instance).setFormat(str);
                return this;
            }

            public Builder setFormatBytes(ByteString byteString) {
                copyOnWrite();
                ((ImageRestriction) this.instance).setFormatBytes(byteString);
                return this;
            }

            public Builder setMaxHeight(int i) {
                copyOnWrite();
                ((ImageRestriction) this.instance).setMaxHeight(i);
                return this;
            }

            public Builder setMaxWidth(int i) {
                copyOnWrite();
                ((ImageRestriction) this.instance).setMaxWidth(i);
                return this;
            }

            private Builder() {
                super(ImageRestriction.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ImageRestrictionOrBuilder extends MessageLiteOrBuilder {
        int getCompression();

        String getFormat();

        ByteString getFormatBytes();

        int getMaxHeight();

        int getMaxWidth();
    }

    public static final class Restriction extends GeneratedMessageLite<Restriction, Restriction.Builder> implements RestrictionOrBuilder {
        public static final int FILE_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int LEN_FIELD_NUMBER = 1;
        public static final int LINE_COUNT_FIELD_NUMBER = 3;
        public static final int SYMBOLS_FIELD_NUMBER = 2;
        private static final Restriction DEFAULT_INSTANCE = new Restriction();
        private static volatile Parser<Restriction> PARSER;
        private int restrictionCase_ = 0;
        private Object restriction_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Restriction.class, DEFAULT_INSTANCE);
        }

        public enum RestrictionCase {
            LEN(1),
            SYMBOLS(2),
            LINE_COUNT(3),
            FILE(4),
            IMAGE(5),
            RESTRICTION_NOT_SET(0);
            
            private final int value;

            private RestrictionCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static RestrictionCase valueOf(int i) {
                return forNumber(i);
            }

            public static RestrictionCase forNumber(int i) {
                if (i == 0) {
                    return RESTRICTION_NOT_SET;
                }
                if (i == 1) {
                    return LEN;
                }
                if (i == 2) {
                    return SYMBOLS;
                }
                if (i == 3) {
                    return LINE_COUNT;
                }
                if (i == 4) {
                    return FILE;
                }
                if (i != 5) {
                    return null;
                }
                return IMAGE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public RestrictionCase getRestrictionCase() {
            return RestrictionCase.forNumber(this.restrictionCase_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Restriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Restriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setFile(FileRestriction fileRestriction) {
            fileRestriction.getClass();
            this.restriction_ = fileRestriction;
            this.restrictionCase_ = 4;
        }

        private void setImage(ImageRestriction imageRestriction) {
            imageRestriction.getClass();
            this.restriction_ = imageRestriction;
            this.restrictionCase_ = 5;
        }

        private void setLen(LenRestriction lenRestriction) {
            lenRestriction.getClass();
            this.restriction_ = lenRestriction;
            this.restrictionCase_ = 1;
        }

        private void setLineCount(LineCountRestriction lineCountRestriction) {
            lineCountRestriction.getClass();
            this.restriction_ = lineCountRestriction;
            this.restrictionCase_ = 3;
        }

        private void setSymbols(SymbolsRestriction symbolsRestriction) {
            symbolsRestriction.getClass();
            this.restriction_ = symbolsRestriction;
            this.restrictionCase_ = 2;
        }

        private Restriction() {
        }

        private void clearFile() {
            if (this.restrictionCase_ == 4) {
                this.restrictionCase_ = 0;
                this.restriction_ = null;
            }
        }

        private void clearImage() {
            if (this.restrictionCase_ == 5) {
                this.restrictionCase_ = 0;
                this.restriction_ = null;
            }
        }

        private void clearLen() {
            if (this.restrictionCase_ == 1) {
                this.restrictionCase_ = 0;
                this.restriction_ = null;
            }
        }

        private void clearLineCount() {
            if (this.restrictionCase_ == 3) {
                this.restrictionCase_ = 0;
                this.restriction_ = null;
            }
        }

        private void clearRestriction() {
            this.restrictionCase_ = 0;
            this.restriction_ = null;
        }

        private void clearSymbols() {
            if (this.restrictionCase_ == 2) {
                this.restrictionCase_ = 0;
                this.restriction_ = null;
            }
        }

        public static Restriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFile(FileRestriction fileRestriction) {
            fileRestriction.getClass();
            if (this.restrictionCase_ != 4 || this.restriction_ == FileRestriction.getDefaultInstance()) {
                this.restriction_ = fileRestriction;
            } else {
                this.restriction_ = ((FileRestriction.Builder) FileRestriction.newBuilder((FileRestriction) this.restriction_).mergeFrom(fileRestriction)).buildPartial();
            }
            this.restrictionCase_ = 4;
        }

        private void mergeImage(ImageRestriction imageRestriction) {
            imageRestriction.getClass();
            if (this.restrictionCase_ != 5 || this.restriction_ == ImageRestriction.getDefaultInstance()) {
                this.restriction_ = imageRestriction;
            } else {
                this.restriction_ = ((ImageRestriction.Builder) ImageRestriction.newBuilder((ImageRestriction) this.restriction_).mergeFrom(imageRestriction)).buildPartial();
            }
            this.restrictionCase_ = 5;
        }

        private void mergeLen(LenRestriction lenRestriction) {
            lenRestriction.getClass();
            if (this.restrictionCase_ != 1 || this.restriction_ == LenRestriction.getDefaultInstance()) {
                this.restriction_ = lenRestriction;
            } else {
                this.restriction_ = ((LenRestriction.Builder) LenRestriction.newBuilder((LenRestriction) this.restriction_).mergeFrom(lenRestriction)).buildPartial();
            }
            this.restrictionCase_ = 1;
        }

        private void mergeLineCount(LineCountRestriction lineCountRestriction) {
            lineCountRestriction.getClass();
            if (this.restrictionCase_ != 3 || this.restriction_ == LineCountRestriction.getDefaultInstance()) {
                this.restriction_ = lineCountRestriction;
            } else {
                this.restriction_ = ((LineCountRestriction.Builder) LineCountRestriction.newBuilder((LineCountRestriction) this.restriction_).mergeFrom(lineCountRestriction)).buildPartial();
            }
            this.restrictionCase_ = 3;
        }

        private void mergeSymbols(SymbolsRestriction symbolsRestriction) {
            symbolsRestriction.getClass();
            if (this.restrictionCase_ != 2 || this.restriction_ == SymbolsRestriction.getDefaultInstance()) {
                this.restriction_ = symbolsRestriction;
            } else {
                this.restriction_ = ((SymbolsRestriction.Builder) SymbolsRestriction.newBuilder((SymbolsRestriction) this.restriction_).mergeFrom(symbolsRestriction)).buildPartial();
            }
            this.restrictionCase_ = 2;
        }

        public static Builder newBuilder(Restriction restriction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(restriction);
        }

        public static Restriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Restriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Restriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Restriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Restriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Restriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Restriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Restriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Restriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Restriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Restriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public FileRestriction getFile() {
            if (this.restrictionCase_ == 4) {
                return (FileRestriction) this.restriction_;
            }
            return FileRestriction.getDefaultInstance();
        }

        @Override
        public ImageRestriction getImage() {
            if (this.restrictionCase_ == 5) {
                return (ImageRestriction) this.restriction_;
            }
            return ImageRestriction.getDefaultInstance();
        }

        @Override
        public LenRestriction getLen() {
            if (this.restrictionCase_ == 1) {
                return (LenRestriction) this.restriction_;
            }
            return LenRestriction.getDefaultInstance();
        }

        @Override
        public LineCountRestriction getLineCount() {
            if (this.restrictionCase_ == 3) {
                return (LineCountRestriction) this.restriction_;
            }
            return LineCountRestriction.getDefaultInstance();
        }

        @Override
        public SymbolsRestriction getSymbols() {
            if (this.restrictionCase_ == 2) {
                return (SymbolsRestriction) this.restriction_;
            }
            return SymbolsRestriction.getDefaultInstance();
        }

        @Override
        public boolean hasFile() {
            return this.restrictionCase_ == 4;
        }

        @Override
        public boolean hasImage() {
            return this.restrictionCase_ == 5;
        }

        @Override
        public boolean hasLen() {
            return this.restrictionCase_ == 1;
        }

        @Override
        public boolean hasLineCount() {
            return this.restrictionCase_ == 3;
        }

        @Override
        public boolean hasSymbols() {
            return this.restrictionCase_ == 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Restriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"restriction_", "restrictionCase_", LenRestriction.class, SymbolsRestriction.class, LineCountRestriction.class, FileRestriction.class, ImageRestriction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Restriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Restriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Restriction, Builder> implements RestrictionOrBuilder {
            @Override
            public FileRestriction getFile() {
                return this.instance.getFile();
            }

            @Override
            public ImageRestriction getImage() {
                return this.instance.getImage();
            }

            @Override
            public LenRestriction getLen() {
                return this.instance.getLen();
            }

            @Override
            public LineCountRestriction getLineCount() {
                return this.instance.getLineCount();
            }

            @Override
            public RestrictionCase getRestrictionCase() {
                return this.instance.getRestrictionCase();
            }

            @Override
            public SymbolsRestriction getSymbols() {
                return this.instance.getSymbols();
            }

            @Override
            public boolean hasFile() {
                return this.instance.hasFile();
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public boolean hasLen() {
                return this.instance.hasLen();
            }

            @Override
            public boolean hasLineCount() {
                return this.instance.hasLineCount();
            }

            @Override
            public boolean hasSymbols() {
                return this.instance.hasSymbols();
            }

            public Builder clearFile() {
                copyOnWrite();
                ((Restriction) this.instance).clearFile();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((Restriction) this.instance).clearImage();
                return this;
            }

            public Builder clearLen() {
                copyOnWrite();
                ((Restriction) this.instance).clearLen();
                return this;
            }

            public Builder clearLineCount() {
                copyOnWrite();
                ((Restriction) this.instance).clearLineCount();
                return this;
            }

            public Builder clearRestriction() {
                copyOnWrite();
                ((Restriction) this.instance).clearRestriction();
                return this;
            }

            public Builder clearSymbols() {
                copyOnWrite();
                ((Restriction) this.instance).clearSymbols();
                return this;
            }

            public Builder mergeFile(FileRestriction fileRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).mergeFile(fileRestriction);
                return this;
            }

            public Builder mergeImage(ImageRestriction imageRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).mergeImage(imageRestriction);
                return this;
            }

            public Builder mergeLen(LenRestriction lenRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).mergeLen(lenRestriction);
                return this;
            }

            public Builder mergeLineCount(LineCountRestriction lineCountRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).mergeLineCount(lineCountRestriction);
                return this;
            }

            public Builder mergeSymbols(SymbolsRestriction symbolsRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).mergeSymbols(symbolsRestriction);
                return this;
            }

            public Builder setFile(FileRestriction fileRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).setFile(fileRestriction);
                return this;
            }

            public Builder setImage(ImageRestriction imageRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).setImage(imageRestriction);
                return this;
            }

            public Builder setLen(LenRestriction lenRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).setLen(lenRestriction);
                return this;
            }

            public Builder setLineCount(LineCountRestriction lineCountRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).setLineCount(lineCountRestriction);
                return this;
            }

            public Builder setSymbols(SymbolsRestriction symbolsRestriction) {
                copyOnWrite();
                ((Restriction) this.instance).setSymbols(symbolsRestriction);
                return this;
            }

            private Builder() {
                super(Restriction.DEFAULT_INSTANCE);
            }

            public Builder setFile(FileRestriction.Builder builder) {
                copyOnWrite();
                ((Restriction) this.instance).setFile(builder.build());
                return this;
            }

            public Builder setImage(ImageRestriction.Builder builder) {
                copyOnWrite();
                ((Restriction) this.instance).setImage(builder.build());
                return this;
            }

            public Builder setLen(LenRestriction.Builder builder) {
                copyOnWrite();
                ((Restriction) this.instance).setLen(builder.build());
                return this;
            }

            public Builder setLineCount(LineCountRestriction.Builder builder) {
                copyOnWrite();
                ((Restriction) this.instance).setLineCount(builder.build());
                return this;
            }

            public Builder setSymbols(SymbolsRestriction.Builder builder) {
                copyOnWrite();
                ((Restriction) this.instance).setSymbols(builder.build());
                return this;
            }
        }
    }

    public interface RestrictionOrBuilder extends MessageLiteOrBuilder {
        FileRestriction getFile();

        ImageRestriction getImage();

        LenRestriction getLen();

        LineCountRestriction getLineCount();

        Restriction.RestrictionCase getRestrictionCase();

        SymbolsRestriction getSymbols();

        boolean hasFile();

        boolean hasImage();

        boolean hasLen();

        boolean hasLineCount();

        boolean hasSymbols();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

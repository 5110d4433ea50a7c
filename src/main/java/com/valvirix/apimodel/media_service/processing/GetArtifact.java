package com.valvirix.apimodel.media_service.processing;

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

public final class GetArtifact {
    private GetArtifact() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetArtifactRequestOrBuilder extends MessageLiteOrBuilder {

        String getOperationTaskId();
        ByteString
        getOperationTaskIdBytes();

        String getStorageObjectId();
        ByteString
        getStorageObjectIdBytes();
    }

    public static final class GetArtifactRequest extends
            GeneratedMessageLite<
                    GetArtifactRequest, GetArtifactRequest.Builder> implements

            GetArtifactRequestOrBuilder {
        private GetArtifactRequest() {
            operationTaskId_ = "";
            storageObjectId_ = "";
        }
        public static final int OPERATION_TASK_ID_FIELD_NUMBER = 1;
        private String operationTaskId_;
        @java.lang.Override
        public String getOperationTaskId() {
            return operationTaskId_;
        }
        @java.lang.Override
        public ByteString
        getOperationTaskIdBytes() {
            return ByteString.copyFromUtf8(operationTaskId_);
        }
        private void setOperationTaskId(
                String value) {
            value.getClass();

            operationTaskId_ = value;
        }
        private void clearOperationTaskId() {

            operationTaskId_ = getDefaultInstance().getOperationTaskId();
        }
        private void setOperationTaskIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            operationTaskId_ = value.toStringUtf8();
        }

        public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 2;
        private String storageObjectId_;
        @java.lang.Override
        public String getStorageObjectId() {
            return storageObjectId_;
        }
        @java.lang.Override
        public ByteString
        getStorageObjectIdBytes() {
            return ByteString.copyFromUtf8(storageObjectId_);
        }
        private void setStorageObjectId(
                String value) {
            value.getClass();

            storageObjectId_ = value;
        }
        private void clearStorageObjectId() {

            storageObjectId_ = getDefaultInstance().getStorageObjectId();
        }
        private void setStorageObjectIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            storageObjectId_ = value.toStringUtf8();
        }

        public static GetArtifactRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetArtifactRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetArtifactRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetArtifactRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetArtifactRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetArtifactRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetArtifactRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetArtifactRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetArtifactRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetArtifactRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetArtifactRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetArtifactRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetArtifactRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetArtifactRequest, Builder> implements

                GetArtifactRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getOperationTaskId() {
                return instance.getOperationTaskId();
            }
            @java.lang.Override
            public ByteString
            getOperationTaskIdBytes() {
                return instance.getOperationTaskIdBytes();
            }
            public Builder setOperationTaskId(
                    String value) {
                copyOnWrite();
                instance.setOperationTaskId(value);
                return this;
            }

            public Builder clearOperationTaskId() {
                copyOnWrite();
                instance.clearOperationTaskId();
                return this;
            }

            public Builder setOperationTaskIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOperationTaskIdBytes(value);
                return this;
            }

            @java.lang.Override
            public String getStorageObjectId() {
                return instance.getStorageObjectId();
            }
            @java.lang.Override
            public ByteString
            getStorageObjectIdBytes() {
                return instance.getStorageObjectIdBytes();
            }
            public Builder setStorageObjectId(
                    String value) {
                copyOnWrite();
                instance.setStorageObjectId(value);
                return this;
            }

            public Builder clearStorageObjectId() {
                copyOnWrite();
                instance.clearStorageObjectId();
                return this;
            }

            public Builder setStorageObjectIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStorageObjectIdBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetArtifactRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operationTaskId_",
                            "storageObjectId_",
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
                    Parser<GetArtifactRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetArtifactRequest.class) {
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


        private static final GetArtifactRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetArtifactRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetArtifactRequest.class, DEFAULT_INSTANCE);
        }

        public static GetArtifactRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetArtifactRequest> PARSER;

        public static Parser<GetArtifactRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


}

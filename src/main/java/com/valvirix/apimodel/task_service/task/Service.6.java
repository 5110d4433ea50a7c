package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

    public static final class TouchTaskRequest extends
            GeneratedMessageLite<TouchTaskRequest, TouchTaskRequest.Builder> implements
            TouchTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public static final int PROGRESS_FIELD_NUMBER = 2;
        private FloatValue progress_;
        public static final int ETA_FIELD_NUMBER = 3;
        private Duration eta_;
        private static volatile Parser<TouchTaskRequest> PARSER;

        private TouchTaskRequest() {
            this.id_ = "";
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String s) {
            s.getClass();
            this.id_ = s;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasProgress() {
            return this.progress_ != null;
        }

        @Override
        public FloatValue getProgress() {
            FloatValue floatValue = this.progress_;
            return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
        }

        private void setProgress(FloatValue floatValue) {
            floatValue.getClass();
            this.progress_ = floatValue;
        }

        private void clearProgress() {
            this.progress_ = null;
        }

        private void mergeProgress(FloatValue value) {
            value.getClass();
            FloatValue current = this.progress_;
            if (current != null && current != FloatValue.getDefaultInstance()) {
                this.progress_ = FloatValue.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
                this.progress_ = value;
            }
        }

        @Override
        public boolean hasEta() {
            return this.eta_ != null;
        }

        @Override
        public Duration getEta() {
            Duration duration = this.eta_;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        private void setEta(Duration duration) {
            duration.getClass();
            this.eta_ = duration;
        }

        private void clearEta() {
            this.eta_ = null;
        }

        private void mergeEta(Duration value) {
            value.getClass();
            Duration duration = this.eta_;
            if (duration != null && duration != Duration.getDefaultInstance()) {
                this.eta_ = Duration.newBuilder(this.eta_).mergeFrom(value).buildPartial();
            } else {
                this.eta_ = value;
            }
        }

        public static TouchTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TouchTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TouchTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static TouchTaskRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TouchTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TouchTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TouchTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TouchTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TouchTaskRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TouchTaskRequest, TouchTaskRequest.Builder> implements
                TouchTaskRequestOrBuilder {
            private Builder() {
                super(TouchTaskRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((TouchTaskRequest)this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((TouchTaskRequest)this.instance).getIdBytes();
            }

            public Builder setId(String s) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setId(s);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setIdBytes(byteString);
                return this;
            }

            @Override
            public boolean hasProgress() {
                return ((TouchTaskRequest)this.instance).hasProgress();
            }

            @Override
            public FloatValue getProgress() {
                return ((TouchTaskRequest)this.instance).getProgress();
            }

            public Builder setProgress(FloatValue value) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setProgress(value);
                return this;
            }

            public Builder setProgress(FloatValue.Builder builder) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setProgress(builder.build());
                return this;
            }

            public Builder mergeProgress(FloatValue value) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).mergeProgress(value);
                return this;
            }

            public Builder clearProgress() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearProgress();
                return this;
            }

            @Override
            public boolean hasEta() {
                return ((TouchTaskRequest)this.instance).hasEta();
            }

            @Override
            public Duration getEta() {
                return ((TouchTaskRequest)this.instance).getEta();
            }

            public Builder setEta(Duration duration) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setEta(duration);
                return this;
            }

            public Builder setEta(Duration.Builder builder) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setEta(builder.build());
                return this;
            }

            public Builder mergeEta(Duration duration) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).mergeEta(duration);
                return this;
            }

            public Builder clearEta() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearEta();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new TouchTaskRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"id_", "progress_", "eta_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TouchTaskRequest> parser;
                    if ((parser = PARSER) == null) synchronized (TouchTaskRequest.class) {
                        if ((parser = PARSER) == null) parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final TouchTaskRequest DEFAULT_INSTANCE = new TouchTaskRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(TouchTaskRequest.class, DEFAULT_INSTANCE);
        }

        public static TouchTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TouchTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TouchTaskRequestOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasProgress();

        FloatValue getProgress();

        boolean hasEta();

        Duration getEta();

    }

    public static final class CompleteTaskResponse extends
            GeneratedMessageLite<CompleteTaskResponse, CompleteTaskResponse.Builder> implements
            CompleteTaskResponseOrBuilder {
        private static volatile Parser<CompleteTaskResponse> PARSER;

        private CompleteTaskResponse() {
        }

        public static CompleteTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompleteTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompleteTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static CompleteTaskResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompleteTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompleteTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompleteTaskResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompleteTaskResponse, CompleteTaskResponse.Builder> implements
                CompleteTaskResponseOrBuilder {
            private Builder() {
                super(CompleteTaskResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new CompleteTaskResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CompleteTaskResponse> parser;
                    if ((parser = PARSER) == null) synchronized (CompleteTaskResponse.class) {
                        if ((parser = PARSER) == null) parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final CompleteTaskResponse DEFAULT_INSTANCE = new CompleteTaskResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(CompleteTaskResponse.class, DEFAULT_INSTANCE);
        }

        public static CompleteTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompleteTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompleteTaskResponseOrBuilder extends MessageLiteOrBuilder {
    }
}

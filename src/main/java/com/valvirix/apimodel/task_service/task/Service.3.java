package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Service {
    public interface PushTaskRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string task_type = 1;</code>
         * @return The taskType.
         */
        String getTaskType();
        /**
         * <code>string task_type = 1;</code>
         * @return The bytes for taskType.
         */
        ByteString getTaskTypeBytes();

        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The enum numeric value on the wire for initialStatus.
         */
        int getInitialStatusValue();
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The initialStatus.
         */
        TaskStatusOuterClass.TaskStatus getInitialStatus();

        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        int getArgsCount();
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        boolean containsArgs(
                String key);
        /**
         * Use {@link #getArgsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getArgs();
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        Map<String, String>
        getArgsMap();
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */

        String getArgsOrDefault(
                String key,

                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */

        String getArgsOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code PushTaskRequest}
     */
    public static final class PushTaskRequest extends
            GeneratedMessageLite<
                    PushTaskRequest, PushTaskRequest.Builder> implements
            PushTaskRequestOrBuilder {
        private PushTaskRequest() {
            taskType_ = "";
        }
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        private String taskType_;
        /**
         * <code>string task_type = 1;</code>
         * @return The taskType.
         */
        @Override
        public String getTaskType() {
            return taskType_;
        }
        /**
         * <code>string task_type = 1;</code>
         * @return The bytes for taskType.
         */
        @Override
        public ByteString
        getTaskTypeBytes() {
            return ByteString.copyFromUtf8(taskType_);
        }
        /**
         * <code>string task_type = 1;</code>
         * @param value The taskType to set.
         */
        private void setTaskType(
                String value) {
            value.getClass();

            taskType_ = value;
        }
        /**
         * <code>string task_type = 1;</code>
         */
        private void clearTaskType() {

            taskType_ = getDefaultInstance().getTaskType();
        }
        /**
         * <code>string task_type = 1;</code>
         * @param value The bytes for taskType to set.
         */
        private void setTaskTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskType_ = value.toStringUtf8();
        }

        public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
        private int initialStatus_;
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The enum numeric value on the wire for initialStatus.
         */
        @Override
        public int getInitialStatusValue() {
            return initialStatus_;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The initialStatus.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getInitialStatus() {
            TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
            return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @param value The enum numeric value on the wire for initialStatus to set.
         */
        private void setInitialStatusValue(int value) {
            initialStatus_ = value;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @param value The initialStatus to set.
         */
        private void setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
            initialStatus_ = value.getNumber();

        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         */
        private void clearInitialStatus() {

            initialStatus_ = 0;
        }

        public static final int ARGS_FIELD_NUMBER = 3;
        public static final class ArgsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");

            private ArgsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, String> args_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<String, String>
        internalGetArgs() {
            return args_;
        }
        private MapFieldLite<String, String>
        internalGetMutableArgs() {
            if (!args_.isMutable()) {
                args_ = args_.mutableCopy();
            }
            return args_;
        }
        @Override
        public int getArgsCount() {
            return internalGetArgs().size();
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        @Override
        public boolean containsArgs(
                String key) {
            key.getClass();
            return internalGetArgs().containsKey(key);
        }
        /**
         * Use {@link #getArgsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getArgs() {
            return getArgsMap();
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        @Override
        public Map<String, String> getArgsMap() {
            return Collections.unmodifiableMap(
                    internalGetArgs());
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        @Override
        public String getArgsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetArgs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        @Override
        public String getArgsOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetArgs();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private Map<String, String>
        getMutableArgsMap() {
            return internalGetMutableArgs();
        }

        public static PushTaskRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTaskRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PushTaskRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PushTaskRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushTaskRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushTaskRequest, Builder> implements
                PushTaskRequestOrBuilder {
            // Construct using com.valvirix.apimodel.task_service.task.Service.PushTaskRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTaskType() {
                return instance.getTaskType();
            }
            /**
             * <code>string task_type = 1;</code>
             * @return The bytes for taskType.
             */
            @Override
            public ByteString
            getTaskTypeBytes() {
                return instance.getTaskTypeBytes();
            }
            /**
             * <code>string task_type = 1;</code>
             * @param value The taskType to set.
             */
            public Builder setTaskType(
                    String value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }
            /**
             * <code>string task_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }
            /**
             * <code>string task_type = 1;</code>
             * @param value The bytes for taskType to set.
             * @return This builder for chaining.
             */
            public Builder setTaskTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskTypeBytes(value);
                return this;
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @return The enum numeric value on the wire for initialStatus.
             */
            @Override
            public int getInitialStatusValue() {
                return instance.getInitialStatusValue();
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @param value The enum numeric value on the wire for initialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInitialStatusValue(int value) {
                copyOnWrite();
                instance.setInitialStatusValue(value);
                return this;
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @return The initialStatus.
             */
            @Override
            public TaskStatusOuterClass.TaskStatus getInitialStatus() {
                return instance.getInitialStatus();
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @param value The initialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
                copyOnWrite();
                instance.setInitialStatus(value);
                return this;
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearInitialStatus() {
                copyOnWrite();
                instance.clearInitialStatus();
                return this;
            }

            @Override
            public int getArgsCount() {
                return instance.getArgsMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            @Override
            public boolean containsArgs(
                    String key) {
                key.getClass();
                return instance.getArgsMap().containsKey(key);
            }
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getArgs() {
                return getArgsMap();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(
                        instance.getArgsMap());
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrDefault(
                    String key,

                    String defaultValue) {
                key.getClass();
                Map<String, String> map =
                        instance.getArgsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrThrow(
                    String key) {
                key.getClass();
                Map<String, String> map =
                        instance.getArgsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearArgs() {
                copyOnWrite();
                instance.getMutableArgsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            public Builder removeArgs(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableArgsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            public Builder putArgs(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableArgsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            public Builder putAllArgs(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableArgsMap().putAll(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushTaskRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "taskType_",
                            "initialStatus_",
                            "args_",
                            ArgsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000"
                                    + "\u0001\u0208\u0002\f\u00032";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushTaskRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTaskRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final
        PushTaskRequest DEFAULT_INSTANCE;
        static {
            PushTaskRequest defaultInstance = new PushTaskRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushTaskRequest.class, defaultInstance);
        }

        public static PushTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushTaskRequest> PARSER;

        public static Parser<PushTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PushTaskResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return Whether the waitingTime field is set.
         */
        boolean hasWaitingTime();
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return The waitingTime.
         */
        Duration getWaitingTime();
    }
    /**
     * Protobuf type {@code PushTaskResponse}
     */
    public static final class PushTaskResponse extends
            GeneratedMessageLite<
                    PushTaskResponse, PushTaskResponse.Builder> implements
            PushTaskResponseOrBuilder {
        private PushTaskResponse() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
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
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int WAITING_TIME_FIELD_NUMBER = 2;
        private Duration waitingTime_;
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return Whether the waitingTime field is set.
         */
        @Override
        public boolean hasWaitingTime() {
            return waitingTime_ != null;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return The waitingTime.
         */
        @Override
        public Duration getWaitingTime() {
            return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @param value The waitingTime to set.
         */
        private void setWaitingTime(Duration value) {
            value.getClass();
            waitingTime_ = value;

        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         */
        private void clearWaitingTime() {
            waitingTime_ = null;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         */
        private void mergeWaitingTime(Duration value) {
            value.getClass();
            if (waitingTime_ != null &&
                    waitingTime_ != Duration.getDefaultInstance()) {
                waitingTime_ =
                        Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
            } else {
                waitingTime_ = value;
            }

        }

        public static PushTaskResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTaskResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PushTaskResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PushTaskResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushTaskResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushTaskResponse, Builder> implements
                PushTaskResponseOrBuilder {
            // Construct using
            // com.valvirix.apimodel.task_service.task.Service.PushTaskResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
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
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return Whether the waitingTime field is set.
             */
            @Override
            public boolean hasWaitingTime() {
                return instance.hasWaitingTime();
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return The waitingTime.
             */
            @Override
            public Duration getWaitingTime() {
                return instance.getWaitingTime();
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @param value The waitingTime to set.
             * @return This builder for chaining.
             */
            public Builder setWaitingTime(Duration value) {
                copyOnWrite();
                instance.setWaitingTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder setWaitingTime(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setWaitingTime(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder mergeWaitingTime(Duration value) {
                copyOnWrite();
                instance.mergeWaitingTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWaitingTime() {
                copyOnWrite();
                instance.clearWaitingTime();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushTaskResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "waitingTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\t";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushTaskResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTaskResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final
        PushTaskResponse DEFAULT_INSTANCE;
        static {
            PushTaskResponse defaultInstance = new PushTaskResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushTaskResponse.class, defaultInstance);
        }

        public static PushTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushTaskResponse> PARSER;

        public static Parser<PushTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}

package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class Service {

    public static final class PullTaskResponse extends GeneratedMessageLite<PullTaskResponse, PullTaskResponse.Builder> implements PullTaskResponseOrBuilder {
        public static final int TASK_FIELD_NUMBER = 1;
        private static final PullTaskResponse DEFAULT_INSTANCE = new PullTaskResponse();
        private static volatile Parser<PullTaskResponse> PARSER;
        private Service.PullTaskResponse.Task task_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PullTaskResponse.class, DEFAULT_INSTANCE);
        }

        private PullTaskResponse() {
        }

        public static PullTaskResponse.Builder newBuilder() {
            return (PullTaskResponse.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PullTaskResponse.Builder newBuilder(PullTaskResponse prototype) {
            return (PullTaskResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PullTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PullTaskResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PullTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PullTaskResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(CodedInputStream input) throws IOException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(InputStream input) throws IOException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PullTaskResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearTask() {
            this.task_ = null;
        }

        public static PullTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTask(Service.PullTaskResponse.Task task) {
            task.getClass();
            Service.PullTaskResponse.Task current = this.task_;
            if (current != null && current != Service.PullTaskResponse.Task.getDefaultInstance()) {
                task = (Service.PullTaskResponse.Task)((Service.PullTaskResponse.Task.Builder)Service.PullTaskResponse.Task.newBuilder(this.task_).mergeFrom(task)).buildPartial();
            }

            this.task_ = task;
        }

        public static Parser<PullTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTask(Service.PullTaskResponse.Task task) {
            task.getClass();
            this.task_ = task;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"task_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new PullTaskResponse();
            case 4:
                return new PullTaskResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized(PullTaskResponse.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PullTaskResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            result = parser;
                        }
                    }
                }

                return result;
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public Service.PullTaskResponse.Task getTask() {
            Service.PullTaskResponse.Task task = this.task_;
            if (task == null) {
                task = Service.PullTaskResponse.Task.getDefaultInstance();
            }

            return task;
        }

        @Override
        public boolean hasTask() {
            boolean result;
            if (this.task_ != null) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Service.PullTaskResponse, Service.PullTaskResponse.Builder> implements PullTaskResponseOrBuilder {
            private Builder() {
                super(Service.PullTaskResponse.DEFAULT_INSTANCE);
            }

            public Service.PullTaskResponse.Builder clearTask() {
                this.copyOnWrite();
                ((Service.PullTaskResponse)this.instance).clearTask();
                return this;
            }

            @Override
            public Service.PullTaskResponse.Task getTask() {
                return ((Service.PullTaskResponse)this.instance).getTask();
            }

            @Override
            public boolean hasTask() {
                return ((Service.PullTaskResponse)this.instance).hasTask();
            }

            public Service.PullTaskResponse.Builder mergeTask(Service.PullTaskResponse.Task task) {
                this.copyOnWrite();
                ((Service.PullTaskResponse)this.instance).mergeTask(task);
                return this;
            }

            public Service.PullTaskResponse.Builder setTask(Service.PullTaskResponse.Task task) {
                this.copyOnWrite();
                ((Service.PullTaskResponse)this.instance).setTask(task);
                return this;
            }

            public Service.PullTaskResponse.Builder setTask(Service.PullTaskResponse.Task.Builder builder) {
                this.copyOnWrite();
                ((Service.PullTaskResponse)this.instance).setTask((Service.PullTaskResponse.Task)builder.build());
                return this;
            }
        }

        public static final class Task extends GeneratedMessageLite<Service.PullTaskResponse.Task, Service.PullTaskResponse.Task.Builder> implements Service.PullTaskResponse.TaskOrBuilder {
            public static final int ARGS_FIELD_NUMBER = 3;
            public static final int CREATED_AT_FIELD_NUMBER = 2;
            private static final Service.PullTaskResponse.Task DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Service.PullTaskResponse.Task> PARSER;
            private MapFieldLite<String, String> args_;
            private Timestamp createdAt_;
            private String id_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Service.PullTaskResponse.Task.class, DEFAULT_INSTANCE = new Service.PullTaskResponse.Task());
            }

            private Task() {
                this.args_ = MapFieldLite.EMPTY_MAP_FIELD;
                this.id_ = "";
            }

            private void clearCreatedAt() {
                this.createdAt_ = null;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            public static Service.PullTaskResponse.Task getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private Map<String, String> getMutableArgsMap() {
                return this.internalGetMutableArgs();
            }

            private MapFieldLite<String, String> internalGetArgs() {
                return this.args_;
            }

            private MapFieldLite<String, String> internalGetMutableArgs() {
                if (!this.args_.isMutable()) {
                    this.args_ = this.args_.mutableCopy();
                }

                return this.args_;
            }

            private void mergeCreatedAt(Timestamp value) {
                value.getClass();
                Timestamp current = this.createdAt_;
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    value = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
                }

                this.createdAt_ = value;
            }

            public static Service.PullTaskResponse.Task.Builder newBuilder() {
                return (Service.PullTaskResponse.Task.Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Service.PullTaskResponse.Task.Builder newBuilder(Service.PullTaskResponse.Task prototype) {
                return (Service.PullTaskResponse.Task.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Service.PullTaskResponse.Task parseDelimitedFrom(InputStream input) throws IOException {
                return (Service.PullTaskResponse.Task)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Service.PullTaskResponse.Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Service.PullTaskResponse.Task)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service.PullTaskResponse.Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service.PullTaskResponse.Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Service.PullTaskResponse.Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service.PullTaskResponse.Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Service.PullTaskResponse.Task parseFrom(CodedInputStream input) throws IOException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Service.PullTaskResponse.Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service.PullTaskResponse.Task parseFrom(InputStream input) throws IOException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Service.PullTaskResponse.Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Service.PullTaskResponse.Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Service.PullTaskResponse.Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Service.PullTaskResponse.Task)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Service.PullTaskResponse.Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCreatedAt(Timestamp value) {
                value.getClass();
                this.createdAt_ = value;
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
            public boolean containsArgs(String key) {
                key.getClass();
                return this.internalGetArgs().containsKey(key);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"id_", "createdAt_", "args_", Service.PullTaskResponse.Task.ArgsDefaultEntryHolder.defaultEntry};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\t\u00032", objects);
                case 3:
                    return new Service.PullTaskResponse.Task();
                case 4:
                    return new Service.PullTaskResponse.Task.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    Parser result = parser;
                    if (parser == null) {
                        synchronized(Service.PullTaskResponse.Task.class) {
                            parser = PARSER;
                            result = parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Service.PullTaskResponse.Task>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                result = parser;
                            }
                        }
                    }

                    return result;
                default:
                    throw new UnsupportedOperationException();
                }
            }

            @Override
            @Deprecated
            public Map<String, String> getArgs() {
                return this.getArgsMap();
            }

            @Override
            public int getArgsCount() {
                return this.internalGetArgs().size();
            }

            @Override
            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(this.internalGetArgs());
            }

            @Override
            public String getArgsOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite args = this.internalGetArgs();
                if (args.containsKey(key)) {
                    defaultValue = (String)args.get(key);
                }

                return defaultValue;
            }

            @Override
            public String getArgsOrThrow(String key) {
                key.getClass();
                MapFieldLite args = this.internalGetArgs();
                if (args.containsKey(key)) {
                    return (String)args.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            @Override
            public Timestamp getCreatedAt() {
                Timestamp createdAt = this.createdAt_;
                if (createdAt == null) {
                    createdAt = Timestamp.getDefaultInstance();
                }

                return createdAt;
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override
            public boolean hasCreatedAt() {
                boolean result;
                if (this.createdAt_ != null) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }

            public static final class ArgsDefaultEntryHolder {
                static final MapEntryLite<String, String> defaultEntry;

                static {
                    WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                    defaultEntry = new MapEntryLite<String, String>(fieldType, fieldType, "");
                }

                private ArgsDefaultEntryHolder() {
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Service.PullTaskResponse.Task, Service.PullTaskResponse.Task.Builder> implements Service.PullTaskResponse.TaskOrBuilder {
                private Builder() {
                    super(Service.PullTaskResponse.Task.DEFAULT_INSTANCE);
                }

                public Service.PullTaskResponse.Task.Builder clearArgs() {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).getMutableArgsMap().clear();
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder clearCreatedAt() {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).clearCreatedAt();
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder clearId() {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).clearId();
                    return this;
                }

                @Override
                public boolean containsArgs(String key) {
                    key.getClass();
                    return ((Service.PullTaskResponse.Task)this.instance).getArgsMap().containsKey(key);
                }

                @Override
                @Deprecated
                public Map<String, String> getArgs() {
                    return this.getArgsMap();
                }

                @Override
                public int getArgsCount() {
                    return ((Service.PullTaskResponse.Task)this.instance).getArgsMap().size();
                }

                @Override
                public Map<String, String> getArgsMap() {
                    return Collections.unmodifiableMap(((Service.PullTaskResponse.Task)this.instance).getArgsMap());
                }

                @Override
                public String getArgsOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map args = ((Service.PullTaskResponse.Task)this.instance).getArgsMap();
                    if (args.containsKey(key)) {
                        defaultValue = (String)args.get(key);
                    }

                    return defaultValue;
                }

                @Override
                public String getArgsOrThrow(String key) {
                    key.getClass();
                    Map args = ((Service.PullTaskResponse.Task)this.instance).getArgsMap();
                    if (args.containsKey(key)) {
                        return (String)args.get(key);
                    } else {
                        throw new IllegalArgumentException();
                    }
                }

                @Override
                public Timestamp getCreatedAt() {
                    return ((Service.PullTaskResponse.Task)this.instance).getCreatedAt();
                }

                @Override
                public String getId() {
                    return ((Service.PullTaskResponse.Task)this.instance).getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Service.PullTaskResponse.Task)this.instance).getIdBytes();
                }

                @Override
                public boolean hasCreatedAt() {
                    return ((Service.PullTaskResponse.Task)this.instance).hasCreatedAt();
                }

                public Service.PullTaskResponse.Task.Builder mergeCreatedAt(Timestamp value) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).mergeCreatedAt(value);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder putAllArgs(Map<String, String> values) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).getMutableArgsMap().putAll(values);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder putArgs(String key, String value) {
                    key.getClass();
                    value.getClass();
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).getMutableArgsMap().put(key, value);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder removeArgs(String key) {
                    key.getClass();
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).getMutableArgsMap().remove(key);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder setCreatedAt(Timestamp value) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).setCreatedAt(value);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder setCreatedAt(Timestamp.Builder builder) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).setCreatedAt((Timestamp)builder.build());
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder setId(String value) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).setId(value);
                    return this;
                }

                public Service.PullTaskResponse.Task.Builder setIdBytes(ByteString value) {
                    this.copyOnWrite();
                    ((Service.PullTaskResponse.Task)this.instance).setIdBytes(value);
                    return this;
                }
            }
        }

        public interface TaskOrBuilder extends MessageLiteOrBuilder {
            boolean containsArgs(String key);

            @Deprecated
            Map<String, String> getArgs();

            int getArgsCount();

            Map<String, String> getArgsMap();

            String getArgsOrDefault(String key, String defaultValue);

            String getArgsOrThrow(String key);

            Timestamp getCreatedAt();

            String getId();

            ByteString getIdBytes();

            boolean hasCreatedAt();
        }
    }

    public interface PullTaskResponseOrBuilder extends MessageLiteOrBuilder {
        Service.PullTaskResponse.Task getTask();

        boolean hasTask();
    }
}

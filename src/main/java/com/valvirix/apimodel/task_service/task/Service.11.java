package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public static final class CancelTaskRequest extends GeneratedMessageLite<CancelTaskRequest, CancelTaskRequest.Builder> implements CancelTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CancelTaskRequest DEFAULT_INSTANCE = new CancelTaskRequest();
        private static volatile Parser<CancelTaskRequest> PARSER;
        private String id_;

        private CancelTaskRequest() {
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

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static CancelTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelTaskRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelTaskRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CancelTaskRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CancelTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelTaskRequest, Builder> implements CancelTaskRequestOrBuilder {
            @Override
            public String getId() {
                return ((CancelTaskRequest) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((CancelTaskRequest) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((CancelTaskRequest) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((CancelTaskRequest) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CancelTaskRequest) this.instance).clearId();
                return this;
            }

            private Builder() {
                super(CancelTaskRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new CancelTaskRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CancelTaskRequest> p = PARSER;
                    if (p == null) {
                        synchronized (CancelTaskRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CancelTaskRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface CancelTaskRequestOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class GetUserTasksRequest extends GeneratedMessageLite<GetUserTasksRequest, GetUserTasksRequest.Builder> implements GetUserTasksRequestOrBuilder {
        public static final int CONSUMED_FIELD_NUMBER = 3;
        private static final GetUserTasksRequest DEFAULT_INSTANCE = new GetUserTasksRequest();
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static volatile Parser<GetUserTasksRequest> PARSER = null;
        public static final int STATUSES_FIELD_NUMBER = 1;
        private BoolValue consumed_;
        private Pagination pagination_;
        private Internal.ProtobufList<Status> statuses_ = GeneratedMessageLite.emptyProtobufList();

        private GetUserTasksRequest() {
        }

        private void ensureStatusesIsMutable() {
            Internal.ProtobufList<Status> tmp = this.statuses_;
            if (!tmp.isModifiable()) {
                this.statuses_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addStatuses(Status value) {
            value.getClass();
            ensureStatusesIsMutable();
            this.statuses_.add(value);
        }

        private void addAllStatuses(Iterable<? extends Status> values) {
            ensureStatusesIsMutable();
            AbstractMessageLite.addAll(values, this.statuses_);
        }

        private void removeStatuses(int index) {
            ensureStatusesIsMutable();
            this.statuses_.remove(index);
        }

        private void setPagination(Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void mergePagination(Pagination value) {
            value.getClass();
            Pagination pagination = this.pagination_;
            if (pagination == null || pagination == Pagination.getDefaultInstance()) {
                this.pagination_ = value;
            } else {
                this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            }
        }

        private void setConsumed(BoolValue value) {
            value.getClass();
            this.consumed_ = value;
        }

        private void mergeConsumed(BoolValue value) {
            value.getClass();
            BoolValue bv = this.consumed_;
            if (bv == null || bv == BoolValue.getDefaultInstance()) {
                this.consumed_ = value;
            } else {
                this.consumed_ = BoolValue.newBuilder(this.consumed_).mergeFrom(value).buildPartial();
            }
        }

        private void setStatuses(int index, Status value) {
            value.getClass();
            ensureStatusesIsMutable();
            this.statuses_.set(index, value);
        }

        public static GetUserTasksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUserTasksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserTasksRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserTasksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserTasksRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"statuses_", Status.class, "pagination_", "consumed_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", objects);
                case 3:
                    return new GetUserTasksRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetUserTasksRequest> p = PARSER;
                    if (p == null) {
                        synchronized (GetUserTasksRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserTasksRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface GetUserTasksRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasConsumed();

        boolean hasPagination();

        GetUserTasksRequest.Status getStatuses(int i);

        int getStatusesCount();

        List<GetUserTasksRequest.Status> getStatusesList();

        GetUserTasksRequest.Pagination getPagination();

        BoolValue getConsumed();
    }

    public static final class GetUserTasksResponse extends GeneratedMessageLite<GetUserTasksResponse, GetUserTasksResponse.Builder> implements GetUserTasksResponseOrBuilder {
        private static final GetUserTasksResponse DEFAULT_INSTANCE = new GetUserTasksResponse();
        private static volatile Parser<GetUserTasksResponse> PARSER = null;
        public static final int TASKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tasks_ = GeneratedMessageLite.emptyProtobufList();

        private GetUserTasksResponse() {
        }

        @Override
        public List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
            return this.tasks_;
        }

        public List<? extends com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        @Override
        public int getTasksCount() {
            return this.tasks_.size();
        }

        @Override
        public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
            return this.tasks_.get(index);
        }

        public com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder getTasksOrBuilder(int index) {
            return this.tasks_.get(index);
        }

        private void ensureTasksIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tmp = this.tasks_;
            if (!tmp.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.set(index, value);
        }

        private void addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(value);
        }

        private void addTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(index, value);
        }

        private void addAllTasks(Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(values, this.tasks_);
        }

        private void clearTasks() {
            this.tasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTasks(int index) {
            ensureTasksIsMutable();
            this.tasks_.remove(index);
        }

        public static GetUserTasksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserTasksResponse, Builder> implements GetUserTasksResponseOrBuilder {
            @Override
            public List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
                return Collections.unmodifiableList(((GetUserTasksResponse) this.instance).getTasksList());
            }

            @Override
            public int getTasksCount() {
                return ((GetUserTasksResponse) this.instance).getTasksCount();
            }

            @Override
            public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
                return ((GetUserTasksResponse) this.instance).getTasks(index);
            }

            public Builder setTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).setTasks(index, value);
                return this;
            }

            public Builder setTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).setTasks(index, (com.valvirix.apimodel.task_service.task.Task.TaskObject) builderForValue.build());
                return this;
            }

            public Builder addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).addTasks(value);
                return this;
            }

            public Builder addTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).addTasks(index, value);
                return this;
            }

            public Builder addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).addTasks((com.valvirix.apimodel.task_service.task.Task.TaskObject) builderForValue.build());
                return this;
            }

            public Builder addTasks(int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).addTasks(index, (com.valvirix.apimodel.task_service.task.Task.TaskObject) builderForValue.build());
                return this;
            }

            public Builder addAllTasks(Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).addAllTasks(values);
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).clearTasks();
                return this;
            }

            public Builder removeTasks(int index) {
                copyOnWrite();
                ((GetUserTasksResponse) this.instance).removeTasks(index);
                return this;
            }

            private Builder() {
                super(GetUserTasksResponse.DEFAULT_INSTANCE);
            }
        }

        public static GetUserTasksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserTasksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserTasksResponse parseFrom(InputStream input) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserTasksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserTasksResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserTasksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserTasksResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserTasksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserTasksResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"tasks_", com.valvirix.apimodel.task_service.task.Task.TaskObject.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetUserTasksResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetUserTasksResponse> p = PARSER;
                    if (p == null) {
                        synchronized (GetUserTasksResponse.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserTasksResponse.class, DEFAULT_INSTANCE);
        }

        public static Parser<GetUserTasksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserTasksResponseOrBuilder extends MessageLiteOrBuilder {
        com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int i);

        int getTasksCount();

        List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList();
    }
}

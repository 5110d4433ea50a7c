package com.valvirix.apimodel.task_service.task;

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
import java.util.List;

public final class Service {
  // ===============================================
  // == REQUEST MESSAGES ==
  // ===============================================
  public static final class GetUserTasksRequest extends
      GeneratedMessageLite<GetUserTasksRequest, GetUserTasksRequest.Builder> implements
      GetUserTasksRequestOrBuilder {
    private static volatile Parser<GetUserTasksRequest> PARSER;

    public interface StatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      TaskStatusOuterClass.TaskStatus getValue();

      int getValueValue();
    }

    public static final class Status extends
        GeneratedMessageLite<Status, Status.Builder> implements
        StatusOrBuilder {
      private Status() {
      }

      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;

      @Override
      public int getValueValue() {
        return value_;
      }

      @Override
      public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }

      private void setValueValue(int value) {
          value_ = value;
      }

      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();

      }

      private void clearValue() {
        value_ = 0;
      }

      public static Status.Builder newBuilder() {
        return (Status.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Status.Builder newBuilder(Status status) {
        return (Status.Builder) DEFAULT_INSTANCE.createBuilder(status);
      }

      public static Status parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Status parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the runtime's request kind by its position in the enum
        switch (method.ordinal()) {
          case 3: {
            return new Status();
          }
          case 4: {
            return new Status.Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "value_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 6: {
            Parser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (Status.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        case 0: {
            return (byte) 1;
        }
        case 1: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Status DEFAULT_INSTANCE;
      static {
        Status defaultInstance = new Status();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Status.class, defaultInstance);
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Status> PARSER;

      public static com.google.protobuf.Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Status, Status.Builder> implements
          StatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }

        public Builder setValueValue(int value) {
           copyOnWrite();
           instance.setValueValue(value);
           return this;
        }

        @Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }

        public Builder setValue(TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        public Builder clearValue() {  copyOnWrite();
          instance.clearValue();
          return this;
        }
      }

    }
  }

  public interface GetUserTasksRequestOrBuilder extends
      MessageLiteOrBuilder {

    BoolValue getConsumed();

    GetUserTasksRequest.Pagination getPagination();

    GetUserTasksRequest.Status getStatuses(int index);

    int getStatusesCount();

    List<GetUserTasksRequest.Status> getStatusesList();

    boolean hasConsumed();

    boolean hasPagination();
  }
  // ===============================================
  // == RESPONSE MESSAGES ==
  // ===============================================
  public static final class GetTasksResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTasksResponse, GetTasksResponse.Builder> implements
      GetTasksResponseOrBuilder {
    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tasks_;

    private GetTasksResponse() {
      tasks_ = emptyProtobufList();
    }

    @Override
    public java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
      return tasks_;
    }

    @Override
    public int getTasksCount() {
      return tasks_.size();
    }

    @Override
    public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
      return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }

    public List<? extends com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder> getTasksOrBuilderList() {
      return tasks_;
    }

    private void setTasks(
        int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
      // null check
      value.getClass();
      ensureTasksIsMutable();
      tasks_.set(index, value);
    }

    private void addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(value);
    }

    private void addTasks(
        int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(index, value);
    }

    private void addAllTasks(
        Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
      ensureTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tasks_);
    }

    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }

    private void removeTasks(int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);
    }

    public static GetTasksResponse.Builder newBuilder() {
      return (GetTasksResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTasksResponse.Builder newBuilder(GetTasksResponse response) {
      return (GetTasksResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetTasksResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTasksResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the runtime's request kind by its position in the enum
      switch (method.ordinal()) {
        case 3: {
          return new GetTasksResponse();
        }
        case 4: {
          return new GetTasksResponse.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tasks_",
              com.valvirix.apimodel.task_service.task.Task.TaskObject.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 6: {
          Parser<GetTasksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTasksResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetTasksResponse DEFAULT_INSTANCE;
    static {
      GetTasksResponse defaultInstance = new GetTasksResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTasksResponse.class, defaultInstance);
    }

    public static GetTasksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTasksResponse> PARSER;

    public static com.google.protobuf.Parser<GetTasksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetTasksResponse, GetTasksResponse.Builder> implements
        GetTasksResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTasksList());
      }

      @Override
      public int getTasksCount() {
        return instance.getTasksCount();
      }

      @Override
      public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
        return instance.getTasks(index);
      }

      public Builder setTasks(
          int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }

      public Builder setTasks(
          int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index,
            builderForValue.build());
        return this;
      }

      public Builder addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }

      public Builder addTasks(
          int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
        copyOnWrite();
        instance.addTasks(index, value);
        return this;
      }

      public Builder addTasks(
          com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
        return this;
      }

      public Builder addTasks(
          int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(index, builderForValue.build());
        return this;
      }

      public Builder addAllTasks(
          Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }

      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }

      public Builder removeTasks(int index) {
        copyOnWrite();
        instance.removeTasks(index);
        return this;
      }
    }

  }
  public interface GetTasksResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject> 
        getTasksList();

    com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index);

    int getTasksCount();
  }
}

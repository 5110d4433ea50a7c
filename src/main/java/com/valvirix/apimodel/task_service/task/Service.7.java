package com.valvirix.apimodel.task_service.task;

import java.util.List;
import java.util.Map;

public final class Service {
  public interface CompleteTaskRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>TaskStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>TaskStatus status = 2;</code>
     * @return The status.
     */
    TaskStatusOuterClass.TaskStatus getStatus();

    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     * @return The error.
     */
    com.google.protobuf.StringValue getError();

    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    int getResultCount();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    boolean containsResult(
        String key);
    /**
     * Use {@link #getResultMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getResult();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    Map<String, String>
    getResultMap();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    String getResultOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    String getResultOrThrow(
        String key);
  }

  public static final class CompleteTaskRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CompleteTaskRequest, CompleteTaskRequest.Builder> implements
      CompleteTaskRequestOrBuilder {
    private CompleteTaskRequest() {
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
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>TaskStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>TaskStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public TaskStatusOuterClass.TaskStatus getStatus() {
      TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(status_);
      return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>TaskStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>TaskStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <code>TaskStatus status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue error_;
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     * @return The error.
     */
    @Override
    public com.google.protobuf.StringValue getError() {
      return error_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     */
    private void setError(com.google.protobuf.StringValue value) {
      value.getClass();
  error_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     */
    private void clearError() {  error_ = null;

    }
    /**
     * <code>.google.protobuf.StringValue error = 3;</code>
     */
    private void mergeError(com.google.protobuf.StringValue value) {
      value.getClass();
  if (error_ != null &&
        error_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      error_ =
        com.google.protobuf.StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

    }

    public static final int RESULT_FIELD_NUMBER = 4;
    public static final class ResultDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry;

      static {
        // keys and values of the result map are both strings
        com.google.protobuf.WireFormat.FieldType stringType =
            com.google.protobuf.WireFormat.FieldType.STRING;
        defaultEntry = new com.google.protobuf.MapEntryLite<>(stringType, stringType, "");
      }

      private ResultDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        String, String> result_ =
            com.google.protobuf.MapFieldLite.EMPTY_MAP_FIELD;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetResult() {
      return result_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
        internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
       }
      return result_;
    }
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    @Override

        public int getResultCount() {
          return internalGetResult().size();
        }
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    @Override

        public boolean containsResult(
            String key) {
          key.getClass();

          return internalGetResult().containsKey(key);
        }
    /**
     * Use {@link #getResultMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResult() {
      return getResultMap();
    }
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    @Override

        public Map<String, String> getResultMap() {
          return java.util.Collections.unmodifiableMap(
              internalGetResult());
        }
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    @Override

        public String getResultOrDefault(
            String key,
            String defaultValue) {
          key.getClass();

          com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
              internalGetResult();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    @Override

        public String getResultOrThrow(
            String key) {
          key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
              internalGetResult();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }
    private Map<String, String>
    getMutableResultMap() {
      return internalGetMutableResult();
    }


    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompleteTaskRequest, Builder> implements
        CompleteTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>TaskStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>TaskStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>TaskStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>TaskStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>TaskStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       * @return The error.
       */
      @Override
      public com.google.protobuf.StringValue getError() {
        return instance.getError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       */
      public Builder setError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       */
      public Builder setError(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       */
      public Builder mergeError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 3;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }


      @Override
      public int getResultCount() {
        return instance.getResultMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public boolean containsResult(
          String key) {
        key.getClass();
        return instance.getResultMap().containsKey(key);
      }

        public Builder clearResult() {
          copyOnWrite();
          instance.getMutableResultMap().clear();
          return this;
        }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */

        public Builder removeResult(
            String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableResultMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getResultMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getResult() {
          return getResultMap();
        }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public Map<String, String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultMap());
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public String getResultOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map = instance.getResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public String getResultOrThrow(
          String key) {
        key.getClass();
    Map<String, String> map = instance.getResultMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

        public Builder putResult(
            String key,
            String value) {
          key.getClass();
    value.getClass();
    copyOnWrite();
          instance.getMutableResultMap().put(key, value);
          return this;
        }

        public Builder putAllResult(
            Map<String, String> values) {
          copyOnWrite();
          instance.getMutableResultMap().putAll(values);
          return this;
        }
    }
    // Dispatches on the index of the requested runtime operation.
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "id_",
            "status_",
            "error_",
            "result_",
            ResultDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\f\u0003\t\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CompleteTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<CompleteTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompleteTaskRequest>(
                        DEFAULT_INSTANCE);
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


    private static final CompleteTaskRequest DEFAULT_INSTANCE;
    static {
      CompleteTaskRequest defaultInstance = new CompleteTaskRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompleteTaskRequest.class, defaultInstance);
    }

    public static CompleteTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompleteTaskRequest> PARSER;

    public static com.google.protobuf.Parser<CompleteTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckTaskV2ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    List<CheckTaskV2Response.Task>
        getTasksList();
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    CheckTaskV2Response.Task getTasks(int index);
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    int getTasksCount();
  }

  public static final class CheckTaskV2Response
      extends com.google.protobuf.GeneratedMessageLite<
          CheckTaskV2Response, CheckTaskV2Response.Builder>
      implements
      CheckTaskV2ResponseOrBuilder {
    private CheckTaskV2Response() {}
    public static final int TASKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Task> tasks_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    @Override
    public List<Task> getTasksList() {
      return tasks_;
    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    public List<? extends TaskOrBuilder>
        getTasksOrBuilderList() {
      return tasks_;
    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    @Override
    public int getTasksCount() {
      return tasks_.size();
    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    @Override
    public Task getTasks(int index) {
      return tasks_.get(index);
    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    public TaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void setTasks(
        int index, Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.set(index, value);

    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void addTasks(Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(value);

    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void addTasks(
        int index, Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(index, value);

    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void addAllTasks(
        Iterable<? extends Task> values) {
      ensureTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tasks_);
    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void clearTasks() {
      tasks_ = emptyProtobufList();

    }
    /**
     * <code>repeated CheckTaskV2Response.Task tasks = 1;</code>
     */
    private void removeTasks(int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);

    }

    public static CheckTaskV2Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTaskV2Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the index of the requested runtime operation.
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "tasks_",
            Task.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CheckTaskV2Response();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<CheckTaskV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTaskV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTaskV2Response>(
                        DEFAULT_INSTANCE);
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



    private static final CheckTaskV2Response DEFAULT_INSTANCE;
    static {
      CheckTaskV2Response defaultInstance = new CheckTaskV2Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckTaskV2Response.class, defaultInstance);
    }

    public static CheckTaskV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckTaskV2Response> PARSER;

    public static com.google.protobuf.Parser<CheckTaskV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

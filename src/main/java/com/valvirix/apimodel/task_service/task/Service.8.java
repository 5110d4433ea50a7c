package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class Service {
  public interface CheckTaskV2ResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CheckTaskV2Response.Task> 
        getTasksList();
    CheckTaskV2Response.Task getTasks(int index);
    int getTasksCount();
  }
  public  static final class CheckTaskV2Response extends
      GeneratedMessageLite<
          CheckTaskV2Response, CheckTaskV2Response.Builder> implements
      CheckTaskV2ResponseOrBuilder {
    private static volatile Parser<CheckTaskV2Response> PARSER;
    private static final CheckTaskV2Response DEFAULT_INSTANCE = new CheckTaskV2Response();

    public  static final class Task extends
        GeneratedMessageLite<
            Task, Task.Builder> implements
        TaskOrBuilder {
      private Task() {
        id_ = "";
        taskType_ = "";
      }
      public static Task.Builder newBuilder() {
        return (Task.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      private int status_;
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
        return ByteString.g(id_);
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
        id_ = value.r();

      }

      public static final int TASK_TYPE_FIELD_NUMBER = 2;
      private String taskType_;
      /**
       * <code>string task_type = 2;</code>
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return taskType_;
      }
      /**
       * <code>string task_type = 2;</code>
       * @return The bytes for taskType.
       */
      @Override
      public ByteString
          getTaskTypeBytes() {
        return ByteString.g(taskType_);
      }
      /**
       * <code>string task_type = 2;</code>
       * @param value The taskType to set.
       */
      private void setTaskType(
          String value) {
        value.getClass();

        taskType_ = value;
      }
      /**
       * <code>string task_type = 2;</code>
       */
      private void clearTaskType() {

        taskType_ = getDefaultInstance().getTaskType();
      }
      /**
       * <code>string task_type = 2;</code>
       * @param value The bytes for taskType to set.
       */
      private void setTaskTypeBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        taskType_ = value.r();

      }

      public static final int CREATED_AT_FIELD_NUMBER = 3;
      private Timestamp createdAt_;
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       * @return Whether the createdAt field is set.
       */
      @Override
      public boolean hasCreatedAt() {
        return createdAt_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       * @return The createdAt.
       */
      @Override
      public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.c() : createdAt_;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       * @param value The createdAt to set.
       */
      private void setCreatedAt(Timestamp value) {
        value.getClass();
  createdAt_ = value;

      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeCreatedAt(Timestamp value) {
        value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.c()) {
      createdAt_ =
        Timestamp.e(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      private void clearCreatedAt() {  createdAt_ = null;

      }

      public static final int UPDATED_AT_FIELD_NUMBER = 4;
      private Timestamp updatedAt_;
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       * @return Whether the updatedAt field is set.
       */
      @Override
      public boolean hasUpdatedAt() {
        return updatedAt_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       * @return The updatedAt.
       */
      @Override
      public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.c() : updatedAt_;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       * @param value The updatedAt to set.
       */
      private void setUpdatedAt(Timestamp value) {
        value.getClass();
  updatedAt_ = value;

      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != Timestamp.c()) {
      updatedAt_ =
        Timestamp.e(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }

      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      private void clearUpdatedAt() {  updatedAt_ = null;

      }

      public static final int STATUS_FIELD_NUMBER = 5;
      @Override
      public int getStatusValue() {
        return status_;
      }
      @Override
      public TaskStatusOuterClass.TaskStatus getStatus() {
        TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(status_);
        return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(TaskStatusOuterClass.TaskStatus value) {
        status_ = value.getNumber();

      }
      private void clearStatus() {
        status_ = 0;
      }

      public static final int ARGS_FIELD_NUMBER = 6;
      public static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                new MapEntryLite<>(
                    WireFormat.FieldType.c,
                    WireFormat.FieldType.c,
                    "");

        private ArgsDefaultEntryHolder() {}
      }
      private MapFieldLite<
          String, String> args_ =
          MapFieldLite.a;

      private MapFieldLite<String, String> internalGetArgs() {
        return args_;
      }

      private MapFieldLite<String, String> internalGetMutableArgs() {
        if (!args_.d()) {
          args_ = args_.f();
         }
        return args_;
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      @Override

      public int getArgsCount() {
        return internalGetArgs().size();
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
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
      public java.util.Map<String, String> getArgs() {
        return getArgsMap();
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      @Override

      public java.util.Map<String, String> getArgsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetArgs());
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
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
       * <code>map&lt;string, string&gt; args = 6;</code>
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

      public static final int RESULT_FIELD_NUMBER = 7;
      public static final class ResultDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                new MapEntryLite<>(
                    WireFormat.FieldType.c,
                    WireFormat.FieldType.c,
                    "");

        private ResultDefaultEntryHolder() {}
      }
      private MapFieldLite<
          String, String> result_ =
          MapFieldLite.a;

      private MapFieldLite<String, String> internalGetResult() {
        return result_;
      }

      private MapFieldLite<String, String> internalGetMutableResult() {
        if (!result_.d()) {
          result_ = result_.f();
         }
        return result_;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @Override
      public int getResultCount() {
        return internalGetResult().size();
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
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
      public java.util.Map<String, String> getResult() {
        return getResultMap();
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @Override

      public java.util.Map<String, String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetResult());
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @Override

      public String getResultOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
            internalGetResult();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @Override

      public String getResultOrThrow(
          String key) {
        key.getClass();
        MapFieldLite<String, String> map =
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

      public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
      private int attemptsCount_;
      /**
       * <code>int32 attempts_count = 8;</code>
       * @return The attemptsCount.
       */
      @Override
      public int getAttemptsCount() {
        return attemptsCount_;
      }
      /**
       * <code>int32 attempts_count = 8;</code>
       * @param value The attemptsCount to set.
       */
      private void setAttemptsCount(int value) {

        attemptsCount_ = value;
      }
      /**
       * <code>int32 attempts_count = 8;</code>
       */
      private void clearAttemptsCount() {

        attemptsCount_ = 0;
      }

      public static final int PROGRESS_FIELD_NUMBER = 9;
      private FloatValue progress_;
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       * @return Whether the progress field is set.
       */
      @Override
      public boolean hasProgress() {
        return progress_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       * @return The progress.
       */
      @Override
      public FloatValue getProgress() {
        return progress_ == null ? FloatValue.b() : progress_;
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       * @param value The progress to set.
       */
      private void setProgress(FloatValue value) {
        value.getClass();
  progress_ = value;

      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeProgress(FloatValue value) {
        value.getClass();
  if (progress_ != null &&
        progress_ != FloatValue.b()) {
      progress_ =
        FloatValue.c(progress_).mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }

      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      private void clearProgress() {  progress_ = null;

      }

      public static final int ETA_FIELD_NUMBER = 10;
      private Duration eta_;
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       * @return Whether the eta field is set.
       */
      @Override
      public boolean hasEta() {
        return eta_ != null;
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       * @return The eta.
       */
      @Override
      public Duration getEta() {
        return eta_ == null ? Duration.b() : eta_;
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       * @param value The eta to set.
       */
      private void setEta(Duration value) {
        value.getClass();
  eta_ = value;

      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeEta(Duration value) {
        value.getClass();
  if (eta_ != null &&
        eta_ != Duration.b()) {
      eta_ =
        Duration.c(eta_).mergeFrom(value).buildPartial();
    } else {
      eta_ = value;
    }

      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      private void clearEta() {  eta_ = null;

      }

      public static final int ERROR_FIELD_NUMBER = 11;
      private StringValue error_;
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return error_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       * @return The error.
       */
      @Override
      public StringValue getError() {
        return error_ == null ? StringValue.c() : error_;
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       * @param value The error to set.
       */
      private void setError(StringValue value) {
        value.getClass();
  error_ = value;

      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeError(StringValue value) {
        value.getClass();
  if (error_ != null &&
        error_ != StringValue.c()) {
      error_ =
        StringValue.e(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      private void clearError() {  error_ = null;

      }

      public static final int OWNER_USER_ID_FIELD_NUMBER = 12;
      private StringValue ownerUserId_;
      /**
       * <code>.google.protobuf.StringValue owner_user_id = 12;</code>
       * @return Whether the ownerUserId field is set.
       */
      @Override
      public boolean hasOwnerUserId() {
        return ownerUserId_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue owner_user_id = 12;</code>
       * @return The ownerUserId.
       */
      @Override
      public StringValue getOwnerUserId() {
        return ownerUserId_ == null ? StringValue.c() : ownerUserId_;
      }
      /**
       * <code>.google.protobuf.StringValue owner_user_id = 12;</code>
       * @param value The ownerUserId to set.
       */
      private void setOwnerUserId(StringValue value) {
        value.getClass();
  ownerUserId_ = value;

      }
      /**
       * <code>.google.protobuf.StringValue owner_user_id = 12;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeOwnerUserId(StringValue value) {
        value.getClass();
  if (ownerUserId_ != null &&
        ownerUserId_ != StringValue.c()) {
      ownerUserId_ =
        StringValue.e(ownerUserId_).mergeFrom(value).buildPartial();
    } else {
      ownerUserId_ = value;
    }

      }
      /**
       * <code>.google.protobuf.StringValue owner_user_id = 12;</code>
       */
      private void clearOwnerUserId() {  ownerUserId_ = null;

      }

      public static Task parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Task.Builder newBuilder(Task prototype) {
        return (Task.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // new mutable instance
          case 3: {
            return new Task();
          }
          // new builder
          case 4: {
            return new Task.Builder();
          }
          // message info for the schema-based parser
          case 2: {
              Object[] objects = new Object[] {
                "id_",
                "taskType_",
                "createdAt_",
                "updatedAt_",
                "status_",
                "args_",
                ArgsDefaultEntryHolder.defaultEntry,
                "result_",
                ResultDefaultEntryHolder.defaultEntry,
                "attemptsCount_",
                "progress_",
                "eta_",
                "error_",
                "ownerUserId_",
              };
              String info =
                  "\0\f\0\0\u0001\f\f\u0002\0\0\u0001\u0208\u0002\u0208" +
                  "\u0003\t\u0004\t\u0005\f\u00062\u00072\b\u000b\t\t\n\t\u000b\t\f\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // parser, created lazily once
          case 6: {
            Parser<Task> parser = PARSER;
            if (parser == null) {
              synchronized (Task.class) {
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
        // memoized "is initialized" value
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Task DEFAULT_INSTANCE;
      static {
        Task defaultInstance = new Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Task.class, defaultInstance);
      }

      public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Task> PARSER;

      public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            CheckTaskV2Response, CheckTaskV2Response.Builder> implements
        CheckTaskV2ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Task> getTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTasksList());
      }
      @Override
      public int getTasksCount() {
        return instance.getTasksCount();
      }
      @Override
      public Task getTasks(int index) {
        return instance.getTasks(index);
      }
      public Builder setTasks(
          int index, Task value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }
      public Builder setTasks(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index,
            builderForValue.build());
        return this;
      }
      public Builder addTasks(Task value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }
      public Builder addTasks(
          int index, Task value) {
        copyOnWrite();
        instance.addTasks(index, value);
        return this;
      }
      public Builder addTasks(
          Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
        return this;
      }
      public Builder addTasks(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(index, builderForValue.build());
        return this;
      }
      public Builder addAllTasks(
          Iterable<? extends Task> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }
      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }
      public Builder removeTasks(
          int index) {
        copyOnWrite();
        instance.removeTasks(index);
        return this;
      }

    }

  }

}

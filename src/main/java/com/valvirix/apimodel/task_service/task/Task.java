package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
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
import java.util.Collections;
import java.util.Map;

public final class Task {
  private Task() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static final class TaskObject extends
      GeneratedMessageLite<
          TaskObject, TaskObject.Builder> implements
      TaskObjectOrBuilder {
    private TaskObject() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * string id = 1;
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * string id = 1;
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * string id = 1;
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * string id = 1;
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private String taskType_ = "";
    /**
     * string task_type = 2;
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * string task_type = 2;
     * @return The bytes for taskType.
     */
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    /**
     * string task_type = 2;
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    /**
     * string task_type = 2;
     */
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * string task_type = 2;
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private Timestamp createdAt_;
    /**
     * .google.protobuf.Timestamp created_at = 3;
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * .google.protobuf.Timestamp created_at = 3;
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * .google.protobuf.Timestamp created_at = 3;
     */
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
    /**
     * .google.protobuf.Timestamp created_at = 3;
     */
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }
    /**
     * .google.protobuf.Timestamp created_at = 3;
     */
    private void clearCreatedAt() {  createdAt_ = null;
      
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private Timestamp updatedAt_;
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     */
    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     */
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  updatedAt_ = value;
      
      }
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     */
    private void mergeUpdatedAt(Timestamp value) {
      value.getClass();
  if (updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        updatedAt_ =
          Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
      
    }
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     */
    private void clearUpdatedAt() {  updatedAt_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * TaskStatus status = 5;
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * TaskStatus status = 5;
     * @return The status.
     */
    @Override
    public TaskStatusOuterClass.TaskStatus getStatus() {
      TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(status_);
      return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * TaskStatus status = 5;
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * TaskStatus status = 5;
     * @param value The status to set.
     */
    private void setStatus(TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * TaskStatus status = 5;
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 6;
    private MapFieldLite<
        String, String> args_ =
            MapFieldLite.emptyMapField();
    @Override
    public int getArgsCount() {
      return internalGetArgs().size();
    }
    /**
     * map&lt;string, string&gt; args = 6;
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
     * map&lt;string, string&gt; args = 6;
     */
    @Override
    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    /**
     * map&lt;string, string&gt; args = 6;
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
     * map&lt;string, string&gt; args = 6;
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
      private Map<String, String> getMutableArgsMap() {
    return internalGetMutableArgs();
  }

    public static final int RESULT_FIELD_NUMBER = 7;
    private MapFieldLite<
        String, String> result_ =
            MapFieldLite.emptyMapField();
    @Override
    public int getResultCount() {
      return internalGetResult().size();
    }
    /**
     * map&lt;string, string&gt; result = 7;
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
     * map&lt;string, string&gt; result = 7;
     */
    @Override
    public Map<String, String> getResultMap() {
      return Collections.unmodifiableMap(
          internalGetResult());
    }
    /**
     * map&lt;string, string&gt; result = 7;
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
     * map&lt;string, string&gt; result = 7;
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

    private MapFieldLite<String, String>
    internalGetResult() {
      return result_;
    }
    private MapFieldLite<String, String>
    internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
      }
      return result_;
    }
      private Map<String, String> getMutableResultMap() {
    return internalGetMutableResult();
  }

    public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
    private int attemptsCount_;
    /**
     * attempts_count = 8;
     * @return The attemptsCount.
     */
    @Override
    public int getAttemptsCount() {
      return attemptsCount_;
    }
    /**
     * attempts_count = 8;
     * @param value The attemptsCount to set.
     */
    private void setAttemptsCount(int value) {
      
      attemptsCount_ = value;
    }
    /**
     * attempts_count = 8;
     */
    private void clearAttemptsCount() {
      
      attemptsCount_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 9;
    private FloatValue progress_;
    /**
     * .google.protobuf.FloatValue progress = 9;
     */
    @Override
    public boolean hasProgress() {
      return progress_ != null;
    }
    /**
     * .google.protobuf.FloatValue progress = 9;
     * @return The progress.
     */
    @Override
    public FloatValue getProgress() {
      return progress_ == null ? FloatValue.getDefaultInstance() : progress_;
    }
    /**
     * .google.protobuf.FloatValue progress = 9;
     */
    private void setProgress(FloatValue value) {
      value.getClass();
  progress_ = value;
      
      }
    /**
     * .google.protobuf.FloatValue progress = 9;
     */
    private void mergeProgress(FloatValue value) {
      value.getClass();
  if (progress_ != null &&
          progress_ != FloatValue.getDefaultInstance()) {
        progress_ =
          FloatValue.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      
    }
    /**
     * .google.protobuf.FloatValue progress = 9;
     */
    private void clearProgress() {  progress_ = null;
      
    }

    public static final int ETA_FIELD_NUMBER = 10;
    private Duration eta_;
    /**
     * .google.protobuf.Duration eta = 10;
     */
    @Override
    public boolean hasEta() {
      return eta_ != null;
    }
    /**
     * .google.protobuf.Duration eta = 10;
     * @return The eta.
     */
    @Override
    public Duration getEta() {
      return eta_ == null ? Duration.getDefaultInstance() : eta_;
    }
    /**
     * .google.protobuf.Duration eta = 10;
     */
    private void setEta(Duration value) {
      value.getClass();
  eta_ = value;
      
      }
    /**
     * .google.protobuf.Duration eta = 10;
     */
    private void mergeEta(Duration value) {
      value.getClass();
  if (eta_ != null &&
          eta_ != Duration.getDefaultInstance()) {
        eta_ =
          Duration.newBuilder(eta_).mergeFrom(value).buildPartial();
      } else {
        eta_ = value;
      }
      
    }
    /**
     * .google.protobuf.Duration eta = 10;
     */
    private void clearEta() {  eta_ = null;
      
    }

    public static final int ERROR_FIELD_NUMBER = 11;
    private StringValue error_;
    /**
     * .google.protobuf.StringValue error = 11;
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * .google.protobuf.StringValue error = 11;
     * @return The error.
     */
    @Override
    public StringValue getError() {
      return error_ == null ? StringValue.getDefaultInstance() : error_;
    }
    /**
     * .google.protobuf.StringValue error = 11;
     */
    private void setError(StringValue value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * .google.protobuf.StringValue error = 11;
     */
    private void mergeError(StringValue value) {
      value.getClass();
  if (error_ != null &&
          error_ != StringValue.getDefaultInstance()) {
        error_ =
          StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * .google.protobuf.StringValue error = 11;
     */
    private void clearError() {  error_ = null;
      
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    private StringValue userId_;
    /**
     * .google.protobuf.StringValue user_id = 12;
     */
    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * .google.protobuf.StringValue user_id = 12;
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
      return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * .google.protobuf.StringValue user_id = 12;
     */
    private void setUserId(StringValue value) {
      value.getClass();
  userId_ = value;
      
      }
    /**
     * .google.protobuf.StringValue user_id = 12;
     */
    private void mergeUserId(StringValue value) {
      value.getClass();
  if (userId_ != null &&
          userId_ != StringValue.getDefaultInstance()) {
        userId_ =
          StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      
    }
    /**
     * .google.protobuf.StringValue user_id = 12;
     */
    private void clearUserId() {  userId_ = null;
      
    }

    public static final int RESULT_CONSUMED_FIELD_NUMBER = 13;
    private BoolValue resultConsumed_;
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     */
    @Override
    public boolean hasResultConsumed() {
      return resultConsumed_ != null;
    }
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     * @return The resultConsumed.
     */
    @Override
    public BoolValue getResultConsumed() {
      return resultConsumed_ == null ? BoolValue.getDefaultInstance() : resultConsumed_;
    }
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     */
    private void setResultConsumed(BoolValue value) {
      value.getClass();
  resultConsumed_ = value;
      
      }
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     */
    private void mergeResultConsumed(BoolValue value) {
      value.getClass();
  if (resultConsumed_ != null &&
          resultConsumed_ != BoolValue.getDefaultInstance()) {
        resultConsumed_ =
          BoolValue.newBuilder(resultConsumed_).mergeFrom(value).buildPartial();
      } else {
        resultConsumed_ = value;
      }
      
    }
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     */
    private void clearResultConsumed() {  resultConsumed_ = null;
      
    }

    public static TaskObject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskObject parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskObject parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskObject parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TaskObject, Builder> implements
        TaskObjectOrBuilder {
      // Construct using Task.TaskObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string id = 1;
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * string id = 1;
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * string id = 1;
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
       * string id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;      }
      /**
       * string id = 1;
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
       * string task_type = 2;
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * string task_type = 2;
       * @return The bytes for taskType.
       */
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * string task_type = 2;
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * string task_type = 2;
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;      }
      /**
       * string task_type = 2;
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
       * .google.protobuf.Timestamp created_at = 3;
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * .google.protobuf.Timestamp created_at = 3;
       * @return The createdAt.
       */
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * .google.protobuf.Timestamp created_at = 3;
       */
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * .google.protobuf.Timestamp created_at = 3;
       */
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Timestamp created_at = 3;
       */
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * .google.protobuf.Timestamp created_at = 3;
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * .google.protobuf.Timestamp updated_at = 4;
       */
      @Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      /**
       * .google.protobuf.Timestamp updated_at = 4;
       * @return The updatedAt.
       */
      @Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * .google.protobuf.Timestamp updated_at = 4;
       */
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      /**
       * .google.protobuf.Timestamp updated_at = 4;
       */
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Timestamp updated_at = 4;
       */
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      /**
       * .google.protobuf.Timestamp updated_at = 4;
       */
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * TaskStatus status = 5;
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * TaskStatus status = 5;
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * TaskStatus status = 5;
       * @return The status.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * TaskStatus status = 5;
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * TaskStatus status = 5;
       * @return This builder for chaining.
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      /**
       * map&lt;string, string&gt; args = 6;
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
       * map&lt;string, string&gt; args = 6;
       */
      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      /**
       * map&lt;string, string&gt; args = 6;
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
       * map&lt;string, string&gt; args = 6;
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

      public Builder clearArgs() {  copyOnWrite();
        instance.getMutableArgsMap()
            .clear();
        return this;
      }
      /**
       * map&lt;string, string&gt; args = 6;
       */
      public Builder removeArgs(
          String key) {
        key.getClass();
      copyOnWrite();
        instance.getMutableArgsMap()
            .remove(key);
        return this;
      }
      /**
       * map&lt;string, string&gt; args = 6;
       */
      public Builder putArgs(
          String key,
          String value) {
        key.getClass();
        value.getClass();
  copyOnWrite();
        instance.getMutableArgsMap()
            .put(key, value);
        return this;
      }
      /**
       * map&lt;string, string&gt; args = 6;
       */
      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }

      @Override
      public int getResultCount() {
        return instance.getResultMap().size();
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      @Override
      public boolean containsResult(
          String key) {
        key.getClass();
        return instance.getResultMap().containsKey(key);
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
       * map&lt;string, string&gt; result = 7;
       */
      @Override
      public Map<String, String> getResultMap() {
        return Collections.unmodifiableMap(
            instance.getResultMap());
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      @Override
      public String getResultOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      @Override
      public String getResultOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getResultMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearResult() {  copyOnWrite();
        instance.getMutableResultMap()
            .clear();
        return this;
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      public Builder removeResult(
          String key) {
        key.getClass();
      copyOnWrite();
        instance.getMutableResultMap()
            .remove(key);
        return this;
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      public Builder putResult(
          String key,
          String value) {
        key.getClass();
        value.getClass();
  copyOnWrite();
        instance.getMutableResultMap()
            .put(key, value);
        return this;
      }
      /**
       * map&lt;string, string&gt; result = 7;
       */
      public Builder putAllResult(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableResultMap().putAll(values);
        return this;
      }

      /**
       * attempts_count = 8;
       * @return The attemptsCount.
       */
      @Override
      public int getAttemptsCount() {
        return instance.getAttemptsCount();
      }
      /**
       * attempts_count = 8;
       * @param value The attemptsCount to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptsCount(int value) {
        copyOnWrite();
        instance.setAttemptsCount(value);
        return this;
      }
      /**
       * attempts_count = 8;
       * @return This builder for chaining.
       */
      public Builder clearAttemptsCount() {  copyOnWrite();
        instance.clearAttemptsCount();
        return this;
      }

      /**
       * .google.protobuf.FloatValue progress = 9;
       */
      @Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * .google.protobuf.FloatValue progress = 9;
       * @return The progress.
       */
      @Override
      public FloatValue getProgress() {
        return instance.getProgress();
      }
      /**
       * .google.protobuf.FloatValue progress = 9;
       */
      public Builder setProgress(FloatValue value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       * .google.protobuf.FloatValue progress = 9;
       */
      public Builder setProgress(
          FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.FloatValue progress = 9;
       */
      public Builder mergeProgress(FloatValue value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       * .google.protobuf.FloatValue progress = 9;
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * .google.protobuf.Duration eta = 10;
       */
      @Override
      public boolean hasEta() {
        return instance.hasEta();
      }
      /**
       * .google.protobuf.Duration eta = 10;
       * @return The eta.
       */
      @Override
      public Duration getEta() {
        return instance.getEta();
      }
      /**
       * .google.protobuf.Duration eta = 10;
       */
      public Builder setEta(Duration value) {
        copyOnWrite();
        instance.setEta(value);
        return this;
        }
      /**
       * .google.protobuf.Duration eta = 10;
       */
      public Builder setEta(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEta(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Duration eta = 10;
       */
      public Builder mergeEta(Duration value) {
        copyOnWrite();
        instance.mergeEta(value);
        return this;
      }
      /**
       * .google.protobuf.Duration eta = 10;
       */
      public Builder clearEta() {  copyOnWrite();
        instance.clearEta();
        return this;
      }

      /**
       * .google.protobuf.StringValue error = 11;
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * .google.protobuf.StringValue error = 11;
       * @return The error.
       */
      @Override
      public StringValue getError() {
        return instance.getError();
      }
      /**
       * .google.protobuf.StringValue error = 11;
       */
      public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * .google.protobuf.StringValue error = 11;
       */
      public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.StringValue error = 11;
       */
      public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * .google.protobuf.StringValue error = 11;
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * .google.protobuf.StringValue user_id = 12;
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * .google.protobuf.StringValue user_id = 12;
       * @return The userId.
       */
      @Override
      public StringValue getUserId() {
        return instance.getUserId();
      }
      /**
       * .google.protobuf.StringValue user_id = 12;
       */
      public Builder setUserId(StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      /**
       * .google.protobuf.StringValue user_id = 12;
       */
      public Builder setUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.StringValue user_id = 12;
       */
      public Builder mergeUserId(StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      /**
       * .google.protobuf.StringValue user_id = 12;
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       */
      @Override
      public boolean hasResultConsumed() {
        return instance.hasResultConsumed();
      }
      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       * @return The resultConsumed.
       */
      @Override
      public BoolValue getResultConsumed() {
        return instance.getResultConsumed();
      }
      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       */
      public Builder setResultConsumed(BoolValue value) {
        copyOnWrite();
        instance.setResultConsumed(value);
        return this;
        }
      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       */
      public Builder setResultConsumed(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setResultConsumed(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       */
      public Builder mergeResultConsumed(BoolValue value) {
        copyOnWrite();
        instance.mergeResultConsumed(value);
        return this;
      }
      /**
       * .google.protobuf.BoolValue result_consumed = 13;
       */
      public Builder clearResultConsumed() {  copyOnWrite();
        instance.clearResultConsumed();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke.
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
              "userId_",
              "resultConsumed_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0002\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\t\u0004\t\u0005\f\u0006" +
                "2\u00072\b\u000b\t\t\n\t\u000b\t\f\t\r" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TaskObject();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TaskObject> parser = PARSER;
          if (parser == null) {
            synchronized (TaskObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskObject>(DEFAULT_INSTANCE);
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


    private static final TaskObject DEFAULT_INSTANCE;

    static {
      TaskObject defaultInstance = new TaskObject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskObject.class, defaultInstance);
    }

    public static TaskObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskObject> PARSER;

    public static Parser<TaskObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holder for map field entry.
     */
    public static final class ArgsDefaultEntryHolder  {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ArgsDefaultEntryHolder() {}
    }
    /**
     * Holder for map field entry.
     */
    public static final class ResultDefaultEntryHolder  {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ResultDefaultEntryHolder() {}
    }
  }

  public interface TaskObjectOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string id = 1;
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * string task_type = 2;
     * @return The taskType.
     */
    String getTaskType();
    /**
     * string task_type = 2;
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    /**
     * .google.protobuf.Timestamp created_at = 3;
     */
    boolean hasCreatedAt();
    /**
     * .google.protobuf.Timestamp created_at = 3;
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * .google.protobuf.Timestamp updated_at = 4;
     */
    boolean hasUpdatedAt();
    /**
     * .google.protobuf.Timestamp updated_at = 4;
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * TaskStatus status = 5;
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * TaskStatus status = 5;
     * @return The status.
     */
    TaskStatusOuterClass.TaskStatus getStatus();

    /**
     * map&lt;string, string&gt; args = 6;
     */
    int getArgsCount();
    /**
     * map&lt;string, string&gt; args = 6;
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
     * map&lt;string, string&gt; args = 6;
     */
    Map<String, String>
    getArgsMap();
    /**
     * map&lt;string, string&gt; args = 6;
     */
    String getArgsOrDefault(
        String key,
        String defaultValue);
    /**
     * map&lt;string, string&gt; args = 6;
     */

    String getArgsOrThrow(
        String key);

    /**
     * map&lt;string, string&gt; result = 7;
     */
    int getResultCount();
    /**
     * map&lt;string, string&gt; result = 7;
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
     * map&lt;string, string&gt; result = 7;
     */
    Map<String, String>
    getResultMap();
    /**
     * map&lt;string, string&gt; result = 7;
     */
    String getResultOrDefault(
        String key,
        String defaultValue);
    /**
     * map&lt;string, string&gt; result = 7;
     */

    String getResultOrThrow(
        String key);

    /**
     * attempts_count = 8;
     * @return The attemptsCount.
     */
    int getAttemptsCount();

    /**
     * .google.protobuf.FloatValue progress = 9;
     */
    boolean hasProgress();
    /**
     * .google.protobuf.FloatValue progress = 9;
     * @return The progress.
     */
    FloatValue getProgress();

    /**
     * .google.protobuf.Duration eta = 10;
     */
    boolean hasEta();
    /**
     * .google.protobuf.Duration eta = 10;
     * @return The eta.
     */
    Duration getEta();

    /**
     * .google.protobuf.StringValue error = 11;
     */
    boolean hasError();
    /**
     * .google.protobuf.StringValue error = 11;
     * @return The error.
     */
    StringValue getError();

    /**
     * .google.protobuf.StringValue user_id = 12;
     */
    boolean hasUserId();
    /**
     * .google.protobuf.StringValue user_id = 12;
     * @return The userId.
     */
    StringValue getUserId();

    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     */
    boolean hasResultConsumed();
    /**
     * .google.protobuf.BoolValue result_consumed = 13;
     * @return The resultConsumed.
     */
    BoolValue getResultConsumed();
  }
}

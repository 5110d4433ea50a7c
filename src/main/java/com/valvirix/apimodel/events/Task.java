package com.valvirix.apimodel.events;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.valvirix.apimodel.task_service.task.TaskStatusOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Task {
  private Task() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TaskEventOrBuilder extends
      
      MessageLiteOrBuilder {

    
    String getId();
    
    ByteString
        getIdBytes();

    
    String getTaskType();
    
    ByteString
        getTaskTypeBytes();

    
    boolean hasCreatedAt();
    
    Timestamp getCreatedAt();

    
    boolean hasUpdatedAt();
    
    Timestamp getUpdatedAt();

    
    int getStatusValue();
    
    TaskStatusOuterClass.TaskStatus getStatus();

    
    int getArgsCount();
    
    boolean containsArgs(
        String key);
    
    @Deprecated
    Map<String, String>
    getArgs();
    
    Map<String, String>
    getArgsMap();
    
    String getArgsOrDefault(
        String key,
        String defaultValue);
    
    String getArgsOrThrow(
        String key);

    
    int getResultCount();
    
    boolean containsResult(
        String key);
    
    @Deprecated
    Map<String, String>
    getResult();
    
    Map<String, String>
    getResultMap();
    
    String getResultOrDefault(
        String key,
        String defaultValue);
    
    String getResultOrThrow(
        String key);

    
    int getAttemptsCount();

    
    boolean hasProgress();
    
    FloatValue getProgress();

    
    boolean hasEta();
    
    Duration getEta();

    
    boolean hasError();
    
    StringValue getError();

    
    String getConsumerId();
    
    ByteString
        getConsumerIdBytes();

    
    boolean hasUserId();
    
    StringValue getUserId();

    
    boolean hasSecretToken();
    
    StringValue getSecretToken();
  }

  public  static final class TaskEvent extends
      GeneratedMessageLite<
          TaskEvent, TaskEvent.Builder> implements
      TaskEventOrBuilder {
    private TaskEvent() {
      id_ = "";
      taskType_ = "";
      args_ = MapFieldLite.emptyMapField();
      result_ = MapFieldLite.emptyMapField();
      consumerId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
     @Override
     public String getId() {
      return id_;
    }
     @Override
     public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private String taskType_;
     @Override
     public String getTaskType() {
      return taskType_;
    }
     @Override
     public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    private void clearTaskType() {
      
      taskType_ = getDefaultInstance().getTaskType();
    }
    private void setTaskTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private Timestamp createdAt_;
     @Override
     public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
     @Override
     public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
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
    private void clearCreatedAt() { createdAt_ = null;
      
      }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private Timestamp updatedAt_;
     @Override
     public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
     @Override
     public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  updatedAt_ = value;
      
      }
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
    private void clearUpdatedAt() { updatedAt_ = null;
      
      }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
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
    private void setStatus(
        TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();
        
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 6;
    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ArgsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> args_;
    private MapFieldLite<String, String>
    internalGetArgs() {
      return args_;
    }
    
    @Override
    public int getArgsCount() {
      return internalGetArgs().size();
    }
    @Override
    public boolean containsArgs(
        String key) {
      key.getClass();
      return internalGetArgs().containsKey(key);
    }
    
    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }
    
    @Override
    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    
    @Override
    public String getArgsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
  
      MapFieldLite<String, String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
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
    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }
    private MapFieldLite<String, String>
    internalGetMutableArgs() {
      if (!args_.isMutable()) {
        args_ = args_.mutableCopy();
      }
      return args_;
    }

    public static final int RESULT_FIELD_NUMBER = 7;
    public static final class ResultDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ResultDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> result_;
    private MapFieldLite<String, String>
    internalGetResult() {
      return result_;
    }
    
    @Override
    public int getResultCount() {
      return internalGetResult().size();
    }
    @Override
    public boolean containsResult(
        String key) {
      key.getClass();
      return internalGetResult().containsKey(key);
    }
    
    @Override
    @Deprecated
    public Map<String, String> getResult() {
      return getResultMap();
    }
    
    @Override
    public Map<String, String> getResultMap() {
      return Collections.unmodifiableMap(
          internalGetResult());
    }
    
    @Override
    public String getResultOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
  
      MapFieldLite<String, String> map =
          internalGetResult();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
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
    private Map<String, String> getMutableResultMap() {
      return internalGetMutableResult();
    }
    private MapFieldLite<String, String>
    internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
      }
      return result_;
    }

    public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
    private int attemptsCount_;
     @Override
     public int getAttemptsCount() {
      return attemptsCount_;
    }
    private void setAttemptsCount(int value) {
      
      attemptsCount_ = value;
    }
    private void clearAttemptsCount() {
      
      attemptsCount_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 9;
    private FloatValue progress_;
     @Override
     public boolean hasProgress() {
      return progress_ != null;
    }
     @Override
     public FloatValue getProgress() {
      return progress_ == null ? FloatValue.getDefaultInstance() : progress_;
    }
    private void setProgress(FloatValue value) {
      value.getClass();
  progress_ = value;
      
      }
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
    private void clearProgress() { progress_ = null;
      
      }

    public static final int ETA_FIELD_NUMBER = 10;
    private Duration eta_;
     @Override
     public boolean hasEta() {
      return eta_ != null;
    }
     @Override
     public Duration getEta() {
      return eta_ == null ? Duration.getDefaultInstance() : eta_;
    }
    private void setEta(Duration value) {
      value.getClass();
  eta_ = value;
      
      }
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
    private void clearEta() { eta_ = null;
      
      }

    public static final int ERROR_FIELD_NUMBER = 11;
    private StringValue error_;
     @Override
     public boolean hasError() {
      return error_ != null;
    }
     @Override
     public StringValue getError() {
      return error_ == null ? StringValue.getDefaultInstance() : error_;
    }
    private void setError(StringValue value) {
      value.getClass();
  error_ = value;
      
      }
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
    private void clearError() { error_ = null;
      
      }

    public static final int CONSUMER_ID_FIELD_NUMBER = 12;
    private String consumerId_;
     @Override
     public String getConsumerId() {
      return consumerId_;
    }
     @Override
     public ByteString
        getConsumerIdBytes() {
      return ByteString.copyFromUtf8(consumerId_);
    }
    private void setConsumerId(
        String value) {
      value.getClass();
  
      consumerId_ = value;
    }
    private void clearConsumerId() {
      
      consumerId_ = getDefaultInstance().getConsumerId();
    }
    private void setConsumerIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      consumerId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 13;
    private StringValue userId_;
     @Override
     public boolean hasUserId() {
      return userId_ != null;
    }
     @Override
     public StringValue getUserId() {
      return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    private void setUserId(StringValue value) {
      value.getClass();
  userId_ = value;
      
      }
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
    private void clearUserId() { userId_ = null;
      
      }

    public static final int SECRET_TOKEN_FIELD_NUMBER = 14;
    private StringValue secretToken_;
     @Override
     public boolean hasSecretToken() {
      return secretToken_ != null;
    }
     @Override
     public StringValue getSecretToken() {
      return secretToken_ == null ? StringValue.getDefaultInstance() : secretToken_;
    }
    private void setSecretToken(StringValue value) {
      value.getClass();
  secretToken_ = value;
      
      }
    private void mergeSecretToken(StringValue value) {
      value.getClass();
      if (secretToken_ != null &&
          secretToken_ != StringValue.getDefaultInstance()) {
        secretToken_ =
          StringValue.newBuilder(secretToken_).mergeFrom(value).buildPartial();
      } else {
        secretToken_ = value;
      }
      
    }
    private void clearSecretToken() { secretToken_ = null;
      
      }

    public static TaskEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskEvent, Builder> implements
        TaskEventOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
       @Override
       public String getId() {
        return instance.getId();
      }
      
       @Override
       public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
       @Override
       public String getTaskType() {
        return instance.getTaskType();
      }
      
       @Override
       public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      
       @Override
       public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      
       @Override
       public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      
       @Override
       public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      
       @Override
       public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      
       @Override
       public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      
       @Override
       public TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      
      public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      
       @Override
       public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      
       @Override
       public boolean containsArgs(
          String key) {
        key.getClass();
        return instance.getArgsMap().containsKey(key);
      }
      
      public Builder clearArgs() {
        copyOnWrite();
        instance.getMutableArgsMap().clear();
        return this;
      }
      
      public Builder removeArgs(
          String key) {
        key.getClass(); 
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      
       @Override
       @Deprecated
       public Map<String, String> getArgs() {
        return getArgsMap();
      }
      
       @Override
       public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      
       @Override
       public String getArgsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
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
      
      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap()
            .putAll(values);
        return this;
      }

      
       @Override
       public int getResultCount() {
        return instance.getResultMap().size();
      }
      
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
      
      public Builder removeResult(
          String key) {
        key.getClass(); 
        copyOnWrite();
        instance.getMutableResultMap().remove(key);
        return this;
      }
      
       @Override
       @Deprecated
       public Map<String, String> getResult() {
        return getResultMap();
      }
      
       @Override
       public Map<String, String> getResultMap() {
        return Collections.unmodifiableMap(
            instance.getResultMap());
      }
      
       @Override
       public String getResultOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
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
      
      public Builder putAllResult(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableResultMap()
            .putAll(values);
        return this;
      }

      
       @Override
       public int getAttemptsCount() {
        return instance.getAttemptsCount();
      }
      public Builder setAttemptsCount(int value) {
        copyOnWrite();
        instance.setAttemptsCount(value);
        return this;
      }
      
      public Builder clearAttemptsCount() {
        copyOnWrite();
        instance.clearAttemptsCount();
        return this;
      }

      
       @Override
       public boolean hasProgress() {
        return instance.hasProgress();
      }
      
       @Override
       public FloatValue getProgress() {
        return instance.getProgress();
      }
      
      public Builder setProgress(FloatValue value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      
      public Builder setProgress(
          FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      public Builder mergeProgress(FloatValue value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      
       @Override
       public boolean hasEta() {
        return instance.hasEta();
      }
      
       @Override
       public Duration getEta() {
        return instance.getEta();
      }
      
      public Builder setEta(Duration value) {
        copyOnWrite();
        instance.setEta(value);
        return this;
        }
      
      public Builder setEta(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEta(builderForValue.build());
        return this;
      }
      public Builder mergeEta(Duration value) {
        copyOnWrite();
        instance.mergeEta(value);
        return this;
      }
      
      public Builder clearEta() {
        copyOnWrite();
        instance.clearEta();
        return this;
      }

      
       @Override
       public boolean hasError() {
        return instance.hasError();
      }
      
       @Override
       public StringValue getError() {
        return instance.getError();
      }
      
      public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      
      public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      
       @Override
       public String getConsumerId() {
        return instance.getConsumerId();
      }
      
       @Override
       public ByteString
          getConsumerIdBytes() {
        return instance.getConsumerIdBytes();
      }
      
      public Builder setConsumerId(
          String value) {
        copyOnWrite();
        instance.setConsumerId(value);
        return this;
      }
      
      public Builder clearConsumerId() {
        copyOnWrite();
        instance.clearConsumerId();
        return this;
      }
      
      public Builder setConsumerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConsumerIdBytes(value);
        return this;
      }

      
       @Override
       public boolean hasUserId() {
        return instance.hasUserId();
      }
      
       @Override
       public StringValue getUserId() {
        return instance.getUserId();
      }
      
      public Builder setUserId(StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      
      public Builder setUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      public Builder mergeUserId(StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      
       @Override
       public boolean hasSecretToken() {
        return instance.hasSecretToken();
      }
      
       @Override
       public StringValue getSecretToken() {
        return instance.getSecretToken();
      }
      
      public Builder setSecretToken(StringValue value) {
        copyOnWrite();
        instance.setSecretToken(value);
        return this;
        }
      
      public Builder setSecretToken(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSecretToken(builderForValue.build());
        return this;
      }
      public Builder mergeSecretToken(StringValue value) {
        copyOnWrite();
        instance.mergeSecretToken(value);
        return this;
      }
      
      public Builder clearSecretToken() {
        copyOnWrite();
        instance.clearSecretToken();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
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
              "consumerId_",
              "userId_",
              "secretToken_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0002\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\t\u0005\f\u00062\u00072\b\u000b\t\t\n\t\u000b\t\f\u0208\r\t\u000e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TaskEvent.class) {
              parser = PARSER;
              if (parser == null) {
              
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TaskEvent>(
                        DEFAULT_INSTANCE);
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


    
    private static final TaskEvent DEFAULT_INSTANCE;
    static {
      
      TaskEvent defaultInstance = new TaskEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskEvent.class, defaultInstance);
    }
    public static TaskEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskEvent> PARSER;

    public static com.google.protobuf.Parser<TaskEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

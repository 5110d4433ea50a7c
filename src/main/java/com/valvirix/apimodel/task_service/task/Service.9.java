package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Service {

  public interface CheckTaskV2RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    java.util.List<java.lang.String>
        getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    java.lang.String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
        getIdsBytes(int index);
  }

  public static final class CheckTaskV2Request extends
      com.google.protobuf.GeneratedMessageLite<
          CheckTaskV2Request, CheckTaskV2Request.Builder> implements
      CheckTaskV2RequestOrBuilder {
    private CheckTaskV2Request() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<CheckTaskV2Request> PARSER;
    private static final CheckTaskV2Request DEFAULT_INSTANCE = new CheckTaskV2Request();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CheckTaskV2Request.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public java.lang.String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIds(
        int index, java.lang.String value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.set(index, value);
    }
    private void addIds(
        java.lang.String value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.add(value);
    }
    private void addAllIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    private void addIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static com.valvirix.apimodel.task_service.task.Service.CheckTaskV2Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Request parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTaskV2Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Request parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTaskV2Request parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Request parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckTaskV2Request parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTaskV2Request parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTaskV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTaskV2Request parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.valvirix.apimodel.task_service.task.Service.CheckTaskV2Request parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckTaskV2Request parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTaskV2Request.Builder newBuilder() {
      return (CheckTaskV2Request.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckTaskV2Request.Builder newBuilder(CheckTaskV2Request prototype) {
      return (CheckTaskV2Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTaskV2Request, CheckTaskV2Request.Builder> implements
        CheckTaskV2RequestOrBuilder {
      private Builder() {
        super(CheckTaskV2Request.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<String> getIdsList() {
        return Collections.unmodifiableList(((CheckTaskV2Request) instance).getIdsList());
      }

      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }

      @java.lang.Override
      public String getIds(int index) {
        return instance.getIds(index);
      }

      @java.lang.Override
      public ByteString getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }

      public CheckTaskV2Request.Builder setIds(int index, String value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).setIds(index, value);
        return this;
      }

      public CheckTaskV2Request.Builder addIds(String value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addIds(value);
        return this;
      }

      public CheckTaskV2Request.Builder addAllIds(Iterable<String> values) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addAllIds(values);
        return this;
      }

      public CheckTaskV2Request.Builder clearIds() {
        copyOnWrite();
        ((CheckTaskV2Request) instance).clearIds();
        return this;
      }

      public CheckTaskV2Request.Builder addIdsBytes(ByteString value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addIdsBytes(value);
        return this;
      }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Operations are dispatched by their ordinal in MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ids_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        }
        case 3:
          return new CheckTaskV2Request();
        case 4:
          return new CheckTaskV2Request.Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<CheckTaskV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTaskV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckTaskV2Request>(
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

    public static CheckTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CheckTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CheckTaskV2Response extends
      com.google.protobuf.GeneratedMessageLite<
          CheckTaskV2Response, CheckTaskV2Response.Builder> implements
      CheckTaskV2ResponseOrBuilder {
    private static final CheckTaskV2Response DEFAULT_INSTANCE =
        new CheckTaskV2Response();

    public static final class Task extends
        com.google.protobuf.GeneratedMessageLite<
            Task, Task.Builder> implements
        TaskOrBuilder {
      private static final Task DEFAULT_INSTANCE = new Task();

      // Default map entry for the string-to-string args map.
      public static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
            new MapEntryLite<>(WireFormat.FieldType.STRING, WireFormat.FieldType.STRING, "");

        private ArgsDefaultEntryHolder() {
        }
      }

      // Default map entry for the string-to-string result map.
      public static final class ResultDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
            new MapEntryLite<>(WireFormat.FieldType.STRING, WireFormat.FieldType.STRING, "");

        private ResultDefaultEntryHolder() {
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Task, Task.Builder> implements
          TaskOrBuilder {
        private Builder() {
          super(
              DEFAULT_INSTANCE);
        }

        public Task.Builder clearArgs() {
          copyOnWrite();
          ((Task) instance).getMutableArgsMap().clear();
          return this;
        }

        public Task.Builder clearAttemptsCount() {
          copyOnWrite();
          ((Task) instance).clearAttemptsCount();
          return this;
        }

        public Task.Builder clearCreatedAt() {
          copyOnWrite();
          ((Task) instance).clearCreatedAt();
          return this;
        }

        public Task.Builder clearError() {
          copyOnWrite();
          ((Task) instance).clearError();
          return this;
        }

        public Task.Builder clearEta() {
          copyOnWrite();
          ((Task) instance).clearEta();
          return this;
        }

        public Task.Builder clearId() {
          copyOnWrite();
          ((Task) instance).clearId();
          return this;
        }

        public Task.Builder clearOwnerUserId() {
          copyOnWrite();
          ((Task) instance).clearOwnerUserId();
          return this;
        }

        public Task.Builder clearProgress() {
          copyOnWrite();
          ((Task) instance).clearProgress();
          return this;
        }

        public Task.Builder clearResult() {
          copyOnWrite();
          ((Task) instance).getMutableResultMap().clear();
          return this;
        }

        public Task.Builder clearStatus() {
          copyOnWrite();
          ((Task) instance).clearStatus();
          return this;
        }

        public Task.Builder clearTaskType() {
          copyOnWrite();
          ((Task) instance).clearTaskType();
          return this;
        }

        public Task.Builder clearUpdatedAt() {
          copyOnWrite();
          ((Task) instance).clearUpdatedAt();
          return this;
        }

        @java.lang.Override
        public boolean containsArgs(String key) {
          key.getClass();
          return ((Task) instance).getArgsMap().containsKey(key);
        }

        @java.lang.Override
        public boolean containsResult(String key) {
          key.getClass();
          return ((Task) instance).getResultMap().containsKey(key);
        }

        @java.lang.Override
        public Map<String, String> getArgsMap() {
          return Collections.unmodifiableMap(((Task) instance).getArgsMap());
        }

        @java.lang.Override
        public String getArgsOrDefault(String key, String defaultValue) {
          key.getClass();
          Map<String, String> argsMap = ((Task) instance).getArgsMap();
          return argsMap.containsKey(key) ? argsMap.get(key) : defaultValue;
        }

        @java.lang.Override
        public String getArgsOrThrow(String key) {
          key.getClass();
          Map<String, String> argsMap = ((Task) instance).getArgsMap();
          if (!argsMap.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return argsMap.get(key);
        }

        @java.lang.Override
        public Map<String, String> getResultMap() {
          return Collections.unmodifiableMap(((Task) instance).getResultMap());
        }

        @java.lang.Override
        public String getResultOrDefault(String key, String defaultValue) {
          key.getClass();
          Map<String, String> resultMap = ((Task) instance).getResultMap();
          return resultMap.containsKey(key) ? resultMap.get(key) : defaultValue;
        }

        @java.lang.Override
        public String getResultOrThrow(String key) {
          key.getClass();
          Map<String, String> resultMap = ((Task) instance).getResultMap();
          if (!resultMap.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return resultMap.get(key);
        }

        public Task.Builder mergeCreatedAt(Timestamp value) {
          copyOnWrite();
          ((Task) instance).mergeCreatedAt(value);
          return this;
        }

        public Task.Builder mergeError(StringValue value) {
          copyOnWrite();
          ((Task) instance).mergeError(value);
          return this;
        }

        public Task.Builder mergeEta(Duration value) {
          copyOnWrite();
          ((Task) instance).mergeEta(value);
          return this;
        }

        public Task.Builder mergeOwnerUserId(StringValue value) {
          copyOnWrite();
          ((Task) instance).mergeOwnerUserId(value);
          return this;
        }

        public Task.Builder mergeProgress(FloatValue value) {
          copyOnWrite();
          ((Task) instance).mergeProgress(value);
          return this;
        }

        public Task.Builder mergeUpdatedAt(Timestamp value) {
          copyOnWrite();
          ((Task) instance).mergeUpdatedAt(value);
          return this;
        }

        public Task.Builder putAllArgs(Map<String, String> values) {
          copyOnWrite();
          ((Task) instance).getMutableArgsMap().putAll(values);
          return this;
        }

        public Task.Builder putAllResult(Map<String, String> values) {
          copyOnWrite();
          ((Task) instance).getMutableResultMap().putAll(values);
          return this;
        }

        public Task.Builder putArgs(String key, String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          ((Task) instance).getMutableArgsMap().put(key, value);
          return this;
        }

        public Task.Builder putResult(String key, String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          ((Task) instance).getMutableResultMap().put(key, value);
          return this;
        }

        public Task.Builder removeArgs(String key) {
          key.getClass();
          copyOnWrite();
          ((Task) instance).getMutableArgsMap().remove(key);
          return this;
        }

        public Task.Builder removeResult(String key) {
          key.getClass();
          copyOnWrite();
          ((Task) instance).getMutableResultMap().remove(key);
          return this;
        }

        public Task.Builder setAttemptsCount(int value) {
          copyOnWrite();
          ((Task) instance).setAttemptsCount(value);
          return this;
        }

        public Task.Builder setCreatedAt(Timestamp value) {
          copyOnWrite();
          ((Task) instance).setCreatedAt(value);
          return this;
        }

        public Task.Builder setError(StringValue value) {
          copyOnWrite();
          ((Task) instance).setError(value);
          return this;
        }

        public Task.Builder setEta(Duration value) {
          copyOnWrite();
          ((Task) instance).setEta(value);
          return this;
        }

        public Task.Builder setId(String value) {
          copyOnWrite();
          ((Task) instance).setId(value);
          return this;
        }

        public Task.Builder setIdBytes(ByteString value) {
          copyOnWrite();
          ((Task) instance).setIdBytes(value);
          return this;
        }

        public Task.Builder setOwnerUserId(StringValue value) {
          copyOnWrite();
          ((Task) instance).setOwnerUserId(value);
          return this;
        }

        public Task.Builder setProgress(FloatValue value) {
          copyOnWrite();
          ((Task) instance).setProgress(value);
          return this;
        }

        public Task.Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          ((Task) instance).setStatus(value);
          return this;
        }

        public Task.Builder setStatusValue(int value) {
          copyOnWrite();
          ((Task) instance).setStatusValue(value);
          return this;
        }

        public Task.Builder setTaskType(String value) {
          copyOnWrite();
          ((Task) instance).setTaskType(value);
          return this;
        }

        public Task.Builder setTaskTypeBytes(ByteString value) {
          copyOnWrite();
          ((Task) instance).setTaskTypeBytes(value);
          return this;
        }

        public Task.Builder setUpdatedAt(Timestamp value) {
          copyOnWrite();
          ((Task) instance).setUpdatedAt(value);
          return this;
        }

        public Task.Builder setCreatedAt(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setCreatedAt(builderForValue.build());
          return this;
        }

        public Task.Builder setError(StringValue.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setError(builderForValue.build());
          return this;
        }

        public Task.Builder setEta(Duration.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setEta(builderForValue.build());
          return this;
        }

        public Task.Builder setOwnerUserId(StringValue.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setOwnerUserId(builderForValue.build());
          return this;
        }

        public Task.Builder setProgress(FloatValue.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setProgress(builderForValue.build());
          return this;
        }

        public Task.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((Task) instance).setUpdatedAt(builderForValue.build());
          return this;
        }

        /**
         * Use {@link #getArgsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, String> getArgs() {
          return getArgsMap();
        }

        @java.lang.Override
        public int getArgsCount() {
          return ((Task) instance).getArgsMap().size();
        }

        @java.lang.Override
        public int getAttemptsCount() {
          return instance.getAttemptsCount();
        }

        @java.lang.Override
        public Timestamp getCreatedAt() {
          return instance.getCreatedAt();
        }

        @java.lang.Override
        public StringValue getError() {
          return instance.getError();
        }

        @java.lang.Override
        public Duration getEta() {
          return instance.getEta();
        }

        @java.lang.Override
        public String getId() {
          return instance.getId();
        }

        @java.lang.Override
        public ByteString getIdBytes() {
          return instance.getIdBytes();
        }

        @java.lang.Override
        public StringValue getOwnerUserId() {
          return instance.getOwnerUserId();
        }

        @java.lang.Override
        public FloatValue getProgress() {
          return instance.getProgress();
        }

        /**
         * Use {@link #getResultMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, String> getResult() {
          return getResultMap();
        }

        @java.lang.Override
        public int getResultCount() {
          return ((Task) instance).getResultMap().size();
        }

        @java.lang.Override
        public TaskStatusOuterClass.TaskStatus getStatus() {
          return instance.getStatus();
        }

        @java.lang.Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }

        @java.lang.Override
        public String getTaskType() {
          return instance.getTaskType();
        }

        @java.lang.Override
        public ByteString getTaskTypeBytes() {
          return instance.getTaskTypeBytes();
        }

        @java.lang.Override
        public Timestamp getUpdatedAt() {
          return instance.getUpdatedAt();
        }

        @java.lang.Override
        public boolean hasCreatedAt() {
          return instance.hasCreatedAt();
        }

        @java.lang.Override
        public boolean hasError() {
          return instance.hasError();
        }

        @java.lang.Override
        public boolean hasEta() {
          return instance.hasEta();
        }

        @java.lang.Override
        public boolean hasOwnerUserId() {
          return instance.hasOwnerUserId();
        }

        @java.lang.Override
        public boolean hasProgress() {
          return instance.hasProgress();
        }

        @java.lang.Override
        public boolean hasUpdatedAt() {
          return instance.hasUpdatedAt();
        }
      }
    }

    public interface TaskOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      int getStatusValue();
      TaskStatusOuterClass.TaskStatus getStatus();

      java.lang.String getTaskType();
      com.google.protobuf.ByteString
          getTaskTypeBytes();

      int getArgsCount();
      boolean containsArgs(
          java.lang.String key);
      /**
       * Use {@link #getArgsMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.String, java.lang.String>
      getArgs();
      java.util.Map<java.lang.String, java.lang.String>
      getArgsMap();
      /* nullable */
java.lang.String getArgsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue);
      java.lang.String getArgsOrThrow(
          java.lang.String key);

      int getResultCount();
      boolean containsResult(
          java.lang.String key);
      /**
       * Use {@link #getResultMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.String, java.lang.String>
      getResult();
      java.util.Map<java.lang.String, java.lang.String>
      getResultMap();
      /* nullable */
java.lang.String getResultOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue);
      java.lang.String getResultOrThrow(
          java.lang.String key);

      boolean hasProgress();
      com.google.protobuf.FloatValue getProgress();

      boolean hasUpdatedAt();
      com.google.protobuf.Timestamp getUpdatedAt();

      boolean hasEta();
      com.google.protobuf.Duration getEta();

      int getAttemptsCount();

      boolean hasOwnerUserId();
      com.google.protobuf.StringValue getOwnerUserId();

      boolean hasError();
      com.google.protobuf.StringValue getError();

      boolean hasCreatedAt();
      com.google.protobuf.Timestamp getCreatedAt();
    }
  }

  public interface CheckTaskV2ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CheckTaskV2Response.Task> 
        getTasksList();
    CheckTaskV2Response.Task getTasks(int index);
    int getTasksCount();
  }
}

package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class Service {


  public interface GetTasksRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSince();

    Timestamp getSince();

    boolean hasTill();

    Timestamp getTill();

    /**
     * @return The lastTaskId.
     */
    String getLastTaskId();

    /**
     * @return The bytes for lastTaskId.
     */
    ByteString
        getLastTaskIdBytes();

    /**
     * @return The taskType.
     */
    String getTaskType();

    /**
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    boolean hasStatus();

    GetTasksRequest.Status getStatus();
  }

  public  static final class GetTasksRequest extends
      GeneratedMessageLite<
          GetTasksRequest, GetTasksRequest.Builder> implements
      GetTasksRequestOrBuilder {
    private GetTasksRequest() {
      taskType_ = "";
      lastTaskId_ = "";
    }

    public  static final class Status extends
        GeneratedMessageLite<
            Status, Status.Builder> implements
        StatusOrBuilder {
      private Status() {
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      /**
       * @return The enum numeric value on the wire for value.
       */
      @java.lang.Override
      public int getValueValue() {
        return value_;
      }
      /**
       * @return The value.
       */
      @java.lang.Override
      public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for value to set.
       */
      private void setValueValue(int value) {
          value_ = value;
      }
      /**
       * @param value The value to set.
       */
      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();

      }
      private void clearValue() {

        value_ = 0;
      }

      public static GetTasksRequest.Status parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetTasksRequest.Status parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetTasksRequest.Status parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetTasksRequest.Status parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetTasksRequest.Status parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetTasksRequest.Status parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetTasksRequest.Status parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetTasksRequest.Status parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetTasksRequest.Status parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetTasksRequest.Status parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetTasksRequest.Status parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetTasksRequest.Status parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetTasksRequest.Status.Builder newBuilder() {
        return (GetTasksRequest.Status.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetTasksRequest.Status.Builder newBuilder(GetTasksRequest.Status prototype) {
        return (GetTasksRequest.Status.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetTasksRequest.Status, Builder> implements
      StatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for value.
         */
        @java.lang.Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public GetTasksRequest.Status.Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }
        /**
         * @return The value.
         */
        @java.lang.Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public GetTasksRequest.Status.Builder setValue(TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GetTasksRequest.Status.Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Status();
          }
          case NEW_BUILDER: {
            return new GetTasksRequest.Status.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (GetTasksRequest.Status.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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


      private static final Status DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Status();
        GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<Status> PARSER;

      public static com.google.protobuf.Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();
      /**
       * @return The value.
       */
      TaskStatusOuterClass.TaskStatus getValue();
    }
    public static final int SINCE_FIELD_NUMBER = 2;
    private Timestamp since_;
    @Override
    public boolean hasSince() {
      return since_ != null;
    }
    @Override
    public Timestamp getSince() {
      return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }
    private void setSince(Timestamp value) {
      value.getClass();
  since_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSince(Timestamp value) {
      value.getClass();
  if (since_ != null &&
        since_ != Timestamp.getDefaultInstance()) {
      since_ =
        Timestamp.newBuilder(since_).mergeFrom(value).buildPartial();
    } else {
      since_ = value;
    }

    }
    private void clearSince() {  since_ = null;

    }

    public static final int TILL_FIELD_NUMBER = 3;
    private Timestamp till_;
    @Override
    public boolean hasTill() {
      return till_ != null;
    }
    @Override
    public Timestamp getTill() {
      return till_ == null ? Timestamp.getDefaultInstance() : till_;
    }
    private void setTill(Timestamp value) {
      value.getClass();
  till_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTill(Timestamp value) {
      value.getClass();
  if (till_ != null &&
        till_ != Timestamp.getDefaultInstance()) {
      till_ =
        Timestamp.newBuilder(till_).mergeFrom(value).buildPartial();
    } else {
      till_ = value;
    }

    }
    private void clearTill() {  till_ = null;

    }

    public static final int LAST_TASK_ID_FIELD_NUMBER = 4;
    private String lastTaskId_;
    /**
     * @return The lastTaskId.
     */
    @Override
    public String getLastTaskId() {
      return lastTaskId_;
    }
    /**
     * @return The bytes for lastTaskId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastTaskId_);
    }
    /**
     * @param value The lastTaskId to set.
     */
    private void setLastTaskId(
        String value) {
      value.getClass();
  
      lastTaskId_ = value;
    }
    private void clearLastTaskId() {
      
      lastTaskId_ = getDefaultInstance().getLastTaskId();
    }
    /**
     * @param value The bytes for lastTaskId to set.
     */
    private void setLastTaskIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastTaskId_ = value.toStringUtf8();

    }

    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_;
    /**
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * @return The bytes for taskType.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskType_);
    }
    /**
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    private void clearTaskType() {
      
      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private GetTasksRequest.Status status_;
    @Override
    public boolean hasStatus() {
      return status_ != null;
    }
    @Override
    public GetTasksRequest.Status getStatus() {
      return status_ == null ? GetTasksRequest.Status.getDefaultInstance() : status_;
    }
    private void setStatus(GetTasksRequest.Status value) {
      value.getClass();
  status_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(GetTasksRequest.Status value) {
      value.getClass();
  if (status_ != null &&
        status_ != GetTasksRequest.Status.getDefaultInstance()) {
      status_ =
        GetTasksRequest.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

    }
    private void clearStatus() {  status_ = null;

    }

    public static GetTasksRequest.Builder newBuilder() {
      return (GetTasksRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetTasksRequest.Builder newBuilder(GetTasksRequest prototype) {
      return (GetTasksRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTasksRequest, Builder> implements
        GetTasksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSince() {
        return instance.hasSince();
      }
      @java.lang.Override
      public Timestamp getSince() {
        return instance.getSince();
      }
      public Builder setSince(Timestamp value) {
        copyOnWrite();
        instance.setSince(value);
        return this;
        }
      public Builder setSince(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSince(builderForValue.build());
        return this;
      }
      public Builder mergeSince(Timestamp value) {
        copyOnWrite();
        instance.mergeSince(value);
        return this;
        }
      public Builder clearSince() {  copyOnWrite();
        instance.clearSince();
        return this;
      }

      @java.lang.Override
      public boolean hasTill() {
        return instance.hasTill();
      }
      @java.lang.Override
      public Timestamp getTill() {
        return instance.getTill();
      }
      public Builder setTill(Timestamp value) {
        copyOnWrite();
        instance.setTill(value);
        return this;
        }
      public Builder setTill(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTill(builderForValue.build());
        return this;
      }
      public Builder mergeTill(Timestamp value) {
        copyOnWrite();
        instance.mergeTill(value);
        return this;
        }
      public Builder clearTill() {  copyOnWrite();
        instance.clearTill();
        return this;
      }

      /**
       * @return The lastTaskId.
       */
      @java.lang.Override
      public String getLastTaskId() {
        return instance.getLastTaskId();
      }
      /**
       * @return The bytes for lastTaskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastTaskIdBytes() {
        return instance.getLastTaskIdBytes();
      }
      /**
       * @param value The lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskId(
          String value) {
        copyOnWrite();
        instance.setLastTaskId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastTaskId() {
        copyOnWrite();
        instance.clearLastTaskId();
        return this;
      }
      /**
       * @param value The bytes for lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastTaskIdBytes(value);
        return this;
      }

      /**
       * @return The taskType.
       */
      @java.lang.Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * @return The bytes for taskType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public GetTasksRequest.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      public Builder setStatus(
          GetTasksRequest.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      public Builder mergeStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
        }
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }

    public static GetTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTasksRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTasksRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTasksRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTasksRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTasksRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTasksRequest();
        }
        case NEW_BUILDER: {
          return new GetTasksRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "taskType_",
            "since_",
            "till_",
            "lastTaskId_",
            "status_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
              + "\t\u0004\u0208\u0005\t" ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTasksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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


    private static final GetTasksRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTasksRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetTasksRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetTasksRequest> PARSER;

    public static com.google.protobuf.Parser<GetTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

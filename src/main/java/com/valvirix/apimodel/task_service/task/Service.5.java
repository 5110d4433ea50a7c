package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

  public  static final class PullTaskRequest extends
      GeneratedMessageLite<
          PullTaskRequest, PullTaskRequest.Builder> implements
      PullTaskRequestOrBuilder {
    private PullTaskRequest() {
      taskType_ = "";
      consumerId_ = "";
    }
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_;
    /**
     * <code>string task_type = 1;</code>
     */
    public  String getTaskType() {
      return taskType_;
    }
    /**
     * <code>string task_type = 1;</code>
     */
    public  ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    /**
     * <code>string task_type = 1;</code>
     */
    private void setTaskType(
        String value) {
      if (value == null) { throw new NullPointerException();  }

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
     */
    private void setTaskTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);

      taskType_ = value.toStringUtf8();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private Duration timeout_;
    /**
     * <code>.google.protobuf.Duration timeout = 2;</code>
     */
    public  boolean hasTimeout() {
      return timeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 2;</code>
     */
    public  Duration getTimeout() {
      return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 2;</code>
     */
    private void setTimeout(Duration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeout_ = value;

    }
    /**
     * <code>.google.protobuf.Duration timeout = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeout(Duration value) {
      value.getClass();
  if (timeout_ != null &&
          timeout_ != Duration.getDefaultInstance()) {
        timeout_ =
          Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
      } else {
        timeout_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Duration timeout = 2;</code>
     */
    private void clearTimeout() {  timeout_ = null;

    }

    public static final int CONSUMER_ID_FIELD_NUMBER = 3;
    private String consumerId_;
    /**
     * <code>string consumer_id = 3;</code>
     */
    public  String getConsumerId() {
      return consumerId_;
    }
    /**
     * <code>string consumer_id = 3;</code>
     */
    public  ByteString
        getConsumerIdBytes() {
      return ByteString.copyFromUtf8(consumerId_);
    }
    /**
     * <code>string consumer_id = 3;</code>
     */
    private void setConsumerId(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      consumerId_ = value;
    }
    /**
     * <code>string consumer_id = 3;</code>
     */
    private void clearConsumerId() {

      consumerId_ = getDefaultInstance().getConsumerId();
    }
    /**
     * <code>string consumer_id = 3;</code>
     */
    private void setConsumerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);

      consumerId_ = value.toStringUtf8();
    }

    public static PullTaskRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PullTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PullTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullTaskRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PullTaskRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullTaskRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PullTaskRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullTaskRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PullTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullTaskRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PullTaskRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("ReferenceEquality")
    public static Builder newBuilder(PullTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PullTaskRequest, Builder> implements

        PullTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string task_type = 1;</code>
       */
      public  String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <code>string task_type = 1;</code>
       */
      public  ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * <code>string task_type = 1;</code>
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       */
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public  boolean hasTimeout() {
        return instance.hasTimeout();
      }
      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public  Duration getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public Builder setTimeout(Duration value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public Builder setTimeout(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeout(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public Builder mergeTimeout(Duration value) {
        copyOnWrite();
        instance.mergeTimeout(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration timeout = 2;</code>
       */
      public Builder clearTimeout() {  copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      /**
       * <code>string consumer_id = 3;</code>
       */
      public  String getConsumerId() {
        return instance.getConsumerId();
      }
      /**
       * <code>string consumer_id = 3;</code>
       */
      public  ByteString
          getConsumerIdBytes() {
        return instance.getConsumerIdBytes();
      }
      /**
       * <code>string consumer_id = 3;</code>
       */
      public Builder setConsumerId(
          String value) {
        copyOnWrite();
        instance.setConsumerId(value);
        return this;
      }
      /**
       * <code>string consumer_id = 3;</code>
       */
      public Builder clearConsumerId() {
        copyOnWrite();
        instance.clearConsumerId();
        return this;
      }
      /**
       * <code>string consumer_id = 3;</code>
       */
      public Builder setConsumerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConsumerIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them.
          Object[] objects = {"taskType_", "timeout_", "consumerId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PullTaskRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PullTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PullTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final PullTaskRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PullTaskRequest();
      GeneratedMessageLite.registerDefaultInstance(
          PullTaskRequest.class, DEFAULT_INSTANCE);
    }

    public static PullTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PullTaskRequest> PARSER;

    public static Parser<PullTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PullTaskRequestOrBuilder extends
      MessageLiteOrBuilder {
    String getConsumerId();

    ByteString getConsumerIdBytes();

    String getTaskType();

    ByteString getTaskTypeBytes();

    Duration getTimeout();

    boolean hasTimeout();
  }

  public interface TouchTaskResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class TouchTaskResponse extends
      GeneratedMessageLite<
          TouchTaskResponse, TouchTaskResponse.Builder> implements
      TouchTaskResponseOrBuilder {
    private TouchTaskResponse() {
    }

    public static TouchTaskResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TouchTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TouchTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TouchTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TouchTaskResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TouchTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TouchTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TouchTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TouchTaskResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TouchTaskResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TouchTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TouchTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("ReferenceEquality")
    public static Builder newBuilder(TouchTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TouchTaskResponse, Builder> implements

        TouchTaskResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // The message has no fields.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TouchTaskResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TouchTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TouchTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final TouchTaskResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TouchTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
          TouchTaskResponse.class, DEFAULT_INSTANCE);
    }

    public static TouchTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TouchTaskResponse> PARSER;

    public static Parser<TouchTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

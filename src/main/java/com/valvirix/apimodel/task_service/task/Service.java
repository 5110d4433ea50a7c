package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.BoolValue;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import com.google.protobuf.Timestamp;
import com.google.protobuf.FloatValue;
import java.util.List;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.UInt32Value;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MarkTaskResultConsumedRequestOrBuilder extends
      
      MessageLiteOrBuilder {

    
    String getId();
    
    ByteString
        getIdBytes();

    
    boolean getConsumed();
  }
  public  static final class MarkTaskResultConsumedRequest extends
      GeneratedMessageLite<
          MarkTaskResultConsumedRequest, MarkTaskResultConsumedRequest.Builder> implements
      
      MarkTaskResultConsumedRequestOrBuilder {
    private MarkTaskResultConsumedRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    
    public String getId() {
      return id_;
    }
    
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }

    public static final int CONSUMED_FIELD_NUMBER = 2;
    private boolean consumed_;
    
    public boolean getConsumed() {
      return consumed_;
    }
    private void setConsumed(boolean value) {
      
      consumed_ = value;
    }
    private void clearConsumed() {
      
      consumed_ = false;
    }

    public static MarkTaskResultConsumedRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkTaskResultConsumedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarkTaskResultConsumedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MarkTaskResultConsumedRequest, Builder> implements
        
        MarkTaskResultConsumedRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public String getId() {
        return instance.getId();
      }
      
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
      
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      
      public boolean getConsumed() {
        return instance.getConsumed();
      }
      
      public Builder setConsumed(boolean value) {
        copyOnWrite();
        instance.setConsumed(value);
        return this;
      }
      
      public Builder clearConsumed() {
        copyOnWrite();
        instance.clearConsumed();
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
          return new MarkTaskResultConsumedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "consumed_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarkTaskResultConsumedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MarkTaskResultConsumedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarkTaskResultConsumedRequest>(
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


    private static final MarkTaskResultConsumedRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MarkTaskResultConsumedRequest();
      GeneratedMessageLite.registerDefaultInstance(
        MarkTaskResultConsumedRequest.class, DEFAULT_INSTANCE);
    }

    public static MarkTaskResultConsumedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkTaskResultConsumedRequest> PARSER;

    public static Parser<MarkTaskResultConsumedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarkTaskResultConsumedResponseOrBuilder extends
      
      MessageLiteOrBuilder {
  }
  public  static final class MarkTaskResultConsumedResponse extends
      GeneratedMessageLite<
          MarkTaskResultConsumedResponse, MarkTaskResultConsumedResponse.Builder> implements
      
      MarkTaskResultConsumedResponseOrBuilder {
    private MarkTaskResultConsumedResponse() {
    }

    public static MarkTaskResultConsumedResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkTaskResultConsumedResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkTaskResultConsumedResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkTaskResultConsumedResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarkTaskResultConsumedResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MarkTaskResultConsumedResponse, Builder> implements
        
        MarkTaskResultConsumedResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarkTaskResultConsumedResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarkTaskResultConsumedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MarkTaskResultConsumedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarkTaskResultConsumedResponse>(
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


    private static final MarkTaskResultConsumedResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MarkTaskResultConsumedResponse();
      GeneratedMessageLite.registerDefaultInstance(
        MarkTaskResultConsumedResponse.class, DEFAULT_INSTANCE);
    }

    public static MarkTaskResultConsumedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkTaskResultConsumedResponse> PARSER;

    public static Parser<MarkTaskResultConsumedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushTaskV2ResponseOrBuilder extends
      
      MessageLiteOrBuilder {

    
    String getId();
    
    ByteString
        getIdBytes();

    
    boolean hasWaitingTime();
    
    Duration getWaitingTime();
  }
  public  static final class PushTaskV2Response extends
      GeneratedMessageLite<
          PushTaskV2Response, PushTaskV2Response.Builder> implements
      
      PushTaskV2ResponseOrBuilder {
    private PushTaskV2Response() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    
    public String getId() {
      return id_;
    }
    
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }

    public static final int WAITING_TIME_FIELD_NUMBER = 2;
    private Duration waitingTime_;
    
    public boolean hasWaitingTime() {
      return waitingTime_ != null;
    }
    
    public Duration getWaitingTime() {
      return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
    }
    private void setWaitingTime(Duration value) {
      value.getClass();
  waitingTime_ = value;
      
      }
    private void mergeWaitingTime(Duration value) {
      value.getClass();
  if (waitingTime_ != null &&
          waitingTime_ != Duration.getDefaultInstance()) {
        waitingTime_ =
          Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
      } else {
        waitingTime_ = value;
      }
      
    }
    private void clearWaitingTime() {  waitingTime_ = null;
      
    }

    public static PushTaskV2Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushTaskV2Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PushTaskV2Response, Builder> implements
        
        PushTaskV2ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public String getId() {
        return instance.getId();
      }
      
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
      
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      
      public boolean hasWaitingTime() {
        return instance.hasWaitingTime();
      }
      
      public Duration getWaitingTime() {
        return instance.getWaitingTime();
      }
      
      public Builder setWaitingTime(Duration value) {
        copyOnWrite();
        instance.setWaitingTime(value);
        return this;
        }
      
      public Builder setWaitingTime(
          Duration.Builder bldrForValue) {
        copyOnWrite();
        instance.setWaitingTime(bldrForValue.build());
        return this;
      }
      
      public Builder mergeWaitingTime(Duration value) {
        copyOnWrite();
        instance.mergeWaitingTime(value);
        return this;
      }
      
      public Builder clearWaitingTime() { copyOnWrite();
        instance.clearWaitingTime();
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
          return new PushTaskV2Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "waitingTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PushTaskV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (PushTaskV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PushTaskV2Response>(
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


    private static final PushTaskV2Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PushTaskV2Response();
      GeneratedMessageLite.registerDefaultInstance(
        PushTaskV2Response.class, DEFAULT_INSTANCE);
    }

    public static PushTaskV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushTaskV2Response> PARSER;

    public static Parser<PushTaskV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PushTaskV2Request extends
      GeneratedMessageLite<PushTaskV2Request, PushTaskV2Request.Builder> implements
      PushTaskV2RequestOrBuilder {
    private static final PushTaskV2Request DEFAULT_INSTANCE;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
    public static final int ARGS_FIELD_NUMBER = 3;
    public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
    public static final int IS_PREMIUM_FIELD_NUMBER = 5;
    public static final int SECRET_TOKEN_FIELD_NUMBER = 6;
    private static volatile Parser<PushTaskV2Request> PARSER;
    private int initialStatus_;
    private MapFieldLite<String, String> args_;
    private String taskType_;
    private String ownerUserId_;
    private BoolValue isPremium_;
    private StringValue secretToken_;

    private PushTaskV2Request() {
      this.args_ = MapFieldLite.emptyMapField();
      taskType_ = "";
      ownerUserId_ = "";
    }

    public static PushTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PushTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getInitialStatusValue() {
      return initialStatus_;
    }

    private void setInitialStatusValue(int n) {
      initialStatus_ = n;
    }

    @Override
    public TaskStatusOuterClass.TaskStatus getInitialStatus() {
      TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
      return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
    }

    private void setInitialStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
      initialStatus_ = taskStatus.getNumber();
    }

    private void clearInitialStatus() {
      initialStatus_ = 0;
    }

    private MapFieldLite<String, String> internalGetArgs() {
      return args_;
    }

    private MapFieldLite<String, String> internalGetMutableArgs() {
      if (!args_.isMutable()) {
        this.args_ = args_.mutableCopy();
      }
      return this.args_;
    }

    @Override
    public int getArgsCount() {
      return internalGetArgs().size();
    }

    @Override
    public boolean containsArgs(String str) {
      Objects.requireNonNull(str);
      return internalGetArgs().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }

    @Override
    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(internalGetArgs());
    }

    @Override
    public String getArgsOrDefault(String str, String str2) {
      Objects.requireNonNull(str);
      MapFieldLite<String, String> internalGetArgs = internalGetArgs();
      return internalGetArgs.containsKey(str) ? internalGetArgs.get(str) : str2;
    }

    @Override
    public String getArgsOrThrow(String str) {
      Objects.requireNonNull(str);
      MapFieldLite<String, String> internalGetArgs = internalGetArgs();
      if (internalGetArgs.containsKey(str)) {
        return internalGetArgs.get(str);
      }
      throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }

    @Override
    public String getTaskType() {
      return taskType_;
    }

    @Override
    public ByteString getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }

    private void setTaskType(String str) {
      str.getClass();
      this.taskType_ = str;
    }

    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskTypeBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      taskType_ = byteString.toStringUtf8();
    }

    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }

    @Override
    public ByteString getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }

    private void setOwnerUserId(String str) {
      str.getClass();
      this.ownerUserId_ = str;
    }

    private void clearOwnerUserId() {
      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }

    private void setOwnerUserIdBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      ownerUserId_ = byteString.toStringUtf8();
    }

    @Override
    public BoolValue getIsPremium() {
      BoolValue value = isPremium_;
      return value == null ? BoolValue.getDefaultInstance() : value;
    }

    private void setIsPremium(BoolValue boolValue) {
      boolValue.getClass();
      this.isPremium_ = boolValue;
    }

    private void mergeIsPremium(BoolValue boolValue) {
      boolValue.getClass();
      BoolValue value = this.isPremium_;
      if (value != null && value != BoolValue.getDefaultInstance()) {
        this.isPremium_ = BoolValue.newBuilder(this.isPremium_).mergeFrom(boolValue).buildPartial();
      } else {
        this.isPremium_ = boolValue;
      }
    }

    private void clearIsPremium() {
      isPremium_ = null;
    }

    @Override
    public boolean hasIsPremium() {
      return isPremium_ != null;
    }

    @Override
    public StringValue getSecretToken() {
      StringValue value = secretToken_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    private void setSecretToken(StringValue stringValue) {
      stringValue.getClass();
      this.secretToken_ = stringValue;
    }

    private void mergeSecretToken(StringValue stringValue) {
      stringValue.getClass();
      StringValue value = this.secretToken_;
      if (value != null && value != StringValue.getDefaultInstance()) {
        this.secretToken_ = StringValue.newBuilder(this.secretToken_).mergeFrom(stringValue).buildPartial();
      } else {
        this.secretToken_ = stringValue;
      }
    }

    private void clearSecretToken() {
      secretToken_ = null;
    }

    @Override
    public boolean hasSecretToken() {
      return secretToken_ != null;
    }

    public static PushTaskV2Request parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteString);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, bArr);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(InputStream inputStream) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, inputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseDelimitedFrom(InputStream inputStream) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(CodedInputStream codedInputStream)
        throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static Builder newBuilder() {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      return builder;
    }

    public static Builder newBuilder(PushTaskV2Request pushTaskV2Request) {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(pushTaskV2Request);
      return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PushTaskV2Request();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objArr = {"taskType_", "initialStatus_", "args_", ArgsDefaultEntryHolder.defaultEntry, "ownerUserId_", "isPremium_", "secretToken_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\f\u00032\u0004\u0208\u0005\t\u0006\t", objArr);
        case GET_PARSER:
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      // Lazily create the parser, double-checked under the class lock
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (PushTaskV2Request.class) {
          Parser parser2 = PARSER;
          parser = parser2;
          if (parser2 == null) {
            GeneratedMessageLite.DefaultInstanceBasedParser<PushTaskV2Request> newParser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            parser = newParser;
            PARSER = newParser;
          }
        }
      }
      return parser;
    }

    static {
      PushTaskV2Request pushTaskV2Request = new PushTaskV2Request();
      DEFAULT_INSTANCE = pushTaskV2Request;
      GeneratedMessageLite.registerDefaultInstance(PushTaskV2Request.class, pushTaskV2Request);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PushTaskV2Request, Builder> implements PushTaskV2RequestOrBuilder {
      private Builder() {
        super(PushTaskV2Request.DEFAULT_INSTANCE);
      }

      @Override
      public int getInitialStatusValue() {
        int initialStatusValue = ((PushTaskV2Request) this.instance).getInitialStatusValue();
        return initialStatusValue;
      }

      public Builder setInitialStatusValue(int i) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setInitialStatusValue(i);
        return this;
      }

      @Override
      public TaskStatusOuterClass.TaskStatus getInitialStatus() {
        TaskStatusOuterClass.TaskStatus initialStatus = ((PushTaskV2Request) this.instance).getInitialStatus();
        return initialStatus;
      }

      public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setInitialStatus(taskStatus);
        return this;
      }

      public Builder clearInitialStatus() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearInitialStatus();
        return this;
      }

      @Override
      public int getArgsCount() {
        int size = ((PushTaskV2Request) this.instance).getArgsMap().size();
        return size;
      }

      @Override
      public boolean containsArgs(String str) {
        Objects.requireNonNull(str);
        return ((PushTaskV2Request) this.instance).getArgsMap().containsKey(str);
      }

      @Override
      @Deprecated
      public Map<String, String> getArgs() {
        Map<String, String> argsMap = getArgsMap();
        return argsMap;
      }

      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(((PushTaskV2Request) this.instance).getArgsMap());
      }

      @Override
      public String getArgsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        Map<String, String> map = ((PushTaskV2Request) this.instance).getArgsMap();
        return map.containsKey(str) ? map.get(str) : str2;
      }

      @Override
      public String getArgsOrThrow(String str) {
        Objects.requireNonNull(str);
        Map<String, String> map = ((PushTaskV2Request) this.instance).getArgsMap();
        if (map.containsKey(str)) {
          return map.get(str);
        }
        throw new IllegalArgumentException();
      }

      public Builder clearArgs() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().clear();
        return this;
      }

      public Builder removeArgs(String str) {
        Objects.requireNonNull(str);
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().remove(str);
        return this;
      }

      public Builder putArgs(String str, String str2) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().put(str, str2);
        return this;
      }

      public Builder putAllArgs(Map<String, String> map) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().putAll(map);
        return this;
      }

      public Builder clearTaskType() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearTaskType();
        return this;
      }

      @Override
      public String getTaskType() {
        String taskType = ((PushTaskV2Request) this.instance).getTaskType();
        return taskType;
      }

      @Override
      public ByteString getTaskTypeBytes() {
        ByteString taskTypeBytes = ((PushTaskV2Request) this.instance).getTaskTypeBytes();
        return taskTypeBytes;
      }

      public Builder setTaskType(String str) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setTaskType(str);
        return this;
      }

      public Builder setTaskTypeBytes(ByteString byteString) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setTaskTypeBytes(byteString);
        return this;
      }

      public Builder clearOwnerUserId() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearOwnerUserId();
        return this;
      }

      @Override
      public String getOwnerUserId() {
        String ownerUserId = ((PushTaskV2Request) this.instance).getOwnerUserId();
        return ownerUserId;
      }

      @Override
      public ByteString getOwnerUserIdBytes() {
        ByteString ownerUserIdBytes = ((PushTaskV2Request) this.instance).getOwnerUserIdBytes();
        return ownerUserIdBytes;
      }

      public Builder setOwnerUserId(String str) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setOwnerUserId(str);
        return this;
      }

      public Builder setOwnerUserIdBytes(ByteString byteString) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setOwnerUserIdBytes(byteString);
        return this;
      }

      @Override
      public BoolValue getIsPremium() {
        BoolValue isPremium = ((PushTaskV2Request) this.instance).getIsPremium();
        return isPremium;
      }

      public Builder setIsPremium(BoolValue boolValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setIsPremium(boolValue);
        return this;
      }

      public Builder setIsPremium(BoolValue.Builder builder) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setIsPremium(builder.build());
        return this;
      }

      public Builder mergeIsPremium(BoolValue boolValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).mergeIsPremium(boolValue);
        return this;
      }

      public Builder clearIsPremium() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearIsPremium();
        return this;
      }

      @Override
      public boolean hasIsPremium() {
        boolean hasIsPremium = ((PushTaskV2Request) this.instance).hasIsPremium();
        return hasIsPremium;
      }

      @Override
      public StringValue getSecretToken() {
        StringValue secretToken = ((PushTaskV2Request) this.instance).getSecretToken();
        return secretToken;
      }

      public Builder setSecretToken(StringValue stringValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setSecretToken(stringValue);
        return this;
      }

      public Builder setSecretToken(StringValue.Builder builder) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setSecretToken(builder.build());
        return this;
      }

      public Builder mergeSecretToken(StringValue stringValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).mergeSecretToken(stringValue);
        return this;
      }

      public Builder clearSecretToken() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearSecretToken();
        return this;
      }

      @Override
      public boolean hasSecretToken() {
        boolean hasSecretToken = ((PushTaskV2Request) this.instance).hasSecretToken();
        return hasSecretToken;
      }
    }

    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      private ArgsDefaultEntryHolder() {
      }

      static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.<String, String>newDefaultInstance(fieldType, "", fieldType, "");
      }
    }
  }
  public interface PushTaskV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    int getArgsCount();

    boolean containsArgs(String key);

    @Deprecated
    Map<String, String> getArgs();

    Map<String, String> getArgsMap();

    String getArgsOrDefault(String key, String defaultValue);

    String getArgsOrThrow(String key);

    TaskStatusOuterClass.TaskStatus getInitialStatus();

    int getInitialStatusValue();

    String getOwnerUserId();

    ByteString getOwnerUserIdBytes();

    boolean hasIsPremium();

    BoolValue getIsPremium();

    boolean hasSecretToken();

    StringValue getSecretToken();

    String getTaskType();

    ByteString getTaskTypeBytes();
  }
    public interface PushTaskRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string task_type = 1;</code>
         * @return The taskType.
         */
        String getTaskType();
        /**
         * <code>string task_type = 1;</code>
         * @return The bytes for taskType.
         */
        ByteString getTaskTypeBytes();

        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The enum numeric value on the wire for initialStatus.
         */
        int getInitialStatusValue();
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The initialStatus.
         */
        TaskStatusOuterClass.TaskStatus getInitialStatus();

        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        int getArgsCount();
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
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
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        Map<String, String>
        getArgsMap();
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */

        String getArgsOrDefault(
                String key,

                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
         */

        String getArgsOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code PushTaskRequest}
     */
    public static final class PushTaskRequest extends
            GeneratedMessageLite<
                    PushTaskRequest, PushTaskRequest.Builder> implements
            PushTaskRequestOrBuilder {
        private PushTaskRequest() {
            taskType_ = "";
        }
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        private String taskType_;
        /**
         * <code>string task_type = 1;</code>
         * @return The taskType.
         */
        @Override
        public String getTaskType() {
            return taskType_;
        }
        /**
         * <code>string task_type = 1;</code>
         * @return The bytes for taskType.
         */
        @Override
        public ByteString
        getTaskTypeBytes() {
            return ByteString.copyFromUtf8(taskType_);
        }
        /**
         * <code>string task_type = 1;</code>
         * @param value The taskType to set.
         */
        private void setTaskType(
                String value) {
            value.getClass();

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
         * @param value The bytes for taskType to set.
         */
        private void setTaskTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskType_ = value.toStringUtf8();
        }

        public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
        private int initialStatus_;
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The enum numeric value on the wire for initialStatus.
         */
        @Override
        public int getInitialStatusValue() {
            return initialStatus_;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @return The initialStatus.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getInitialStatus() {
            TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
            return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @param value The enum numeric value on the wire for initialStatus to set.
         */
        private void setInitialStatusValue(int value) {
            initialStatus_ = value;
        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         * @param value The initialStatus to set.
         */
        private void setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
            initialStatus_ = value.getNumber();

        }
        /**
         * <code>TaskStatus initial_status = 2;</code>
         */
        private void clearInitialStatus() {

            initialStatus_ = 0;
        }

        public static final int ARGS_FIELD_NUMBER = 3;
        public static final class ArgsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");

            private ArgsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, String> args_ =
                MapFieldLite.emptyMapField();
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
        @Override
        public int getArgsCount() {
            return internalGetArgs().size();
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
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
         * <code>map&lt;string, string&gt; args = 3;</code>
         */
        @Override
        public Map<String, String> getArgsMap() {
            return Collections.unmodifiableMap(
                    internalGetArgs());
        }
        /**
         * <code>map&lt;string, string&gt; args = 3;</code>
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
         * <code>map&lt;string, string&gt; args = 3;</code>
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

        public static PushTaskRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTaskRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PushTaskRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PushTaskRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushTaskRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushTaskRequest, Builder> implements
                PushTaskRequestOrBuilder {
            // Construct using com.valvirix.apimodel.task_service.task.Service.PushTaskRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTaskType() {
                return instance.getTaskType();
            }
            /**
             * <code>string task_type = 1;</code>
             * @return The bytes for taskType.
             */
            @Override
            public ByteString
            getTaskTypeBytes() {
                return instance.getTaskTypeBytes();
            }
            /**
             * <code>string task_type = 1;</code>
             * @param value The taskType to set.
             */
            public Builder setTaskType(
                    String value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }
            /**
             * <code>string task_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }
            /**
             * <code>string task_type = 1;</code>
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
             * <code>TaskStatus initial_status = 2;</code>
             * @return The enum numeric value on the wire for initialStatus.
             */
            @Override
            public int getInitialStatusValue() {
                return instance.getInitialStatusValue();
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @param value The enum numeric value on the wire for initialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInitialStatusValue(int value) {
                copyOnWrite();
                instance.setInitialStatusValue(value);
                return this;
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @return The initialStatus.
             */
            @Override
            public TaskStatusOuterClass.TaskStatus getInitialStatus() {
                return instance.getInitialStatus();
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @param value The initialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
                copyOnWrite();
                instance.setInitialStatus(value);
                return this;
            }
            /**
             * <code>TaskStatus initial_status = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearInitialStatus() {
                copyOnWrite();
                instance.clearInitialStatus();
                return this;
            }

            @Override
            public int getArgsCount() {
                return instance.getArgsMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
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
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(
                        instance.getArgsMap());
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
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
             * <code>map&lt;string, string&gt; args = 3;</code>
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
            public Builder clearArgs() {
                copyOnWrite();
                instance.getMutableArgsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            public Builder removeArgs(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableArgsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            public Builder putArgs(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableArgsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            public Builder putAllArgs(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableArgsMap().putAll(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushTaskRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "taskType_",
                            "initialStatus_",
                            "args_",
                            ArgsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000"
                                    + "\u0001\u0208\u0002\f\u00032";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushTaskRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTaskRequest.class) {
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
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final
        PushTaskRequest DEFAULT_INSTANCE;
        static {
            PushTaskRequest defaultInstance = new PushTaskRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushTaskRequest.class, defaultInstance);
        }

        public static PushTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushTaskRequest> PARSER;

        public static Parser<PushTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PushTaskResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return Whether the waitingTime field is set.
         */
        boolean hasWaitingTime();
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return The waitingTime.
         */
        Duration getWaitingTime();
    }
    /**
     * Protobuf type {@code PushTaskResponse}
     */
    public static final class PushTaskResponse extends
            GeneratedMessageLite<
                    PushTaskResponse, PushTaskResponse.Builder> implements
            PushTaskResponseOrBuilder {
        private PushTaskResponse() {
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
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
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
            id_ = value.toStringUtf8();
        }

        public static final int WAITING_TIME_FIELD_NUMBER = 2;
        private Duration waitingTime_;
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return Whether the waitingTime field is set.
         */
        @Override
        public boolean hasWaitingTime() {
            return waitingTime_ != null;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @return The waitingTime.
         */
        @Override
        public Duration getWaitingTime() {
            return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         * @param value The waitingTime to set.
         */
        private void setWaitingTime(Duration value) {
            value.getClass();
            waitingTime_ = value;

        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         */
        private void clearWaitingTime() {
            waitingTime_ = null;
        }
        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         */
        private void mergeWaitingTime(Duration value) {
            value.getClass();
            if (waitingTime_ != null &&
                    waitingTime_ != Duration.getDefaultInstance()) {
                waitingTime_ =
                        Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
            } else {
                waitingTime_ = value;
            }

        }

        public static PushTaskResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTaskResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PushTaskResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PushTaskResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PushTaskResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PushTaskResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PushTaskResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushTaskResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushTaskResponse, Builder> implements
                PushTaskResponseOrBuilder {
            // Construct using
            // com.valvirix.apimodel.task_service.task.Service.PushTaskResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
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
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return Whether the waitingTime field is set.
             */
            @Override
            public boolean hasWaitingTime() {
                return instance.hasWaitingTime();
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return The waitingTime.
             */
            @Override
            public Duration getWaitingTime() {
                return instance.getWaitingTime();
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @param value The waitingTime to set.
             * @return This builder for chaining.
             */
            public Builder setWaitingTime(Duration value) {
                copyOnWrite();
                instance.setWaitingTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder setWaitingTime(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setWaitingTime(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder mergeWaitingTime(Duration value) {
                copyOnWrite();
                instance.mergeWaitingTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWaitingTime() {
                copyOnWrite();
                instance.clearWaitingTime();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushTaskResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "waitingTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\t";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushTaskResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTaskResponse.class) {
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
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final
        PushTaskResponse DEFAULT_INSTANCE;
        static {
            PushTaskResponse defaultInstance = new PushTaskResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushTaskResponse.class, defaultInstance);
        }

        public static PushTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushTaskResponse> PARSER;

        public static Parser<PushTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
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
                this.args_ = MapFieldLite.emptyMapField();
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
                    defaultEntry = MapEntryLite.<String, String>newDefaultInstance(fieldType, "", fieldType, "");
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
    public static final class TouchTaskRequest extends
            GeneratedMessageLite<TouchTaskRequest, TouchTaskRequest.Builder> implements
            TouchTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public static final int PROGRESS_FIELD_NUMBER = 2;
        private FloatValue progress_;
        public static final int ETA_FIELD_NUMBER = 3;
        private Duration eta_;
        private static volatile Parser<TouchTaskRequest> PARSER;

        private TouchTaskRequest() {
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

        private void setId(String s) {
            s.getClass();
            this.id_ = s;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasProgress() {
            return this.progress_ != null;
        }

        @Override
        public FloatValue getProgress() {
            FloatValue floatValue = this.progress_;
            return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
        }

        private void setProgress(FloatValue floatValue) {
            floatValue.getClass();
            this.progress_ = floatValue;
        }

        private void clearProgress() {
            this.progress_ = null;
        }

        private void mergeProgress(FloatValue value) {
            value.getClass();
            FloatValue current = this.progress_;
            if (current != null && current != FloatValue.getDefaultInstance()) {
                this.progress_ = FloatValue.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
                this.progress_ = value;
            }
        }

        @Override
        public boolean hasEta() {
            return this.eta_ != null;
        }

        @Override
        public Duration getEta() {
            Duration duration = this.eta_;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        private void setEta(Duration duration) {
            duration.getClass();
            this.eta_ = duration;
        }

        private void clearEta() {
            this.eta_ = null;
        }

        private void mergeEta(Duration value) {
            value.getClass();
            Duration duration = this.eta_;
            if (duration != null && duration != Duration.getDefaultInstance()) {
                this.eta_ = Duration.newBuilder(this.eta_).mergeFrom(value).buildPartial();
            } else {
                this.eta_ = value;
            }
        }

        public static TouchTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TouchTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TouchTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static TouchTaskRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TouchTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TouchTaskRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TouchTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TouchTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TouchTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TouchTaskRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TouchTaskRequest, TouchTaskRequest.Builder> implements
                TouchTaskRequestOrBuilder {
            private Builder() {
                super(TouchTaskRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((TouchTaskRequest)this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((TouchTaskRequest)this.instance).getIdBytes();
            }

            public Builder setId(String s) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setId(s);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setIdBytes(byteString);
                return this;
            }

            @Override
            public boolean hasProgress() {
                return ((TouchTaskRequest)this.instance).hasProgress();
            }

            @Override
            public FloatValue getProgress() {
                return ((TouchTaskRequest)this.instance).getProgress();
            }

            public Builder setProgress(FloatValue value) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setProgress(value);
                return this;
            }

            public Builder setProgress(FloatValue.Builder builder) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setProgress(builder.build());
                return this;
            }

            public Builder mergeProgress(FloatValue value) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).mergeProgress(value);
                return this;
            }

            public Builder clearProgress() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearProgress();
                return this;
            }

            @Override
            public boolean hasEta() {
                return ((TouchTaskRequest)this.instance).hasEta();
            }

            @Override
            public Duration getEta() {
                return ((TouchTaskRequest)this.instance).getEta();
            }

            public Builder setEta(Duration duration) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setEta(duration);
                return this;
            }

            public Builder setEta(Duration.Builder builder) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).setEta(builder.build());
                return this;
            }

            public Builder mergeEta(Duration duration) {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).mergeEta(duration);
                return this;
            }

            public Builder clearEta() {
                this.copyOnWrite();
                ((TouchTaskRequest)this.instance).clearEta();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new TouchTaskRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"id_", "progress_", "eta_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TouchTaskRequest> parser;
                    if ((parser = PARSER) == null) synchronized (TouchTaskRequest.class) {
                        if ((parser = PARSER) == null) parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final TouchTaskRequest DEFAULT_INSTANCE = new TouchTaskRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(TouchTaskRequest.class, DEFAULT_INSTANCE);
        }

        public static TouchTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TouchTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TouchTaskRequestOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasProgress();

        FloatValue getProgress();

        boolean hasEta();

        Duration getEta();

    }
    public static final class CompleteTaskResponse extends
            GeneratedMessageLite<CompleteTaskResponse, CompleteTaskResponse.Builder> implements
            CompleteTaskResponseOrBuilder {
        private static volatile Parser<CompleteTaskResponse> PARSER;

        private CompleteTaskResponse() {
        }

        public static CompleteTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompleteTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompleteTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static CompleteTaskResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompleteTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CompleteTaskResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompleteTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompleteTaskResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompleteTaskResponse, CompleteTaskResponse.Builder> implements
                CompleteTaskResponseOrBuilder {
            private Builder() {
                super(CompleteTaskResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new CompleteTaskResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CompleteTaskResponse> parser;
                    if ((parser = PARSER) == null) synchronized (CompleteTaskResponse.class) {
                        if ((parser = PARSER) == null) parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final CompleteTaskResponse DEFAULT_INSTANCE = new CompleteTaskResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(CompleteTaskResponse.class, DEFAULT_INSTANCE);
        }

        public static CompleteTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompleteTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CompleteTaskResponseOrBuilder extends MessageLiteOrBuilder {
    }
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
        defaultEntry = MapEntryLite.<String, String>newDefaultInstance(stringType, "", stringType, "");
      }

      private ResultDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        String, String> result_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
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
        return ByteString.copyFromUtf8(id_);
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
        id_ = value.toStringUtf8();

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
        return ByteString.copyFromUtf8(taskType_);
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
        taskType_ = value.toStringUtf8();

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
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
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
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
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
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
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
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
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
                MapEntryLite.<String, String>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ArgsDefaultEntryHolder() {}
      }
      private MapFieldLite<
          String, String> args_ =
          MapFieldLite.emptyMapField();

      private MapFieldLite<String, String> internalGetArgs() {
        return args_;
      }

      private MapFieldLite<String, String> internalGetMutableArgs() {
        if (!args_.isMutable()) {
          args_ = args_.mutableCopy();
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
                MapEntryLite.<String, String>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ResultDefaultEntryHolder() {}
      }
      private MapFieldLite<
          String, String> result_ =
          MapFieldLite.emptyMapField();

      private MapFieldLite<String, String> internalGetResult() {
        return result_;
      }

      private MapFieldLite<String, String> internalGetMutableResult() {
        if (!result_.isMutable()) {
          result_ = result_.mutableCopy();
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
        return progress_ == null ? FloatValue.getDefaultInstance() : progress_;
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
        progress_ != FloatValue.getDefaultInstance()) {
      progress_ =
        FloatValue.newBuilder(progress_).mergeFrom(value).buildPartial();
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
        return eta_ == null ? Duration.getDefaultInstance() : eta_;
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
        eta_ != Duration.getDefaultInstance()) {
      eta_ =
        Duration.newBuilder(eta_).mergeFrom(value).buildPartial();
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
        return error_ == null ? StringValue.getDefaultInstance() : error_;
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
        error_ != StringValue.getDefaultInstance()) {
      error_ =
        StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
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
        return ownerUserId_ == null ? StringValue.getDefaultInstance() : ownerUserId_;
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
        ownerUserId_ != StringValue.getDefaultInstance()) {
      ownerUserId_ =
        StringValue.newBuilder(ownerUserId_).mergeFrom(value).buildPartial();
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
  public static final class CheckTaskResponse extends
      GeneratedMessageLite<
          CheckTaskResponse, CheckTaskResponse.Builder> implements
      CheckTaskResponseOrBuilder {
    private CheckTaskResponse() {
    }
    public static final int TASK_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.task_service.task.Task.TaskObject task_;

    @Override
    public boolean hasTask() {
      return task_ != null;
    }

    @Override
    public com.valvirix.apimodel.task_service.task.Task.TaskObject getTask() {
      return task_ == null ? com.valvirix.apimodel.task_service.task.Task.TaskObject.getDefaultInstance() : task_;
    }

    private void setTask(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
      value.getClass();
  task_ = value;
      
      }

    // Merges into an existing non-default task, otherwise replaces it.
    private void mergeTask(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
      value.getClass();
  if (task_ != null &&
        task_ != com.valvirix.apimodel.task_service.task.Task.TaskObject.getDefaultInstance()) {
      task_ =
        com.valvirix.apimodel.task_service.task.Task.TaskObject.newBuilder(task_).mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
      
    }

    private void clearTask() {  task_ = null;
      
    }
    public static CheckTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTaskResponse, Builder> implements
        CheckTaskResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTask() {
        return instance.hasTask();
      }

      @Override
      public com.valvirix.apimodel.task_service.task.Task.TaskObject getTask() {
        return instance.getTask();
      }

      public Builder setTask(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
        copyOnWrite();
        instance.setTask(value);
        return this;
        }

      public Builder setTask(
          com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue.build());
        return this;
        }

      public Builder mergeTask(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
        copyOnWrite();
        instance.mergeTask(value);
        return this;
      }

      public Builder clearTask() {  copyOnWrite();
        instance.clearTask();
        return this;
      }
    }

    // Dispatch for the operations the protobuf runtime asks of this message type.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTaskResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "task_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTaskResponse>(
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


    private static final CheckTaskResponse DEFAULT_INSTANCE;
    static {
      CheckTaskResponse defaultInstance = new CheckTaskResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTaskResponse.class, defaultInstance);
    }

    public static CheckTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTaskResponse> PARSER;

    public static Parser<CheckTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CheckTaskResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTask();

    com.valvirix.apimodel.task_service.task.Task.TaskObject getTask();
  }
  public static final class CheckTaskRequest extends
      GeneratedMessageLite<
          CheckTaskRequest, CheckTaskRequest.Builder> implements
      CheckTaskRequestOrBuilder {
    private CheckTaskRequest() {
      id_ = "";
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

    private void setId(String value) {
      value.getClass();
  id_ = value;
      
      }

    private void clearId() {
      
      id_ = getDefaultInstance().getId();
      }

    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static CheckTaskRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTaskRequest, Builder> implements
        CheckTaskRequestOrBuilder {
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

      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    // Dispatch for the operations the protobuf runtime asks of this message type.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTaskRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTaskRequest>(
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


    private static final CheckTaskRequest DEFAULT_INSTANCE;
    static {
      CheckTaskRequest defaultInstance = new CheckTaskRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTaskRequest.class, defaultInstance);
    }

    public static CheckTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTaskRequest> PARSER;

    public static Parser<CheckTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CheckTaskRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();
  }
  public static final class CancelTaskResponse extends
      GeneratedMessageLite<
          CancelTaskResponse, CancelTaskResponse.Builder> implements
      CancelTaskResponseOrBuilder {
    private CancelTaskResponse() {
    }
    public static CancelTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelTaskResponse, Builder> implements
        CancelTaskResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Dispatch for the operations the protobuf runtime asks of this message type.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelTaskResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CancelTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelTaskResponse>(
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


    private static final CancelTaskResponse DEFAULT_INSTANCE;
    static {
      CancelTaskResponse defaultInstance = new CancelTaskResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CancelTaskResponse.class, defaultInstance);
    }

    public static CancelTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelTaskResponse> PARSER;

    public static Parser<CancelTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CancelTaskResponseOrBuilder extends
      MessageLiteOrBuilder {

  }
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
    public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * .google.protobuf.UInt32Value limit = 1;
       * @return Whether the limit field is set.
       */
      boolean hasLimit();
      /**
       * .google.protobuf.UInt32Value limit = 1;
       * @return The limit.
       */
      UInt32Value getLimit();

      /**
       * .google.protobuf.UInt32Value offset = 2;
       * @return Whether the offset field is set.
       */
      boolean hasOffset();
      /**
       * .google.protobuf.UInt32Value offset = 2;
       * @return The offset.
       */
      UInt32Value getOffset();
    }
    public static final class Pagination extends
        GeneratedMessageLite<
            Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
      private Pagination() {
      }
      public static final int LIMIT_FIELD_NUMBER = 1;
      private UInt32Value limit_;
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      @java.lang.Override
      public boolean hasLimit() {
        return limit_ != null;
      }
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      @java.lang.Override
      public UInt32Value getLimit() {
        return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
      }
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      private void setLimit(UInt32Value value) {
        value.getClass();
        limit_ = value;
      }
      /**
       * Merges into a set, non-default limit; otherwise replaces it.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeLimit(UInt32Value value) {
        value.getClass();
        if (limit_ != null &&
            limit_ != UInt32Value.getDefaultInstance()) {
          limit_ =
            UInt32Value.newBuilder(limit_).mergeFrom(value)
                .buildPartial();
        } else {
          limit_ = value;
        }
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      private UInt32Value offset_;
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      @java.lang.Override
      public boolean hasOffset() {
        return offset_ != null;
      }
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      @java.lang.Override
      public UInt32Value getOffset() {
        return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
      }
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      private void setOffset(UInt32Value value) {
        value.getClass();
        offset_ = value;
      }
      /**
       * Merges into a set, non-default offset; otherwise replaces it.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeOffset(UInt32Value value) {
        value.getClass();
        if (offset_ != null &&
            offset_ != UInt32Value.getDefaultInstance()) {
          offset_ =
            UInt32Value.newBuilder(offset_).mergeFrom(value)
                .buildPartial();
        } else {
          offset_ = value;
        }
      }

      public static Pagination parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pagination();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "limit_",
                "offset_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pagination>(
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


      private static final Pagination DEFAULT_INSTANCE;
      static {
        Pagination defaultInstance = new Pagination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pagination.class, defaultInstance);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Pagination> PARSER;

      public static com.google.protobuf.Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        @java.lang.Override
        public boolean hasLimit() {
          return instance.hasLimit();
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        @java.lang.Override
        public UInt32Value getLimit() {
          return instance.getLimit();
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder setLimit(UInt32Value value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
          }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder setLimit(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setLimit(builderForValue.build());
          return this;
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder mergeLimit(UInt32Value value) {
          copyOnWrite();
          instance.mergeLimit(value);
          return this;
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder clearLimit() {  copyOnWrite();
          instance.clearLimit();
          return this;
        }

        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        @java.lang.Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        @java.lang.Override
        public UInt32Value getOffset() {
          return instance.getOffset();
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder setOffset(UInt32Value value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
          }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder setOffset(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setOffset(builderForValue.build());
          return this;
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder mergeOffset(UInt32Value value) {
          copyOnWrite();
          instance.mergeOffset(value);
          return this;
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder clearOffset() {  copyOnWrite();
          instance.clearOffset();
          return this;
        }
      }


      private void clearLimit() {
        limit_ = null;
      }

      private void clearOffset() {
        offset_ = null;
      }
    }
    @java.lang.Override
    public List<Status> getStatusesList() {
      return statuses_;
    }
    public List<? extends StatusOrBuilder> getStatusesOrBuilderList() {
      return statuses_;
    }
    @java.lang.Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    @java.lang.Override
    public Status getStatuses(int index) {
      return statuses_.get(index);
    }
    public StatusOrBuilder getStatusesOrBuilder(
        int index) {
      return statuses_.get(index);
    }
    private void addStatuses(
        int index, Status value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(index, value);
    }
    private void clearStatuses() {
      statuses_ = emptyProtobufList();
    }
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    @java.lang.Override
    public boolean hasConsumed() {
      return consumed_ != null;
    }
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    @java.lang.Override
    public BoolValue getConsumed() {
      return consumed_ == null ? BoolValue.getDefaultInstance() : consumed_;
    }
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    private void clearConsumed() { consumed_ = null;}
    @java.lang.Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @java.lang.Override
    public Pagination getPagination() {
      return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    private void clearPagination() { pagination_ = null;}
    public static GetUserTasksRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserTasksRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserTasksRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetUserTasksRequest, Builder> implements
        GetUserTasksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<Status> getStatusesList() {
        return Collections.unmodifiableList(
            instance.getStatusesList());
      }

      @java.lang.Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }

      @java.lang.Override
      public Status getStatuses(int index) {
        return instance.getStatuses(index);
      }

      public Builder setStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }

      public Builder setStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index, builderForValue.build());
        return this;
      }

      public Builder addStatuses(Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }

      public Builder addStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }

      public Builder addStatuses(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }

      public Builder addStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index, builderForValue.build());
        return this;
      }

      public Builder addAllStatuses(
          Iterable<? extends Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }

      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }

      public Builder removeStatuses(int index) {
        copyOnWrite();
        instance.removeStatuses(index);
        return this;
      }

      @java.lang.Override
      public boolean hasConsumed() {
        return instance.hasConsumed();
      }

      @java.lang.Override
      public BoolValue getConsumed() {
        return instance.getConsumed();
      }

      public Builder setConsumed(BoolValue value) {
        copyOnWrite();
        instance.setConsumed(value);
        return this;
      }

      public Builder setConsumed(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumed(builderForValue.build());
        return this;
      }

      public Builder mergeConsumed(BoolValue value) {
        copyOnWrite();
        instance.mergeConsumed(value);
        return this;
      }

      public Builder clearConsumed() {
        copyOnWrite();
        instance.clearConsumed();
        return this;
      }

      @java.lang.Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }

      @java.lang.Override
      public Pagination getPagination() {
        return instance.getPagination();
      }

      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }

      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }

      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }

      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
    public static GetUserTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<GetUserTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public interface RestartTaskRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public  static final class RestartTaskRequest extends
      GeneratedMessageLite<
          RestartTaskRequest, RestartTaskRequest.Builder> implements
      RestartTaskRequestOrBuilder {
    private RestartTaskRequest() {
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
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
      id_ = value.toStringUtf8();
    }

    public static RestartTaskRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestartTaskRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestartTaskRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestartTaskRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestartTaskRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestartTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestartTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestartTaskRequest, Builder> implements
        RestartTaskRequestOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task.Service.RestartTaskRequest.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RestartTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RestartTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RestartTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RestartTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RestartTaskRequest();
      GeneratedMessageLite.registerDefaultInstance(
          RestartTaskRequest.class,
          DEFAULT_INSTANCE);
    }

    public static RestartTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RestartTaskRequest> PARSER;

    public static Parser<RestartTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RestartTaskResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class RestartTaskResponse extends
      GeneratedMessageLite<
          RestartTaskResponse, RestartTaskResponse.Builder> implements
      RestartTaskResponseOrBuilder {
    private RestartTaskResponse() {
    }

    public static RestartTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestartTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestartTaskResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestartTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestartTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestartTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestartTaskResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestartTaskResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestartTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestartTaskResponse, Builder> implements
        RestartTaskResponseOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task.Service.RestartTaskResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RestartTaskResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RestartTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RestartTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RestartTaskResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RestartTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
          RestartTaskResponse.class,
          DEFAULT_INSTANCE);
    }

    public static RestartTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RestartTaskResponse> PARSER;

    public static Parser<RestartTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

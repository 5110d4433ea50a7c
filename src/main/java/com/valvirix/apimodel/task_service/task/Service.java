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

}

package com.valvirix.apimodel.likes_service.event;

import com.google.protobuf.AbstractMessageLite;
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

public final class Event {
  private Event() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class LikesEvent extends
      GeneratedMessageLite<LikesEvent, LikesEvent.Builder> implements
      LikesEventOrBuilder {
    private LikesEvent() {
      userId_ = "";
      postId_ = "";
    }

    public enum LikesEventType
        implements Internal.EnumLite {
      /**
       * <code>LIKES_EVENT_TYPE_INVALID = 0;</code>
       */
      LIKES_EVENT_TYPE_INVALID(0),
      /**
       * <code>LIKES_EVENT_TYPE_ADD = 1;</code>
       */
      LIKES_EVENT_TYPE_ADD(1),
      /**
       * <code>LIKES_EVENT_TYPE_REMOVE = 2;</code>
       */
      LIKES_EVENT_TYPE_REMOVE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LIKES_EVENT_TYPE_INVALID = 0;</code>
       */
      public static final int LIKES_EVENT_TYPE_INVALID_VALUE = 0;
      /**
       * <code>LIKES_EVENT_TYPE_ADD = 1;</code>
       */
      public static final int LIKES_EVENT_TYPE_ADD_VALUE = 1;
      /**
       * <code>LIKES_EVENT_TYPE_REMOVE = 2;</code>
       */
      public static final int LIKES_EVENT_TYPE_REMOVE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LikesEventType valueOf(int value) {
        return forNumber(value);
      }

      // Returns null for numbers that have no matching constant.
      public static LikesEventType forNumber(int value) {
        switch (value) {
          case 0: return LIKES_EVENT_TYPE_INVALID;
          case 1: return LIKES_EVENT_TYPE_ADD;
          case 2: return LIKES_EVENT_TYPE_REMOVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LikesEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LikesEventType> internalValueMap =
            new Internal.EnumLiteMap<LikesEventType>() {
              @Override
              public LikesEventType findValueByNumber(int number) {
                return LikesEventType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LikesEventTypeVerifier.INSTANCE;
      }

      public static final class LikesEventTypeVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LikesEventTypeVerifier();

        private LikesEventTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return LikesEventType.forNumber(number) != null;
        }
      }

      private final int value;

      private LikesEventType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return the stored type, or {@code UNRECOGNIZED} for an unknown number
     */
    public LikesEvent.LikesEventType getType() {
      LikesEventType result = LikesEventType.forNumber(type_);
      return result == null ? LikesEventType.UNRECOGNIZED : result;
    }
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(LikesEvent.LikesEventType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(String value) {
      // Rejects null values
      value.getClass();
      userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int POST_ID_FIELD_NUMBER = 3;
    private String postId_;
    public String getPostId() {
      return postId_;
    }
    public ByteString getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    private void setPostId(String value) {
      // Rejects null values
      value.getClass();
      postId_ = value;
    }
    private void clearPostId() {
      postId_ = getDefaultInstance().getPostId();
    }
    private void setPostIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    public static LikesEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikesEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikesEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikesEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikesEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikesEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikesEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikesEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikesEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikesEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikesEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikesEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikesEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static LikesEvent.Builder newBuilder(LikesEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LikesEvent, LikesEvent.Builder> implements
        LikesEventOrBuilder {
      // Construct using com.valvirix.apimodel.likes_service.event.Event.LikesEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public LikesEvent.Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Override
      public LikesEvent.LikesEventType getType() {
        return instance.getType();
      }
      public LikesEvent.Builder setType(LikesEvent.LikesEventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public LikesEvent.Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public LikesEvent.Builder setUserId(String userId) {
        copyOnWrite();
        instance.setUserId(userId);
        return this;
      }

      public LikesEvent.Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public LikesEvent.Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public String getPostId() {
        return instance.getPostId();
      }

      @Override
      public ByteString getPostIdBytes() {
        return instance.getPostIdBytes();
      }

      public LikesEvent.Builder setPostId(String postId) {
        copyOnWrite();
        instance.setPostId(postId);
        return this;
      }

      public LikesEvent.Builder setPostIdBytes(ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
        return this;
      }

      public LikesEvent.Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }
    }

    @Override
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
            Object[] objects = new Object[] {
              "type_",
              "userId_",
              "postId_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\u0208",
                objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LikesEvent();
        }
        case NEW_BUILDER: {
          return new LikesEvent.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LikesEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LikesEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LikesEvent>(DEFAULT_INSTANCE);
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


    private static final LikesEvent DEFAULT_INSTANCE;
    static {
      LikesEvent defaultInstance = new LikesEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LikesEvent.class, defaultInstance);
    }

    public static LikesEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikesEvent> PARSER;

    public static Parser<LikesEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LikesEventOrBuilder extends
      MessageLiteOrBuilder {

    LikesEvent.LikesEventType getType();

    int getTypeValue();

    String getUserId();

    ByteString getUserIdBytes();

    String getPostId();

    ByteString getPostIdBytes();
  }
}

package com.valvirix.apimodel.like_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PostCounter}
   */
  public static final class PostCounter extends
      GeneratedMessageLite<
          PostCounter, PostCounter.Builder> implements
      PostCounterOrBuilder {
    private PostCounter() {
      postId_ = "";
    }
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_;
    /**
     * @return The postId.
     */
    @Override
    public String getPostId() {
      return postId_;
    }
    /**
     * @return The bytes for postId.
     */
    @Override
    public ByteString
        getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    /**
     * @param value The postId to set.
     */
    private void setPostId(
        String value) {
      value.getClass();
  postId_ = value;
    }
    private void clearPostId() {
      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * @param value The bytes for postId to set.
     */
    private void setPostIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    public static final int COUNTER_FIELD_NUMBER = 2;
    private long counter_;
    /**
     * @return The counter.
     */
    @Override
    public long getCounter() {
      return counter_;
    }
    /**
     * @param value The counter to set.
     */
    private void setCounter(long value) {
      
      counter_ = value;
    }
    private void clearCounter() {
      
      counter_ = 0L;
    }

    public static final int IS_LIKED_FIELD_NUMBER = 3;
    private boolean isLiked_;
    /**
     * @return The isLiked.
     */
    @Override
    public boolean getIsLiked() {
      return isLiked_;
    }
    /**
     * @param value The isLiked to set.
     */
    private void setIsLiked(boolean value) {
      
      isLiked_ = value;
    }
    private void clearIsLiked() {
      
      isLiked_ = false;
    }

    public static PostCounter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostCounter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostCounter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostCounter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostCounter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostCounter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostCounter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostCounter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostCounter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostCounter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostCounter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostCounter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostCounter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostCounter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostCounter, Builder> implements
        PostCounterOrBuilder {
      // Construct using Messages.PostCounter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The postId.
       */
      @Override
      public String getPostId() {
        return instance.getPostId();
      }
      /**
       * @return The bytes for postId.
       */
      @Override
      public ByteString
          getPostIdBytes() {
        return instance.getPostIdBytes();
      }
      /**
       * @param value The postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostId(
          String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }
      /**
       * @param value The bytes for postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
        return this;
      }

      /**
       * @return The counter.
       */
      @Override
      public long getCounter() {
        return instance.getCounter();
      }
      /**
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(long value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * @return The isLiked.
       */
      @Override
      public boolean getIsLiked() {
        return instance.getIsLiked();
      }
      /**
       * @param value The isLiked to set.
       * @return This builder for chaining.
       */
      public Builder setIsLiked(boolean value) {
        copyOnWrite();
        instance.setIsLiked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsLiked() {
        copyOnWrite();
        instance.clearIsLiked();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostCounter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postId_",
              "counter_",
              "isLiked_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0003\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostCounter> parser = PARSER;
          if (parser == null) {
            synchronized (PostCounter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostCounter>(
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


    private static final PostCounter DEFAULT_INSTANCE;
    static {
      PostCounter defaultInstance = new PostCounter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostCounter.class, defaultInstance);
    }

    public static PostCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostCounter> PARSER;

    public static Parser<PostCounter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostCounterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The postId.
     */
    String getPostId();
    /**
     * @return The bytes for postId.
     */
    ByteString
        getPostIdBytes();

    /**
     * @return The counter.
     */
    long getCounter();

    /**
     * @return The isLiked.
     */
    boolean getIsLiked();
  }
}

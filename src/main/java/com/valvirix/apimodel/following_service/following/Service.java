package com.valvirix.apimodel.following_service.following;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.following_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FollowRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string target_user_id = 1;</code>
     */
    String getTargetUserId();
    /**
     * <code>string target_user_id = 1;</code>
     */
    ByteString
        getTargetUserIdBytes();
  }
  public  static final class FollowRequest extends
      GeneratedMessageLite<
          FollowRequest, FollowRequest.Builder> implements
      FollowRequestOrBuilder {
    private FollowRequest() {
      targetUserId_ = "";
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <code>string target_user_id = 1;</code>
     */
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserId(
        String value) {
      value.getClass();
  
      targetUserId_ = value;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
    }

    public static FollowRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowRequest, Builder> implements
        FollowRequestOrBuilder {
      // Construct using FollowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string target_user_id = 1;</code>
       */
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserId(
          String value) {
        copyOnWrite();
        instance.setTargetUserId(value);
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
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
          return new FollowRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetUserId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FollowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowRequest>(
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


    private static final FollowRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FollowRequest.class, DEFAULT_INSTANCE);
    }

    public static FollowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowRequest> PARSER;

    public static Parser<FollowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    int getRelativeFollowTypeValue();
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    Messages.RelativeFollowType getRelativeFollowType();
  }
  public  static final class FollowResponse extends
      GeneratedMessageLite<
          FollowResponse, FollowResponse.Builder> implements
      FollowResponseOrBuilder {
    private FollowResponse() {
      relativeFollowType_ = 0;
    }
    public static final int RELATIVE_FOLLOW_TYPE_FIELD_NUMBER = 1;
    private int relativeFollowType_;
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    public int getRelativeFollowTypeValue() {
      return relativeFollowType_;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    public Messages.RelativeFollowType getRelativeFollowType() {
      Messages.RelativeFollowType result = Messages.RelativeFollowType.forNumber(relativeFollowType_);
      return result == null ? Messages.RelativeFollowType.UNRECOGNIZED : result;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void setRelativeFollowTypeValue(int value) {
        relativeFollowType_ = value;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void setRelativeFollowType(Messages.RelativeFollowType value) {
      relativeFollowType_ = value.getNumber();
      
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void clearRelativeFollowType() {
      
      relativeFollowType_ = 0;
    }

    public static FollowResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowResponse, Builder> implements
        FollowResponseOrBuilder {
      // Construct using FollowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public int getRelativeFollowTypeValue() {
        return instance.getRelativeFollowTypeValue();
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder setRelativeFollowTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeFollowTypeValue(value);
        return this;
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Messages.RelativeFollowType getRelativeFollowType() {
        return instance.getRelativeFollowType();
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder setRelativeFollowType(Messages.RelativeFollowType value) {
        copyOnWrite();
        instance.setRelativeFollowType(value);
        return this;
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder clearRelativeFollowType() {
        copyOnWrite();
        instance.clearRelativeFollowType();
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
          return new FollowResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "relativeFollowType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FollowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowResponse>(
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


    private static final FollowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FollowResponse.class, DEFAULT_INSTANCE);
    }

    public static FollowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowResponse> PARSER;

    public static Parser<FollowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnfollowRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string target_user_id = 1;</code>
     */
    String getTargetUserId();
    /**
     * <code>string target_user_id = 1;</code>
     */
    ByteString
        getTargetUserIdBytes();
  }
  public  static final class UnfollowRequest extends
      GeneratedMessageLite<
          UnfollowRequest, UnfollowRequest.Builder> implements
      UnfollowRequestOrBuilder {
    private UnfollowRequest() {
      targetUserId_ = "";
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <code>string target_user_id = 1;</code>
     */
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserId(
        String value) {
      value.getClass();
  
      targetUserId_ = value;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
    }

    public static UnfollowRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnfollowRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnfollowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnfollowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnfollowRequest, Builder> implements
        UnfollowRequestOrBuilder {
      // Construct using UnfollowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string target_user_id = 1;</code>
       */
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserId(
          String value) {
        copyOnWrite();
        instance.setTargetUserId(value);
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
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
          return new UnfollowRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetUserId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnfollowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnfollowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnfollowRequest>(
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


    private static final UnfollowRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnfollowRequest();
      GeneratedMessageLite.registerDefaultInstance(
        UnfollowRequest.class, DEFAULT_INSTANCE);
    }

    public static UnfollowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnfollowRequest> PARSER;

    public static Parser<UnfollowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnfollowResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    int getRelativeFollowTypeValue();
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    Messages.RelativeFollowType getRelativeFollowType();
  }
  public  static final class UnfollowResponse extends
      GeneratedMessageLite<
          UnfollowResponse, UnfollowResponse.Builder> implements
      UnfollowResponseOrBuilder {
    private UnfollowResponse() {
      relativeFollowType_ = 0;
    }
    public static final int RELATIVE_FOLLOW_TYPE_FIELD_NUMBER = 1;
    private int relativeFollowType_;
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    public int getRelativeFollowTypeValue() {
      return relativeFollowType_;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    public Messages.RelativeFollowType getRelativeFollowType() {
      Messages.RelativeFollowType result = Messages.RelativeFollowType.forNumber(relativeFollowType_);
      return result == null ? Messages.RelativeFollowType.UNRECOGNIZED : result;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void setRelativeFollowTypeValue(int value) {
        relativeFollowType_ = value;
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void setRelativeFollowType(Messages.RelativeFollowType value) {
      relativeFollowType_ = value.getNumber();
      
    }
    /**
     * <code>RelativeFollowType relative_follow_type = 1;</code>
     */
    private void clearRelativeFollowType() {
      
      relativeFollowType_ = 0;
    }

    public static UnfollowResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnfollowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnfollowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnfollowResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnfollowResponse, Builder> implements
        UnfollowResponseOrBuilder {
      // Construct using UnfollowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public int getRelativeFollowTypeValue() {
        return instance.getRelativeFollowTypeValue();
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder setRelativeFollowTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeFollowTypeValue(value);
        return this;
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Messages.RelativeFollowType getRelativeFollowType() {
        return instance.getRelativeFollowType();
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder setRelativeFollowType(Messages.RelativeFollowType value) {
        copyOnWrite();
        instance.setRelativeFollowType(value);
        return this;
      }
      /**
       * <code>RelativeFollowType relative_follow_type = 1;</code>
       */
      public Builder clearRelativeFollowType() {
        copyOnWrite();
        instance.clearRelativeFollowType();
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
          return new UnfollowResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "relativeFollowType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnfollowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnfollowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnfollowResponse>(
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


    private static final UnfollowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnfollowResponse();
      GeneratedMessageLite.registerDefaultInstance(
        UnfollowResponse.class, DEFAULT_INSTANCE);
    }

    public static UnfollowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnfollowResponse> PARSER;

    public static Parser<UnfollowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFollowingForUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string target_user_id = 2;</code>
     */
    String getTargetUserId();
    /**
     * <code>string target_user_id = 2;</code>
     */
    ByteString
        getTargetUserIdBytes();

    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    int getFollowingDirectionValue();
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    Messages.FollowingDirection getFollowingDirection();

    /**
     * <code>Order order = 4;</code>
     */
    boolean hasOrder();
    /**
     * <code>Order order = 4;</code>
     */
    Messages.Order getOrder();

    /**
     * <code>Pagination pagination = 5;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 5;</code>
     */
    Messages.Pagination getPagination();
  }
  public  static final class GetFollowingForUserRequest extends
      GeneratedMessageLite<
          GetFollowingForUserRequest, GetFollowingForUserRequest.Builder> implements
      GetFollowingForUserRequestOrBuilder {
    private GetFollowingForUserRequest() {
      userId_ = "";
      targetUserId_ = "";
      followingDirection_ = 0;
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private String targetUserId_;
    /**
     * <code>string target_user_id = 2;</code>
     */
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>string target_user_id = 2;</code>
     */
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string target_user_id = 2;</code>
     */
    private void setTargetUserId(
        String value) {
      value.getClass();
  
      targetUserId_ = value;
    }
    /**
     * <code>string target_user_id = 2;</code>
     */
    private void clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string target_user_id = 2;</code>
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
    }

    public static final int FOLLOWING_DIRECTION_FIELD_NUMBER = 3;
    private int followingDirection_;
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    public int getFollowingDirectionValue() {
      return followingDirection_;
    }
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    public Messages.FollowingDirection getFollowingDirection() {
      Messages.FollowingDirection result = Messages.FollowingDirection.forNumber(followingDirection_);
      return result == null ? Messages.FollowingDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    private void setFollowingDirectionValue(int value) {
        followingDirection_ = value;
    }
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    private void setFollowingDirection(Messages.FollowingDirection value) {
      followingDirection_ = value.getNumber();
      
    }
    /**
     * <code>FollowingDirection following_direction = 3;</code>
     */
    private void clearFollowingDirection() {
      
      followingDirection_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private Messages.Order order_;
    /**
     * <code>Order order = 4;</code>
     */
    @Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>Order order = 4;</code>
     */
    @Override
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>Order order = 4;</code>
     */
    private void setOrder(Messages.Order value) {
      value.getClass();
  order_ = value;
      
      }
    /**
     * <code>Order order = 4;</code>
     */
    private void mergeOrder(Messages.Order value) {
      value.getClass();
  if (order_ != null &&
          order_ != Messages.Order.getDefaultInstance()) {
        order_ =
          Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      
    }
    /**
     * <code>Order order = 4;</code>
     */
    private void clearOrder() {  order_ = null;
      
    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    private Messages.Pagination pagination_;
    /**
     * <code>Pagination pagination = 5;</code>
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <code>Pagination pagination = 5;</code>
     */
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void setPagination(Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
      
      }
    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void mergePagination(Messages.Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
          Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }
    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void clearPagination() {  pagination_ = null;
      
    }

    public static GetFollowingForUserRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingForUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingForUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFollowingForUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetFollowingForUserRequest, Builder> implements
        GetFollowingForUserRequestOrBuilder {
      // Construct using GetFollowingForUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string target_user_id = 2;</code>
       */
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <code>string target_user_id = 2;</code>
       */
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <code>string target_user_id = 2;</code>
       */
      public Builder setTargetUserId(
          String value) {
        copyOnWrite();
        instance.setTargetUserId(value);
        return this;
      }
      /**
       * <code>string target_user_id = 2;</code>
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>string target_user_id = 2;</code>
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
        return this;
      }

      /**
       * <code>FollowingDirection following_direction = 3;</code>
       */
      public int getFollowingDirectionValue() {
        return instance.getFollowingDirectionValue();
      }
      /**
       * <code>FollowingDirection following_direction = 3;</code>
       */
      public Builder setFollowingDirectionValue(int value) {
        copyOnWrite();
        instance.setFollowingDirectionValue(value);
        return this;
      }
      /**
       * <code>FollowingDirection following_direction = 3;</code>
       */
      public Messages.FollowingDirection getFollowingDirection() {
        return instance.getFollowingDirection();
      }
      /**
       * <code>FollowingDirection following_direction = 3;</code>
       */
      public Builder setFollowingDirection(Messages.FollowingDirection value) {
        copyOnWrite();
        instance.setFollowingDirection(value);
        return this;
      }
      /**
       * <code>FollowingDirection following_direction = 3;</code>
       */
      public Builder clearFollowingDirection() {
        copyOnWrite();
        instance.clearFollowingDirection();
        return this;
      }

      /**
       * <code>Order order = 4;</code>
       */
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>Order order = 4;</code>
       */
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>Order order = 4;</code>
       */
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>Order order = 4;</code>
       */
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>Order order = 4;</code>
       */
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>Order order = 4;</code>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>Pagination pagination = 5;</code>
       */
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <code>Pagination pagination = 5;</code>
       */
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <code>Pagination pagination = 5;</code>
       */
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * <code>Pagination pagination = 5;</code>
       */
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <code>Pagination pagination = 5;</code>
       */
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <code>Pagination pagination = 5;</code>
       */
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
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
          return new GetFollowingForUserRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "targetUserId_",
              "followingDirection_",
              "order_",
              "pagination_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFollowingForUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFollowingForUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFollowingForUserRequest>(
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


    private static final GetFollowingForUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFollowingForUserRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetFollowingForUserRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFollowingForUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFollowingForUserRequest> PARSER;

    public static Parser<GetFollowingForUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFollowingForUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    java.util.List<Messages.RelatedUser> 
        getRelatedUsersList();
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    Messages.RelatedUser getRelatedUsers(int index);
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    int getRelatedUsersCount();
  }
  public  static final class GetFollowingForUserResponse extends
      GeneratedMessageLite<
          GetFollowingForUserResponse, GetFollowingForUserResponse.Builder> implements
      GetFollowingForUserResponseOrBuilder {
    private GetFollowingForUserResponse() {
      relatedUsers_ = emptyProtobufList();
    }
    public static final int RELATED_USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.RelatedUser> relatedUsers_;
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    public java.util.List<Messages.RelatedUser> getRelatedUsersList() {
      return relatedUsers_;
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    public java.util.List<? extends Messages.RelatedUserOrBuilder> 
        getRelatedUsersOrBuilderList() {
      return relatedUsers_;
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    public int getRelatedUsersCount() {
      return relatedUsers_.size();
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    public Messages.RelatedUser getRelatedUsers(int index) {
      return relatedUsers_.get(index);
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    public Messages.RelatedUserOrBuilder getRelatedUsersOrBuilder(
        int index) {
      return relatedUsers_.get(index);
    }
    private void ensureRelatedUsersIsMutable() {
      Internal.ProtobufList<Messages.RelatedUser> tmp = relatedUsers_;
      if (!tmp.isModifiable()) {
        relatedUsers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void setRelatedUsers(
        int index, Messages.RelatedUser value) {
      value.getClass();
  ensureRelatedUsersIsMutable();
      relatedUsers_.set(index, value);
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void addRelatedUsers(Messages.RelatedUser value) {
      value.getClass();
  ensureRelatedUsersIsMutable();
      relatedUsers_.add(value);
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void addRelatedUsers(
        int index, Messages.RelatedUser value) {
      value.getClass();
  ensureRelatedUsersIsMutable();
      relatedUsers_.add(index, value);
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void addAllRelatedUsers(
        Iterable<? extends Messages.RelatedUser> values) {
      ensureRelatedUsersIsMutable();
      AbstractMessageLite.addAll(
          values, relatedUsers_);
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void clearRelatedUsers() {
      relatedUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated RelatedUser related_users = 1;</code>
     */
    private void removeRelatedUsers(int index) {
      ensureRelatedUsersIsMutable();
      relatedUsers_.remove(index);
    }

    public static GetFollowingForUserResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingForUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingForUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFollowingForUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetFollowingForUserResponse, Builder> implements
        GetFollowingForUserResponseOrBuilder {
      // Construct using GetFollowingForUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public java.util.List<Messages.RelatedUser> getRelatedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedUsersList());
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public int getRelatedUsersCount() {
        return instance.getRelatedUsersCount();
      }/**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Messages.RelatedUser getRelatedUsers(int index) {
        return instance.getRelatedUsers(index);
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder setRelatedUsers(
          int index, Messages.RelatedUser value) {
        copyOnWrite();
        instance.setRelatedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder setRelatedUsers(
          int index, Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder addRelatedUsers(Messages.RelatedUser value) {
        copyOnWrite();
        instance.addRelatedUsers(value);
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder addRelatedUsers(
          int index, Messages.RelatedUser value) {
        copyOnWrite();
        instance.addRelatedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder addRelatedUsers(
          Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedUsers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder addRelatedUsers(
          int index, Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder addAllRelatedUsers(
          Iterable<? extends Messages.RelatedUser> values) {
        copyOnWrite();
        instance.addAllRelatedUsers(values);
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder clearRelatedUsers() {
        copyOnWrite();
        instance.clearRelatedUsers();
        return this;
      }
      /**
       * <code>repeated RelatedUser related_users = 1;</code>
       */
      public Builder removeRelatedUsers(int index) {
        copyOnWrite();
        instance.removeRelatedUsers(index);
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
          return new GetFollowingForUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "relatedUsers_",
              Messages.RelatedUser.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFollowingForUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFollowingForUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFollowingForUserResponse>(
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


    private static final GetFollowingForUserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFollowingForUserResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetFollowingForUserResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFollowingForUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFollowingForUserResponse> PARSER;

    public static Parser<GetFollowingForUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckUserFollowingRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    java.util.List<String>
        getTargetUserIdList();
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    int getTargetUserIdCount();
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    String getTargetUserId(int index);
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    ByteString
        getTargetUserIdBytes(int index);
  }
  public  static final class CheckUserFollowingRequest extends
      GeneratedMessageLite<
          CheckUserFollowingRequest, CheckUserFollowingRequest.Builder> implements
      CheckUserFollowingRequestOrBuilder {
    private CheckUserFollowingRequest() {
      userId_ = "";
      targetUserId_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> targetUserId_;
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    public java.util.List<String>
        getTargetUserIdList() {
      return targetUserId_;
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    public int getTargetUserIdCount() {
      return targetUserId_.size();
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    public String getTargetUserId(int index) {
      return targetUserId_.get(index);
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    public ByteString
        getTargetUserIdBytes(int index) {
      return ByteString.copyFromUtf8(
          targetUserId_.get(index));
    }
    private void ensureTargetUserIdIsMutable() {
      Internal.ProtobufList<String> tmp = targetUserId_;
      if (!tmp.isModifiable()) {
        targetUserId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    private void setTargetUserId(
        int index, String value) {
      value.getClass();
  ensureTargetUserIdIsMutable();
      targetUserId_.set(index, value);
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    private void addTargetUserId(
        String value) {
      value.getClass();
  ensureTargetUserIdIsMutable();
      targetUserId_.add(value);
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    private void addAllTargetUserId(
        Iterable<String> values) {
      ensureTargetUserIdIsMutable();
      AbstractMessageLite.addAll(
          values, targetUserId_);
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    private void clearTargetUserId() {
      targetUserId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string target_user_id = 2;</code>
     */
    private void addTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTargetUserIdIsMutable();
      targetUserId_.add(value.toStringUtf8());
    }

    public static CheckUserFollowingRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserFollowingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserFollowingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUserFollowingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckUserFollowingRequest, Builder> implements
        CheckUserFollowingRequestOrBuilder {
      // Construct using CheckUserFollowingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public java.util.List<String>
          getTargetUserIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetUserIdList());
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public int getTargetUserIdCount() {
        return instance.getTargetUserIdCount();
      }      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public String getTargetUserId(int index) {
        return instance.getTargetUserId(index);
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public ByteString
          getTargetUserIdBytes(int index) {
        return instance.getTargetUserIdBytes(index);
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public Builder setTargetUserId(
          int index, String value) {
        copyOnWrite();
        instance.setTargetUserId(index, value);
        return this;
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public Builder addTargetUserId(
          String value) {
        copyOnWrite();
        instance.addTargetUserId(value);
        return this;
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public Builder addAllTargetUserId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTargetUserId(values);
        return this;
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>repeated string target_user_id = 2;</code>
       */
      public Builder addTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTargetUserIdBytes(value);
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
          return new CheckUserFollowingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "targetUserId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckUserFollowingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckUserFollowingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckUserFollowingRequest>(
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


    private static final CheckUserFollowingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckUserFollowingRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CheckUserFollowingRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckUserFollowingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUserFollowingRequest> PARSER;

    public static Parser<CheckUserFollowingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckUserFollowingResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    java.util.List<Messages.CheckedUser> 
        getCheckedUsersList();
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    Messages.CheckedUser getCheckedUsers(int index);
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    int getCheckedUsersCount();
  }
  public  static final class CheckUserFollowingResponse extends
      GeneratedMessageLite<
          CheckUserFollowingResponse, CheckUserFollowingResponse.Builder> implements
      CheckUserFollowingResponseOrBuilder {
    private CheckUserFollowingResponse() {
      checkedUsers_ = emptyProtobufList();
    }
    public static final int CHECKED_USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.CheckedUser> checkedUsers_;
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    public java.util.List<Messages.CheckedUser> getCheckedUsersList() {
      return checkedUsers_;
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    public java.util.List<? extends Messages.CheckedUserOrBuilder> 
        getCheckedUsersOrBuilderList() {
      return checkedUsers_;
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    public int getCheckedUsersCount() {
      return checkedUsers_.size();
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    public Messages.CheckedUser getCheckedUsers(int index) {
      return checkedUsers_.get(index);
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    public Messages.CheckedUserOrBuilder getCheckedUsersOrBuilder(
        int index) {
      return checkedUsers_.get(index);
    }
    private void ensureCheckedUsersIsMutable() {
      Internal.ProtobufList<Messages.CheckedUser> tmp = checkedUsers_;
      if (!tmp.isModifiable()) {
        checkedUsers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void setCheckedUsers(
        int index, Messages.CheckedUser value) {
      value.getClass();
  ensureCheckedUsersIsMutable();
      checkedUsers_.set(index, value);
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void addCheckedUsers(Messages.CheckedUser value) {
      value.getClass();
  ensureCheckedUsersIsMutable();
      checkedUsers_.add(value);
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void addCheckedUsers(
        int index, Messages.CheckedUser value) {
      value.getClass();
  ensureCheckedUsersIsMutable();
      checkedUsers_.add(index, value);
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void addAllCheckedUsers(
        Iterable<? extends Messages.CheckedUser> values) {
      ensureCheckedUsersIsMutable();
      AbstractMessageLite.addAll(
          values, checkedUsers_);
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void clearCheckedUsers() {
      checkedUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated CheckedUser checked_users = 1;</code>
     */
    private void removeCheckedUsers(int index) {
      ensureCheckedUsersIsMutable();
      checkedUsers_.remove(index);
    }

    public static CheckUserFollowingResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserFollowingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserFollowingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUserFollowingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckUserFollowingResponse, Builder> implements
        CheckUserFollowingResponseOrBuilder {
      // Construct using CheckUserFollowingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public java.util.List<Messages.CheckedUser> getCheckedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckedUsersList());
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public int getCheckedUsersCount() {
        return instance.getCheckedUsersCount();
      }/**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Messages.CheckedUser getCheckedUsers(int index) {
        return instance.getCheckedUsers(index);
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder setCheckedUsers(
          int index, Messages.CheckedUser value) {
        copyOnWrite();
        instance.setCheckedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder setCheckedUsers(
          int index, Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckedUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder addCheckedUsers(Messages.CheckedUser value) {
        copyOnWrite();
        instance.addCheckedUsers(value);
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder addCheckedUsers(
          int index, Messages.CheckedUser value) {
        copyOnWrite();
        instance.addCheckedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder addCheckedUsers(
          Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckedUsers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder addCheckedUsers(
          int index, Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckedUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder addAllCheckedUsers(
          Iterable<? extends Messages.CheckedUser> values) {
        copyOnWrite();
        instance.addAllCheckedUsers(values);
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder clearCheckedUsers() {
        copyOnWrite();
        instance.clearCheckedUsers();
        return this;
      }
      /**
       * <code>repeated CheckedUser checked_users = 1;</code>
       */
      public Builder removeCheckedUsers(int index) {
        copyOnWrite();
        instance.removeCheckedUsers(index);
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
          return new CheckUserFollowingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "checkedUsers_",
              Messages.CheckedUser.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckUserFollowingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckUserFollowingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckUserFollowingResponse>(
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


    private static final CheckUserFollowingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckUserFollowingResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CheckUserFollowingResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckUserFollowingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUserFollowingResponse> PARSER;

    public static Parser<CheckUserFollowingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserCountersRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string target_user_id = 1;</code>
     */
    String getTargetUserId();
    /**
     * <code>string target_user_id = 1;</code>
     */
    ByteString
        getTargetUserIdBytes();

    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    java.util.List<Messages.CounterType> getCounterTypesList();
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    int getCounterTypesCount();
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    Messages.CounterType getCounterTypes(int index);
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    java.util.List<Integer>
    getCounterTypesValueList();
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    int getCounterTypesValue(int index);
  }
  public  static final class GetUserCountersRequest extends
      GeneratedMessageLite<
          GetUserCountersRequest, GetUserCountersRequest.Builder> implements
      GetUserCountersRequestOrBuilder {
    private GetUserCountersRequest() {
      targetUserId_ = "";
      counterTypes_ = emptyIntList();
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <code>string target_user_id = 1;</code>
     */
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserId(
        String value) {
      value.getClass();
  
      targetUserId_ = value;
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string target_user_id = 1;</code>
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
    }

    public static final int COUNTER_TYPES_FIELD_NUMBER = 2;
    private Internal.IntList counterTypes_;
    // Maps stored enum numbers to CounterType; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.CounterType> counterTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.CounterType>() {
              @Override
              public Messages.CounterType convert(Integer from) {
                Messages.CounterType result = Messages.CounterType.forNumber(from);
                return result == null ? Messages.CounterType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    public java.util.List<Messages.CounterType> getCounterTypesList() {
      return new Internal.ListAdapter<Integer, Messages.CounterType>(counterTypes_, counterTypes_converter_);
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    public int getCounterTypesCount() {
      return counterTypes_.size();
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    public Messages.CounterType getCounterTypes(int index) {
      return counterTypes_converter_.convert(counterTypes_.getInt(index));
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    public java.util.List<Integer>
    getCounterTypesValueList() {
      return counterTypes_;
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    public int getCounterTypesValue(int index) {
      return counterTypes_.getInt(index);
    }
    private int counterTypesMemoizedSerializedSize;
    private void ensureCounterTypesIsMutable() {
      Internal.IntList tmp = counterTypes_;
      if (!tmp.isModifiable()) {
        counterTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void setCounterTypes(
        int index, Messages.CounterType value) {
      value.getClass();
  ensureCounterTypesIsMutable();
      counterTypes_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void addCounterTypes(Messages.CounterType value) {
      value.getClass();
  ensureCounterTypesIsMutable();
      counterTypes_.addInt(value.getNumber());
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void addAllCounterTypes(
        Iterable<? extends Messages.CounterType> values) {
      ensureCounterTypesIsMutable();
      for (Messages.CounterType value : values) {
        counterTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void clearCounterTypes() {
      counterTypes_ = emptyIntList();
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void setCounterTypesValue(
        int index, int value) {
      ensureCounterTypesIsMutable();
      counterTypes_.setInt(index, value);
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void addCounterTypesValue(int value) {
      ensureCounterTypesIsMutable();
      counterTypes_.addInt(value);
    }
    /**
     * <code>repeated CounterType counter_types = 2;</code>
     */
    private void addAllCounterTypesValue(
        Iterable<Integer> values) {
      ensureCounterTypesIsMutable();
      for (int value : values) {
        counterTypes_.addInt(value);
      }
    }

    public static GetUserCountersRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCountersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCountersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserCountersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserCountersRequest, Builder> implements
        GetUserCountersRequestOrBuilder {
      // Construct using GetUserCountersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string target_user_id = 1;</code>
       */
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserId(
          String value) {
        copyOnWrite();
        instance.setTargetUserId(value);
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>string target_user_id = 1;</code>
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
        return this;
      }

      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public java.util.List<Messages.CounterType> getCounterTypesList() {
        return instance.getCounterTypesList();
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public int getCounterTypesCount() {
        return instance.getCounterTypesCount();
      }      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Messages.CounterType getCounterTypes(int index) {
        return instance.getCounterTypes(index);
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder setCounterTypes(
          int index, Messages.CounterType value) {
        copyOnWrite();
        instance.setCounterTypes(index, value);
        return this;
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder addCounterTypes(Messages.CounterType value) {
        copyOnWrite();
        instance.addCounterTypes(value);
        return this;
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder addAllCounterTypes(
          Iterable<? extends Messages.CounterType> values) {
        copyOnWrite();
        instance.addAllCounterTypes(values);
        return this;
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder clearCounterTypes() {
        copyOnWrite();
        instance.clearCounterTypes();
        return this;
      }

      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public java.util.List<Integer>
      getCounterTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterTypesValueList());
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public int getCounterTypesValue(int index) {
        return instance.getCounterTypesValue(index);
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder setCounterTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCounterTypesValue(index, value);
        return this;
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder addCounterTypesValue(int value) {
        copyOnWrite();
        instance.addCounterTypesValue(value);
        return this;
      }
      /**
       * <code>repeated CounterType counter_types = 2;</code>
       */
      public Builder addAllCounterTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCounterTypesValue(values);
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
          return new GetUserCountersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetUserId_",
              "counterTypes_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002," +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserCountersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserCountersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserCountersRequest>(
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


    private static final GetUserCountersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserCountersRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetUserCountersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserCountersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserCountersRequest> PARSER;

    public static Parser<GetUserCountersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserCountersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Counter counters = 1;</code>
     */
    java.util.List<Messages.Counter> 
        getCountersList();
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    Messages.Counter getCounters(int index);
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    int getCountersCount();
  }
  public  static final class GetUserCountersResponse extends
      GeneratedMessageLite<
          GetUserCountersResponse, GetUserCountersResponse.Builder> implements
      GetUserCountersResponseOrBuilder {
    private GetUserCountersResponse() {
      counters_ = emptyProtobufList();
    }
    public static final int COUNTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Counter> counters_;
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    public java.util.List<Messages.Counter> getCountersList() {
      return counters_;
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    public java.util.List<? extends Messages.CounterOrBuilder> 
        getCountersOrBuilderList() {
      return counters_;
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    public int getCountersCount() {
      return counters_.size();
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    public Messages.Counter getCounters(int index) {
      return counters_.get(index);
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    public Messages.CounterOrBuilder getCountersOrBuilder(
        int index) {
      return counters_.get(index);
    }
    private void ensureCountersIsMutable() {
      Internal.ProtobufList<Messages.Counter> tmp = counters_;
      if (!tmp.isModifiable()) {
        counters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void setCounters(
        int index, Messages.Counter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.set(index, value);
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void addCounters(Messages.Counter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.add(value);
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void addCounters(
        int index, Messages.Counter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.add(index, value);
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void addAllCounters(
        Iterable<? extends Messages.Counter> values) {
      ensureCountersIsMutable();
      AbstractMessageLite.addAll(
          values, counters_);
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void clearCounters() {
      counters_ = emptyProtobufList();
    }
    /**
     * <code>repeated Counter counters = 1;</code>
     */
    private void removeCounters(int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    public static GetUserCountersResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCountersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCountersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserCountersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserCountersResponse, Builder> implements
        GetUserCountersResponseOrBuilder {
      // Construct using GetUserCountersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public java.util.List<Messages.Counter> getCountersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountersList());
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public int getCountersCount() {
        return instance.getCountersCount();
      }/**
       * <code>repeated Counter counters = 1;</code>
       */
      public Messages.Counter getCounters(int index) {
        return instance.getCounters(index);
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder setCounters(
          int index, Messages.Counter value) {
        copyOnWrite();
        instance.setCounters(index, value);
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder setCounters(
          int index, Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder addCounters(Messages.Counter value) {
        copyOnWrite();
        instance.addCounters(value);
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder addCounters(
          int index, Messages.Counter value) {
        copyOnWrite();
        instance.addCounters(index, value);
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder addCounters(
          Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder addCounters(
          int index, Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder addAllCounters(
          Iterable<? extends Messages.Counter> values) {
        copyOnWrite();
        instance.addAllCounters(values);
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder clearCounters() {
        copyOnWrite();
        instance.clearCounters();
        return this;
      }
      /**
       * <code>repeated Counter counters = 1;</code>
       */
      public Builder removeCounters(int index) {
        copyOnWrite();
        instance.removeCounters(index);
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
          return new GetUserCountersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "counters_",
              Messages.Counter.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserCountersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserCountersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserCountersResponse>(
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


    private static final GetUserCountersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserCountersResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetUserCountersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserCountersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserCountersResponse> PARSER;

    public static Parser<GetUserCountersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

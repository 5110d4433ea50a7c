package com.valvirix.apimodel.event;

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

public final class UserContentDeleteRequest {
  private UserContentDeleteRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserContentDeleteEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The enum numeric value on the wire for accessType.
     */
    int getAccessTypeValue();
    /**
     * @return The accessType.
     */
    UserContentDeleteEvent.AccessType getAccessType();
  }
  public  static final class UserContentDeleteEvent extends
      GeneratedMessageLite<
          UserContentDeleteEvent, UserContentDeleteEvent.Builder> implements
      UserContentDeleteEventOrBuilder {
    private UserContentDeleteEvent() {
      userId_ = "";
    }
    public enum AccessType
        implements Internal.EnumLite {
      ACCESS_TYPE_INVALID(0),
      PRIVATE(1),
      PUBLIC(2),
      ALL(3),
      UNRECOGNIZED(-1),
      ;

      public static final int ACCESS_TYPE_INVALID_VALUE = 0;
      public static final int PRIVATE_VALUE = 1;
      public static final int PUBLIC_VALUE = 2;
      public static final int ALL_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AccessType valueOf(int value) {
        return forNumber(value);
      }

      public static AccessType forNumber(int value) {
        switch (value) {
          case 0: return ACCESS_TYPE_INVALID;
          case 1: return PRIVATE;
          case 2: return PUBLIC;
          case 3: return ALL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AccessType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AccessType> internalValueMap =
            new Internal.EnumLiteMap<AccessType>() {
              @Override
              public AccessType findValueByNumber(int number) {
                return AccessType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AccessTypeVerifier.INSTANCE;
      }

      public static final class AccessTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new AccessTypeVerifier();
              private AccessTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return AccessType.forNumber(number) != null;
              }
            }

      private final int value;

      private AccessType(int value) {
        this.value = value;
      }
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int ACCESS_TYPE_FIELD_NUMBER = 2;
    private int accessType_;
    /**
     * @return The enum numeric value on the wire for accessType.
     */
    @Override
    public int getAccessTypeValue() {
      return accessType_;
    }
    /**
     * @return The accessType.
     */
    @Override
    public AccessType getAccessType() {
      AccessType result = AccessType.forNumber(accessType_);
      return result == null ? AccessType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for accessType to set.
     */
    private void setAccessTypeValue(int value) {
        accessType_ = value;
    }
    /**
     * @param value The accessType to set.
     */
    private void setAccessType(AccessType value) {
      accessType_ = value.getNumber();

    }
    private void clearAccessType() {
      accessType_ = 0;
    }

    public static UserContentDeleteEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserContentDeleteEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserContentDeleteEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserContentDeleteEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserContentDeleteEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserContentDeleteEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserContentDeleteEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserContentDeleteEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserContentDeleteEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserContentDeleteEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserContentDeleteEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserContentDeleteEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserContentDeleteEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserContentDeleteEvent, Builder> implements
        UserContentDeleteEventOrBuilder {
      // Construct using UserContentDeleteRequest.UserContentDeleteEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for accessType.
       */
      @Override
      public int getAccessTypeValue() {
        return instance.getAccessTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for accessType to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTypeValue(int value) {
        copyOnWrite();
        instance.setAccessTypeValue(value);
        return this;
      }
      /**
       * @return The accessType.
       */
      @Override
      public AccessType getAccessType() {
        return instance.getAccessType();
      }
      /**
       * @param value The accessType to set.
       * @return This builder for chaining.
       */
      public Builder setAccessType(AccessType value) {
        copyOnWrite();
        instance.setAccessType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessType() {
        copyOnWrite();
        instance.clearAccessType();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new UserContentDeleteEvent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "userId_",
            "accessType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UserContentDeleteEvent> parser = PARSER;
          if (parser == null) {
            synchronized (UserContentDeleteEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserContentDeleteEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final UserContentDeleteEvent DEFAULT_INSTANCE;
    static {
      UserContentDeleteEvent defaultInstance = new UserContentDeleteEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserContentDeleteEvent.class, defaultInstance);
    }

    public static UserContentDeleteEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserContentDeleteEvent> PARSER;

    public static Parser<UserContentDeleteEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

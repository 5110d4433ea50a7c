package com.valvirix.apimodel.auth_service.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthEvents {
  private AuthEvents() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class AuthEvent extends
      GeneratedMessageLite<
          AuthEvent, AuthEvent.Builder> implements
      AuthEventOrBuilder {
    private AuthEvent() {
    }
    public enum EventCase {
      SIGN_IN(1),
      SIGN_OUT(2),
      DELETE_ACCOUNT(3),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return SIGN_IN;
          case 2: return SIGN_OUT;
          case 3: return DELETE_ACCOUNT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int eventCase_ = 0;
    private Object event_;
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public interface DeleteAccountOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      String getUserId();
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      ByteString
          getUserIdBytes();

      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       * @return Whether the deviceId field is set.
       */
      boolean hasDeviceId();
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       * @return The deviceId.
       */
      StringValue getDeviceId();

      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      boolean hasTimestamp();
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      Timestamp getTimestamp();
    }
    public  static final class DeleteAccount extends
        GeneratedMessageLite<
            DeleteAccount, DeleteAccount.Builder> implements
        DeleteAccountOrBuilder {
      private DeleteAccount() {
        userId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       */
      private void setUserId(
          String value) {
        value.getClass();

        userId_ = value;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private StringValue deviceId_;
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       * @return Whether the deviceId field is set.
       */
      @Override
      public boolean hasDeviceId() {
        return deviceId_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       * @return The deviceId.
       */
      @Override
      public StringValue getDeviceId() {
        return deviceId_ == null ? StringValue.getDefaultInstance() : deviceId_;
      }
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       */
      private void setDeviceId(StringValue value) {
        value.getClass();
        deviceId_ = value;
      }
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeDeviceId(StringValue value) {
        value.getClass();
        if (deviceId_ != null &&
            deviceId_ != StringValue.getDefaultInstance()) {
          deviceId_ =
            StringValue.newBuilder(deviceId_).mergeFrom(value).buildPartial();
        } else {
          deviceId_ = value;
        }
      }
      /**
       * <code>.google.protobuf.StringValue device_id = 2;</code>
       */
      private void clearDeviceId() {  deviceId_ = null;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void clearTimestamp() {  timestamp_ = null;
      }

      public static DeleteAccount parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteAccount parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteAccount parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DeleteAccount, DeleteAccount.Builder> implements
          DeleteAccountOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         * @return Whether the deviceId field is set.
         */
        @Override
        public boolean hasDeviceId() {
          return instance.hasDeviceId();
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public StringValue getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder setDeviceId(StringValue value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
          }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder setDeviceId(
            StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceId(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder mergeDeviceId(StringValue value) {
          copyOnWrite();
          instance.mergeDeviceId(value);
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder clearDeviceId() {  copyOnWrite();
          instance.clearDeviceId();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeleteAccount();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeleteAccount> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteAccount.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteAccount>(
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

      private static final DeleteAccount DEFAULT_INSTANCE;
      static {
        DeleteAccount defaultInstance = new DeleteAccount();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeleteAccount.class, defaultInstance);
      }

      public static DeleteAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeleteAccount> PARSER;

      public static Parser<DeleteAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SignInOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      String getUserId();
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      ByteString
          getUserIdBytes();

      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      ByteString
          getDeviceIdBytes();

      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      boolean hasTimestamp();
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      Timestamp getTimestamp();
    }
    public  static final class SignIn extends
        GeneratedMessageLite<
            SignIn, SignIn.Builder> implements
        SignInOrBuilder {
      private SignIn() {
        userId_ = "";
        deviceId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       */
      private void setUserId(
          String value) {
        value.getClass();

        userId_ = value;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private String deviceId_;
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The deviceId to set.
       */
      private void setDeviceId(
          String value) {
        value.getClass();

        deviceId_ = value;
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       */
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The bytes for deviceId to set.
       */
      private void setDeviceIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

      }

      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void clearTimestamp() {  timestamp_ = null;
      }

      public static SignIn parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignIn parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignIn parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignIn prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SignIn, SignIn.Builder> implements
          SignInOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SignIn();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignIn> parser = PARSER;
            if (parser == null) {
              synchronized (SignIn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignIn>(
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

      private static final SignIn DEFAULT_INSTANCE;
      static {
        SignIn defaultInstance = new SignIn();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignIn.class, defaultInstance);
      }

      public static SignIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignIn> PARSER;

      public static Parser<SignIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SignOutOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      String getUserId();
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      ByteString
          getUserIdBytes();

      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      ByteString
          getDeviceIdBytes();

      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      boolean hasTimestamp();
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      Timestamp getTimestamp();
    }
    public  static final class SignOut extends
        GeneratedMessageLite<
            SignOut, SignOut.Builder> implements
        SignOutOrBuilder {
      private SignOut() {
        userId_ = "";
        deviceId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       */
      private void setUserId(
          String value) {
        value.getClass();

        userId_ = value;
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      /**
       * <pre>
       * User identifier
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private String deviceId_;
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The deviceId to set.
       */
      private void setDeviceId(
          String value) {
        value.getClass();

        deviceId_ = value;
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       */
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <pre>
       * Device identifier
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The bytes for deviceId to set.
       */
      private void setDeviceIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

      }

      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 3;</code>
       */
      private void clearTimestamp() {  timestamp_ = null;
      }

      public static SignOut parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignOut parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignOut parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignOut prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SignOut, SignOut.Builder> implements
          SignOutOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }
        /**
         * <pre>
         * User identifier
         * </pre>
         *
         * <code>string user_id = 1;</code>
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
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <pre>
         * Device identifier
         * </pre>
         *
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SignOut();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignOut> parser = PARSER;
            if (parser == null) {
              synchronized (SignOut.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignOut>(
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

      private static final SignOut DEFAULT_INSTANCE;
      static {
        SignOut defaultInstance = new SignOut();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignOut.class, defaultInstance);
      }

      public static SignOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignOut> PARSER;

      public static Parser<SignOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SIGN_IN_FIELD_NUMBER = 1;
    @Override
    public boolean hasSignIn() {
      return eventCase_ == 1;
    }
    @Override
    public SignIn getSignIn() {
      if (eventCase_ == 1) {
         return (SignIn) event_;
      }
      return SignIn.getDefaultInstance();
    }
    private void setSignIn(SignIn value) {
      value.getClass();
  event_ = value;
      eventCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSignIn(SignIn value) {
      value.getClass();
  if (eventCase_ == 1 &&
        event_ != SignIn.getDefaultInstance()) {
      event_ = SignIn.newBuilder((SignIn) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 1;
    }
    private void clearSignIn() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SIGN_OUT_FIELD_NUMBER = 2;
    @Override
    public boolean hasSignOut() {
      return eventCase_ == 2;
    }
    @Override
    public SignOut getSignOut() {
      if (eventCase_ == 2) {
         return (SignOut) event_;
      }
      return SignOut.getDefaultInstance();
    }
    private void setSignOut(SignOut value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSignOut(SignOut value) {
      value.getClass();
  if (eventCase_ == 2 &&
        event_ != SignOut.getDefaultInstance()) {
      event_ = SignOut.newBuilder((SignOut) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 2;
    }
    private void clearSignOut() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DELETE_ACCOUNT_FIELD_NUMBER = 3;
    @Override
    public boolean hasDeleteAccount() {
      return eventCase_ == 3;
    }
    @Override
    public DeleteAccount getDeleteAccount() {
      if (eventCase_ == 3) {
         return (DeleteAccount) event_;
      }
      return DeleteAccount.getDefaultInstance();
    }
    private void setDeleteAccount(DeleteAccount value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeleteAccount(DeleteAccount value) {
      value.getClass();
  if (eventCase_ == 3 &&
        event_ != DeleteAccount.getDefaultInstance()) {
      event_ = DeleteAccount.newBuilder((DeleteAccount) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 3;
    }
    private void clearDeleteAccount() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static AuthEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthEvent parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AuthEvent, Builder> implements
        AuthEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      @Override
      public boolean hasSignIn() {
        return instance.hasSignIn();
      }
      @Override
      public SignIn getSignIn() {
        return instance.getSignIn();
      }
      public Builder setSignIn(SignIn value) {
        copyOnWrite();
        instance.setSignIn(value);
        return this;
        }
      public Builder setSignIn(
          SignIn.Builder builderForValue) {
        copyOnWrite();
        instance.setSignIn(builderForValue.build());
        return this;
      }
      public Builder mergeSignIn(SignIn value) {
        copyOnWrite();
        instance.mergeSignIn(value);
        return this;
      }
      public Builder clearSignIn() {  copyOnWrite();
        instance.clearSignIn();
        return this;
      }

      @Override
      public boolean hasSignOut() {
        return instance.hasSignOut();
      }
      @Override
      public SignOut getSignOut() {
        return instance.getSignOut();
      }
      public Builder setSignOut(SignOut value) {
        copyOnWrite();
        instance.setSignOut(value);
        return this;
        }
      public Builder setSignOut(
          SignOut.Builder builderForValue) {
        copyOnWrite();
        instance.setSignOut(builderForValue.build());
        return this;
      }
      public Builder mergeSignOut(SignOut value) {
        copyOnWrite();
        instance.mergeSignOut(value);
        return this;
      }
      public Builder clearSignOut() {  copyOnWrite();
        instance.clearSignOut();
        return this;
      }

      @Override
      public boolean hasDeleteAccount() {
        return instance.hasDeleteAccount();
      }
      @Override
      public DeleteAccount getDeleteAccount() {
        return instance.getDeleteAccount();
      }
      public Builder setDeleteAccount(DeleteAccount value) {
        copyOnWrite();
        instance.setDeleteAccount(value);
        return this;
        }
      public Builder setDeleteAccount(
          DeleteAccount.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAccount(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteAccount(DeleteAccount value) {
        copyOnWrite();
        instance.mergeDeleteAccount(value);
        return this;
      }
      public Builder clearDeleteAccount() {  copyOnWrite();
        instance.clearDeleteAccount();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            SignIn.class,
            SignOut.class,
            DeleteAccount.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AuthEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AuthEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthEvent>(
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

    private static final AuthEvent DEFAULT_INSTANCE;
    static {
      AuthEvent defaultInstance = new AuthEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuthEvent.class, defaultInstance);
    }

    public static AuthEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthEvent> PARSER;

    public static Parser<AuthEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AuthEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSignIn();
    AuthEvent.SignIn getSignIn();

    boolean hasSignOut();
    AuthEvent.SignOut getSignOut();

    boolean hasDeleteAccount();
    AuthEvent.DeleteAccount getDeleteAccount();

    public AuthEvent.EventCase getEventCase();
  }
}

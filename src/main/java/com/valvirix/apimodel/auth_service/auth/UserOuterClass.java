package com.valvirix.apimodel.auth_service.auth;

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

public final class UserOuterClass {
   private UserOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOuterClass.UserOrBuilder {
      public static final int USER_ID_FIELD_NUMBER = 1;
      public static final int IS_ANONYMOUS_FIELD_NUMBER = 2;
      private String userId_ = "";
      private boolean isAnonymous_;
      private static final User DEFAULT_INSTANCE = new User();
      private static volatile Parser<User> PARSER;

      private User() {}

      public String getUserId() {
         return this.userId_;
      }

      public ByteString getUserIdBytes() {
         return ByteString.copyFromUtf8(this.userId_);
      }

      private void setUserId(String value) {
         value.getClass();
         this.userId_ = value;
      }

      private void clearUserId() {
         this.userId_ = getDefaultInstance().getUserId();
      }

      private void setUserIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.userId_ = value.toStringUtf8();
      }

      public boolean getIsAnonymous() {
         return this.isAnonymous_;
      }

      private void setIsAnonymous(boolean value) {
         this.isAnonymous_ = value;
      }

      private void clearIsAnonymous() {
         this.isAnonymous_ = false;
      }

      public static UserOuterClass.User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserOuterClass.User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserOuterClass.User parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserOuterClass.User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserOuterClass.User parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserOuterClass.User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserOuterClass.User parseFrom(InputStream input) throws IOException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserOuterClass.User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserOuterClass.User parseDelimitedFrom(InputStream input) throws IOException {
         return (User)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserOuterClass.User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (User)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserOuterClass.User parseFrom(CodedInputStream input) throws IOException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserOuterClass.User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (User)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserOuterClass.User.Builder newBuilder() {
         return (UserOuterClass.User.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserOuterClass.User.Builder newBuilder(UserOuterClass.User prototype) {
         return (UserOuterClass.User.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserOuterClass.User getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserOuterClass.User> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"userId_", "isAnonymous_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", objects);
         case 3:
            return new UserOuterClass.User();
         case 4:
            return new UserOuterClass.User.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<User> parser = PARSER;
            if (parser == null) {
               synchronized(UserOuterClass.User.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            } else {
               return parser;
            }
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserOuterClass.User.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserOuterClass.User, UserOuterClass.User.Builder> implements UserOuterClass.UserOrBuilder {
         private Builder() {
            super(User.DEFAULT_INSTANCE);
         }

         public String getUserId() {
            return ((User)this.instance).getUserId();
         }

         public ByteString getUserIdBytes() {
            return ((User)this.instance).getUserIdBytes();
         }

         public UserOuterClass.User.Builder setUserId(String value) {
            this.copyOnWrite();
            ((User)this.instance).setUserId(value);
            return this;
         }

         public UserOuterClass.User.Builder clearUserId() {
            this.copyOnWrite();
            ((User)this.instance).clearUserId();
            return this;
         }

         public UserOuterClass.User.Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            ((User)this.instance).setUserIdBytes(value);
            return this;
         }

         public boolean getIsAnonymous() {
            return ((User)this.instance).getIsAnonymous();
         }

         public UserOuterClass.User.Builder setIsAnonymous(boolean value) {
            this.copyOnWrite();
            ((User)this.instance).setIsAnonymous(value);
            return this;
         }

         public UserOuterClass.User.Builder clearIsAnonymous() {
            this.copyOnWrite();
            ((User)this.instance).clearIsAnonymous();
            return this;
         }
      }
   }

   public interface UserOrBuilder extends MessageLiteOrBuilder {
      String getUserId();

      ByteString getUserIdBytes();

      boolean getIsAnonymous();
   }
}

package com.valvirix.apimodel.purchase_service.events;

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

public final class AppstoreServerNotificationOuterClass {
  private AppstoreServerNotificationOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AppstoreServerNotificationOrBuilder extends MessageLiteOrBuilder {

    
    String getAppName();
    
    ByteString getAppNameBytes();

    
    ByteString getResponseBody();
  }
  
  public static final class AppstoreServerNotification extends
      GeneratedMessageLite<
          AppstoreServerNotification, AppstoreServerNotification.Builder> implements
      AppstoreServerNotificationOrBuilder {
    private AppstoreServerNotification() {
      appName_ = "";
      responseBody_ = ByteString.EMPTY;
    }
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private String appName_;
    
    public String getAppName() {
      return appName_;
    }
    
    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {
      
      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int RESPONSE_BODY_FIELD_NUMBER = 2;
    private ByteString responseBody_;
    
    public ByteString getResponseBody() {
      return responseBody_;
    }
    private void setResponseBody(ByteString value) {
      value.getClass();
  
      responseBody_ = value;
    }
    private void clearResponseBody() {
      
      responseBody_ = getDefaultInstance().getResponseBody();
    }

    public static AppstoreServerNotification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppstoreServerNotification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreServerNotification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppstoreServerNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreServerNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppstoreServerNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppstoreServerNotification parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppstoreServerNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppstoreServerNotification parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppstoreServerNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppstoreServerNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppstoreServerNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppstoreServerNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AppstoreServerNotification, Builder> implements
        AppstoreServerNotificationOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
       
      public String getAppName() {
        return instance.getAppName();
      }
      
      public ByteString getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      
      public Builder setAppName(String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      
      public Builder setAppNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
       
      public ByteString getResponseBody() {
        return instance.getResponseBody();
      }
      
      public Builder setResponseBody(ByteString value) {
        copyOnWrite();
        instance.setResponseBody(value);
        return this;
      }
      
      public Builder clearResponseBody() {
        copyOnWrite();
        instance.clearResponseBody();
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
          return new AppstoreServerNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appName_",
              "responseBody_",
              
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppstoreServerNotification> parser = PARSER;
          if (parser == null) {
            synchronized (AppstoreServerNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppstoreServerNotification>(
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

    
    private static final AppstoreServerNotification DEFAULT_INSTANCE;
    static {
      AppstoreServerNotification defaultInstance = new AppstoreServerNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppstoreServerNotification.class, defaultInstance);
    }

    public static AppstoreServerNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppstoreServerNotification> PARSER;

    public static Parser<AppstoreServerNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
  
}

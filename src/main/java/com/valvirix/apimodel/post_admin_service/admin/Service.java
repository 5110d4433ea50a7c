package com.valvirix.apimodel.post_admin_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.post_admin_service.messages.Messages;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface RemovePaidContentResponseOrBuilder extends MessageLiteOrBuilder {
  }
  
  public static final class RemovePaidContentResponse extends GeneratedMessageLite<RemovePaidContentResponse, RemovePaidContentResponse.Builder> implements RemovePaidContentResponseOrBuilder {
    private RemovePaidContentResponse() {
    }

    public static RemovePaidContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(CodedInputStream data) throws IOException {
      return (RemovePaidContentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(InputStream input) throws IOException {
      return (RemovePaidContentResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (RemovePaidContentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePaidContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovePaidContentResponse();
        }
        case NEW_BUILDER: {
          return new RemovePaidContentResponse.Builder();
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
          Parser<RemovePaidContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePaidContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<RemovePaidContentResponse>(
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


    private static final RemovePaidContentResponse DEFAULT_INSTANCE;
    static {
      RemovePaidContentResponse defaultInstance = new RemovePaidContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemovePaidContentResponse.class, defaultInstance);
    }
    public static RemovePaidContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<RemovePaidContentResponse> PARSER;
  
    public static Parser<RemovePaidContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePaidContentResponse, Builder> implements
        RemovePaidContentResponseOrBuilder {
      // Construct using Service.RemovePaidContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  
  }
  public interface RemovePaidContentItemRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string attribute_type = 1;</code>
     * @return The attributeType.
     */
    String getAttributeType();
    /**
     * <code>string attribute_type = 1;</code>
     * @return The bytes for attributeType.
     */
    ByteString
        getAttributeTypeBytes();

    /**
     * <code>string item_name = 2;</code>
     * @return The itemName.
     */
    String getItemName();
    /**
     * <code>string item_name = 2;</code>
     * @return The bytes for itemName.
     */
    ByteString
        getItemNameBytes();

    /**
     * @return The enum numeric value on the wire for app.
     */
    int getAppValue();
    /**
     * @return The app.
     */
    Common.App getApp();
  }
  public static final class RemovePaidContentItemRequest extends
      GeneratedMessageLite<
          RemovePaidContentItemRequest, RemovePaidContentItemRequest.Builder> implements
      RemovePaidContentItemRequestOrBuilder {
    private RemovePaidContentItemRequest() {
      attributeType_ = "";
      itemName_ = "";
    }
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private String attributeType_;
    /**
     * <code>string attribute_type = 1;</code>
     * @return The attributeType.
     */
    public String getAttributeType() {
      return attributeType_;
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @return The bytes for attributeType.
     */
    public ByteString
        getAttributeTypeBytes() {
      return ByteString.copyFromUtf8(attributeType_);
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @param value The attributeType to set.
     */
    private void setAttributeType(
        String value) {
      value.getClass();
  
      attributeType_ = value;
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void clearAttributeType() {
  
      attributeType_ = getDefaultInstance().getAttributeType();
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @param value The bytes for attributeType to set.
     */
    private void setAttributeTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attributeType_ = value.toStringUtf8();
    }
  
    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    private String itemName_;
    /**
     * <code>string item_name = 2;</code>
     * @return The itemName.
     */
    public String getItemName() {
      return itemName_;
    }
    /**
     * <code>string item_name = 2;</code>
     * @return The bytes for itemName.
     */
    public ByteString
        getItemNameBytes() {
      return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The itemName to set.
     */
    private void setItemName(
        String value) {
      value.getClass();
  
      itemName_ = value;
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void clearItemName() {
  
      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The bytes for itemName to set.
     */
    private void setItemNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemName_ = value.toStringUtf8();
    }
  
    public static final int APP_FIELD_NUMBER = 3;
    private int app_;
    /**
     * @return The enum numeric value on the wire for app.
     */
    public int getAppValue() {
      return app_;
    }
    /**
     * @return The app.
     */
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for app to set.
     */
    private void setAppValue(int value) {
        app_ = value;
    }
    /**
     * @param value The app to set.
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
    }
    private void clearApp() {
      app_ = 0;
    }
  
    public static RemovePaidContentItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(CodedInputStream data) throws IOException {
      return (RemovePaidContentItemRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(InputStream input) throws IOException {
      return (RemovePaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentItemRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (RemovePaidContentItemRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentItemRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RemovePaidContentItemRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePaidContentItemRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovePaidContentItemRequest();
        }
        case NEW_BUILDER: {
          return new RemovePaidContentItemRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "attributeType_",
            "itemName_",
            "app_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemovePaidContentItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePaidContentItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<RemovePaidContentItemRequest>(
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


    private static final RemovePaidContentItemRequest DEFAULT_INSTANCE;
    static {
      RemovePaidContentItemRequest defaultInstance = new RemovePaidContentItemRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemovePaidContentItemRequest.class, defaultInstance);
    }
    public static RemovePaidContentItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<RemovePaidContentItemRequest> PARSER;
  
    public static Parser<RemovePaidContentItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePaidContentItemRequest, Builder> implements
        RemovePaidContentItemRequestOrBuilder {
      // Construct using Service.RemovePaidContentItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string attribute_type = 1;</code>
       * @return The attributeType.
       */
      @java.lang.Override
      public String getAttributeType() {
        return instance.getAttributeType();
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @return The bytes for attributeType.
       */
      @java.lang.Override
      public ByteString
          getAttributeTypeBytes() {
        return instance.getAttributeTypeBytes();
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @param value The attributeType to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeType(
          String value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @param value The bytes for attributeType to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributeTypeBytes(value);
        return this;
      }
  
      /**
       * <code>string item_name = 2;</code>
       * @return The itemName.
       */
      @java.lang.Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <code>string item_name = 2;</code>
       * @return The bytes for itemName.
       */
      @java.lang.Override
      public ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <code>string item_name = 2;</code>
       * @param value The itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemName(
          String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemName() {
        copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       * @param value The bytes for itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }
  
      /**
       * @return The enum numeric value on the wire for app.
       */
      @java.lang.Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * @param value The enum numeric value on the wire for app to set.
       * @return This builder for chaining.
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * @return The app.
       */
      @java.lang.Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
    }
  
  }
  public interface AddPaidContentItemResponseOrBuilder extends MessageLiteOrBuilder {
  }
  
  public static final class AddPaidContentItemResponse extends GeneratedMessageLite<AddPaidContentItemResponse, AddPaidContentItemResponse.Builder> implements AddPaidContentItemResponseOrBuilder {
    private AddPaidContentItemResponse() {
    }

    public static AddPaidContentItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(CodedInputStream data) throws IOException {
      return (AddPaidContentItemResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(InputStream input) throws IOException {
      return (AddPaidContentItemResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (AddPaidContentItemResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaidContentItemResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddPaidContentItemResponse();
        }
        case NEW_BUILDER: {
          return new AddPaidContentItemResponse.Builder();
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
          Parser<AddPaidContentItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddPaidContentItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<AddPaidContentItemResponse>(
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


    private static final AddPaidContentItemResponse DEFAULT_INSTANCE;
    static {
      AddPaidContentItemResponse defaultInstance = new AddPaidContentItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddPaidContentItemResponse.class, defaultInstance);
    }
    public static AddPaidContentItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<AddPaidContentItemResponse> PARSER;
  
    public static Parser<AddPaidContentItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPaidContentItemResponse, Builder> implements
        AddPaidContentItemResponseOrBuilder {
      // Construct using Service.AddPaidContentItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  
  }
  public interface AddPaidContentItemRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string attribute_type = 1;</code>
     * @return The attributeType.
     */
    String getAttributeType();
    /**
     * <code>string attribute_type = 1;</code>
     * @return The bytes for attributeType.
     */
    ByteString
        getAttributeTypeBytes();

    /**
     * <code>string item_name = 2;</code>
     * @return The itemName.
     */
    String getItemName();
    /**
     * <code>string item_name = 2;</code>
     * @return The bytes for itemName.
     */
    ByteString
        getItemNameBytes();

    /**
     * @return The enum numeric value on the wire for app.
     */
    int getAppValue();
    /**
     * @return The app.
     */
    Common.App getApp();
  }
  public static final class AddPaidContentItemRequest extends
      GeneratedMessageLite<
          AddPaidContentItemRequest, AddPaidContentItemRequest.Builder> implements
      AddPaidContentItemRequestOrBuilder {
    private AddPaidContentItemRequest() {
      attributeType_ = "";
      itemName_ = "";
    }
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private String attributeType_;
    /**
     * <code>string attribute_type = 1;</code>
     * @return The attributeType.
     */
    public String getAttributeType() {
      return attributeType_;
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @return The bytes for attributeType.
     */
    public ByteString
        getAttributeTypeBytes() {
      return ByteString.copyFromUtf8(attributeType_);
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @param value The attributeType to set.
     */
    private void setAttributeType(
        String value) {
      value.getClass();
  
      attributeType_ = value;
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void clearAttributeType() {
  
      attributeType_ = getDefaultInstance().getAttributeType();
    }
    /**
     * <code>string attribute_type = 1;</code>
     * @param value The bytes for attributeType to set.
     */
    private void setAttributeTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attributeType_ = value.toStringUtf8();
    }
  
    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    private String itemName_;
    /**
     * <code>string item_name = 2;</code>
     * @return The itemName.
     */
    public String getItemName() {
      return itemName_;
    }
    /**
     * <code>string item_name = 2;</code>
     * @return The bytes for itemName.
     */
    public ByteString
        getItemNameBytes() {
      return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The itemName to set.
     */
    private void setItemName(
        String value) {
      value.getClass();
  
      itemName_ = value;
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void clearItemName() {
  
      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The bytes for itemName to set.
     */
    private void setItemNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemName_ = value.toStringUtf8();
    }
  
    public static final int APP_FIELD_NUMBER = 3;
    private int app_;
    /**
     * @return The enum numeric value on the wire for app.
     */
    public int getAppValue() {
      return app_;
    }
    /**
     * @return The app.
     */
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for app to set.
     */
    private void setAppValue(int value) {
        app_ = value;
    }
    /**
     * @param value The app to set.
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
    }
    private void clearApp() {
      app_ = 0;
    }
  
    public static AddPaidContentItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(CodedInputStream data) throws IOException {
      return (AddPaidContentItemRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(InputStream input) throws IOException {
      return (AddPaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (AddPaidContentItemRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (AddPaidContentItemRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaidContentItemRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddPaidContentItemRequest();
        }
        case NEW_BUILDER: {
          return new AddPaidContentItemRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "attributeType_",
            "itemName_",
            "app_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddPaidContentItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddPaidContentItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<AddPaidContentItemRequest>(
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


    private static final AddPaidContentItemRequest DEFAULT_INSTANCE;
    static {
      AddPaidContentItemRequest defaultInstance = new AddPaidContentItemRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddPaidContentItemRequest.class, defaultInstance);
    }
    public static AddPaidContentItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<AddPaidContentItemRequest> PARSER;
  
    public static Parser<AddPaidContentItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPaidContentItemRequest, Builder> implements
        AddPaidContentItemRequestOrBuilder {
      // Construct using Service.AddPaidContentItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string attribute_type = 1;</code>
       * @return The attributeType.
       */
      @java.lang.Override
      public String getAttributeType() {
        return instance.getAttributeType();
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @return The bytes for attributeType.
       */
      @java.lang.Override
      public ByteString
          getAttributeTypeBytes() {
        return instance.getAttributeTypeBytes();
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @param value The attributeType to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeType(
          String value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       * @param value The bytes for attributeType to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributeTypeBytes(value);
        return this;
      }
  
      /**
       * <code>string item_name = 2;</code>
       * @return The itemName.
       */
      @java.lang.Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <code>string item_name = 2;</code>
       * @return The bytes for itemName.
       */
      @java.lang.Override
      public ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <code>string item_name = 2;</code>
       * @param value The itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemName(
          String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemName() {
        copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       * @param value The bytes for itemName to set.
       * @return This builder for chaining.
       */
      public Builder setItemNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }
  
      /**
       * @return The enum numeric value on the wire for app.
       */
      @java.lang.Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * @param value The enum numeric value on the wire for app to set.
       * @return This builder for chaining.
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * @return The app.
       */
      @java.lang.Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
    }
  
  }
  public interface GetPaidContentAttributesResponseOrBuilder extends MessageLiteOrBuilder {

    List<Messages.PaidAttribute> 
        getAttributesList();
    Messages.PaidAttribute getAttributes(int index);
    int getAttributesCount();
  }
  public static final class GetPaidContentAttributesResponse extends
      GeneratedMessageLite<
          GetPaidContentAttributesResponse, GetPaidContentAttributesResponse.Builder> implements
      GetPaidContentAttributesResponseOrBuilder {
    private GetPaidContentAttributesResponse() {
      attributes_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PaidAttribute> attributes_;
    public List<Messages.PaidAttribute> getAttributesList() {
      return attributes_;
    }
    public List<? extends Messages.PaidAttributeOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    public int getAttributesCount() {
      return attributes_.size();
    }
    public Messages.PaidAttribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public Messages.PaidAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      Internal.ProtobufList<Messages.PaidAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setAttributes(
        int index, Messages.PaidAttribute value) {
      value.getClass();  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(Messages.PaidAttribute value) {
      value.getClass();  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, Messages.PaidAttribute value) {
      value.getClass();  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAllAttributes(
        Iterable<? extends Messages.PaidAttribute> values) {
      ensureAttributesIsMutable();
      AbstractMessageLite.addAll(
          values, attributes_);
    }
    private void clearAttributes() {
      attributes_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }
  
    public static GetPaidContentAttributesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(CodedInputStream data) throws IOException {
      return (GetPaidContentAttributesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(InputStream input) throws IOException {
      return (GetPaidContentAttributesResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetPaidContentAttributesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaidContentAttributesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPaidContentAttributesResponse();
        }
        case NEW_BUILDER: {
          return new GetPaidContentAttributesResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "attributes_",
            Messages.PaidAttribute.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPaidContentAttributesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaidContentAttributesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetPaidContentAttributesResponse>(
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


    private static final GetPaidContentAttributesResponse DEFAULT_INSTANCE;
    static {
      GetPaidContentAttributesResponse defaultInstance = new GetPaidContentAttributesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPaidContentAttributesResponse.class, defaultInstance);
    }
    public static GetPaidContentAttributesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetPaidContentAttributesResponse> PARSER;
  
    public static Parser<GetPaidContentAttributesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaidContentAttributesResponse, Builder> implements
        GetPaidContentAttributesResponseOrBuilder {
      // Construct using Service.GetPaidContentAttributesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public List<Messages.PaidAttribute> getAttributesList() {
        return Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public Messages.PaidAttribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, Messages.PaidAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder setAttributes(
          int index, Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAttributes(Messages.PaidAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAttributes(
          int index, Messages.PaidAttribute value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      public Builder addAttributes(
          Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          Iterable<? extends Messages.PaidAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }
    }
  
  }
  public interface GetPaidContentAttributesRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for app.
     */
    int getAppValue();
    /**
     * @return The app.
     */
    Common.App getApp();
  }
  public static final class GetPaidContentAttributesRequest extends
      GeneratedMessageLite<
          GetPaidContentAttributesRequest, GetPaidContentAttributesRequest.Builder> implements
      GetPaidContentAttributesRequestOrBuilder {
    private GetPaidContentAttributesRequest() {
    }
    public static final int APP_FIELD_NUMBER = 1;
    private int app_;
    /**
     * @return The enum numeric value on the wire for app.
     */
    public int getAppValue() {
      return app_;
    }
    /**
     * @return The app.
     */
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for app to set.
     */
    private void setAppValue(int value) {
        app_ = value;
    }
    /**
     * @param value The app to set.
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
    }
    private void clearApp() {
      app_ = 0;
    }
  
    public static GetPaidContentAttributesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(CodedInputStream data) throws IOException {
      return (GetPaidContentAttributesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(InputStream input) throws IOException {
      return (GetPaidContentAttributesRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetPaidContentAttributesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPaidContentAttributesRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaidContentAttributesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPaidContentAttributesRequest();
        }
        case NEW_BUILDER: {
          return new GetPaidContentAttributesRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "app_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPaidContentAttributesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaidContentAttributesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetPaidContentAttributesRequest>(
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


    private static final GetPaidContentAttributesRequest DEFAULT_INSTANCE;
    static {
      GetPaidContentAttributesRequest defaultInstance = new GetPaidContentAttributesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPaidContentAttributesRequest.class, defaultInstance);
    }
    public static GetPaidContentAttributesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetPaidContentAttributesRequest> PARSER;
  
    public static Parser<GetPaidContentAttributesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaidContentAttributesRequest, Builder> implements
        GetPaidContentAttributesRequestOrBuilder {
      // Construct using Service.GetPaidContentAttributesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * @return The enum numeric value on the wire for app.
       */
      @java.lang.Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * @param value The enum numeric value on the wire for app to set.
       * @return This builder for chaining.
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * @return The app.
       */
      @java.lang.Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
    }
  
  }
  public interface CreatePostFromTemplateResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string post_rid = 1;</code>
     * @return The postRid.
     */
    String getPostRid();
    /**
     * <code>string post_rid = 1;</code>
     * @return The bytes for postRid.
     */
    ByteString
        getPostRidBytes();
  }
  public static final class CreatePostFromTemplateResponse extends
      GeneratedMessageLite<
          CreatePostFromTemplateResponse, CreatePostFromTemplateResponse.Builder> implements
      CreatePostFromTemplateResponseOrBuilder {
    private CreatePostFromTemplateResponse() {
      postRid_ = "";
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * <code>string post_rid = 1;</code>
     * @return The postRid.
     */
    public String getPostRid() {
      return postRid_;
    }
    /**
     * <code>string post_rid = 1;</code>
     * @return The bytes for postRid.
     */
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * <code>string post_rid = 1;</code>
     * @param value The postRid to set.
     */
    private void setPostRid(
        String value) {
      value.getClass();
  
      postRid_ = value;
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void clearPostRid() {
  
      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * <code>string post_rid = 1;</code>
     * @param value The bytes for postRid to set.
     */
    private void setPostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }
  
    public static CreatePostFromTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(CodedInputStream data) throws IOException {
      return (CreatePostFromTemplateResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(InputStream input) throws IOException {
      return (CreatePostFromTemplateResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (CreatePostFromTemplateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostFromTemplateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatePostFromTemplateResponse();
        }
        case NEW_BUILDER: {
          return new CreatePostFromTemplateResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "postRid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreatePostFromTemplateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePostFromTemplateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<CreatePostFromTemplateResponse>(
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


    private static final CreatePostFromTemplateResponse DEFAULT_INSTANCE;
    static {
      CreatePostFromTemplateResponse defaultInstance = new CreatePostFromTemplateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatePostFromTemplateResponse.class, defaultInstance);
    }
    public static CreatePostFromTemplateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<CreatePostFromTemplateResponse> PARSER;
  
    public static Parser<CreatePostFromTemplateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePostFromTemplateResponse, Builder> implements
        CreatePostFromTemplateResponseOrBuilder {
      // Construct using Service.CreatePostFromTemplateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string post_rid = 1;</code>
       * @return The postRid.
       */
      @java.lang.Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * <code>string post_rid = 1;</code>
       * @return The bytes for postRid.
       */
      @java.lang.Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * <code>string post_rid = 1;</code>
       * @param value The postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       * @param value The bytes for postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }
    }
  
  }
  public interface CreatePostFromTemplateRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string template_post_rid = 1;</code>
     * @return The templatePostRid.
     */
    String getTemplatePostRid();
    /**
     * <code>string template_post_rid = 1;</code>
     * @return The bytes for templatePostRid.
     */
    ByteString
        getTemplatePostRidBytes();
  }
  public static final class CreatePostFromTemplateRequest extends
      GeneratedMessageLite<
          CreatePostFromTemplateRequest, CreatePostFromTemplateRequest.Builder> implements
      CreatePostFromTemplateRequestOrBuilder {
    private CreatePostFromTemplateRequest() {
      templatePostRid_ = "";
    }
    public static final int TEMPLATE_POST_RID_FIELD_NUMBER = 1;
    private String templatePostRid_;
    /**
     * <code>string template_post_rid = 1;</code>
     * @return The templatePostRid.
     */
    public String getTemplatePostRid() {
      return templatePostRid_;
    }
    /**
     * <code>string template_post_rid = 1;</code>
     * @return The bytes for templatePostRid.
     */
    public ByteString
        getTemplatePostRidBytes() {
      return ByteString.copyFromUtf8(templatePostRid_);
    }
    /**
     * <code>string template_post_rid = 1;</code>
     * @param value The templatePostRid to set.
     */
    private void setTemplatePostRid(
        String value) {
      value.getClass();
  
      templatePostRid_ = value;
    }
    /**
     * <code>string template_post_rid = 1;</code>
     */
    private void clearTemplatePostRid() {
  
      templatePostRid_ = getDefaultInstance().getTemplatePostRid();
    }
    /**
     * <code>string template_post_rid = 1;</code>
     * @param value The bytes for templatePostRid to set.
     */
    private void setTemplatePostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      templatePostRid_ = value.toStringUtf8();
    }
  
    public static CreatePostFromTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(CodedInputStream data) throws IOException {
      return (CreatePostFromTemplateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(InputStream input) throws IOException {
      return (CreatePostFromTemplateRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (CreatePostFromTemplateRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreatePostFromTemplateRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostFromTemplateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatePostFromTemplateRequest();
        }
        case NEW_BUILDER: {
          return new CreatePostFromTemplateRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "templatePostRid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreatePostFromTemplateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePostFromTemplateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<CreatePostFromTemplateRequest>(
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


    private static final CreatePostFromTemplateRequest DEFAULT_INSTANCE;
    static {
      CreatePostFromTemplateRequest defaultInstance = new CreatePostFromTemplateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatePostFromTemplateRequest.class, defaultInstance);
    }
    public static CreatePostFromTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<CreatePostFromTemplateRequest> PARSER;
  
    public static Parser<CreatePostFromTemplateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePostFromTemplateRequest, Builder> implements
        CreatePostFromTemplateRequestOrBuilder {
      // Construct using Service.CreatePostFromTemplateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string template_post_rid = 1;</code>
       * @return The templatePostRid.
       */
      @java.lang.Override
      public String getTemplatePostRid() {
        return instance.getTemplatePostRid();
      }
      /**
       * <code>string template_post_rid = 1;</code>
       * @return The bytes for templatePostRid.
       */
      @java.lang.Override
      public ByteString
          getTemplatePostRidBytes() {
        return instance.getTemplatePostRidBytes();
      }
      /**
       * <code>string template_post_rid = 1;</code>
       * @param value The templatePostRid to set.
       * @return This builder for chaining.
       */
      public Builder setTemplatePostRid(
          String value) {
        copyOnWrite();
        instance.setTemplatePostRid(value);
        return this;
      }
      /**
       * <code>string template_post_rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplatePostRid() {
        copyOnWrite();
        instance.clearTemplatePostRid();
        return this;
      }
      /**
       * <code>string template_post_rid = 1;</code>
       * @param value The bytes for templatePostRid to set.
       * @return This builder for chaining.
       */
      public Builder setTemplatePostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplatePostRidBytes(value);
        return this;
      }
    }
  
  }
  public interface UpdatePostResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>bool is_ok = 1;</code>
     * @return The isOk.
     */
    boolean getIsOk();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  public static final class UpdatePostResponse extends
      GeneratedMessageLite<
          UpdatePostResponse, UpdatePostResponse.Builder> implements
      UpdatePostResponseOrBuilder {
    private UpdatePostResponse() {
      message_ = "";
    }
    public static final int IS_OK_FIELD_NUMBER = 1;
    private boolean isOk_;
    /**
     * <code>bool is_ok = 1;</code>
     * @return The isOk.
     */
    public boolean getIsOk() {
      return isOk_;
    }
    /**
     * <code>bool is_ok = 1;</code>
     * @param value The isOk to set.
     */
    private void setIsOk(boolean value) {
      
      isOk_ = value;
    }
    /**
     * <code>bool is_ok = 1;</code>
     */
    private void clearIsOk() {
      
      isOk_ = false;
    }
  
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
  
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }
  
    public static UpdatePostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(CodedInputStream data) throws IOException {
      return (UpdatePostResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(InputStream input) throws IOException {
      return (UpdatePostResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePostResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (UpdatePostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePostResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdatePostResponse();
        }
        case NEW_BUILDER: {
          return new UpdatePostResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isOk_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePostResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePostResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<UpdatePostResponse>(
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


    private static final UpdatePostResponse DEFAULT_INSTANCE;
    static {
      UpdatePostResponse defaultInstance = new UpdatePostResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePostResponse.class, defaultInstance);
    }
    public static UpdatePostResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<UpdatePostResponse> PARSER;
  
    public static Parser<UpdatePostResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePostResponse, Builder> implements
        UpdatePostResponseOrBuilder {
      // Construct using Service.UpdatePostResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>bool is_ok = 1;</code>
       * @return The isOk.
       */
      @java.lang.Override
      public boolean getIsOk() {
        return instance.getIsOk();
      }
      /**
       * <code>bool is_ok = 1;</code>
       * @param value The isOk to set.
       * @return This builder for chaining.
       */
      public Builder setIsOk(boolean value) {
        copyOnWrite();
        instance.setIsOk(value);
        return this;
      }
      /**
       * <code>bool is_ok = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOk() {
        copyOnWrite();
        instance.clearIsOk();
        return this;
      }
  
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
  
  }
  public interface UpdatePostRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string post_rid = 1;</code>
     * @return The postRid.
     */
    String getPostRid();
    /**
     * <code>string post_rid = 1;</code>
     * @return The bytes for postRid.
     */
    ByteString
        getPostRidBytes();

    /**
     * @return Whether the fields field is set.
     */
    boolean hasFields();
    /**
     * @return The fields.
     */
    Messages.PostFieldsForUpdate getFields();

    List<Messages.StyleInfo> 
        getStylesList();
    Messages.StyleInfo getStyles(int index);
    int getStylesCount();
  }
  public static final class UpdatePostRequest extends
      GeneratedMessageLite<
          UpdatePostRequest, UpdatePostRequest.Builder> implements
      UpdatePostRequestOrBuilder {
    private UpdatePostRequest() {
      postRid_ = "";
      styles_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * <code>string post_rid = 1;</code>
     * @return The postRid.
     */
    public String getPostRid() {
      return postRid_;
    }
    /**
     * <code>string post_rid = 1;</code>
     * @return The bytes for postRid.
     */
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * <code>string post_rid = 1;</code>
     * @param value The postRid to set.
     */
    private void setPostRid(
        String value) {
      value.getClass();
  
      postRid_ = value;
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void clearPostRid() {
  
      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * <code>string post_rid = 1;</code>
     * @param value The bytes for postRid to set.
     */
    private void setPostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }
  
    public static final int FIELDS_FIELD_NUMBER = 2;
    private Messages.PostFieldsForUpdate fields_;
    @java.lang.Override
    public boolean hasFields() {
      return fields_ != null;
    }
    @java.lang.Override
    public Messages.PostFieldsForUpdate getFields() {
      return fields_ == null ? Messages.PostFieldsForUpdate.getDefaultInstance() : fields_;
    }
    private void setFields(Messages.PostFieldsForUpdate value) {
      value.getClass();  fields_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
    private void mergeFields(Messages.PostFieldsForUpdate value) {
      value.getClass();
      if (fields_ != null &&
          fields_ != Messages.PostFieldsForUpdate.getDefaultInstance()) {
        fields_ =
            Messages.PostFieldsForUpdate.newBuilder(fields_).mergeFrom(value).buildPartial();
      } else {
        fields_ = value;
      }
      
    }
    private void clearFields() {  fields_ = null;
    
    }
  
    public static final int STYLES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.StyleInfo> styles_;
    public List<Messages.StyleInfo> getStylesList() {
      return styles_;
    }
    public List<? extends Messages.StyleInfoOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    public int getStylesCount() {
      return styles_.size();
    }
    public Messages.StyleInfo getStyles(int index) {
      return styles_.get(index);
    }
    public Messages.StyleInfoOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }
    private void ensureStylesIsMutable() {
      Internal.ProtobufList<Messages.StyleInfo> tmp = styles_;
      if (!tmp.isModifiable()) {
        styles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setStyles(
        int index, Messages.StyleInfo value) {
      value.getClass();  ensureStylesIsMutable();
      styles_.set(index, value);
    }
    private void addStyles(Messages.StyleInfo value) {
      value.getClass();  ensureStylesIsMutable();
      styles_.add(value);
    }
    private void addStyles(
        int index, Messages.StyleInfo value) {
      value.getClass();  ensureStylesIsMutable();
      styles_.add(index, value);
    }
    private void addAllStyles(
        Iterable<? extends Messages.StyleInfo> values) {
      ensureStylesIsMutable();
      AbstractMessageLite.addAll(
          values, styles_);
    }
    private void clearStyles() {
      styles_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeStyles(int index) {
      ensureStylesIsMutable();
      styles_.remove(index);
    }
  
    public static UpdatePostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(CodedInputStream data) throws IOException {
      return (UpdatePostRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(InputStream input) throws IOException {
      return (UpdatePostRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePostRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (UpdatePostRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UpdatePostRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePostRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdatePostRequest();
        }
        case NEW_BUILDER: {
          return new UpdatePostRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "postRid_",
            "fields_",
            "styles_",
            Messages.StyleInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePostRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePostRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<UpdatePostRequest>(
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


    private static final UpdatePostRequest DEFAULT_INSTANCE;
    static {
      UpdatePostRequest defaultInstance = new UpdatePostRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePostRequest.class, defaultInstance);
    }
    public static UpdatePostRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<UpdatePostRequest> PARSER;
  
    public static Parser<UpdatePostRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePostRequest, Builder> implements
        UpdatePostRequestOrBuilder {
      // Construct using Service.UpdatePostRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string post_rid = 1;</code>
       * @return The postRid.
       */
      @java.lang.Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * <code>string post_rid = 1;</code>
       * @return The bytes for postRid.
       */
      @java.lang.Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * <code>string post_rid = 1;</code>
       * @param value The postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       * @param value The bytes for postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }
  
      @java.lang.Override
      public boolean hasFields() {
        return instance.hasFields();
      }
      @java.lang.Override
      public Messages.PostFieldsForUpdate getFields() {
        return instance.getFields();
      }
      public Builder setFields(Messages.PostFieldsForUpdate value) {
        copyOnWrite();
        instance.setFields(value);
        return this;
        }
      public Builder setFields(
          Messages.PostFieldsForUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(builderForValue.build());
        return this;
      }
      public Builder mergeFields(Messages.PostFieldsForUpdate value) {
        copyOnWrite();
        instance.mergeFields(value);
        return this;
      }
      public Builder clearFields() {  copyOnWrite();
        instance.clearFields();
        return this;
      }
  
      @java.lang.Override
      public List<Messages.StyleInfo> getStylesList() {
        return Collections.unmodifiableList(
            instance.getStylesList());
      }
      @java.lang.Override
      public int getStylesCount() {
        return instance.getStylesCount();
      }
      @java.lang.Override
      public Messages.StyleInfo getStyles(int index) {
        return instance.getStyles(index);
      }
      public Builder setStyles(
          int index, Messages.StyleInfo value) {
        copyOnWrite();
        instance.setStyles(index, value);
        return this;
      }
      public Builder setStyles(
          int index, Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStyles(index, builderForValue.build());
        return this;
      }
      public Builder addStyles(Messages.StyleInfo value) {
        copyOnWrite();
        instance.addStyles(value);
        return this;
      }
      public Builder addStyles(
          int index, Messages.StyleInfo value) {
        copyOnWrite();
        instance.addStyles(index, value);
        return this;
      }
      public Builder addStyles(
          Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(builderForValue.build());
        return this;
      }
      public Builder addStyles(
          int index, Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(index, builderForValue.build());
        return this;
      }
      public Builder addAllStyles(
          Iterable<? extends Messages.StyleInfo> values) {
        copyOnWrite();
        instance.addAllStyles(values);
        return this;
      }
      public Builder clearStyles() {
        copyOnWrite();
        instance.clearStyles();
        return this;
      }
      public Builder removeStyles(int index) {
        copyOnWrite();
        instance.removeStyles(index);
        return this;
      }
    }
  
  }
  public interface GetPostsResponseOrBuilder extends MessageLiteOrBuilder {

    List<Messages.PostInfo> 
        getPostsList();
    Messages.PostInfo getPosts(int index);
    int getPostsCount();
  }
  public static final class GetPostsResponse extends
      GeneratedMessageLite<
          GetPostsResponse, GetPostsResponse.Builder> implements
      GetPostsResponseOrBuilder {
    private GetPostsResponse() {
      posts_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostInfo> posts_;
    public List<Messages.PostInfo> getPostsList() {
      return posts_;
    }
    public List<? extends Messages.PostInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    public int getPostsCount() {
      return posts_.size();
    }
    public Messages.PostInfo getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.PostInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setPosts(
        int index, Messages.PostInfo value) {
      value.getClass();  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.PostInfo value) {
      value.getClass();  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.PostInfo value) {
      value.getClass();  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.PostInfo> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {
      posts_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }
  
    public static GetPostsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(CodedInputStream data) throws IOException {
      return (GetPostsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(InputStream input) throws IOException {
      return (GetPostsResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPostsResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsResponse)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetPostsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsResponse)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPostsResponse();
        }
        case NEW_BUILDER: {
          return new GetPostsResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "posts_",
            Messages.PostInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPostsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetPostsResponse>(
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


    private static final GetPostsResponse DEFAULT_INSTANCE;
    static {
      GetPostsResponse defaultInstance = new GetPostsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPostsResponse.class, defaultInstance);
    }
    public static GetPostsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetPostsResponse> PARSER;
  
    public static Parser<GetPostsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsResponse, Builder> implements
        GetPostsResponseOrBuilder {
      // Construct using Service.GetPostsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public List<Messages.PostInfo> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      @java.lang.Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      @java.lang.Override
      public Messages.PostInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index, builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index, builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.PostInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }
    }
  
  }
  public interface GetPostsRequestOrBuilder extends MessageLiteOrBuilder {

    List<Messages.Filter> 
        getFiltersList();
    Messages.Filter getFilters(int index);
    int getFiltersCount();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    Messages.Pagination getPagination();

    /**
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * @return The order.
     */
    Messages.Order getOrder();
  }
  public static final class GetPostsRequest extends
      GeneratedMessageLite<
          GetPostsRequest, GetPostsRequest.Builder> implements
      GetPostsRequestOrBuilder {
    private GetPostsRequest() {
      filters_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Filter> filters_;
    public List<Messages.Filter> getFiltersList() {
      return filters_;
    }
    public List<? extends Messages.FilterOrBuilder> 
        getFiltersOrBuilderList() {
      return filters_;
    }
    public int getFiltersCount() {
      return filters_.size();
    }
    public Messages.Filter getFilters(int index) {
      return filters_.get(index);
    }
    public Messages.FilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<Messages.Filter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setFilters(
        int index, Messages.Filter value) {
      value.getClass();  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(Messages.Filter value) {
      value.getClass();  ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, Messages.Filter value) {
      value.getClass();  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends Messages.Filter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, filters_);
    }
    private void clearFilters() {
      filters_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }
  
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    @java.lang.Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @java.lang.Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Messages.Pagination value) {
      value.getClass();  pagination_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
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
    private void clearPagination() {  pagination_ = null;
    
    }
  
    public static final int ORDER_FIELD_NUMBER = 3;
    private Messages.Order order_;
    @java.lang.Override
    public boolean hasOrder() {
      return order_ != null;
    }
    @java.lang.Override
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    private void setOrder(Messages.Order value) {
      value.getClass();  order_ = value;
      
      }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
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
    private void clearOrder() {  order_ = null;
    
    }
  
    public static GetPostsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(CodedInputStream data) throws IOException {
      return (GetPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(InputStream input) throws IOException {
      return (GetPostsRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPostsRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsRequest)GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetPostsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetPostsRequest)parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPostsRequest();
        }
        case NEW_BUILDER: {
          return new GetPostsRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "filters_",
            Messages.Filter.class,
            "pagination_",
            "order_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPostsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetPostsRequest>(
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


    private static final GetPostsRequest DEFAULT_INSTANCE;
    static {
      GetPostsRequest defaultInstance = new GetPostsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPostsRequest.class, defaultInstance);
    }
    public static GetPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetPostsRequest> PARSER;
  
    public static Parser<GetPostsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsRequest, Builder> implements
        GetPostsRequestOrBuilder {
      // Construct using Service.GetPostsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public List<Messages.Filter> getFiltersList() {
        return Collections.unmodifiableList(
            instance.getFiltersList());
      }
      @java.lang.Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      @java.lang.Override
      public Messages.Filter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, Messages.Filter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(Messages.Filter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, Messages.Filter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index, builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends Messages.Filter> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      public Builder removeFilters(int index) {
        copyOnWrite();
        instance.removeFilters(index);
        return this;
      }
  
      @java.lang.Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @java.lang.Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }
  
      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      @java.lang.Override
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }
    }
  
  }

}

package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DoRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getContentId();
    ByteString
        getContentIdBytes();

    java.util.List<DoRequest.Operation> 
        getOperationsList();
    DoRequest.Operation getOperations(int index);
    int getOperationsCount();

    int getSubscriptionTypeValue();
    Types.SubscriptionType getSubscriptionType();

    int getPlatformTypeValue();
    Types.PlatformType getPlatformType();

    java.util.List<DoRequest.Content> 
        getContentsList();
    DoRequest.Content getContents(int index);
    int getContentsCount();
  }
  public  static final class DoRequest extends
      GeneratedMessageLite<
          DoRequest, DoRequest.Builder> implements
      DoRequestOrBuilder {
    private DoRequest() {
      contentId_ = "";
      operations_ = emptyProtobufList();
      contents_ = emptyProtobufList();
    }
    public interface OperationOrBuilder extends
        MessageLiteOrBuilder {

      String getName();
      ByteString
          getNameBytes();

      int getArgsCount();
      boolean containsArgs(
          String key);
      /**
       * Use {@link #getArgsMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getArgs();
      Map<String, String>
      getArgsMap();
      String getArgsOrDefault(
          String key,
          String defaultValue);
      String getArgsOrThrow(
          String key);

      boolean hasSign();
      StringValue getSign();

      boolean hasSecretToken();
      StringValue getSecretToken();
    }
    public  static final class Operation extends
        GeneratedMessageLite<
            Operation, Operation.Builder> implements
        OperationOrBuilder {
      private Operation() {
        name_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Operation, Builder> implements
          OperationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public int getArgsCount() {
          return instance.getArgsMap().size();
        }
        @Override
        public boolean containsArgs(
            String key) {
          if (key == null) { throw new NullPointerException(); }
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
        @Override
        public Map<String, String> getArgsMap() {
          return Collections.unmodifiableMap(
              instance.getArgsMap());
        }
        @Override
        public String getArgsOrDefault(
            String key,
            String defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map = instance.getArgsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getArgsOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map = instance.getArgsMap();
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

        public Builder removeArgs(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableArgsMap().remove(key);
          return this;
        }
        public Builder putArgs(
            String key,
            String value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableArgsMap().put(key, value);
          return this;
        }
        public Builder putAllArgs(
            Map<String, String> values) {
          copyOnWrite();
          instance.getMutableArgsMap().putAll(values);
          return this;
        }

        @Override
        public boolean hasSign() {
          return instance.hasSign();
        }
        @Override
        public StringValue getSign() {
          return instance.getSign();
        }
        public Builder setSign(StringValue value) {
          copyOnWrite();
          instance.setSign(value);
          return this;
          }
        public Builder setSign(
            StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSign(builderForValue.build());
          return this;
        }
        public Builder mergeSign(StringValue value) {
          copyOnWrite();
          instance.mergeSign(value);
          return this;
        }

        public Builder clearSign() {  copyOnWrite();
          instance.clearSign();
          return this;
        }

        @Override
        public boolean hasSecretToken() {
          return instance.hasSecretToken();
        }
        @Override
        public StringValue getSecretToken() {
          return instance.getSecretToken();
        }
        public Builder setSecretToken(StringValue value) {
          copyOnWrite();
          instance.setSecretToken(value);
          return this;
          }
        public Builder setSecretToken(
            StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSecretToken(builderForValue.build());
          return this;
        }
        public Builder mergeSecretToken(StringValue value) {
          copyOnWrite();
          instance.mergeSecretToken(value);
          return this;
        }

        public Builder clearSecretToken() {  copyOnWrite();
          instance.clearSecretToken();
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
            return new Operation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "args_",
                ArgsDefaultEntryHolder.defaultEntry,
                "sign_",
                "secretToken_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002" +
                  "2\u0003\t\u0004\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Operation>(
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
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int ARGS_FIELD_NUMBER = 2;
      public static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry;

        static {
          WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
          defaultEntry = MapEntryLite.<String, String>newDefaultInstance(stringType, "", stringType, "");
        }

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
      @Override
      public boolean containsArgs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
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
      @Override

      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            internalGetArgs());
      }
      @Override

      public String getArgsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
            internalGetArgs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getArgsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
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

      public static final int SIGN_FIELD_NUMBER = 3;
      private StringValue sign_;
      @Override
      public boolean hasSign() {
        return sign_ != null;
      }
      @Override
      public StringValue getSign() {
        return sign_ == null ? StringValue.getDefaultInstance() : sign_;
      }
      private void setSign(StringValue value) {
        value.getClass();
      sign_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSign(StringValue value) {
        value.getClass();
        if (sign_ != null &&
            sign_ != StringValue.getDefaultInstance()) {
          sign_ =
            StringValue.newBuilder(sign_).mergeFrom(value).buildPartial();
        } else {
          sign_ = value;
        }
        }
      private void clearSign() {  sign_ = null;
        }

      public static final int SECRET_TOKEN_FIELD_NUMBER = 4;
      private StringValue secretToken_;
      @Override
      public boolean hasSecretToken() {
        return secretToken_ != null;
      }
      @Override
      public StringValue getSecretToken() {
        return secretToken_ == null ? StringValue.getDefaultInstance() : secretToken_;
      }
      private void setSecretToken(StringValue value) {
        value.getClass();
      secretToken_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSecretToken(StringValue value) {
        value.getClass();
        if (secretToken_ != null &&
            secretToken_ != StringValue.getDefaultInstance()) {
          secretToken_ =
            StringValue.newBuilder(secretToken_).mergeFrom(value).buildPartial();
        } else {
          secretToken_ = value;
        }
        }
      private void clearSecretToken() {  secretToken_ = null;
        }

      public static Operation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Operation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Operation DEFAULT_INSTANCE = new Operation();

      static {
        GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
      }

      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Operation> PARSER;

      public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {

      String getId();
      ByteString
          getIdBytes();

      int getRoleValue();
      com.valvirix.apimodel.common.Content.ContentRole getRole();
    }
    public  static final class Content extends

        GeneratedMessageLite<
            Content, Content.Builder> implements
        ContentOrBuilder {
      private Content() {
        id_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Content, Builder> implements
          ContentOrBuilder {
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
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public int getRoleValue() {
          return instance.getRoleValue();
        }
        public Builder setRoleValue(int value) {
          copyOnWrite();
          instance.setRoleValue(value);
          return this;
        }
        @Override
        public com.valvirix.apimodel.common.Content.ContentRole getRole() {
          return instance.getRole();
        }
        public Builder setRole(com.valvirix.apimodel.common.Content.ContentRole value) {
          copyOnWrite();
          instance.setRole(value);
          return this;
        }
        public Builder clearRole() {
          copyOnWrite();
          instance.clearRole();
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
            return new Content();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "role_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Content> parser = PARSER;
            if (parser == null) {
              synchronized (Content.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Content>(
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
      private void setId(
          String value) {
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

      public static final int ROLE_FIELD_NUMBER = 2;
      private int role_;
      @Override
      public int getRoleValue() {
        return role_;
      }
      @Override
      public com.valvirix.apimodel.common.Content.ContentRole getRole() {
        com.valvirix.apimodel.common.Content.ContentRole result = com.valvirix.apimodel.common.Content.ContentRole.forNumber(role_);
        return result == null ? com.valvirix.apimodel.common.Content.ContentRole.UNRECOGNIZED : result;
      }
      private void setRoleValue(int value) {
          role_ = value;
      }
      private void setRole(com.valvirix.apimodel.common.Content.ContentRole value) {
        role_ = value.getNumber();
        
      }
      private void clearRole() {
        
        role_ = 0;
      }

      public static Content parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Content parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Content parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Content prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Content DEFAULT_INSTANCE = new Content();

      static {
        GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
      }

      public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Content> PARSER;

      public static Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ContentRole implements Internal.EnumLite {
      CONTENT_ROLE_INVALID(0),
      CONTENT_ROLE_SOURCE(1),
      CONTENT_ROLE_STYLE(2),
      CONTENT_ROLE_MASK(3),
      UNRECOGNIZED(-1),
      ;

      public static final int CONTENT_ROLE_INVALID_VALUE = 0;
      public static final int CONTENT_ROLE_SOURCE_VALUE = 1;
      public static final int CONTENT_ROLE_STYLE_VALUE = 2;
      public static final int CONTENT_ROLE_MASK_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static ContentRole valueOf(int value) {
        return forNumber(value);
      }

      public static ContentRole forNumber(int value) {
        switch (value) {
          case 0: return CONTENT_ROLE_INVALID;
          case 1: return CONTENT_ROLE_SOURCE;
          case 2: return CONTENT_ROLE_STYLE;
          case 3: return CONTENT_ROLE_MASK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ContentRole>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ContentRole> internalValueMap =
            new Internal.EnumLiteMap<ContentRole>() {
              @Override
              public ContentRole findValueByNumber(int number) {
                return ContentRole.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ContentRoleVerifier.INSTANCE;
      }

      public static final class ContentRoleVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ContentRoleVerifier();
              private ContentRoleVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return ContentRole.forNumber(number) != null;
              }
            };

      private final int value;

      ContentRole(int value) {
        this.value = value;
      }
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private String contentId_;
    @Override
    public String getContentId() {
      return contentId_;
    }
    @Override
    public ByteString
        getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }
    private void setContentId(
        String value) {
      value.getClass();
  
      contentId_ = value;
    }
    private void clearContentId() {

      contentId_ = getDefaultInstance().getContentId();
    }
    private void setContentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();
    }

    public static final int OPERATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Operation> operations_;
    @Override
    public java.util.List<Operation> getOperationsList() {
      return operations_;
    }
    public java.util.List<? extends OperationOrBuilder>
        getOperationsOrBuilderList() {
      return operations_;
    }
    @Override
    public int getOperationsCount() {
      return operations_.size();
    }
    @Override
    public Operation getOperations(int index) {
      return operations_.get(index);
    }
    public OperationOrBuilder getOperationsOrBuilder(
        int index) {
      return operations_.get(index);
    }
    private void ensureOperationsIsMutable() {
      Internal.ProtobufList<Operation> tmp = operations_;
      if (!tmp.isModifiable()) {
        operations_ =
            mutableCopy(tmp);
       }
    }

    private void setOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.set(index, value);
    }
    private void addOperations(Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(value);
    }
    private void addOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(index, value);
    }
    private void addAllOperations(
        Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(values, operations_);
    }
    private void clearOperations() {
      operations_ = emptyProtobufList();
    }
    private void removeOperations(
        int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 3;
    private int subscriptionType_;
    @Override
    public int getSubscriptionTypeValue() {
      return subscriptionType_;
    }
    @Override
    public Types.SubscriptionType getSubscriptionType() {
      Types.SubscriptionType result = Types.SubscriptionType.forNumber(subscriptionType_);
      return result == null ? Types.SubscriptionType.UNRECOGNIZED : result;
    }
    private void setSubscriptionTypeValue(int value) {
        subscriptionType_ = value;
    }
    private void setSubscriptionType(Types.SubscriptionType value) {
      subscriptionType_ = value.getNumber();
      
    }
    private void clearSubscriptionType() {
      
      subscriptionType_ = 0;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 4;
    private int platformType_;
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    @Override
    public Types.PlatformType getPlatformType() {
      Types.PlatformType result = Types.PlatformType.forNumber(platformType_);
      return result == null ? Types.PlatformType.UNRECOGNIZED : result;
    }
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    private void setPlatformType(Types.PlatformType value) {
      platformType_ = value.getNumber();
      
    }
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int CONTENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Content> contents_;
    @Override
    public java.util.List<Content> getContentsList() {
      return contents_;
    }
    public java.util.List<? extends ContentOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    @Override
    public Content getContents(int index) {
      return contents_.get(index);
    }
    public ContentOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<Content> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends Content> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(
        int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static DoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoRequest, Builder> implements
        DoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getContentId() {
        return instance.getContentId();
      }
      @Override
      public ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      public Builder setContentId(
          String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<Operation> getOperationsList() {
        return Collections.unmodifiableList(
            instance.getOperationsList());
      }
      @Override
      public int getOperationsCount() {
        return instance.getOperationsCount();
      }
      @Override
      public Operation getOperations(int index) {
        return instance.getOperations(index);
      }
      public Builder setOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.setOperations(index, value);
        return this;
      }
      public Builder setOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.setOperations(index,
            builderForValue.build());
        return this;
      }
      public Builder addOperations(Operation value) {
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }
      public Builder addOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.addOperations(index, value);
        return this;
      }
      public Builder addOperations(
          Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(builderForValue.build());
        return this;
      }
      public Builder addOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOperations(
          Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
      public Builder clearOperations() {
        copyOnWrite();
        instance.clearOperations();
        return this;
      }
      public Builder removeOperations(
          int index) {
        copyOnWrite();
        instance.removeOperations(index);
        return this;
      }

      @Override
      public int getSubscriptionTypeValue() {
        return instance.getSubscriptionTypeValue();
      }
      public Builder setSubscriptionTypeValue(int value) {
        copyOnWrite();
        instance.setSubscriptionTypeValue(value);
        return this;
      }
      @Override
      public Types.SubscriptionType getSubscriptionType() {
        return instance.getSubscriptionType();
      }
      public Builder setSubscriptionType(Types.SubscriptionType value) {
        copyOnWrite();
        instance.setSubscriptionType(value);
        return this;
      }
      public Builder clearSubscriptionType() {
        copyOnWrite();
        instance.clearSubscriptionType();
        return this;
      }

      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      @Override
      public Types.PlatformType getPlatformType() {
        return instance.getPlatformType();
      }
      public Builder setPlatformType(Types.PlatformType value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      @Override
      public java.util.List<Content> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }
      @Override
      public Content getContents(int index) {
        return instance.getContents(index);
      }
      public Builder setContents(
          int index, Content value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      public Builder setContents(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addContents(Content value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      public Builder addContents(
          int index, Content value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      public Builder addContents(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      public Builder addContents(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder removeContents(
          int index) {
        copyOnWrite();
        instance.removeContents(index);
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
          return new DoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contentId_",
              "operations_",
              Operation.class,
              "subscriptionType_",
              "platformType_",
              "contents_",
              Content.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u001b\u0003\f\u0004\f\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DoRequest>(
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

    private static final DoRequest DEFAULT_INSTANCE = new DoRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(DoRequest.class, DEFAULT_INSTANCE);
    }

    public static DoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoRequest> PARSER;

    public static Parser<DoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DoResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<DoResponse.Task> 
        getTasksList();
    DoResponse.Task getTasks(int index);
    int getTasksCount();
  }
  public  static final class DoResponse extends
      GeneratedMessageLite<
          DoResponse, DoResponse.Builder> implements
      DoResponseOrBuilder {
    private DoResponse() {
      tasks_ = emptyProtobufList();
    }
    public interface TaskOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasStatus();
      com.valvirix.apimodel.common.Content.Status getStatus();

      boolean getSuccess();

      String getOperationTaskId();
      ByteString
          getOperationTaskIdBytes();

      boolean hasOperation();
      Operation getOperation();

      boolean hasWaitingTime();
      Duration getWaitingTime();
    }
    public  static final class Task extends
        GeneratedMessageLite<
            Task, Task.Builder> implements
        TaskOrBuilder {
      private Task() {
        operationTaskId_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Task, Builder> implements
          TaskOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public com.valvirix.apimodel.common.Content.Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
          }
        public Builder setStatus(
            com.valvirix.apimodel.common.Content.Status.Builder builderForValue) {
          copyOnWrite();
          instance.setStatus(builderForValue.build());
          return this;
        }
        public Builder mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.mergeStatus(value);
          return this;
        }

        public Builder clearStatus() {  copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean getSuccess() {
          return instance.getSuccess();
        }
        public Builder setSuccess(boolean value) {
          copyOnWrite();
          instance.setSuccess(value);
          return this;
        }
        public Builder clearSuccess() {
          copyOnWrite();
          instance.clearSuccess();
          return this;
        }

        @Override
        public String getOperationTaskId() {
          return instance.getOperationTaskId();
        }
        @Override
        public ByteString
            getOperationTaskIdBytes() {
          return instance.getOperationTaskIdBytes();
        }
        public Builder setOperationTaskId(
            String value) {
          copyOnWrite();
          instance.setOperationTaskId(value);
          return this;
        }
        public Builder clearOperationTaskId() {
          copyOnWrite();
          instance.clearOperationTaskId();
          return this;
        }
        public Builder setOperationTaskIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOperationTaskIdBytes(value);
          return this;
        }

        @Override
        public boolean hasOperation() {
          return instance.hasOperation();
        }
        @Override
        public Operation getOperation() {
          return instance.getOperation();
        }
        public Builder setOperation(Operation value) {
          copyOnWrite();
          instance.setOperation(value);
          return this;
          }
        public Builder setOperation(
            Operation.Builder builderForValue) {
          copyOnWrite();
          instance.setOperation(builderForValue.build());
          return this;
        }
        public Builder mergeOperation(Operation value) {
          copyOnWrite();
          instance.mergeOperation(value);
          return this;
        }

        public Builder clearOperation() {  copyOnWrite();
          instance.clearOperation();
          return this;
        }

        @Override
        public boolean hasWaitingTime() {
          return instance.hasWaitingTime();
        }
        @Override
        public Duration getWaitingTime() {
          return instance.getWaitingTime();
        }
        public Builder setWaitingTime(Duration value) {
          copyOnWrite();
          instance.setWaitingTime(value);
          return this;
          }
        public Builder setWaitingTime(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setWaitingTime(builderForValue.build());
          return this;
        }
        public Builder mergeWaitingTime(Duration value) {
          copyOnWrite();
          instance.mergeWaitingTime(value);
          return this;
        }

        public Builder clearWaitingTime() {  copyOnWrite();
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
            return new Task();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
                "success_",
                "operationTaskId_",
                "operation_",
                "waitingTime_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                  "\u0003\u0208\u0004\t\u0005\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Task> parser = PARSER;
            if (parser == null) {
              synchronized (Task.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Task>(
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
      public static final int STATUS_FIELD_NUMBER = 1;
      private com.valvirix.apimodel.common.Content.Status status_;
      @Override
      public boolean hasStatus() {
        return status_ != null;
      }
      @Override
      public com.valvirix.apimodel.common.Content.Status getStatus() {
        return status_ == null ? com.valvirix.apimodel.common.Content.Status.getDefaultInstance() : status_;
      }
      private void setStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
      status_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        if (status_ != null &&
            status_ != com.valvirix.apimodel.common.Content.Status.getDefaultInstance()) {
          status_ =
            com.valvirix.apimodel.common.Content.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        }
      private void clearStatus() {  status_ = null;
        }

      public static final int SUCCESS_FIELD_NUMBER = 2;
      private boolean success_;
      @Override
      public boolean getSuccess() {
        return success_;
      }
      private void setSuccess(boolean value) {
        
        success_ = value;
      }
      private void clearSuccess() {

        success_ = false;
      }

      public static final int OPERATION_TASK_ID_FIELD_NUMBER = 3;
      private String operationTaskId_;
      @Override
      public String getOperationTaskId() {
        return operationTaskId_;
      }
      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return ByteString.copyFromUtf8(operationTaskId_);
      }
      private void setOperationTaskId(
          String value) {
        value.getClass();
  
        operationTaskId_ = value;
      }
      private void clearOperationTaskId() {

        operationTaskId_ = getDefaultInstance().getOperationTaskId();
      }
      private void setOperationTaskIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        operationTaskId_ = value.toStringUtf8();
      }

      public static final int OPERATION_FIELD_NUMBER = 4;
      private Operation operation_;
      @Override
      public boolean hasOperation() {
        return operation_ != null;
      }
      @Override
      public Operation getOperation() {
        return operation_ == null ? Operation.getDefaultInstance() : operation_;
      }
      private void setOperation(Operation value) {
        value.getClass();
      operation_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeOperation(Operation value) {
        value.getClass();
        if (operation_ != null &&
            operation_ != Operation.getDefaultInstance()) {
          operation_ =
            Operation.newBuilder(operation_).mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        }
      private void clearOperation() {  operation_ = null;
        }

      public static final int WAITING_TIME_FIELD_NUMBER = 5;
      private Duration waitingTime_;
      @Override
      public boolean hasWaitingTime() {
        return waitingTime_ != null;
      }
      @Override
      public Duration getWaitingTime() {
        return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
      }
      private void setWaitingTime(Duration value) {
        value.getClass();
      waitingTime_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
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

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Task prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Task DEFAULT_INSTANCE = new Task();

      static {
        GeneratedMessageLite.registerDefaultInstance(Task.class, DEFAULT_INSTANCE);
      }

      public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Task> PARSER;

      public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OperationOrBuilder extends
        MessageLiteOrBuilder {

      String getName();
      ByteString
          getNameBytes();
    }
    public  static final class Operation extends
        GeneratedMessageLite<
            Operation, Operation.Builder> implements
        OperationOrBuilder {
      private Operation() {
        name_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Operation, Builder> implements
          OperationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new Operation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Operation>(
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
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static Operation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Operation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Operation DEFAULT_INSTANCE = new Operation();

      static {
        GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
      }

      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Operation> PARSER;

      public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> tasks_;
    @Override
    public java.util.List<Task> getTasksList() {
      return tasks_;
    }
    public java.util.List<? extends TaskOrBuilder>
        getTasksOrBuilderList() {
      return tasks_;
    }
    @Override
    public int getTasksCount() {
      return tasks_.size();
    }
    @Override
    public Task getTasks(int index) {
      return tasks_.get(index);
    }
    public TaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
      Internal.ProtobufList<Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            mutableCopy(tmp);
       }
    }

    private void setTasks(
        int index, Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.set(index, value);
    }
    private void addTasks(Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(value);
    }
    private void addTasks(
        int index, Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.add(index, value);
    }
    private void addAllTasks(
        Iterable<? extends Task> values) {
      ensureTasksIsMutable();
      AbstractMessageLite.addAll(values, tasks_);
    }
    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }
    private void removeTasks(
        int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);
    }

    public static DoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoResponse, Builder> implements
        DoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Task> getTasksList() {
        return Collections.unmodifiableList(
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
        instance.addTasks(index,
            builderForValue.build());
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tasks_",
              Task.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DoResponse>(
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

    private static final DoResponse DEFAULT_INSTANCE = new DoResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(DoResponse.class, DEFAULT_INSTANCE);
    }

    public static DoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoResponse> PARSER;

    public static Parser<DoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getOperationTaskId();
    ByteString
        getOperationTaskIdBytes();
  }
  public  static final class CancelRequest extends
      GeneratedMessageLite<
          CancelRequest, CancelRequest.Builder> implements
      CancelRequestOrBuilder {
    private CancelRequest() {
      operationTaskId_ = "";
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CancelRequest, Builder> implements
        CancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getOperationTaskId() {
        return instance.getOperationTaskId();
      }
      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return instance.getOperationTaskIdBytes();
      }
      public Builder setOperationTaskId(
          String value) {
        copyOnWrite();
        instance.setOperationTaskId(value);
        return this;
      }
      public Builder clearOperationTaskId() {
        copyOnWrite();
        instance.clearOperationTaskId();
        return this;
      }
      public Builder setOperationTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperationTaskIdBytes(value);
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
          return new CancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operationTaskId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelRequest>(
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
    public static final int OPERATION_TASK_ID_FIELD_NUMBER = 1;
    private String operationTaskId_;
    @Override
    public String getOperationTaskId() {
      return operationTaskId_;
    }
    @Override
    public ByteString
        getOperationTaskIdBytes() {
      return ByteString.copyFromUtf8(operationTaskId_);
    }
    private void setOperationTaskId(
        String value) {
      value.getClass();
  
      operationTaskId_ = value;
    }
    private void clearOperationTaskId() {

      operationTaskId_ = getDefaultInstance().getOperationTaskId();
    }
    private void setOperationTaskIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      operationTaskId_ = value.toStringUtf8();
    }

    public static CancelRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CancelRequest DEFAULT_INSTANCE = new CancelRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(CancelRequest.class, DEFAULT_INSTANCE);
    }

    public static CancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelRequest> PARSER;

    public static Parser<CancelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class CancelResponse extends
      GeneratedMessageLite<
          CancelResponse, CancelResponse.Builder> implements
      CancelResponseOrBuilder {
    private CancelResponse() {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CancelResponse, Builder> implements
        CancelResponseOrBuilder {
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
          return new CancelResponse();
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
          Parser<CancelResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelResponse>(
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

    public static CancelResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CancelResponse DEFAULT_INSTANCE = new CancelResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(CancelResponse.class, DEFAULT_INSTANCE);
    }

    public static CancelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelResponse> PARSER;

    public static Parser<CancelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getOperationTaskIdsList();
    int getOperationTaskIdsCount();
    String getOperationTaskIds(int index);
    ByteString
        getOperationTaskIdsBytes(int index);
  }
  public  static final class CheckRequest extends
      GeneratedMessageLite<
          CheckRequest, CheckRequest.Builder> implements
      CheckRequestOrBuilder {
    private CheckRequest() {
      operationTaskIds_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CheckRequest, Builder> implements
        CheckRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getOperationTaskIdsList() {
        return Collections.unmodifiableList(
            instance.getOperationTaskIdsList());
      }
      @Override
      public int getOperationTaskIdsCount() {
        return instance.getOperationTaskIdsCount();
      }
      @Override
      public String getOperationTaskIds(int index) {
        return instance.getOperationTaskIds(index);
      }
      @Override
      public ByteString
          getOperationTaskIdsBytes(int index) {
        return instance.getOperationTaskIdsBytes(index);
      }
      public Builder setOperationTaskIds(
          int index, String value) {
        copyOnWrite();
        instance.setOperationTaskIds(
            index, value);
        return this;
      }
      public Builder addOperationTaskIds(
          String value) {
        copyOnWrite();
        instance.addOperationTaskIds(value);
        return this;
      }
      public Builder addAllOperationTaskIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllOperationTaskIds(values);
        return this;
      }
      public Builder clearOperationTaskIds() {
        copyOnWrite();
        instance.clearOperationTaskIds();
        return this;
      }
      public Builder addOperationTaskIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addOperationTaskIdsBytes(value);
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
          return new CheckRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operationTaskIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckRequest>(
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
    public static final int OPERATION_TASK_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> operationTaskIds_;
    @Override
    public java.util.List<String>
        getOperationTaskIdsList() {
      return operationTaskIds_;
    }
    @Override
    public int getOperationTaskIdsCount() {
      return operationTaskIds_.size();
    }
    @Override
    public String getOperationTaskIds(int index) {
      return operationTaskIds_.get(index);
    }
    @Override
    public ByteString
        getOperationTaskIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          operationTaskIds_.get(index));
    }
    private void ensureOperationTaskIdsIsMutable() {
      Internal.ProtobufList<String> tmp = operationTaskIds_;
      if (!tmp.isModifiable()) {
        operationTaskIds_ =
            mutableCopy(tmp);
       }
    }

    private void setOperationTaskIds(
        int index,
        String value) {
      value.getClass();
  ensureOperationTaskIdsIsMutable();
      operationTaskIds_.set(index, value);
    }
    private void addOperationTaskIds(
        String value) {
      value.getClass();
  ensureOperationTaskIdsIsMutable();
      operationTaskIds_.add(value);
    }
    private void addAllOperationTaskIds(
        Iterable<String> values) {
      ensureOperationTaskIdsIsMutable();
      AbstractMessageLite.addAll(
          values, operationTaskIds_);
    }
    private void clearOperationTaskIds() {
      operationTaskIds_ = emptyProtobufList();
    }
    private void addOperationTaskIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOperationTaskIdsIsMutable();
      operationTaskIds_.add(value.toStringUtf8());
    }

    public static CheckRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CheckRequest DEFAULT_INSTANCE = new CheckRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(CheckRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckRequest> PARSER;

    public static Parser<CheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CheckResponse.TaskStatus> 
        getStatusesList();
    CheckResponse.TaskStatus getStatuses(int index);
    int getStatusesCount();
  }
  public  static final class CheckResponse extends
      GeneratedMessageLite<
          CheckResponse, CheckResponse.Builder> implements
      CheckResponseOrBuilder {
    private CheckResponse() {
      statuses_ = emptyProtobufList();
    }
    public interface TaskStatusOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasStatus();
      com.valvirix.apimodel.common.Content.Status getStatus();

      boolean getSuccess();

      String getOperationTaskId();
      ByteString
          getOperationTaskIdBytes();

      int getResultCount();
      boolean containsResult(
          String key);
      /**
       * Use {@link #getResultMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getResult();
      Map<String, String>
      getResultMap();
      String getResultOrDefault(
          String key,
          String defaultValue);
      String getResultOrThrow(
          String key);

      boolean hasRetryAfter();
      Duration getRetryAfter();
    }
    public  static final class TaskStatus extends
        GeneratedMessageLite<
            TaskStatus, TaskStatus.Builder> implements
        TaskStatusOrBuilder {
      private TaskStatus() {
        result_ =
            MapFieldLite.emptyMapField();
        operationTaskId_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TaskStatus, Builder> implements
          TaskStatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public com.valvirix.apimodel.common.Content.Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
          }
        public Builder setStatus(
            com.valvirix.apimodel.common.Content.Status.Builder builderForValue) {
          copyOnWrite();
          instance.setStatus(builderForValue.build());
          return this;
        }
        public Builder mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.mergeStatus(value);
          return this;
        }

        public Builder clearStatus() {  copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean getSuccess() {
          return instance.getSuccess();
        }
        public Builder setSuccess(boolean value) {
          copyOnWrite();
          instance.setSuccess(value);
          return this;
        }
        public Builder clearSuccess() {
          copyOnWrite();
          instance.clearSuccess();
          return this;
        }

        @Override
        public String getOperationTaskId() {
          return instance.getOperationTaskId();
        }
        @Override
        public ByteString
            getOperationTaskIdBytes() {
          return instance.getOperationTaskIdBytes();
        }
        public Builder setOperationTaskId(
            String value) {
          copyOnWrite();
          instance.setOperationTaskId(value);
          return this;
        }
        public Builder clearOperationTaskId() {
          copyOnWrite();
          instance.clearOperationTaskId();
          return this;
        }
        public Builder setOperationTaskIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOperationTaskIdBytes(value);
          return this;
        }

        @Override
        public int getResultCount() {
          return instance.getResultMap().size();
        }
        @Override
        public boolean containsResult(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          return instance.getResultMap().containsKey(key);
        }
        /**
         * Use {@link #getResultMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getResult() {
          return getResultMap();
        }
        @Override
        public Map<String, String> getResultMap() {
          return Collections.unmodifiableMap(
              instance.getResultMap());
        }
        @Override
        public String getResultOrDefault(
            String key,
            String defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map = instance.getResultMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getResultOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map = instance.getResultMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder clearResult() {
          copyOnWrite();
          instance.getMutableResultMap().clear();
          return this;
        }

        public Builder removeResult(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableResultMap().remove(key);
          return this;
        }
        public Builder putResult(
            String key,
            String value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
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

        @Override
        public boolean hasRetryAfter() {
          return instance.hasRetryAfter();
        }
        @Override
        public Duration getRetryAfter() {
          return instance.getRetryAfter();
        }
        public Builder setRetryAfter(Duration value) {
          copyOnWrite();
          instance.setRetryAfter(value);
          return this;
          }
        public Builder setRetryAfter(
            Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setRetryAfter(builderForValue.build());
          return this;
        }
        public Builder mergeRetryAfter(Duration value) {
          copyOnWrite();
          instance.mergeRetryAfter(value);
          return this;
        }

        public Builder clearRetryAfter() {  copyOnWrite();
          instance.clearRetryAfter();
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
            return new TaskStatus();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
                "success_",
                "operationTaskId_",
                "result_",
                ResultDefaultEntryHolder.defaultEntry,
                "retryAfter_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\t\u0002\u0007" +
                  "\u0003\u0208\u00042\u0005\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TaskStatus> parser = PARSER;
            if (parser == null) {
              synchronized (TaskStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TaskStatus>(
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
      public static final int STATUS_FIELD_NUMBER = 1;
      private com.valvirix.apimodel.common.Content.Status status_;
      @Override
      public boolean hasStatus() {
        return status_ != null;
      }
      @Override
      public com.valvirix.apimodel.common.Content.Status getStatus() {
        return status_ == null ? com.valvirix.apimodel.common.Content.Status.getDefaultInstance() : status_;
      }
      private void setStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
      status_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        if (status_ != null &&
            status_ != com.valvirix.apimodel.common.Content.Status.getDefaultInstance()) {
          status_ =
            com.valvirix.apimodel.common.Content.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        }
      private void clearStatus() {  status_ = null;
        }

      public static final int SUCCESS_FIELD_NUMBER = 2;
      private boolean success_;
      @Override
      public boolean getSuccess() {
        return success_;
      }
      private void setSuccess(boolean value) {
        
        success_ = value;
      }
      private void clearSuccess() {

        success_ = false;
      }

      public static final int OPERATION_TASK_ID_FIELD_NUMBER = 3;
      private String operationTaskId_;
      @Override
      public String getOperationTaskId() {
        return operationTaskId_;
      }
      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return ByteString.copyFromUtf8(operationTaskId_);
      }
      private void setOperationTaskId(
          String value) {
        value.getClass();
  
        operationTaskId_ = value;
      }
      private void clearOperationTaskId() {

        operationTaskId_ = getDefaultInstance().getOperationTaskId();
      }
      private void setOperationTaskIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        operationTaskId_ = value.toStringUtf8();
      }

      public static final int RESULT_FIELD_NUMBER = 4;
      public static final class ResultDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry;

        static {
          WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
          defaultEntry = MapEntryLite.<String, String>newDefaultInstance(stringType, "", stringType, "");
        }

        private ResultDefaultEntryHolder() {}
      }
      private MapFieldLite<
          String, String> result_;
      private MapFieldLite<String, String>
      internalGetResult() {
        return result_;
      }
      private MapFieldLite<String, String>
      internalGetMutableResult() {
        if (!result_.isMutable()) {
          result_ = result_.mutableCopy();
        }
        return result_;
      }
      @Override
      public int getResultCount() {
        return internalGetResult().size();
      }
      @Override
      public boolean containsResult(
          String key) {
        if (key == null) { throw new NullPointerException(); }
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
      @Override

      public Map<String, String> getResultMap() {
        return Collections.unmodifiableMap(
            internalGetResult());
      }
      @Override

      public String getResultOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
            internalGetResult();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getResultOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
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

      public static final int RETRY_AFTER_FIELD_NUMBER = 5;
      private Duration retryAfter_;
      @Override
      public boolean hasRetryAfter() {
        return retryAfter_ != null;
      }
      @Override
      public Duration getRetryAfter() {
        return retryAfter_ == null ? Duration.getDefaultInstance() : retryAfter_;
      }
      private void setRetryAfter(Duration value) {
        value.getClass();
      retryAfter_ = value;
        }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeRetryAfter(Duration value) {
        value.getClass();
        if (retryAfter_ != null &&
            retryAfter_ != Duration.getDefaultInstance()) {
          retryAfter_ =
            Duration.newBuilder(retryAfter_).mergeFrom(value).buildPartial();
        } else {
          retryAfter_ = value;
        }
        }
      private void clearRetryAfter() {  retryAfter_ = null;
        }

      public static TaskStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskStatus parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskStatus parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TaskStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final TaskStatus DEFAULT_INSTANCE = new TaskStatus();

      static {
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, DEFAULT_INSTANCE);
      }

      public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TaskStatus> PARSER;

      public static Parser<TaskStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int STATUSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskStatus> statuses_;
    @Override
    public java.util.List<TaskStatus> getStatusesList() {
      return statuses_;
    }
    public java.util.List<? extends TaskStatusOrBuilder>
        getStatusesOrBuilderList() {
      return statuses_;
    }
    @Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    @Override
    public TaskStatus getStatuses(int index) {
      return statuses_.get(index);
    }
    public TaskStatusOrBuilder getStatusesOrBuilder(
        int index) {
      return statuses_.get(index);
    }
    private void ensureStatusesIsMutable() {
      Internal.ProtobufList<TaskStatus> tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ =
            mutableCopy(tmp);
       }
    }

    private void setStatuses(
        int index, TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.set(index, value);
    }
    private void addStatuses(TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(value);
    }
    private void addStatuses(
        int index, TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(index, value);
    }
    private void addAllStatuses(
        Iterable<? extends TaskStatus> values) {
      ensureStatusesIsMutable();
      AbstractMessageLite.addAll(values, statuses_);
    }
    private void clearStatuses() {
      statuses_ = emptyProtobufList();
    }
    private void removeStatuses(
        int index) {
      ensureStatusesIsMutable();
      statuses_.remove(index);
    }

    public static CheckResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckResponse, Builder> implements
        CheckResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TaskStatus> getStatusesList() {
        return Collections.unmodifiableList(
            instance.getStatusesList());
      }
      @Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      @Override
      public TaskStatus getStatuses(int index) {
        return instance.getStatuses(index);
      }
      public Builder setStatuses(
          int index, TaskStatus value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      public Builder setStatuses(
          int index, TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index,
            builderForValue.build());
        return this;
      }
      public Builder addStatuses(TaskStatus value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      public Builder addStatuses(
          int index, TaskStatus value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }
      public Builder addStatuses(
          TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }
      public Builder addStatuses(
          int index, TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStatuses(
          Iterable<? extends TaskStatus> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }
      public Builder removeStatuses(
          int index) {
        copyOnWrite();
        instance.removeStatuses(index);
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
          return new CheckResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "statuses_",
              TaskStatus.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckResponse>(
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

    private static final CheckResponse DEFAULT_INSTANCE = new CheckResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(CheckResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckResponse> PARSER;

    public static Parser<CheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

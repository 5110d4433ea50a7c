package com.valvirix.apimodel.sdi_service.ai_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AiConfig {
  private AiConfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Detailed information about target withdraw
   * </pre>
   */
  public static final class WithdrawInfo extends
      GeneratedMessageLite<WithdrawInfo, WithdrawInfo.Builder> implements
      WithdrawInfoOrBuilder {
    private WithdrawInfo() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    /**
     * <code>int32 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 2;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static WithdrawInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Detailed information about target withdraw
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawInfo, Builder> implements
        WithdrawInfoOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.ai_config.AiConfig.WithdrawInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Withdraw id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Withdraw id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Withdraw id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Withdraw id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Withdraw id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 2;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 2;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new WithdrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "amount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithdrawInfo>(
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


    private static final WithdrawInfo DEFAULT_INSTANCE;
    static {
      WithdrawInfo defaultInstance = new WithdrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfo.class, defaultInstance);
    }

    public static WithdrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawInfo> PARSER;

    public static Parser<WithdrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Withdraw id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>int32 amount = 2;</code>
     * @return The amount.
     */
    int getAmount();
  }
  public static final class Target extends
      GeneratedMessageLite<Target, Target.Builder> implements
      TargetOrBuilder {
    private Target() {
      name_ = "";
      operation_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private String operation_;
    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    @Override
    public String getOperation() {
      return operation_;
    }
    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    @Override
    public ByteString
        getOperationBytes() {
      return ByteString.copyFromUtf8(operation_);
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(
        String value) {
      value.getClass();
  
      operation_ = value;
    }
    /**
     * <code>string operation = 2;</code>
     */
    private void clearOperation() {
      
      operation_ = getDefaultInstance().getOperation();
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      operation_ = value.toStringUtf8();
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    public static final class ArgsDefaultEntryHolder {
      // Default map entry: string keys, string values, empty default value
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ArgsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> args_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<
        String, String> internalGetArgs() {
      return args_;
    }
    private MapFieldLite<
        String, String> internalGetMutableArgs() {
      if (!args_.isMutable()) {
        args_ = args_.mutableCopy();
      }
      return args_;
    }
    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override
    public int getArgsCount() {
      return internalGetArgs().size();
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override
    public boolean containsArgs(
        String key) {
      if (key == null) {
          throw new NullPointerException();
      }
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
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override
    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override
    public String getArgsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
          throw new NullPointerException();
      }
      MapFieldLite<String, String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override
    public String getArgsOrThrow(
        String key) {
      if (key == null) {
          throw new NullPointerException();
      }
      MapFieldLite<String, String> map =
          internalGetArgs();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int ESTIMATED_TIME_FIELD_NUMBER = 4;
    private Duration estimatedTime_;
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    @Override
    public boolean hasEstimatedTime() {
      return estimatedTime_ != null;
    }
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    @Override
    public Duration getEstimatedTime() {
      return estimatedTime_ == null ? Duration.getDefaultInstance() : estimatedTime_;
    }
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    private void setEstimatedTime(Duration value) {
      value.getClass();
  estimatedTime_ = value;
      
      }
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEstimatedTime(Duration value) {
      value.getClass();
  if (estimatedTime_ != null &&
        estimatedTime_ != Duration.getDefaultInstance()) {
      estimatedTime_ =
        Duration.newBuilder(estimatedTime_).mergeFrom(value).buildPartial();
    } else {
      estimatedTime_ = value;
    }
  
    }
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    private void clearEstimatedTime() {  estimatedTime_ = null;
      
    }

    public static final int AMOUNT_SOURCES_FIELD_NUMBER = 5;
    private int amountSources_;
    /**
     * <code>int32 amount_sources = 5;</code>
     * @return The amountSources.
     */
    @Override
    public int getAmountSources() {
      return amountSources_;
    }
    /**
     * <code>int32 amount_sources = 5;</code>
     * @param value The amountSources to set.
     */
    private void setAmountSources(int value) {
      
      amountSources_ = value;
    }
    /**
     * <code>int32 amount_sources = 5;</code>
     */
    private void clearAmountSources() {
      
      amountSources_ = 0;
    }

    public static final int WITHDRAW_INFO_FIELD_NUMBER = 6;
    private WithdrawInfo withdrawInfo_;
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    @Override
    public boolean hasWithdrawInfo() {
      return withdrawInfo_ != null;
    }
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    @Override
    public WithdrawInfo getWithdrawInfo() {
      return withdrawInfo_ == null ? WithdrawInfo.getDefaultInstance() : withdrawInfo_;
    }
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    private void setWithdrawInfo(WithdrawInfo value) {
      value.getClass();
  withdrawInfo_ = value;
      
      }
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWithdrawInfo(WithdrawInfo value) {
      value.getClass();
  if (withdrawInfo_ != null &&
        withdrawInfo_ != WithdrawInfo.getDefaultInstance()) {
      withdrawInfo_ =
        WithdrawInfo.newBuilder(withdrawInfo_).mergeFrom(value).buildPartial();
    } else {
      withdrawInfo_ = value;
    }
  
    }
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    private void clearWithdrawInfo() {  withdrawInfo_ = null;
      
    }

    public static Target parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Target prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Target, Builder> implements
        TargetOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.ai_config.AiConfig.Target.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Target name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Target name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Target name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Target name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Target name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string operation = 2;</code>
       * @return The operation.
       */
      @Override
      public String getOperation() {
        return instance.getOperation();
      }
      /**
       * <code>string operation = 2;</code>
       * @return The bytes for operation.
       */
      @Override
      public ByteString
          getOperationBytes() {
        return instance.getOperationBytes();
      }
      /**
       * <code>string operation = 2;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(
          String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <code>string operation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }
      /**
       * <code>string operation = 2;</code>
       * @param value The bytes for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override
      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override
      public boolean containsArgs(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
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
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override
      public String getArgsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override
      public String getArgsOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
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
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */

      public Builder removeArgs(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      public Builder putArgs(
          String key,
          String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableArgsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */

      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }


      /**
       * <code>int32 amount_sources = 5;</code>
       * @return The amountSources.
       */
      @Override
      public int getAmountSources() {
        return instance.getAmountSources();
      }
      /**
       * <code>int32 amount_sources = 5;</code>
       * @param value The amountSources to set.
       * @return This builder for chaining.
       */
      public Builder setAmountSources(int value) {
        copyOnWrite();
        instance.setAmountSources(value);
        return this;
      }
      /**
       * <code>int32 amount_sources = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountSources() {
        copyOnWrite();
        instance.clearAmountSources();
        return this;
      }


      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      @Override
      public boolean hasEstimatedTime() {
        return instance.hasEstimatedTime();
      }
      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      @Override
      public Duration getEstimatedTime() {
        return instance.getEstimatedTime();
      }
      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder setEstimatedTime(Duration value) {
        copyOnWrite();
        instance.setEstimatedTime(value);
        return this;
        }
      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder setEstimatedTime(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEstimatedTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder mergeEstimatedTime(Duration value) {
        copyOnWrite();
        instance.mergeEstimatedTime(value);
        return this;
      }
      /**
       * <pre>
       * Approximate time for target processing. Info: it may be empty
       * </pre>
       *
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder clearEstimatedTime() {  copyOnWrite();
        instance.clearEstimatedTime();
        return this;
      }


      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      @Override
      public boolean hasWithdrawInfo() {
        return instance.hasWithdrawInfo();
      }
      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      @Override
      public WithdrawInfo getWithdrawInfo() {
        return instance.getWithdrawInfo();
      }
      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      public Builder setWithdrawInfo(WithdrawInfo value) {
        copyOnWrite();
        instance.setWithdrawInfo(value);
        return this;
        }
      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      public Builder setWithdrawInfo(
          WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      public Builder mergeWithdrawInfo(WithdrawInfo value) {
        copyOnWrite();
        instance.mergeWithdrawInfo(value);
        return this;
      }
      /**
       * <code>WithdrawInfo withdraw_info = 6;</code>
       */
      public Builder clearWithdrawInfo() {  copyOnWrite();
        instance.clearWithdrawInfo();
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
          return new Target();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "operation_",
              "args_",
              ArgsDefaultEntryHolder.defaultEntry,
              "estimatedTime_",
              "amountSources_",
              "withdrawInfo_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u00032\u0004\t\u0005\u0004\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Target> parser = PARSER;
          if (parser == null) {
            synchronized (Target.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Target>(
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


    private static final Target DEFAULT_INSTANCE;
    static {
      Target defaultInstance = new Target();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Target.class, defaultInstance);
    }

    public static Target getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Target> PARSER;

    public static Parser<Target> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Target name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    String getOperation();
    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    ByteString
        getOperationBytes();

    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    int getArgsCount();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    boolean containsArgs(
        String key);
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getArgs();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    Map<String, String>
    getArgsMap();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */

    String getArgsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */

    String getArgsOrThrow(
        String key);

    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    boolean hasEstimatedTime();
    /**
     * <pre>
     * Approximate time for target processing. Info: it may be empty
     * </pre>
     *
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    Duration getEstimatedTime();

    /**
     * <code>int32 amount_sources = 5;</code>
     * @return The amountSources.
     */
    int getAmountSources();

    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    boolean hasWithdrawInfo();
    /**
     * <code>WithdrawInfo withdraw_info = 6;</code>
     */
    WithdrawInfo getWithdrawInfo();
  }
  public static final class Preprocessing extends
      GeneratedMessageLite<Preprocessing, Preprocessing.Builder> implements
      PreprocessingOrBuilder {
    private Preprocessing() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @return The bundle.
     */
    @Override
    public String getBundle() {
      return bundle_;
    }
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @return The bytes for bundle.
     */
    @Override
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @param value The bundle to set.
     */
    private void setBundle(
        String value) {
      value.getClass();
  
      bundle_ = value;
    }
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     */
    private void clearBundle() {
      
      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @param value The bytes for bundle to set.
     */
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static Preprocessing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preprocessing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Preprocessing, Builder> implements
        PreprocessingOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.ai_config.AiConfig.Preprocessing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Bundle name (com.your.bundle)
       * </pre>
       *
       * <code>string bundle = 1;</code>
       * @return The bundle.
       */
      @Override
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * <pre>
       * Bundle name (com.your.bundle)
       * </pre>
       *
       * <code>string bundle = 1;</code>
       * @return The bytes for bundle.
       */
      @Override
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * <pre>
       * Bundle name (com.your.bundle)
       * </pre>
       *
       * <code>string bundle = 1;</code>
       * @param value The bundle to set.
       * @return This builder for chaining.
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * <pre>
       * Bundle name (com.your.bundle)
       * </pre>
       *
       * <code>string bundle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * <pre>
       * Bundle name (com.your.bundle)
       * </pre>
       *
       * <code>string bundle = 1;</code>
       * @param value The bytes for bundle to set.
       * @return This builder for chaining.
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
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
          return new Preprocessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Preprocessing> parser = PARSER;
          if (parser == null) {
            synchronized (Preprocessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Preprocessing>(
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


    private static final Preprocessing DEFAULT_INSTANCE;
    static {
      Preprocessing defaultInstance = new Preprocessing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Preprocessing.class, defaultInstance);
    }

    public static Preprocessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Preprocessing> PARSER;

    public static Parser<Preprocessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreprocessingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @return The bundle.
     */
    String getBundle();
    /**
     * <pre>
     * Bundle name (com.your.bundle)
     * </pre>
     *
     * <code>string bundle = 1;</code>
     * @return The bytes for bundle.
     */
    ByteString
        getBundleBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public enum Type
      implements Internal.EnumLite {
    /**
     * TYPE_INVALID = 0;
     */
    TYPE_INVALID(0),
    /**
     * COIN = 1;
     */
    COIN(1),
    /**
     * IN_APP = 2;
     */
    IN_APP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * TYPE_INVALID = 0;
     */
    public static final int TYPE_INVALID_VALUE = 0;
    /**
     * COIN = 1;
     */
    public static final int COIN_VALUE = 1;
    /**
     * IN_APP = 2;
     */
    public static final int IN_APP_VALUE = 2;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return COIN;
        case 2: return IN_APP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new TypeVerifier();

      private TypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum Side
      implements Internal.EnumLite {
    /**
     * SIDE_INVALID = 0;
     */
    SIDE_INVALID(0),
    /**
     * MIN = 1;
     */
    MIN(1),
    /**
     * MAX = 2;
     */
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * SIDE_INVALID = 0;
     */
    public static final int SIDE_INVALID_VALUE = 0;
    /**
     * MIN = 1;
     */
    public static final int MIN_VALUE = 1;
    /**
     * MAX = 2;
     */
    public static final int MAX_VALUE = 2;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }

    public static Side forNumber(int value) {
      switch (value) {
        case 0: return SIDE_INVALID;
        case 1: return MIN;
        case 2: return MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Side> internalValueMap =
          new Internal.EnumLiteMap<Side>() {
            @Override
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SideVerifier.INSTANCE;
    }

    public static final class SideVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new SideVerifier();

      private SideVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Side.forNumber(number) != null;
      }
    };

    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }

  public enum Scale
      implements Internal.EnumLite {
    /**
     * SCALE_INVALID = 0;
     */
    SCALE_INVALID(0),
    /**
     * <code>DOWNSCALE = 1;</code>
     */
    DOWNSCALE(1),
    /**
     * <code>UPSCALE = 2;</code>
     */
    UPSCALE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * SCALE_INVALID = 0;
     */
    public static final int SCALE_INVALID_VALUE = 0;
    /**
     * <code>DOWNSCALE = 1;</code>
     */
    public static final int DOWNSCALE_VALUE = 1;
    /**
     * <code>UPSCALE = 2;</code>
     */
    public static final int UPSCALE_VALUE = 2;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Scale valueOf(int value) {
      return forNumber(value);
    }

    public static Scale forNumber(int value) {
      switch (value) {
        case 0: return SCALE_INVALID;
        case 1: return DOWNSCALE;
        case 2: return UPSCALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Scale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Scale> internalValueMap =
          new Internal.EnumLiteMap<Scale>() {
            @Override
            public Scale findValueByNumber(int number) {
              return Scale.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScaleVerifier.INSTANCE;
    }

    public static final class ScaleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ScaleVerifier();

      private ScaleVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Scale.forNumber(number) != null;
      }
    };

    private final int value;

    private Scale(int value) {
      this.value = value;
    }
  }

  public enum CaptureSubjectType
      implements Internal.EnumLite {
    /**
     * CAPTURE_SUBJECT_TYPE_INVALID = 0;
     */
    CAPTURE_SUBJECT_TYPE_INVALID(0),
    /**
     * FACE = 1;
     */
    FACE(1),
    /**
     * PORTRAIT = 2;
     */
    PORTRAIT(2),
    /**
     * ANIMAL = 3;
     */
    ANIMAL(3),
    /**
     * ANY = 4;
     */
    ANY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * CAPTURE_SUBJECT_TYPE_INVALID = 0;
     */
    public static final int CAPTURE_SUBJECT_TYPE_INVALID_VALUE = 0;
    /**
     * FACE = 1;
     */
    public static final int FACE_VALUE = 1;
    /**
     * PORTRAIT = 2;
     */
    public static final int PORTRAIT_VALUE = 2;
    /**
     * ANIMAL = 3;
     */
    public static final int ANIMAL_VALUE = 3;
    /**
     * ANY = 4;
     */
    public static final int ANY_VALUE = 4;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureSubjectType valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureSubjectType forNumber(int value) {
      switch (value) {
        case 0: return CAPTURE_SUBJECT_TYPE_INVALID;
        case 1: return FACE;
        case 2: return PORTRAIT;
        case 3: return ANIMAL;
        case 4: return ANY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureSubjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CaptureSubjectType> internalValueMap =
          new Internal.EnumLiteMap<CaptureSubjectType>() {
            @Override
            public CaptureSubjectType findValueByNumber(int number) {
              return CaptureSubjectType.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CaptureSubjectTypeVerifier.INSTANCE;
    }

    public static final class CaptureSubjectTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new CaptureSubjectTypeVerifier();

      private CaptureSubjectTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return CaptureSubjectType.forNumber(number) != null;
      }
    };

    private final int value;

    private CaptureSubjectType(int value) {
      this.value = value;
    }
  }
}

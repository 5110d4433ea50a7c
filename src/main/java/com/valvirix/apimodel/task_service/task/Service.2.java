package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Objects;

public final class Service {

  public static final class PushTaskV2Request extends
      GeneratedMessageLite<PushTaskV2Request, PushTaskV2Request.Builder> implements
      PushTaskV2RequestOrBuilder {
    private static final PushTaskV2Request DEFAULT_INSTANCE;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
    public static final int ARGS_FIELD_NUMBER = 3;
    public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
    public static final int IS_PREMIUM_FIELD_NUMBER = 5;
    public static final int SECRET_TOKEN_FIELD_NUMBER = 6;
    private static volatile Parser<PushTaskV2Request> PARSER;
    private int initialStatus_;
    private MapFieldLite<String, String> args_;
    private String taskType_;
    private String ownerUserId_;
    private BoolValue isPremium_;
    private StringValue secretToken_;

    private PushTaskV2Request() {
      this.args_ = MapFieldLite.emptyMapField();
      taskType_ = "";
      ownerUserId_ = "";
    }

    public static PushTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PushTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getInitialStatusValue() {
      return initialStatus_;
    }

    private void setInitialStatusValue(int n) {
      initialStatus_ = n;
    }

    @Override
    public TaskStatusOuterClass.TaskStatus getInitialStatus() {
      TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
      return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
    }

    private void setInitialStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
      initialStatus_ = taskStatus.getNumber();
    }

    private void clearInitialStatus() {
      initialStatus_ = 0;
    }

    private MapFieldLite<String, String> internalGetArgs() {
      return args_;
    }

    private MapFieldLite<String, String> internalGetMutableArgs() {
      if (!args_.isMutable()) {
        this.args_ = args_.mutableCopy();
      }
      return this.args_;
    }

    @Override
    public int getArgsCount() {
      return internalGetArgs().size();
    }

    @Override
    public boolean containsArgs(String str) {
      Objects.requireNonNull(str);
      return internalGetArgs().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }

    @Override
    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(internalGetArgs());
    }

    @Override
    public String getArgsOrDefault(String str, String str2) {
      Objects.requireNonNull(str);
      MapFieldLite<String, String> internalGetArgs = internalGetArgs();
      return internalGetArgs.containsKey(str) ? internalGetArgs.get(str) : str2;
    }

    @Override
    public String getArgsOrThrow(String str) {
      Objects.requireNonNull(str);
      MapFieldLite<String, String> internalGetArgs = internalGetArgs();
      if (internalGetArgs.containsKey(str)) {
        return internalGetArgs.get(str);
      }
      throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }

    @Override
    public String getTaskType() {
      return taskType_;
    }

    @Override
    public ByteString getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }

    private void setTaskType(String str) {
      str.getClass();
      this.taskType_ = str;
    }

    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskTypeBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      taskType_ = byteString.toStringUtf8();
    }

    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }

    @Override
    public ByteString getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }

    private void setOwnerUserId(String str) {
      str.getClass();
      this.ownerUserId_ = str;
    }

    private void clearOwnerUserId() {
      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }

    private void setOwnerUserIdBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      ownerUserId_ = byteString.toStringUtf8();
    }

    @Override
    public BoolValue getIsPremium() {
      BoolValue value = isPremium_;
      return value == null ? BoolValue.getDefaultInstance() : value;
    }

    private void setIsPremium(BoolValue boolValue) {
      boolValue.getClass();
      this.isPremium_ = boolValue;
    }

    private void mergeIsPremium(BoolValue boolValue) {
      boolValue.getClass();
      BoolValue value = this.isPremium_;
      if (value != null && value != BoolValue.getDefaultInstance()) {
        this.isPremium_ = BoolValue.newBuilder(this.isPremium_).mergeFrom(boolValue).buildPartial();
      } else {
        this.isPremium_ = boolValue;
      }
    }

    private void clearIsPremium() {
      isPremium_ = null;
    }

    @Override
    public boolean hasIsPremium() {
      return isPremium_ != null;
    }

    @Override
    public StringValue getSecretToken() {
      StringValue value = secretToken_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    private void setSecretToken(StringValue stringValue) {
      stringValue.getClass();
      this.secretToken_ = stringValue;
    }

    private void mergeSecretToken(StringValue stringValue) {
      stringValue.getClass();
      StringValue value = this.secretToken_;
      if (value != null && value != StringValue.getDefaultInstance()) {
        this.secretToken_ = StringValue.newBuilder(this.secretToken_).mergeFrom(stringValue).buildPartial();
      } else {
        this.secretToken_ = stringValue;
      }
    }

    private void clearSecretToken() {
      secretToken_ = null;
    }

    @Override
    public boolean hasSecretToken() {
      return secretToken_ != null;
    }

    public static PushTaskV2Request parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteString);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, bArr);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(InputStream inputStream) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, inputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseDelimitedFrom(InputStream inputStream) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(CodedInputStream codedInputStream)
        throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
      return pushTaskV2Request;
    }

    public static PushTaskV2Request parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      PushTaskV2Request pushTaskV2Request = (PushTaskV2Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      return pushTaskV2Request;
    }

    public static Builder newBuilder() {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      return builder;
    }

    public static Builder newBuilder(PushTaskV2Request pushTaskV2Request) {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(pushTaskV2Request);
      return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PushTaskV2Request();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objArr = {"taskType_", "initialStatus_", "args_", ArgsDefaultEntryHolder.defaultEntry, "ownerUserId_", "isPremium_", "secretToken_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\f\u00032\u0004\u0208\u0005\t\u0006\t", objArr);
        case GET_PARSER:
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      // Lazily create the parser, double-checked under the class lock
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (PushTaskV2Request.class) {
          Parser parser2 = PARSER;
          parser = parser2;
          if (parser2 == null) {
            GeneratedMessageLite.DefaultInstanceBasedParser<PushTaskV2Request> newParser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            parser = newParser;
            PARSER = newParser;
          }
        }
      }
      return parser;
    }

    static {
      PushTaskV2Request pushTaskV2Request = new PushTaskV2Request();
      DEFAULT_INSTANCE = pushTaskV2Request;
      GeneratedMessageLite.registerDefaultInstance(PushTaskV2Request.class, pushTaskV2Request);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PushTaskV2Request, Builder> implements PushTaskV2RequestOrBuilder {
      private Builder() {
        super(PushTaskV2Request.DEFAULT_INSTANCE);
      }

      @Override
      public int getInitialStatusValue() {
        int initialStatusValue = ((PushTaskV2Request) this.instance).getInitialStatusValue();
        return initialStatusValue;
      }

      public Builder setInitialStatusValue(int i) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setInitialStatusValue(i);
        return this;
      }

      @Override
      public TaskStatusOuterClass.TaskStatus getInitialStatus() {
        TaskStatusOuterClass.TaskStatus initialStatus = ((PushTaskV2Request) this.instance).getInitialStatus();
        return initialStatus;
      }

      public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setInitialStatus(taskStatus);
        return this;
      }

      public Builder clearInitialStatus() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearInitialStatus();
        return this;
      }

      @Override
      public int getArgsCount() {
        int size = ((PushTaskV2Request) this.instance).getArgsMap().size();
        return size;
      }

      @Override
      public boolean containsArgs(String str) {
        Objects.requireNonNull(str);
        return ((PushTaskV2Request) this.instance).getArgsMap().containsKey(str);
      }

      @Override
      @Deprecated
      public Map<String, String> getArgs() {
        Map<String, String> argsMap = getArgsMap();
        return argsMap;
      }

      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(((PushTaskV2Request) this.instance).getArgsMap());
      }

      @Override
      public String getArgsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        Map<String, String> map = ((PushTaskV2Request) this.instance).getArgsMap();
        return map.containsKey(str) ? map.get(str) : str2;
      }

      @Override
      public String getArgsOrThrow(String str) {
        Objects.requireNonNull(str);
        Map<String, String> map = ((PushTaskV2Request) this.instance).getArgsMap();
        if (map.containsKey(str)) {
          return map.get(str);
        }
        throw new IllegalArgumentException();
      }

      public Builder clearArgs() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().clear();
        return this;
      }

      public Builder removeArgs(String str) {
        Objects.requireNonNull(str);
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().remove(str);
        return this;
      }

      public Builder putArgs(String str, String str2) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().put(str, str2);
        return this;
      }

      public Builder putAllArgs(Map<String, String> map) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).getMutableArgsMap().putAll(map);
        return this;
      }

      public Builder clearTaskType() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearTaskType();
        return this;
      }

      @Override
      public String getTaskType() {
        String taskType = ((PushTaskV2Request) this.instance).getTaskType();
        return taskType;
      }

      @Override
      public ByteString getTaskTypeBytes() {
        ByteString taskTypeBytes = ((PushTaskV2Request) this.instance).getTaskTypeBytes();
        return taskTypeBytes;
      }

      public Builder setTaskType(String str) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setTaskType(str);
        return this;
      }

      public Builder setTaskTypeBytes(ByteString byteString) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setTaskTypeBytes(byteString);
        return this;
      }

      public Builder clearOwnerUserId() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearOwnerUserId();
        return this;
      }

      @Override
      public String getOwnerUserId() {
        String ownerUserId = ((PushTaskV2Request) this.instance).getOwnerUserId();
        return ownerUserId;
      }

      @Override
      public ByteString getOwnerUserIdBytes() {
        ByteString ownerUserIdBytes = ((PushTaskV2Request) this.instance).getOwnerUserIdBytes();
        return ownerUserIdBytes;
      }

      public Builder setOwnerUserId(String str) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setOwnerUserId(str);
        return this;
      }

      public Builder setOwnerUserIdBytes(ByteString byteString) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setOwnerUserIdBytes(byteString);
        return this;
      }

      @Override
      public BoolValue getIsPremium() {
        BoolValue isPremium = ((PushTaskV2Request) this.instance).getIsPremium();
        return isPremium;
      }

      public Builder setIsPremium(BoolValue boolValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setIsPremium(boolValue);
        return this;
      }

      public Builder setIsPremium(BoolValue.Builder builder) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setIsPremium(builder.build());
        return this;
      }

      public Builder mergeIsPremium(BoolValue boolValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).mergeIsPremium(boolValue);
        return this;
      }

      public Builder clearIsPremium() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearIsPremium();
        return this;
      }

      @Override
      public boolean hasIsPremium() {
        boolean hasIsPremium = ((PushTaskV2Request) this.instance).hasIsPremium();
        return hasIsPremium;
      }

      @Override
      public StringValue getSecretToken() {
        StringValue secretToken = ((PushTaskV2Request) this.instance).getSecretToken();
        return secretToken;
      }

      public Builder setSecretToken(StringValue stringValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setSecretToken(stringValue);
        return this;
      }

      public Builder setSecretToken(StringValue.Builder builder) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).setSecretToken(builder.build());
        return this;
      }

      public Builder mergeSecretToken(StringValue stringValue) {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).mergeSecretToken(stringValue);
        return this;
      }

      public Builder clearSecretToken() {
        copyOnWrite();
        ((PushTaskV2Request)this.instance).clearSecretToken();
        return this;
      }

      @Override
      public boolean hasSecretToken() {
        boolean hasSecretToken = ((PushTaskV2Request) this.instance).hasSecretToken();
        return hasSecretToken;
      }
    }

    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      private ArgsDefaultEntryHolder() {
      }

      static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = new MapEntryLite<>(fieldType, fieldType, "");
      }
    }
  }

  public interface PushTaskV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    int getArgsCount();

    boolean containsArgs(String key);

    @Deprecated
    Map<String, String> getArgs();

    Map<String, String> getArgsMap();

    String getArgsOrDefault(String key, String defaultValue);

    String getArgsOrThrow(String key);

    TaskStatusOuterClass.TaskStatus getInitialStatus();

    int getInitialStatusValue();

    String getOwnerUserId();

    ByteString getOwnerUserIdBytes();

    boolean hasIsPremium();

    BoolValue getIsPremium();

    boolean hasSecretToken();

    StringValue getSecretToken();

    String getTaskType();

    ByteString getTaskTypeBytes();
  }
}

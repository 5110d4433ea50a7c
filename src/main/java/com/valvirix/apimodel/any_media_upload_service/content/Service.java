package com.valvirix.apimodel.any_media_upload_service.content;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CreateContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getUserId();
    ByteString
        getUserIdBytes();

    int getAccessValue();
    Content.Access getAccess();

    String getFilename();
    ByteString
        getFilenameBytes();

    List<SourceType.SourceConfig> 
        getSourcesConfigsList();
    SourceType.SourceConfig getSourcesConfigs(int index);
    int getSourcesConfigsCount();

    boolean getIsSigned();
  }
  public static final class CreateContentRequest extends
      GeneratedMessageLite<
          CreateContentRequest, CreateContentRequest.Builder> implements
          CreateContentRequestOrBuilder {
    private CreateContentRequest() {
      userId_ = "";
      filename_ = "";
      sourcesConfigs_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    private int access_;
    @Override
    public int getAccessValue() {
      return access_;
    }
    @Override
    public Content.Access getAccess() {
      Content.Access result =
          Content.Access.forNumber(access_);
      return result == null ? Content.Access.UNRECOGNIZED : result;
    }
    private void setAccessValue(int value) {
        access_ = value;
    }
    private void setAccess(Content.Access value) {
      access_ = value.getNumber();

    }
    private void clearAccess() {

      access_ = 0;
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private String filename_;
    @Override
    public String getFilename() {
      return filename_;
    }
    @Override
    public ByteString
        getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    private void setFilename(
        String value) {
      value.getClass();
  
      filename_ = value;
    }
    private void clearFilename() {

      filename_ = getDefaultInstance().getFilename();
    }
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();

    }

    public static final int SOURCES_CONFIGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SourceType.SourceConfig> sourcesConfigs_;
    @Override
    public List<SourceType.SourceConfig> getSourcesConfigsList() {
      return sourcesConfigs_;
    }
    public List<? extends SourceType.SourceConfigOrBuilder> 
        getSourcesConfigsOrBuilderList() {
      return sourcesConfigs_;
    }
    @Override
    public int getSourcesConfigsCount() {
      return sourcesConfigs_.size();
    }
    @Override
    public SourceType.SourceConfig getSourcesConfigs(int index) {
      return sourcesConfigs_.get(index);
    }
    public SourceType.SourceConfigOrBuilder getSourcesConfigsOrBuilder(
        int index) {
      return sourcesConfigs_.get(index);
    }
    private void ensureSourcesConfigsIsMutable() {
      Internal.ProtobufList<SourceType.SourceConfig> tmp = sourcesConfigs_;
      if (!tmp.isModifiable()) {
        sourcesConfigs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSourcesConfigs(
        int index, SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.set(index, value);
    }
    private void addSourcesConfigs(SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.add(value);
    }
    private void addSourcesConfigs(
        int index, SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.add(index, value);
    }
    private void addAllSourcesConfigs(
        Iterable<? extends SourceType.SourceConfig> values) {
      ensureSourcesConfigsIsMutable();
      AbstractMessageLite.addAll(
          values, sourcesConfigs_);
    }
    private void clearSourcesConfigs() {
      sourcesConfigs_ = emptyProtobufList();
    }
    private void removeSourcesConfigs(int index) {
      ensureSourcesConfigsIsMutable();
      sourcesConfigs_.remove(index);
    }

    public static final int IS_SIGNED_FIELD_NUMBER = 5;
    private boolean isSigned_;
    @Override
    public boolean getIsSigned() {
      return isSigned_;
    }
    private void setIsSigned(boolean value) {
      
      isSigned_ = value;
    }
    private void clearIsSigned() {

      isSigned_ = false;
    }

    public static CreateContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateContentRequest, Builder> implements
        CreateContentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public int getAccessValue() {
        return instance.getAccessValue();
      }
      public Builder setAccessValue(int value) {
        copyOnWrite();
        instance.setAccessValue(value);
        return this;
      }
      @Override
      public Content.Access getAccess() {
        return instance.getAccess();
      }
      public Builder setAccess(Content.Access value) {
        copyOnWrite();
        instance.setAccess(value);
        return this;
      }
      public Builder clearAccess() {
        copyOnWrite();
        instance.clearAccess();
        return this;
      }

      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      @Override
      public ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      public Builder setFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      @Override
      public List<SourceType.SourceConfig> getSourcesConfigsList() {
        return Collections.unmodifiableList(
            instance.getSourcesConfigsList());
      }
      @Override
      public int getSourcesConfigsCount() {
        return instance.getSourcesConfigsCount();
      }
      @Override
      public SourceType.SourceConfig getSourcesConfigs(int index) {
        return instance.getSourcesConfigs(index);
      }
      public Builder setSourcesConfigs(
          int index, SourceType.SourceConfig value) {
        copyOnWrite();
        instance.setSourcesConfigs(index, value);
        return this;
      }
      public Builder setSourcesConfigs(
          int index, SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSourcesConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addSourcesConfigs(SourceType.SourceConfig value) {
        copyOnWrite();
        instance.addSourcesConfigs(value);
        return this;
      }
      public Builder addSourcesConfigs(
          int index, SourceType.SourceConfig value) {
        copyOnWrite();
        instance.addSourcesConfigs(index, value);
        return this;
      }
      public Builder addSourcesConfigs(
          SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcesConfigs(builderForValue.build());
        return this;
      }
      public Builder addSourcesConfigs(
          int index, SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcesConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourcesConfigs(
          Iterable<? extends SourceType.SourceConfig> values) {
        copyOnWrite();
        instance.addAllSourcesConfigs(values);
        return this;
      }
      public Builder clearSourcesConfigs() {
        copyOnWrite();
        instance.clearSourcesConfigs();
        return this;
      }
      public Builder removeSourcesConfigs(int index) {
        copyOnWrite();
        instance.removeSourcesConfigs(index);
        return this;
      }

      @Override
      public boolean getIsSigned() {
        return instance.getIsSigned();
      }
      public Builder setIsSigned(boolean value) {
        copyOnWrite();
        instance.setIsSigned(value);
        return this;
      }
      public Builder clearIsSigned() {
        copyOnWrite();
        instance.clearIsSigned();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CreateContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "userId_",
              "access_",
              "filename_",
              "sourcesConfigs_",
              SourceType.SourceConfig.class,
              "isSigned_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208\u0004\u001b\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateContentRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }



    private static final CreateContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateContentRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CreateContentRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateContentRequest> PARSER;

    public static Parser<CreateContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getContentId();
    ByteString
        getContentIdBytes();
  }
  public static final class CreateContentResponse extends
      GeneratedMessageLite<
          CreateContentResponse, CreateContentResponse.Builder> implements
          CreateContentResponseOrBuilder {
    private CreateContentResponse() {
      contentId_ = "";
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

    public static CreateContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateContentResponse, Builder> implements
        CreateContentResponseOrBuilder {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CreateContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "contentId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateContentResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }



    private static final CreateContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateContentResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreateContentResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateContentResponse> PARSER;

    public static Parser<CreateContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getContentId();
    ByteString
        getContentIdBytes();

    List<SourceType.SourceConfig> 
        getSourcesConfigsList();
    SourceType.SourceConfig getSourcesConfigs(int index);
    int getSourcesConfigsCount();
  }
  public static final class EnrichContentRequest extends
      GeneratedMessageLite<
          EnrichContentRequest, EnrichContentRequest.Builder> implements
          EnrichContentRequestOrBuilder {
    private EnrichContentRequest() {
      contentId_ = "";
      sourcesConfigs_ = emptyProtobufList();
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

    public static final int SOURCES_CONFIGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SourceType.SourceConfig> sourcesConfigs_;
    @Override
    public List<SourceType.SourceConfig> getSourcesConfigsList() {
      return sourcesConfigs_;
    }
    public List<? extends SourceType.SourceConfigOrBuilder> 
        getSourcesConfigsOrBuilderList() {
      return sourcesConfigs_;
    }
    @Override
    public int getSourcesConfigsCount() {
      return sourcesConfigs_.size();
    }
    @Override
    public SourceType.SourceConfig getSourcesConfigs(int index) {
      return sourcesConfigs_.get(index);
    }
    public SourceType.SourceConfigOrBuilder getSourcesConfigsOrBuilder(
        int index) {
      return sourcesConfigs_.get(index);
    }
    private void ensureSourcesConfigsIsMutable() {
      Internal.ProtobufList<SourceType.SourceConfig> tmp = sourcesConfigs_;
      if (!tmp.isModifiable()) {
        sourcesConfigs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSourcesConfigs(
        int index, SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.set(index, value);
    }
    private void addSourcesConfigs(SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.add(value);
    }
    private void addSourcesConfigs(
        int index, SourceType.SourceConfig value) {
      value.getClass();
  ensureSourcesConfigsIsMutable();
      sourcesConfigs_.add(index, value);
    }
    private void addAllSourcesConfigs(
        Iterable<? extends SourceType.SourceConfig> values) {
      ensureSourcesConfigsIsMutable();
      AbstractMessageLite.addAll(
          values, sourcesConfigs_);
    }
    private void clearSourcesConfigs() {
      sourcesConfigs_ = emptyProtobufList();
    }
    private void removeSourcesConfigs(int index) {
      ensureSourcesConfigsIsMutable();
      sourcesConfigs_.remove(index);
    }

    public static EnrichContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichContentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrichContentRequest, Builder> implements
        EnrichContentRequestOrBuilder {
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
      public List<SourceType.SourceConfig> getSourcesConfigsList() {
        return Collections.unmodifiableList(
            instance.getSourcesConfigsList());
      }
      @Override
      public int getSourcesConfigsCount() {
        return instance.getSourcesConfigsCount();
      }
      @Override
      public SourceType.SourceConfig getSourcesConfigs(int index) {
        return instance.getSourcesConfigs(index);
      }
      public Builder setSourcesConfigs(
          int index, SourceType.SourceConfig value) {
        copyOnWrite();
        instance.setSourcesConfigs(index, value);
        return this;
      }
      public Builder setSourcesConfigs(
          int index, SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSourcesConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addSourcesConfigs(SourceType.SourceConfig value) {
        copyOnWrite();
        instance.addSourcesConfigs(value);
        return this;
      }
      public Builder addSourcesConfigs(
          int index, SourceType.SourceConfig value) {
        copyOnWrite();
        instance.addSourcesConfigs(index, value);
        return this;
      }
      public Builder addSourcesConfigs(
          SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcesConfigs(builderForValue.build());
        return this;
      }
      public Builder addSourcesConfigs(
          int index, SourceType.SourceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcesConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourcesConfigs(
          Iterable<? extends SourceType.SourceConfig> values) {
        copyOnWrite();
        instance.addAllSourcesConfigs(values);
        return this;
      }
      public Builder clearSourcesConfigs() {
        copyOnWrite();
        instance.clearSourcesConfigs();
        return this;
      }
      public Builder removeSourcesConfigs(int index) {
        copyOnWrite();
        instance.removeSourcesConfigs(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "contentId_",
              "sourcesConfigs_",
              SourceType.SourceConfig.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichContentRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }



    private static final EnrichContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnrichContentRequest();
      GeneratedMessageLite.registerDefaultInstance(
        EnrichContentRequest.class, DEFAULT_INSTANCE);
    }

    public static EnrichContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichContentRequest> PARSER;

    public static Parser<EnrichContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getIdList();
    int getIdCount();
    String getId(int index);
    ByteString
        getIdBytes(int index);
  }
  public static final class EnrichContentResponse extends
      GeneratedMessageLite<
          EnrichContentResponse, EnrichContentResponse.Builder> implements
          EnrichContentResponseOrBuilder {
    private EnrichContentResponse() {
      id_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> id_;
    @Override
    public List<String>
        getIdList() {
      return id_;
    }
    @Override
    public int getIdCount() {
      return id_.size();
    }
    @Override
    public String getId(int index) {
      return id_.get(index);
    }
    @Override
    public ByteString
        getIdBytes(int index) {
      return ByteString.copyFromUtf8(id_.get(index));
    }
    private void ensureIdIsMutable() {
      Internal.ProtobufList<String> tmp = id_;
      if (!tmp.isModifiable()) {
        id_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setId(
        int index, String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.set(index, value);
    }
    private void addId(
        String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.add(value);
    }
    private void addAllId(
        Iterable<String> values) {
      ensureIdIsMutable();
      AbstractMessageLite.addAll(
          values, id_);
    }
    private void clearId() {
      id_ = emptyProtobufList();
    }
    private void addIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdIsMutable();
      id_.add(value.toStringUtf8());
    }

    public static EnrichContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrichContentResponse, Builder> implements
        EnrichContentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getIdList() {
        return Collections.unmodifiableList(
            instance.getIdList());
      }
      @Override
      public int getIdCount() {
        return instance.getIdCount();
      }
      @Override
      public String getId(int index) {
        return instance.getId(index);
      }
      @Override
      public ByteString
          getIdBytes(int index) {
        return instance.getIdBytes(index);
      }
      public Builder setId(
          int index, String value) {
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      public Builder addId(
          String value) {
        copyOnWrite();
        instance.addId(value);
        return this;
      }
      public Builder addAllId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllId(values);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder addIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichContentResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }



    private static final EnrichContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnrichContentResponse();
      GeneratedMessageLite.registerDefaultInstance(
        EnrichContentResponse.class, DEFAULT_INSTANCE);
    }

    public static EnrichContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichContentResponse> PARSER;

    public static Parser<EnrichContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

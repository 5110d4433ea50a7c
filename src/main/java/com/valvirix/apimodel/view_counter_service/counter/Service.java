package com.valvirix.apimodel.view_counter_service.counter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.view_counter_service.messages.Messages;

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
  public interface RegisterLogsRequestOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<Messages.Log> getLogsList();
    Messages.Log getLogs(int index);
    int getLogsCount();
  }
  public static final class RegisterLogsRequest extends
          GeneratedMessageLite<RegisterLogsRequest, RegisterLogsRequest.Builder> implements
      RegisterLogsRequestOrBuilder {
    private RegisterLogsRequest() {
      logs_ = emptyProtobufList();
    }
    public static final int LOGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Log> logs_;
    @Override
    public java.util.List<Messages.Log> getLogsList() {
      return logs_;
    }
    public java.util.List<? extends Messages.LogOrBuilder>
        getLogsOrBuilderList() {
      return logs_;
    }
    @Override
    public int getLogsCount() {
      return logs_.size();
    }
    @Override
    public Messages.Log getLogs(int index) {
      return logs_.get(index);
    }
    public Messages.LogOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    private void ensureLogsIsMutable() {
      Internal.ProtobufList<Messages.Log> tmp = logs_;
      if (!tmp.isModifiable()) {
        logs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLogs(
        int index, Messages.Log value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.set(index, value);
    }
    private void addLogs(Messages.Log value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(value);
    }
    private void addLogs(
        int index, Messages.Log value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(index, value);
    }
    private void addAllLogs(
        Iterable<? extends Messages.Log> values) {
      ensureLogsIsMutable();
      AbstractMessageLite.addAll(
          values, logs_);
    }
    private void clearLogs() {
      logs_ = emptyProtobufList();
    }
    private void removeLogs(int index) {
      ensureLogsIsMutable();
      logs_.remove(index);
    }
    public static RegisterLogsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterLogsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterLogsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterLogsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
          RegisterLogsRequest, Builder> implements
            RegisterLogsRequestOrBuilder {
      // Construct using RegisterLogsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Messages.Log> getLogsList() {
        return Collections.unmodifiableList(
            instance.getLogsList());
      }
      @Override
      public int getLogsCount() {
        return instance.getLogsCount();
      }
      @Override
      public Messages.Log getLogs(int index) {
        return instance.getLogs(index);
      }
      public Builder setLogs(
          int index, Messages.Log value) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).setLogs(index, value);
        return this;
      }
      public Builder setLogs(
          int index, Messages.Log.Builder builderForValue) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).setLogs(
            index, builderForValue.build());
        return this;
      }
      public Builder addLogs(Messages.Log value) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).addLogs(value);
        return this;
      }
      public Builder addLogs(
          int index, Messages.Log value) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).addLogs(index, value);
        return this;
      }
      public Builder addLogs(
          Messages.Log.Builder builderForValue) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).addLogs(
            builderForValue.build());
        return this;
      }
      public Builder addLogs(
          int index, Messages.Log.Builder builderForValue) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).addLogs(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllLogs(
          Iterable<? extends Messages.Log> values) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).addAllLogs(values);
        return this;
      }
      public Builder clearLogs() {
        copyOnWrite();
        ((RegisterLogsRequest) instance).clearLogs();
        return this;
      }
      public Builder removeLogs(int index) {
        copyOnWrite();
        ((RegisterLogsRequest) instance).removeLogs(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterLogsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "logs_",
            Messages.Log.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegisterLogsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterLogsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RegisterLogsRequest>(DEFAULT_INSTANCE);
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


    private static final RegisterLogsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterLogsRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RegisterLogsRequest.class, DEFAULT_INSTANCE);
    }

    public static RegisterLogsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterLogsRequest> PARSER;

    public static Parser<RegisterLogsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegisterLogsResponseOrBuilder extends
      MessageLiteOrBuilder {
    boolean getAccepted();
  }
  public static final class RegisterLogsResponse extends
          GeneratedMessageLite<RegisterLogsResponse, RegisterLogsResponse.Builder> implements
      RegisterLogsResponseOrBuilder {
    private RegisterLogsResponse() {
    }
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private boolean accepted_;
    @Override
    public boolean getAccepted() {
      return accepted_;
    }
    private void setAccepted(boolean value) {

      accepted_ = value;
    }
    private void clearAccepted() {

      accepted_ = false;
    }
    public static RegisterLogsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterLogsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterLogsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterLogsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterLogsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterLogsResponse parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterLogsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
          RegisterLogsResponse, Builder> implements
            RegisterLogsResponseOrBuilder {
      // Construct using RegisterLogsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getAccepted() {
        return instance.getAccepted();
      }
      public Builder setAccepted(boolean value) {
        copyOnWrite();
        ((RegisterLogsResponse) instance).setAccepted(value);
        return this;
      }
      public Builder clearAccepted() {
        copyOnWrite();
        ((RegisterLogsResponse) instance).clearAccepted();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterLogsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accepted_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegisterLogsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterLogsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RegisterLogsResponse>(DEFAULT_INSTANCE);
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


    private static final RegisterLogsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterLogsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RegisterLogsResponse.class, DEFAULT_INSTANCE);
    }

    public static RegisterLogsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterLogsResponse> PARSER;

    public static Parser<RegisterLogsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetViewCountRequestOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<Messages.ContentReference> getReferencesList();
    Messages.ContentReference getReferences(int index);
    int getReferencesCount();
  }
  public static final class GetViewCountRequest extends
          GeneratedMessageLite<GetViewCountRequest, GetViewCountRequest.Builder> implements
      GetViewCountRequestOrBuilder {
    private GetViewCountRequest() {
      references_ = emptyProtobufList();
    }
    public static final int REFERENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.ContentReference> references_;
    @Override
    public java.util.List<Messages.ContentReference> getReferencesList() {
      return references_;
    }
    public java.util.List<? extends Messages.ContentReferenceOrBuilder>
        getReferencesOrBuilderList() {
      return references_;
    }
    @Override
    public int getReferencesCount() {
      return references_.size();
    }
    @Override
    public Messages.ContentReference getReferences(int index) {
      return references_.get(index);
    }
    public Messages.ContentReferenceOrBuilder getReferencesOrBuilder(
        int index) {
      return references_.get(index);
    }
    private void ensureReferencesIsMutable() {
      Internal.ProtobufList<Messages.ContentReference> tmp = references_;
      if (!tmp.isModifiable()) {
        references_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReferences(
        int index, Messages.ContentReference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.set(index, value);
    }
    private void addReferences(Messages.ContentReference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.add(value);
    }
    private void addReferences(
        int index, Messages.ContentReference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.add(index, value);
    }
    private void addAllReferences(
        Iterable<? extends Messages.ContentReference> values) {
      ensureReferencesIsMutable();
      AbstractMessageLite.addAll(
          values, references_);
    }
    private void clearReferences() {
      references_ = emptyProtobufList();
    }
    private void removeReferences(int index) {
      ensureReferencesIsMutable();
      references_.remove(index);
    }
    public static GetViewCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetViewCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetViewCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetViewCountRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetViewCountRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
          GetViewCountRequest, Builder> implements
            GetViewCountRequestOrBuilder {
      // Construct using GetViewCountRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Messages.ContentReference> getReferencesList() {
        return Collections.unmodifiableList(
            instance.getReferencesList());
      }
      @Override
      public int getReferencesCount() {
        return instance.getReferencesCount();
      }
      @Override
      public Messages.ContentReference getReferences(int index) {
        return instance.getReferences(index);
      }
      public Builder setReferences(
          int index, Messages.ContentReference value) {
        copyOnWrite();
        ((GetViewCountRequest) instance).setReferences(index, value);
        return this;
      }
      public Builder setReferences(
          int index, Messages.ContentReference.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountRequest) instance).setReferences(
            index, builderForValue.build());
        return this;
      }
      public Builder addReferences(Messages.ContentReference value) {
        copyOnWrite();
        ((GetViewCountRequest) instance).addReferences(value);
        return this;
      }
      public Builder addReferences(
          int index, Messages.ContentReference value) {
        copyOnWrite();
        ((GetViewCountRequest) instance).addReferences(index, value);
        return this;
      }
      public Builder addReferences(
          Messages.ContentReference.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountRequest) instance).addReferences(
            builderForValue.build());
        return this;
      }
      public Builder addReferences(
          int index, Messages.ContentReference.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountRequest) instance).addReferences(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllReferences(
          Iterable<? extends Messages.ContentReference> values) {
        copyOnWrite();
        ((GetViewCountRequest) instance).addAllReferences(values);
        return this;
      }
      public Builder clearReferences() {
        copyOnWrite();
        ((GetViewCountRequest) instance).clearReferences();
        return this;
      }
      public Builder removeReferences(int index) {
        copyOnWrite();
        ((GetViewCountRequest) instance).removeReferences(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetViewCountRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "references_",
            Messages.ContentReference.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetViewCountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetViewCountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetViewCountRequest>(DEFAULT_INSTANCE);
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


    private static final GetViewCountRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetViewCountRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetViewCountRequest.class, DEFAULT_INSTANCE);
    }

    public static GetViewCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetViewCountRequest> PARSER;

    public static Parser<GetViewCountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetViewCountResponseOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<Messages.ViewCounter> getViewsList();
    Messages.ViewCounter getViews(int index);
    int getViewsCount();
  }
  public static final class GetViewCountResponse extends
          GeneratedMessageLite<GetViewCountResponse, GetViewCountResponse.Builder> implements
      GetViewCountResponseOrBuilder {
    private GetViewCountResponse() {
      views_ = emptyProtobufList();
    }
    public static final int VIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.ViewCounter> views_;
    @Override
    public java.util.List<Messages.ViewCounter> getViewsList() {
      return views_;
    }
    public java.util.List<? extends Messages.ViewCounterOrBuilder>
        getViewsOrBuilderList() {
      return views_;
    }
    @Override
    public int getViewsCount() {
      return views_.size();
    }
    @Override
    public Messages.ViewCounter getViews(int index) {
      return views_.get(index);
    }
    public Messages.ViewCounterOrBuilder getViewsOrBuilder(
        int index) {
      return views_.get(index);
    }
    private void ensureViewsIsMutable() {
      Internal.ProtobufList<Messages.ViewCounter> tmp = views_;
      if (!tmp.isModifiable()) {
        views_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setViews(
        int index, Messages.ViewCounter value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.set(index, value);
    }
    private void addViews(Messages.ViewCounter value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.add(value);
    }
    private void addViews(
        int index, Messages.ViewCounter value) {
      value.getClass();
  ensureViewsIsMutable();
      views_.add(index, value);
    }
    private void addAllViews(
        Iterable<? extends Messages.ViewCounter> values) {
      ensureViewsIsMutable();
      AbstractMessageLite.addAll(
          values, views_);
    }
    private void clearViews() {
      views_ = emptyProtobufList();
    }
    private void removeViews(int index) {
      ensureViewsIsMutable();
      views_.remove(index);
    }
    public static GetViewCountResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetViewCountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetViewCountResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetViewCountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewCountResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetViewCountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetViewCountResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetViewCountResponse parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetViewCountResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
          GetViewCountResponse, Builder> implements
            GetViewCountResponseOrBuilder {
      // Construct using GetViewCountResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Messages.ViewCounter> getViewsList() {
        return Collections.unmodifiableList(
            instance.getViewsList());
      }
      @Override
      public int getViewsCount() {
        return instance.getViewsCount();
      }
      @Override
      public Messages.ViewCounter getViews(int index) {
        return instance.getViews(index);
      }
      public Builder setViews(
          int index, Messages.ViewCounter value) {
        copyOnWrite();
        ((GetViewCountResponse) instance).setViews(index, value);
        return this;
      }
      public Builder setViews(
          int index, Messages.ViewCounter.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountResponse) instance).setViews(
            index, builderForValue.build());
        return this;
      }
      public Builder addViews(Messages.ViewCounter value) {
        copyOnWrite();
        ((GetViewCountResponse) instance).addViews(value);
        return this;
      }
      public Builder addViews(
          int index, Messages.ViewCounter value) {
        copyOnWrite();
        ((GetViewCountResponse) instance).addViews(index, value);
        return this;
      }
      public Builder addViews(
          Messages.ViewCounter.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountResponse) instance).addViews(
            builderForValue.build());
        return this;
      }
      public Builder addViews(
          int index, Messages.ViewCounter.Builder builderForValue) {
        copyOnWrite();
        ((GetViewCountResponse) instance).addViews(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllViews(
          Iterable<? extends Messages.ViewCounter> values) {
        copyOnWrite();
        ((GetViewCountResponse) instance).addAllViews(values);
        return this;
      }
      public Builder clearViews() {
        copyOnWrite();
        ((GetViewCountResponse) instance).clearViews();
        return this;
      }
      public Builder removeViews(int index) {
        copyOnWrite();
        ((GetViewCountResponse) instance).removeViews(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetViewCountResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "views_",
            Messages.ViewCounter.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetViewCountResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetViewCountResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetViewCountResponse>(DEFAULT_INSTANCE);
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


    private static final GetViewCountResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetViewCountResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetViewCountResponse.class, DEFAULT_INSTANCE);
    }

    public static GetViewCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetViewCountResponse> PARSER;

    public static Parser<GetViewCountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Service {

  public interface GetUserTasksRequestOrBuilder extends
      MessageLiteOrBuilder {
    BoolValue getConsumed();

    GetUserTasksRequest.Pagination getPagination();

    GetUserTasksRequest.Status getStatuses(int index);

    int getStatusesCount();

    List<GetUserTasksRequest.Status> getStatusesList();

    boolean hasConsumed();

    boolean hasPagination();
  }

  public  static final class GetUserTasksRequest extends
      GeneratedMessageLite<
          GetUserTasksRequest, GetUserTasksRequest.Builder> implements
      GetUserTasksRequestOrBuilder {
    public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();
      /**
       * @return The value.
       */
      TaskStatusOuterClass.TaskStatus getValue();
    }
    public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * .google.protobuf.UInt32Value limit = 1;
       * @return Whether the limit field is set.
       */
      boolean hasLimit();
      /**
       * .google.protobuf.UInt32Value limit = 1;
       * @return The limit.
       */
      UInt32Value getLimit();

      /**
       * .google.protobuf.UInt32Value offset = 2;
       * @return Whether the offset field is set.
       */
      boolean hasOffset();
      /**
       * .google.protobuf.UInt32Value offset = 2;
       * @return The offset.
       */
      UInt32Value getOffset();
    }
    public static final class Pagination extends
        GeneratedMessageLite<
            Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
      private Pagination() {
      }
      public static final int LIMIT_FIELD_NUMBER = 1;
      private UInt32Value limit_;
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      @java.lang.Override
      public boolean hasLimit() {
        return limit_ != null;
      }
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      @java.lang.Override
      public UInt32Value getLimit() {
        return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
      }
      /**
       * .google.protobuf.UInt32Value limit = 1;
       */
      private void setLimit(UInt32Value value) {
        value.getClass();
        limit_ = value;
      }
      /**
       * Merges into a set, non-default limit; otherwise replaces it.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeLimit(UInt32Value value) {
        value.getClass();
        if (limit_ != null &&
            limit_ != UInt32Value.getDefaultInstance()) {
          limit_ =
            UInt32Value.newBuilder(limit_).mergeFrom(value)
                .buildPartial();
        } else {
          limit_ = value;
        }
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      private UInt32Value offset_;
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      @java.lang.Override
      public boolean hasOffset() {
        return offset_ != null;
      }
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      @java.lang.Override
      public UInt32Value getOffset() {
        return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
      }
      /**
       * .google.protobuf.UInt32Value offset = 2;
       */
      private void setOffset(UInt32Value value) {
        value.getClass();
        offset_ = value;
      }
      /**
       * Merges into a set, non-default offset; otherwise replaces it.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeOffset(UInt32Value value) {
        value.getClass();
        if (offset_ != null &&
            offset_ != UInt32Value.getDefaultInstance()) {
          offset_ =
            UInt32Value.newBuilder(offset_).mergeFrom(value)
                .buildPartial();
        } else {
          offset_ = value;
        }
      }

      public static Pagination parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pagination();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "limit_",
                "offset_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pagination>(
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


      private static final Pagination DEFAULT_INSTANCE;
      static {
        Pagination defaultInstance = new Pagination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pagination.class, defaultInstance);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Pagination> PARSER;

      public static com.google.protobuf.Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        @java.lang.Override
        public boolean hasLimit() {
          return instance.hasLimit();
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        @java.lang.Override
        public UInt32Value getLimit() {
          return instance.getLimit();
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder setLimit(UInt32Value value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
          }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder setLimit(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setLimit(builderForValue.build());
          return this;
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder mergeLimit(UInt32Value value) {
          copyOnWrite();
          instance.mergeLimit(value);
          return this;
        }
        /**
         * .google.protobuf.UInt32Value limit = 1;
         */
        public Builder clearLimit() {  copyOnWrite();
          instance.clearLimit();
          return this;
        }

        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        @java.lang.Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        @java.lang.Override
        public UInt32Value getOffset() {
          return instance.getOffset();
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder setOffset(UInt32Value value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
          }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder setOffset(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setOffset(builderForValue.build());
          return this;
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder mergeOffset(UInt32Value value) {
          copyOnWrite();
          instance.mergeOffset(value);
          return this;
        }
        /**
         * .google.protobuf.UInt32Value offset = 2;
         */
        public Builder clearOffset() {  copyOnWrite();
          instance.clearOffset();
          return this;
        }
      }


      private void clearLimit() {
        limit_ = null;
      }

      private void clearOffset() {
        offset_ = null;
      }
    }

    private Internal.ProtobufList<Status> statuses_ =
        emptyProtobufList();
    @java.lang.Override
    public List<Status> getStatusesList() {
      return statuses_;
    }
    public List<? extends StatusOrBuilder> getStatusesOrBuilderList() {
      return statuses_;
    }
    @java.lang.Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    @java.lang.Override
    public Status getStatuses(int index) {
      return statuses_.get(index);
    }
    public StatusOrBuilder getStatusesOrBuilder(
        int index) {
      return statuses_.get(index);
    }
    private void addStatuses(
        int index, Status value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(index, value);
    }
    private void clearStatuses() {
      statuses_ = emptyProtobufList();
    }

    private BoolValue consumed_;
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    @java.lang.Override
    public boolean hasConsumed() {
      return consumed_ != null;
    }
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    @java.lang.Override
    public BoolValue getConsumed() {
      return consumed_ == null ? BoolValue.getDefaultInstance() : consumed_;
    }
    /**
     * .google.protobuf.BoolValue consumed = 2;
     */
    private void clearConsumed() { consumed_ = null;}

    private Pagination pagination_;
    @java.lang.Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @java.lang.Override
    public Pagination getPagination() {
      return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    private void clearPagination() { pagination_ = null;}


    public static GetUserTasksRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserTasksRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserTasksRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetUserTasksRequest, Builder> implements
        GetUserTasksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<Status> getStatusesList() {
        return Collections.unmodifiableList(
            instance.getStatusesList());
      }

      @java.lang.Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }

      @java.lang.Override
      public Status getStatuses(int index) {
        return instance.getStatuses(index);
      }

      public Builder setStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }

      public Builder setStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index, builderForValue.build());
        return this;
      }

      public Builder addStatuses(Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }

      public Builder addStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }

      public Builder addStatuses(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }

      public Builder addStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index, builderForValue.build());
        return this;
      }

      public Builder addAllStatuses(
          Iterable<? extends Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }

      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }

      public Builder removeStatuses(int index) {
        copyOnWrite();
        instance.removeStatuses(index);
        return this;
      }

      @java.lang.Override
      public boolean hasConsumed() {
        return instance.hasConsumed();
      }

      @java.lang.Override
      public BoolValue getConsumed() {
        return instance.getConsumed();
      }

      public Builder setConsumed(BoolValue value) {
        copyOnWrite();
        instance.setConsumed(value);
        return this;
      }

      public Builder setConsumed(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumed(builderForValue.build());
        return this;
      }

      public Builder mergeConsumed(BoolValue value) {
        copyOnWrite();
        instance.mergeConsumed(value);
        return this;
      }

      public Builder clearConsumed() {
        copyOnWrite();
        instance.clearConsumed();
        return this;
      }

      @java.lang.Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }

      @java.lang.Override
      public Pagination getPagination() {
        return instance.getPagination();
      }

      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }

      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }

      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }

      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
    private static final GetUserTasksRequest DEFAULT_INSTANCE = new GetUserTasksRequest();

    public static GetUserTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserTasksRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

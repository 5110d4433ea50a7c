package com.valvirix.apimodel.event;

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

public final class MediaContentModificationOuterClass {
  private MediaContentModificationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Event for changing MediaContent
   * </pre>
   *
   * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification}
   */
  public static final class MediaContentModification extends
      GeneratedMessageLite<
          MediaContentModification, MediaContentModification.Builder> implements
      MediaContentModificationOrBuilder {
    private MediaContentModification() {
      mediaContentId_ = "";
      ownerType_ = "";
      ownerId_ = "";
    }
    private int operationCase_ = 0;
    private Object operation_;
    public enum OperationCase {
      CHANGE_STATUS(1),
      CHANGE_ACCESS(2),
      OPERATION_NOT_SET(0);
      private final int value;
      private OperationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OperationCase valueOf(int value) {
        return forNumber(value);
      }
      public static OperationCase forNumber(int value) {
        switch (value) {
          case 1: return CHANGE_STATUS;
          case 2: return CHANGE_ACCESS;
          case 0: return OPERATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public OperationCase
    getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    private void clearOperation() {
      operationCase_ = 0;
      operation_ = null;
    }

    public interface OperationChangeAccessOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @return The enum numeric value on the wire for access.
       */
      int getAccessValue();
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @return The access.
       */
      Content.Access getAccess();
    }
    /**
     * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess}
     */
    public static final class OperationChangeAccess extends
        GeneratedMessageLite<
            OperationChangeAccess, OperationChangeAccess.Builder> implements
        OperationChangeAccessOrBuilder {
      private OperationChangeAccess() {
      }
      public static final int ACCESS_FIELD_NUMBER = 1;
      private int access_;
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @return The enum numeric value on the wire for access.
       */
      @Override
      public int getAccessValue() {
        return access_;
      }
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @return The access.
       */
      @Override
      public Content.Access getAccess() {
        Content.Access result = Content.Access.forNumber(access_);
        return result == null ? Content.Access.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @param value The enum numeric value on the wire for access to set.
       */
      private void setAccessValue(int value) {
          access_ = value;
      }
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       * @param value The access to set.
       */
      private void setAccess(Content.Access value) {
        access_ = value.getNumber();
        
      }
      /**
       * <pre>
       * New value of MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
       */
      private void clearAccess() {
        
        access_ = 0;
      }

      public static OperationChangeAccess parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeAccess parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeAccess parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeAccess parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeAccess parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeAccess parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeAccess parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeAccess parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperationChangeAccess parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeAccess parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperationChangeAccess parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeAccess parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OperationChangeAccess.Builder newBuilder() {
        return (OperationChangeAccess.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static OperationChangeAccess.Builder newBuilder(OperationChangeAccess prototype) {
        return (OperationChangeAccess.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              OperationChangeAccess, OperationChangeAccess.Builder> implements
          OperationChangeAccessOrBuilder {
        // Construct using com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeAccess.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * New value of MediaContent access
         * </pre>
         *
         * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
         * @return The enum numeric value on the wire for access.
         */
        @Override
        public int getAccessValue() {
          return instance.getAccessValue();
        }
        /**
         * <pre>
         * New value of MediaContent access
         * </pre>
         *
         * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
         * @param value The enum numeric value on the wire for access to set.
         * @return This builder for chaining.
         */
        public Builder setAccessValue(int value) {
          copyOnWrite();
          instance.setAccessValue(value);
          return this;
        }
        /**
         * <pre>
         * New value of MediaContent access
         * </pre>
         *
         * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
         * @return The access.
         */
        @Override
        public Content.Access getAccess() {
          return instance.getAccess();
        }
        /**
         * <pre>
         * New value of MediaContent access
         * </pre>
         *
         * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
         * @param value The access to set.
         * @return This builder for chaining.
         */
        public Builder setAccess(Content.Access value) {
          copyOnWrite();
          instance.setAccess(value);
          return this;
        }
        /**
         * <pre>
         * New value of MediaContent access
         * </pre>
         *
         * <code>.com.valvirix.apimodel.common.Content.Access access = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccess() {
          copyOnWrite();
          instance.clearAccess();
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
            return new OperationChangeAccess();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "access_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OperationChangeAccess> parser = PARSER;
            if (parser == null) {
              synchronized (OperationChangeAccess.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OperationChangeAccess>(DEFAULT_INSTANCE);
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


      private static final OperationChangeAccess DEFAULT_INSTANCE;
      static {
        OperationChangeAccess defaultInstance = new OperationChangeAccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OperationChangeAccess.class, defaultInstance);
      }

      public static OperationChangeAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OperationChangeAccess> PARSER;

      public static Parser<OperationChangeAccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OperationChangeStatusOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      int getStatusValue();
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @return The status.
       */
      Status getStatus();
    }
    /**
     * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus}
     */
    public static final class OperationChangeStatus extends
        GeneratedMessageLite<
            OperationChangeStatus, OperationChangeStatus.Builder> implements
        OperationChangeStatusOrBuilder {
      private OperationChangeStatus() {
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        status_ = value.getNumber();
        
      }
      /**
       * <pre>
       * Status change of MediaContent
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static OperationChangeStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OperationChangeStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OperationChangeStatus parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperationChangeStatus parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OperationChangeStatus parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OperationChangeStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OperationChangeStatus.Builder newBuilder() {
        return (OperationChangeStatus.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static OperationChangeStatus.Builder newBuilder(OperationChangeStatus prototype) {
        return (OperationChangeStatus.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              OperationChangeStatus, OperationChangeStatus.Builder> implements
          OperationChangeStatusOrBuilder {
        // Construct using com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeStatus.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Status change of MediaContent
         * </pre>
         *
         * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * <pre>
         * Status change of MediaContent
         * </pre>
         *
         * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        /**
         * <pre>
         * Status change of MediaContent
         * </pre>
         *
         * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         * Status change of MediaContent
         * </pre>
         *
         * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         * Status change of MediaContent
         * </pre>
         *
         * <code>.com.valvirix.apimodel.event.MediaContentModification.Status status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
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
            return new OperationChangeStatus();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OperationChangeStatus> parser = PARSER;
            if (parser == null) {
              synchronized (OperationChangeStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OperationChangeStatus>(DEFAULT_INSTANCE);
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


      private static final OperationChangeStatus DEFAULT_INSTANCE;
      static {
        OperationChangeStatus defaultInstance = new OperationChangeStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OperationChangeStatus.class, defaultInstance);
      }

      public static OperationChangeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<OperationChangeStatus> PARSER;

      public static Parser<OperationChangeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    /**
     * Protobuf enum {@code com.valvirix.apimodel.event.MediaContentModification.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>STATUS_INVALID = 0;</code>
       */
      STATUS_INVALID(0),
      /**
       * <code>DELETE = 1;</code>
       */
      DELETE(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_INVALID = 0;</code>
       */
      public static final int STATUS_INVALID_VALUE = 0;
      /**
       * <code>DELETE = 1;</code>
       */
      public static final int DELETE_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return DELETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              private StatusVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }
    public static final int CHANGE_STATUS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     * @return Whether the changeStatus field is set.
     */
    @Override
    public boolean hasChangeStatus() {
      return operationCase_ == 1;
    }
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     * @return The changeStatus.
     */
    @Override
    public OperationChangeStatus getChangeStatus() {
      if (operationCase_ == 1) {
         return (OperationChangeStatus) operation_;
      }
      return OperationChangeStatus.getDefaultInstance();
    }
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     */
    private void setChangeStatus(OperationChangeStatus value) {
      value.getClass();
  operation_ = value;
      operationCase_ = 1;
    }
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     */
    private void mergeChangeStatus(OperationChangeStatus value) {
      value.getClass();
  if (operationCase_ == 1
          && operation_ != OperationChangeStatus.getDefaultInstance()) {
        operation_ = OperationChangeStatus.newBuilder((OperationChangeStatus) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      operationCase_ = 1;
    }
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     */
    private void clearChangeStatus() {
      if (operationCase_ == 1) {
        operationCase_ = 0;
        operation_ = null;
      }
    }

    public static final int CHANGE_ACCESS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     * @return Whether the changeAccess field is set.
     */
    @Override
    public boolean hasChangeAccess() {
      return operationCase_ == 2;
    }
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     * @return The changeAccess.
     */
    @Override
    public OperationChangeAccess getChangeAccess() {
      if (operationCase_ == 2) {
         return (OperationChangeAccess) operation_;
      }
      return OperationChangeAccess.getDefaultInstance();
    }
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     */
    private void setChangeAccess(OperationChangeAccess value) {
      value.getClass();
  operation_ = value;
      operationCase_ = 2;
    }
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     */
    private void mergeChangeAccess(OperationChangeAccess value) {
      value.getClass();
  if (operationCase_ == 2
          && operation_ != OperationChangeAccess.getDefaultInstance()) {
        operation_ = OperationChangeAccess.newBuilder((OperationChangeAccess) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      operationCase_ = 2;
    }
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     */
    private void clearChangeAccess() {
      if (operationCase_ == 2) {
        operationCase_ = 0;
        operation_ = null;
      }
    }

    public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 3;
    private String mediaContentId_;
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @return The mediaContentId.
     */
    @Override
    public String getMediaContentId() {
      return mediaContentId_;
    }
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @return The bytes for mediaContentId.
     */
    @Override
    public ByteString
        getMediaContentIdBytes() {
      return ByteString.copyFromUtf8(mediaContentId_);
    }
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @param value The mediaContentId to set.
     */
    private void setMediaContentId(
        String value) {
      value.getClass();
  mediaContentId_ = value;
    }
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     */
    private void clearMediaContentId() {
      
      mediaContentId_ = getDefaultInstance().getMediaContentId();
    }
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @param value The bytes for mediaContentId to set.
     */
    private void setMediaContentIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaContentId_ = value.toStringUtf8();
    }

    public static final int OWNER_TYPE_FIELD_NUMBER = 4;
    private String ownerType_;
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @return The ownerType.
     */
    @Override
    public String getOwnerType() {
      return ownerType_;
    }
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @return The bytes for ownerType.
     */
    @Override
    public ByteString
        getOwnerTypeBytes() {
      return ByteString.copyFromUtf8(ownerType_);
    }
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @param value The ownerType to set.
     */
    private void setOwnerType(
        String value) {
      value.getClass();
  ownerType_ = value;
    }
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     */
    private void clearOwnerType() {
      
      ownerType_ = getDefaultInstance().getOwnerType();
    }
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @param value The bytes for ownerType to set.
     */
    private void setOwnerTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerType_ = value.toStringUtf8();
    }

    public static final int OWNER_ID_FIELD_NUMBER = 5;
    private String ownerId_;
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
        getOwnerIdBytes() {
      return ByteString.copyFromUtf8(ownerId_);
    }
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @param value The ownerId to set.
     */
    private void setOwnerId(
        String value) {
      value.getClass();
  ownerId_ = value;
    }
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     */
    private void clearOwnerId() {
      
      ownerId_ = getDefaultInstance().getOwnerId();
    }
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @param value The bytes for ownerId to set.
     */
    private void setOwnerIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    public static MediaContentModification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaContentModification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContentModification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaContentModification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContentModification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaContentModification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaContentModification parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaContentModification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaContentModification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaContentModification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaContentModification parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaContentModification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaContentModification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for changing MediaContent
     * </pre>
     *
     * Protobuf type {@code com.valvirix.apimodel.event.MediaContentModification}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MediaContentModification, MediaContentModification.Builder> implements
        MediaContentModificationOrBuilder {
      // Construct using com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OperationCase
      getOperationCase() {
        return instance.getOperationCase();
      }
      public Builder clearOperation() {
        copyOnWrite();
            instance.clearOperation();
        return this;
      }


      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       * @return Whether the changeStatus field is set.
       */
      @Override
      public boolean hasChangeStatus() {
        return instance.hasChangeStatus();
      }
      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       * @return The changeStatus.
       */
      @Override
      public OperationChangeStatus getChangeStatus() {
        return instance.getChangeStatus();
      }
      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       */
      public Builder setChangeStatus(OperationChangeStatus value) {
        copyOnWrite();
        instance.setChangeStatus(value);
        return this;
        }
      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       */
      public Builder setChangeStatus(
          OperationChangeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setChangeStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       */
      public Builder mergeChangeStatus(OperationChangeStatus value) {
        copyOnWrite();
        instance.mergeChangeStatus(value);
        return this;
      }
      /**
       * <pre>
       * Operation for changing MediaContent status
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
       */
      public Builder clearChangeStatus() {
        copyOnWrite();
        instance.clearChangeStatus();
        return this;
      }

      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       * @return Whether the changeAccess field is set.
       */
      @Override
      public boolean hasChangeAccess() {
        return instance.hasChangeAccess();
      }
      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       * @return The changeAccess.
       */
      @Override
      public OperationChangeAccess getChangeAccess() {
        return instance.getChangeAccess();
      }
      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       */
      public Builder setChangeAccess(OperationChangeAccess value) {
        copyOnWrite();
        instance.setChangeAccess(value);
        return this;
        }
      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       */
      public Builder setChangeAccess(
          OperationChangeAccess.Builder builderForValue) {
        copyOnWrite();
        instance.setChangeAccess(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       */
      public Builder mergeChangeAccess(OperationChangeAccess value) {
        copyOnWrite();
        instance.mergeChangeAccess(value);
        return this;
      }
      /**
       * <pre>
       * Operation for changing MediaContent access
       * </pre>
       *
       * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
       */
      public Builder clearChangeAccess() {
        copyOnWrite();
        instance.clearChangeAccess();
        return this;
      }

      /**
       * <pre>
       * ID of MediaContent
       * </pre>
       *
       * <code>string media_content_id = 3;</code>
       * @return The mediaContentId.
       */
      @Override
      public String getMediaContentId() {
        return instance.getMediaContentId();
      }
      /**
       * <pre>
       * ID of MediaContent
       * </pre>
       *
       * <code>string media_content_id = 3;</code>
       * @return The bytes for mediaContentId.
       */
      @Override
      public ByteString
          getMediaContentIdBytes() {
        return instance.getMediaContentIdBytes();
      }
      /**
       * <pre>
       * ID of MediaContent
       * </pre>
       *
       * <code>string media_content_id = 3;</code>
       * @param value The mediaContentId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaContentId(
          String value) {
        copyOnWrite();
        instance.setMediaContentId(value);
        return this;
      }
      /**
       * <pre>
       * ID of MediaContent
       * </pre>
       *
       * <code>string media_content_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaContentId() {
        copyOnWrite();
        instance.clearMediaContentId();
        return this;
      }
      /**
       * <pre>
       * ID of MediaContent
       * </pre>
       *
       * <code>string media_content_id = 3;</code>
       * @param value The bytes for mediaContentId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaContentIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of owner of MediaContent
       * </pre>
       *
       * <code>string owner_type = 4;</code>
       * @return The ownerType.
       */
      @Override
      public String getOwnerType() {
        return instance.getOwnerType();
      }
      /**
       * <pre>
       * Type of owner of MediaContent
       * </pre>
       *
       * <code>string owner_type = 4;</code>
       * @return The bytes for ownerType.
       */
      @Override
      public ByteString
          getOwnerTypeBytes() {
        return instance.getOwnerTypeBytes();
      }
      /**
       * <pre>
       * Type of owner of MediaContent
       * </pre>
       *
       * <code>string owner_type = 4;</code>
       * @param value The ownerType to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerType(
          String value) {
        copyOnWrite();
        instance.setOwnerType(value);
        return this;
      }
      /**
       * <pre>
       * Type of owner of MediaContent
       * </pre>
       *
       * <code>string owner_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerType() {
        copyOnWrite();
        instance.clearOwnerType();
        return this;
      }
      /**
       * <pre>
       * Type of owner of MediaContent
       * </pre>
       *
       * <code>string owner_type = 4;</code>
       * @param value The bytes for ownerType to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of owner of MediaContent
       * </pre>
       *
       * <code>string owner_id = 5;</code>
       * @return The ownerId.
       */
      @Override
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * <pre>
       * ID of owner of MediaContent
       * </pre>
       *
       * <code>string owner_id = 5;</code>
       * @return The bytes for ownerId.
       */
      @Override
      public ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      /**
       * <pre>
       * ID of owner of MediaContent
       * </pre>
       *
       * <code>string owner_id = 5;</code>
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(
          String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * <pre>
       * ID of owner of MediaContent
       * </pre>
       *
       * <code>string owner_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      /**
       * <pre>
       * ID of owner of MediaContent
       * </pre>
       *
       * <code>string owner_id = 5;</code>
       * @param value The bytes for ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerIdBytes(value);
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
          return new MediaContentModification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operation_",
              "operationCase_",
              OperationChangeStatus.class,
              OperationChangeAccess.class,
              "mediaContentId_",
              "ownerType_",
              "ownerId_",
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001"
                + "<\u0000\u0002<\u0000\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaContentModification> parser = PARSER;
          if (parser == null) {
            synchronized (MediaContentModification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaContentModification>(DEFAULT_INSTANCE);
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


    private static final MediaContentModification DEFAULT_INSTANCE;
    static {
      MediaContentModification defaultInstance = new MediaContentModification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaContentModification.class, defaultInstance);
    }

    public static MediaContentModification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaContentModification> PARSER;

    public static Parser<MediaContentModification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaContentModificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     * @return Whether the changeStatus field is set.
     */
    boolean hasChangeStatus();
    /**
     * <pre>
     * Operation for changing MediaContent status
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeStatus change_status = 1;</code>
     * @return The changeStatus.
     */
    MediaContentModification.OperationChangeStatus getChangeStatus();

    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     * @return Whether the changeAccess field is set.
     */
    boolean hasChangeAccess();
    /**
     * <pre>
     * Operation for changing MediaContent access
     * </pre>
     *
     * <code>.com.valvirix.apimodel.event.MediaContentModification.OperationChangeAccess change_access = 2;</code>
     * @return The changeAccess.
     */
    MediaContentModification.OperationChangeAccess getChangeAccess();

    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @return The mediaContentId.
     */
    String getMediaContentId();
    /**
     * <pre>
     * ID of MediaContent
     * </pre>
     *
     * <code>string media_content_id = 3;</code>
     * @return The bytes for mediaContentId.
     */
    ByteString
        getMediaContentIdBytes();

    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @return The ownerType.
     */
    String getOwnerType();
    /**
     * <pre>
     * Type of owner of MediaContent
     * </pre>
     *
     * <code>string owner_type = 4;</code>
     * @return The bytes for ownerType.
     */
    ByteString
        getOwnerTypeBytes();

    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @return The ownerId.
     */
    String getOwnerId();
    /**
     * <pre>
     * ID of owner of MediaContent
     * </pre>
     *
     * <code>string owner_id = 5;</code>
     * @return The bytes for ownerId.
     */
    ByteString
        getOwnerIdBytes();

    public MediaContentModification.OperationCase getOperationCase();
  }
}

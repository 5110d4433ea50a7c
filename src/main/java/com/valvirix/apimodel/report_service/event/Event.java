package com.valvirix.apimodel.report_service.event;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.report_service.messages.Messages;

public final class Event {
  private Event() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ReportEvent extends
      GeneratedMessageLite<
          ReportEvent, ReportEvent.Builder> implements
      ReportEventOrBuilder {
    private ReportEvent() {
      postRid_ = "";
      reportedUserId_ = "";
      timestamp_ = "";
    }

    public static final int POST_RID_FIELD_NUMBER = 1;
    private java.lang.String postRid_;
    @java.lang.Override
    public java.lang.String getPostRid() {
      return postRid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostRidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postRid_);
    }
    private void setPostRid(
        java.lang.String value) {
      value.getClass();
      postRid_ = value;
    }
    private void clearPostRid() {
      postRid_ = getDefaultInstance().getPostRid();
    }
    private void setPostRidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }

    public static final int REPORTED_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String reportedUserId_;
    @java.lang.Override
    public java.lang.String getReportedUserId() {
      return reportedUserId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportedUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reportedUserId_);
    }
    private void setReportedUserId(
        java.lang.String value) {
      value.getClass();
      reportedUserId_ = value;
    }
    private void clearReportedUserId() {
      reportedUserId_ = getDefaultInstance().getReportedUserId();
    }
    private void setReportedUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reportedUserId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private java.lang.String timestamp_;
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return timestamp_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    private void setTimestamp(
        java.lang.String value) {
      value.getClass();
      timestamp_ = value;
    }
    private void clearTimestamp() {
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private int reason_;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * @return The reason, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public Messages.ReportReason getReason() {
      Messages.ReportReason result = Messages.ReportReason.forNumber(reason_);
      return result == null ? Messages.ReportReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
        reason_ = value;
    }
    private void setReason(Messages.ReportReason value) {
      reason_ = value.getNumber();
    }

    public static final int IS_UNDO_FIELD_NUMBER = 5;
    private boolean isUndo_;
    @java.lang.Override
    public boolean getIsUndo() {
      return isUndo_;
    }
    private void setIsUndo(boolean value) {
      
      isUndo_ = value;
    }
    private void clearIsUndo() {
      
      isUndo_ = false;
    }

    public static ReportEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEvent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportEvent, Builder> implements
        Event.ReportEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getPostRid() {
        return instance.getPostRid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      public Builder setPostRid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      public Builder setPostRidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReportedUserId() {
        return instance.getReportedUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReportedUserIdBytes() {
        return instance.getReportedUserIdBytes();
      }
      public Builder setReportedUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReportedUserId(value);
        return this;
      }
      public Builder clearReportedUserId() {
        copyOnWrite();
        instance.clearReportedUserId();
        return this;
      }
      public Builder setReportedUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportedUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTimestamp() {
        return instance.getTimestamp();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      public Builder setTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @java.lang.Override
      public Messages.ReportReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(Messages.ReportReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsUndo() {
        return instance.getIsUndo();
      }
      public Builder setIsUndo(boolean value) {
        copyOnWrite();
        instance.setIsUndo(value);
        return this;
      }
      public Builder clearIsUndo() {
        copyOnWrite();
        instance.clearIsUndo();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new ReportEvent();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
          // message schema info
            Object[] objects = new Object[] {
            "postRid_",
            "reportedUserId_",
            "timestamp_",
            "reason_",
            "isUndo_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<ReportEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ReportEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        // setting the memoized is-initialized state
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ReportEvent DEFAULT_INSTANCE;
    static {
      ReportEvent defaultInstance = new ReportEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReportEvent.class, defaultInstance);
    }

    public static ReportEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportEvent> PARSER;

    public static Parser<ReportEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportEventOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getPostRid();
    com.google.protobuf.ByteString
        getPostRidBytes();

    java.lang.String getReportedUserId();
    com.google.protobuf.ByteString
        getReportedUserIdBytes();

    java.lang.String getTimestamp();
    com.google.protobuf.ByteString
        getTimestampBytes();

    int getReasonValue();
    Messages.ReportReason getReason();

    boolean getIsUndo();
  }
}

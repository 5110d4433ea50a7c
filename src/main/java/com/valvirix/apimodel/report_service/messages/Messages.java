package com.valvirix.apimodel.report_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {
  private Messages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum ReportReason
      implements com.google.protobuf.Internal.EnumLite {
    REPORT_REASON_INVALID(0),
    NONE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int REPORT_REASON_INVALID_VALUE = 0;

    public static final int NONE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ReportReason valueOf(int value) {
      return forNumber(value);
    }

    public static ReportReason forNumber(int value) {
      switch (value) {
        case 0: return REPORT_REASON_INVALID;
        case 1: return NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportReason>() {
            @java.lang.Override
            public ReportReason findValueByNumber(int number) {
              return ReportReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReportReasonVerifier.INSTANCE;
    }

    public static final class ReportReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportReasonVerifier();

            private ReportReasonVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
              return ReportReason.forNumber(number) != null;
            }
          };

    private final int value;

    private ReportReason(int value) {
      this.value = value;
    }

  }

  public interface ReportInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string reporterUserId = 1;</code>
     */
    String getReporterUserId();
    /**
     * <code>string reporterUserId = 1;</code>
     */
    com.google.protobuf.ByteString
        getReporterUserIdBytes();

    /**
     * <code>ReportReason reason = 2;</code>
     */
    int getReasonValue();
    /**
     * <code>ReportReason reason = 2;</code>
     */
    ReportReason getReason();

    /**
     * <code>string timestamp = 3;</code>
     */
    String getTimestamp();
    /**
     * <code>string timestamp = 3;</code>
     */
    com.google.protobuf.ByteString
        getTimestampBytes();
  }
  /**
   * Protobuf type {@code ReportInfo}
   */
  public  static final class ReportInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ReportInfo, ReportInfo.Builder> implements
      ReportInfoOrBuilder {
    private ReportInfo() {
      reporterUserId_ = "";
      timestamp_ = "";
    }
    public static final int REPORTER_USER_ID_FIELD_NUMBER = 1;
    private String reporterUserId_;
    /**
     * <code>string reporterUserId = 1;</code>
     */
    @java.lang.Override
    public String getReporterUserId() {
      return reporterUserId_;
    }
    /**
     * <code>string reporterUserId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReporterUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reporterUserId_);
    }
    /**
     * <code>string reporterUserId = 1;</code>
     */
    private void setReporterUserId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      reporterUserId_ = value;
    }
    /**
     * <code>string reporterUserId = 1;</code>
     */
    private void clearReporterUserId() {

      reporterUserId_ = getDefaultInstance().getReporterUserId();
    }
    /**
     * <code>string reporterUserId = 1;</code>
     */
    private void setReporterUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      reporterUserId_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * <code>ReportReason reason = 2;</code>
     */
    @java.lang.Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>ReportReason reason = 2;</code>
     */
    @java.lang.Override
    public ReportReason getReason() {
      ReportReason result = ReportReason.forNumber(reason_);
      return result == null ? ReportReason.UNRECOGNIZED : result;
    }
    /**
     * <code>ReportReason reason = 2;</code>
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }
    /**
     * <code>ReportReason reason = 2;</code>
     */
    private void setReason(ReportReason value) {
      reason_ = value.getNumber();

    }
    /**
     * <code>ReportReason reason = 2;</code>
     */
    private void clearReason() {
      reason_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private String timestamp_;
    /**
     * <code>string timestamp = 3;</code>
     */
    @java.lang.Override
    public String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 3;</code>
     */
    private void setTimestamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 3;</code>
     */
    private void clearTimestamp() {

      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 3;</code>
     */
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
    }

    public static ReportInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReportInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportInfo, Builder> implements
        ReportInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string reporterUserId = 1;</code>
       */
      @java.lang.Override
      public String getReporterUserId() {
        return instance.getReporterUserId();
      }
      /**
       * <code>string reporterUserId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReporterUserIdBytes() {
        return instance.getReporterUserIdBytes();
      }
      /**
       * <code>string reporterUserId = 1;</code>
       */
      public Builder setReporterUserId(
          String value) {
        copyOnWrite();
        instance.setReporterUserId(value);
        return this;
      }
      /**
       * <code>string reporterUserId = 1;</code>
       */
      public Builder clearReporterUserId() {
        copyOnWrite();
        instance.clearReporterUserId();
        return this;
      }
      /**
       * <code>string reporterUserId = 1;</code>
       */
      public Builder setReporterUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReporterUserIdBytes(value);
        return this;
      }

      /**
       * <code>ReportReason reason = 2;</code>
       */
      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * <code>ReportReason reason = 2;</code>
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * <code>ReportReason reason = 2;</code>
       */
      @java.lang.Override
      public ReportReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>ReportReason reason = 2;</code>
       */
      public Builder setReason(ReportReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>ReportReason reason = 2;</code>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * <code>string timestamp = 3;</code>
       */
      @java.lang.Override
      public String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 3;</code>
       */
      public Builder setTimestamp(
          String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 3;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 3;</code>
       */
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field layout consumed by the schema-based parser
          Object[] objects = new Object[] {"reporterUserId_", "reason_", "timestamp_"};
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ReportInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          if (PARSER == null) {    synchronized (ReportInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ReportInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ReportInfo.class, DEFAULT_INSTANCE);
    }

    public static ReportInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportInfo> PARSER;

    public static com.google.protobuf.Parser<ReportInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostsRequestInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rid = 1;</code>
     */
    String getRid();
    /**
     * <code>string rid = 1;</code>
     */
    com.google.protobuf.ByteString
        getRidBytes();
  }
  public  static final class PostsRequestInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PostsRequestInfo, PostsRequestInfo.Builder> implements
      PostsRequestInfoOrBuilder {
    private PostsRequestInfo() {
      rid_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private String rid_;
    /**
     * <code>string rid = 1;</code>
     */
    @java.lang.Override
    public String getRid() {
      return rid_;
    }
    /**
     * <code>string rid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rid_);
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void setRid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rid_ = value;
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void clearRid() {

      rid_ = getDefaultInstance().getRid();
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void setRidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    public static PostsRequestInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostsRequestInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostsRequestInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostsRequestInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostsRequestInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostsRequestInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostsRequestInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostsRequestInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostsRequestInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostsRequestInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostsRequestInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostsRequestInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostsRequestInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostsRequestInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostsRequestInfo, Builder> implements
        PostsRequestInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rid = 1;</code>
       */
      @java.lang.Override
      public String getRid() {
        return instance.getRid();
      }
      /**
       * <code>string rid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRidBytes() {
        return instance.getRidBytes();
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder setRid(
          String value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder setRidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRidBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field layout consumed by the schema-based parser
          Object[] objects = new Object[] {"rid_"};
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PostsRequestInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          if (PARSER == null) {    synchronized (PostsRequestInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PostsRequestInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PostsRequestInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PostsRequestInfo.class, DEFAULT_INSTANCE);
    }

    public static PostsRequestInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostsRequestInfo> PARSER;

    public static com.google.protobuf.Parser<PostsRequestInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostWithReportsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rid = 1;</code>
     */
    String getRid();
    /**
     * <code>string rid = 1;</code>
     */
    com.google.protobuf.ByteString
        getRidBytes();

    /**
     * <code>uint32 reportCount = 2;</code>
     */
    int getReportCount();

    /**
     * <code>bool isUserReported = 3;</code>
     */
    boolean getIsUserReported();

    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    java.util.List<ReportInfo> 
        getReportsList();
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    ReportInfo getReports(int index);
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    int getReportsCount();
  }
  /**
   * Protobuf type {@code PostWithReportsInfo}
   */
  public  static final class PostWithReportsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PostWithReportsInfo, PostWithReportsInfo.Builder> implements
      PostWithReportsInfoOrBuilder {
    private PostWithReportsInfo() {
      rid_ = "";
      reports_ = emptyProtobufList();
    }
    public static final int RID_FIELD_NUMBER = 1;
    private String rid_;
    /**
     * <code>string rid = 1;</code>
     */
    @java.lang.Override
    public String getRid() {
      return rid_;
    }
    /**
     * <code>string rid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rid_);
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void setRid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rid_ = value;
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void clearRid() {

      rid_ = getDefaultInstance().getRid();
    }
    /**
     * <code>string rid = 1;</code>
     */
    private void setRidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    public static final int REPORT_COUNT_FIELD_NUMBER = 2;
    private int reportCount_;
    /**
     * <code>uint32 reportCount = 2;</code>
     */
    @java.lang.Override
    public int getReportCount() {
      return reportCount_;
    }
    /**
     * <code>uint32 reportCount = 2;</code>
     */
    private void setReportCount(int value) {
      
      reportCount_ = value;
    }
    /**
     * <code>uint32 reportCount = 2;</code>
     */
    private void clearReportCount() {

      reportCount_ = 0;
    }

    public static final int IS_USER_REPORTED_FIELD_NUMBER = 3;
    private boolean isUserReported_;
    /**
     * <code>bool isUserReported = 3;</code>
     */
    @java.lang.Override
    public boolean getIsUserReported() {
      return isUserReported_;
    }
    /**
     * <code>bool isUserReported = 3;</code>
     */
    private void setIsUserReported(boolean value) {
      
      isUserReported_ = value;
    }
    /**
     * <code>bool isUserReported = 3;</code>
     */
    private void clearIsUserReported() {

      isUserReported_ = false;
    }

    public static final int REPORTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ReportInfo> reports_;
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ReportInfo> getReportsList() {
      return reports_;
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    public java.util.List<? extends ReportInfoOrBuilder>
        getReportsOrBuilderList() {
      return reports_;
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    @java.lang.Override
    public int getReportsCount() {
      return reports_.size();
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    @java.lang.Override
    public ReportInfo getReports(int index) {
      return reports_.get(index);
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    public ReportInfoOrBuilder getReportsOrBuilder(
        int index) {
      return reports_.get(index);
    }
    private void ensureReportsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReportInfo> tmp = reports_;
      if (!tmp.isModifiable()) {
        reports_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void setReports(
        int index, ReportInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ensureReportsIsMutable();
      reports_.set(index, value);
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void addReports(ReportInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ensureReportsIsMutable();
      reports_.add(value);
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void addReports(
        int index, ReportInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ensureReportsIsMutable();
      reports_.add(index, value);
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void addAllReports(
        Iterable<? extends ReportInfo> values) {
      ensureReportsIsMutable();
      AbstractMessageLite.addAll(
          values, reports_);
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void clearReports() {
      reports_ = emptyProtobufList();
    }
    /**
     * <code>repeated ReportInfo reports = 4;</code>
     */
    private void removeReports(int index) {
      ensureReportsIsMutable();
      reports_.remove(index);
    }

    public static PostWithReportsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostWithReportsInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostWithReportsInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostWithReportsInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostWithReportsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostWithReportsInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostWithReportsInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostWithReportsInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostWithReportsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostWithReportsInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostWithReportsInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostWithReportsInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostWithReportsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostWithReportsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostWithReportsInfo, Builder> implements
        PostWithReportsInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rid = 1;</code>
       */
      @java.lang.Override
      public String getRid() {
        return instance.getRid();
      }
      /**
       * <code>string rid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRidBytes() {
        return instance.getRidBytes();
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder setRid(
          String value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
      /**
       * <code>string rid = 1;</code>
       */
      public Builder setRidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRidBytes(value);
        return this;
      }

      /**
       * <code>uint32 reportCount = 2;</code>
       */
      @java.lang.Override
      public int getReportCount() {
        return instance.getReportCount();
      }
      /**
       * <code>uint32 reportCount = 2;</code>
       */
      public Builder setReportCount(int value) {
        copyOnWrite();
        instance.setReportCount(value);
        return this;
      }
      /**
       * <code>uint32 reportCount = 2;</code>
       */
      public Builder clearReportCount() {
        copyOnWrite();
        instance.clearReportCount();
        return this;
      }

      /**
       * <code>bool isUserReported = 3;</code>
       */
      @java.lang.Override
      public boolean getIsUserReported() {
        return instance.getIsUserReported();
      }
      /**
       * <code>bool isUserReported = 3;</code>
       */
      public Builder setIsUserReported(boolean value) {
        copyOnWrite();
        instance.setIsUserReported(value);
        return this;
      }
      /**
       * <code>bool isUserReported = 3;</code>
       */
      public Builder clearIsUserReported() {
        copyOnWrite();
        instance.clearIsUserReported();
        return this;
      }

      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ReportInfo> getReportsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReportsList());
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      @java.lang.Override
      public int getReportsCount() {
        return instance.getReportsCount();
      }/**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      @java.lang.Override
      public ReportInfo getReports(int index) {
        return instance.getReports(index);
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder setReports(
          int index, ReportInfo value) {
        copyOnWrite();
        instance.setReports(index, value);
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder setReports(
          int index, ReportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReports(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder addReports(ReportInfo value) {
        copyOnWrite();
        instance.addReports(value);
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder addReports(
          int index, ReportInfo value) {
        copyOnWrite();
        instance.addReports(index, value);
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder addReports(
          ReportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addReports(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder addReports(
          int index, ReportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addReports(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder addAllReports(
          Iterable<? extends ReportInfo> values) {
        copyOnWrite();
        instance.addAllReports(values);
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder clearReports() {
        copyOnWrite();
        instance.clearReports();
        return this;
      }
      /**
       * <code>repeated ReportInfo reports = 4;</code>
       */
      public Builder removeReports(int index) {
        copyOnWrite();
        instance.removeReports(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field layout consumed by the schema-based parser
          Object[] objects = new Object[] {"rid_", "reportCount_", "isUserReported_", "reports_", ReportInfo.class};
          String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u0007\u0004\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PostWithReportsInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          if (PARSER == null) {    synchronized (PostWithReportsInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PostWithReportsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PostWithReportsInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PostWithReportsInfo.class, DEFAULT_INSTANCE);
    }

    public static PostWithReportsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostWithReportsInfo> PARSER;

    public static com.google.protobuf.Parser<PostWithReportsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

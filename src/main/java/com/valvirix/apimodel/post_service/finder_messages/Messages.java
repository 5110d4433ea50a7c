package com.valvirix.apimodel.post_service.finder_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.post_service.messages.Messages.PostStatus;
import com.valvirix.apimodel.post_service.messages.Messages.PublicationStatus;
import com.valvirix.apimodel.post_service.messages.Messages.UserRole;

public final  class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class MultiFilter extends
      GeneratedMessageLite<
          MultiFilter, MultiFilter.Builder> implements
      MultiFilterOrBuilder  {
    private MultiFilter() {
    }
    // Holds the message of whichever filter is set; paramsCase_ is its field number, 0 when none is set.
    private int paramsCase_ = 0;
    private Object params_;
    public enum ParamsCase {
      BY_RIDS(1),
      BY_STATUS(2),
      BY_PUBLICATION_STATUS(3),
      BY_AUTHOR_ROLE(4),
      BY_ANALYTIC_NAME(5),
      BY_OWNER_ID(6),
      PARAMS_NOT_SET(0);
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParamsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 1: return BY_RIDS;
          case 2: return BY_STATUS;
          case 3: return BY_PUBLICATION_STATUS;
          case 4: return BY_AUTHOR_ROLE;
          case 5: return BY_ANALYTIC_NAME;
          case 6: return BY_OWNER_ID;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ParamsCase
    getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    public static final int BY_RIDS_FIELD_NUMBER = 1;
    @Override
    public boolean hasByRids() {
      return paramsCase_ == 1;
    }
    @Override
    public ByRids getByRids() {
      if (paramsCase_ == 1) {
         return (ByRids) params_;
      }
      return ByRids.getDefaultInstance();
    }
    private void setByRids(ByRids value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 1;
    }
    private void mergeByRids(ByRids value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 1
          && params_ != ByRids.getDefaultInstance()) {
        params_ = ByRids.newBuilder((ByRids) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 1;
    }
    private void clearByRids() {
      if (paramsCase_ == 1) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int BY_STATUS_FIELD_NUMBER = 2;
    @Override
    public boolean hasByStatus() {
      return paramsCase_ == 2;
    }
    @Override
    public ByStatus getByStatus() {
      if (paramsCase_ == 2) {
         return (ByStatus) params_;
      }
      return ByStatus.getDefaultInstance();
    }
    private void setByStatus(ByStatus value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 2;
    }
    private void mergeByStatus(ByStatus value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 2
          && params_ != ByStatus.getDefaultInstance()) {
        params_ = ByStatus.newBuilder((ByStatus) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 2;
    }
    private void clearByStatus() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int BY_PUBLICATION_STATUS_FIELD_NUMBER = 3;
    @Override
    public boolean hasByPublicationStatus() {
      return paramsCase_ == 3;
    }
    @Override
    public ByPublicationStatus getByPublicationStatus() {
      if (paramsCase_ == 3) {
         return (ByPublicationStatus) params_;
      }
      return ByPublicationStatus.getDefaultInstance();
    }
    private void setByPublicationStatus(ByPublicationStatus value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 3;
    }
    private void mergeByPublicationStatus(ByPublicationStatus value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 3
          && params_ != ByPublicationStatus.getDefaultInstance()) {
        params_ = ByPublicationStatus.newBuilder((ByPublicationStatus) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 3;
    }
    private void clearByPublicationStatus() {
      if (paramsCase_ == 3) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int BY_AUTHOR_ROLE_FIELD_NUMBER = 4;
    @Override
    public boolean hasByAuthorRole() {
      return paramsCase_ == 4;
    }
    @Override
    public ByAuthorRole getByAuthorRole() {
      if (paramsCase_ == 4) {
         return (ByAuthorRole) params_;
      }
      return ByAuthorRole.getDefaultInstance();
    }
    private void setByAuthorRole(ByAuthorRole value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 4;
    }
    private void mergeByAuthorRole(ByAuthorRole value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 4
          && params_ != ByAuthorRole.getDefaultInstance()) {
        params_ = ByAuthorRole.newBuilder((ByAuthorRole) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 4;
    }
    private void clearByAuthorRole() {
      if (paramsCase_ == 4) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int BY_ANALYTIC_NAME_FIELD_NUMBER = 5;
    @Override
    public boolean hasByAnalyticName() {
      return paramsCase_ == 5;
    }
    @Override
    public ByAnalyticName getByAnalyticName() {
      if (paramsCase_ == 5) {
         return (ByAnalyticName) params_;
      }
      return ByAnalyticName.getDefaultInstance();
    }
    private void setByAnalyticName(ByAnalyticName value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 5;
    }
    private void mergeByAnalyticName(ByAnalyticName value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 5
          && params_ != ByAnalyticName.getDefaultInstance()) {
        params_ = ByAnalyticName.newBuilder((ByAnalyticName) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 5;
    }
    private void clearByAnalyticName() {
      if (paramsCase_ == 5) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static final int BY_OWNER_ID_FIELD_NUMBER = 6;
    @Override
    public boolean hasByOwnerId() {
      return paramsCase_ == 6;
    }
    @Override
    public ByOwnerId getByOwnerId() {
      if (paramsCase_ == 6) {
         return (ByOwnerId) params_;
      }
      return ByOwnerId.getDefaultInstance();
    }
    private void setByOwnerId(ByOwnerId value) {
      value.getClass();  // Check that the message is non-null.
    params_ = value;
      paramsCase_ = 6;
    }
    private void mergeByOwnerId(ByOwnerId value) {
      value.getClass();  // Check that the message is non-null.
    if (paramsCase_ == 6
          && params_ != ByOwnerId.getDefaultInstance()) {
        params_ = ByOwnerId.newBuilder((ByOwnerId) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 6;
    }
    private void clearByOwnerId() {
      if (paramsCase_ == 6) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static MultiFilter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiFilter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiFilter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiFilter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiFilter parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MultiFilter, Builder> implements
        MultiFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public ParamsCase
          getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }


      @Override
      public boolean hasByRids() {
        return instance.hasByRids();
      }
      @Override
      public ByRids getByRids() {
        return instance.getByRids();
      }
      public Builder setByRids(ByRids value) {
        copyOnWrite();
        instance.setByRids(value);
        return this;
        }
      public Builder setByRids(ByRids.Builder builderForValue) {
        copyOnWrite();
        instance.setByRids(builderForValue.build());
        return this;
      }
      public Builder mergeByRids(ByRids value) {
        copyOnWrite();
        instance.mergeByRids(value);
        return this;
      }
      public Builder clearByRids() {
        copyOnWrite();
        instance.clearByRids();
        return this;
      }

      @Override
      public boolean hasByStatus() {
        return instance.hasByStatus();
      }
      @Override
      public ByStatus getByStatus() {
        return instance.getByStatus();
      }
      public Builder setByStatus(ByStatus value) {
        copyOnWrite();
        instance.setByStatus(value);
        return this;
        }
      public Builder setByStatus(ByStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setByStatus(builderForValue.build());
        return this;
      }
      public Builder mergeByStatus(ByStatus value) {
        copyOnWrite();
        instance.mergeByStatus(value);
        return this;
      }
      public Builder clearByStatus() {
        copyOnWrite();
        instance.clearByStatus();
        return this;
      }

      @Override
      public boolean hasByPublicationStatus() {
        return instance.hasByPublicationStatus();
      }
      @Override
      public ByPublicationStatus getByPublicationStatus() {
        return instance.getByPublicationStatus();
      }
      public Builder setByPublicationStatus(ByPublicationStatus value) {
        copyOnWrite();
        instance.setByPublicationStatus(value);
        return this;
        }
      public Builder setByPublicationStatus(ByPublicationStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setByPublicationStatus(builderForValue.build());
        return this;
      }
      public Builder mergeByPublicationStatus(ByPublicationStatus value) {
        copyOnWrite();
        instance.mergeByPublicationStatus(value);
        return this;
      }
      public Builder clearByPublicationStatus() {
        copyOnWrite();
        instance.clearByPublicationStatus();
        return this;
      }

      @Override
      public boolean hasByAuthorRole() {
        return instance.hasByAuthorRole();
      }
      @Override
      public ByAuthorRole getByAuthorRole() {
        return instance.getByAuthorRole();
      }
      public Builder setByAuthorRole(ByAuthorRole value) {
        copyOnWrite();
        instance.setByAuthorRole(value);
        return this;
        }
      public Builder setByAuthorRole(ByAuthorRole.Builder builderForValue) {
        copyOnWrite();
        instance.setByAuthorRole(builderForValue.build());
        return this;
      }
      public Builder mergeByAuthorRole(ByAuthorRole value) {
        copyOnWrite();
        instance.mergeByAuthorRole(value);
        return this;
      }
      public Builder clearByAuthorRole() {
        copyOnWrite();
        instance.clearByAuthorRole();
        return this;
      }

      @Override
      public boolean hasByAnalyticName() {
        return instance.hasByAnalyticName();
      }
      @Override
      public ByAnalyticName getByAnalyticName() {
        return instance.getByAnalyticName();
      }
      public Builder setByAnalyticName(ByAnalyticName value) {
        copyOnWrite();
        instance.setByAnalyticName(value);
        return this;
        }
      public Builder setByAnalyticName(ByAnalyticName.Builder builderForValue) {
        copyOnWrite();
        instance.setByAnalyticName(builderForValue.build());
        return this;
      }
      public Builder mergeByAnalyticName(ByAnalyticName value) {
        copyOnWrite();
        instance.mergeByAnalyticName(value);
        return this;
      }
      public Builder clearByAnalyticName() {
        copyOnWrite();
        instance.clearByAnalyticName();
        return this;
      }

      @Override
      public boolean hasByOwnerId() {
        return instance.hasByOwnerId();
      }
      @Override
      public ByOwnerId getByOwnerId() {
        return instance.getByOwnerId();
      }
      public Builder setByOwnerId(ByOwnerId value) {
        copyOnWrite();
        instance.setByOwnerId(value);
        return this;
        }
      public Builder setByOwnerId(ByOwnerId.Builder builderForValue) {
        copyOnWrite();
        instance.setByOwnerId(builderForValue.build());
        return this;
      }
      public Builder mergeByOwnerId(ByOwnerId value) {
        copyOnWrite();
        instance.mergeByOwnerId(value);
        return this;
      }
      public Builder clearByOwnerId() {
        copyOnWrite();
        instance.clearByOwnerId();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the runtime's request.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "params_",
              "paramsCase_",
              ByRids.class,
              ByStatus.class,
              ByPublicationStatus.class,
              ByAuthorRole.class,
              ByAnalyticName.class,
              ByOwnerId.class,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0",
              objects);
        }
        case 3: {
          return new MultiFilter();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MultiFilter> parser = PARSER;
          if (parser == null) {
            synchronized (MultiFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MultiFilter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final MultiFilter DEFAULT_INSTANCE;
    static {
      MultiFilter defaultInstance = new MultiFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultiFilter.class, defaultInstance);
    }

    public static MultiFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiFilter> PARSER;

    public static Parser<MultiFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ByRids extends
        GeneratedMessageLite<
            ByRids, ByRids.Builder> implements
        ByRidsOrBuilder  {
      private ByRids() {
        rids_ = emptyProtobufList();
      }
      public static final int RIDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> rids_;
      @Override
      public java.util.List<String>
          getRidsList() {
        return rids_;
      }
      @Override
      public int getRidsCount() {
        return rids_.size();
      }
      @Override
      public String getRids(int index) {
        return rids_.get(index);
      }
      @Override
      public ByteString
          getRidsBytes(int index) {
        return ByteString.copyFromUtf8(
            rids_.get(index));
      }
      private void ensureRidsIsMutable() {
        Internal.ProtobufList<String> tmp = rids_;
        if (!tmp.isModifiable()) {
          rids_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRids(
          int index, String value) {
        value.getClass();
    ensureRidsIsMutable();
        rids_.set(index, value);
      }
      private void addRids(
          String value) {
        value.getClass();
    ensureRidsIsMutable();
        rids_.add(value);
      }
      private void addAllRids(
          Iterable<String> values) {
        ensureRidsIsMutable();
        AbstractMessageLite.addAll(
            values, rids_);
      }
      private void clearRids() {
        rids_ = emptyProtobufList();
      }
      private void addRidsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRidsIsMutable();
        rids_.add(value.toStringUtf8());
      }

      public static ByRids parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByRids parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByRids parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByRids parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByRids parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByRids parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByRids parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByRids parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByRids parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByRids parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByRids parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByRids parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByRids prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByRids, Builder> implements
          ByRidsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String>
            getRidsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRidsList());
        }
        @Override
        public int getRidsCount() {
          return instance.getRidsCount();
        }
        @Override
        public String getRids(int index) {
          return instance.getRids(index);
        }
        @Override
        public ByteString
            getRidsBytes(int index) {
          return instance.getRidsBytes(index);
        }
        public Builder setRids(
            int index, String value) {
          copyOnWrite();
          instance.setRids(index, value);
          return this;
        }
        public Builder addRids(
            String value) {
          copyOnWrite();
          instance.addRids(value);
          return this;
        }
        public Builder addAllRids(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllRids(values);
          return this;
        }
        public Builder clearRids() {
          copyOnWrite();
          instance.clearRids();
          return this;
        }
        public Builder addRidsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addRidsBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "rids_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
          }
          case 3: {
            return new ByRids();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByRids> parser = PARSER;
            if (parser == null) {
              synchronized (ByRids.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByRids>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByRids DEFAULT_INSTANCE;
      static {
        ByRids defaultInstance = new ByRids();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByRids.class, defaultInstance);
      }

      public static ByRids getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByRids> PARSER;

      public static Parser<ByRids> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByRidsOrBuilder extends
        MessageLiteOrBuilder  {

      java.util.List<String>
          getRidsList();
      int getRidsCount();
      String getRids(int index);
      ByteString
          getRidsBytes(int index);
    }
    public static final class ByStatus extends
        GeneratedMessageLite<
            ByStatus, ByStatus.Builder> implements
        ByStatusOrBuilder  {
      private ByStatus() {
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private PostStatus status_;
      @Override
      public boolean hasStatus() {
        return status_ != null;
      }
      @Override
      public PostStatus getStatus() {
        return status_ == null ? PostStatus.getDefaultInstance() : status_;
      }
      private void setStatus(PostStatus value) {
        value.getClass();  // Check that the message is non-null.
      status_ = value;
        
        }
      private void mergeStatus(PostStatus value) {
        value.getClass();  // Check that the message is non-null.
      if (status_ != null &&
            status_ != PostStatus.getDefaultInstance()) {
          status_ =
            PostStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        
      }
      private void clearStatus() { status_ = null;
        
        }

      public static ByStatus parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByStatus parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByStatus parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByStatus parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByStatus parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByStatus parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByStatus, Builder> implements
          ByStatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public PostStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(PostStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
          }
        public Builder setStatus(
            PostStatus.Builder builderForValue) {
          copyOnWrite();
          instance.setStatus(builderForValue.build());
          return this;
        }
        public Builder mergeStatus(PostStatus value) {
          copyOnWrite();
          instance.mergeStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "status_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
          }
          case 3: {
            return new ByStatus();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByStatus> parser = PARSER;
            if (parser == null) {
              synchronized (ByStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByStatus>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByStatus DEFAULT_INSTANCE;
      static {
        ByStatus defaultInstance = new ByStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByStatus.class, defaultInstance);
      }

      public static ByStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByStatus> PARSER;

      public static Parser<ByStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByStatusOrBuilder extends
        MessageLiteOrBuilder  {

       boolean hasStatus();
      PostStatus getStatus();
    }
    public static final class ByPublicationStatus extends
        GeneratedMessageLite<
            ByPublicationStatus, ByPublicationStatus.Builder> implements
        ByPublicationStatusOrBuilder  {
      private ByPublicationStatus() {
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      @Override
      public int getStatusValue() {
        return status_;
      }
      @Override
      public PublicationStatus getStatus() {
        PublicationStatus result = PublicationStatus.forNumber(status_);
        return result == null ? PublicationStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(PublicationStatus value) {
        status_ = value.getNumber();
        
      }
      private void clearStatus() {
        
        status_ = 0;
      }

      public static ByPublicationStatus parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByPublicationStatus parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByPublicationStatus parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByPublicationStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByPublicationStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByPublicationStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByPublicationStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByPublicationStatus parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByPublicationStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByPublicationStatus parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByPublicationStatus parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByPublicationStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByPublicationStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByPublicationStatus, Builder> implements
          ByPublicationStatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @Override
        public PublicationStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(PublicationStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "status_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
          }
          case 3: {
            return new ByPublicationStatus();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByPublicationStatus> parser = PARSER;
            if (parser == null) {
              synchronized (ByPublicationStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByPublicationStatus>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByPublicationStatus DEFAULT_INSTANCE;
      static {
        ByPublicationStatus defaultInstance = new ByPublicationStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByPublicationStatus.class, defaultInstance);
      }

      public static ByPublicationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByPublicationStatus> PARSER;

      public static Parser<ByPublicationStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByPublicationStatusOrBuilder extends
        MessageLiteOrBuilder  {

      int getStatusValue();
       PublicationStatus getStatus();
    }
    public static final class ByAuthorRole extends
        GeneratedMessageLite<
            ByAuthorRole, ByAuthorRole.Builder> implements
        ByAuthorRoleOrBuilder  {
      private ByAuthorRole() {
      }
      public static final int ROLE_FIELD_NUMBER = 1;
      private int role_;
      @Override
      public int getRoleValue() {
        return role_;
      }
      @Override
      public UserRole getRole() {
        UserRole result = UserRole.forNumber(role_);
        return result == null ? UserRole.UNRECOGNIZED : result;
      }
      private void setRoleValue(int value) {
          role_ = value;
      }
      private void setRole(UserRole value) {
        role_ = value.getNumber();
        
      }
      private void clearRole() {
        
        role_ = 0;
      }

      public static ByAuthorRole parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAuthorRole parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAuthorRole parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAuthorRole parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAuthorRole parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAuthorRole parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAuthorRole parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByAuthorRole parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByAuthorRole parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByAuthorRole parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByAuthorRole parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByAuthorRole parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByAuthorRole prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByAuthorRole, Builder> implements
          ByAuthorRoleOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public UserRole getRole() {
          return instance.getRole();
        }
        public Builder setRole(UserRole value) {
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
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "role_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
          }
          case 3: {
            return new ByAuthorRole();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByAuthorRole> parser = PARSER;
            if (parser == null) {
              synchronized (ByAuthorRole.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByAuthorRole>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByAuthorRole DEFAULT_INSTANCE;
      static {
        ByAuthorRole defaultInstance = new ByAuthorRole();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByAuthorRole.class, defaultInstance);
      }

      public static ByAuthorRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByAuthorRole> PARSER;

      public static Parser<ByAuthorRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByAuthorRoleOrBuilder extends
        MessageLiteOrBuilder  {

      int getRoleValue();
       UserRole getRole();
    }
    public static final class ByAnalyticName extends
        GeneratedMessageLite<
            ByAnalyticName, ByAnalyticName.Builder> implements
        ByAnalyticNameOrBuilder  {
      private ByAnalyticName() {
        analyticName_ = "";
      }
      public static final int ANALYTIC_NAME_FIELD_NUMBER = 1;
      private String analyticName_;
      @Override
      public String getAnalyticName() {
        return analyticName_;
      }
      @Override
      public ByteString
          getAnalyticNameBytes() {
        return ByteString.copyFromUtf8(analyticName_);
      }
      private void setAnalyticName(
          String value) {
        value.getClass();
    analyticName_ = value;
      }
      private void clearAnalyticName() {
        
        analyticName_ = getDefaultInstance().getAnalyticName();
      }
      private void setAnalyticNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        analyticName_ = value.toStringUtf8();
        
      }

      public static ByAnalyticName parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAnalyticName parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAnalyticName parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAnalyticName parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAnalyticName parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByAnalyticName parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByAnalyticName parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByAnalyticName parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByAnalyticName parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByAnalyticName parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByAnalyticName parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByAnalyticName parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByAnalyticName prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByAnalyticName, Builder> implements
          ByAnalyticNameOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAnalyticName() {
          return instance.getAnalyticName();
        }
        @Override
        public ByteString
            getAnalyticNameBytes() {
          return instance.getAnalyticNameBytes();
        }
        public Builder setAnalyticName(
            String value) {
          copyOnWrite();
          instance.setAnalyticName(value);
          return this;
        }
        public Builder clearAnalyticName() {
          copyOnWrite();
          instance.clearAnalyticName();
          return this;
        }
        public Builder setAnalyticNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAnalyticNameBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "analyticName_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new ByAnalyticName();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByAnalyticName> parser = PARSER;
            if (parser == null) {
              synchronized (ByAnalyticName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByAnalyticName>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByAnalyticName DEFAULT_INSTANCE;
      static {
        ByAnalyticName defaultInstance = new ByAnalyticName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByAnalyticName.class, defaultInstance);
      }

      public static ByAnalyticName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByAnalyticName> PARSER;

      public static Parser<ByAnalyticName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByAnalyticNameOrBuilder extends
        MessageLiteOrBuilder  {

      String getAnalyticName();
      ByteString
          getAnalyticNameBytes();
    }
    public static final class ByOwnerId extends
        GeneratedMessageLite<
            ByOwnerId, ByOwnerId.Builder> implements
        ByOwnerIdOrBuilder  {
      private ByOwnerId() {
        userId_ = "";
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
        
      }

      public static ByOwnerId parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByOwnerId parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByOwnerId parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByOwnerId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByOwnerId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ByOwnerId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByOwnerId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByOwnerId parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByOwnerId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByOwnerId parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByOwnerId parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ByOwnerId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByOwnerId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ByOwnerId, Builder> implements
          ByOwnerIdOrBuilder {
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
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
                "userId_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new ByOwnerId();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ByOwnerId> parser = PARSER;
            if (parser == null) {
              synchronized (ByOwnerId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByOwnerId>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final ByOwnerId DEFAULT_INSTANCE;
      static {
        ByOwnerId defaultInstance = new ByOwnerId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ByOwnerId.class, defaultInstance);
      }

      public static ByOwnerId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByOwnerId> PARSER;

      public static Parser<ByOwnerId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ByOwnerIdOrBuilder extends
        MessageLiteOrBuilder  {

      String getUserId();
      ByteString
          getUserIdBytes();
    }
  }
  public interface MultiFilterOrBuilder extends
       MessageLiteOrBuilder {
     boolean hasByRids();
    MultiFilter.ByRids getByRids();

     boolean hasByStatus();
    MultiFilter.ByStatus getByStatus();

     boolean hasByPublicationStatus();
    MultiFilter.ByPublicationStatus getByPublicationStatus();

     boolean hasByAuthorRole();
    MultiFilter.ByAuthorRole getByAuthorRole();

     boolean hasByAnalyticName();
    MultiFilter.ByAnalyticName getByAnalyticName();

     boolean hasByOwnerId();
    MultiFilter.ByOwnerId getByOwnerId();

    public MultiFilter.ParamsCase getParamsCase();
  }
}

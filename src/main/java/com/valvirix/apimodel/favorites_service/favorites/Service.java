package com.valvirix.apimodel.favorites_service.favorites;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.favorites_service.messages.Messages;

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
  public interface MarkAsFavoritesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The subjectRid.
     */
    String getSubjectRid();
    /**
     * @return The bytes for subjectRid.
     */
    ByteString
        getSubjectRidBytes();

    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * @return The enum numeric value on the wire for group.
     */
    int getGroupValue();
    /**
     * @return The group.
     */
    Messages.FavoritesGroup getGroup();
  }
  public  static final class MarkAsFavoritesRequest extends
      GeneratedMessageLite<
          MarkAsFavoritesRequest, MarkAsFavoritesRequest.Builder> implements
      MarkAsFavoritesRequestOrBuilder {
    private MarkAsFavoritesRequest() {
      subjectRid_ = "";
    }
    public static final int SUBJECT_RID_FIELD_NUMBER = 1;
    private String subjectRid_;
    /**
     * @return The subjectRid.
     */
    @Override
    public String getSubjectRid() {
      return subjectRid_;
    }
    /**
     * @return The bytes for subjectRid.
     */
    @Override
    public ByteString
        getSubjectRidBytes() {
      return ByteString.copyFromUtf8(subjectRid_);
    }
    /**
     * @param value The subjectRid to set.
     */
    private void setSubjectRid(
        String value) {
      value.getClass();
      
      subjectRid_ = value;
    }
    private void clearSubjectRid() {
      
      subjectRid_ = getDefaultInstance().getSubjectRid();
    }
    /**
     * @param value The bytes for subjectRid to set.
     */
    private void setSubjectRidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      subjectRid_ = value.toStringUtf8();
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
        subjectType_ = value;
    }
    /**
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
        
    }
    private void clearSubjectType() {
      
      subjectType_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    private int group_;
    /**
     * @return The enum numeric value on the wire for group.
     */
    @Override
    public int getGroupValue() {
      return group_;
    }
    /**
     * @return The group.
     */
    @Override
    public Messages.FavoritesGroup getGroup() {
      Messages.FavoritesGroup result = Messages.FavoritesGroup.forNumber(group_);
      return result == null ? Messages.FavoritesGroup.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for group to set.
     */
    private void setGroupValue(int value) {
        group_ = value;
    }
    /**
     * @param value The group to set.
     */
    private void setGroup(Messages.FavoritesGroup value) {
      group_ = value.getNumber();
        
    }
    private void clearGroup() {
      
      group_ = 0;
    }

    public static MarkAsFavoritesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkAsFavoritesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkAsFavoritesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkAsFavoritesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkAsFavoritesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkAsFavoritesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkAsFavoritesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static MarkAsFavoritesRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAsFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MarkAsFavoritesRequest, Builder> implements
        MarkAsFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The subjectRid.
       */
      @Override
      public String getSubjectRid() {
        return instance.getSubjectRid();
      }
      /**
       * @return The bytes for subjectRid.
       */
      @Override
      public ByteString
          getSubjectRidBytes() {
        return instance.getSubjectRidBytes();
      }
      /**
       * @param value The subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRid(
          String value) {
        copyOnWrite();
        instance.setSubjectRid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectRid() {
        copyOnWrite();
        instance.clearSubjectRid();
        return this;
      }
      /**
       * @param value The bytes for subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectRidBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for group.
       */
      @Override
      public int getGroupValue() {
        return instance.getGroupValue();
      }
      /**
       * @param value The enum numeric value on the wire for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupValue(int value) {
        copyOnWrite();
        instance.setGroupValue(value);
        return this;
      }
      /**
       * @return The group.
       */
      @Override
      public Messages.FavoritesGroup getGroup() {
        return instance.getGroup();
      }
      /**
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(Messages.FavoritesGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subjectRid_",
            "subjectType_",
            "group_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MarkAsFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MarkAsFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MarkAsFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarkAsFavoritesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MarkAsFavoritesRequest DEFAULT_INSTANCE;
    static {
      MarkAsFavoritesRequest defaultInstance = new MarkAsFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarkAsFavoritesRequest.class, defaultInstance);
    }

    public static MarkAsFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkAsFavoritesRequest> PARSER;

    public static Parser<MarkAsFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarkAsFavoritesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  public  static final class MarkAsFavoritesResponse extends
      GeneratedMessageLite<
          MarkAsFavoritesResponse, MarkAsFavoritesResponse.Builder> implements
      MarkAsFavoritesResponseOrBuilder {
    private MarkAsFavoritesResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      message_ = value.toStringUtf8();
    }

    public static MarkAsFavoritesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkAsFavoritesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkAsFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarkAsFavoritesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkAsFavoritesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkAsFavoritesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkAsFavoritesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarkAsFavoritesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static MarkAsFavoritesResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAsFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MarkAsFavoritesResponse, Builder> implements
        MarkAsFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "message_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MarkAsFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MarkAsFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MarkAsFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarkAsFavoritesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MarkAsFavoritesResponse DEFAULT_INSTANCE;
    static {
      MarkAsFavoritesResponse defaultInstance = new MarkAsFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarkAsFavoritesResponse.class, defaultInstance);
    }

    public static MarkAsFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkAsFavoritesResponse> PARSER;

    public static Parser<MarkAsFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnmarkFromFavoritesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The subjectRid.
     */
    String getSubjectRid();
    /**
     * @return The bytes for subjectRid.
     */
    ByteString
        getSubjectRidBytes();

    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * @return The enum numeric value on the wire for group.
     */
    int getGroupValue();
    /**
     * @return The group.
     */
    Messages.FavoritesGroup getGroup();
  }
  public  static final class UnmarkFromFavoritesRequest extends
      GeneratedMessageLite<
          UnmarkFromFavoritesRequest, UnmarkFromFavoritesRequest.Builder> implements
      UnmarkFromFavoritesRequestOrBuilder {
    private UnmarkFromFavoritesRequest() {
      subjectRid_ = "";
    }
    public static final int SUBJECT_RID_FIELD_NUMBER = 1;
    private String subjectRid_;
    /**
     * @return The subjectRid.
     */
    @Override
    public String getSubjectRid() {
      return subjectRid_;
    }
    /**
     * @return The bytes for subjectRid.
     */
    @Override
    public ByteString
        getSubjectRidBytes() {
      return ByteString.copyFromUtf8(subjectRid_);
    }
    /**
     * @param value The subjectRid to set.
     */
    private void setSubjectRid(
        String value) {
      value.getClass();
      
      subjectRid_ = value;
    }
    private void clearSubjectRid() {
      
      subjectRid_ = getDefaultInstance().getSubjectRid();
    }
    /**
     * @param value The bytes for subjectRid to set.
     */
    private void setSubjectRidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      subjectRid_ = value.toStringUtf8();
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
        subjectType_ = value;
    }
    /**
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
        
    }
    private void clearSubjectType() {
      
      subjectType_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    private int group_;
    /**
     * @return The enum numeric value on the wire for group.
     */
    @Override
    public int getGroupValue() {
      return group_;
    }
    /**
     * @return The group.
     */
    @Override
    public Messages.FavoritesGroup getGroup() {
      Messages.FavoritesGroup result = Messages.FavoritesGroup.forNumber(group_);
      return result == null ? Messages.FavoritesGroup.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for group to set.
     */
    private void setGroupValue(int value) {
        group_ = value;
    }
    /**
     * @param value The group to set.
     */
    private void setGroup(Messages.FavoritesGroup value) {
      group_ = value.getNumber();
        
    }
    private void clearGroup() {
      
      group_ = 0;
    }

    public static UnmarkFromFavoritesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkFromFavoritesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkFromFavoritesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkFromFavoritesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkFromFavoritesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkFromFavoritesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkFromFavoritesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static UnmarkFromFavoritesRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkFromFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnmarkFromFavoritesRequest, Builder> implements
        UnmarkFromFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The subjectRid.
       */
      @Override
      public String getSubjectRid() {
        return instance.getSubjectRid();
      }
      /**
       * @return The bytes for subjectRid.
       */
      @Override
      public ByteString
          getSubjectRidBytes() {
        return instance.getSubjectRidBytes();
      }
      /**
       * @param value The subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRid(
          String value) {
        copyOnWrite();
        instance.setSubjectRid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectRid() {
        copyOnWrite();
        instance.clearSubjectRid();
        return this;
      }
      /**
       * @param value The bytes for subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectRidBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for group.
       */
      @Override
      public int getGroupValue() {
        return instance.getGroupValue();
      }
      /**
       * @param value The enum numeric value on the wire for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupValue(int value) {
        copyOnWrite();
        instance.setGroupValue(value);
        return this;
      }
      /**
       * @return The group.
       */
      @Override
      public Messages.FavoritesGroup getGroup() {
        return instance.getGroup();
      }
      /**
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(Messages.FavoritesGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subjectRid_",
            "subjectType_",
            "group_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UnmarkFromFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkFromFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkFromFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnmarkFromFavoritesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnmarkFromFavoritesRequest DEFAULT_INSTANCE;
    static {
      UnmarkFromFavoritesRequest defaultInstance = new UnmarkFromFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnmarkFromFavoritesRequest.class, defaultInstance);
    }

    public static UnmarkFromFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnmarkFromFavoritesRequest> PARSER;

    public static Parser<UnmarkFromFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnmarkFromFavoritesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  public  static final class UnmarkFromFavoritesResponse extends
      GeneratedMessageLite<
          UnmarkFromFavoritesResponse, UnmarkFromFavoritesResponse.Builder> implements
      UnmarkFromFavoritesResponseOrBuilder {
    private UnmarkFromFavoritesResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      message_ = value.toStringUtf8();
    }

    public static UnmarkFromFavoritesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkFromFavoritesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkFromFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkFromFavoritesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkFromFavoritesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkFromFavoritesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkFromFavoritesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkFromFavoritesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static UnmarkFromFavoritesResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkFromFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnmarkFromFavoritesResponse, Builder> implements
        UnmarkFromFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "message_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UnmarkFromFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkFromFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkFromFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnmarkFromFavoritesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnmarkFromFavoritesResponse DEFAULT_INSTANCE;
    static {
      UnmarkFromFavoritesResponse defaultInstance = new UnmarkFromFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnmarkFromFavoritesResponse.class, defaultInstance);
    }

    public static UnmarkFromFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnmarkFromFavoritesResponse> PARSER;

    public static Parser<UnmarkFromFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesSubjectsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    Messages.Filter getFilter();
  }
  public  static final class GetFavoritesSubjectsRequest extends
      GeneratedMessageLite<
          GetFavoritesSubjectsRequest, GetFavoritesSubjectsRequest.Builder> implements
      GetFavoritesSubjectsRequestOrBuilder {
    private GetFavoritesSubjectsRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
        subjectType_ = value;
    }
    /**
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
        
    }
    private void clearSubjectType() {
      
      subjectType_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private Messages.Filter filter_;
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    @Override
    public Messages.Filter getFilter() {
      return filter_ == null ? Messages.Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Messages.Filter value) {
      value.getClass();
      filter_ = value;
      
    }
    private void clearFilter() {  filter_ = null;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Messages.Filter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != Messages.Filter.getDefaultInstance()) {
        filter_ =
          Messages.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }

    public static GetFavoritesSubjectsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesSubjectsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesSubjectsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesSubjectsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesSubjectsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesSubjectsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesSubjectsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static GetFavoritesSubjectsRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesSubjectsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesSubjectsRequest, Builder> implements
        GetFavoritesSubjectsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      @Override
      public Messages.Filter getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(Messages.Filter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }
      public Builder setFilter(
          Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      public Builder mergeFilter(Messages.Filter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subjectType_",
            "filter_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFavoritesSubjectsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesSubjectsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesSubjectsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFavoritesSubjectsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFavoritesSubjectsRequest DEFAULT_INSTANCE;
    static {
      GetFavoritesSubjectsRequest defaultInstance = new GetFavoritesSubjectsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesSubjectsRequest.class, defaultInstance);
    }

    public static GetFavoritesSubjectsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesSubjectsRequest> PARSER;

    public static Parser<GetFavoritesSubjectsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesSubjectsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Messages.SubjectInfo> 
        getSubjectsList();
    Messages.SubjectInfo getSubjects(int index);
    int getSubjectsCount();
  }
  public  static final class GetFavoritesSubjectsResponse extends
      GeneratedMessageLite<
          GetFavoritesSubjectsResponse, GetFavoritesSubjectsResponse.Builder> implements
      GetFavoritesSubjectsResponseOrBuilder {
    private GetFavoritesSubjectsResponse() {
      subjects_ = emptyProtobufList();
    }
    public static final int SUBJECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.SubjectInfo> subjects_;
    @Override
    public List<Messages.SubjectInfo> getSubjectsList() {
      return subjects_;
    }
    public List<? extends Messages.SubjectInfoOrBuilder> 
        getSubjectsOrBuilderList() {
      return subjects_;
    }
    @Override
    public int getSubjectsCount() {
      return subjects_.size();
    }
    @Override
    public Messages.SubjectInfo getSubjects(int index) {
      return subjects_.get(index);
    }
    public Messages.SubjectInfoOrBuilder getSubjectsOrBuilder(
        int index) {
      return subjects_.get(index);
    }
    private void ensureSubjectsIsMutable() {
      Internal.ProtobufList<Messages.SubjectInfo> tmp = subjects_;
      if (!tmp.isModifiable()) {
        subjects_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubjects(
        int index, Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectsIsMutable();
      subjects_.set(index, value);
    }
    private void addSubjects(Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectsIsMutable();
      subjects_.add(value);
    }
    private void addSubjects(
        int index, Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectsIsMutable();
      subjects_.add(index, value);
    }
    private void addAllSubjects(
        Iterable<? extends Messages.SubjectInfo> values) {
      ensureSubjectsIsMutable();
      AbstractMessageLite.addAll(
          values, subjects_);
    }
    private void clearSubjects() {
      subjects_ = emptyProtobufList();
    }
    private void removeSubjects(int index) {
      ensureSubjectsIsMutable();
      subjects_.remove(index);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesSubjectsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesSubjectsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesSubjectsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesSubjectsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesSubjectsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesSubjectsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesSubjectsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static GetFavoritesSubjectsResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesSubjectsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesSubjectsResponse, Builder> implements
        GetFavoritesSubjectsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.SubjectInfo> getSubjectsList() {
        return Collections.unmodifiableList(
            instance.getSubjectsList());
      }
      @Override
      public int getSubjectsCount() {
        return instance.getSubjectsCount();
      }
      @Override
      public Messages.SubjectInfo getSubjects(int index) {
        return instance.getSubjects(index);
      }
      public Builder setSubjects(
          int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.setSubjects(index, value);
        return this;
      }
      public Builder setSubjects(
          int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubjects(index, builderForValue.build());
        return this;
      }
      public Builder addSubjects(Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubjects(value);
        return this;
      }
      public Builder addSubjects(
          int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubjects(index, value);
        return this;
      }
      public Builder addSubjects(
          Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjects(builderForValue.build());
        return this;
      }
      public Builder addSubjects(
          int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjects(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubjects(
          Iterable<? extends Messages.SubjectInfo> values) {
        copyOnWrite();
        instance.addAllSubjects(values);
        return this;
      }
      public Builder clearSubjects() {
        copyOnWrite();
        instance.clearSubjects();
        return this;
      }
      public Builder removeSubjects(int index) {
        copyOnWrite();
        instance.removeSubjects(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subjects_",
            Messages.SubjectInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFavoritesSubjectsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesSubjectsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesSubjectsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFavoritesSubjectsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFavoritesSubjectsResponse DEFAULT_INSTANCE;
    static {
      GetFavoritesSubjectsResponse defaultInstance = new GetFavoritesSubjectsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesSubjectsResponse.class, defaultInstance);
    }

    public static GetFavoritesSubjectsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesSubjectsResponse> PARSER;

    public static Parser<GetFavoritesSubjectsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesGroupsBySubjectsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * @return A list containing the subjectRids.
     */
    List<String>
        getSubjectRidsList();
    /**
     * @return The count of subjectRids.
     */
    int getSubjectRidsCount();
    /**
     * @param index The index of the element to return.
     * @return The subjectRids at the given index.
     */
    String getSubjectRids(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the subjectRids at the given index.
     */
    ByteString
        getSubjectRidsBytes(int index);
  }
  public  static final class GetFavoritesGroupsBySubjectsRequest extends
      GeneratedMessageLite<
          GetFavoritesGroupsBySubjectsRequest, GetFavoritesGroupsBySubjectsRequest.Builder> implements
      GetFavoritesGroupsBySubjectsRequestOrBuilder {
    private GetFavoritesGroupsBySubjectsRequest() {
      userId_ = "";
      subjectRids_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
        subjectType_ = value;
    }
    /**
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
        
    }
    private void clearSubjectType() {
      
      subjectType_ = 0;
    }

    public static final int SUBJECT_RIDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> subjectRids_;
    /**
     * @return A list containing the subjectRids.
     */
    @Override
    public List<String>
        getSubjectRidsList() {
      return subjectRids_;
    }
    /**
     * @return The count of subjectRids.
     */
    @Override
    public int getSubjectRidsCount() {
      return subjectRids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The subjectRids at the given index.
     */
    @Override
    public String getSubjectRids(int index) {
      return subjectRids_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the subjectRids at the given index.
     */
    @Override
    public ByteString
        getSubjectRidsBytes(int index) {
      return ByteString.copyFromUtf8(
          subjectRids_.get(index));
    }
    private void ensureSubjectRidsIsMutable() {
      Internal.ProtobufList<String> tmp = subjectRids_;
      if (!tmp.isModifiable()) {
        subjectRids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The subjectRids to set.
     */
    private void setSubjectRids(
        int index,
        String value) {
      value.getClass();
  ensureSubjectRidsIsMutable();
      subjectRids_.set(index, value);
    }
    /**
     * @param value The subjectRids to add.
     */
    private void addSubjectRids(
        String value) {
      value.getClass();
  ensureSubjectRidsIsMutable();
      subjectRids_.add(value);
    }
    /**
     * @param values The subjectRids to add.
     */
    private void addAllSubjectRids(
        Iterable<String> values) {
      ensureSubjectRidsIsMutable();
      AbstractMessageLite.addAll(
          values, subjectRids_);
    }
    private void clearSubjectRids() {
      subjectRids_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the subjectRids to add.
     */
    private void addSubjectRidsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSubjectRidsIsMutable();
      subjectRids_.add(value.toStringUtf8());
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static GetFavoritesGroupsBySubjectsRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesGroupsBySubjectsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesGroupsBySubjectsRequest, Builder> implements
        GetFavoritesGroupsBySubjectsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * @return A list containing the subjectRids.
       */
      @Override
      public List<String>
          getSubjectRidsList() {
        return Collections.unmodifiableList(
            instance.getSubjectRidsList());
      }
      /**
       * @return The count of subjectRids.
       */
      @Override
      public int getSubjectRidsCount() {
        return instance.getSubjectRidsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The subjectRids at the given index.
       */
      @Override
      public String getSubjectRids(int index) {
        return instance.getSubjectRids(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the subjectRids at the given index.
       */
      @Override
      public ByteString
          getSubjectRidsBytes(int index) {
        return instance.getSubjectRidsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The subjectRids to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRids(
          int index,
          String value) {
        copyOnWrite();
        instance.setSubjectRids(index, value);
        return this;
      }
      /**
       * @param value The subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectRids(
          String value) {
        copyOnWrite();
        instance.addSubjectRids(value);
        return this;
      }
      /**
       * @param values The subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubjectRids(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubjectRids(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubjectRids() {
        copyOnWrite();
        instance.clearSubjectRids();
        return this;
      }
      /**
       * @param value The bytes of the subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectRidsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSubjectRidsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subjectType_",
            "subjectRids_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFavoritesGroupsBySubjectsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesGroupsBySubjectsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesGroupsBySubjectsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFavoritesGroupsBySubjectsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFavoritesGroupsBySubjectsRequest DEFAULT_INSTANCE;
    static {
      GetFavoritesGroupsBySubjectsRequest defaultInstance = new GetFavoritesGroupsBySubjectsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesGroupsBySubjectsRequest.class, defaultInstance);
    }

    public static GetFavoritesGroupsBySubjectsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesGroupsBySubjectsRequest> PARSER;

    public static Parser<GetFavoritesGroupsBySubjectsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesGroupsBySubjectsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Messages.SubjectInfo> 
        getSubjectList();
    Messages.SubjectInfo getSubject(int index);
    int getSubjectCount();
  }
  public  static final class GetFavoritesGroupsBySubjectsResponse extends
      GeneratedMessageLite<
          GetFavoritesGroupsBySubjectsResponse, GetFavoritesGroupsBySubjectsResponse.Builder> implements
      GetFavoritesGroupsBySubjectsResponseOrBuilder {
    private GetFavoritesGroupsBySubjectsResponse() {
      subject_ = emptyProtobufList();
    }
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.SubjectInfo> subject_;
    @Override
    public List<Messages.SubjectInfo> getSubjectList() {
      return subject_;
    }
    public List<? extends Messages.SubjectInfoOrBuilder> 
        getSubjectOrBuilderList() {
      return subject_;
    }
    @Override
    public int getSubjectCount() {
      return subject_.size();
    }
    @Override
    public Messages.SubjectInfo getSubject(int index) {
      return subject_.get(index);
    }
    public Messages.SubjectInfoOrBuilder getSubjectOrBuilder(
        int index) {
      return subject_.get(index);
    }
    private void ensureSubjectIsMutable() {
      Internal.ProtobufList<Messages.SubjectInfo> tmp = subject_;
      if (!tmp.isModifiable()) {
        subject_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubject(
        int index, Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectIsMutable();
      subject_.set(index, value);
    }
    private void addSubject(Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectIsMutable();
      subject_.add(value);
    }
    private void addSubject(
        int index, Messages.SubjectInfo value) {
      value.getClass();
  ensureSubjectIsMutable();
      subject_.add(index, value);
    }
    private void addAllSubject(
        Iterable<? extends Messages.SubjectInfo> values) {
      ensureSubjectIsMutable();
      AbstractMessageLite.addAll(
          values, subject_);
    }
    private void clearSubject() {
      subject_ = emptyProtobufList();
    }
    private void removeSubject(int index) {
      ensureSubjectIsMutable();
      subject_.remove(index);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static GetFavoritesGroupsBySubjectsResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesGroupsBySubjectsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesGroupsBySubjectsResponse, Builder> implements
        GetFavoritesGroupsBySubjectsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.SubjectInfo> getSubjectList() {
        return Collections.unmodifiableList(
            instance.getSubjectList());
      }
      @Override
      public int getSubjectCount() {
        return instance.getSubjectCount();
      }
      @Override
      public Messages.SubjectInfo getSubject(int index) {
        return instance.getSubject(index);
      }
      public Builder setSubject(
          int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.setSubject(index, value);
        return this;
      }
      public Builder setSubject(
          int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(index, builderForValue.build());
        return this;
      }
      public Builder addSubject(Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubject(value);
        return this;
      }
      public Builder addSubject(
          int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubject(index, value);
        return this;
      }
      public Builder addSubject(
          Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(builderForValue.build());
        return this;
      }
      public Builder addSubject(
          int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubject(
          Iterable<? extends Messages.SubjectInfo> values) {
        copyOnWrite();
        instance.addAllSubject(values);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder removeSubject(int index) {
        copyOnWrite();
        instance.removeSubject(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "subject_",
            Messages.SubjectInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFavoritesGroupsBySubjectsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesGroupsBySubjectsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesGroupsBySubjectsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetFavoritesGroupsBySubjectsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFavoritesGroupsBySubjectsResponse DEFAULT_INSTANCE;
    static {
      GetFavoritesGroupsBySubjectsResponse defaultInstance = new GetFavoritesGroupsBySubjectsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesGroupsBySubjectsResponse.class, defaultInstance);
    }

    public static GetFavoritesGroupsBySubjectsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesGroupsBySubjectsResponse> PARSER;

    public static Parser<GetFavoritesGroupsBySubjectsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MigrateLocalFavoritesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the oldFavoriteIds.
     */
    List<String>
        getOldFavoriteIdsList();
    /**
     * @return The count of oldFavoriteIds.
     */
    int getOldFavoriteIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The oldFavoriteIds at the given index.
     */
    String getOldFavoriteIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the oldFavoriteIds at the given index.
     */
    ByteString
        getOldFavoriteIdsBytes(int index);
  }
  public  static final class MigrateLocalFavoritesRequest extends
      GeneratedMessageLite<
          MigrateLocalFavoritesRequest, MigrateLocalFavoritesRequest.Builder> implements
      MigrateLocalFavoritesRequestOrBuilder {
    private MigrateLocalFavoritesRequest() {
      oldFavoriteIds_ = emptyProtobufList();
    }
    public static final int OLD_FAVORITE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> oldFavoriteIds_;
    /**
     * @return A list containing the oldFavoriteIds.
     */
    @Override
    public List<String>
        getOldFavoriteIdsList() {
      return oldFavoriteIds_;
    }
    /**
     * @return The count of oldFavoriteIds.
     */
    @Override
    public int getOldFavoriteIdsCount() {
      return oldFavoriteIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The oldFavoriteIds at the given index.
     */
    @Override
    public String getOldFavoriteIds(int index) {
      return oldFavoriteIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the oldFavoriteIds at the given index.
     */
    @Override
    public ByteString
        getOldFavoriteIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          oldFavoriteIds_.get(index));
    }
    private void ensureOldFavoriteIdsIsMutable() {
      Internal.ProtobufList<String> tmp = oldFavoriteIds_;
      if (!tmp.isModifiable()) {
        oldFavoriteIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The oldFavoriteIds to set.
     */
    private void setOldFavoriteIds(
        int index,
        String value) {
      value.getClass();
  ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.set(index, value);
    }
    /**
     * @param value The oldFavoriteIds to add.
     */
    private void addOldFavoriteIds(
        String value) {
      value.getClass();
  ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.add(value);
    }
    /**
     * @param values The oldFavoriteIds to add.
     */
    private void addAllOldFavoriteIds(
        Iterable<String> values) {
      ensureOldFavoriteIdsIsMutable();
      AbstractMessageLite.addAll(
          values, oldFavoriteIds_);
    }
    private void clearOldFavoriteIds() {
      oldFavoriteIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the oldFavoriteIds to add.
     */
    private void addOldFavoriteIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.add(value.toStringUtf8());
    }

    public static MigrateLocalFavoritesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrateLocalFavoritesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateLocalFavoritesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrateLocalFavoritesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateLocalFavoritesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateLocalFavoritesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateLocalFavoritesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static MigrateLocalFavoritesRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrateLocalFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MigrateLocalFavoritesRequest, Builder> implements
        MigrateLocalFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the oldFavoriteIds.
       */
      @Override
      public List<String>
          getOldFavoriteIdsList() {
        return Collections.unmodifiableList(
            instance.getOldFavoriteIdsList());
      }
      /**
       * @return The count of oldFavoriteIds.
       */
      @Override
      public int getOldFavoriteIdsCount() {
        return instance.getOldFavoriteIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The oldFavoriteIds at the given index.
       */
      @Override
      public String getOldFavoriteIds(int index) {
        return instance.getOldFavoriteIds(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the oldFavoriteIds at the given index.
       */
      @Override
      public ByteString
          getOldFavoriteIdsBytes(int index) {
        return instance.getOldFavoriteIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The oldFavoriteIds to set.
       * @return This builder for chaining.
       */
      public Builder setOldFavoriteIds(
          int index,
          String value) {
        copyOnWrite();
        instance.setOldFavoriteIds(index, value);
        return this;
      }
      /**
       * @param value The oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addOldFavoriteIds(
          String value) {
        copyOnWrite();
        instance.addOldFavoriteIds(value);
        return this;
      }
      /**
       * @param values The oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllOldFavoriteIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllOldFavoriteIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOldFavoriteIds() {
        copyOnWrite();
        instance.clearOldFavoriteIds();
        return this;
      }
      /**
       * @param value The bytes of the oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addOldFavoriteIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addOldFavoriteIdsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "oldFavoriteIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MigrateLocalFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MigrateLocalFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateLocalFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigrateLocalFavoritesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MigrateLocalFavoritesRequest DEFAULT_INSTANCE;
    static {
      MigrateLocalFavoritesRequest defaultInstance = new MigrateLocalFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MigrateLocalFavoritesRequest.class, defaultInstance);
    }

    public static MigrateLocalFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MigrateLocalFavoritesRequest> PARSER;

    public static Parser<MigrateLocalFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MigrateLocalFavoritesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The isOk.
     */
    boolean getIsOk();
  }
  public  static final class MigrateLocalFavoritesResponse extends
      GeneratedMessageLite<
          MigrateLocalFavoritesResponse, MigrateLocalFavoritesResponse.Builder> implements
      MigrateLocalFavoritesResponseOrBuilder {
    private MigrateLocalFavoritesResponse() {
    }
    public static final int IS_OK_FIELD_NUMBER = 1;
    private boolean isOk_;
    /**
     * @return The isOk.
     */
    @Override
    public boolean getIsOk() {
      return isOk_;
    }
    /**
     * @param value The isOk to set.
     */
    private void setIsOk(boolean value) {
      
      isOk_ = value;
    }
    private void clearIsOk() {
      
      isOk_ = false;
    }

    public static MigrateLocalFavoritesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrateLocalFavoritesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateLocalFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MigrateLocalFavoritesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateLocalFavoritesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateLocalFavoritesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateLocalFavoritesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MigrateLocalFavoritesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static MigrateLocalFavoritesResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrateLocalFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MigrateLocalFavoritesResponse, Builder> implements
        MigrateLocalFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The isOk.
       */
      @Override
      public boolean getIsOk() {
        return instance.getIsOk();
      }
      /**
       * @param value The isOk to set.
       * @return This builder for chaining.
       */
      public Builder setIsOk(boolean value) {
        copyOnWrite();
        instance.setIsOk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsOk() {
        copyOnWrite();
        instance.clearIsOk();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "isOk_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MigrateLocalFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MigrateLocalFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateLocalFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigrateLocalFavoritesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MigrateLocalFavoritesResponse DEFAULT_INSTANCE;
    static {
      MigrateLocalFavoritesResponse defaultInstance = new MigrateLocalFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MigrateLocalFavoritesResponse.class, defaultInstance);
    }

    public static MigrateLocalFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MigrateLocalFavoritesResponse> PARSER;

    public static Parser<MigrateLocalFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnmarkAllFavoritesFromUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();
  }
  public  static final class UnmarkAllFavoritesFromUserRequest extends
      GeneratedMessageLite<
          UnmarkAllFavoritesFromUserRequest, UnmarkAllFavoritesFromUserRequest.Builder> implements
      UnmarkAllFavoritesFromUserRequestOrBuilder {
    private UnmarkAllFavoritesFromUserRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static UnmarkAllFavoritesFromUserRequest parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkAllFavoritesFromUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnmarkAllFavoritesFromUserRequest, Builder> implements
        UnmarkAllFavoritesFromUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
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
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UnmarkAllFavoritesFromUserRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkAllFavoritesFromUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkAllFavoritesFromUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnmarkAllFavoritesFromUserRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnmarkAllFavoritesFromUserRequest DEFAULT_INSTANCE;
    static {
      UnmarkAllFavoritesFromUserRequest defaultInstance = new UnmarkAllFavoritesFromUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnmarkAllFavoritesFromUserRequest.class, defaultInstance);
    }

    public static UnmarkAllFavoritesFromUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnmarkAllFavoritesFromUserRequest> PARSER;

    public static Parser<UnmarkAllFavoritesFromUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnmarkAllFavoritesFromUserResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class UnmarkAllFavoritesFromUserResponse extends
      GeneratedMessageLite<
          UnmarkAllFavoritesFromUserResponse, UnmarkAllFavoritesFromUserResponse.Builder> implements
      UnmarkAllFavoritesFromUserResponseOrBuilder {
    private UnmarkAllFavoritesFromUserResponse() {
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static UnmarkAllFavoritesFromUserResponse parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkAllFavoritesFromUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnmarkAllFavoritesFromUserResponse, Builder> implements
        UnmarkAllFavoritesFromUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UnmarkAllFavoritesFromUserResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkAllFavoritesFromUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkAllFavoritesFromUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnmarkAllFavoritesFromUserResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnmarkAllFavoritesFromUserResponse DEFAULT_INSTANCE;
    static {
      UnmarkAllFavoritesFromUserResponse defaultInstance = new UnmarkAllFavoritesFromUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnmarkAllFavoritesFromUserResponse.class, defaultInstance);
    }

    public static UnmarkAllFavoritesFromUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnmarkAllFavoritesFromUserResponse> PARSER;

    public static Parser<UnmarkAllFavoritesFromUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

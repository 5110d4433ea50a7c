package com.valvirix.apimodel.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateContentRelationOuterClass {
  private UpdateContentRelationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UpdateContentRelationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The mediaContentId.
     */
    String getMediaContentId();
    /**
     * @return The bytes for mediaContentId.
     */
    ByteString
        getMediaContentIdBytes();

    /**
     * @return The ownerType.
     */
    String getOwnerType();
    /**
     * @return The bytes for ownerType.
     */
    ByteString
        getOwnerTypeBytes();

    /**
     * @return The ownerId.
     */
    String getOwnerId();
    /**
     * @return The bytes for ownerId.
     */
    ByteString
        getOwnerIdBytes();
  }
  public  static final class UpdateContentRelation extends
      GeneratedMessageLite<
          UpdateContentRelation, UpdateContentRelation.Builder> implements
      UpdateContentRelationOrBuilder {
    private UpdateContentRelation() {
      mediaContentId_ = "";
      ownerType_ = "";
      ownerId_ = "";
    }
    public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
    private String mediaContentId_;
    /**
     * @return The mediaContentId.
     */
    @Override
    public String getMediaContentId() {
      return mediaContentId_;
    }
    /**
     * @return The bytes for mediaContentId.
     */
    @Override
    public ByteString
        getMediaContentIdBytes() {
      return ByteString.copyFromUtf8(mediaContentId_);
    }
    /**
     * @param value The mediaContentId to set.
     */
    private void setMediaContentId(
        String value) {
      value.getClass();
  mediaContentId_ = value;
    }
    private void clearMediaContentId() {

      mediaContentId_ = getDefaultInstance().getMediaContentId();
    }
    /**
     * @param value The bytes for mediaContentId to set.
     */
    private void setMediaContentIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaContentId_ = value.toStringUtf8();
    }

    public static final int OWNER_TYPE_FIELD_NUMBER = 2;
    private String ownerType_;
    /**
     * @return The ownerType.
     */
    @Override
    public String getOwnerType() {
      return ownerType_;
    }
    /**
     * @return The bytes for ownerType.
     */
    @Override
    public ByteString
        getOwnerTypeBytes() {
      return ByteString.copyFromUtf8(ownerType_);
    }
    /**
     * @param value The ownerType to set.
     */
    private void setOwnerType(
        String value) {
      value.getClass();
  ownerType_ = value;
    }
    private void clearOwnerType() {

      ownerType_ = getDefaultInstance().getOwnerType();
    }
    /**
     * @param value The bytes for ownerType to set.
     */
    private void setOwnerTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerType_ = value.toStringUtf8();
    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_;
    /**
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    /**
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
        getOwnerIdBytes() {
      return ByteString.copyFromUtf8(ownerId_);
    }
    /**
     * @param value The ownerId to set.
     */
    private void setOwnerId(
        String value) {
      value.getClass();
  ownerId_ = value;
    }
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    /**
     * @param value The bytes for ownerId to set.
     */
    private void setOwnerIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    public static UpdateContentRelation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateContentRelation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateContentRelation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateContentRelation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateContentRelation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateContentRelation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateContentRelation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateContentRelation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateContentRelation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateContentRelation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateContentRelation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateContentRelation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateContentRelation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateContentRelation, Builder> implements
        UpdateContentRelationOrBuilder {
      // Construct using UpdateContentRelationOuterClass.UpdateContentRelation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The mediaContentId.
       */
      @Override
      public String getMediaContentId() {
        return instance.getMediaContentId();
      }
      /**
       * @return The bytes for mediaContentId.
       */
      @Override
      public ByteString
          getMediaContentIdBytes() {
        return instance.getMediaContentIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMediaContentId() {
        copyOnWrite();
        instance.clearMediaContentId();
        return this;
      }
      /**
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
       * @return The ownerType.
       */
      @Override
      public String getOwnerType() {
        return instance.getOwnerType();
      }
      /**
       * @return The bytes for ownerType.
       */
      @Override
      public ByteString
          getOwnerTypeBytes() {
        return instance.getOwnerTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearOwnerType() {
        copyOnWrite();
        instance.clearOwnerType();
        return this;
      }
      /**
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
       * @return The ownerId.
       */
      @Override
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * @return The bytes for ownerId.
       */
      @Override
      public ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      /**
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
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new UpdateContentRelation();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "mediaContentId_",
            "ownerType_",
            "ownerId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateContentRelation> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateContentRelation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateContentRelation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdateContentRelation DEFAULT_INSTANCE;
    static {
      UpdateContentRelation defaultInstance = new UpdateContentRelation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateContentRelation.class, defaultInstance);
    }

    public static UpdateContentRelation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateContentRelation> PARSER;

    public static Parser<UpdateContentRelation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

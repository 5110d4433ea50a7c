package com.valvirix.apimodel.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Content {
  private Content() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum Class
      implements Internal.EnumLite {
    /**
     * <code>CLASS_INVALID = 0;</code>
     */
    CLASS_INVALID(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * <code>VIDEO = 2;</code>
     */
    VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLASS_INVALID = 0;</code>
     */
    public static final int CLASS_INVALID_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;
    /**
     * <code>VIDEO = 2;</code>
     */
    public static final int VIDEO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Class valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Class forNumber(int value) {
      switch (value) {
        case 0: return CLASS_INVALID;
        case 1: return IMAGE;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Class>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Class> internalValueMap =
          new Internal.EnumLiteMap<Class>() {
            @Override
            public Class findValueByNumber(int number) {
              return Class.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ClassVerifier.INSTANCE;
    }

    public static final class ClassVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new ClassVerifier();
      private ClassVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Class.forNumber(number) != null;
      }
    };

    private final int value;

    private Class(int value) {
      this.value = value;
    }
  }

  public enum Access
      implements Internal.EnumLite {
    /**
     * <code>ACCESS_INVALID = 0;</code>
     */
    ACCESS_INVALID(0),
    /**
     * <code>PRIVATE = 1;</code>
     */
    PRIVATE(1),
    /**
     * <code>PUBLIC = 2;</code>
     */
    PUBLIC(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCESS_INVALID = 0;</code>
     */
    public static final int ACCESS_INVALID_VALUE = 0;
    /**
     * <code>PRIVATE = 1;</code>
     */
    public static final int PRIVATE_VALUE = 1;
    /**
     * <code>PUBLIC = 2;</code>
     */
    public static final int PUBLIC_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Access valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Access forNumber(int value) {
      switch (value) {
        case 0: return ACCESS_INVALID;
        case 1: return PRIVATE;
        case 2: return PUBLIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Access>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Access> internalValueMap =
          new Internal.EnumLiteMap<Access>() {
            @Override
            public Access findValueByNumber(int number) {
              return Access.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AccessVerifier.INSTANCE;
    }

    public static final class AccessVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AccessVerifier();
      private AccessVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Access.forNumber(number) != null;
      }
    };

    private final int value;

    private Access(int value) {
      this.value = value;
    }
  }

  public enum VideoCodec
      implements Internal.EnumLite {
    /**
     * <code>VIDEO_CODEC_INVALID = 0;</code>
     */
    VIDEO_CODEC_INVALID(0),
    /**
     * <code>H264 = 1;</code>
     */
    H264(1),
    /**
     * <code>H265 = 2;</code>
     */
    H265(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_CODEC_INVALID = 0;</code>
     */
    public static final int VIDEO_CODEC_INVALID_VALUE = 0;
    /**
     * <code>H264 = 1;</code>
     */
    public static final int H264_VALUE = 1;
    /**
     * <code>H265 = 2;</code>
     */
    public static final int H265_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoCodec valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoCodec forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_CODEC_INVALID;
        case 1: return H264;
        case 2: return H265;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoCodec> internalValueMap =
          new Internal.EnumLiteMap<VideoCodec>() {
            @Override
            public VideoCodec findValueByNumber(int number) {
              return VideoCodec.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VideoCodecVerifier.INSTANCE;
    }

    public static final class VideoCodecVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new VideoCodecVerifier();
      private VideoCodecVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return VideoCodec.forNumber(number) != null;
      }
    };

    private final int value;

    private VideoCodec(int value) {
      this.value = value;
    }
  }

  public enum ImageSourceType
      implements Internal.EnumLite {
    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    IMAGE_SOURCE_TYPE_INVALID(0),
    /**
     * <pre>
     * Original image file
     * </pre>
     *
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    IMAGE_SOURCE_TYPE_ORIGIN(1),
    /**
     * <pre>
     * First frame from video
     * </pre>
     *
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    IMAGE_SOURCE_TYPE_FIRST_FRAME(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * Original image file
     * </pre>
     *
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <pre>
     * First frame from video
     * </pre>
     *
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_FIRST_FRAME_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageSourceType forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_SOURCE_TYPE_INVALID;
        case 1: return IMAGE_SOURCE_TYPE_ORIGIN;
        case 2: return IMAGE_SOURCE_TYPE_FIRST_FRAME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageSourceType> internalValueMap =
          new Internal.EnumLiteMap<ImageSourceType>() {
            @Override
            public ImageSourceType findValueByNumber(int number) {
              return ImageSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageSourceTypeVerifier.INSTANCE;
    }

    public static final class ImageSourceTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new ImageSourceTypeVerifier();
      private ImageSourceTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ImageSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private ImageSourceType(int value) {
      this.value = value;
    }
  }

  public enum VideoSourceType
      implements Internal.EnumLite {
    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    VIDEO_SOURCE_TYPE_INVALID(0),
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    VIDEO_SOURCE_TYPE_ORIGIN(1),
    /**
     * <code>VIDEO_SOURCE_TYPE_3S_PREVIEW = 2;</code>
     */
    VIDEO_SOURCE_TYPE_3S_PREVIEW(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>VIDEO_SOURCE_TYPE_3S_PREVIEW = 2;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_3S_PREVIEW_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoSourceType forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_SOURCE_TYPE_INVALID;
        case 1: return VIDEO_SOURCE_TYPE_ORIGIN;
        case 2: return VIDEO_SOURCE_TYPE_3S_PREVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoSourceType> internalValueMap =
          new Internal.EnumLiteMap<VideoSourceType>() {
            @Override
            public VideoSourceType findValueByNumber(int number) {
              return VideoSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VideoSourceTypeVerifier.INSTANCE;
    }

    public static final class VideoSourceTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new VideoSourceTypeVerifier();
      private VideoSourceTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return VideoSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private VideoSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Content role in the task
   * </pre>
   */
  public enum ContentRole
      implements Internal.EnumLite {
    /**
     * <code>CONTENT_ROLE_INVALID = 0;</code>
     */
    CONTENT_ROLE_INVALID(0),
    /**
     * <code>CONTENT_ROLE_SOURCE = 1;</code>
     */
    CONTENT_ROLE_SOURCE(1),
    /**
     * <code>CONTENT_ROLE_STYLE = 2;</code>
     */
    CONTENT_ROLE_STYLE(2),
    /**
     * <code>CONTENT_ROLE_MASK = 3;</code>
     */
    CONTENT_ROLE_MASK(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_ROLE_INVALID = 0;</code>
     */
    public static final int CONTENT_ROLE_INVALID_VALUE = 0;
    /**
     * <code>CONTENT_ROLE_SOURCE = 1;</code>
     */
    public static final int CONTENT_ROLE_SOURCE_VALUE = 1;
    /**
     * <code>CONTENT_ROLE_STYLE = 2;</code>
     */
    public static final int CONTENT_ROLE_STYLE_VALUE = 2;
    /**
     * <code>CONTENT_ROLE_MASK = 3;</code>
     */
    public static final int CONTENT_ROLE_MASK_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentRole forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_ROLE_INVALID;
        case 1: return CONTENT_ROLE_SOURCE;
        case 2: return CONTENT_ROLE_STYLE;
        case 3: return CONTENT_ROLE_MASK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentRole> internalValueMap =
          new Internal.EnumLiteMap<ContentRole>() {
            @Override
            public ContentRole findValueByNumber(int number) {
              return ContentRole.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentRoleVerifier.INSTANCE;
    }

    public static final class ContentRoleVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new ContentRoleVerifier();
      private ContentRoleVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ContentRole.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentRole(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Content file location
   * </pre>
   */
  public  static final class FileLocation extends
      GeneratedMessageLite<
          FileLocation, FileLocation.Builder> implements
      FileLocationOrBuilder {
    private FileLocation() {
      storageObjectId_ = "";
    }
    public interface S3LocationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string bucket = 1;</code>
       * @return The bucket.
       */
      String getBucket();
      /**
       * <code>string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      ByteString
          getBucketBytes();

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();
    }
    public static final class S3Location extends
        GeneratedMessageLite<
            S3Location, S3Location.Builder> implements
        S3LocationOrBuilder {
      private S3Location() {
        bucket_ = "";
        key_ = "";
      }
      public static final int BUCKET_FIELD_NUMBER = 1;
      private String bucket_;
      /**
       * <code>string bucket = 1;</code>
       * @return The bucket.
       */
      @Override
      public String getBucket() {
        return bucket_;
      }
      /**
       * <code>string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @Override
      public ByteString
          getBucketBytes() {
        return ByteString.copyFromUtf8(bucket_);
      }
      /**
       * <code>string bucket = 1;</code>
       * @param value The bucket to set.
       */
      private void setBucket(
          String value) {
        value.getClass();
        bucket_ = value;
      }
      /**
       * <code>string bucket = 1;</code>
       */
      private void clearBucket() {
        bucket_ = getDefaultInstance().getBucket();
      }
      /**
       * <code>string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       */
      private void setBucketBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();
      }

      public static final int KEY_FIELD_NUMBER = 2;
      private String key_;
      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return key_;
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       */
      private void setKey(
          String value) {
        value.getClass();
        key_ = value;
      }
      /**
       * <code>string key = 2;</code>
       */
      private void clearKey() {
        key_ = getDefaultInstance().getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       */
      private void setKeyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      public static S3Location parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static S3Location parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static S3Location parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static S3Location parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static S3Location parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static S3Location parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(S3Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            S3Location, Builder> implements
          S3LocationOrBuilder {
        // Construct using Content.FileLocation.S3Location.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bucket = 1;</code>
         * @return The bucket.
         */
        @Override
        public String getBucket() {
          return instance.getBucket();
        }
        /**
         * <code>string bucket = 1;</code>
         * @return The bytes for bucket.
         */
        @Override
        public ByteString
            getBucketBytes() {
          return instance.getBucketBytes();
        }
        /**
         * <code>string bucket = 1;</code>
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
            String value) {
          copyOnWrite();
          instance.setBucket(value);
          return this;
        }
        /**
         * <code>string bucket = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucket() {
          copyOnWrite();
          instance.clearBucket();
          return this;
        }
        /**
         * <code>string bucket = 1;</code>
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBucketBytes(value);
          return this;
        }

        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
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
            return new S3Location();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bucket_",
                "key_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                  "\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<S3Location> parser = PARSER;
            if (parser == null) {
              synchronized (S3Location.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<S3Location>(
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


      private static final S3Location DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new S3Location();
        GeneratedMessageLite.registerDefaultInstance(
          S3Location.class, DEFAULT_INSTANCE);
      }

      public static S3Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<S3Location> PARSER;

      public static Parser<S3Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 1;
    private String storageObjectId_;
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @return The storageObjectId.
     */
    @Override
    public String getStorageObjectId() {
      return storageObjectId_;
    }
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @return The bytes for storageObjectId.
     */
    @Override
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @param value The storageObjectId to set.
     */
    private void setStorageObjectId(
        String value) {
      value.getClass();
      storageObjectId_ = value;
    }
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     */
    private void clearStorageObjectId() {
      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @param value The bytes for storageObjectId to set.
     */
    private void setStorageObjectIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
    }

    public static final int S3_LOCATION_FIELD_NUMBER = 2;
    private S3Location s3Location_;
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    @Override
    public boolean hasS3Location() {
      return s3Location_ != null;
    }
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    @Override
    public S3Location getS3Location() {
      return s3Location_ == null ? S3Location.getDefaultInstance() : s3Location_;
    }
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    private void setS3Location(S3Location value) {
      value.getClass();
      s3Location_ = value;
    }
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeS3Location(S3Location value) {
      value.getClass();
      if (s3Location_ != null &&
          s3Location_ != S3Location.getDefaultInstance()) {
        s3Location_ =
          S3Location.newBuilder(s3Location_).mergeFrom(value).buildPartial();
      } else {
        s3Location_ = value;
      }
    }
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    private void clearS3Location() {  s3Location_ = null;
    }

    public static FileLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileLocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Content file location
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FileLocation, Builder> implements
        FileLocationOrBuilder {
      // Construct using Content.FileLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Reference on object in storage
       * </pre>
       *
       * <code>string storage_object_id = 1;</code>
       * @return The storageObjectId.
       */
      @Override
      public String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      /**
       * <pre>
       * Reference on object in storage
       * </pre>
       *
       * <code>string storage_object_id = 1;</code>
       * @return The bytes for storageObjectId.
       */
      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      /**
       * <pre>
       * Reference on object in storage
       * </pre>
       *
       * <code>string storage_object_id = 1;</code>
       * @param value The storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      /**
       * <pre>
       * Reference on object in storage
       * </pre>
       *
       * <code>string storage_object_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      /**
       * <pre>
       * Reference on object in storage
       * </pre>
       *
       * <code>string storage_object_id = 1;</code>
       * @param value The bytes for storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      @Override
      public boolean hasS3Location() {
        return instance.hasS3Location();
      }
      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      @Override
      public S3Location getS3Location() {
        return instance.getS3Location();
      }
      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      public Builder setS3Location(S3Location value) {
        copyOnWrite();
        instance.setS3Location(value);
        return this;
        }
      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      public Builder setS3Location(
          S3Location.Builder builderForValue) {
        copyOnWrite();
        instance.setS3Location(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      public Builder mergeS3Location(S3Location value) {
        copyOnWrite();
        instance.mergeS3Location(value);
        return this;
      }
      /**
       * <pre>
       * Object attributes in AWS S3
       * </pre>
       */
      public Builder clearS3Location() {  copyOnWrite();
        instance.clearS3Location();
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
          return new FileLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storageObjectId_",
              "s3Location_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FileLocation> parser = PARSER;
          if (parser == null) {
            synchronized (FileLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileLocation>(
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


    private static final FileLocation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FileLocation();
      GeneratedMessageLite.registerDefaultInstance(
        FileLocation.class, DEFAULT_INSTANCE);
    }

    public static FileLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileLocation> PARSER;

    public static Parser<FileLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileLocationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @return The storageObjectId.
     */
    String getStorageObjectId();
    /**
     * <pre>
     * Reference on object in storage
     * </pre>
     *
     * <code>string storage_object_id = 1;</code>
     * @return The bytes for storageObjectId.
     */
    ByteString
        getStorageObjectIdBytes();

    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    boolean hasS3Location();
    /**
     * <pre>
     * Object attributes in AWS S3
     * </pre>
     */
    FileLocation.S3Location getS3Location();
  }
  public  static final class VideoMeta extends
      GeneratedMessageLite<
          VideoMeta, VideoMeta.Builder> implements
      VideoMetaOrBuilder {
    private VideoMeta() {
      ffprobeInfo_ = "";
    }
    public static final int FFPROBE_INFO_FIELD_NUMBER = 1;
    private String ffprobeInfo_;
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @return The ffprobeInfo.
     */
    @Override
    public String getFfprobeInfo() {
      return ffprobeInfo_;
    }
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @return The bytes for ffprobeInfo.
     */
    @Override
    public ByteString
        getFfprobeInfoBytes() {
      return ByteString.copyFromUtf8(ffprobeInfo_);
    }
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @param value The ffprobeInfo to set.
     */
    private void setFfprobeInfo(
        String value) {
      value.getClass();
      ffprobeInfo_ = value;
    }
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     */
    private void clearFfprobeInfo() {
      ffprobeInfo_ = getDefaultInstance().getFfprobeInfo();
    }
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @param value The bytes for ffprobeInfo to set.
     */
    private void setFfprobeInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ffprobeInfo_ = value.toStringUtf8();
    }

    public static VideoMeta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoMeta prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoMeta, Builder> implements
        VideoMetaOrBuilder {
      // Construct using Content.VideoMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * FFmpeg info
       * </pre>
       *
       * <code>string ffprobe_info = 1;</code>
       * @return The ffprobeInfo.
       */
      @Override
      public String getFfprobeInfo() {
        return instance.getFfprobeInfo();
      }
      /**
       * <pre>
       * FFmpeg info
       * </pre>
       *
       * <code>string ffprobe_info = 1;</code>
       * @return The bytes for ffprobeInfo.
       */
      @Override
      public ByteString
          getFfprobeInfoBytes() {
        return instance.getFfprobeInfoBytes();
      }
      /**
       * <pre>
       * FFmpeg info
       * </pre>
       *
       * <code>string ffprobe_info = 1;</code>
       * @param value The ffprobeInfo to set.
       * @return This builder for chaining.
       */
      public Builder setFfprobeInfo(
          String value) {
        copyOnWrite();
        instance.setFfprobeInfo(value);
        return this;
      }
      /**
       * <pre>
       * FFmpeg info
       * </pre>
       *
       * <code>string ffprobe_info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFfprobeInfo() {
        copyOnWrite();
        instance.clearFfprobeInfo();
        return this;
      }
      /**
       * <pre>
       * FFmpeg info
       * </pre>
       *
       * <code>string ffprobe_info = 1;</code>
       * @param value The bytes for ffprobeInfo to set.
       * @return This builder for chaining.
       */
      public Builder setFfprobeInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFfprobeInfoBytes(value);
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
          return new VideoMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ffprobeInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoMeta> parser = PARSER;
          if (parser == null) {
            synchronized (VideoMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoMeta>(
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


    private static final VideoMeta DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VideoMeta();
      GeneratedMessageLite.registerDefaultInstance(
        VideoMeta.class, DEFAULT_INSTANCE);
    }

    public static VideoMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoMeta> PARSER;

    public static Parser<VideoMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoMetaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @return The ffprobeInfo.
     */
    String getFfprobeInfo();
    /**
     * <pre>
     * FFmpeg info
     * </pre>
     *
     * <code>string ffprobe_info = 1;</code>
     * @return The bytes for ffprobeInfo.
     */
    ByteString
        getFfprobeInfoBytes();
  }
  public  static final class Status extends
      GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    private Status() {
    }
    public enum Code
        implements Internal.EnumLite {
      /**
       * <code>CODE_INVALID = 0;</code>
       */
      CODE_INVALID(0),
      /**
       * <code>TASK_QUEUED = 1;</code>
       */
      TASK_QUEUED(1),
      /**
       * <code>TASK_IN_PROGRESS = 2;</code>
       */
      TASK_IN_PROGRESS(2),
      /**
       * <code>TASK_FAILED = 3;</code>
       */
      TASK_FAILED(3),
      /**
       * <code>TASK_DONE = 4;</code>
       */
      TASK_DONE(4),
      /**
       * <code>TASK_DEADLINE_EXCEEDED = 5;</code>
       */
      TASK_DEADLINE_EXCEEDED(5),
      /**
       * <code>INVALID_CONTENT = 6;</code>
       */
      INVALID_CONTENT(6),
      /**
       * <code>TASK_CANCELLED = 7;</code>
       */
      TASK_CANCELLED(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CODE_INVALID = 0;</code>
       */
      public static final int CODE_INVALID_VALUE = 0;
      /**
       * <code>TASK_QUEUED = 1;</code>
       */
      public static final int TASK_QUEUED_VALUE = 1;
      /**
       * <code>TASK_IN_PROGRESS = 2;</code>
       */
      public static final int TASK_IN_PROGRESS_VALUE = 2;
      /**
       * <code>TASK_FAILED = 3;</code>
       */
      public static final int TASK_FAILED_VALUE = 3;
      /**
       * <code>TASK_DONE = 4;</code>
       */
      public static final int TASK_DONE_VALUE = 4;
      /**
       * <code>TASK_DEADLINE_EXCEEDED = 5;</code>
       */
      public static final int TASK_DEADLINE_EXCEEDED_VALUE = 5;
      /**
       * <code>INVALID_CONTENT = 6;</code>
       */
      public static final int INVALID_CONTENT_VALUE = 6;
      /**
       * <code>TASK_CANCELLED = 7;</code>
       */
      public static final int TASK_CANCELLED_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Code forNumber(int value) {
        switch (value) {
          case 0: return CODE_INVALID;
          case 1: return TASK_QUEUED;
          case 2: return TASK_IN_PROGRESS;
          case 3: return TASK_FAILED;
          case 4: return TASK_DONE;
          case 5: return TASK_DEADLINE_EXCEEDED;
          case 6: return INVALID_CONTENT;
          case 7: return TASK_CANCELLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Code> internalValueMap =
            new Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      public static final class CodeVerifier implements
           Internal.EnumVerifier { 
        static final Internal.EnumVerifier           INSTANCE = new CodeVerifier();
        private CodeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
        }
      };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(Code value) {
      code_ = value.getNumber();
    }
    private void clearCode() {
      code_ = 0;
    }

    public static Status parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Status, Builder> implements
        StatusOrBuilder {
      // Construct using Content.Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * @return The code.
       */
      @Override
      public Code getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
          return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(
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


    private static final Status DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Status();
      GeneratedMessageLite.registerDefaultInstance(
        Status.class, DEFAULT_INSTANCE);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Status> PARSER;

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    Status.Code getCode();
  }
}

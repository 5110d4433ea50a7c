package com.valvirix.apimodel.sdi_service.fx_models;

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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.WireFormat;
import com.google.protobuf.UInt32Value;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class ClientFxTags extends
      GeneratedMessageLite<
          ClientFxTags, ClientFxTags.Builder> implements
      ClientFxTagsOrBuilder {
    private ClientFxTags() {
    }
    public enum CameraFxTag
        implements Internal.EnumLite {
      /**
       * <code>CAMERA_FX_TAG_INVALID = 0;</code>
       */
      CAMERA_FX_TAG_INVALID(0),
      /**
       * <code>ON = 1;</code>
       */
      ON(1),
      /**
       * <code>BEAUTY = 2;</code>
       */
      BEAUTY(2),
      /**
       * <code>TRENDS = 3;</code>
       */
      TRENDS(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CAMERA_FX_TAG_INVALID = 0;</code>
       */
      public static final int CAMERA_FX_TAG_INVALID_VALUE = 0;
      /**
       * <code>ON = 1;</code>
       */
      public static final int ON_VALUE = 1;
      /**
       * <code>BEAUTY = 2;</code>
       */
      public static final int BEAUTY_VALUE = 2;
      /**
       * <code>TRENDS = 3;</code>
       */
      public static final int TRENDS_VALUE = 3;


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
      public static CameraFxTag valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CameraFxTag forNumber(int value) {
        switch (value) {
          case 0: return CAMERA_FX_TAG_INVALID;
          case 1: return ON;
          case 2: return BEAUTY;
          case 3: return TRENDS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CameraFxTag>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CameraFxTag> internalValueMap =
            new Internal.EnumLiteMap<CameraFxTag>() {
              @Override
              public CameraFxTag findValueByNumber(int number) {
                return CameraFxTag.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CameraFxTagVerifier.INSTANCE;
      }

      public static final class CameraFxTagVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new CameraFxTagVerifier();
              private CameraFxTagVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return CameraFxTag.forNumber(number) != null;
              }
            };

      private final int value;

      private CameraFxTag(int value) {
        this.value = value;
      }
    }

    public enum OptionalCameraCase {
      CAMERA(9),
      OPTIONALCAMERA_NOT_SET(0);
      private final int value;
      private OptionalCameraCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalCameraCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalCameraCase forNumber(int value) {
        switch (value) {
          case 9: return CAMERA;
          case 0: return OPTIONALCAMERA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int optionalCameraCase_ = 0;
    private Object optionalCamera_;
    @Override
    public OptionalCameraCase
        getOptionalCameraCase() {
      return OptionalCameraCase.forNumber(
          optionalCameraCase_);
    }

    private void clearOptionalCamera() {
      optionalCameraCase_ = 0;
      optionalCamera_ = null;
    }

    public static final int PHOTO_FIELD_NUMBER = 1;
    private boolean photo_;
    /**
     * <code>bool photo = 1;</code>
     * @return The photo.
     */
    @Override
    public boolean getPhoto() {
      return photo_;
    }
    /**
     * <code>bool photo = 1;</code>
     * @param value The photo to set.
     */
    private void setPhoto(boolean value) {
      
      photo_ = value;
    }
    /**
     * <code>bool photo = 1;</code>
     */
    private void clearPhoto() {
      
      photo_ = false;
    }

    public static final int VIDEO_FIELD_NUMBER = 2;
    private boolean video_;
    /**
     * <code>bool video = 2;</code>
     * @return The video.
     */
    @Override
    public boolean getVideo() {
      return video_;
    }
    /**
     * <code>bool video = 2;</code>
     * @param value The video to set.
     */
    private void setVideo(boolean value) {
      
      video_ = value;
    }
    /**
     * <code>bool video = 2;</code>
     */
    private void clearVideo() {
      
      video_ = false;
    }

    public static final int ANIMATED_FIELD_NUMBER = 3;
    private boolean animated_;
    /**
     * <code>bool animated = 3;</code>
     * @return The animated.
     */
    @Override
    public boolean getAnimated() {
      return animated_;
    }
    /**
     * <code>bool animated = 3;</code>
     * @param value The animated to set.
     */
    private void setAnimated(boolean value) {
      
      animated_ = value;
    }
    /**
     * <code>bool animated = 3;</code>
     */
    private void clearAnimated() {
      
      animated_ = false;
    }

    public static final int FACE_FIELD_NUMBER = 4;
    private boolean face_;
    /**
     * <code>bool face = 4;</code>
     * @return The face.
     */
    @Override
    public boolean getFace() {
      return face_;
    }
    /**
     * <code>bool face = 4;</code>
     * @param value The face to set.
     */
    private void setFace(boolean value) {
      
      face_ = value;
    }
    /**
     * <code>bool face = 4;</code>
     */
    private void clearFace() {
      
      face_ = false;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private boolean body_;
    /**
     * <code>bool body = 5;</code>
     * @return The body.
     */
    @Override
    public boolean getBody() {
      return body_;
    }
    /**
     * <code>bool body = 5;</code>
     * @param value The body to set.
     */
    private void setBody(boolean value) {
      
      body_ = value;
    }
    /**
     * <code>bool body = 5;</code>
     */
    private void clearBody() {
      
      body_ = false;
    }

    public static final int PEOPLE_SEG_FIELD_NUMBER = 6;
    private boolean peopleSeg_;
    /**
     * <code>bool people_seg = 6;</code>
     * @return The peopleSeg.
     */
    @Override
    public boolean getPeopleSeg() {
      return peopleSeg_;
    }
    /**
     * <code>bool people_seg = 6;</code>
     * @param value The peopleSeg to set.
     */
    private void setPeopleSeg(boolean value) {
      
      peopleSeg_ = value;
    }
    /**
     * <code>bool people_seg = 6;</code>
     */
    private void clearPeopleSeg() {
      
      peopleSeg_ = false;
    }

    public static final int DEPTH_MAP_FIELD_NUMBER = 7;
    private boolean depthMap_;
    /**
     * <code>bool depth_map = 7;</code>
     * @return The depthMap.
     */
    @Override
    public boolean getDepthMap() {
      return depthMap_;
    }
    /**
     * <code>bool depth_map = 7;</code>
     * @param value The depthMap to set.
     */
    private void setDepthMap(boolean value) {
      
      depthMap_ = value;
    }
    /**
     * <code>bool depth_map = 7;</code>
     */
    private void clearDepthMap() {
      
      depthMap_ = false;
    }

    public static final int CAMERA_FIELD_NUMBER = 9;
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return Whether the camera field is set.
     */
    @Override
    public boolean hasCamera() {
      return optionalCameraCase_ == 9;
    }
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return The enum numeric value on the wire for camera.
     */
    @Override
    public int getCameraValue() {
      if (optionalCameraCase_ != 9) return 0;
      return (Integer) optionalCamera_;
    }
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return The camera.
     */
    @Override
    public CameraFxTag getCamera() {
      if (optionalCameraCase_ == 9) {
        CameraFxTag result = CameraFxTag.forNumber(
            (Integer) optionalCamera_);
        return result == null ? CameraFxTag.UNRECOGNIZED : result;
      }
      return CameraFxTag.CAMERA_FX_TAG_INVALID;
    }
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @param value The enum numeric value on the wire for camera to set.
     */
    private void setCameraValue(int value) {
      optionalCameraCase_ = 9;
      optionalCamera_ = value;
    }
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @param value The camera to set.
     */
    private void setCamera(CameraFxTag value) {
      optionalCamera_ = value.getNumber();
      optionalCameraCase_ = 9;
    }
    /**
     * <code>CameraFxTag camera = 9;</code>
     */
    private void clearCamera() {
      if (optionalCameraCase_ == 9) {
        optionalCameraCase_ = 0;
        optionalCamera_ = null;
      }
    }

    public static ClientFxTags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientFxTags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFxTags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientFxTags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFxTags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {

      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientFxTags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFxTags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientFxTags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientFxTags parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientFxTags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientFxTags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientFxTags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientFxTags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ClientFxTags, Builder> implements
        ClientFxTagsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool photo = 1;</code>
       * @return The photo.
       */
      @Override
      public boolean getPhoto() {
        return instance.getPhoto();
      }
      /**
       * <code>bool photo = 1;</code>
       * @param value The photo to set.
       * @return This builder for chaining.
       */
      public Builder setPhoto(boolean value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
      }
      /**
       * <code>bool photo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      /**
       * <code>bool video = 2;</code>
       * @return The video.
       */
      @Override
      public boolean getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>bool video = 2;</code>
       * @param value The video to set.
       * @return This builder for chaining.
       */
      public Builder setVideo(boolean value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
      }
      /**
       * <code>bool video = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>bool animated = 3;</code>
       * @return The animated.
       */
      @Override
      public boolean getAnimated() {
        return instance.getAnimated();
      }
      /**
       * <code>bool animated = 3;</code>
       * @param value The animated to set.
       * @return This builder for chaining.
       */
      public Builder setAnimated(boolean value) {
        copyOnWrite();
        instance.setAnimated(value);
        return this;
      }
      /**
       * <code>bool animated = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimated() {
        copyOnWrite();
        instance.clearAnimated();
        return this;
      }

      /**
       * <code>bool face = 4;</code>
       * @return The face.
       */
      @Override
      public boolean getFace() {
        return instance.getFace();
      }
      /**
       * <code>bool face = 4;</code>
       * @param value The face to set.
       * @return This builder for chaining.
       */
      public Builder setFace(boolean value) {
        copyOnWrite();
        instance.setFace(value);
        return this;
      }
      /**
       * <code>bool face = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFace() {
        copyOnWrite();
        instance.clearFace();
        return this;
      }

      /**
       * <code>bool body = 5;</code>
       * @return The body.
       */
      @Override
      public boolean getBody() {
        return instance.getBody();
      }
      /**
       * <code>bool body = 5;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(boolean value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bool body = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>bool people_seg = 6;</code>
       * @return The peopleSeg.
       */
      @Override
      public boolean getPeopleSeg() {
        return instance.getPeopleSeg();
      }
      /**
       * <code>bool people_seg = 6;</code>
       * @param value The peopleSeg to set.
       * @return This builder for chaining.
       */
      public Builder setPeopleSeg(boolean value) {
        copyOnWrite();
        instance.setPeopleSeg(value);
        return this;
      }
      /**
       * <code>bool people_seg = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeopleSeg() {
        copyOnWrite();
        instance.clearPeopleSeg();
        return this;
      }

      /**
       * <code>bool depth_map = 7;</code>
       * @return The depthMap.
       */
      @Override
      public boolean getDepthMap() {
        return instance.getDepthMap();
      }
      /**
       * <code>bool depth_map = 7;</code>
       * @param value The depthMap to set.
       * @return This builder for chaining.
       */
      public Builder setDepthMap(boolean value) {
        copyOnWrite();
        instance.setDepthMap(value);
        return this;
      }
      /**
       * <code>bool depth_map = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthMap() {
        copyOnWrite();
        instance.clearDepthMap();
        return this;
      }

      /**
       * <code>CameraFxTag camera = 9;</code>
       * @return Whether the camera field is set.
       */
      @Override
      public boolean hasCamera() {
        return instance.hasCamera();
      }
      /**
       * <code>CameraFxTag camera = 9;</code>
       * @return The enum numeric value on the wire for camera.
       */
      @Override
      public int getCameraValue() {
        return instance.getCameraValue();
      }
      /**
       * <code>CameraFxTag camera = 9;</code>
       * @param value The enum numeric value on the wire for camera to set.
       * @return This builder for chaining.
       */
      public Builder setCameraValue(int value) {
        copyOnWrite();
        instance.setCameraValue(value);
        return this;
      }
      /**
       * <code>CameraFxTag camera = 9;</code>
       * @return The camera.
       */
      @Override
      public CameraFxTag getCamera() {
        return instance.getCamera();
      }
      /**
       * <code>CameraFxTag camera = 9;</code>
       * @param value The camera to set.
       * @return This builder for chaining.
       */
      public Builder setCamera(CameraFxTag value) {
        copyOnWrite();
        instance.setCamera(value);
        return this;
      }
      /**
       * <code>CameraFxTag camera = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCamera() {
        copyOnWrite();
        instance.clearCamera();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOptionalCamera() {
        copyOnWrite();
        instance.clearOptionalCamera();
        return this;
      }

      @Override
      public OptionalCameraCase
          getOptionalCameraCase() {
        return instance.getOptionalCameraCase();
      }
    }
    @Override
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
          return new ClientFxTags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "optionalCamera_",
              "optionalCameraCase_",
              "photo_",
              "video_",
              "animated_",
              "face_",
              "body_",
              "peopleSeg_",
              "depthMap_",
            };
            String info =
                "\u0000\b\u0001\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003"
                + "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\t?\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientFxTags> parser = PARSER;
          if (parser == null) {
            synchronized (ClientFxTags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientFxTags>(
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

    private static final ClientFxTags DEFAULT_INSTANCE;
    static {
      ClientFxTags defaultInstance = new ClientFxTags();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientFxTags.class, defaultInstance);
    }

    public static ClientFxTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientFxTags> PARSER;

    public static Parser<ClientFxTags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientFxTagsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool photo = 1;</code>
     * @return The photo.
     */
    boolean getPhoto();

    /**
     * <code>bool video = 2;</code>
     * @return The video.
     */
    boolean getVideo();

    /**
     * <code>bool animated = 3;</code>
     * @return The animated.
     */
    boolean getAnimated();

    /**
     * <code>bool face = 4;</code>
     * @return The face.
     */
    boolean getFace();

    /**
     * <code>bool body = 5;</code>
     * @return The body.
     */
    boolean getBody();

    /**
     * <code>bool people_seg = 6;</code>
     * @return The peopleSeg.
     */
    boolean getPeopleSeg();

    /**
     * <code>bool depth_map = 7;</code>
     * @return The depthMap.
     */
    boolean getDepthMap();

    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return Whether the camera field is set.
     */
    boolean hasCamera();
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return The enum numeric value on the wire for camera.
     */
    int getCameraValue();
    /**
     * <code>CameraFxTag camera = 9;</code>
     * @return The camera.
     */
    ClientFxTags.CameraFxTag getCamera();

    ClientFxTags.OptionalCameraCase getOptionalCameraCase();
  }
    public static final class CommonFxTags extends GeneratedMessageLite<CommonFxTags, CommonFxTags.Builder> implements CommonFxTagsOrBuilder {

        public enum FollowFxTag implements Internal.EnumLite {
            FOLLOW_FX_TAG_INVALID(0),
            INSTAGRAM(1),
            TIK_TOK(2),
            TWITTER(3),
            UNRECOGNIZED(-1);

            public static final int FOLLOW_FX_TAG_INVALID_VALUE = 0;
            public static final int INSTAGRAM_VALUE = 1;
            public static final int TIK_TOK_VALUE = 2;
            public static final int TWITTER_VALUE = 3;
            private static final Internal.EnumLiteMap<FollowFxTag> internalValueMap;
            private final int value;

            public static final class FollowFxTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FollowFxTagVerifier();

                private FollowFxTagVerifier() {
                }

                public boolean isInRange(int number) {
                    return FollowFxTag.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<FollowFxTag>() {
                    public FollowFxTag findValueByNumber(int number) {
                        return FollowFxTag.forNumber(number);
                    }
                };
            }

            public static FollowFxTag forNumber(int value) {
                switch (value) {
                    case 0:
                        return FOLLOW_FX_TAG_INVALID;
                    case 1:
                        return INSTAGRAM;
                    case 2:
                        return TIK_TOK;
                    case 3:
                        return TWITTER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FollowFxTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FollowFxTagVerifier.INSTANCE;
            }

            private FollowFxTag(int value) {
                this.value = value;
            }

            @Deprecated
            public static FollowFxTag valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum BadgeFxTag implements Internal.EnumLite {
            BADGE_FX_TAG_INVALID(0),
            BODY(1),
            FACE(2),
            D3D(3),
            AI(4),
            UNRECOGNIZED(-1);

            public static final int AI_VALUE = 4;
            public static final int BADGE_FX_TAG_INVALID_VALUE = 0;
            public static final int BODY_VALUE = 1;
            public static final int D3D_VALUE = 3;
            public static final int FACE_VALUE = 2;
            private static final Internal.EnumLiteMap<BadgeFxTag> internalValueMap;
            private final int value;

            public static final class BadgeFxTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BadgeFxTagVerifier();

                private BadgeFxTagVerifier() {
                }

                public boolean isInRange(int number) {
                    return BadgeFxTag.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<BadgeFxTag>() {
                    public BadgeFxTag findValueByNumber(int number) {
                        return BadgeFxTag.forNumber(number);
                    }
                };
            }

            public static BadgeFxTag forNumber(int value) {
                switch (value) {
                    case 0:
                        return BADGE_FX_TAG_INVALID;
                    case 1:
                        return BODY;
                    case 2:
                        return FACE;
                    case 3:
                        return D3D;
                    case 4:
                        return AI;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<BadgeFxTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BadgeFxTagVerifier.INSTANCE;
            }

            private BadgeFxTag(int value) {
                this.value = value;
            }

            @Deprecated
            public static BadgeFxTag valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommonFxTags, Builder> implements CommonFxTagsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public BadgeFxTag getBadge() {
                return ((CommonFxTags) this.instance).getBadge();
            }

            @Override
            public boolean hasBadge() {
                return ((CommonFxTags) this.instance).hasBadge();
            }

            public Builder setBadge(BadgeFxTag value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearBadge();
                return this;
            }

            public int getBadgeValue() {
                return ((CommonFxTags) this.instance).getBadgeValue();
            }

            public Builder setBadgeValue(int value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setBadgeValue(value);
                return this;
            }

            public FollowFxTag getFollow() {
                return ((CommonFxTags) this.instance).getFollow();
            }

            @Override
            public boolean hasFollow() {
                return ((CommonFxTags) this.instance).hasFollow();
            }

            public Builder setFollow(FollowFxTag value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setFollow(value);
                return this;
            }

            public Builder clearFollow() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearFollow();
                return this;
            }

            public int getFollowValue() {
                return ((CommonFxTags) this.instance).getFollowValue();
            }

            public Builder setFollowValue(int value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setFollowValue(value);
                return this;
            }

            public boolean getNew() {
                return ((CommonFxTags) this.instance).getNew();
            }

            public Builder setNew(boolean value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setNew(value);
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearNew();
                return this;
            }

            public OptionalBadgeCase getOptionalBadgeCase() {
                return ((CommonFxTags) this.instance).getOptionalBadgeCase();
            }

            public Builder clearOptionalBadge() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearOptionalBadge();
                return this;
            }

            public OptionalFollowCase getOptionalFollowCase() {
                return ((CommonFxTags) this.instance).getOptionalFollowCase();
            }

            public Builder clearOptionalFollow() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearOptionalFollow();
                return this;
            }
        }

        public enum OptionalBadgeCase {
            BADGE(2),
            OPTIONALBADGE_NOT_SET(0);
            
            private final int value;

            private OptionalBadgeCase(int value) {
                this.value = value;
            }

            public static OptionalBadgeCase forNumber(int value) {
                if (value == 0) {
                    return OPTIONALBADGE_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return BADGE;
            }

            @Deprecated
            public static OptionalBadgeCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum OptionalFollowCase {
            FOLLOW(3),
            OPTIONALFOLLOW_NOT_SET(0);
            
            private final int value;

            private OptionalFollowCase(int value) {
                this.value = value;
            }

            public static OptionalFollowCase forNumber(int value) {
                if (value == 0) {
                    return OPTIONALFOLLOW_NOT_SET;
                }
                if (value != 3) {
                    return null;
                }
                return FOLLOW;
            }

            @Deprecated
            public static OptionalFollowCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int BADGE_FIELD_NUMBER = 2;
        public static final int FOLLOW_FIELD_NUMBER = 3;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser<CommonFxTags> PARSER;
        private static final CommonFxTags DEFAULT_INSTANCE = new CommonFxTags();
        private boolean new_;
        private Object optionalBadge_;
        private Object optionalFollow_;
        private int optionalBadgeCase_ = 0;
        private int optionalFollowCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonFxTags.class, DEFAULT_INSTANCE);
        }

        private void clearBadge() {
            if (this.optionalBadgeCase_ == 2) {
                this.optionalBadgeCase_ = 0;
                this.optionalBadge_ = null;
            }
        }

        private void clearFollow() {
            if (this.optionalFollowCase_ == 3) {
                this.optionalFollowCase_ = 0;
                this.optionalFollow_ = null;
            }
        }

        private void clearNew() {
            this.new_ = false;
        }

        private void clearOptionalBadge() {
            this.optionalBadgeCase_ = 0;
            this.optionalBadge_ = null;
        }

        private void clearOptionalFollow() {
            this.optionalFollowCase_ = 0;
            this.optionalFollow_ = null;
        }

        public static CommonFxTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonFxTags parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setBadge(BadgeFxTag value) {
            this.optionalBadge_ = Integer.valueOf(value.getNumber());
            this.optionalBadgeCase_ = 2;
        }

        private void setBadgeValue(int value) {
            this.optionalBadgeCase_ = 2;
            this.optionalBadge_ = Integer.valueOf(value);
        }

        private void setFollow(FollowFxTag value) {
            this.optionalFollow_ = Integer.valueOf(value.getNumber());
            this.optionalFollowCase_ = 3;
        }

        private void setFollowValue(int value) {
            this.optionalFollowCase_ = 3;
            this.optionalFollow_ = Integer.valueOf(value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CommonFxTags> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonFxTags();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"optionalBadge_", "optionalBadgeCase_", "optionalFollow_", "optionalFollowCase_", "new_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002?\u0000\u0003?\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonFxTags> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (CommonFxTags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public BadgeFxTag getBadge() {
            if (this.optionalBadgeCase_ != 2) {
                return BadgeFxTag.BADGE_FX_TAG_INVALID;
            }
            BadgeFxTag result = BadgeFxTag.forNumber(((Integer) this.optionalBadge_).intValue());
            return result == null ? BadgeFxTag.UNRECOGNIZED : result;
        }

        public int getBadgeValue() {
            if (this.optionalBadgeCase_ == 2) {
                return ((Integer) this.optionalBadge_).intValue();
            }
            return 0;
        }

        public FollowFxTag getFollow() {
            if (this.optionalFollowCase_ != 3) {
                return FollowFxTag.FOLLOW_FX_TAG_INVALID;
            }
            FollowFxTag result = FollowFxTag.forNumber(((Integer) this.optionalFollow_).intValue());
            return result == null ? FollowFxTag.UNRECOGNIZED : result;
        }

        public int getFollowValue() {
            if (this.optionalFollowCase_ == 3) {
                return ((Integer) this.optionalFollow_).intValue();
            }
            return 0;
        }

        public boolean getNew() {
            return this.new_;
        }

        public OptionalBadgeCase getOptionalBadgeCase() {
            return OptionalBadgeCase.forNumber(this.optionalBadgeCase_);
        }

        public OptionalFollowCase getOptionalFollowCase() {
            return OptionalFollowCase.forNumber(this.optionalFollowCase_);
        }

        public boolean hasBadge() {
            return this.optionalBadgeCase_ == 2;
        }

        public boolean hasFollow() {
            return this.optionalFollowCase_ == 3;
        }

        public static Builder newBuilder(CommonFxTags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonFxTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonFxTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonFxTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonFxTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonFxTags parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CommonFxTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNew(boolean value) {
            this.new_ = value;
        }

        private CommonFxTags() {
        }
    }
    public interface CommonFxTagsOrBuilder extends MessageLiteOrBuilder {
        CommonFxTags.BadgeFxTag getBadge();

        int getBadgeValue();

        CommonFxTags.FollowFxTag getFollow();

        int getFollowValue();

        boolean getNew();

        CommonFxTags.OptionalBadgeCase getOptionalBadgeCase();

        CommonFxTags.OptionalFollowCase getOptionalFollowCase();

        boolean hasBadge();

        boolean hasFollow();
    }
  public interface FxMediaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The type.
     */
    FxMedia.MediaPreviewType getType();

    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    String getBlurHash();
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    ByteString
        getBlurHashBytes();
  }
  /**
   * <pre>
   * FX media representation model.
   * </pre>
   */
  public  static final class FxMedia extends
      GeneratedMessageLite<
          FxMedia, FxMedia.Builder> implements
      FxMediaOrBuilder {
    private FxMedia() {
      id_ = "";
      url_ = "";
      blurHash_ = "";
    }
    public enum MediaPreviewType
        implements Internal.EnumLite {
      /**
       * <code>MEDIA_PREVIEW_TYPE_INVALID = 0;</code>
       */
      MEDIA_PREVIEW_TYPE_INVALID(0),
      /**
       * <code>ICON_COVER = 1;</code>
       */
      ICON_COVER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MEDIA_PREVIEW_TYPE_INVALID = 0;</code>
       */
      public static final int MEDIA_PREVIEW_TYPE_INVALID_VALUE = 0;
      /**
       * <code>ICON_COVER = 1;</code>
       */
      public static final int ICON_COVER_VALUE = 1;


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
      public static MediaPreviewType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MediaPreviewType forNumber(int value) {
        switch (value) {
          case 0: return MEDIA_PREVIEW_TYPE_INVALID;
          case 1: return ICON_COVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MediaPreviewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MediaPreviewType> internalValueMap =
            new Internal.EnumLiteMap<MediaPreviewType>() {
              @Override
              public MediaPreviewType findValueByNumber(int number) {
                return MediaPreviewType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return MediaPreviewTypeVerifier.INSTANCE;
      }

      public static final class MediaPreviewTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new MediaPreviewTypeVerifier();
                  private MediaPreviewTypeVerifier() {}
                  @Override 
                  public boolean isInRange(int number) { 
                    return MediaPreviewType.forNumber(number) != null; 
                  } 
                };

      private final int value;

      private MediaPreviewType(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Media id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @return The type.
     */
    @Override
    public MediaPreviewType getType() {
      MediaPreviewType result = MediaPreviewType.forNumber(type_);
      return result == null ? MediaPreviewType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(MediaPreviewType value) {
      type_ = value.getNumber();

    }
    /**
     * <pre>
     * Preview type.
     * </pre>
     *
     * <code>MediaPreviewType type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * Media url.
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int BLUR_HASH_FIELD_NUMBER = 4;
    private String blurHash_;
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    @Override
    public String getBlurHash() {
      return blurHash_;
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    @Override
    public ByteString
        getBlurHashBytes() {
      return ByteString.copyFromUtf8(blurHash_);
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     * @param value The blurHash to set.
     */
    private void setBlurHash(
        String value) {
      value.getClass();
  
      blurHash_ = value;
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     */
    private void clearBlurHash() {

      blurHash_ = getDefaultInstance().getBlurHash();
    }
    /**
     * <pre>
     * Blur hash.
     * </pre>
     *
     * <code>string blur_hash = 4;</code>
     * @param value The bytes for blurHash to set.
     */
    private void setBlurHashBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      blurHash_ = value.toStringUtf8();
    }

    public static FxMedia parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FxMedia parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FxMedia parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FxMedia parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FxMedia parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FxMedia parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FxMedia prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * FX media representation model.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FxMedia, Builder> implements
        FxMediaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Media id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return The type.
       */
      @Override
      public MediaPreviewType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(MediaPreviewType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Preview type.
       * </pre>
       *
       * <code>MediaPreviewType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * Media url.
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       */
      @Override
      public String getBlurHash() {
        return instance.getBlurHash();
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       */
      @Override
      public ByteString
          getBlurHashBytes() {
        return instance.getBlurHashBytes();
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @param value The blurHash to set.
       * @return This builder for chaining.
       */
      public Builder setBlurHash(
          String value) {
        copyOnWrite();
        instance.setBlurHash(value);
        return this;
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlurHash() {
        copyOnWrite();
        instance.clearBlurHash();
        return this;
      }
      /**
       * <pre>
       * Blur hash.
       * </pre>
       *
       * <code>string blur_hash = 4;</code>
       * @param value The bytes for blurHash to set.
       * @return This builder for chaining.
       */
      public Builder setBlurHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBlurHashBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "url_",
              "blurHash_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FxMedia();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FxMedia> parser = PARSER;
          if (parser == null) {
            synchronized (FxMedia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FxMedia>(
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


    private static final FxMedia DEFAULT_INSTANCE;
    static {
      FxMedia defaultInstance = new FxMedia();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FxMedia.class, defaultInstance);
    }

    public static FxMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FxMedia> PARSER;

    public static Parser<FxMedia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FXItemInfoOrBuilder extends
      MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getName();
    ByteString getNameBytes();
    List<FxMedia> getMediaPreviewsList();
    FxMedia getMediaPreviews(int index);
    int getMediaPreviewsCount();
    List<String> getKeywordsList();
    int getKeywordsCount();
    String getKeywords(int index);
    ByteString getKeywordsBytes(int index);
    boolean hasCommonFxTags();
    CommonFxTags getCommonFxTags();
    int getRecommendationsCount();
    boolean containsRecommendations(String key);
    @Deprecated
    Map<String, Integer> getRecommendations();
    Map<String, Integer> getRecommendationsMap();
    int getRecommendationsOrDefault(String key, int defaultValue);
    int getRecommendationsOrThrow(String key);
    boolean getAutoDld();
    boolean hasCreatedAt();
    Timestamp getCreatedAt();
    boolean hasLastUpdatedAt();
    Timestamp getLastUpdatedAt();
    boolean getPaid();
    int getTypeValue();
    FxItemType getType();
    boolean hasPackFields();
    PackFields getPackFields();
    boolean hasClientEffectFields();
    ClientEffectFields getClientEffectFields();
    FXItemInfo.SpecificItemFieldsCase getSpecificItemFieldsCase();
  }
  public  static final class FXItemInfo extends
      GeneratedMessageLite<
          FXItemInfo, FXItemInfo.Builder> implements
      FXItemInfoOrBuilder {
    private FXItemInfo() {
    }
    private int specificItemFieldsCase_ = 0;
    private Object specificItemFields_;

    private void clearSpecificItemFields() {
      specificItemFieldsCase_ = 0;
      specificItemFields_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int MEDIA_PREVIEWS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FxMedia> mediaPreviews_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureMediaPreviewsIsMutable() {
      Internal.ProtobufList<FxMedia> tmp = mediaPreviews_;
      if (!tmp.isModifiable()) {
        mediaPreviews_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void setMediaPreviews(
        int index, FxMedia value) {
      value.getClass();
  ensureMediaPreviewsIsMutable();
      mediaPreviews_.set(index, value);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void addMediaPreviews(FxMedia value) {
      value.getClass();
  ensureMediaPreviewsIsMutable();
      mediaPreviews_.add(value);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void addAllMediaPreviews(
        Iterable<? extends FxMedia> values) {
      ensureMediaPreviewsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaPreviews_);
    }
    /**
     * <code>repeated FxMedia media_previews = 3;</code>
     */
    private void removeMediaPreviews(int index) {
      ensureMediaPreviewsIsMutable();
      mediaPreviews_.remove(index);
    }

    public static final int KEYWORDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureKeywordsIsMutable() {
      Internal.ProtobufList<String> tmp = keywords_;
      if (!tmp.isModifiable()) {
        keywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    private void setKeywords(
        int index, String value) {
      value.getClass();
  ensureKeywordsIsMutable();
      keywords_.set(index, value);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param value The keywords to add.
     */
    private void addKeywords(
        String value) {
      value.getClass();
  ensureKeywordsIsMutable();
      keywords_.add(value);
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param value The bytes of the keywords to add.
     */
    private void addKeywordsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeywordsIsMutable();
      keywords_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string keywords = 4;</code>
     * @param values The keywords to add.
     */
    private void addAllKeywords(
        Iterable<String> values) {
      ensureKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, keywords_);
    }

    public static final int COMMON_FX_TAGS_FIELD_NUMBER = 8;
    private CommonFxTags commonFxTags_;
    /**
     * <code>CommonFxTags common_fx_tags = 8;</code>
     */
    private void setCommonFxTags(CommonFxTags value) {
      value.getClass();
  commonFxTags_ = value;
      
      }
    /**
     * <code>CommonFxTags common_fx_tags = 8;</code>
     */
    private void mergeCommonFxTags(CommonFxTags value) {
      value.getClass();
  if (commonFxTags_ != null &&
          commonFxTags_ != CommonFxTags.getDefaultInstance()) {
        commonFxTags_ =
          CommonFxTags.newBuilder(commonFxTags_).mergeFrom(value).buildPartial();
      } else {
        commonFxTags_ = value;
      }
      
    }

    public static final int RECOMMENDATIONS_FIELD_NUMBER = 9;
    private MapFieldLite<
        String, Integer> recommendations_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer> internalGetMutableRecommendations() {
      if (!recommendations_.isMutable()) {
        recommendations_ = recommendations_.mutableCopy();
      }
      return recommendations_;
    }
    /**
     * <code>map&lt;string, uint32&gt; recommendations = 9;</code>
     */
    @Override
    public boolean containsRecommendations(
        String key) {
      key.getClass();
      return internalGetRecommendations().containsKey(key);
    }

    public static final int AUTO_DLD_FIELD_NUMBER = 10;
    private boolean autoDld_;

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 14;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }

    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 15;
    private Timestamp lastUpdatedAt_;
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 15;</code>
     */
    private void setLastUpdatedAt(Timestamp value) {
      value.getClass();
  lastUpdatedAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 15;</code>
     */
    private  void mergeLastUpdatedAt(Timestamp value) {
      value.getClass();
  if (lastUpdatedAt_ != null &&
          lastUpdatedAt_ != Timestamp.getDefaultInstance()) {
        lastUpdatedAt_ =
          Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
      } else {
        lastUpdatedAt_ = value;
      }
      
    }

    public static final int PAID_FIELD_NUMBER = 16;
    private boolean paid_;

    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;

    public static final int PACK_FIELDS_FIELD_NUMBER = 131;
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void setPackFields(PackFields value) {
      value.getClass();
    specificItemFields_ = value;
      specificItemFieldsCase_ = 131;
    }
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void mergePackFields(PackFields value) {
      value.getClass();
    if (specificItemFieldsCase_ == 131 &&
        specificItemFields_ != PackFields.getDefaultInstance()) {
      specificItemFields_ = PackFields.newBuilder((PackFields) specificItemFields_)
          .mergeFrom(value).buildPartial();
    } else {
      specificItemFields_ = value;
    }
      specificItemFieldsCase_ = 131;
    }
    /**
     * <code>PackFields pack_fields = 131;</code>
     */
    private void clearPackFields() {
      if (specificItemFieldsCase_ == 131) {
        specificItemFieldsCase_ = 0;
        specificItemFields_ = null;
      }
    }

    public static final int CLIENT_EFFECT_FIELDS_FIELD_NUMBER = 132;
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void setClientEffectFields(ClientEffectFields value) {
      value.getClass();
    specificItemFields_ = value;
      specificItemFieldsCase_ = 132;
    }
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void mergeClientEffectFields(ClientEffectFields value) {
      value.getClass();
    if (specificItemFieldsCase_ == 132 &&
        specificItemFields_ != ClientEffectFields.getDefaultInstance()) {
      specificItemFields_ = ClientEffectFields.newBuilder((ClientEffectFields) specificItemFields_)
          .mergeFrom(value).buildPartial();
    } else {
      specificItemFields_ = value;
    }
      specificItemFieldsCase_ = 132;
    }
    /**
     * <code>ClientEffectFields client_effect_fields = 132;</code>
     */
    private void clearClientEffectFields() {
      if (specificItemFieldsCase_ == 132) {
        specificItemFieldsCase_ = 0;
        specificItemFields_ = null;
      }
    }

    public static FXItemInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FXItemInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static final FXItemInfo DEFAULT_INSTANCE;
    static {
      FXItemInfo defaultInstance = new FXItemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FXItemInfo.class, defaultInstance);
    }

    private static volatile Parser<FXItemInfo> PARSER;
    public enum SpecificItemFieldsCase {
      PACK_FIELDS(131),
      CLIENT_EFFECT_FIELDS(132),
      SPECIFICITEMFIELDS_NOT_SET(0);
      private final int value;
      private SpecificItemFieldsCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SpecificItemFieldsCase valueOf(int value) {
        return forNumber(value);
      }

      public static SpecificItemFieldsCase forNumber(int value) {
        switch (value) {
          case 131: return PACK_FIELDS;
          case 132: return CLIENT_EFFECT_FIELDS;
          case 0: return SPECIFICITEMFIELDS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }
    @Override
    public SpecificItemFieldsCase
    getSpecificItemFieldsCase() {
      return SpecificItemFieldsCase.forNumber(
          specificItemFieldsCase_);
    }
    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "specificItemFields_",
            "specificItemFieldsCase_",
            "id_",
            "name_",
            "mediaPreviews_",
            FxMedia.class,
            "keywords_",
            "commonFxTags_",
            "recommendations_",
            RecommendationsDefaultEntryHolder.defaultEntry,
            "autoDld_",
            "createdAt_",
            "lastUpdatedAt_",
            "paid_",
            "type_",
            PackFields.class,
            ClientEffectFields.class,
          };
          String info =
              "\0\r\u0001\0\u0001\u0084\r\u0001\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u021a\b\t\t2\n\u0007\u000e\t\u000f\t\u0010\u0007\u0012\f\u0083<\0\u0084<\0";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FXItemInfo();
        }
        case 4: {
          return new FXItemInfo.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FXItemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FXItemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    @Override
    public boolean hasPackFields() {
      return specificItemFieldsCase_ == 131;
    }
    @Override
    public PackFields getPackFields() {
      if (specificItemFieldsCase_ == 131) {
         return (PackFields) specificItemFields_;
      }
      return PackFields.getDefaultInstance();
    }
    @Override
    public boolean hasClientEffectFields() {
      return specificItemFieldsCase_ == 132;
    }
    @Override
    public ClientEffectFields getClientEffectFields() {
      if (specificItemFieldsCase_ == 132) {
         return (ClientEffectFields) specificItemFields_;
      }
      return ClientEffectFields.getDefaultInstance();
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    @Override
    public List<FxMedia> getMediaPreviewsList() {
      return mediaPreviews_;
    }
    public List<? extends FxMediaOrBuilder>
        getMediaPreviewsOrBuilderList() {
      return mediaPreviews_;
    }
    @Override
    public int getMediaPreviewsCount() {
      return mediaPreviews_.size();
    }
    @Override
    public FxMedia getMediaPreviews(int index) {
      return mediaPreviews_.get(index);
    }
    public FxMediaOrBuilder getMediaPreviewsOrBuilder(
        int index) {
      return mediaPreviews_.get(index);
    }
    private void addMediaPreviews(
        int index, FxMedia value) {
  if (value == null) {
    throw new NullPointerException();
  }
      ensureMediaPreviewsIsMutable();
      mediaPreviews_.add(index, value);
    }
    private void clearMediaPreviews() {
      mediaPreviews_ = GeneratedMessageLite.emptyProtobufList();
    }
    @Override
    public List<String>
        getKeywordsList() {
      return keywords_;
    }
    @Override
    public int getKeywordsCount() {
      return keywords_.size();
    }
    @Override
    public String getKeywords(int index) {
      return keywords_.get(index);
    }
    @Override
    public ByteString
        getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8(
          keywords_.get(index));
    }
    private void clearKeywords() {
      keywords_ = GeneratedMessageLite.emptyProtobufList();
    }
    @Override
    public boolean hasCommonFxTags() {
      return commonFxTags_ != null;
    }
    @Override
    public CommonFxTags getCommonFxTags() {
      return commonFxTags_ == null ? CommonFxTags.getDefaultInstance() : commonFxTags_;
    }
    private void clearCommonFxTags() {
      commonFxTags_ = null;
    }
    // Default map entry (string key, uint32 value) used to describe the recommendations map.
    public static final class RecommendationsDefaultEntryHolder {
      static final MapEntryLite<
          String, Integer> defaultEntry;

      static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.UINT32;
        Integer defaultValue = 0;
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
      }

      private RecommendationsDefaultEntryHolder() {}
    }
    private MapFieldLite<String, Integer>
    internalGetRecommendations() {
      return recommendations_;
    }
    @Override
    public int getRecommendationsCount() {
      return internalGetRecommendations().size();
    }
    /**
     * Use {@link #getRecommendationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getRecommendations() {
      return getRecommendationsMap();
    }
    @Override
    public Map<String, Integer> getRecommendationsMap() {
      return Collections.unmodifiableMap(
          internalGetRecommendations());
    }
    @Override
    public int getRecommendationsOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetRecommendations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public int getRecommendationsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetRecommendations();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, Integer>
    getMutableRecommendationsMap() {
      return internalGetMutableRecommendations();
    }
    @Override
    public boolean getPaid() {
      return paid_;
    }
    private void setPaid(boolean value) {

      paid_ = value;
    }
    private void clearPaid() {

      paid_ = false;
    }
    @Override
    public boolean getAutoDld() {
      return autoDld_;
    }
    private void setAutoDld(boolean value) {

      autoDld_ = value;
    }
    private void clearAutoDld() {

      autoDld_ = false;
    }
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void clearCreatedAt() {
      createdAt_ = null;
    }
    @Override
    public boolean hasLastUpdatedAt() {
      return lastUpdatedAt_ != null;
    }
    @Override
    public Timestamp getLastUpdatedAt() {
      return lastUpdatedAt_ == null ? Timestamp.getDefaultInstance() : lastUpdatedAt_;
    }
    private void clearLastUpdatedAt() {
      lastUpdatedAt_ = null;
    }
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public FxItemType getType() {
      FxItemType result = FxItemType.forNumber(type_);
      return result == null ? FxItemType.UNRECOGNIZED : result;
    }
    private void setType(FxItemType value) {
      type_ = value.getNumber();

    }
    private void setTypeValue(int value) {
      type_ = value;

    }
    private void clearType() {

      type_ = 0;
    }
    public static FXItemInfo.Builder newBuilder(FXItemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static FXItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FXItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FXItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FXItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FXItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FXItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FXItemInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FXItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FXItemInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FXItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FXItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<FXItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        public static final class Builder extends GeneratedMessageLite.Builder<FXItemInfo, Builder> implements FXItemInfoOrBuilder {
            private Builder() {
                super(FXItemInfo.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public SpecificItemFieldsCase getSpecificItemFieldsCase() {
                return ((FXItemInfo) this.instance).getSpecificItemFieldsCase();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getId() {
                return ((FXItemInfo) this.instance).getId();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getIdBytes() {
                return ((FXItemInfo) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearId();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getName() {
                return ((FXItemInfo) this.instance).getName();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getNameBytes() {
                return ((FXItemInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearName();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getTypeValue() {
                return ((FXItemInfo) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setTypeValue(value);
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public FxItemType getType() {
                return ((FXItemInfo) this.instance).getType();
            }

            public Builder setType(FxItemType value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasLastUpdatedAt() {
                return ((FXItemInfo) this.instance).hasLastUpdatedAt();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Timestamp getLastUpdatedAt() {
                return ((FXItemInfo) this.instance).getLastUpdatedAt();
            }

            public Builder setLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setLastUpdatedAt((Timestamp)builderForValue.build());
                return this;
            }

            public Builder mergeLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeLastUpdatedAt(value);
                return this;
            }

            public Builder clearLastUpdatedAt() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearLastUpdatedAt();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean getPaid() {
                return ((FXItemInfo) this.instance).getPaid();
            }

            public Builder setPaid(boolean value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPaid(value);
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearPaid();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public List<String> getKeywordsList() {
                return Collections.unmodifiableList(((FXItemInfo) this.instance).getKeywordsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getKeywordsCount() {
                return ((FXItemInfo) this.instance).getKeywordsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public String getKeywords(int index) {
                return ((FXItemInfo) this.instance).getKeywords(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ByteString getKeywordsBytes(int index) {
                return ((FXItemInfo) this.instance).getKeywordsBytes(index);
            }

            public Builder setKeywords(int index, String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setKeywords(index, value);
                return this;
            }

            public Builder addKeywords(String value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addKeywords(value);
                return this;
            }

            public Builder addAllKeywords(Iterable<String> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addAllKeywords(values);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearKeywords();
                return this;
            }

            public Builder addKeywordsBytes(ByteString value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addKeywordsBytes(value);
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public List<FxMedia> getMediaPreviewsList() {
                return Collections.unmodifiableList(((FXItemInfo) this.instance).getMediaPreviewsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getMediaPreviewsCount() {
                return ((FXItemInfo) this.instance).getMediaPreviewsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public FxMedia getMediaPreviews(int index) {
                return ((FXItemInfo) this.instance).getMediaPreviews(index);
            }

            public Builder setMediaPreviews(int index, FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setMediaPreviews(index, value);
                return this;
            }

            public Builder setMediaPreviews(int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setMediaPreviews(index, (FxMedia)builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(value);
                return this;
            }

            public Builder addMediaPreviews(int index, FxMedia value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(index, value);
                return this;
            }

            public Builder addMediaPreviews(FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews((FxMedia)builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addMediaPreviews(index, (FxMedia)builderForValue.build());
                return this;
            }

            public Builder addAllMediaPreviews(Iterable<? extends FxMedia> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).addAllMediaPreviews(values);
                return this;
            }

            public Builder removeMediaPreviews(int index) {
                copyOnWrite();
                ((FXItemInfo) this.instance).removeMediaPreviews(index);
                return this;
            }

            public Builder clearMediaPreviews() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearMediaPreviews();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasCommonFxTags() {
                return ((FXItemInfo) this.instance).hasCommonFxTags();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public CommonFxTags getCommonFxTags() {
                return ((FXItemInfo) this.instance).getCommonFxTags();
            }

            public Builder setCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCommonFxTags(value);
                return this;
            }

            public Builder setCommonFxTags(CommonFxTags.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCommonFxTags((CommonFxTags)builderForValue.build());
                return this;
            }

            public Builder mergeCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeCommonFxTags(value);
                return this;
            }

            public Builder clearCommonFxTags() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearCommonFxTags();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean getAutoDld() {
                return ((FXItemInfo) this.instance).getAutoDld();
            }

            public Builder setAutoDld(boolean value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setAutoDld(value);
                return this;
            }

            public Builder clearAutoDld() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearAutoDld();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasCreatedAt() {
                return ((FXItemInfo) this.instance).hasCreatedAt();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Timestamp getCreatedAt() {
                return ((FXItemInfo) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setCreatedAt((Timestamp)builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearCreatedAt();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasPackFields() {
                return ((FXItemInfo) this.instance).hasPackFields();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public PackFields getPackFields() {
                return ((FXItemInfo) this.instance).getPackFields();
            }

            public Builder setPackFields(PackFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPackFields(value);
                return this;
            }

            public Builder setPackFields(PackFields.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setPackFields((PackFields)builderForValue.build());
                return this;
            }

            public Builder mergePackFields(PackFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergePackFields(value);
                return this;
            }

            public Builder clearPackFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearPackFields();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean hasClientEffectFields() {
                return ((FXItemInfo) this.instance).hasClientEffectFields();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public ClientEffectFields getClientEffectFields() {
                return ((FXItemInfo) this.instance).getClientEffectFields();
            }

            public Builder setClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setClientEffectFields(value);
                return this;
            }

            public Builder setClientEffectFields(ClientEffectFields.Builder builderForValue) {
                copyOnWrite();
                ((FXItemInfo) this.instance).setClientEffectFields((ClientEffectFields)builderForValue.build());
                return this;
            }

            public Builder mergeClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                ((FXItemInfo) this.instance).mergeClientEffectFields(value);
                return this;
            }

            public Builder clearClientEffectFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearClientEffectFields();
                return this;
            }

            public Builder clearSpecificItemFields() {
                copyOnWrite();
                ((FXItemInfo) this.instance).clearSpecificItemFields();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public boolean containsRecommendations(String key) {
                if (key != null) {
                    return ((FXItemInfo) this.instance).getRecommendationsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsCount() {
                return ((FXItemInfo) this.instance).getRecommendationsMap().size();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            @Deprecated
            public Map<String, Integer> getRecommendations() {
                return getRecommendationsMap();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public Map<String, Integer> getRecommendationsMap() {
                return Collections.unmodifiableMap(((FXItemInfo) this.instance).getRecommendationsMap());
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsOrDefault(String key, int defaultValue) {
                if (key != null) {
                    Map<String, Integer> map = ((FXItemInfo) this.instance).getRecommendationsMap();
                    return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override // com.valvirix.apimodel.sdi_service.fx_models.Models.FXItemInfoOrBuilder
            public int getRecommendationsOrThrow(String key) {
                if (key != null) {
                    Map<String, Integer> map = ((FXItemInfo) this.instance).getRecommendationsMap();
                    if (map.containsKey(key)) {
                        return map.get(key).intValue();
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearRecommendations() {
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().clear();
                return this;
            }

            public Builder removeRecommendations(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((FXItemInfo) this.instance).getMutableRecommendationsMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putRecommendations(String key, int value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().put(key, value);
                return this;
            }

            public Builder putAllRecommendations(Map<String, Integer> values) {
                copyOnWrite();
                ((FXItemInfo) this.instance).getMutableRecommendationsMap().putAll(values);
                return this;
            }
        }
        public static final class Category extends GeneratedMessageLite<Category, Category.Builder>
                implements CategoryOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Category> PARSER;
            private static final Category DEFAULT_INSTANCE = new Category();
            private String id_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
            }

            private Category() {
            }

            public static Category.Builder newBuilder() {
                return (Category.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Category parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"id_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                    }
                    case 3:
                        return new Category();
                    case 4:
                        return new Category.Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Category> parser = PARSER;
                        if (parser == null) {
                            synchronized (Category.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Category.Builder newBuilder(Category prototype) {
                return (Category.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            public static Category getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Category> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Category, Category.Builder>
                    implements CategoryOrBuilder {
                public Category.Builder clearId() {
                    copyOnWrite();
                    ((Category) this.instance).clearId();
                    return this;
                }

                public Category.Builder setId(String value) {
                    copyOnWrite();
                    ((Category) this.instance).setId(value);
                    return this;
                }

                public Category.Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Category) this.instance).setIdBytes(value);
                    return this;
                }

                private Builder() {
                    super(Category.DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return ((Category) this.instance).getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Category) this.instance).getIdBytes();
                }
            }
        }
        public interface CategoryOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();
        }
        public interface PresetOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            String getId();

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            ByteString
            getIdBytes();

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            String getType();

            /**
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            ByteString
            getTypeBytes();

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            String getName();

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            /**
             * @return Whether the presetContent field is set.
             */
            boolean hasPresetContent();

            /**
             * @return The presetContent.
             */
            Preset.PresetContent getPresetContent();
        }
        public interface PresetDependencyParamOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            String getName();

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return Whether the stringValue field is set.
             */
            boolean hasStringValue();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The stringValue.
             */
            String getStringValue();

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The bytes for stringValue.
             */
            ByteString
            getStringValueBytes();

            /**
             * <code>float float_value = 3;</code>
             *
             * @return Whether the floatValue field is set.
             */
            boolean hasFloatValue();

            /**
             * <code>float float_value = 3;</code>
             *
             * @return The floatValue.
             */
            float getFloatValue();

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return Whether the intValue field is set.
             */
            boolean hasIntValue();

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return The intValue.
             */
            int getIntValue();

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return Whether the boolValue field is set.
             */
            boolean hasBoolValue();

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return The boolValue.
             */
            boolean getBoolValue();

            PresetDependencyParam.ValueCase getValueCase();
        }
        public static final class PresetDependencyParam extends
                GeneratedMessageLite<PresetDependencyParam, PresetDependencyParam.Builder> implements
                PresetDependencyParamOrBuilder {
            private static final PresetDependencyParam DEFAULT_INSTANCE = new PresetDependencyParam();

            static {
                GeneratedMessageLite.registerDefaultInstance(PresetDependencyParam.class, DEFAULT_INSTANCE);
            }

            private PresetDependencyParam() {
            }

            private int valueCase_ = 0;
            private Object value_;

            public enum ValueCase {
                STRING_VALUE(2),
                FLOAT_VALUE(3),
                INT_VALUE(4),
                BOOL_VALUE(5),
                VALUE_NOT_SET(0);
                private final int value;

                private ValueCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return STRING_VALUE;
                        case 3:
                            return FLOAT_VALUE;
                        case 4:
                            return INT_VALUE;
                        case 5:
                            return BOOL_VALUE;
                        case 0:
                            return VALUE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            private void clearValue() {
                valueCase_ = 0;
                value_ = null;
            }

            public static final int NAME_FIELD_NUMBER = 1;

            private String name_ = "";

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            /**
             * <code>string name = 1;</code>
             */
            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int STRING_VALUE_FIELD_NUMBER = 2;

            /**
             * <code>string string_value = 2;</code>
             *
             * @return Whether the stringValue field is set.
             */
            @Override
            public boolean hasStringValue() {
                return valueCase_ == 2;
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The stringValue.
             */
            @Override
            public String getStringValue() {
                if (valueCase_ == 2) {
                    return (String) value_;
                }
                return "";
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @return The bytes for stringValue.
             */
            @Override
            public ByteString
            getStringValueBytes() {
                return ByteString.copyFromUtf8(
                        valueCase_ == 2 ? (String) value_ : "");
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The stringValue to set.
             */
            private void setStringValue(
                    String value) {
                value.getClass();
                valueCase_ = 2;
                value_ = value;
            }

            /**
             * <code>string string_value = 2;</code>
             */
            private void clearStringValue() {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            /**
             * <code>string string_value = 2;</code>
             *
             * @param value The bytes for stringValue to set.
             */
            private void setStringValueBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
                valueCase_ = 2;
            }

            public static final int FLOAT_VALUE_FIELD_NUMBER = 3;

            /**
             * <code>float float_value = 3;</code>
             *
             * @return Whether the floatValue field is set.
             */
            @Override
            public boolean hasFloatValue() {
                return valueCase_ == 3;
            }

            /**
             * <code>float float_value = 3;</code>
             *
             * @return The floatValue.
             */
            @Override
            public float getFloatValue() {
                if (valueCase_ == 3) {
                    return (Float) value_;
                }
                return 0F;
            }

            /**
             * <code>float float_value = 3;</code>
             *
             * @param value The floatValue to set.
             */
            private void setFloatValue(float value) {
                valueCase_ = 3;
                value_ = value;
            }

            /**
             * <code>float float_value = 3;</code>
             */
            private void clearFloatValue() {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int INT_VALUE_FIELD_NUMBER = 4;

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return Whether the intValue field is set.
             */
            @Override
            public boolean hasIntValue() {
                return valueCase_ == 4;
            }

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @return The intValue.
             */
            @Override
            public int getIntValue() {
                if (valueCase_ == 4) {
                    return (Integer) value_;
                }
                return 0;
            }

            /**
             * <code>int32 int_value = 4;</code>
             *
             * @param value The intValue to set.
             */
            private void setIntValue(int value) {
                valueCase_ = 4;
                value_ = value;
            }

            /**
             * <code>int32 int_value = 4;</code>
             */
            private void clearIntValue() {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int BOOL_VALUE_FIELD_NUMBER = 5;

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return Whether the boolValue field is set.
             */
            @Override
            public boolean hasBoolValue() {
                return valueCase_ == 5;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @return The boolValue.
             */
            @Override
            public boolean getBoolValue() {
                if (valueCase_ == 5) {
                    return (Boolean) value_;
                }
                return false;
            }

            /**
             * <code>bool bool_value = 5;</code>
             *
             * @param value The boolValue to set.
             */
            private void setBoolValue(boolean value) {
                valueCase_ = 5;
                value_ = value;
            }

            /**
             * <code>bool bool_value = 5;</code>
             */
            private void clearBoolValue() {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static PresetDependencyParam parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PresetDependencyParam parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PresetDependencyParam parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PresetDependencyParam.Builder newBuilder() {
                return (PresetDependencyParam.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PresetDependencyParam.Builder newBuilder(PresetDependencyParam prototype) {
                return (PresetDependencyParam.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PresetDependencyParam, PresetDependencyParam.Builder> implements
                    PresetDependencyParamOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string name = 1;</code>
                 *
                 * @return The name.
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @return The bytes for name.
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @param value The name to set.
                 * @return This builder for chaining.
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 1;</code>
                 *
                 * @param value The bytes for name to set.
                 * @return This builder for chaining.
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return Whether the stringValue field is set.
                 */
                @Override
                public boolean hasStringValue() {
                    return instance.hasStringValue();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return The stringValue.
                 */
                @Override
                public String getStringValue() {
                    return instance.getStringValue();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return The bytes for stringValue.
                 */
                @Override
                public ByteString
                getStringValueBytes() {
                    return instance.getStringValueBytes();
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @param value The stringValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setStringValue(
                        String value) {
                    copyOnWrite();
                    instance.setStringValue(value);
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearStringValue() {
                    copyOnWrite();
                    instance.clearStringValue();
                    return this;
                }

                /**
                 * <code>string string_value = 2;</code>
                 *
                 * @param value The bytes for stringValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setStringValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStringValueBytes(value);
                    return this;
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return Whether the floatValue field is set.
                 */
                @Override
                public boolean hasFloatValue() {
                    return instance.hasFloatValue();
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return The floatValue.
                 */
                @Override
                public float getFloatValue() {
                    return instance.getFloatValue();
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @param value The floatValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setFloatValue(float value) {
                    copyOnWrite();
                    instance.setFloatValue(value);
                    return this;
                }

                /**
                 * <code>float float_value = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFloatValue() {
                    copyOnWrite();
                    instance.clearFloatValue();
                    return this;
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return Whether the intValue field is set.
                 */
                @Override
                public boolean hasIntValue() {
                    return instance.hasIntValue();
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return The intValue.
                 */
                @Override
                public int getIntValue() {
                    return instance.getIntValue();
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @param value The intValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setIntValue(int value) {
                    copyOnWrite();
                    instance.setIntValue(value);
                    return this;
                }

                /**
                 * <code>int32 int_value = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIntValue() {
                    copyOnWrite();
                    instance.clearIntValue();
                    return this;
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return Whether the boolValue field is set.
                 */
                @Override
                public boolean hasBoolValue() {
                    return instance.hasBoolValue();
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return The boolValue.
                 */
                @Override
                public boolean getBoolValue() {
                    return instance.getBoolValue();
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @param value The boolValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setBoolValue(boolean value) {
                    copyOnWrite();
                    instance.setBoolValue(value);
                    return this;
                }

                /**
                 * <code>bool bool_value = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearBoolValue() {
                    copyOnWrite();
                    instance.clearBoolValue();
                    return this;
                }

                @Override
                public ValueCase
                getValueCase() {
                    return instance.getValueCase();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PresetDependencyParam();
                    }
                    case NEW_BUILDER: {
                        return new PresetDependencyParam.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                                "valueCase_",
                                "name_",
                        };
                        String info =
                                "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u023b\0\u00034\0\u00047\0\u0005:\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PresetDependencyParam> parser = PARSER;
                        if (parser == null) {
                            synchronized (PresetDependencyParam.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static PresetDependencyParam getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PresetDependencyParam> PARSER;

            public static Parser<PresetDependencyParam> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public static final class Preset extends
                GeneratedMessageLite<
                        Preset, Preset.Builder> implements
                PresetOrBuilder {
            private static final Preset DEFAULT_INSTANCE = new Preset();

            static {
                GeneratedMessageLite.registerDefaultInstance(Preset.class, DEFAULT_INSTANCE);
            }

            private Preset() {
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
            private void setId(
                    String value) {
                value.getClass();
                id_ = value;
            }

            /**
             * <code>string id = 1;</code>
             */
            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private String type_ = "";

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return type_;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The type to set.
             */
            private void setType(
                    String value) {
                value.getClass();
                type_ = value;
            }

            /**
             * <code>string type = 2;</code>
             */
            private void clearType() {
                type_ = getDefaultInstance().getType();
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The bytes for type to set.
             */
            private void setTypeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            public static final int NAME_FIELD_NUMBER = 3;
            private String name_ = "";

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            /**
             * <code>string name = 3;</code>
             */
            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int PRESET_CONTENT_FIELD_NUMBER = 4;
            private PresetContent presetContent_;

            /**
             * @return Whether the presetContent field is set.
             */
            @Override
            public boolean hasPresetContent() {
                return presetContent_ != null;
            }

            /**
             * @return The presetContent.
             */
            @Override
            public PresetContent getPresetContent() {
                return presetContent_ == null ? PresetContent.getDefaultInstance()
                        : presetContent_;
            }

            /**
             * @param value The presetContent to set.
             */
            private void setPresetContent(PresetContent value) {
                value.getClass();
                presetContent_ = value;
            }

            private void clearPresetContent() {
                presetContent_ = null;
            }

            private void mergePresetContent(PresetContent value) {
                value.getClass();
                if (presetContent_ != null &&
                        presetContent_ != PresetContent.getDefaultInstance()) {
                    presetContent_ =
                            PresetContent.newBuilder(presetContent_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    presetContent_ = value;
                }
            }


            public static Preset parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Preset parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Preset parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Preset parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Preset.Builder newBuilder() {
                return (Preset.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Preset.Builder newBuilder(Preset prototype) {
                return (Preset.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Preset();
                    }
                    case NEW_BUILDER: {
                        return new Preset.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "type_",
                                "name_",
                                "presetContent_",
                        };
                        String info =
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Preset> parser = PARSER;
                        if (parser == null) {
                            synchronized (Preset.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Preset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Preset> PARSER;

            public static Parser<Preset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
      public interface PresetContentOrBuilder extends
          MessageLiteOrBuilder {

        java.util.List<PresetContent.PresetComponents> 
            getComponentsList();
        PresetContent.PresetComponents getComponents(int index);
        int getComponentsCount();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Preset, Preset.Builder> implements
          PresetOrBuilder {
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder clearPresetContent() {
          copyOnWrite();
          instance.clearPresetContent();
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public Builder mergePresetContent(PresetContent value) {
          copyOnWrite();
          instance.mergePresetContent(value);
          return this;
        }

        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public Builder setPresetContent(PresetContent value) {
          copyOnWrite();
          instance.setPresetContent(value);
          return this;
        }

        public Builder setType(
            String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder setTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        private Builder() {
          super(Preset.DEFAULT_INSTANCE);
        }

        public Builder setPresetContent(
            PresetContent.Builder builderForValue) {
          copyOnWrite();
          instance.setPresetContent(builderForValue.build());
          return this;
        }

        @Override
        public String getId() {
          return instance.getId();
        }

        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }

        @Override
        public PresetContent getPresetContent() {
          return instance.getPresetContent();
        }

        @Override
        public String getType() {
          return instance.getType();
        }

        @Override
        public ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }

        @Override
        public boolean hasPresetContent() {
          return instance.hasPresetContent();
        }
      }
      public static final class PresetContent extends
          GeneratedMessageLite<
              PresetContent, PresetContent.Builder> implements
          PresetContentOrBuilder {

        public interface PresetComponentsOrBuilder extends
            MessageLiteOrBuilder {

          String getType();
          ByteString
              getTypeBytes();

          String getName();
          ByteString
              getNameBytes();

          java.util.List<PresetDependencyParam> 
              getParamsList();
          PresetDependencyParam getParams(int index);
          int getParamsCount();

          boolean hasComponentOrder();
          UInt32Value getComponentOrder();
        }

        public static final int COMPONENTS_FIELD_NUMBER = 1;
        private static volatile Parser<PresetContent> PARSER;
        private static final PresetContent DEFAULT_INSTANCE = new PresetContent();
        private Internal.ProtobufList<PresetComponents> components_ = GeneratedMessageLite.emptyProtobufList();

        static {
          GeneratedMessageLite.registerDefaultInstance(
              PresetContent.class, DEFAULT_INSTANCE);
        }

        private PresetContent() {
        }

        private void addAllComponents(Iterable<? extends PresetComponents> values) {
          ensureComponentsIsMutable();
          AbstractMessageLite.addAll(values, components_);
        }

        private void addComponents(PresetComponents value) {
          value.getClass();
          ensureComponentsIsMutable();
          components_.add(value);
        }

        // Replaces an immutable list with a mutable copy before changing it.
        private void ensureComponentsIsMutable() {
          Internal.ProtobufList<PresetComponents> components = this.components_;
          if (!components.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(components);
          }
        }

        public static PresetContent.Builder newBuilder() {
          return (PresetContent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PresetContent parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PresetContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void removeComponents(int index) {
          ensureComponentsIsMutable();
          components_.remove(index);
        }

        private void setComponents(int index, PresetComponents value) {
          value.getClass();
          ensureComponentsIsMutable();
          components_.set(index, value);
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "components_",
                PresetComponents.class,
              };
              String info =
                  "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
              return new PresetContent();
            }
            case NEW_BUILDER: {
              return new PresetContent.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<PresetContent> parser = PARSER;
              if (parser == null) {
                synchronized (PresetContent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<PresetContent>(DEFAULT_INSTANCE);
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

        public static PresetContent.Builder newBuilder(PresetContent prototype) {
          return (PresetContent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PresetContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PresetContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PresetContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        private void addComponents(int index, PresetComponents value) {
          value.getClass();
          ensureComponentsIsMutable();
          components_.add(index, value);
        }

        public static PresetContent parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static PresetContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresetContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresetContent parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PresetContent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PresetContent parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PresetContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearComponents() {
          components_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static PresetContent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<PresetContent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public PresetComponents getComponents(int index) {
          return components_.get(index);
        }

        @Override
        public int getComponentsCount() {
          return components_.size();
        }

        @Override
        public List<PresetComponents> getComponentsList() {
          return components_;
        }

        public PresetComponentsOrBuilder getComponentsOrBuilder(int index) {
          return components_.get(index);
        }

        public List<? extends PresetComponentsOrBuilder> getComponentsOrBuilderList() {
          return components_;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                PresetContent, PresetContent.Builder> implements
            PresetContentOrBuilder {
          public Builder addAllComponents(Iterable<? extends PresetComponents> values) {
            copyOnWrite();
            instance.addAllComponents(values);
            return this;
          }

          public Builder addComponents(PresetComponents value) {
            copyOnWrite();
            instance.addComponents(value);
            return this;
          }

          public Builder clearComponents() {
            copyOnWrite();
            instance.clearComponents();
            return this;
          }

          @Override
          public List<PresetComponents> getComponentsList() {
            return Collections.unmodifiableList(instance.getComponentsList());
          }

          public Builder removeComponents(int index) {
            copyOnWrite();
            instance.removeComponents(index);
            return this;
          }

          public Builder setComponents(int index, PresetComponents value) {
            copyOnWrite();
            instance.setComponents(index, value);
            return this;
          }

          private Builder() {
            super(PresetContent.DEFAULT_INSTANCE);
          }

          public Builder addComponents(int index, PresetComponents value) {
            copyOnWrite();
            instance.addComponents(index, value);
            return this;
          }

          public Builder setComponents(int index, PresetComponents.Builder builderForValue) {
            copyOnWrite();
            instance.setComponents(index, builderForValue.build());
            return this;
          }

          public Builder addComponents(PresetComponents.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(builderForValue.build());
            return this;
          }

          public Builder addComponents(int index, PresetComponents.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(index, builderForValue.build());
            return this;
          }

          @Override
          public PresetComponents getComponents(int index) {
            return instance.getComponents(index);
          }

          @Override
          public int getComponentsCount() {
            return instance.getComponentsCount();
          }
        }
            public static final class PresetComponents extends
                    GeneratedMessageLite<
                            PresetComponents, PresetComponents.Builder> implements
                    PresetComponentsOrBuilder{
                public static final int TYPE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int PARAMS_FIELD_NUMBER = 3;
                public static final int COMPONENT_ORDER_FIELD_NUMBER = 4;

                private String type_ = "";
                private String name_ = "";
                private Internal.ProtobufList<PresetDependencyParam> params_;
                private UInt32Value componentOrder_;

                private PresetComponents() {
                    params_ = emptyProtobufList();
                }

                @Override
                public String getType() {
                    return type_;
                }

                @Override
                public ByteString getTypeBytes() {
                    return ByteString.copyFromUtf8(type_);
                }

                private void setType(String value) {
                    value.getClass();
                    type_ = value;
                }

                private void clearType() {
                    type_ = getDefaultInstance().getType();
                }

                private void setTypeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    type_ = value.toStringUtf8();
                }

                @Override
                public String getName() {
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                private void setName(String value) {
                    value.getClass();
                    name_ = value;
                }

                private void clearName() {
                    name_ = getDefaultInstance().getName();
                }

                private void setNameBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    name_ = value.toStringUtf8();
                }

                @Override
                public List<PresetDependencyParam> getParamsList() {
                    return params_;
                }

                public List<? extends PresetDependencyParamOrBuilder> getParamsOrBuilderList() {
                    return params_;
                }

                @Override
                public int getParamsCount() {
                    return params_.size();
                }

                @Override
                public PresetDependencyParam getParams(int index) {
                    return params_.get(index);
                }

                public PresetDependencyParamOrBuilder getParamsOrBuilder(int index) {
                    return params_.get(index);
                }

                private void ensureParamsIsMutable() {
                    Internal.ProtobufList<PresetDependencyParam> params = params_;
                    if (!params.isModifiable()) {
                        params_ = GeneratedMessageLite.mutableCopy(params);
                    }
                }

                private void setParams(int index, PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.set(index, value);
                }

                private void addParams(PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.add(value);
                }

                private void addParams(int index, PresetDependencyParam value) {
                    value.getClass();
                    ensureParamsIsMutable();
                    params_.add(index, value);
                }

                private void addAllParams(Iterable<? extends PresetDependencyParam> values) {
                    ensureParamsIsMutable();
                    AbstractMessageLite.addAll(values, params_);
                }

                private void clearParams() {
                    params_ = emptyProtobufList();
                }

                private void removeParams(int index) {
                    ensureParamsIsMutable();
                    params_.remove(index);
                }

                @Override
                public boolean hasComponentOrder() {
                    return componentOrder_ != null;
                }

                @Override
                public UInt32Value getComponentOrder() {
                    UInt32Value componentOrder = componentOrder_;
                    return componentOrder == null ? UInt32Value.getDefaultInstance() : componentOrder;
                }

                private void setComponentOrder(UInt32Value value) {
                    value.getClass();
                    componentOrder_ = value;
                }

                private void mergeComponentOrder(UInt32Value value) {
                    value.getClass();
                    UInt32Value componentOrder = componentOrder_;
                    if (componentOrder != null && componentOrder != UInt32Value.getDefaultInstance()) {
                        componentOrder_ = UInt32Value.newBuilder(componentOrder_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        componentOrder_ = value;
                    }
                }

                private void clearComponentOrder() {
                    componentOrder_ = null;
                }

                public static PresetComponents parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PresetComponents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PresetComponents parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PresetComponents parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PresetComponents parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PresetComponents parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(PresetComponents prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                PresetComponents, Builder> implements
                        PresetComponentsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getType() {
                        return instance.getType();
                    }

                    @Override
                    public ByteString getTypeBytes() {
                        return instance.getTypeBytes();
                    }

                    public Builder setType(String value) {
                        copyOnWrite();
                        instance.setType(value);
                        return this;
                    }

                    public Builder clearType() {
                        copyOnWrite();
                        instance.clearType();
                        return this;
                    }

                    public Builder setTypeBytes(ByteString value) {
                        copyOnWrite();
                        instance.setTypeBytes(value);
                        return this;
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    public Builder setName(String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }

                    public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                    }

                    public Builder setNameBytes(ByteString value) {
                        copyOnWrite();
                        instance.setNameBytes(value);
                        return this;
                    }

                    @Override
                    public List<PresetDependencyParam> getParamsList() {
                        return Collections.unmodifiableList(instance.getParamsList());
                    }

                    @Override
                    public int getParamsCount() {
                        return instance.getParamsCount();
                    }

                    @Override
                    public PresetDependencyParam getParams(int index) {
                        return instance.getParams(index);
                    }

                    public Builder setParams(int index, PresetDependencyParam value) {
                        copyOnWrite();
                        instance.setParams(index, value);
                        return this;
                    }

                    public Builder setParams(int index, PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.setParams(index, builderForValue.build());
                        return this;
                    }

                    public Builder addParams(PresetDependencyParam value) {
                        copyOnWrite();
                        instance.addParams(value);
                        return this;
                    }

                    public Builder addParams(int index, PresetDependencyParam value) {
                        copyOnWrite();
                        instance.addParams(index, value);
                        return this;
                    }

                    public Builder addParams(PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.addParams(builderForValue.build());
                        return this;
                    }

                    public Builder addParams(int index, PresetDependencyParam.Builder builderForValue) {
                        copyOnWrite();
                        instance.addParams(index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllParams(Iterable<? extends PresetDependencyParam> values) {
                        copyOnWrite();
                        instance.addAllParams(values);
                        return this;
                    }

                    public Builder clearParams() {
                        copyOnWrite();
                        instance.clearParams();
                        return this;
                    }

                    public Builder removeParams(int index) {
                        copyOnWrite();
                        instance.removeParams(index);
                        return this;
                    }

                    @Override
                    public boolean hasComponentOrder() {
                        return instance.hasComponentOrder();
                    }

                    @Override
                    public UInt32Value getComponentOrder() {
                        return instance.getComponentOrder();
                    }

                    public Builder setComponentOrder(UInt32Value value) {
                        copyOnWrite();
                        instance.setComponentOrder(value);
                        return this;
                    }

                    public Builder setComponentOrder(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setComponentOrder(builderForValue.build());
                        return this;
                    }

                    public Builder mergeComponentOrder(UInt32Value value) {
                        copyOnWrite();
                        instance.mergeComponentOrder(value);
                        return this;
                    }

                    public Builder clearComponentOrder() {
                        copyOnWrite();
                        instance.clearComponentOrder();
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new PresetComponents();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "type_",
                                    "name_",
                                    "params_",
                                    PresetDependencyParam.class,
                                    "componentOrder_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                            + "\u0208\u0003\u001b\u0004\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<PresetComponents> parser = PARSER;
                            if (parser == null) {
                                synchronized (PresetComponents.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<PresetComponents>(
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


                private static final PresetComponents DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new PresetComponents();
                    GeneratedMessageLite.registerDefaultInstance(PresetComponents.class, DEFAULT_INSTANCE);
                }

                public static PresetComponents getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<PresetComponents> PARSER;

                public static Parser<PresetComponents> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
      }
        }
  }
}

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
}

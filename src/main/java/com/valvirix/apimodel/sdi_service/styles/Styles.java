package com.valvirix.apimodel.sdi_service.styles;

import com.google.protobuf.AbstractMessageLite;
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

public final class Styles {
  private Styles() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GradientColorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    GradientColor.GradientType getType();

    /**
     * @return Whether the startColor field is set.
     */
    boolean hasStartColor();
    /**
     * @return The startColor.
     */
    SimpleColor getStartColor();

    /**
     * @return Whether the endColor field is set.
     */
    boolean hasEndColor();
    /**
     * @return The endColor.
     */
    SimpleColor getEndColor();
  }
  public static final class GradientColor extends
      GeneratedMessageLite<
          GradientColor, GradientColor.Builder> implements
      GradientColorOrBuilder {
    private GradientColor() {
    }
    public enum GradientType
        implements Internal.EnumLite {
      /**
       * <code>GRADIENT_TYPE_INVALID = 0;</code>
       */
      GRADIENT_TYPE_INVALID(0),
      /**
       * <code>TOP_TO_BOTTOM = 1;</code>
       */
      TOP_TO_BOTTOM(1),
      /**
       * <code>LEFT_TO_RIGHT = 2;</code>
       */
      LEFT_TO_RIGHT(2),
      /**
       * <code>TOP_LEFT_BOTTOM_RIGHT = 3;</code>
       */
      TOP_LEFT_BOTTOM_RIGHT(3),
      /**
       * <code>BOTTOM_LEFT_TOP_RIGHT = 4;</code>
       */
      BOTTOM_LEFT_TOP_RIGHT(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GRADIENT_TYPE_INVALID = 0;</code>
       */
      public static final int GRADIENT_TYPE_INVALID_VALUE = 0;
      /**
       * <code>TOP_TO_BOTTOM = 1;</code>
       */
      public static final int TOP_TO_BOTTOM_VALUE = 1;
      /**
       * <code>LEFT_TO_RIGHT = 2;</code>
       */
      public static final int LEFT_TO_RIGHT_VALUE = 2;
      /**
       * <code>TOP_LEFT_BOTTOM_RIGHT = 3;</code>
       */
      public static final int TOP_LEFT_BOTTOM_RIGHT_VALUE = 3;
      /**
       * <code>BOTTOM_LEFT_TOP_RIGHT = 4;</code>
       */
      public static final int BOTTOM_LEFT_TOP_RIGHT_VALUE = 4;


      @Override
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
      public static GradientType valueOf(int value) {
        return forNumber(value);
      }

      public static GradientType forNumber(int value) {
        switch (value) {
          case 0: return GRADIENT_TYPE_INVALID;
          case 1: return TOP_TO_BOTTOM;
          case 2: return LEFT_TO_RIGHT;
          case 3: return TOP_LEFT_BOTTOM_RIGHT;
          case 4: return BOTTOM_LEFT_TOP_RIGHT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GradientType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GradientType> internalValueMap =
            new Internal.EnumLiteMap<GradientType>() {
              @Override
              public GradientType findValueByNumber(int number) {
                return GradientType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return GradientTypeVerifier.INSTANCE;
      }

      public static final class GradientTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new GradientTypeVerifier();
                  private GradientTypeVerifier() {}
                  @Override
                  public boolean isInRange(int number) {
                    return GradientType.forNumber(number) != null;
                  }
                };

      private final int value;

      private GradientType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public GradientType getType() {
      GradientType result = GradientType.forNumber(type_);
      return result == null ? GradientType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(GradientType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int START_COLOR_FIELD_NUMBER = 2;
    private SimpleColor startColor_;
    @Override
    public boolean hasStartColor() {
      return startColor_ != null;
    }
    /**
     * @return The startColor.
     */
    @Override
    public SimpleColor getStartColor() {
      return startColor_ == null ? SimpleColor.getDefaultInstance() : startColor_;
    }
    private void setStartColor(SimpleColor value) {
      value.getClass();
  startColor_ = value;
      
    }
    private void mergeStartColor(SimpleColor value) {
      value.getClass();
  if (startColor_ != null &&
        startColor_ != SimpleColor.getDefaultInstance()) {
      startColor_ =
        SimpleColor.newBuilder(startColor_).mergeFrom(value).buildPartial();
    } else {
      startColor_ = value;
    }
      
    }
    private void clearStartColor() {
      startColor_ = null;
    }

    public static final int END_COLOR_FIELD_NUMBER = 3;
    private SimpleColor endColor_;
    @Override
    public boolean hasEndColor() {
      return endColor_ != null;
    }
    /**
     * @return The endColor.
     */
    @Override
    public SimpleColor getEndColor() {
      return endColor_ == null ? SimpleColor.getDefaultInstance() : endColor_;
    }
    private void setEndColor(SimpleColor value) {
      value.getClass();
  endColor_ = value;
      
    }
    private void mergeEndColor(SimpleColor value) {
      value.getClass();
  if (endColor_ != null &&
        endColor_ != SimpleColor.getDefaultInstance()) {
      endColor_ =
        SimpleColor.newBuilder(endColor_).mergeFrom(value).buildPartial();
    } else {
      endColor_ = value;
    }
      
    }
    private void clearEndColor() {
      endColor_ = null;
    }

    public static GradientColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradientColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GradientColor, Builder> implements
        GradientColorOrBuilder {
      // Construct using GradientColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public GradientType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(GradientType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasStartColor() {
        return instance.hasStartColor();
      }
      /**
       * @return The startColor.
       */
      @Override
      public SimpleColor getStartColor() {
        return instance.getStartColor();
      }
      public Builder setStartColor(SimpleColor value) {
        copyOnWrite();
        instance.setStartColor(value);
        return this;
        }
      public Builder setStartColor(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setStartColor(builderForValue.build());
        return this;
      }
      public Builder mergeStartColor(SimpleColor value) {
        copyOnWrite();
        instance.mergeStartColor(value);
        return this;
      }
      public Builder clearStartColor() {  copyOnWrite();
        instance.clearStartColor();
        return this;
      }

      @Override
      public boolean hasEndColor() {
        return instance.hasEndColor();
      }
      /**
       * @return The endColor.
       */
      @Override
      public SimpleColor getEndColor() {
        return instance.getEndColor();
      }
      public Builder setEndColor(SimpleColor value) {
        copyOnWrite();
        instance.setEndColor(value);
        return this;
        }
      public Builder setEndColor(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setEndColor(builderForValue.build());
        return this;
      }
      public Builder mergeEndColor(SimpleColor value) {
        copyOnWrite();
        instance.mergeEndColor(value);
        return this;
      }
      public Builder clearEndColor() {  copyOnWrite();
        instance.clearEndColor();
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
          return new GradientColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "startColor_",
            "endColor_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GradientColor> parser = PARSER;
          if (parser == null) {
            synchronized (GradientColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradientColor>(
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


    private static final GradientColor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GradientColor();
      GeneratedMessageLite.registerDefaultInstance(
        GradientColor.class, DEFAULT_INSTANCE);
    }

    public static GradientColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GradientColor> PARSER;

    public static Parser<GradientColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimpleColorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the rgbColor field is set.
     */
    boolean hasRgbColor();
    /**
     * @return The rgbColor.
     */
    SimpleColor.RgbColor getRgbColor();

    public SimpleColor.ColorCase getColorCase();
  }
  public static final class SimpleColor extends
      GeneratedMessageLite<
          SimpleColor, SimpleColor.Builder> implements
      SimpleColorOrBuilder {
    private SimpleColor() {
    }
    public interface RgbColorOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string hex = 1;</code>
       * @return The hex.
       */
      String getHex();
      /**
       * <code>string hex = 1;</code>
       * @return The bytes for hex.
       */
      ByteString
          getHexBytes();
    }
    public static final class RgbColor extends
        GeneratedMessageLite<
            RgbColor, RgbColor.Builder> implements
        RgbColorOrBuilder {
      private RgbColor() {
        hex_ = "";
      }
      public static final int HEX_FIELD_NUMBER = 1;
      private String hex_;
      /**
       * <code>string hex = 1;</code>
       * @return The hex.
       */
      @Override
      public String getHex() {
        return hex_;
      }
      /**
       * <code>string hex = 1;</code>
       * @return The bytes for hex.
       */
      @Override
      public ByteString
          getHexBytes() {
        return ByteString.copyFromUtf8(hex_);
      }
      /**
       * <code>string hex = 1;</code>
       * @param value The hex to set.
       */
      private void setHex(
          String value) {
        value.getClass();

        hex_ = value;
      }
      /**
       * <code>string hex = 1;</code>
       */
      private void clearHex() {
        
        hex_ = getDefaultInstance().getHex();
      }
      /**
       * <code>string hex = 1;</code>
       * @param value The bytes for hex to set.
       */
      private void setHexBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        hex_ = value.toStringUtf8();
        
      }

      public static RgbColor parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RgbColor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RgbColor, Builder> implements
          RgbColorOrBuilder {
        // Construct using RgbColor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string hex = 1;</code>
         * @return The hex.
         */
        @Override
        public String getHex() {
          return instance.getHex();
        }
        /**
         * <code>string hex = 1;</code>
         * @return The bytes for hex.
         */
        @Override
        public ByteString
            getHexBytes() {
          return instance.getHexBytes();
        }
        /**
         * <code>string hex = 1;</code>
         * @param value The hex to set.
         * @return This builder for chaining.
         */
        public Builder setHex(
            String value) {
          copyOnWrite();
          instance.setHex(value);
          return this;
        }
        /**
         * <code>string hex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHex() {
          copyOnWrite();
          instance.clearHex();
          return this;
        }
        /**
         * <code>string hex = 1;</code>
         * @param value The bytes for hex to set.
         * @return This builder for chaining.
         */
        public Builder setHexBytes(
            ByteString value) {
          copyOnWrite();
          instance.setHexBytes(value);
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
            return new RgbColor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "hex_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RgbColor> parser = PARSER;
            if (parser == null) {
              synchronized (RgbColor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RgbColor>(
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


      private static final RgbColor DEFAULT_INSTANCE;
      static {
        RgbColor defaultInstance = new RgbColor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RgbColor.class, defaultInstance);
      }

      public static RgbColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RgbColor> PARSER;

      public static Parser<RgbColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int colorCase_ = 0;
    private Object color_;
    public enum ColorCase {
      RGB_COLOR(1),
      COLOR_NOT_SET(0);
      private final int value;
      private ColorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ColorCase valueOf(int value) {
        return forNumber(value);
      }

      public static ColorCase forNumber(int value) {
        switch (value) {
          case 1: return RGB_COLOR;
          case 0: return COLOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ColorCase
    getColorCase() {
      return ColorCase.forNumber(
          colorCase_);
    }

    private void clearColor() {
      colorCase_ = 0;
      color_ = null;
    }

    public static final int RGB_COLOR_FIELD_NUMBER = 1;
    @Override
    public boolean hasRgbColor() {
      return colorCase_ == 1;
    }
    /**
     * @return The rgbColor.
     */
    @Override
    public RgbColor getRgbColor() {
      if (colorCase_ == 1) {
         return (RgbColor) color_;
      }
      return RgbColor.getDefaultInstance();
    }
    private void setRgbColor(RgbColor value) {
      value.getClass();
  color_ = value;
      colorCase_ = 1;
    }
    private void mergeRgbColor(RgbColor value) {
      value.getClass();
  if (colorCase_ == 1 &&
          color_ != RgbColor.getDefaultInstance()) {
        color_ = RgbColor.newBuilder((RgbColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 1;
    }
    private void clearRgbColor() {
      if (colorCase_ == 1) {
        colorCase_ = 0;
        color_ = null;
      }
    }

    public static SimpleColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SimpleColor, Builder> implements
        SimpleColorOrBuilder {
      // Construct using SimpleColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ColorCase
          getColorCase() {
        return instance.getColorCase();
      }

      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }


      @Override
      public boolean hasRgbColor() {
        return instance.hasRgbColor();
      }
      /**
       * @return The rgbColor.
       */
      @Override
      public RgbColor getRgbColor() {
        return instance.getRgbColor();
      }
      public Builder setRgbColor(RgbColor value) {
        copyOnWrite();
        instance.setRgbColor(value);
        return this;
        }
      public Builder setRgbColor(
          RgbColor.Builder builderForValue) {
        copyOnWrite();
        instance.setRgbColor(builderForValue.build());
        return this;
      }
      public Builder mergeRgbColor(RgbColor value) {
        copyOnWrite();
        instance.mergeRgbColor(value);
        return this;
      }
      public Builder clearRgbColor() {  copyOnWrite();
        instance.clearRgbColor();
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
          return new SimpleColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "color_",
            "colorCase_",
            RgbColor.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SimpleColor> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleColor>(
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


    private static final SimpleColor DEFAULT_INSTANCE;
    static {
      SimpleColor defaultInstance = new SimpleColor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SimpleColor.class, defaultInstance);
    }

    public static SimpleColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SimpleColor> PARSER;

    public static Parser<SimpleColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ColorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the simple field is set.
     */
    boolean hasSimple();
    /**
     * @return The simple.
     */
    SimpleColor getSimple();

    /**
     * @return Whether the gradient field is set.
     */
    boolean hasGradient();
    /**
     * @return The gradient.
     */
    GradientColor getGradient();

    public Color.ColorCase getColorCase();
  }
  public static final class Color extends
      GeneratedMessageLite<
          Color, Color.Builder> implements
      ColorOrBuilder {
    private Color() {
    }
    private int colorCase_ = 0;
    private Object color_;
    public enum ColorCase {
      SIMPLE(1),
      GRADIENT(2),
      COLOR_NOT_SET(0);
      private final int value;
      private ColorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ColorCase valueOf(int value) {
        return forNumber(value);
      }

      public static ColorCase forNumber(int value) {
        switch (value) {
          case 1: return SIMPLE;
          case 2: return GRADIENT;
          case 0: return COLOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ColorCase
    getColorCase() {
      return ColorCase.forNumber(
          colorCase_);
    }

    private void clearColor() {
      colorCase_ = 0;
      color_ = null;
    }

    public static final int SIMPLE_FIELD_NUMBER = 1;
    @Override
    public boolean hasSimple() {
      return colorCase_ == 1;
    }
    /**
     * @return The simple.
     */
    @Override
    public SimpleColor getSimple() {
      if (colorCase_ == 1) {
         return (SimpleColor) color_;
      }
      return SimpleColor.getDefaultInstance();
    }
    private void setSimple(SimpleColor value) {
      value.getClass();
  color_ = value;
      colorCase_ = 1;
    }
    private void mergeSimple(SimpleColor value) {
      value.getClass();
  if (colorCase_ == 1 &&
          color_ != SimpleColor.getDefaultInstance()) {
        color_ = SimpleColor.newBuilder((SimpleColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 1;
    }
    private void clearSimple() {
      if (colorCase_ == 1) {
        colorCase_ = 0;
        color_ = null;
      }
    }

    public static final int GRADIENT_FIELD_NUMBER = 2;
    @Override
    public boolean hasGradient() {
      return colorCase_ == 2;
    }
    /**
     * @return The gradient.
     */
    @Override
    public GradientColor getGradient() {
      if (colorCase_ == 2) {
         return (GradientColor) color_;
      }
      return GradientColor.getDefaultInstance();
    }
    private void setGradient(GradientColor value) {
      value.getClass();
  color_ = value;
      colorCase_ = 2;
    }
    private void mergeGradient(GradientColor value) {
      value.getClass();
  if (colorCase_ == 2 &&
          color_ != GradientColor.getDefaultInstance()) {
        color_ = GradientColor.newBuilder((GradientColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 2;
    }
    private void clearGradient() {
      if (colorCase_ == 2) {
        colorCase_ = 0;
        color_ = null;
      }
    }

    public static Color parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Color parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Color parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Color parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Color prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Color, Builder> implements
        ColorOrBuilder {
      // Construct using Color.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ColorCase
          getColorCase() {
        return instance.getColorCase();
      }

      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }


      @Override
      public boolean hasSimple() {
        return instance.hasSimple();
      }
      /**
       * @return The simple.
       */
      @Override
      public SimpleColor getSimple() {
        return instance.getSimple();
      }
      public Builder setSimple(SimpleColor value) {
        copyOnWrite();
        instance.setSimple(value);
        return this;
        }
      public Builder setSimple(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setSimple(builderForValue.build());
        return this;
      }
      public Builder mergeSimple(SimpleColor value) {
        copyOnWrite();
        instance.mergeSimple(value);
        return this;
      }
      public Builder clearSimple() {  copyOnWrite();
        instance.clearSimple();
        return this;
      }

      @Override
      public boolean hasGradient() {
        return instance.hasGradient();
      }
      /**
       * @return The gradient.
       */
      @Override
      public GradientColor getGradient() {
        return instance.getGradient();
      }
      public Builder setGradient(GradientColor value) {
        copyOnWrite();
        instance.setGradient(value);
        return this;
        }
      public Builder setGradient(
          GradientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setGradient(builderForValue.build());
        return this;
      }
      public Builder mergeGradient(GradientColor value) {
        copyOnWrite();
        instance.mergeGradient(value);
        return this;
      }
      public Builder clearGradient() {  copyOnWrite();
        instance.clearGradient();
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
          return new Color();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "color_",
            "colorCase_",
            SimpleColor.class,
            GradientColor.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Color> parser = PARSER;
          if (parser == null) {
            synchronized (Color.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Color>(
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


    private static final Color DEFAULT_INSTANCE;
    static {
      Color defaultInstance = new Color();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Color.class, defaultInstance);
    }

    public static Color getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Color> PARSER;

    public static Parser<Color> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * @return The color.
     */
    Color getColor();
  }
  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      text_ = value.toStringUtf8();
      
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private Color color_;
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    /**
     * @return The color.
     */
    @Override
    public Color getColor() {
      return color_ == null ? Color.getDefaultInstance() : color_;
    }
    private void setColor(Color value) {
      value.getClass();
  color_ = value;
      
    }
    private void mergeColor(Color value) {
      value.getClass();
  if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
        Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
      
    }
    private void clearColor() {
      color_ = null;
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * @return The color.
       */
      @Override
      public Color getColor() {
        return instance.getColor();
      }
      public Builder setColor(Color value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      public Builder setColor(
          Color.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(Color value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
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
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "text_",
            "color_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  }
  public static final class Icon extends
      GeneratedMessageLite<
          Icon, Icon.Builder> implements
      IconOrBuilder {
    private Icon() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      key_ = value.toStringUtf8();
      
    }

    public static Icon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Icon, Builder> implements
        IconOrBuilder {
      // Construct using Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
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
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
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
          return new Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "key_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Icon>(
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


    private static final Icon DEFAULT_INSTANCE;
    static {
      Icon defaultInstance = new Icon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Icon.class, defaultInstance);
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Icon> PARSER;

    public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimpleButtonStyleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    Text getText();

    /**
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * @return The color.
     */
    Color getColor();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    ButtonType getType();
  }
  public static final class SimpleButtonStyle extends
      GeneratedMessageLite<
          SimpleButtonStyle, SimpleButtonStyle.Builder> implements
      SimpleButtonStyleOrBuilder {
    private SimpleButtonStyle() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    /**
     * @return The text.
     */
    @Override
    public Text getText() {
      return text_ == null ? Text.getDefaultInstance() : text_;
    }
    private void setText(Text value) {
      value.getClass();
  text_ = value;
      
    }
    private void mergeText(Text value) {
      value.getClass();
  if (text_ != null &&
        text_ != Text.getDefaultInstance()) {
      text_ =
        Text.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
      
    }
    private void clearText() {
      text_ = null;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private Color color_;
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    /**
     * @return The color.
     */
    @Override
    public Color getColor() {
      return color_ == null ? Color.getDefaultInstance() : color_;
    }
    private void setColor(Color value) {
      value.getClass();
  color_ = value;
      
    }
    private void mergeColor(Color value) {
      value.getClass();
  if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
        Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
      
    }
    private void clearColor() {
      color_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public ButtonType getType() {
      ButtonType result = ButtonType.forNumber(type_);
      return result == null ? ButtonType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(ButtonType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static SimpleButtonStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleButtonStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleButtonStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SimpleButtonStyle, Builder> implements
        SimpleButtonStyleOrBuilder {
      // Construct using SimpleButtonStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @Override
      public Text getText() {
        return instance.getText();
      }
      public Builder setText(Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * @return The color.
       */
      @Override
      public Color getColor() {
        return instance.getColor();
      }
      public Builder setColor(Color value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      public Builder setColor(
          Color.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(Color value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public ButtonType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ButtonType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new SimpleButtonStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "text_",
            "color_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SimpleButtonStyle> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleButtonStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleButtonStyle>(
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


    private static final SimpleButtonStyle DEFAULT_INSTANCE;
    static {
      SimpleButtonStyle defaultInstance = new SimpleButtonStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SimpleButtonStyle.class, defaultInstance);
    }

    public static SimpleButtonStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SimpleButtonStyle> PARSER;

    public static Parser<SimpleButtonStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PurchaseButtonOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * @return The style.
     */
    SimpleButtonStyle getStyle();

    /**
     * @return Whether the purchaseInfo field is set.
     */
    boolean hasPurchaseInfo();
    /**
     * @return The purchaseInfo.
     */
    PurchaseButton.PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo();
  }
  public static final class PurchaseButton extends
      GeneratedMessageLite<
          PurchaseButton, PurchaseButton.Builder> implements
      PurchaseButtonOrBuilder {
    private PurchaseButton() {
    }
    public interface PrqlPaidProfileOneTimePurchaseInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return Whether the inAppPurchaseId field is set.
       */
      boolean hasInAppPurchaseId();
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return The inAppPurchaseId.
       */
      String getInAppPurchaseId();
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return The bytes for inAppPurchaseId.
       */
      ByteString
          getInAppPurchaseIdBytes();

      public PrqlPaidProfileOneTimePurchaseInfo.InfoCase getInfoCase();
    }
    public static final class PrqlPaidProfileOneTimePurchaseInfo extends
        GeneratedMessageLite<
            PrqlPaidProfileOneTimePurchaseInfo, PrqlPaidProfileOneTimePurchaseInfo.Builder> implements
        PrqlPaidProfileOneTimePurchaseInfoOrBuilder {
      private PrqlPaidProfileOneTimePurchaseInfo() {
      }
      private int infoCase_ = 0;
      private Object info_;
      public enum InfoCase {
        IN_APP_PURCHASE_ID(1),
        INFO_NOT_SET(0);
        private final int value;
        private InfoCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InfoCase valueOf(int value) {
          return forNumber(value);
        }

        public static InfoCase forNumber(int value) {
          switch (value) {
            case 1: return IN_APP_PURCHASE_ID;
            case 0: return INFO_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public InfoCase
      getInfoCase() {
        return InfoCase.forNumber(
            infoCase_);
      }

      private void clearInfo() {
        infoCase_ = 0;
        info_ = null;
      }

      public static final int IN_APP_PURCHASE_ID_FIELD_NUMBER = 1;
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return Whether the inAppPurchaseId field is set.
       */
      @Override
      public boolean hasInAppPurchaseId() {
        return infoCase_ == 1;
      }
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return The inAppPurchaseId.
       */
      @Override
      public String getInAppPurchaseId() {
        if (infoCase_ == 1) {
          return (String) info_;
        }
        return "";
      }
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @return The bytes for inAppPurchaseId.
       */
      @Override
      public ByteString
          getInAppPurchaseIdBytes() {
        return ByteString.copyFromUtf8(
            infoCase_ == 1 ? (String) info_ : "");
      }
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @param value The inAppPurchaseId to set.
       */
      private void setInAppPurchaseId(
          String value) {
        value.getClass();
        infoCase_ = 1;
        info_ = value;
      }
      /**
       * <code>string in_app_purchase_id = 1;</code>
       */
      private void clearInAppPurchaseId() {
        if (infoCase_ == 1) {
          infoCase_ = 0;
          info_ = null;
        }
      }
      /**
       * <code>string in_app_purchase_id = 1;</code>
       * @param value The bytes for inAppPurchaseId to set.
       */
      private void setInAppPurchaseIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
        infoCase_ = 1;
      }

      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlPaidProfileOneTimePurchaseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PrqlPaidProfileOneTimePurchaseInfo, Builder> implements
          PrqlPaidProfileOneTimePurchaseInfoOrBuilder {
        // Construct using PrqlPaidProfileOneTimePurchaseInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public InfoCase
            getInfoCase() {
          return instance.getInfoCase();
        }

        public Builder clearInfo() {
          copyOnWrite();
          instance.clearInfo();
          return this;
        }


        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @return Whether the inAppPurchaseId field is set.
         */
        @Override
        public boolean hasInAppPurchaseId() {
          return instance.hasInAppPurchaseId();
        }
        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @return The inAppPurchaseId.
         */
        @Override
        public String getInAppPurchaseId() {
          return instance.getInAppPurchaseId();
        }
        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @return The bytes for inAppPurchaseId.
         */
        @Override
        public ByteString
            getInAppPurchaseIdBytes() {
          return instance.getInAppPurchaseIdBytes();
        }
        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @param value The inAppPurchaseId to set.
         * @return This builder for chaining.
         */
        public Builder setInAppPurchaseId(
            String value) {
          copyOnWrite();
          instance.setInAppPurchaseId(value);
          return this;
        }
        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInAppPurchaseId() {
          copyOnWrite();
          instance.clearInAppPurchaseId();
          return this;
        }
        /**
         * <code>string in_app_purchase_id = 1;</code>
         * @param value The bytes for inAppPurchaseId to set.
         * @return This builder for chaining.
         */
        public Builder setInAppPurchaseIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setInAppPurchaseIdBytes(value);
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
            return new PrqlPaidProfileOneTimePurchaseInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "info_",
              "infoCase_",
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PrqlPaidProfileOneTimePurchaseInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlPaidProfileOneTimePurchaseInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PrqlPaidProfileOneTimePurchaseInfo>(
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


      private static final PrqlPaidProfileOneTimePurchaseInfo DEFAULT_INSTANCE;
      static {
        PrqlPaidProfileOneTimePurchaseInfo defaultInstance = new PrqlPaidProfileOneTimePurchaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PrqlPaidProfileOneTimePurchaseInfo.class, defaultInstance);
      }

      public static PrqlPaidProfileOneTimePurchaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PrqlPaidProfileOneTimePurchaseInfo> PARSER;

      public static Parser<PrqlPaidProfileOneTimePurchaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STYLE_FIELD_NUMBER = 1;
    private SimpleButtonStyle style_;
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    /**
     * @return The style.
     */
    @Override
    public SimpleButtonStyle getStyle() {
      return style_ == null ? SimpleButtonStyle.getDefaultInstance() : style_;
    }
    private void setStyle(SimpleButtonStyle value) {
      value.getClass();
  style_ = value;
      
    }
    private void mergeStyle(SimpleButtonStyle value) {
      value.getClass();
  if (style_ != null &&
        style_ != SimpleButtonStyle.getDefaultInstance()) {
      style_ =
        SimpleButtonStyle.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
      
    }
    private void clearStyle() {
      style_ = null;
    }

    public static final int PURCHASE_INFO_FIELD_NUMBER = 2;
    private PrqlPaidProfileOneTimePurchaseInfo purchaseInfo_;
    @Override
    public boolean hasPurchaseInfo() {
      return purchaseInfo_ != null;
    }
    /**
     * @return The purchaseInfo.
     */
    @Override
    public PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo() {
      return purchaseInfo_ == null ? PrqlPaidProfileOneTimePurchaseInfo.getDefaultInstance() : purchaseInfo_;
    }
    private void setPurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
      value.getClass();
  purchaseInfo_ = value;
      
    }
    private void mergePurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
      value.getClass();
  if (purchaseInfo_ != null &&
        purchaseInfo_ != PrqlPaidProfileOneTimePurchaseInfo.getDefaultInstance()) {
      purchaseInfo_ =
        PrqlPaidProfileOneTimePurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      purchaseInfo_ = value;
    }
      
    }
    private void clearPurchaseInfo() {
      purchaseInfo_ = null;
    }

    public static PurchaseButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseButton parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PurchaseButton, Builder> implements
        PurchaseButtonOrBuilder {
      // Construct using PurchaseButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * @return The style.
       */
      @Override
      public SimpleButtonStyle getStyle() {
        return instance.getStyle();
      }
      public Builder setStyle(SimpleButtonStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      public Builder setStyle(
          SimpleButtonStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      public Builder mergeStyle(SimpleButtonStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }
      public Builder clearStyle() {  copyOnWrite();
        instance.clearStyle();
        return this;
      }

      @Override
      public boolean hasPurchaseInfo() {
        return instance.hasPurchaseInfo();
      }
      /**
       * @return The purchaseInfo.
       */
      @Override
      public PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo() {
        return instance.getPurchaseInfo();
      }
      public Builder setPurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
        copyOnWrite();
        instance.setPurchaseInfo(value);
        return this;
        }
      public Builder setPurchaseInfo(
          PrqlPaidProfileOneTimePurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseInfo(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
        copyOnWrite();
        instance.mergePurchaseInfo(value);
        return this;
      }
      public Builder clearPurchaseInfo() {  copyOnWrite();
        instance.clearPurchaseInfo();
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
          return new PurchaseButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "style_",
            "purchaseInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PurchaseButton> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PurchaseButton>(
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


    private static final PurchaseButton DEFAULT_INSTANCE;
    static {
      PurchaseButton defaultInstance = new PurchaseButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PurchaseButton.class, defaultInstance);
    }

    public static PurchaseButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PurchaseButton> PARSER;

    public static Parser<PurchaseButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SocialBannerButtonOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the socialBannerInfo field is set.
     */
    boolean hasSocialBannerInfo();
    /**
     * @return The socialBannerInfo.
     */
    SocialBannerButton.SocialBannerInfo getSocialBannerInfo();
  }
  public static final class SocialBannerButton extends
      GeneratedMessageLite<
          SocialBannerButton, SocialBannerButton.Builder> implements
      SocialBannerButtonOrBuilder {
    private SocialBannerButton() {
    }
    public enum SocialNetworkType
        implements Internal.EnumLite {
      /**
       * <code>SOCIAL_NETWORK_TYPE_INVALID = 0;</code>
       */
      SOCIAL_NETWORK_TYPE_INVALID(0),
      /**
       * <code>INSTAGRAM = 1;</code>
       */
      INSTAGRAM(1),
      /**
       * <code>TIKTOK = 2;</code>
       */
      TIKTOK(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOCIAL_NETWORK_TYPE_INVALID = 0;</code>
       */
      public static final int SOCIAL_NETWORK_TYPE_INVALID_VALUE = 0;
      /**
       * <code>INSTAGRAM = 1;</code>
       */
      public static final int INSTAGRAM_VALUE = 1;
      /**
       * <code>TIKTOK = 2;</code>
       */
      public static final int TIKTOK_VALUE = 2;


      @Override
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
      public static SocialNetworkType valueOf(int value) {
        return forNumber(value);
      }

      public static SocialNetworkType forNumber(int value) {
        switch (value) {
          case 0: return SOCIAL_NETWORK_TYPE_INVALID;
          case 1: return INSTAGRAM;
          case 2: return TIKTOK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SocialNetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SocialNetworkType> internalValueMap =
            new Internal.EnumLiteMap<SocialNetworkType>() {
              @Override
              public SocialNetworkType findValueByNumber(int number) {
                return SocialNetworkType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SocialNetworkTypeVerifier.INSTANCE;
      }

      public static final class SocialNetworkTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new SocialNetworkTypeVerifier();
                  private SocialNetworkTypeVerifier() {}
                  @Override
                  public boolean isInRange(int number) {
                    return SocialNetworkType.forNumber(number) != null;
                  }
                };

      private final int value;

      private SocialNetworkType(int value) {
        this.value = value;
      }
    }

    public interface SocialBannerInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for socialNetworkType.
       */
      int getSocialNetworkTypeValue();
      /**
       * @return The socialNetworkType.
       */
      SocialNetworkType getSocialNetworkType();
    }
    public static final class SocialBannerInfo extends
        GeneratedMessageLite<
            SocialBannerInfo, SocialBannerInfo.Builder> implements
        SocialBannerInfoOrBuilder {
      private SocialBannerInfo() {
      }
      public static final int SOCIAL_NETWORK_TYPE_FIELD_NUMBER = 1;
      private int socialNetworkType_;
      /**
       * @return The enum numeric value on the wire for socialNetworkType.
       */
      @Override
      public int getSocialNetworkTypeValue() {
        return socialNetworkType_;
      }
      /**
       * @return The socialNetworkType.
       */
      @Override
      public SocialNetworkType getSocialNetworkType() {
        SocialNetworkType result = SocialNetworkType.forNumber(socialNetworkType_);
        return result == null ? SocialNetworkType.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for socialNetworkType to set.
       */
      private void setSocialNetworkTypeValue(int value) {
          socialNetworkType_ = value;
      }
      /**
       * @param value The socialNetworkType to set.
       */
      private void setSocialNetworkType(SocialNetworkType value) {
        socialNetworkType_ = value.getNumber();
      }
      private void clearSocialNetworkType() {
        socialNetworkType_ = 0;
      }

      public static SocialBannerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialBannerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialBannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SocialBannerInfo, Builder> implements
          SocialBannerInfoOrBuilder {
        // Construct using SocialBannerInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for socialNetworkType.
         */
        @Override
        public int getSocialNetworkTypeValue() {
          return instance.getSocialNetworkTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for socialNetworkType to set.
         * @return This builder for chaining.
         */
        public Builder setSocialNetworkTypeValue(int value) {
          copyOnWrite();
          instance.setSocialNetworkTypeValue(value);
          return this;
        }
        /**
         * @return The socialNetworkType.
         */
        @Override
        public SocialNetworkType getSocialNetworkType() {
          return instance.getSocialNetworkType();
        }
        /**
         * @param value The socialNetworkType to set.
         * @return This builder for chaining.
         */
        public Builder setSocialNetworkType(SocialNetworkType value) {
          copyOnWrite();
          instance.setSocialNetworkType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocialNetworkType() {
          copyOnWrite();
          instance.clearSocialNetworkType();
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
            return new SocialBannerInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "socialNetworkType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialBannerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SocialBannerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialBannerInfo>(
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


      private static final SocialBannerInfo DEFAULT_INSTANCE;
      static {
        SocialBannerInfo defaultInstance = new SocialBannerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialBannerInfo.class, defaultInstance);
      }

      public static SocialBannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialBannerInfo> PARSER;

      public static Parser<SocialBannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SOCIAL_BANNER_INFO_FIELD_NUMBER = 1;
    private SocialBannerInfo socialBannerInfo_;
    @Override
    public boolean hasSocialBannerInfo() {
      return socialBannerInfo_ != null;
    }
    /**
     * @return The socialBannerInfo.
     */
    @Override
    public SocialBannerInfo getSocialBannerInfo() {
      return socialBannerInfo_ == null ? SocialBannerInfo.getDefaultInstance() : socialBannerInfo_;
    }
    private void setSocialBannerInfo(SocialBannerInfo value) {
      value.getClass();
  socialBannerInfo_ = value;
      
    }
    private void mergeSocialBannerInfo(SocialBannerInfo value) {
      value.getClass();
  if (socialBannerInfo_ != null &&
        socialBannerInfo_ != SocialBannerInfo.getDefaultInstance()) {
      socialBannerInfo_ =
        SocialBannerInfo.newBuilder(socialBannerInfo_).mergeFrom(value).buildPartial();
    } else {
      socialBannerInfo_ = value;
    }
      
    }
    private void clearSocialBannerInfo() {
      socialBannerInfo_ = null;
    }

    public static SocialBannerButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialBannerButton parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocialBannerButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocialBannerButton, Builder> implements
        SocialBannerButtonOrBuilder {
      // Construct using SocialBannerButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSocialBannerInfo() {
        return instance.hasSocialBannerInfo();
      }
      /**
       * @return The socialBannerInfo.
       */
      @Override
      public SocialBannerInfo getSocialBannerInfo() {
        return instance.getSocialBannerInfo();
      }
      public Builder setSocialBannerInfo(SocialBannerInfo value) {
        copyOnWrite();
        instance.setSocialBannerInfo(value);
        return this;
        }
      public Builder setSocialBannerInfo(
          SocialBannerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSocialBannerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSocialBannerInfo(SocialBannerInfo value) {
        copyOnWrite();
        instance.mergeSocialBannerInfo(value);
        return this;
      }
      public Builder clearSocialBannerInfo() {  copyOnWrite();
        instance.clearSocialBannerInfo();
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
          return new SocialBannerButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "socialBannerInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SocialBannerButton> parser = PARSER;
          if (parser == null) {
            synchronized (SocialBannerButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialBannerButton>(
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


    private static final SocialBannerButton DEFAULT_INSTANCE;
    static {
      SocialBannerButton defaultInstance = new SocialBannerButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SocialBannerButton.class, defaultInstance);
    }

    public static SocialBannerButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocialBannerButton> PARSER;

    public static Parser<SocialBannerButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ButtonType
      implements Internal.EnumLite {
    /**
     * <code>BUTTON_TYPE_INVALID = 0;</code>
     */
    BUTTON_TYPE_INVALID(0),
    /**
     * <code>BIG = 1;</code>
     */
    BIG(1),
    /**
     * <code>MIDDLE = 2;</code>
     */
    MIDDLE(2),
    /**
     * <code>COMPACT = 3;</code>
     */
    COMPACT(3),
    /**
     * <code>MICRO = 4;</code>
     */
    MICRO(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BUTTON_TYPE_INVALID = 0;</code>
     */
    public static final int BUTTON_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BIG = 1;</code>
     */
    public static final int BIG_VALUE = 1;
    /**
     * <code>MIDDLE = 2;</code>
     */
    public static final int MIDDLE_VALUE = 2;
    /**
     * <code>COMPACT = 3;</code>
     */
    public static final int COMPACT_VALUE = 3;
    /**
     * <code>MICRO = 4;</code>
     */
    public static final int MICRO_VALUE = 4;


    @Override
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
    public static ButtonType valueOf(int value) {
      return forNumber(value);
    }

    public static ButtonType forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_TYPE_INVALID;
        case 1: return BIG;
        case 2: return MIDDLE;
        case 3: return COMPACT;
        case 4: return MICRO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ButtonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ButtonType> internalValueMap =
          new Internal.EnumLiteMap<ButtonType>() {
            @Override
            public ButtonType findValueByNumber(int number) {
              return ButtonType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonTypeVerifier.INSTANCE;
    }

    public static final class ButtonTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new ButtonTypeVerifier();
                private ButtonTypeVerifier() {}
                @Override
                public boolean isInRange(int number) {
                  return ButtonType.forNumber(number) != null;
                }
              };

    private final int value;

    private ButtonType(int value) {
      this.value = value;
    }
  }


}

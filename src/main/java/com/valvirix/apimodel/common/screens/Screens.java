package com.valvirix.apimodel.common.screens;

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
import java.util.Collections;
import java.util.List;

public final class Screens {
  private Screens() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface LocalisationOrBuilder extends
          MessageLiteOrBuilder {

    String getName();

    ByteString
        getNameBytes();

    String getKey();

    ByteString
        getKeyBytes();
  }
  public static final class Localisation extends
          GeneratedMessageLite<
              Localisation, Localisation.Builder> implements
      LocalisationOrBuilder {
    private Localisation() {
      name_ = "";
      key_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static Localisation parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Localisation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Localisation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Localisation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                Localisation, Builder>
                implements
        LocalisationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        ((Localisation) instance).setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        ((Localisation) instance).clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        ((Localisation) instance).setNameBytes(value);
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
        ((Localisation) instance).setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        ((Localisation) instance).clearKey();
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
        ((Localisation) instance).setKeyBytes(value);
        return this;
      }
    }
    // Runtime hook: instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new Localisation();
              }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "name_",
                "key_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                        Parser<Localisation> parser = PARSER;
            if (parser == null) {
              synchronized (Localisation.class) {
                parser = PARSER;
                if (parser == null) {
                                    parser =
                        new DefaultInstanceBasedParser<
                            Localisation>(DEFAULT_INSTANCE);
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


        private static final Localisation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Localisation();
      GeneratedMessageLite.registerDefaultInstance(
        Localisation.class, DEFAULT_INSTANCE);
    }

    public static Localisation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        private static volatile Parser<Localisation> PARSER;
    public static Parser<Localisation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckBoxOrBuilder extends
          MessageLiteOrBuilder {

    String getText();

    ByteString
        getTextBytes();

    String getIcon();

    ByteString
        getIconBytes();
  }

  public static final class CheckBox extends
          GeneratedMessageLite<
              CheckBox, CheckBox.Builder> implements
      CheckBoxOrBuilder {
    private CheckBox() {
      text_ = "";
      icon_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static CheckBox parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static CheckBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckBox prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                CheckBox, Builder>
                implements
        CheckBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        ((CheckBox) instance).setText(value);
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        ((CheckBox) instance).clearText();
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
              ByteString value) {
        copyOnWrite();
        ((CheckBox) instance).setTextBytes(value);
        return this;
      }

      /**
       * <code>string icon = 1;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 1;</code>
       * @return The bytes for icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 1;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        ((CheckBox) instance).setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        ((CheckBox) instance).clearIcon();
        return this;
      }
      /**
       * <code>string icon = 1;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
              ByteString value) {
        copyOnWrite();
        ((CheckBox) instance).setIconBytes(value);
        return this;
      }
    }
    // Runtime hook: instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new CheckBox();
              }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "icon_",
                "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                        Parser<CheckBox> parser = PARSER;
            if (parser == null) {
              synchronized (CheckBox.class) {
                parser = PARSER;
                if (parser == null) {
                                    parser =
                        new DefaultInstanceBasedParser<
                            CheckBox>(DEFAULT_INSTANCE);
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


          private static final CheckBox DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckBox();
      GeneratedMessageLite.registerDefaultInstance(
        CheckBox.class, DEFAULT_INSTANCE);
    }

    public static CheckBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        private static volatile Parser<CheckBox> PARSER;
    public static Parser<CheckBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaConfigOrBuilder extends
          MessageLiteOrBuilder {

    String getMediaId();

    ByteString
        getMediaIdBytes();

    String getMediaKey();

    ByteString
        getMediaKeyBytes();
  }

  public static final class MediaConfig extends
          GeneratedMessageLite<
              MediaConfig, MediaConfig.Builder> implements
      MediaConfigOrBuilder {
    private MediaConfig() {
      mediaId_ = "";
      mediaKey_ = "";
    }
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private String mediaId_;
    /**
     * <code>string media_id = 1;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string media_id = 1;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public ByteString
        getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string media_id = 1;</code>
     */
    private void clearMediaId() {

      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
    }

    public static final int MEDIA_KEY_FIELD_NUMBER = 2;
    private String mediaKey_;
    /**
     * <code>string media_key = 2;</code>
     * @return The mediaKey.
     */
    @Override
    public String getMediaKey() {
      return mediaKey_;
    }
    /**
     * <code>string media_key = 2;</code>
     * @return The bytes for mediaKey.
     */
    @Override
    public ByteString
        getMediaKeyBytes() {
      return ByteString.copyFromUtf8(mediaKey_);
    }
    /**
     * <code>string media_key = 2;</code>
     * @param value The mediaKey to set.
     */
    private void setMediaKey(
        String value) {
      value.getClass();

      mediaKey_ = value;
    }
    /**
     * <code>string media_key = 2;</code>
     */
    private void clearMediaKey() {

      mediaKey_ = getDefaultInstance().getMediaKey();
    }
    /**
     * <code>string media_key = 2;</code>
     * @param value The bytes for mediaKey to set.
     */
    private void setMediaKeyBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaKey_ = value.toStringUtf8();
    }

    public static MediaConfig parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static MediaConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                MediaConfig, Builder>
                implements
        MediaConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string media_id = 1;</code>
       * @return The mediaId.
       */
      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string media_id = 1;</code>
       * @return The bytes for mediaId.
       */
      @Override
      public ByteString
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string media_id = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          String value) {
        copyOnWrite();
        ((MediaConfig) instance).setMediaId(value);
        return this;
      }
      /**
       * <code>string media_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        ((MediaConfig) instance).clearMediaId();
        return this;
      }
      /**
       * <code>string media_id = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
              ByteString value) {
        copyOnWrite();
        ((MediaConfig) instance).setMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string media_key = 2;</code>
       * @return The mediaKey.
       */
      @Override
      public String getMediaKey() {
        return instance.getMediaKey();
      }
      /**
       * <code>string media_key = 2;</code>
       * @return The bytes for mediaKey.
       */
      @Override
      public ByteString
          getMediaKeyBytes() {
        return instance.getMediaKeyBytes();
      }
      /**
       * <code>string media_key = 2;</code>
       * @param value The mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKey(
          String value) {
        copyOnWrite();
        ((MediaConfig) instance).setMediaKey(value);
        return this;
      }
      /**
       * <code>string media_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaKey() {
        copyOnWrite();
        ((MediaConfig) instance).clearMediaKey();
        return this;
      }
      /**
       * <code>string media_key = 2;</code>
       * @param value The bytes for mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKeyBytes(
              ByteString value) {
        copyOnWrite();
        ((MediaConfig) instance).setMediaKeyBytes(value);
        return this;
      }
    }
    // Runtime hook: instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new MediaConfig();
              }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "mediaId_",
                "mediaKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                        Parser<MediaConfig> parser = PARSER;
            if (parser == null) {
              synchronized (MediaConfig.class) {
                parser = PARSER;
                if (parser == null) {
                                    parser =
                        new DefaultInstanceBasedParser<
                            MediaConfig>(DEFAULT_INSTANCE);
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


      private static final MediaConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaConfig();
      GeneratedMessageLite.registerDefaultInstance(
        MediaConfig.class, DEFAULT_INSTANCE);
    }

    public static MediaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        private static volatile Parser<MediaConfig> PARSER;
    public static Parser<MediaConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DoneScreenOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<Localisation> 
        getLocalisationList();

    Localisation getLocalisation(int index);

    int getLocalisationCount();

    java.util.List<CheckBox> 
        getCheckBoxesList();

    CheckBox getCheckBoxes(int index);

    int getCheckBoxesCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();

    MediaConfig getMediaConfig(int index);

    int getMediaConfigCount();
  }

  public static final class DoneScreen extends
          GeneratedMessageLite<
              DoneScreen, DoneScreen.Builder> implements
      DoneScreenOrBuilder {
    private DoneScreen() {
      localisation_ = emptyProtobufList();
      checkBoxes_ = emptyProtobufList();
      mediaConfig_ = emptyProtobufList();
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_;
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder>
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public int getLocalisationCount() {
      return localisation_.size();
    }
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public Localisation getLocalisation(int index) {
      return localisation_.get(index);
    }
    public LocalisationOrBuilder getLocalisationOrBuilder(
        int index) {
      return localisation_.get(index);
    }
    private void ensureLocalisationIsMutable() {
      Internal.ProtobufList<Localisation> tmp = localisation_;
      if (!tmp.isModifiable()) {
        localisation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.set(index, value);
    }
    private void addLocalisation(Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(value);
    }
    private void addLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(index, value);
    }
    private void addAllLocalisation(
        Iterable<? extends Localisation> values) {
      ensureLocalisationIsMutable();
      AbstractMessageLite.addAll(
          values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int CHECK_BOXES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CheckBox> checkBoxes_;
    /**
     * <code>repeated CheckBox check_boxes = 2;</code>
     */
    @Override
    public java.util.List<CheckBox> getCheckBoxesList() {
      return checkBoxes_;
    }
    public java.util.List<? extends CheckBoxOrBuilder>
        getCheckBoxesOrBuilderList() {
      return checkBoxes_;
    }
    /**
     * <code>repeated CheckBox check_boxes = 2;</code>
     */
    @Override
    public int getCheckBoxesCount() {
      return checkBoxes_.size();
    }
    /**
     * <code>repeated CheckBox check_boxes = 2;</code>
     */
    @Override
    public CheckBox getCheckBoxes(int index) {
      return checkBoxes_.get(index);
    }
    public CheckBoxOrBuilder getCheckBoxesOrBuilder(
        int index) {
      return checkBoxes_.get(index);
    }
    private void ensureCheckBoxesIsMutable() {
      Internal.ProtobufList<CheckBox> tmp = checkBoxes_;
      if (!tmp.isModifiable()) {
        checkBoxes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCheckBoxes(
        int index, CheckBox value) {
      value.getClass();
  ensureCheckBoxesIsMutable();
      checkBoxes_.set(index, value);
    }
    private void addCheckBoxes(CheckBox value) {
      value.getClass();
  ensureCheckBoxesIsMutable();
      checkBoxes_.add(value);
    }
    private void addCheckBoxes(
        int index, CheckBox value) {
      value.getClass();
  ensureCheckBoxesIsMutable();
      checkBoxes_.add(index, value);
    }
    private void addAllCheckBoxes(
        Iterable<? extends CheckBox> values) {
      ensureCheckBoxesIsMutable();
      AbstractMessageLite.addAll(
          values, checkBoxes_);
    }
    private void clearCheckBoxes() {
      checkBoxes_ = emptyProtobufList();
    }
    private void removeCheckBoxes(int index) {
      ensureCheckBoxesIsMutable();
      checkBoxes_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MediaConfig> mediaConfig_;
    /**
     * <code>repeated MediaConfig media_config = 3;</code>
     */
    @Override
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder>
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    /**
     * <code>repeated MediaConfig media_config = 3;</code>
     */
    @Override
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
    /**
     * <code>repeated MediaConfig media_config = 3;</code>
     */
    @Override
    public MediaConfig getMediaConfig(int index) {
      return mediaConfig_.get(index);
    }
    public MediaConfigOrBuilder getMediaConfigOrBuilder(
        int index) {
      return mediaConfig_.get(index);
    }
    private void ensureMediaConfigIsMutable() {
      Internal.ProtobufList<MediaConfig> tmp = mediaConfig_;
      if (!tmp.isModifiable()) {
        mediaConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.set(index, value);
    }
    private void addMediaConfig(MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(value);
    }
    private void addMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(index, value);
    }
    private void addAllMediaConfig(
        Iterable<? extends MediaConfig> values) {
      ensureMediaConfigIsMutable();
      AbstractMessageLite.addAll(
          values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static DoneScreen parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoneScreen parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoneScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoneScreen parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoneScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoneScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoneScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoneScreen parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoneScreen parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoneScreen parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoneScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static DoneScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DoneScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                DoneScreen, Builder>
                implements
        DoneScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public java.util.List<Localisation> getLocalisationList() {
        return Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }/**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public Localisation getLocalisation(int index) {
        return instance.getLocalisation(index);
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder setLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        ((DoneScreen) instance).setLocalisation(index, value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder setLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).setLocalisation(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(Localisation value) {
        copyOnWrite();
        ((DoneScreen) instance).addLocalisation(value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        ((DoneScreen) instance).addLocalisation(index, value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          Localisation.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addLocalisation(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addLocalisation(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addAllLocalisation(
          Iterable<? extends Localisation> values) {
        copyOnWrite();
        ((DoneScreen) instance).addAllLocalisation(values);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder clearLocalisation() {
        copyOnWrite();
        ((DoneScreen) instance).clearLocalisation();
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder removeLocalisation(int index) {
        copyOnWrite();
        ((DoneScreen) instance).removeLocalisation(index);
        return this;
      }

      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      @Override
      public java.util.List<CheckBox> getCheckBoxesList() {
        return Collections.unmodifiableList(
            instance.getCheckBoxesList());
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      @Override
      public int getCheckBoxesCount() {
        return instance.getCheckBoxesCount();
      }/**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      @Override
      public CheckBox getCheckBoxes(int index) {
        return instance.getCheckBoxes(index);
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder setCheckBoxes(
          int index, CheckBox value) {
        copyOnWrite();
        ((DoneScreen) instance).setCheckBoxes(index, value);
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder setCheckBoxes(
          int index, CheckBox.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).setCheckBoxes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder addCheckBoxes(CheckBox value) {
        copyOnWrite();
        ((DoneScreen) instance).addCheckBoxes(value);
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder addCheckBoxes(
          int index, CheckBox value) {
        copyOnWrite();
        ((DoneScreen) instance).addCheckBoxes(index, value);
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder addCheckBoxes(
          CheckBox.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addCheckBoxes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder addCheckBoxes(
          int index, CheckBox.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addCheckBoxes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder addAllCheckBoxes(
          Iterable<? extends CheckBox> values) {
        copyOnWrite();
        ((DoneScreen) instance).addAllCheckBoxes(values);
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder clearCheckBoxes() {
        copyOnWrite();
        ((DoneScreen) instance).clearCheckBoxes();
        return this;
      }
      /**
       * <code>repeated CheckBox check_boxes = 2;</code>
       */
      public Builder removeCheckBoxes(int index) {
        copyOnWrite();
        ((DoneScreen) instance).removeCheckBoxes(index);
        return this;
      }

      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      @Override
      public java.util.List<MediaConfig> getMediaConfigList() {
        return Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      @Override
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }/**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      @Override
      public MediaConfig getMediaConfig(int index) {
        return instance.getMediaConfig(index);
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder setMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        ((DoneScreen) instance).setMediaConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder setMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).setMediaConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder addMediaConfig(MediaConfig value) {
        copyOnWrite();
        ((DoneScreen) instance).addMediaConfig(value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder addMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        ((DoneScreen) instance).addMediaConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder addMediaConfig(
          MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addMediaConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder addMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((DoneScreen) instance).addMediaConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder addAllMediaConfig(
          Iterable<? extends MediaConfig> values) {
        copyOnWrite();
        ((DoneScreen) instance).addAllMediaConfig(values);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder clearMediaConfig() {
        copyOnWrite();
        ((DoneScreen) instance).clearMediaConfig();
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 3;</code>
       */
      public Builder removeMediaConfig(int index) {
        copyOnWrite();
        ((DoneScreen) instance).removeMediaConfig(index);
        return this;
      }
    }
    // Runtime hook: instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new DoneScreen();
              }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "localisation_",
                Localisation.class,
                "checkBoxes_",
                CheckBox.class,
                "mediaConfig_",
                MediaConfig.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002"
                + "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                        Parser<DoneScreen> parser = PARSER;
            if (parser == null) {
              synchronized (DoneScreen.class) {
                parser = PARSER;
                if (parser == null) {
                                    parser =
                        new DefaultInstanceBasedParser<
                            DoneScreen>(DEFAULT_INSTANCE);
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


    private static final DoneScreen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoneScreen();
      GeneratedMessageLite.registerDefaultInstance(
        DoneScreen.class, DEFAULT_INSTANCE);
    }

    public static DoneScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        private static volatile Parser<DoneScreen> PARSER;
    public static Parser<DoneScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreviewScreenOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<Localisation> 
        getLocalisationList();

    Localisation getLocalisation(int index);

    int getLocalisationCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();

    MediaConfig getMediaConfig(int index);

    int getMediaConfigCount();
  }

  public static final class PreviewScreen extends
          GeneratedMessageLite<
              PreviewScreen, PreviewScreen.Builder> implements
      PreviewScreenOrBuilder {
    private PreviewScreen() {
      localisation_ = emptyProtobufList();
      mediaConfig_ = emptyProtobufList();
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_;
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder>
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public int getLocalisationCount() {
      return localisation_.size();
    }
    /**
     * <code>repeated Localisation localisation = 1;</code>
     */
    @Override
    public Localisation getLocalisation(int index) {
      return localisation_.get(index);
    }
    public LocalisationOrBuilder getLocalisationOrBuilder(
        int index) {
      return localisation_.get(index);
    }
    private void ensureLocalisationIsMutable() {
      Internal.ProtobufList<Localisation> tmp = localisation_;
      if (!tmp.isModifiable()) {
        localisation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.set(index, value);
    }
    private void addLocalisation(Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(value);
    }
    private void addLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(index, value);
    }
    private void addAllLocalisation(
        Iterable<? extends Localisation> values) {
      ensureLocalisationIsMutable();
      AbstractMessageLite.addAll(
          values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaConfig> mediaConfig_;
    /**
     * <code>repeated MediaConfig media_config = 2;</code>
     */
    @Override
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder>
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    /**
     * <code>repeated MediaConfig media_config = 2;</code>
     */
    @Override
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
    /**
     * <code>repeated MediaConfig media_config = 2;</code>
     */
    @Override
    public MediaConfig getMediaConfig(int index) {
      return mediaConfig_.get(index);
    }
    public MediaConfigOrBuilder getMediaConfigOrBuilder(
        int index) {
      return mediaConfig_.get(index);
    }
    private void ensureMediaConfigIsMutable() {
      Internal.ProtobufList<MediaConfig> tmp = mediaConfig_;
      if (!tmp.isModifiable()) {
        mediaConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.set(index, value);
    }
    private void addMediaConfig(MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(value);
    }
    private void addMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(index, value);
    }
    private void addAllMediaConfig(
        Iterable<? extends MediaConfig> values) {
      ensureMediaConfigIsMutable();
      AbstractMessageLite.addAll(
          values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static PreviewScreen parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static PreviewScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                PreviewScreen, Builder>
                implements
        PreviewScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public java.util.List<Localisation> getLocalisationList() {
        return Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }/**
       * <code>repeated Localisation localisation = 1;</code>
       */
      @Override
      public Localisation getLocalisation(int index) {
        return instance.getLocalisation(index);
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder setLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        ((PreviewScreen) instance).setLocalisation(index, value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder setLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).setLocalisation(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(Localisation value) {
        copyOnWrite();
        ((PreviewScreen) instance).addLocalisation(value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        ((PreviewScreen) instance).addLocalisation(index, value);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          Localisation.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).addLocalisation(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).addLocalisation(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder addAllLocalisation(
          Iterable<? extends Localisation> values) {
        copyOnWrite();
        ((PreviewScreen) instance).addAllLocalisation(values);
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder clearLocalisation() {
        copyOnWrite();
        ((PreviewScreen) instance).clearLocalisation();
        return this;
      }
      /**
       * <code>repeated Localisation localisation = 1;</code>
       */
      public Builder removeLocalisation(int index) {
        copyOnWrite();
        ((PreviewScreen) instance).removeLocalisation(index);
        return this;
      }

      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      @Override
      public java.util.List<MediaConfig> getMediaConfigList() {
        return Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      @Override
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }/**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      @Override
      public MediaConfig getMediaConfig(int index) {
        return instance.getMediaConfig(index);
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder setMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        ((PreviewScreen) instance).setMediaConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder setMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).setMediaConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder addMediaConfig(MediaConfig value) {
        copyOnWrite();
        ((PreviewScreen) instance).addMediaConfig(value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder addMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        ((PreviewScreen) instance).addMediaConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder addMediaConfig(
          MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).addMediaConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder addMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        ((PreviewScreen) instance).addMediaConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder addAllMediaConfig(
          Iterable<? extends MediaConfig> values) {
        copyOnWrite();
        ((PreviewScreen) instance).addAllMediaConfig(values);
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder clearMediaConfig() {
        copyOnWrite();
        ((PreviewScreen) instance).clearMediaConfig();
        return this;
      }
      /**
       * <code>repeated MediaConfig media_config = 2;</code>
       */
      public Builder removeMediaConfig(int index) {
        copyOnWrite();
        ((PreviewScreen) instance).removeMediaConfig(index);
        return this;
      }
    }
    // Runtime hook: instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new PreviewScreen();
              }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "localisation_",
                Localisation.class,
                "mediaConfig_",
                MediaConfig.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                        Parser<PreviewScreen> parser = PARSER;
            if (parser == null) {
              synchronized (PreviewScreen.class) {
                parser = PARSER;
                if (parser == null) {
                                    parser =
                        new DefaultInstanceBasedParser<
                            PreviewScreen>(DEFAULT_INSTANCE);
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


    private static final PreviewScreen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PreviewScreen();
      GeneratedMessageLite.registerDefaultInstance(
        PreviewScreen.class, DEFAULT_INSTANCE);
    }

    public static PreviewScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        private static volatile Parser<PreviewScreen> PARSER;
    public static Parser<PreviewScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {
  public static final class FXItemInfo extends
      GeneratedMessageLite<
          FXItemInfo, FXItemInfo.Builder> implements
      FXItemInfoOrBuilder {
    private static volatile Parser<FXItemInfo> PARSER;
    private static final FXItemInfo DEFAULT_INSTANCE = new FXItemInfo();

    public interface PresetOrBuilder extends
        MessageLiteOrBuilder {

      String getId();

      ByteString getIdBytes();

      String getName();

      ByteString getNameBytes();

      Preset.PresetContent getPresetContent();

      String getType();

      ByteString getTypeBytes();

      boolean hasPresetContent();
    }

    public static final class Preset extends
        GeneratedMessageLite<
            Preset, Preset.Builder> implements
        PresetOrBuilder {
      private static volatile Parser<Preset> PARSER;
      private static final Preset DEFAULT_INSTANCE = new Preset();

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
      }
    }
  }
}

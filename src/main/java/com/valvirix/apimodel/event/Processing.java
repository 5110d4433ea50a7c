package com.valvirix.apimodel.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.valvirix.apimodel.common.Content;

public final class Processing {
  private Processing() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry
  ) {
  }

  public interface StorageObjectsItemsOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<StorageObjectsItems.StorageObject>
    getObjectsList();

    StorageObjectsItems.StorageObject getObjects(int index);

    int getObjectsCount();
  }

  public  static final class StorageObjectsItems extends
      GeneratedMessageLite<
          StorageObjectsItems, StorageObjectsItems.Builder> implements
      StorageObjectsItemsOrBuilder {
    private StorageObjectsItems() {
    }
    public static final class StorageObject extends
        GeneratedMessageLite<
            StorageObject, StorageObject.Builder> implements
        StorageObjectOrBuilder {
      private StorageObject() {
      }
      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_ = "";

      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }

      private void setId(
          java.lang.String value) {
        value.getClass();

        id_ = value;
      }

      private void clearId() {

        id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int ROLE_FIELD_NUMBER = 2;
      private int role_;

      @java.lang.Override public int getRoleValue() {
        return role_;
      }

      @java.lang.Override public Content.ContentRole getRole() {
        Content.ContentRole result = Content.ContentRole.forNumber(role_);
        return result == null ? Content.ContentRole.UNRECOGNIZED : result;
      }

      private void setRoleValue(int value) {
        role_ = value;
      }

      private void setRole(Content.ContentRole value) {
        role_ = value.getNumber();
      }

      private void clearRole() {
        role_ = 0;
      }

      public static StorageObject parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StorageObject parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StorageObject parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StorageObject parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StorageObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StorageObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StorageObject parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static StorageObject parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StorageObject parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StorageObject parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StorageObject parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static StorageObject parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StorageObject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.
              Builder<
                StorageObject, Builder> implements
          StorageObjectOrBuilder {
        // Construct using newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
          return instance.getIdBytes();
        }

        public Builder setId(
            java.lang.String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @java.lang.Override
        public int getRoleValue() {
          return instance.getRoleValue();
        }

        public Builder setRoleValue(int value) {
          copyOnWrite();
          instance.setRoleValue(value);
          return this;
        }

        @java.lang.Override
        public Content.ContentRole getRole() {
          return instance.getRole();
        }

        public Builder setRole(Content.ContentRole value) {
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
      // Answers the runtime's requests for instances, builders, schema info and the parser
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StorageObject();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "role_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StorageObject> parser = PARSER;
            if (parser == null) {
              synchronized (StorageObject.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StorageObject>(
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


      private static final StorageObject DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StorageObject();
        GeneratedMessageLite.registerDefaultInstance(
          StorageObject.class, DEFAULT_INSTANCE);
      }

      public static StorageObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StorageObject> PARSER;

      public static com.google.protobuf.Parser<StorageObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface StorageObjectOrBuilder extends
        MessageLiteOrBuilder {

      java.lang.String getId();

      com.google.protobuf.ByteString
      getIdBytes();

      int getRoleValue();

      Content.ContentRole getRole();
    }

    public static final int OBJECTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<StorageObject> objects_ =
        emptyProtobufList();

    @java.lang.Override
    public java.util.List<StorageObject> getObjectsList() {
      return objects_;
    }

    public java.util.List<? extends StorageObjectOrBuilder>
        getObjectsOrBuilderList() {
      return objects_;
    }

    @java.lang.Override
    public int getObjectsCount() {
      return objects_.size();
    }

    @java.lang.Override
    public StorageObject getObjects(int index) {
      return objects_.get(index);
    }

    public StorageObjectOrBuilder getObjectsOrBuilder(
        int index) {
      return objects_.get(index);
    }
    private void ensureObjectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StorageObject> tmp =
          objects_;
      if (!tmp.isModifiable()) {
        objects_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setObjects(
        int index, StorageObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.set(index, value);
    }

    private void addObjects(StorageObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(value);
    }

    private void addObjects(
        int index, StorageObject value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(index, value);
    }

    private void addAllObjects(
        java.lang.Iterable<? extends StorageObject> values) {
      ensureObjectsIsMutable();
      AbstractMessageLite.addAll(
          values, objects_);
    }

    private void clearObjects() {
      objects_ = emptyProtobufList();
    }

    private void removeObjects(int index) {
      ensureObjectsIsMutable();
      objects_.remove(index);
    }

    public static StorageObjectsItems parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjectsItems parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjectsItems parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjectsItems parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjectsItems parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjectsItems parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjectsItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjectsItems parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageObjectsItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjectsItems parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageObjectsItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjectsItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorageObjectsItems prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<StorageObjectsItems, Builder> implements
        StorageObjectsItemsOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<StorageObject> getObjectsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObjectsList());
      }

      @java.lang.Override
      public int getObjectsCount() {
        return instance.getObjectsCount();
      }

      @java.lang.Override
      public StorageObject getObjects(int index) {
        return instance.getObjects(index);
      }

      public Builder setObjects(
          int index, StorageObject value) {
        copyOnWrite();
        instance.setObjects(index, value);
        return this;
      }

      public Builder setObjects(
          int index, StorageObject.Builder builderForValue) {
        copyOnWrite();
        instance.setObjects(index, builderForValue.build());
        return this;
      }

      public Builder addObjects(StorageObject value) {
        copyOnWrite();
        instance.addObjects(value);
        return this;
      }

      public Builder addObjects(
          int index, StorageObject value) {
        copyOnWrite();
        instance.addObjects(index, value);
        return this;
      }

      public Builder addObjects(
          StorageObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(builderForValue.build());
        return this;
      }

      public Builder addObjects(
          int index, StorageObject.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(index, builderForValue.build());
        return this;
      }

      public Builder addAllObjects(
          java.lang.Iterable<? extends StorageObject> values) {
        copyOnWrite();
        instance.addAllObjects(values);
        return this;
      }

      public Builder clearObjects() {
        copyOnWrite();
        instance.clearObjects();
        return this;
      }

      public Builder removeObjects(int index) {
        copyOnWrite();
        instance.removeObjects(index);
        return this;
      }
    }
    // Answers the runtime's requests for instances, builders, schema info and the parser
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StorageObjectsItems();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objects_",
            StorageObject.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorageObjectsItems> parser = PARSER;
          if (parser == null) {
            synchronized (StorageObjectsItems.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorageObjectsItems>(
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


    private static final StorageObjectsItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StorageObjectsItems();
      GeneratedMessageLite.registerDefaultInstance(
        StorageObjectsItems.class, DEFAULT_INSTANCE);
    }

    public static StorageObjectsItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorageObjectsItems> PARSER;

    public static com.google.protobuf.Parser<StorageObjectsItems> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.valvirix.apimodel.product_service.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.valvirix.apimodel.product_service.product.Messages;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Event {
  private Event() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CreateEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProduct();
    Messages.Product getProduct();
  }
  public static final class CreateEvent extends
      GeneratedMessageLite<
          CreateEvent, CreateEvent.Builder> implements
      CreateEventOrBuilder {
    private CreateEvent() {
    }
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private Messages.Product product_;
    @Override
    public boolean hasProduct() {
      return product_ != null;
    }
    @Override
    public Messages.Product getProduct() {
      return product_ == null ? Messages.Product.getDefaultInstance() : product_;
    }
    private void setProduct(Messages.Product value) {
      value.getClass();
  product_ = value;
      
    }
    private void mergeProduct(Messages.Product value) {
      value.getClass();
  if (product_ != null &&
        product_ != Messages.Product.getDefaultInstance()) {
      product_ =
        Messages.Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
      
    }
    private void clearProduct() {  product_ = null;
      
    }

    public static CreateEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateEvent, Builder> implements
        CreateEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public Messages.Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Messages.Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
        }
      public Builder setProduct(
            Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProduct(builderForValue.build());
        return this;
      }
      public Builder mergeProduct(Messages.Product value) {
        copyOnWrite();
        instance.mergeProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "product_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CreateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateEvent>(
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

    private static final CreateEvent DEFAULT_INSTANCE;
    static {
      CreateEvent defaultInstance = new CreateEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateEvent.class, defaultInstance);
    }

    public static CreateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateEvent> PARSER;

    public static com.google.protobuf.Parser<CreateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOld();
    Messages.Product getOld();

    boolean hasNew();
    Messages.Product getNew();
  }
  public static final class UpdateEvent extends
      GeneratedMessageLite<
          UpdateEvent, UpdateEvent.Builder> implements
      UpdateEventOrBuilder {
    private UpdateEvent() {
    }
    public static final int OLD_FIELD_NUMBER = 1;
    private Messages.Product old_;
    @Override
    public boolean hasOld() {
      return old_ != null;
    }
    @Override
    public Messages.Product getOld() {
      return old_ == null ? Messages.Product.getDefaultInstance() : old_;
    }
    private void setOld(Messages.Product value) {
      value.getClass();
  old_ = value;
      
    }
    private void mergeOld(Messages.Product value) {
      value.getClass();
  if (old_ != null &&
        old_ != Messages.Product.getDefaultInstance()) {
      old_ =
        Messages.Product.newBuilder(old_).mergeFrom(value).buildPartial();
    } else {
      old_ = value;
    }
      
    }
    private void clearOld() {  old_ = null;
      
    }

    public static final int NEW_FIELD_NUMBER = 2;
    private Messages.Product new_;
    @Override
    public boolean hasNew() {
      return new_ != null;
    }
    @Override
    public Messages.Product getNew() {
      return new_ == null ? Messages.Product.getDefaultInstance() : new_;
    }
    private void setNew(Messages.Product value) {
      value.getClass();
  new_ = value;
      
    }
    private void mergeNew(Messages.Product value) {
      value.getClass();
  if (new_ != null &&
        new_ != Messages.Product.getDefaultInstance()) {
      new_ =
        Messages.Product.newBuilder(new_).mergeFrom(value).buildPartial();
    } else {
      new_ = value;
    }
      
    }
    private void clearNew() {  new_ = null;
      
    }

    public static UpdateEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateEvent, Builder> implements
        UpdateEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasOld() {
        return instance.hasOld();
      }
      @Override
      public Messages.Product getOld() {
        return instance.getOld();
      }
      public Builder setOld(Messages.Product value) {
        copyOnWrite();
        instance.setOld(value);
        return this;
        }
      public Builder setOld(
            Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setOld(builderForValue.build());
        return this;
      }
      public Builder mergeOld(Messages.Product value) {
        copyOnWrite();
        instance.mergeOld(value);
        return this;
      }
      public Builder clearOld() {
        copyOnWrite();
        instance.clearOld();
        return this;
      }

      @Override
      public boolean hasNew() {
        return instance.hasNew();
      }
      @Override
      public Messages.Product getNew() {
        return instance.getNew();
      }
      public Builder setNew(Messages.Product value) {
        copyOnWrite();
        instance.setNew(value);
        return this;
        }
      public Builder setNew(
            Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setNew(builderForValue.build());
        return this;
      }
      public Builder mergeNew(Messages.Product value) {
        copyOnWrite();
        instance.mergeNew(value);
        return this;
      }
      public Builder clearNew() {
        copyOnWrite();
        instance.clearNew();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "old_",
              "new_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateEvent> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateEvent>(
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

    private static final UpdateEvent DEFAULT_INSTANCE;
    static {
      UpdateEvent defaultInstance = new UpdateEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateEvent.class, defaultInstance);
    }

    public static UpdateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateEvent> PARSER;

    public static com.google.protobuf.Parser<UpdateEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteEventOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();
  }
  public static final class DeleteEvent extends
      GeneratedMessageLite<
          DeleteEvent, DeleteEvent.Builder> implements
      DeleteEventOrBuilder {
    private DeleteEvent() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
      
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static DeleteEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteEvent, Builder> implements
        DeleteEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder setId(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteEvent>(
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

    private static final DeleteEvent DEFAULT_INSTANCE;
    static {
      DeleteEvent defaultInstance = new DeleteEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteEvent.class, defaultInstance);
    }

    public static DeleteEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteEvent> PARSER;

    public static com.google.protobuf.Parser<DeleteEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCreate();
    CreateEvent getCreate();

    boolean hasUpdate();
    UpdateEvent getUpdate();

    boolean hasDelete();
    DeleteEvent getDelete();

    ProductEvent.EventCase getEventCase();
  }
  public static final class ProductEvent extends
      GeneratedMessageLite<
          ProductEvent, ProductEvent.Builder> implements
      ProductEventOrBuilder {
    private ProductEvent() {
    }
    private int eventCase_ = 0;
    private Object event_;
    public enum EventCase {
      CREATE(1),
      UPDATE(2),
      DELETE(3),
      EVENT_NOT_SET(0);
      private final int value;
      EventCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return CREATE;
          case 2: return UPDATE;
          case 3: return DELETE;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int CREATE_FIELD_NUMBER = 1;
    @Override
    public boolean hasCreate() {
      return eventCase_ == 1;
    }
    @Override
    public CreateEvent getCreate() {
      if (eventCase_ == 1) {
         return (CreateEvent) event_;
      }
      return CreateEvent.getDefaultInstance();
    }
    private void setCreate(CreateEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 1;
    }
    private void mergeCreate(CreateEvent value) {
      value.getClass();
  if (eventCase_ == 1 &&
          event_ != CreateEvent.getDefaultInstance()) {
        event_ = CreateEvent.newBuilder((CreateEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    private void clearCreate() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int UPDATE_FIELD_NUMBER = 2;
    @Override
    public boolean hasUpdate() {
      return eventCase_ == 2;
    }
    @Override
    public UpdateEvent getUpdate() {
      if (eventCase_ == 2) {
         return (UpdateEvent) event_;
      }
      return UpdateEvent.getDefaultInstance();
    }
    private void setUpdate(UpdateEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    private void mergeUpdate(UpdateEvent value) {
      value.getClass();
  if (eventCase_ == 2 &&
          event_ != UpdateEvent.getDefaultInstance()) {
        event_ = UpdateEvent.newBuilder((UpdateEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    private void clearUpdate() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DELETE_FIELD_NUMBER = 3;
    @Override
    public boolean hasDelete() {
      return eventCase_ == 3;
    }
    @Override
    public DeleteEvent getDelete() {
      if (eventCase_ == 3) {
         return (DeleteEvent) event_;
      }
      return DeleteEvent.getDefaultInstance();
    }
    private void setDelete(DeleteEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    private void mergeDelete(DeleteEvent value) {
      value.getClass();
  if (eventCase_ == 3 &&
          event_ != DeleteEvent.getDefaultInstance()) {
        event_ = DeleteEvent.newBuilder((DeleteEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    private void clearDelete() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static ProductEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductEvent, Builder> implements
        ProductEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      @Override
      public boolean hasCreate() {
        return instance.hasCreate();
      }
      @Override
      public CreateEvent getCreate() {
        return instance.getCreate();
      }
      public Builder setCreate(CreateEvent value) {
        copyOnWrite();
        instance.setCreate(value);
        return this;
        }
      public Builder setCreate(
            CreateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCreate(builderForValue.build());
        return this;
      }
      public Builder mergeCreate(CreateEvent value) {
        copyOnWrite();
        instance.mergeCreate(value);
        return this;
      }
      public Builder clearCreate() {
        copyOnWrite();
        instance.clearCreate();
        return this;
      }

      @Override
      public boolean hasUpdate() {
        return instance.hasUpdate();
      }
      @Override
      public UpdateEvent getUpdate() {
        return instance.getUpdate();
      }
      public Builder setUpdate(UpdateEvent value) {
        copyOnWrite();
        instance.setUpdate(value);
        return this;
        }
      public Builder setUpdate(
            UpdateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeUpdate(UpdateEvent value) {
        copyOnWrite();
        instance.mergeUpdate(value);
        return this;
      }
      public Builder clearUpdate() {
        copyOnWrite();
        instance.clearUpdate();
        return this;
      }

      @Override
      public boolean hasDelete() {
        return instance.hasDelete();
      }
      @Override
      public DeleteEvent getDelete() {
        return instance.getDelete();
      }
      public Builder setDelete(DeleteEvent value) {
        copyOnWrite();
        instance.setDelete(value);
        return this;
        }
      public Builder setDelete(
            DeleteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDelete(builderForValue.build());
        return this;
      }
      public Builder mergeDelete(DeleteEvent value) {
        copyOnWrite();
        instance.mergeDelete(value);
        return this;
      }
      public Builder clearDelete() {
        copyOnWrite();
        instance.clearDelete();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "event_",
              "eventCase_",
              CreateEvent.class,
              UpdateEvent.class,
              DeleteEvent.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000"
                + "\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProductEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductEvent>(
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

    private static final ProductEvent DEFAULT_INSTANCE;
    static {
      ProductEvent defaultInstance = new ProductEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProductEvent.class, defaultInstance);
    }

    public static ProductEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductEvent> PARSER;

    public static com.google.protobuf.Parser<ProductEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

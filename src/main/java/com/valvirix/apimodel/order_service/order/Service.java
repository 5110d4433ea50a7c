package com.valvirix.apimodel.order_service.order;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    private Service() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class CreateOrderRequest
            extends GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements CreateOrderRequestOrBuilder {
        private CreateOrderRequest() {
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        private String productId_ = "";

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(
                String value) {
            value.getClass();

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
        private String idempotencyKey_ = "";

        @Override
        public String getIdempotencyKey() {
            return idempotencyKey_;
        }

        @Override
        public ByteString getIdempotencyKeyBytes() {
            return ByteString.copyFromUtf8(idempotencyKey_);
        }

        private void setIdempotencyKey(
                String value) {
            value.getClass();

            idempotencyKey_ = value;
        }

        private void clearIdempotencyKey() {

            idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }

        private void setIdempotencyKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            idempotencyKey_ = value.toStringUtf8();
        }

        public static CreateOrderRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateOrderRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateOrderRequest, Builder> implements
                CreateOrderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder setProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public String getIdempotencyKey() {
                return instance.getIdempotencyKey();
            }

            @Override
            public ByteString getIdempotencyKeyBytes() {
                return instance.getIdempotencyKeyBytes();
            }

            public Builder setIdempotencyKey(
                    String value) {
                copyOnWrite();
                instance.setIdempotencyKey(value);
                return this;
            }

            public Builder clearIdempotencyKey() {
                copyOnWrite();
                instance.clearIdempotencyKey();
                return this;
            }

            public Builder setIdempotencyKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdempotencyKeyBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "productId_",
                            "idempotencyKey_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CreateOrderRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<CreateOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateOrderRequest.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CreateOrderRequest DEFAULT_INSTANCE;
        static {
            CreateOrderRequest defaultInstance = new CreateOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateOrderRequest.class, defaultInstance);
        }

        public static CreateOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateOrderRequest> PARSER;

        public static Parser<CreateOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateOrderRequestOrBuilder extends MessageLiteOrBuilder {
        String getProductId();

        ByteString getProductIdBytes();

        String getIdempotencyKey();

        ByteString getIdempotencyKeyBytes();

    }
    public static final class CreateOrderResponse
            extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements CreateOrderResponseOrBuilder {
        private CreateOrderResponse() {
        }

        public static final int ORDER_FIELD_NUMBER = 1;
        private Messages.Order order_;

        @Override
        public boolean hasOrder() {
            return order_ != null;
        }

        @Override
        public Messages.Order getOrder() {
            return order_ == null ? Messages.Order.getDefaultInstance() : order_;
        }

        private void setOrder(Messages.Order value) {
            value.getClass();
            order_ = value;
        }

        private void mergeOrder(Messages.Order value) {
            value.getClass();
            if (order_ != null &&
                    order_ != Messages.Order.getDefaultInstance()) {
                order_ =
                        Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
            } else {
                order_ = value;
            }

        }

        private void clearOrder() {  order_ = null;
        }

        public static CreateOrderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateOrderResponse parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateOrderResponse, Builder> implements
                CreateOrderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @Override
            public Messages.Order getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(Messages.Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setOrder(
                    Messages.Order.Builder builderForValue) {
                copyOnWrite();
                instance.setOrder(builderForValue.build());
                return this;
            }

            public Builder mergeOrder(Messages.Order value) {
                copyOnWrite();
                instance.mergeOrder(value);
                return this;
            }

            public Builder clearOrder() {  copyOnWrite();
                instance.clearOrder();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "order_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CreateOrderResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<CreateOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateOrderResponse.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final CreateOrderResponse DEFAULT_INSTANCE;
        static {
            CreateOrderResponse defaultInstance = new CreateOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateOrderResponse.class, defaultInstance);
        }

        public static CreateOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateOrderResponse> PARSER;

        public static Parser<CreateOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateOrderResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrder();

        Messages.Order getOrder();

    }
    public static final class GetOrderByIdRequest
            extends GeneratedMessageLite<GetOrderByIdRequest, GetOrderByIdRequest.Builder> implements GetOrderByIdRequestOrBuilder {
        private GetOrderByIdRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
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

        public static GetOrderByIdRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdRequest parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdRequest parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOrderByIdRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderByIdRequest, Builder> implements
                GetOrderByIdRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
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
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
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
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetOrderByIdRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetOrderByIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderByIdRequest.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetOrderByIdRequest DEFAULT_INSTANCE;
        static {
            GetOrderByIdRequest defaultInstance = new GetOrderByIdRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderByIdRequest.class, defaultInstance);
        }

        public static GetOrderByIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetOrderByIdRequest> PARSER;

        public static Parser<GetOrderByIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOrderByIdRequestOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

    }
    public static final class GetOrderByIdResponse
            extends GeneratedMessageLite<GetOrderByIdResponse, GetOrderByIdResponse.Builder> implements GetOrderByIdResponseOrBuilder {
        private GetOrderByIdResponse() {
        }

        public static final int ORDER_FIELD_NUMBER = 1;
        private Messages.Order order_;

        @Override
        public boolean hasOrder() {
            return order_ != null;
        }

        @Override
        public Messages.Order getOrder() {
            return order_ == null ? Messages.Order.getDefaultInstance() : order_;
        }

        private void setOrder(Messages.Order value) {
            value.getClass();
            order_ = value;
        }

        private void mergeOrder(Messages.Order value) {
            value.getClass();
            if (order_ != null &&
                    order_ != Messages.Order.getDefaultInstance()) {
                order_ =
                        Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
            } else {
                order_ = value;
            }

        }

        private void clearOrder() {  order_ = null;
        }

        public static GetOrderByIdResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdResponse parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdResponse parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdResponse parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOrderByIdResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrderByIdResponse, Builder> implements
                GetOrderByIdResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @Override
            public Messages.Order getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(Messages.Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setOrder(
                    Messages.Order.Builder builderForValue) {
                copyOnWrite();
                instance.setOrder(builderForValue.build());
                return this;
            }

            public Builder mergeOrder(Messages.Order value) {
                copyOnWrite();
                instance.mergeOrder(value);
                return this;
            }

            public Builder clearOrder() {  copyOnWrite();
                instance.clearOrder();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "order_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetOrderByIdResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetOrderByIdResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrderByIdResponse.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetOrderByIdResponse DEFAULT_INSTANCE;
        static {
            GetOrderByIdResponse defaultInstance = new GetOrderByIdResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrderByIdResponse.class, defaultInstance);
        }

        public static GetOrderByIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetOrderByIdResponse> PARSER;

        public static Parser<GetOrderByIdResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOrderByIdResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrder();

        Messages.Order getOrder();

    }

    public static final class GetOrdersRequest
            extends GeneratedMessageLite<GetOrdersRequest, GetOrdersRequest.Builder> implements GetOrdersRequestOrBuilder {
        private GetOrdersRequest() {
        }

        public enum RequestTypeCase {
            BY_USER(1),
            BY_PRODUCT_AND_CREATE_PERIOD(2),
            REQUESTTYPE_NOT_SET(0);
            private final int value;

            private RequestTypeCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static RequestTypeCase forNumber(int value) {
                switch (value) {
                    case 1: return BY_USER;
                    case 2: return BY_PRODUCT_AND_CREATE_PERIOD;
                    case 0: return REQUESTTYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        public static final class ByUsers
                extends GeneratedMessageLite<ByUsers, ByUsers.Builder> implements ByUsersOrBuilder {
            private ByUsers() {
            }

            public static final int USER_IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> userIds_ =
                    emptyProtobufList();

            @Override
            public List<String>
            getUserIdsList() {
                return userIds_;
            }

            @Override
            public int getUserIdsCount() {
                return userIds_.size();
            }

            @Override
            public String getUserIds(int index) {
                return userIds_.get(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return ByteString.copyFromUtf8(userIds_.get(index));
            }

            private void ensureUserIdsIsMutable() {
                Internal.ProtobufList<String> tmp = userIds_;
                if (!tmp.isModifiable()) {
                    userIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setUserIds(
                    int index, String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                userIds_.set(index, value);
            }

            private void addUserIds(
                    String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                userIds_.add(value);
            }

            private void addAllUserIds(
                    Iterable<String> values) {
                ensureUserIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, userIds_);
            }

            private void clearUserIds() {
                userIds_ = emptyProtobufList();
            }

            private void addUserIdsBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureUserIdsIsMutable();
                userIds_.add(value.toStringUtf8());
            }

            public static ByUsers parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUsers parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUsers parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUsers parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUsers parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByUsers parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByUsers parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUsers parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByUsers parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUsers parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByUsers prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ByUsers, Builder> implements
                    ByUsersOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<String>
                getUserIdsList() {
                    return Collections.unmodifiableList(
                            instance.getUserIdsList());
                }

                @Override
                public int getUserIdsCount() {
                    return instance.getUserIdsCount();
                }

                @Override
                public String getUserIds(int index) {
                    return instance.getUserIds(index);
                }

                @Override
                public ByteString getUserIdsBytes(int index) {
                    return instance.getUserIdsBytes(index);
                }

                public Builder setUserIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setUserIds(index, value);
                    return this;
                }

                public Builder addUserIds(
                        String value) {
                    copyOnWrite();
                    instance.addUserIds(value);
                    return this;
                }

                public Builder addAllUserIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllUserIds(values);
                    return this;
                }

                public Builder clearUserIds() {
                    copyOnWrite();
                    instance.clearUserIds();
                    return this;
                }

                public Builder addUserIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addUserIdsBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the position of the requested operation in MethodToInvoke
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "userIds_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new ByUsers();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<ByUsers> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByUsers.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final ByUsers DEFAULT_INSTANCE;
            static {
                ByUsers defaultInstance = new ByUsers();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ByUsers.class, defaultInstance);
            }

            public static ByUsers getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ByUsers> PARSER;

            public static Parser<ByUsers> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByUsersOrBuilder extends MessageLiteOrBuilder {
            List<String>
            getUserIdsList();

            int getUserIdsCount();

            String getUserIds(int index);

            ByteString getUserIdsBytes(int index);

        }
        public static final class ByProductsAndCreatePeriod
                extends GeneratedMessageLite<ByProductsAndCreatePeriod, ByProductsAndCreatePeriod.Builder> implements ByProductsAndCreatePeriodOrBuilder {
            private ByProductsAndCreatePeriod() {
            }

            public static final class Period
                    extends GeneratedMessageLite<Period, Period.Builder> implements PeriodOrBuilder {
                private Period() {
                }

                public static final int FROM_FIELD_NUMBER = 1;
                private Timestamp from_;

                @Override
                public boolean hasFrom() {
                    return from_ != null;
                }

                @Override
                public Timestamp getFrom() {
                    return from_ == null ? Timestamp.getDefaultInstance() : from_;
                }

                private void setFrom(Timestamp value) {
                    value.getClass();
                    from_ = value;
                }

                private void mergeFrom(Timestamp value) {
                    value.getClass();
                    if (from_ != null &&
                            from_ != Timestamp.getDefaultInstance()) {
                        from_ =
                                Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
                    } else {
                        from_ = value;
                    }

                }

                private void clearFrom() {  from_ = null;
                }

                public static final int TO_FIELD_NUMBER = 2;
                private Timestamp to_;

                @Override
                public boolean hasTo() {
                    return to_ != null;
                }

                @Override
                public Timestamp getTo() {
                    return to_ == null ? Timestamp.getDefaultInstance() : to_;
                }

                private void setTo(Timestamp value) {
                    value.getClass();
                    to_ = value;
                }

                private void mergeTo(Timestamp value) {
                    value.getClass();
                    if (to_ != null &&
                            to_ != Timestamp.getDefaultInstance()) {
                        to_ =
                                Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
                    } else {
                        to_ = value;
                    }

                }

                private void clearTo() {  to_ = null;
                }

                public static Period parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Period parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Period parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Period parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Period parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Period parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Period parseFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static Period parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Period parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite
                            .parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Period parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Period parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Period parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Period prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Period, Builder> implements
                        PeriodOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasFrom() {
                        return instance.hasFrom();
                    }

                    @Override
                    public Timestamp getFrom() {
                        return instance.getFrom();
                    }

                    public Builder setFrom(Timestamp value) {
                        copyOnWrite();
                        instance.setFrom(value);
                        return this;
                    }

                    public Builder setFrom(
                            Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setFrom(builderForValue.build());
                        return this;
                    }

                    public Builder mergeFrom(Timestamp value) {
                        copyOnWrite();
                        instance.mergeFrom(value);
                        return this;
                    }

                    public Builder clearFrom() {  copyOnWrite();
                        instance.clearFrom();
                        return this;
                    }

                    @Override
                    public boolean hasTo() {
                        return instance.hasTo();
                    }

                    @Override
                    public Timestamp getTo() {
                        return instance.getTo();
                    }

                    public Builder setTo(Timestamp value) {
                        copyOnWrite();
                        instance.setTo(value);
                        return this;
                    }

                    public Builder setTo(
                            Timestamp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setTo(builderForValue.build());
                        return this;
                    }

                    public Builder mergeTo(Timestamp value) {
                        copyOnWrite();
                        instance.mergeTo(value);
                        return this;
                    }

                    public Builder clearTo() {  copyOnWrite();
                        instance.clearTo();
                        return this;
                    }
                }

                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    // Dispatches on the position of the requested operation in MethodToInvoke
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            Object[] objects = new Object[] {
                                    "from_",
                                    "to_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 3: {
                            return new Period();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<Period> parser = PARSER;
                            if (parser == null) {
                                synchronized (Period.class) {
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
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                private static final Period DEFAULT_INSTANCE;
                static {
                    Period defaultInstance = new Period();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Period.class, defaultInstance);
                }

                public static Period getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Period> PARSER;

                public static Parser<Period> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PeriodOrBuilder extends MessageLiteOrBuilder {
                Timestamp getFrom();

                Timestamp getTo();

                boolean hasFrom();

                boolean hasTo();
            }

            public static final int PRODUCT_IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> productIds_ =
                    emptyProtobufList();

            @Override
            public List<String>
            getProductIdsList() {
                return productIds_;
            }

            @Override
            public int getProductIdsCount() {
                return productIds_.size();
            }

            @Override
            public String getProductIds(int index) {
                return productIds_.get(index);
            }

            @Override
            public ByteString getProductIdsBytes(int index) {
                return ByteString.copyFromUtf8(productIds_.get(index));
            }

            private void ensureProductIdsIsMutable() {
                Internal.ProtobufList<String> tmp = productIds_;
                if (!tmp.isModifiable()) {
                    productIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setProductIds(
                    int index, String value) {
                value.getClass();
                ensureProductIdsIsMutable();
                productIds_.set(index, value);
            }

            private void addProductIds(
                    String value) {
                value.getClass();
                ensureProductIdsIsMutable();
                productIds_.add(value);
            }

            private void addAllProductIds(
                    Iterable<String> values) {
                ensureProductIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, productIds_);
            }

            private void clearProductIds() {
                productIds_ = emptyProtobufList();
            }

            private void addProductIdsBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureProductIdsIsMutable();
                productIds_.add(value.toStringUtf8());
            }

            public static final int PERIOD_FIELD_NUMBER = 2;
            private Period period_;

            @Override
            public boolean hasPeriod() {
                return period_ != null;
            }

            @Override
            public Period getPeriod() {
                return period_ == null ? Period.getDefaultInstance() : period_;
            }

            private void setPeriod(Period value) {
                value.getClass();
                period_ = value;
            }

            private void mergePeriod(Period value) {
                value.getClass();
                if (period_ != null &&
                        period_ != Period.getDefaultInstance()) {
                    period_ =
                            Period.newBuilder(period_).mergeFrom(value).buildPartial();
                } else {
                    period_ = value;
                }

            }

            private void clearPeriod() {  period_ = null;
            }

            public static ByProductsAndCreatePeriod parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByProductsAndCreatePeriod parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByProductsAndCreatePeriod parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByProductsAndCreatePeriod parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByProductsAndCreatePeriod parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByProductsAndCreatePeriod parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByProductsAndCreatePeriod prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ByProductsAndCreatePeriod, Builder> implements
                    ByProductsAndCreatePeriodOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<String>
                getProductIdsList() {
                    return Collections.unmodifiableList(
                            instance.getProductIdsList());
                }

                @Override
                public int getProductIdsCount() {
                    return instance.getProductIdsCount();
                }

                @Override
                public String getProductIds(int index) {
                    return instance.getProductIds(index);
                }

                @Override
                public ByteString getProductIdsBytes(int index) {
                    return instance.getProductIdsBytes(index);
                }

                public Builder setProductIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setProductIds(index, value);
                    return this;
                }

                public Builder addProductIds(
                        String value) {
                    copyOnWrite();
                    instance.addProductIds(value);
                    return this;
                }

                public Builder addAllProductIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllProductIds(values);
                    return this;
                }

                public Builder clearProductIds() {
                    copyOnWrite();
                    instance.clearProductIds();
                    return this;
                }

                public Builder addProductIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addProductIdsBytes(value);
                    return this;
                }

                @Override
                public boolean hasPeriod() {
                    return instance.hasPeriod();
                }

                @Override
                public Period getPeriod() {
                    return instance.getPeriod();
                }

                public Builder setPeriod(Period value) {
                    copyOnWrite();
                    instance.setPeriod(value);
                    return this;
                }

                public Builder setPeriod(
                        Period.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPeriod(builderForValue.build());
                    return this;
                }

                public Builder mergePeriod(Period value) {
                    copyOnWrite();
                    instance.mergePeriod(value);
                    return this;
                }

                public Builder clearPeriod() {  copyOnWrite();
                    instance.clearPeriod();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the position of the requested operation in MethodToInvoke
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "productIds_",
                                "period_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                        "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new ByProductsAndCreatePeriod();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<ByProductsAndCreatePeriod> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByProductsAndCreatePeriod.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final ByProductsAndCreatePeriod DEFAULT_INSTANCE;
            static {
                ByProductsAndCreatePeriod defaultInstance = new ByProductsAndCreatePeriod();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ByProductsAndCreatePeriod.class, defaultInstance);
            }

            public static ByProductsAndCreatePeriod getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ByProductsAndCreatePeriod> PARSER;

            public static Parser<ByProductsAndCreatePeriod> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByProductsAndCreatePeriodOrBuilder extends MessageLiteOrBuilder {
            List<String>
            getProductIdsList();

            int getProductIdsCount();

            String getProductIds(int index);

            ByteString getProductIdsBytes(int index);

            boolean hasPeriod();

            ByProductsAndCreatePeriod.Period getPeriod();

        }
        private int requestTypeCase_ = 0;
        private Object requestType_;

        @Override
        public RequestTypeCase
        getRequestTypeCase() {
            return RequestTypeCase.forNumber(
                    requestTypeCase_);
        }

        private void clearRequestType() {
            requestTypeCase_ = 0;
            requestType_ = null;
        }

        public static final int BY_USER_FIELD_NUMBER = 1;

        @Override
        public boolean hasByUser() {
            return requestTypeCase_ == 1;
        }

        @Override
        public ByUsers getByUser() {
            if (requestTypeCase_ == 1) {
                return (ByUsers) requestType_;
            }
            return ByUsers.getDefaultInstance();
        }

        private void setByUser(ByUsers value) {
            value.getClass();
            requestType_ = value;
            requestTypeCase_= 1;
        }

        private void mergeByUser(ByUsers value) {
            value.getClass();
            if (requestTypeCase_ == 1
                    && requestType_ != ByUsers.getDefaultInstance()) {
                requestType_ = ByUsers.newBuilder((ByUsers) requestType_)
                        .mergeFrom(value).buildPartial();
            } else  {
                requestType_ = value;
            }

            requestTypeCase_= 1;
        }

        private void clearByUser() {
            if (requestTypeCase_ == 1) {
                requestTypeCase_ = 0;
                requestType_ = null;
            }
        }

        public static final int BY_PRODUCT_AND_CREATE_PERIOD_FIELD_NUMBER = 2;

        @Override
        public boolean hasByProductAndCreatePeriod() {
            return requestTypeCase_ == 2;
        }

        @Override
        public ByProductsAndCreatePeriod getByProductAndCreatePeriod() {
            if (requestTypeCase_ == 2) {
                return (ByProductsAndCreatePeriod) requestType_;
            }
            return ByProductsAndCreatePeriod.getDefaultInstance();
        }

        private void setByProductAndCreatePeriod(ByProductsAndCreatePeriod value) {
            value.getClass();
            requestType_ = value;
            requestTypeCase_= 2;
        }

        private void mergeByProductAndCreatePeriod(ByProductsAndCreatePeriod value) {
            value.getClass();
            if (requestTypeCase_ == 2
                    && requestType_ != ByProductsAndCreatePeriod.getDefaultInstance()) {
                requestType_ = ByProductsAndCreatePeriod.newBuilder((ByProductsAndCreatePeriod) requestType_)
                        .mergeFrom(value).buildPartial();
            } else  {
                requestType_ = value;
            }

            requestTypeCase_= 2;
        }

        private void clearByProductAndCreatePeriod() {
            if (requestTypeCase_ == 2) {
                requestTypeCase_ = 0;
                requestType_ = null;
            }
        }

        public static GetOrdersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersRequest parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersRequest parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetOrdersRequest parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOrdersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrdersRequest, Builder> implements
                GetOrdersRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public RequestTypeCase
            getRequestTypeCase() {
                return instance.getRequestTypeCase();
            }

            public Builder clearRequestType() {
                copyOnWrite();
                instance.clearRequestType();
                return this;
            }

            @Override
            public boolean hasByUser() {
                return instance.hasByUser();
            }

            @Override
            public ByUsers getByUser() {
                return instance.getByUser();
            }

            public Builder setByUser(ByUsers value) {
                copyOnWrite();
                instance.setByUser(value);
                return this;
            }

            public Builder setByUser(
                    ByUsers.Builder builderForValue) {
                copyOnWrite();
                instance.setByUser(builderForValue.build());
                return this;
            }

            public Builder mergeByUser(ByUsers value) {
                copyOnWrite();
                instance.mergeByUser(value);
                return this;
            }

            public Builder clearByUser() {  copyOnWrite();
                instance.clearByUser();
                return this;
            }

            @Override
            public boolean hasByProductAndCreatePeriod() {
                return instance.hasByProductAndCreatePeriod();
            }

            @Override
            public ByProductsAndCreatePeriod getByProductAndCreatePeriod() {
                return instance.getByProductAndCreatePeriod();
            }

            public Builder setByProductAndCreatePeriod(ByProductsAndCreatePeriod value) {
                copyOnWrite();
                instance.setByProductAndCreatePeriod(value);
                return this;
            }

            public Builder setByProductAndCreatePeriod(
                    ByProductsAndCreatePeriod.Builder builderForValue) {
                copyOnWrite();
                instance.setByProductAndCreatePeriod(builderForValue.build());
                return this;
            }

            public Builder mergeByProductAndCreatePeriod(ByProductsAndCreatePeriod value) {
                copyOnWrite();
                instance.mergeByProductAndCreatePeriod(value);
                return this;
            }

            public Builder clearByProductAndCreatePeriod() {  copyOnWrite();
                instance.clearByProductAndCreatePeriod();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "requestType_",
                            "requestTypeCase_",
                            ByUsers.class,
                            ByProductsAndCreatePeriod.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c" +
                                    "\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetOrdersRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetOrdersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrdersRequest.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetOrdersRequest DEFAULT_INSTANCE;
        static {
            GetOrdersRequest defaultInstance = new GetOrdersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrdersRequest.class, defaultInstance);
        }

        public static GetOrdersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetOrdersRequest> PARSER;

        public static Parser<GetOrdersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOrdersRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasByUser();

        GetOrdersRequest.ByUsers getByUser();

        boolean hasByProductAndCreatePeriod();

        GetOrdersRequest.ByProductsAndCreatePeriod getByProductAndCreatePeriod();

        GetOrdersRequest.RequestTypeCase getRequestTypeCase();
    }
    public static final class GetOrdersResponse
            extends GeneratedMessageLite<GetOrdersResponse, GetOrdersResponse.Builder> implements GetOrdersResponseOrBuilder {
        private GetOrdersResponse() {
        }

        public static final int ORDERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.Order> orders_ =
                emptyProtobufList();

        @Override
        public List<Messages.Order> getOrdersList() {
            return orders_;
        }

        public List<? extends Messages.OrderOrBuilder>
        getOrdersOrBuilderList() {
            return orders_;
        }

        @Override
        public int getOrdersCount() {
            return orders_.size();
        }

        @Override
        public Messages.Order getOrders(int index) {
            return orders_.get(index);
        }

        public Messages.OrderOrBuilder getOrdersOrBuilder(
                int index) {
            return orders_.get(index);
        }
        private void ensureOrdersIsMutable() {
            Internal.ProtobufList<Messages.Order> tmp = orders_;
            if (!tmp.isModifiable()) {
                orders_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOrders(
                int index, Messages.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.set(index, value);
        }

        private void addOrders(Messages.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(value);
        }

        private void addOrders(
                int index, Messages.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(index, value);
        }

        private void addAllOrders(
                Iterable<? extends Messages.Order> values) {
            ensureOrdersIsMutable();
            AbstractMessageLite.addAll(
                    values, orders_);
        }

        private void clearOrders() {
            orders_ = emptyProtobufList();
        }

        private void removeOrders(int index) {
            ensureOrdersIsMutable();
            orders_.remove(index);
        }

        public static GetOrdersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersResponse parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersResponse parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetOrdersResponse parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOrdersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOrdersResponse, Builder> implements
                GetOrdersResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Messages.Order> getOrdersList() {
                return Collections.unmodifiableList(
                        instance.getOrdersList());
            }

            @Override
            public int getOrdersCount() {
                return instance.getOrdersCount();
            }

            @Override
            public Messages.Order getOrders(int index) {
                return instance.getOrders(index);
            }

            public Builder setOrders(
                    int index, Messages.Order value) {
                copyOnWrite();
                instance.setOrders(index, value);
                return this;
            }

            public Builder setOrders(
                    int index, Messages.Order.Builder builderForValue) {
                copyOnWrite();
                instance.setOrders(index, builderForValue.build());
                return this;
            }

            public Builder addOrders(Messages.Order value) {
                copyOnWrite();
                instance.addOrders(value);
                return this;
            }

            public Builder addOrders(
                    int index, Messages.Order value) {
                copyOnWrite();
                instance.addOrders(index, value);
                return this;
            }

            public Builder addOrders(
                    Messages.Order.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(builderForValue.build());
                return this;
            }

            public Builder addOrders(
                    int index, Messages.Order.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(index, builderForValue.build());
                return this;
            }

            public Builder addAllOrders(
                    Iterable<? extends Messages.Order> values) {
                copyOnWrite();
                instance.addAllOrders(values);
                return this;
            }

            public Builder clearOrders() {
                copyOnWrite();
                instance.clearOrders();
                return this;
            }

            public Builder removeOrders(int index) {
                copyOnWrite();
                instance.removeOrders(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "orders_",
                            Messages.Order.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetOrdersResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetOrdersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrdersResponse.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetOrdersResponse DEFAULT_INSTANCE;
        static {
            GetOrdersResponse defaultInstance = new GetOrdersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrdersResponse.class, defaultInstance);
        }

        public static GetOrdersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetOrdersResponse> PARSER;

        public static Parser<GetOrdersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOrdersResponseOrBuilder extends MessageLiteOrBuilder {
        List<Messages.Order> getOrdersList();

        Messages.Order getOrders(int index);

        int getOrdersCount();
    }
}

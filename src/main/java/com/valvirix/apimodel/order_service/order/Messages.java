package com.valvirix.apimodel.order_service.order;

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

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Order}
     */
    public static final class Order extends GeneratedMessageLite<Order, Order.Builder>
                              implements OrderOrBuilder {
        private Order() {
            id_ = "";
            productId_ = "";
            storeProductId_ = "";
            userId_ = "";
        }
        /**
         * Protobuf enum {@code Order.Status}
         */
        public enum Status
                 implements Internal.EnumLite {
            /**
             * <code>STATUS_INVALID = 0;</code>
             */
            STATUS_INVALID(0),
            /**
             * <code>STATUS_NEW = 1;</code>
             */
            STATUS_NEW(1),
            /**
             * <code>STATUS_ACTIVE = 2;</code>
             */
            STATUS_ACTIVE(2),
            /**
             * <code>STATUS_INACTIVE = 3;</code>
             */
            STATUS_INACTIVE(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>STATUS_INVALID = 0;</code>
             */
            public static final int STATUS_INVALID_VALUE = 0;
            /**
             * <code>STATUS_NEW = 1;</code>
             */
            public static final int STATUS_NEW_VALUE = 1;
            /**
             * <code>STATUS_ACTIVE = 2;</code>
             */
            public static final int STATUS_ACTIVE_VALUE = 2;
            /**
             * <code>STATUS_INACTIVE = 3;</code>
             */
            public static final int STATUS_INACTIVE_VALUE = 3;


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
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return STATUS_INVALID;
                    case 1: return STATUS_NEW;
                    case 2: return STATUS_ACTIVE;
                    case 3: return STATUS_INACTIVE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Status>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                  new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                      return Status.forNumber(number);
                    }
                  };

            public static Internal.EnumVerifier
                internalGetVerifier() {
              return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                 Internal.EnumVerifier {
               static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

               private StatusVerifier() {
               }

               @Override
               public boolean isInRange(int number) {
                 return Status.forNumber(number) != null;
               }
            }
            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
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
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
            
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        private String productId_;
        /**
         * <code>string product_id = 2;</code>
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return productId_;
        }
        /**
         * <code>string product_id = 2;</code>
         * @return The bytes for productId.
         */
        @Override
        public ByteString
            getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }
        /**
         * <code>string product_id = 2;</code>
         * @param value The productId to set.
         */
        private void setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            productId_ = value;
        }
        /**
         * <code>string product_id = 2;</code>
         */
        private void clearProductId() {
            
            productId_ = getDefaultInstance().getProductId();
        }
        /**
         * <code>string product_id = 2;</code>
         * @param value The bytes for productId to set.
         */
        private void setProductIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
            
        }

        public static final int STORE_PRODUCT_ID_FIELD_NUMBER = 3;
        private String storeProductId_;
        /**
         * <code>string store_product_id = 3;</code>
         * @return The storeProductId.
         */
        @Override
        public String getStoreProductId() {
            return storeProductId_;
        }
        /**
         * <code>string store_product_id = 3;</code>
         * @return The bytes for storeProductId.
         */
        @Override
        public ByteString
            getStoreProductIdBytes() {
            return ByteString.copyFromUtf8(storeProductId_);
        }
        /**
         * <code>string store_product_id = 3;</code>
         * @param value The storeProductId to set.
         */
        private void setStoreProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            storeProductId_ = value;
        }
        /**
         * <code>string store_product_id = 3;</code>
         */
        private void clearStoreProductId() {
            
            storeProductId_ = getDefaultInstance().getStoreProductId();
        }
        /**
         * <code>string store_product_id = 3;</code>
         * @param value The bytes for storeProductId to set.
         */
        private void setStoreProductIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            storeProductId_ = value.toStringUtf8();
            
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private String userId_;
        /**
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }
        /**
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }
        /**
         * <code>string user_id = 4;</code>
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            userId_ = value;
        }
        /**
         * <code>string user_id = 4;</code>
         */
        private void clearUserId() {
            
            userId_ = getDefaultInstance().getUserId();
        }
        /**
         * <code>string user_id = 4;</code>
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
            
        }

        public static final int PLATFORM_FIELD_NUMBER = 5;
        private int platform_;
        /**
         * <code>Platform platform = 5;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return platform_;
        }
        /**
         * <code>Platform platform = 5;</code>
         * @return The platform.
         */
        @Override
        public Platform getPlatform() {
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }
        /**
         * <code>Platform platform = 5;</code>
         * @param value The enum numeric value on the wire for platform to set.
         */
        private void setPlatformValue(int value) {
            platform_ = value;
        }
        /**
         * <code>Platform platform = 5;</code>
         * @param value The platform to set.
         */
        private void setPlatform(Platform value) {
            platform_ = value.getNumber();
            
        }
        /**
         * <code>Platform platform = 5;</code>
         */
        private void clearPlatform() {
            
            platform_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        /**
         * <code>Order.Status status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>Order.Status status = 6;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>Order.Status status = 6;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>Order.Status status = 6;</code>
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ = value.getNumber();
            
        }
        /**
         * <code>Order.Status status = 6;</code>
         */
        private void clearStatus() {
            
            status_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        private float price_;
        /**
         * <code>float price = 7;</code>
         * @return The price.
         */
        @Override
        public float getPrice() {
            return price_;
        }
        /**
         * <code>float price = 7;</code>
         * @param value The price to set.
         */
        private void setPrice(float value) {

            price_ = value;
        }
        /**
         * <code>float price = 7;</code>
         */
        private void clearPrice() {

            price_ = 0F;
        }

        public static Order parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Order parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Order parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Order parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Order parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Order parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Order parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Order parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Order parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Order parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Order parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Order parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Order prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Order}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Order, Builder> implements
                OrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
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
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
              }
            /**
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
             * <code>string product_id = 2;</code>
             * @return The productId.
             */
            @Override
            public String getProductId() {
                return instance.getProductId();
            }
            /**
             * <code>string product_id = 2;</code>
             * @return The bytes for productId.
             */
            @Override
            public ByteString
                getProductIdBytes() {
                return instance.getProductIdBytes();
            }
            /**
             * <code>string product_id = 2;</code>
             * @param value The productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
              }
            /**
             * <code>string product_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
              }
            /**
             * <code>string product_id = 2;</code>
             * @param value The bytes for productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
              }

            /**
             * <code>string store_product_id = 3;</code>
             * @return The storeProductId.
             */
            @Override
            public String getStoreProductId() {
                return instance.getStoreProductId();
            }
            /**
             * <code>string store_product_id = 3;</code>
             * @return The bytes for storeProductId.
             */
            @Override
            public ByteString
                getStoreProductIdBytes() {
                return instance.getStoreProductIdBytes();
            }
            /**
             * <code>string store_product_id = 3;</code>
             * @param value The storeProductId to set.
             * @return This builder for chaining.
             */
            public Builder setStoreProductId(
                    String value) {
                copyOnWrite();
                instance.setStoreProductId(value);
                return this;
              }
            /**
             * <code>string store_product_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStoreProductId() {
                copyOnWrite();
                instance.clearStoreProductId();
                return this;
              }
            /**
             * <code>string store_product_id = 3;</code>
             * @param value The bytes for storeProductId to set.
             * @return This builder for chaining.
             */
            public Builder setStoreProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStoreProductIdBytes(value);
                return this;
              }

            /**
             * <code>string user_id = 4;</code>
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>string user_id = 4;</code>
             * @return The bytes for userId.
             */
            @Override
            public ByteString
                getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            /**
             * <code>string user_id = 4;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
              }
            /**
             * <code>string user_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
              }
            /**
             * <code>string user_id = 4;</code>
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
              }

            /**
             * <code>Platform platform = 5;</code>
             * @return The enum numeric value on the wire for platform.
             */
            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }
            /**
             * <code>Platform platform = 5;</code>
             * @param value The enum numeric value on the wire for platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }
            /**
             * <code>Platform platform = 5;</code>
             * @return The platform.
             */
            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }
            /**
             * <code>Platform platform = 5;</code>
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            /**
             * <code>Platform platform = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            /**
             * <code>Order.Status status = 6;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>Order.Status status = 6;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>Order.Status status = 6;</code>
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>Order.Status status = 6;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>Order.Status status = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>float price = 7;</code>
             * @return The price.
             */
            @Override
            public float getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>float price = 7;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>float price = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new Order();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                        "id_",
                        "productId_",
                        "storeProductId_",
                        "userId_",
                        "platform_",
                        "status_",
                        "price_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<Order> parser = PARSER;
                    if (parser == null) {
                        synchronized (Order.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Order>(
                                            DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized "is initialized"
                    return Byte.valueOf((byte) 1);
                }
                case 1: { // set memoized "is initialized"
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Order DEFAULT_INSTANCE;
        static {
            Order defaultInstance = new Order();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Order.class, defaultInstance);
        }

        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Order> PARSER;

        public static Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OrderOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>string product_id = 2;</code>
         * @return The productId.
         */
        String getProductId();
        /**
         * <code>string product_id = 2;</code>
         * @return The bytes for productId.
         */
        ByteString
            getProductIdBytes();

        /**
         * <code>string store_product_id = 3;</code>
         * @return The storeProductId.
         */
        String getStoreProductId();
        /**
         * <code>string store_product_id = 3;</code>
         * @return The bytes for storeProductId.
         */
        ByteString
            getStoreProductIdBytes();

        /**
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        String getUserId();
        /**
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        ByteString
            getUserIdBytes();

        /**
         * <code>Platform platform = 5;</code>
         * @return The enum numeric value on the wire for platform.
         */
        int getPlatformValue();
        /**
         * <code>Platform platform = 5;</code>
         * @return The platform.
         */
        Platform getPlatform();

        /**
         * <code>Order.Status status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>Order.Status status = 6;</code>
         * @return The status.
         */
        Order.Status getStatus();

        /**
         * <code>float price = 7;</code>
         * @return The price.
         */
        float getPrice();
    }

    /**
     * Protobuf enum {@code Platform}
     */
    public enum Platform
             implements Internal.EnumLite {
        /**
         * <code>PLATFORM_INVALID = 0;</code>
         */
        PLATFORM_INVALID(0),
        /**
         * <code>PLATFORM_APPSTORE = 1;</code>
         */
        PLATFORM_APPSTORE(1),
        /**
         * <code>PLATFORM_GOOGLE_PLAY = 2;</code>
         */
        PLATFORM_GOOGLE_PLAY(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLATFORM_INVALID = 0;</code>
         */
        public static final int PLATFORM_INVALID_VALUE = 0;
        /**
         * <code>PLATFORM_APPSTORE = 1;</code>
         */
        public static final int PLATFORM_APPSTORE_VALUE = 1;
        /**
         * <code>PLATFORM_GOOGLE_PLAY = 2;</code>
         */
        public static final int PLATFORM_GOOGLE_PLAY_VALUE = 2;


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
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Platform forNumber(int value) {
            switch (value) {
                case 0: return PLATFORM_INVALID;
                case 1: return PLATFORM_APPSTORE;
                case 2: return PLATFORM_GOOGLE_PLAY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Platform>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Platform> internalValueMap =
              new Internal.EnumLiteMap<Platform>() {
                @Override
                public Platform findValueByNumber(int number) {
                  return Platform.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return PlatformVerifier.INSTANCE;
        }

        public static final class PlatformVerifier implements
             Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

           private PlatformVerifier() {
           }

           @Override
           public boolean isInRange(int number) {
             return Platform.forNumber(number) != null;
           }
        }
        private final int value;

        private Platform(int value) {
            this.value = value;
        }
    }
}

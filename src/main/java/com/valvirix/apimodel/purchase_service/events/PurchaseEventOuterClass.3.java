package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Subscription;

import java.io.IOException;
import java.io.InputStream;

public final class PurchaseEventOuterClass {


    public static final class SubscriptionGooglePlayEvent extends
            GeneratedMessageLite<SubscriptionGooglePlayEvent,
                    SubscriptionGooglePlayEvent.Builder> implements
            SubscriptionGooglePlayEventOrBuilder {

        public interface PriceOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            long getPriceMicros();

            String getCurrencyCode();

            com.google.protobuf.ByteString
            getCurrencyCodeBytes();

            String getCountryCode();

            com.google.protobuf.ByteString
            getCountryCodeBytes();
        }

        public static final class Price extends
                GeneratedMessageLite<Price, Price.Builder> implements
                PriceOrBuilder {
            private Price() {
                currencyCode_ = "";
                countryCode_ = "";
            }
            public static final int PRICE_MICROS_FIELD_NUMBER = 1;
            private long priceMicros_;

            @Override
            public long getPriceMicros() {
                return priceMicros_;
            }

            private void setPriceMicros(long value) {

                priceMicros_ = value;
            }

            private void clearPriceMicros() {

                priceMicros_ = 0L;
            }

            public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
            private String currencyCode_;

            @Override
            public String getCurrencyCode() {
                return currencyCode_;
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
            }

            private void setCurrencyCode(
                    String value) {
                value.getClass();

                currencyCode_ = value;
            }

            private void clearCurrencyCode() {

                currencyCode_ = getDefaultInstance().getCurrencyCode();
            }

            private void setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                currencyCode_ = value.toStringUtf8();
            }

            public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
            private String countryCode_;

            @Override
            public String getCountryCode() {
                return countryCode_;
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
            }

            private void setCountryCode(
                    String value) {
                value.getClass();

                countryCode_ = value;
            }

            private void clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
            }

            private void setCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                countryCode_ = value.toStringUtf8();
            }

            public static Price parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Price parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Price parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Price parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Price parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Price parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Price parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Price parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Price parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Price parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Price parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Price parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Price prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Price, Builder> implements
                    PriceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public long getPriceMicros() {
                    return instance.getPriceMicros();
                }

                public Builder setPriceMicros(long value) {
                    copyOnWrite();
                    instance.setPriceMicros(value);
                    return this;
                }

                public Builder clearPriceMicros() {
                    copyOnWrite();
                    instance.clearPriceMicros();
                    return this;
                }

                @Override
                public String getCurrencyCode() {
                    return instance.getCurrencyCode();
                }

                @Override
                public com.google.protobuf.ByteString
                getCurrencyCodeBytes() {
                    return instance.getCurrencyCodeBytes();
                }

                public Builder setCurrencyCode(
                        String value) {
                    copyOnWrite();
                    instance.setCurrencyCode(value);
                    return this;
                }

                public Builder clearCurrencyCode() {
                    copyOnWrite();
                    instance.clearCurrencyCode();
                    return this;
                }

                public Builder setCurrencyCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyCodeBytes(value);
                    return this;
                }

                @Override
                public String getCountryCode() {
                    return instance.getCountryCode();
                }

                @Override
                public com.google.protobuf.ByteString
                getCountryCodeBytes() {
                    return instance.getCountryCodeBytes();
                }

                public Builder setCountryCode(
                        String value) {
                    copyOnWrite();
                    instance.setCountryCode(value);
                    return this;
                }

                public Builder clearCountryCode() {
                    copyOnWrite();
                    instance.clearCountryCode();
                    return this;
                }

                public Builder setCountryCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCountryCodeBytes(value);
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE : {
                        return new Price();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "priceMicros_",
                                "currencyCode_",
                                "countryCode_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                                        + "\u0208\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Price> parser = PARSER;
                        if (parser == null) {
                            synchronized (Price.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser
                                                    <>(DEFAULT_INSTANCE);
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


            private static final Price DEFAULT_INSTANCE;
            private static volatile Parser<Price> PARSER;

            static {
                DEFAULT_INSTANCE = new Price();
                GeneratedMessageLite.registerDefaultInstance(
                        Price.class, DEFAULT_INSTANCE);
            }

            public static Price getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Price> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private Timestamp eventTime_;

        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }

        @Override
        public Timestamp getEventTime() {
            return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
        }

        private void clearEventTime() {  eventTime_ = null;

        }

        private int notificationType_;

        @Override
        public int getNotificationTypeValue() {
            return notificationType_;
        }

        private void setNotificationTypeValue(int value) {
            notificationType_ = value;
        }

        private void setNotificationType(GoogleSubscriptionNotification value) {
            notificationType_ = value.getNumber();

        }

        private void clearNotificationType() {

            notificationType_ = 0;
        }

        private String orderId_ = "";

        @Override
        public String getOrderId() {
            return orderId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }

        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }

        private Subscription.GoogleSubscription prevState_;

        @Override
        public boolean hasPrevState() {
            return prevState_ != null;
        }

        @Override
        public Subscription.GoogleSubscription getPrevState() {
            return prevState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : prevState_;
        }

        private void clearPrevState() {  prevState_ = null;

        }

        private Subscription.GoogleSubscription currentState_;

        @Override
        public boolean hasCurrentState() {
            return currentState_ != null;
        }

        @Override
        public Subscription.GoogleSubscription getCurrentState() {
            return currentState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : currentState_;
        }

        private void clearCurrentState() {  currentState_ = null;

        }

        private Price price_;

        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        @Override
        public Price getPrice() {
            return price_ == null ? Price.getDefaultInstance() : price_;
        }

        private void clearPrice() {  price_ = null;

        }

        private long startTimeMs_;

        @Override
        public long getStartTimeMs() {
            return startTimeMs_;
        }

        private void setStartTimeMs(long value) {

            startTimeMs_ = value;
        }

        private void clearStartTimeMs() {

            startTimeMs_ = 0L;
        }

        private String sku_ = "";

        @Override
        public String getSku() {
            return sku_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSkuBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sku_);
        }

        private void clearSku() {

            sku_ = getDefaultInstance().getSku();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubscriptionGooglePlayEvent, Builder> implements
                SubscriptionGooglePlayEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEventTime() {
                return instance.hasEventTime();
            }

            @Override
            public Timestamp getEventTime() {
                return instance.getEventTime();
            }

            public Builder setEventTime(Timestamp value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }

            public Builder setEventTime(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEventTime(builderForValue.build());
                return this;
            }

            public Builder mergeEventTime(Timestamp value) {
                copyOnWrite();
                instance.mergeEventTime(value);
                return this;
            }

            public Builder clearEventTime() {  copyOnWrite();
                instance.clearEventTime();
                return this;
            }

            @Override
            public int getNotificationTypeValue() {
                return instance.getNotificationTypeValue();
            }

            public Builder setNotificationTypeValue(int value) {
                copyOnWrite();
                instance.setNotificationTypeValue(value);
                return this;
            }

            @Override
            public GoogleSubscriptionNotification getNotificationType() {
                return instance.getNotificationType();
            }

            public Builder setNotificationType(GoogleSubscriptionNotification value) {
                copyOnWrite();
                instance.setNotificationType(value);
                return this;
            }

            public Builder clearNotificationType() {
                copyOnWrite();
                instance.clearNotificationType();
                return this;
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            public Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            @Override
            public boolean hasPrevState() {
                return instance.hasPrevState();
            }

            @Override
            public Subscription.GoogleSubscription getPrevState() {
                return instance.getPrevState();
            }

            public Builder setPrevState(Subscription.GoogleSubscription value) {
                copyOnWrite();
                instance.setPrevState(value);
                return this;
            }

            public Builder setPrevState(
                    Subscription.GoogleSubscription.Builder builderForValue) {
                copyOnWrite();
                instance.setPrevState(builderForValue.build());
                return this;
            }

            public Builder mergePrevState(Subscription.GoogleSubscription value) {
                copyOnWrite();
                instance.mergePrevState(value);
                return this;
            }

            public Builder clearPrevState() {  copyOnWrite();
                instance.clearPrevState();
                return this;
            }

            @Override
            public boolean hasCurrentState() {
                return instance.hasCurrentState();
            }

            @Override
            public Subscription.GoogleSubscription getCurrentState() {
                return instance.getCurrentState();
            }

            public Builder setCurrentState(Subscription.GoogleSubscription value) {
                copyOnWrite();
                instance.setCurrentState(value);
                return this;
            }

            public Builder setCurrentState(
                    Subscription.GoogleSubscription.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentState(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentState(Subscription.GoogleSubscription value) {
                copyOnWrite();
                instance.mergeCurrentState(value);
                return this;
            }

            public Builder clearCurrentState() {  copyOnWrite();
                instance.clearCurrentState();
                return this;
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public Price getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(Price value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder setPrice(
                    Price.Builder builderForValue) {
                copyOnWrite();
                instance.setPrice(builderForValue.build());
                return this;
            }

            public Builder mergePrice(Price value) {
                copyOnWrite();
                instance.mergePrice(value);
                return this;
            }

            public Builder clearPrice() {  copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public long getStartTimeMs() {
                return instance.getStartTimeMs();
            }

            public Builder setStartTimeMs(long value) {
                copyOnWrite();
                instance.setStartTimeMs(value);
                return this;
            }

            public Builder clearStartTimeMs() {
                copyOnWrite();
                instance.clearStartTimeMs();
                return this;
            }

            @Override
            public String getSku() {
                return instance.getSku();
            }

            @Override
            public com.google.protobuf.ByteString
            getSkuBytes() {
                return instance.getSkuBytes();
            }

            public Builder setSku(
                    String value) {
                copyOnWrite();
                instance.setSku(value);
                return this;
            }

            public Builder clearSku() {
                copyOnWrite();
                instance.clearSku();
                return this;
            }

            public Builder setSkuBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuBytes(value);
                return this;
            }

        }


        private static final SubscriptionGooglePlayEvent DEFAULT_INSTANCE = new SubscriptionGooglePlayEvent();
        private static volatile Parser<SubscriptionGooglePlayEvent> PARSER;

        public static SubscriptionGooglePlayEvent parseFrom(
                CodedInputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscriptionGooglePlayEvent parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionGooglePlayEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionGooglePlayEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SubscriptionGooglePlayEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasEventTime();

        Timestamp getEventTime();

        int getNotificationTypeValue();

        GoogleSubscriptionNotification getNotificationType();

        String getOrderId();

        com.google.protobuf.ByteString
        getOrderIdBytes();

        boolean hasPrevState();

        Subscription.GoogleSubscription getPrevState();

        boolean hasCurrentState();

        Subscription.GoogleSubscription getCurrentState();

        boolean hasPrice();

        SubscriptionGooglePlayEvent.Price getPrice();

        long getStartTimeMs();

        String getSku();

        com.google.protobuf.ByteString
        getSkuBytes();
    }


}

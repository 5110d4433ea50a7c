package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseEventOuterClass {
    public interface OneTimeGooglePlayPurchaseOrBuilder extends
            MessageLiteOrBuilder {

        String getOrderId();
        ByteString getOrderIdBytes();

        String getPackageName();
        ByteString getPackageNameBytes();

        String getSku();
        ByteString getSkuBytes();

        String getUserId();
        ByteString getUserIdBytes();

        String getObfuscatedExternalProfileId();
        ByteString getObfuscatedExternalProfileIdBytes();

        int getStateValue();
        OneTimeGooglePlayPurchase.State getState();

        String getToken();
        ByteString getTokenBytes();

        /**
         * <code>string deviceId = 8;</code>
         */
        String getDeviceId();
        /**
         * <code>string deviceId = 8;</code>
         */
        ByteString getDeviceIdBytes();

        String getRegionCode();
        ByteString getRegionCodeBytes();

        boolean hasPurchaseTime();
        Timestamp getPurchaseTime();

        boolean hasEventTime();
        Timestamp getEventTime();
    }

    public  static final class SubscriptionAppstoreEvent extends
            GeneratedMessageLite<
                    SubscriptionAppstoreEvent, SubscriptionAppstoreEvent.Builder> implements
            SubscriptionAppstoreEventOrBuilder {
        private SubscriptionAppstoreEvent() {
            transactionId_ = "";
            deviceId_ = "";
        }
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_;
        /**
         * <code>string transactionId = 1;</code>
         * @return The transactionId.
         */
        public String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transactionId = 1;</code>
         * @return The bytes for transactionId.
         */
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transactionId = 1;</code>
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            value.getClass();

            transactionId_ = value;
        }
        /**
         * <code>string transactionId = 1;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transactionId = 1;</code>
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private String deviceId_;
        /**
         * <code>string deviceId = 2;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            return deviceId_;
        }
        /**
         * <code>string deviceId = 2;</code>
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }
        /**
         * <code>string deviceId = 2;</code>
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }
        /**
         * <code>string deviceId = 2;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        /**
         * <code>string deviceId = 2;</code>
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static final int EVENT_TIME_FIELD_NUMBER = 3;
        private Timestamp eventTime_;
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        @Override
        public Timestamp getEventTime() {
            return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
        }
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        private void setEventTime(Timestamp value) {
            value.getClass();
            eventTime_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        private void mergeEventTime(Timestamp value) {
            value.getClass();
            if (eventTime_ != null &&
                    eventTime_ != Timestamp.getDefaultInstance()) {
                eventTime_ =
                        Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
            } else {
                eventTime_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        private void clearEventTime() {  eventTime_ = null;
        }

        public static final int PREV_STATE_FIELD_NUMBER = 10;
        private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription prevState_;
        @Override
        public boolean hasPrevState() {
            return prevState_ != null;
        }
        @Override
        public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
            return prevState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : prevState_;
        }
        private void setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
            value.getClass();
            prevState_ = value;
        }
        private void mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
            value.getClass();
            if (prevState_ != null &&
                    prevState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
                prevState_ =
                        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(prevState_).mergeFrom(value).buildPartial();
            } else {
                prevState_ = value;
            }
        }
        private void clearPrevState() {  prevState_ = null;
        }

        public static final int CURRENT_STATE_FIELD_NUMBER = 11;
        private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription currentState_;
        @Override
        public boolean hasCurrentState() {
            return currentState_ != null;
        }
        @Override
        public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
            return currentState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : currentState_;
        }
        private void setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
            value.getClass();
            currentState_ = value;
        }
        private void mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
            value.getClass();
            if (currentState_ != null &&
                    currentState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
                currentState_ =
                        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(currentState_).mergeFrom(value).buildPartial();
            } else {
                currentState_ = value;
            }
        }
        private void clearCurrentState() {  currentState_ = null;
        }

        public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
        private int notificationType_;
        @Override
        public int getNotificationTypeValue() {
            return notificationType_;
        }
        @Override
        public AppstoreNotificationTypeV1 getNotificationType() {
            AppstoreNotificationTypeV1 result = AppstoreNotificationTypeV1.forNumber(notificationType_);
            return result == null ? AppstoreNotificationTypeV1.UNRECOGNIZED : result;
        }
        private void setNotificationTypeValue(int value) {
            notificationType_ = value;
        }
        private void setNotificationType(AppstoreNotificationTypeV1 value) {
            notificationType_ = value.getNumber();

        }
        private void clearNotificationType() {

            notificationType_ = 0;
        }

        public static final int IS_EXPIRED_FIELD_NUMBER = 13;
        private boolean isExpired_;
        /**
         * <code>bool isExpired = 13;</code>
         * @return The isExpired.
         */
        @Override
        public boolean getIsExpired() {
            return isExpired_;
        }
        /**
         * <code>bool isExpired = 13;</code>
         * @param value The isExpired to set.
         */
        private void setIsExpired(boolean value) {

            isExpired_ = value;
        }
        /**
         * <code>bool isExpired = 13;</code>
         */
        private void clearIsExpired() {

            isExpired_ = false;
        }

        public static SubscriptionAppstoreEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionAppstoreEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionAppstoreEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubscriptionAppstoreEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubscriptionAppstoreEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SubscriptionAppstoreEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionAppstoreEvent.Builder newBuilder() {
            return (SubscriptionAppstoreEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SubscriptionAppstoreEvent.Builder newBuilder(SubscriptionAppstoreEvent prototype) {
            return (SubscriptionAppstoreEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubscriptionAppstoreEvent, Builder> implements
                SubscriptionAppstoreEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string transactionId = 1;</code>
             * @return The transactionId.
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <code>string transactionId = 1;</code>
             * @return The bytes for transactionId.
             */
            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <code>string transactionId = 1;</code>
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <code>string transactionId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <code>string transactionId = 1;</code>
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            /**
             * <code>string deviceId = 2;</code>
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            /**
             * <code>string deviceId = 2;</code>
             * @return The bytes for deviceId.
             */
            @Override
            public ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            /**
             * <code>string deviceId = 2;</code>
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            /**
             * <code>string deviceId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            /**
             * <code>string deviceId = 2;</code>
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            @Override
            public boolean hasEventTime() {
                return instance.hasEventTime();
            }
            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            @Override
            public Timestamp getEventTime() {
                return instance.getEventTime();
            }
            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            public Builder setEventTime(Timestamp value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            public Builder setEventTime(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEventTime(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            public Builder mergeEventTime(Timestamp value) {
                copyOnWrite();
                instance.mergeEventTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp eventTime = 3;</code>
             */
            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }

            @Override
            public boolean hasPrevState() {
                return instance.hasPrevState();
            }
            @Override
            public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
                return instance.getPrevState();
            }
            public Builder setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
                copyOnWrite();
                instance.setPrevState(value);
                return this;
            }
            public Builder setPrevState(
                    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
                copyOnWrite();
                instance.setPrevState(builderForValue.build());
                return this;
            }
            public Builder mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
                copyOnWrite();
                instance.mergePrevState(value);
                return this;
            }
            public Builder clearPrevState() {
                copyOnWrite();
                instance.clearPrevState();
                return this;
            }

            @Override
            public boolean hasCurrentState() {
                return instance.hasCurrentState();
            }
            @Override
            public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
                return instance.getCurrentState();
            }
            public Builder setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
                copyOnWrite();
                instance.setCurrentState(value);
                return this;
            }
            public Builder setCurrentState(
                    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentState(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
                copyOnWrite();
                instance.mergeCurrentState(value);
                return this;
            }
            public Builder clearCurrentState() {
                copyOnWrite();
                instance.clearCurrentState();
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
            public AppstoreNotificationTypeV1 getNotificationType() {
                return instance.getNotificationType();
            }
            public Builder setNotificationType(com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.AppstoreNotificationTypeV1 value) {
                copyOnWrite();
                instance.setNotificationType(value);
                return this;
            }
            public Builder clearNotificationType() {
                copyOnWrite();
                instance.clearNotificationType();
                return this;
            }

            /**
             * <code>bool isExpired = 13;</code>
             * @return The isExpired.
             */
            @Override
            public boolean getIsExpired() {
                return instance.getIsExpired();
            }
            /**
             * <code>bool isExpired = 13;</code>
             * @param value The isExpired to set.
             * @return This builder for chaining.
             */
            public Builder setIsExpired(boolean value) {
                copyOnWrite();
                instance.setIsExpired(value);
                return this;
            }
            /**
             * <code>bool isExpired = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsExpired() {
                copyOnWrite();
                instance.clearIsExpired();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // cases follow the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "transactionId_",
                            "deviceId_",
                            "eventTime_",
                            "prevState_",
                            "currentState_",
                            "notificationType_",
                            "isExpired_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\r\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\n\t\u000b\t\f\f\r\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new SubscriptionAppstoreEvent();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<SubscriptionAppstoreEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionAppstoreEvent.class) {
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


        private static final SubscriptionAppstoreEvent DEFAULT_INSTANCE;
        static {
            SubscriptionAppstoreEvent defaultInstance = new SubscriptionAppstoreEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SubscriptionAppstoreEvent.class, defaultInstance);
        }

        public static SubscriptionAppstoreEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscriptionAppstoreEvent> PARSER;

        public static Parser<SubscriptionAppstoreEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionAppstoreEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string transactionId = 1;</code>
         * @return The transactionId.
         */
        String getTransactionId();
        /**
         * <code>string transactionId = 1;</code>
         * @return The bytes for transactionId.
         */
        ByteString
        getTransactionIdBytes();

        /**
         * <code>string deviceId = 2;</code>
         * @return The deviceId.
         */
        String getDeviceId();
        /**
         * <code>string deviceId = 2;</code>
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        boolean hasEventTime();
        /**
         * <code>.google.protobuf.Timestamp eventTime = 3;</code>
         */
        Timestamp getEventTime();

        boolean hasPrevState();
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState();

        boolean hasCurrentState();
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState();

        int getNotificationTypeValue();
        AppstoreNotificationTypeV1 getNotificationType();

        /**
         * <code>bool isExpired = 13;</code>
         * @return The isExpired.
         */
        boolean getIsExpired();
    }
    public  static final class OneTimeGooglePlayPurchase extends
            GeneratedMessageLite<
                    OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
            OneTimeGooglePlayPurchaseOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 8;
    }

}

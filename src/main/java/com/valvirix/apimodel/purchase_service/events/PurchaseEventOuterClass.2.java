package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;
import com.valvirix.apimodel.purchase_service.common.PurchaseTypeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseEventOuterClass {

    public interface OwnerChangeEventOrBuilder extends MessageLiteOrBuilder {
        String getAppAccountToken();

        ByteString getAppAccountTokenBytes();

        App.AppId getAppName();

        int getAppNameValue();

        String getFromUserId();

        ByteString getFromUserIdBytes();

        String getObfuscatedExternalProfileId();

        ByteString getObfuscatedExternalProfileIdBytes();

        String getOriginalTransactionId();

        ByteString getOriginalTransactionIdBytes();

        OwnerChangeEvent.PayloadCase getPayloadCase();

        ProviderOuterClass.Provider getProvider();

        int getProviderValue();

        String getPurchaseToken();

        ByteString getPurchaseTokenBytes();

        PurchaseTypeOuterClass.PurchaseType getPurchaseType();

        int getPurchaseTypeValue();

        OwnerChangeEvent.StoreIdCase getStoreIdCase();

        String getToUserId();

        ByteString getToUserIdBytes();

        boolean hasAppAccountToken();

        boolean hasObfuscatedExternalProfileId();

        boolean hasOriginalTransactionId();

        boolean hasPurchaseToken();
    }

    public static final class OwnerChangeEvent extends GeneratedMessageLite<OwnerChangeEvent, OwnerChangeEvent.Builder> implements OwnerChangeEventOrBuilder {

        private static final OwnerChangeEvent DEFAULT_INSTANCE = new OwnerChangeEvent();

        public static final class Builder extends GeneratedMessageLite.Builder<OwnerChangeEvent, OwnerChangeEvent.Builder> implements OwnerChangeEventOrBuilder {

            public Builder clearAppAccountToken() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearAppAccountToken();
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearAppName();
                return this;
            }

            public Builder clearFromUserId() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearFromUserId();
                return this;
            }

            public Builder clearObfuscatedExternalProfileId() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearObfuscatedExternalProfileId();
                return this;
            }

            public Builder clearOriginalTransactionId() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearOriginalTransactionId();
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearPayload();
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearProvider();
                return this;
            }

            public Builder clearPurchaseToken() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearPurchaseToken();
                return this;
            }

            public Builder clearPurchaseType() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearPurchaseType();
                return this;
            }

            public Builder clearStoreId() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearStoreId();
                return this;
            }

            public Builder clearToUserId() {
                copyOnWrite();
                ((OwnerChangeEvent) instance).clearToUserId();
                return this;
            }

            @Override
            public String getAppAccountToken() {
                return instance.getAppAccountToken();
            }

            @Override
            public ByteString getAppAccountTokenBytes() {
                return instance.getAppAccountTokenBytes();
            }

            @Override
            public App.AppId getAppName() {
                return instance.getAppName();
            }

            @Override
            public int getAppNameValue() {
                return instance.getAppNameValue();
            }

            @Override
            public String getFromUserId() {
                return instance.getFromUserId();
            }

            @Override
            public ByteString getFromUserIdBytes() {
                return instance.getFromUserIdBytes();
            }

            @Override
            public String getObfuscatedExternalProfileId() {
                return instance.getObfuscatedExternalProfileId();
            }

            @Override
            public ByteString getObfuscatedExternalProfileIdBytes() {
                return instance.getObfuscatedExternalProfileIdBytes();
            }

            @Override
            public String getOriginalTransactionId() {
                return instance.getOriginalTransactionId();
            }

            @Override
            public ByteString getOriginalTransactionIdBytes() {
                return instance.getOriginalTransactionIdBytes();
            }

            @Override
            public PayloadCase getPayloadCase() {
                return instance.getPayloadCase();
            }

            @Override
            public ProviderOuterClass.Provider getProvider() {
                return instance.getProvider();
            }

            @Override
            public int getProviderValue() {
                return instance.getProviderValue();
            }

            @Override
            public String getPurchaseToken() {
                return instance.getPurchaseToken();
            }

            @Override
            public ByteString getPurchaseTokenBytes() {
                return instance.getPurchaseTokenBytes();
            }

            @Override
            public PurchaseTypeOuterClass.PurchaseType getPurchaseType() {
                return instance.getPurchaseType();
            }

            @Override
            public int getPurchaseTypeValue() {
                return instance.getPurchaseTypeValue();
            }

            @Override
            public StoreIdCase getStoreIdCase() {
                return instance.getStoreIdCase();
            }

            @Override
            public String getToUserId() {
                return instance.getToUserId();
            }

            @Override
            public ByteString getToUserIdBytes() {
                return instance.getToUserIdBytes();
            }

            @Override
            public boolean hasAppAccountToken() {
                return instance.hasAppAccountToken();
            }

            @Override
            public boolean hasObfuscatedExternalProfileId() {
                return instance.hasObfuscatedExternalProfileId();
            }

            @Override
            public boolean hasOriginalTransactionId() {
                return instance.hasOriginalTransactionId();
            }

            @Override
            public boolean hasPurchaseToken() {
                return instance.hasPurchaseToken();
            }

            public Builder setAppAccountToken(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setAppAccountToken(str);
                return this;
            }

            public Builder setAppAccountTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setAppAccountTokenBytes(byteString);
                return this;
            }

            public Builder setAppName(App.AppId appId) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setAppName(appId);
                return this;
            }

            public Builder setAppNameValue(int i) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setAppNameValue(i);
                return this;
            }

            public Builder setFromUserId(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setFromUserId(str);
                return this;
            }

            public Builder setFromUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setFromUserIdBytes(byteString);
                return this;
            }

            public Builder setObfuscatedExternalProfileId(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setObfuscatedExternalProfileId(str);
                return this;
            }

            public Builder setObfuscatedExternalProfileIdBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setObfuscatedExternalProfileIdBytes(byteString);
                return this;
            }

            public Builder setOriginalTransactionId(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setOriginalTransactionId(str);
                return this;
            }

            public Builder setOriginalTransactionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setOriginalTransactionIdBytes(byteString);
                return this;
            }

            public Builder setProvider(ProviderOuterClass.Provider provider) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setProvider(provider);
                return this;
            }

            public Builder setProviderValue(int i) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setProviderValue(i);
                return this;
            }

            public Builder setPurchaseToken(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setPurchaseToken(str);
                return this;
            }

            public Builder setPurchaseTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setPurchaseTokenBytes(byteString);
                return this;
            }

            public Builder setPurchaseType(PurchaseTypeOuterClass.PurchaseType purchaseType) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setPurchaseType(purchaseType);
                return this;
            }

            public Builder setPurchaseTypeValue(int i) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setPurchaseTypeValue(i);
                return this;
            }

            public Builder setToUserId(String str) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setToUserId(str);
                return this;
            }

            public Builder setToUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((OwnerChangeEvent) instance).setToUserIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(OwnerChangeEvent.DEFAULT_INSTANCE);
            }
        }

        public enum PayloadCase {
            APP_ACCOUNT_TOKEN(10),
            OBFUSCATED_EXTERNAL_PROFILE_ID(11),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int i) {
                value = i;
            }

            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == 10) {
                    return APP_ACCOUNT_TOKEN;
                }
                if (i != 11) {
                    return null;
                }
                return OBFUSCATED_EXTERNAL_PROFILE_ID;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return value;
            }
        }

        public enum StoreIdCase {
            ORIGINAL_TRANSACTION_ID(6),
            PURCHASE_TOKEN(7),
            STOREID_NOT_SET(0);

            private final int value;

            StoreIdCase(int i) {
                value = i;
            }

            public static StoreIdCase forNumber(int i) {
                if (i == 0) {
                    return STOREID_NOT_SET;
                }
                if (i == 6) {
                    return ORIGINAL_TRANSACTION_ID;
                }
                if (i != 7) {
                    return null;
                }
                return PURCHASE_TOKEN;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StoreIdCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return value;
            }
        }

    }

    public interface SubscriptionGooglePlayEventOrBuilder extends MessageLiteOrBuilder {
        Subscription.GoogleSubscription getCurrentState();

        Timestamp getEventTime();

        GoogleSubscriptionNotification getNotificationType();

        int getNotificationTypeValue();

        String getOrderId();

        ByteString getOrderIdBytes();

        Subscription.GoogleSubscription getPrevState();

        SubscriptionGooglePlayEvent.Price getPrice();

        String getSku();

        ByteString getSkuBytes();

        long getStartTimeMs();

        boolean hasCurrentState();

        boolean hasEventTime();

        boolean hasPrevState();

        boolean hasPrice();
    }

    public static final class SubscriptionGooglePlayEvent extends GeneratedMessageLite<SubscriptionGooglePlayEvent, SubscriptionGooglePlayEvent.Builder> implements SubscriptionGooglePlayEventOrBuilder {

        public static final int CURRENT_STATE_FIELD_NUMBER = 11;
        public static final int EVENT_TIME_FIELD_NUMBER = 1;
        public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
        public static final int ORDER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<SubscriptionGooglePlayEvent> PARSER;
        public static final int PREV_STATE_FIELD_NUMBER = 10;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int SKU_FIELD_NUMBER = 4;
        public static final int START_TIME_MS_FIELD_NUMBER = 5;
        private static final SubscriptionGooglePlayEvent DEFAULT_INSTANCE = new SubscriptionGooglePlayEvent();
        private Subscription.GoogleSubscription currentState_;
        private Timestamp eventTime_;
        private int notificationType_;
        private Subscription.GoogleSubscription prevState_;
        private Price price_;
        private long startTimeMs_;
        private String orderId_ = "";
        private String sku_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionGooglePlayEvent.class, DEFAULT_INSTANCE);
        }

        private SubscriptionGooglePlayEvent() {}

        private void mergeCurrentState(Subscription.GoogleSubscription currentState_) {
            currentState_.getClass();
            Subscription.GoogleSubscription existing = this.currentState_;
            if (existing != null && existing != Subscription.GoogleSubscription.getDefaultInstance()) {
                this.currentState_ = Subscription.GoogleSubscription.newBuilder(this.currentState_)
                        .mergeFrom(currentState_).buildPartial();
            } else {
                this.currentState_ = currentState_;
            }
        }

        private void mergeEventTime(Timestamp eventTime_) {
            eventTime_.getClass();
            Timestamp existing = this.eventTime_;
            if (existing != null && existing != Timestamp.getDefaultInstance()) {
                this.eventTime_ = Timestamp.newBuilder(this.eventTime_).mergeFrom(eventTime_).buildPartial();
            } else {
                this.eventTime_ = eventTime_;
            }
        }

        private void mergePrevState(Subscription.GoogleSubscription prevState_) {
            prevState_.getClass();
            Subscription.GoogleSubscription existing = this.prevState_;
            if (existing != null && existing != Subscription.GoogleSubscription.getDefaultInstance()) {
                this.prevState_ = Subscription.GoogleSubscription.newBuilder(this.prevState_).mergeFrom(prevState_)
                        .buildPartial();
            } else {
                this.prevState_ = prevState_;
            }
        }

        private void mergePrice(Price price_) {
            price_.getClass();
            Price existing = this.price_;
            if (existing != null && existing != Price.getDefaultInstance()) {
                this.price_ = Price.newBuilder(this.price_).mergeFrom(price_).buildPartial();
            } else {
                this.price_ = price_;
            }
        }

        public static SubscriptionGooglePlayEvent.Builder newBuilder() {
            return (SubscriptionGooglePlayEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionGooglePlayEvent parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionGooglePlayEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setCurrentState(Subscription.GoogleSubscription currentState_) {
            currentState_.getClass();
            this.currentState_ = currentState_;
        }

        private void setEventTime(Timestamp eventTime_) {
            eventTime_.getClass();
            this.eventTime_ = eventTime_;
        }

        private void setOrderId(String orderId_) {
            orderId_.getClass();
            this.orderId_ = orderId_;
        }

        private void setOrderIdBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            orderId_ = string.toStringUtf8();
        }

        private void setPrevState(Subscription.GoogleSubscription prevState_) {
            prevState_.getClass();
            this.prevState_ = prevState_;
        }

        private void setPrice(Price price_) {
            price_.getClass();
            this.price_ = price_;
        }

        private void setSku(String sku_) {
            sku_.getClass();
            this.sku_ = sku_;
        }

        private void setSkuBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            sku_ = string.toStringUtf8();
        }

        // Dispatches the protobuf runtime's per-message operations by their ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"eventTime_", "price_", "orderId_", "sku_", "startTimeMs_", "prevState_",
                                "currentState_", "notificationType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\b\0\0\u0001\f\b\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0002\n\t\u000b\t\f\f",
                                objects);
                    }
                case 3:
                    return new SubscriptionGooglePlayEvent();
                case 4:
                    return new SubscriptionGooglePlayEvent.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SubscriptionGooglePlayEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public GoogleSubscriptionNotification getNotificationType() {
            GoogleSubscriptionNotification notification = GoogleSubscriptionNotification.forNumber(notificationType_);
            return notification == null ? GoogleSubscriptionNotification.UNRECOGNIZED : notification;
        }

        public static SubscriptionGooglePlayEvent.Builder newBuilder(SubscriptionGooglePlayEvent event) {
            return (SubscriptionGooglePlayEvent.Builder) DEFAULT_INSTANCE.createBuilder(event);
        }

        public static SubscriptionGooglePlayEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubscriptionGooglePlayEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SubscriptionGooglePlayEvent parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static SubscriptionGooglePlayEvent parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static SubscriptionGooglePlayEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionGooglePlayEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionGooglePlayEvent parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionGooglePlayEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
    }
}

package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;
import com.valvirix.apimodel.purchase_service.common.PurchaseTypeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.google.protobuf.Internal;

public final class PurchaseEventOuterClass {
    public static final class OwnerChangeEvent extends GeneratedMessageLite<OwnerChangeEvent, OwnerChangeEvent.Builder> implements OwnerChangeEventOrBuilder {

        public enum PayloadCase {
            APP_ACCOUNT_TOKEN(10),
            OBFUSCATED_EXTERNAL_PROFILE_ID(11),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 10:
                        return APP_ACCOUNT_TOKEN;
                    case 11:
                        return OBFUSCATED_EXTERNAL_PROFILE_ID;
                    case 0:
                        return PAYLOAD_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum StoreIdCase {
            ORIGINAL_TRANSACTION_ID(6),
            PURCHASE_TOKEN(7),
            STOREID_NOT_SET(0);

            private final int value;

            StoreIdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static StoreIdCase valueOf(int value) {
                return forNumber(value);
            }

            public static StoreIdCase forNumber(int value) {
                switch (value) {
                    case 6:
                        return ORIGINAL_TRANSACTION_ID;
                    case 7:
                        return PURCHASE_TOKEN;
                    case 0:
                        return STOREID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        public static final int APP_NAME_FIELD_NUMBER = 3;
        public static final int PROVIDER_FIELD_NUMBER = 4;
        public static final int PURCHASE_TYPE_FIELD_NUMBER = 5;
        public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 6;
        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 7;
        public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 10;
        public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 11;

        private static volatile Parser<OwnerChangeEvent> PARSER;
        private static final OwnerChangeEvent DEFAULT_INSTANCE = new OwnerChangeEvent();

        private int storeIdCase_ = 0;
        private Object storeId_;

        private int payloadCase_ = 0;
        private Object payload_;

        private int appName_;
        private String fromUserId_ = "";
        private int provider_;
        private int purchaseType_;
        private String toUserId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OwnerChangeEvent.class, DEFAULT_INSTANCE);
        }

        private OwnerChangeEvent() {
        }

        private void clearAppAccountToken() {
            if (this.payloadCase_ == 10) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearObfuscatedExternalProfileId() {
            if (this.payloadCase_ == 11) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        private void clearOriginalTransactionId() {
            if (this.storeIdCase_ == 6) {
                this.storeIdCase_ = 0;
                this.storeId_ = null;
            }
        }

        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        private void clearPurchaseToken() {
            if (this.storeIdCase_ == 7) {
                this.storeIdCase_ = 0;
                this.storeId_ = null;
            }
        }

        private void clearStoreId() {
            this.storeIdCase_ = 0;
            this.storeId_ = null;
        }

        public static OwnerChangeEvent parseDelimitedFrom(InputStream in) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        private void setAppAccountToken(String value) {
            value.getClass();
            this.payloadCase_ = 10;
            this.payload_ = value;
        }

        private void setAppAccountTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.payload_ = value.toStringUtf8();
            this.payloadCase_ = 10;
        }

        private void setFromUserId(String value) {
            value.getClass();
            this.fromUserId_ = value;
        }

        private void setFromUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fromUserId_ = value.toStringUtf8();
        }

        private void setObfuscatedExternalProfileId(String value) {
            value.getClass();
            this.payloadCase_ = 11;
            this.payload_ = value;
        }

        private void setObfuscatedExternalProfileIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.payload_ = value.toStringUtf8();
            this.payloadCase_ = 11;
        }

        private void setOriginalTransactionId(String value) {
            value.getClass();
            this.storeIdCase_ = 6;
            this.storeId_ = value;
        }

        private void setOriginalTransactionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.storeId_ = value.toStringUtf8();
            this.storeIdCase_ = 6;
        }

        private void setPurchaseToken(String value) {
            value.getClass();
            this.storeIdCase_ = 7;
            this.storeId_ = value;
        }

        private void setPurchaseTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.storeId_ = value.toStringUtf8();
            this.storeIdCase_ = 7;
        }

        private void setToUserId(String value) {
            value.getClass();
            this.toUserId_ = value;
        }

        private void setToUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toUserId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested method
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{"storeId_", "storeIdCase_", "payload_", "payloadCase_", "fromUserId_", "toUserId_", "appName_", "provider_", "purchaseType_"};
                    String info = "\u0000\t\u0002\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\f\u0005\f\u0006\u023b\u0000\u0007\u023b\u0000\n\u023b\u0001\u000b\u023b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new OwnerChangeEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<OwnerChangeEvent> parser = PARSER;
                    if (parser == null)
                        synchronized (OwnerChangeEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAppAccountToken() {
            String ref = "";
            if (this.payloadCase_ == 10) {
                ref = (String) this.payload_;
            }
            return ref;
        }

        @Override
        public ByteString getAppAccountTokenBytes() {
            String ref = "";
            if (this.payloadCase_ == 10) {
                ref = (String) this.payload_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        @Override
        public App.AppId getAppName() {
            App.AppId result = App.AppId.forNumber(this.appName_);
            return result == null ? App.AppId.UNRECOGNIZED : result;
        }

        @Override
        public String getObfuscatedExternalProfileId() {
            String ref = "";
            if (this.payloadCase_ == 11) {
                ref = (String) this.payload_;
            }
            return ref;
        }

        @Override
        public ByteString getObfuscatedExternalProfileIdBytes() {
            String ref = "";
            if (this.payloadCase_ == 11) {
                ref = (String) this.payload_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        @Override
        public String getOriginalTransactionId() {
            String ref = "";
            if (this.storeIdCase_ == 6) {
                ref = (String) this.storeId_;
            }
            return ref;
        }

        @Override
        public ByteString getOriginalTransactionIdBytes() {
            String ref = "";
            if (this.storeIdCase_ == 6) {
                ref = (String) this.storeId_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        @Override
        public ProviderOuterClass.Provider getProvider() {
            ProviderOuterClass.Provider result = ProviderOuterClass.Provider.forNumber(this.provider_);
            return result == null ? ProviderOuterClass.Provider.UNRECOGNIZED : result;
        }

        @Override
        public String getPurchaseToken() {
            String ref = "";
            if (this.storeIdCase_ == 7) {
                ref = (String) this.storeId_;
            }
            return ref;
        }

        @Override
        public ByteString getPurchaseTokenBytes() {
            String ref = "";
            if (this.storeIdCase_ == 7) {
                ref = (String) this.storeId_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        @Override
        public PurchaseTypeOuterClass.PurchaseType getPurchaseType() {
            PurchaseTypeOuterClass.PurchaseType result = PurchaseTypeOuterClass.PurchaseType.forNumber(this.purchaseType_);
            return result == null ? PurchaseTypeOuterClass.PurchaseType.UNRECOGNIZED : result;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OwnerChangeEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OwnerChangeEvent parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static OwnerChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OwnerChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OwnerChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerChangeEvent parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OwnerChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OwnerChangeEvent parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OwnerChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OwnerChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearAppName() {
            this.appName_ = 0;
        }

        private void clearFromUserId() {
            this.fromUserId_ = getDefaultInstance().getFromUserId();
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearPurchaseType() {
            this.purchaseType_ = 0;
        }

        private void clearToUserId() {
            this.toUserId_ = getDefaultInstance().getToUserId();
        }

        public static OwnerChangeEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<OwnerChangeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(App.AppId value) {
            this.appName_ = value.getNumber();
        }

        private void setAppNameValue(int value) {
            this.appName_ = value;
        }

        private void setProvider(ProviderOuterClass.Provider value) {
            this.provider_ = value.getNumber();
        }

        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        private void setPurchaseType(PurchaseTypeOuterClass.PurchaseType value) {
            this.purchaseType_ = value.getNumber();
        }

        private void setPurchaseTypeValue(int value) {
            this.purchaseType_ = value;
        }

        @Override
        public int getAppNameValue() {
            return this.appName_;
        }

        @Override
        public String getFromUserId() {
            return this.fromUserId_;
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return ByteString.copyFromUtf8(this.fromUserId_);
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public int getPurchaseTypeValue() {
            return this.purchaseType_;
        }

        @Override
        public StoreIdCase getStoreIdCase() {
            return StoreIdCase.forNumber(this.storeIdCase_);
        }

        @Override
        public String getToUserId() {
            return this.toUserId_;
        }

        @Override
        public ByteString getToUserIdBytes() {
            return ByteString.copyFromUtf8(this.toUserId_);
        }

        @Override
        public boolean hasAppAccountToken() {
            return this.payloadCase_ == 10;
        }

        @Override
        public boolean hasObfuscatedExternalProfileId() {
            return this.payloadCase_ == 11;
        }

        @Override
        public boolean hasOriginalTransactionId() {
            return this.storeIdCase_ == 6;
        }

        @Override
        public boolean hasPurchaseToken() {
            return this.storeIdCase_ == 7;
        }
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
    }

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
        public static final int EVENT_TIME_FIELD_NUMBER = 10;
        public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 5;
        public static final int ORDER_ID_FIELD_NUMBER = 9;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<OneTimeGooglePlayPurchase> PARSER;
        public static final int PURCHASE_TIME_FIELD_NUMBER = 6;
        public static final int REGION_CODE_FIELD_NUMBER = 11;
        public static final int SKU_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 4;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 7;
        private static final OneTimeGooglePlayPurchase DEFAULT_INSTANCE = new OneTimeGooglePlayPurchase();
        private Timestamp eventTime_;
        private String obfuscatedExternalProfileId_;
        private String packageName_;
        private Timestamp purchaseTime_;
        private String sku_;
        private int state_;
        private String token_;
        private String userId_;
        private String deviceId_;
        private String orderId_;
        private String regionCode_;
        static {
            GeneratedMessageLite.registerDefaultInstance(OneTimeGooglePlayPurchase.class, DEFAULT_INSTANCE);
        }
        @Override
        public Timestamp getEventTime() {
            Timestamp timestamp = this.eventTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }
        @Override
        public String getObfuscatedExternalProfileId() {
            return this.obfuscatedExternalProfileId_;
        }
        @Override
        public ByteString getObfuscatedExternalProfileIdBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedExternalProfileId_);
        }
        @Override
        public String getPackageName() {
            return this.packageName_;
        }
        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }
        @Override
        public Timestamp getPurchaseTime() {
            Timestamp timestamp = this.purchaseTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }
        @Override
        public String getRegionCode() {
            return this.regionCode_;
        }
        @Override
        public ByteString getRegionCodeBytes() {
            return ByteString.copyFromUtf8(this.regionCode_);
        }
        @Override
        public String getSku() {
            return this.sku_;
        }
        @Override
        public ByteString getSkuBytes() {
            return ByteString.copyFromUtf8(this.sku_);
        }
        @Override
        public int getStateValue() {
            return this.state_;
        }
        @Override
        public String getToken() {
            return this.token_;
        }
        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }
        @Override
        public String getUserId() {
            return this.userId_;
        }
        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }
        @Override
        public boolean hasEventTime() {
            return this.eventTime_ != null;
        }
        @Override
        public boolean hasPurchaseTime() {
            return this.purchaseTime_ != null;
        }
        private OneTimeGooglePlayPurchase() {
            this.token_ = "";
            this.packageName_ = "";
            this.sku_ = "";
            this.obfuscatedExternalProfileId_ = "";
            this.userId_ = "";
            this.deviceId_ = "";
            this.orderId_ = "";
            this.regionCode_ = "";
        }
        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }
        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }
        @Override
        public String getOrderId() {
            return this.orderId_;
        }
        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }
        private void mergeEventTime(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.eventTime_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.eventTime_ = timestamp;
            } else {
                this.eventTime_ = Timestamp.newBuilder(this.eventTime_).mergeFrom(timestamp).buildPartial();
            }
        }
        private void mergePurchaseTime(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.purchaseTime_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.purchaseTime_ = timestamp;
            } else {
                this.purchaseTime_ = Timestamp.newBuilder(this.purchaseTime_).mergeFrom(timestamp).buildPartial();
            }
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static OneTimeGooglePlayPurchase parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static OneTimeGooglePlayPurchase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }
        private void clearEventTime() {
            this.eventTime_ = null;
        }
        private void clearObfuscatedExternalProfileId() {
            this.obfuscatedExternalProfileId_ = getDefaultInstance().getObfuscatedExternalProfileId();
        }
        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }
        private void clearPackageName() {
            this.packageName_ = getDefaultInstance().getPackageName();
        }
        private void clearPurchaseTime() {
            this.purchaseTime_ = null;
        }
        private void clearRegionCode() {
            this.regionCode_ = getDefaultInstance().getRegionCode();
        }
        private void clearSku() {
            this.sku_ = getDefaultInstance().getSku();
        }
        private void clearState() {
            this.state_ = 0;
        }
        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }
        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }
        public static OneTimeGooglePlayPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<OneTimeGooglePlayPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setDeviceId(String str) {
            str.getClass();
            this.deviceId_ = str;
        }
        private void setDeviceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
        }
        private void setEventTime(Timestamp timestamp) {
            timestamp.getClass();
            this.eventTime_ = timestamp;
        }
        private void setObfuscatedExternalProfileId(String str) {
            str.getClass();
            this.obfuscatedExternalProfileId_ = str;
        }
        private void setObfuscatedExternalProfileIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.obfuscatedExternalProfileId_ = byteString.toStringUtf8();
        }
        private void setOrderId(String str) {
            str.getClass();
            this.orderId_ = str;
        }
        private void setOrderIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.orderId_ = byteString.toStringUtf8();
        }
        private void setPackageName(String str) {
            str.getClass();
            this.packageName_ = str;
        }
        private void setPackageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packageName_ = byteString.toStringUtf8();
        }
        private void setPurchaseTime(Timestamp timestamp) {
            timestamp.getClass();
            this.purchaseTime_ = timestamp;
        }
        private void setRegionCode(String str) {
            str.getClass();
            this.regionCode_ = str;
        }
        private void setRegionCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.regionCode_ = byteString.toStringUtf8();
        }
        private void setSku(String str) {
            str.getClass();
            this.sku_ = str;
        }
        private void setSkuBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sku_ = byteString.toStringUtf8();
        }
        private void setState(State state) {
            this.state_ = state.getNumber();
        }
        private void setStateValue(int i) {
            this.state_ = i;
        }
        private void setToken(String str) {
            str.getClass();
            this.token_ = str;
        }
        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }
        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }
        private void setUserIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[11];
                    objArr[0] = "token_";
                    objArr[1] = "packageName_";
                    objArr[2] = "sku_";
                    objArr[3] = "state_";
                    objArr[4] = "obfuscatedExternalProfileId_";
                    objArr[5] = "purchaseTime_";
                    objArr[6] = "userId_";
                    objArr[7] = "deviceId_";
                    objArr[8] = "orderId_";
                    objArr[9] = "eventTime_";
                    objArr[10] = "regionCode_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u0208", objArr);
                case 3:
                    return new OneTimeGooglePlayPurchase();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<OneTimeGooglePlayPurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimeGooglePlayPurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        @Override
        public State getState() {
            State forNumber = State.forNumber(this.state_);
            return forNumber == null ? State.UNRECOGNIZED : forNumber;
        }
        public static Builder newBuilder(OneTimeGooglePlayPurchase oneTimeGooglePlayPurchase) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(oneTimeGooglePlayPurchase);
        }
        public static OneTimeGooglePlayPurchase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static OneTimeGooglePlayPurchase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        public static OneTimeGooglePlayPurchase parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static OneTimeGooglePlayPurchase parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        public static OneTimeGooglePlayPurchase parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }
        public static OneTimeGooglePlayPurchase parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
        public static OneTimeGooglePlayPurchase parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static OneTimeGooglePlayPurchase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static OneTimeGooglePlayPurchase parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        public static OneTimeGooglePlayPurchase parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    /**
     * State of the purchase; UNRECOGNIZED stands for numbers this enum does not know.
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Number 0 is the default, so a message with no state set reads as STATE_INVALID.
       */
      STATE_INVALID(0),
      ACTIVE(1),
      CANCELED(2),
      ON_HOLD(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * These constants must match the numbers given to the constructors and the cases in
       * forNumber.
       */
      public static final int STATE_INVALID_VALUE = 0;
      public static final int ACTIVE_VALUE = 1;
      public static final int CANCELED_VALUE = 2;
      public static final int ON_HOLD_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for its number throws instead of
        // returning -1; getStateValue on the message is the way to read a number this enum does
        // not know.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        // Kept only as an alias. It behaves exactly like forNumber, null for unknown numbers
        // included.
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_INVALID;
          case 1: return ACTIVE;
          case 2: return CANCELED;
          case 3: return ON_HOLD;
          // Any number other than 0 to 3 gives null, including -1, so callers must handle null
          // rather than expect UNRECOGNIZED. For example, forNumber(4) returns null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                // Lookups by number go through forNumber, so the map and the verifier always agree
                // on which numbers are known.
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              private StateVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // Only 0, 1, 2 and 3 count as in range, because it defers to forNumber. Adding a
                // constant means adding its case there too, or the verifier rejects it.
                return State.forNumber(number) != null;
              }
            }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }
    /**
     * Builder that copies the message on write and forwards each call to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OneTimeGooglePlayPurchase, Builder>
                implements
            com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OneTimeGooglePlayPurchaseOrBuilder {
      private Builder() {
        // The builder starts from the shared default message. Every setter calls copyOnWrite
        // first, so that shared instance is never changed.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * Returns this builder so that calls can be chained.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // copyOnWrite gives the builder its own copy of the message before the change, so a
        // message already returned by build() is not altered by later setters.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * Resets the field to its default value for this builder's copy only.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSku() {
        return instance.getSku();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getObfuscatedExternalProfileId() {
        return instance.getObfuscatedExternalProfileId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedExternalProfileIdBytes() {
        return instance.getObfuscatedExternalProfileIdBytes();
      }
      public Builder setObfuscatedExternalProfileId(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileId(value);
        return this;
      }
      public Builder clearObfuscatedExternalProfileId() {
        copyOnWrite();
        instance.clearObfuscatedExternalProfileId();
        return this;
      }
      public Builder setObfuscatedExternalProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileIdBytes(value);
        return this;
      }

      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder setStateValue(
          int value) {
        copyOnWrite();
        // Takes a raw number and does no range check here, unlike setState, so a number outside 0
        // to 3 can be stored.
        instance.setStateValue(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          java.lang.String value) {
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

      @java.lang.Override
      public boolean hasPurchaseTime() {
        return instance.hasPurchaseTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPurchaseTime() {
        return instance.getPurchaseTime();
      }
      public Builder setPurchaseTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPurchaseTime(value);
        return this;
        }
      public Builder setPurchaseTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        instance.setPurchaseTime(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseTime(value);
        return this;
      }
      public Builder clearPurchaseTime() {
        copyOnWrite();
        instance.clearPurchaseTime();
        return this;
      }
    }
    }
  public interface OneTimeAppstorePurchaseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>string app_account_token = 2;</code>
     * @return The appAccountToken.
     */
    String getAppAccountToken();
    /**
     * <code>string app_account_token = 2;</code>
     * @return The bytes for appAccountToken.
     */
    com.google.protobuf.ByteString
        getAppAccountTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return Whether the cancellationDate field is set.
     */
    boolean hasCancellationDate();
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return The cancellationDate.
     */
    com.google.protobuf.Timestamp getCancellationDate();

    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The cancellationReason.
     */
    String getCancellationReason();
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The bytes for cancellationReason.
     */
    com.google.protobuf.ByteString
        getCancellationReasonBytes();

    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return Whether the purchaseDate field is set.
     */
    boolean hasPurchaseDate();
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return The purchaseDate.
     */
    com.google.protobuf.Timestamp getPurchaseDate();

    /**
     * <code>Status status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>Status status = 7;</code>
     * @return The status.
     */
    OneTimeAppstorePurchase.Status getStatus();

    /**
     * <code>string user_id = 8;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 8;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();
  }
  public static final class OneTimeAppstorePurchase extends
      GeneratedMessageLite<
          OneTimeAppstorePurchase, OneTimeAppstorePurchase.Builder> implements
      OneTimeAppstorePurchaseOrBuilder {
    private OneTimeAppstorePurchase() {
      transactionId_ = "";
      appAccountToken_ = "";
      cancellationReason_ = "";
      productId_ = "";
      userId_ = "";
    }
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
       * <code>STATUS_REFUND = 2;</code>
       */
      STATUS_REFUND(2),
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
       * <code>STATUS_REFUND = 2;</code>
       */
      public static final int STATUS_REFUND_VALUE = 2;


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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return STATUS_NEW;
          case 2: return STATUS_REFUND;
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
                  static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();

                  private StatusVerifier() {}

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

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 2;
    private String appAccountToken_;
    /**
     * <code>string app_account_token = 2;</code>
     * @return The appAccountToken.
     */
    @Override
    public String getAppAccountToken() {
      return appAccountToken_;
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @return The bytes for appAccountToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppAccountTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appAccountToken_);
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @param value The appAccountToken to set.
     */
    private void setAppAccountToken(
        String value) {
      value.getClass();
  
      appAccountToken_ = value;
    }
    /**
     * <code>string app_account_token = 2;</code>
     */
    private void clearAppAccountToken() {

      appAccountToken_ = getDefaultInstance().getAppAccountToken();
    }
    /**
     * <code>string app_account_token = 2;</code>
     * @param value The bytes for appAccountToken to set.
     */
    private void setAppAccountTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appAccountToken_ = value.toStringUtf8();

    }

    public static final int CANCELLATION_DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp cancellationDate_;
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return Whether the cancellationDate field is set.
     */
    @Override
    public boolean hasCancellationDate() {
      return cancellationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     * @return The cancellationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCancellationDate() {
      return cancellationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancellationDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void setCancellationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  cancellationDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void mergeCancellationDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (cancellationDate_ != null &&
          cancellationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        cancellationDate_ =
          com.google.protobuf.Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
      } else {
        cancellationDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    private void clearCancellationDate() {  cancellationDate_ = null;
      
    }

    public static final int CANCELLATION_REASON_FIELD_NUMBER = 4;
    private String cancellationReason_;
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The cancellationReason.
     */
    @Override
    public String getCancellationReason() {
      return cancellationReason_;
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @return The bytes for cancellationReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getCancellationReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancellationReason_);
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @param value The cancellationReason to set.
     */
    private void setCancellationReason(
        String value) {
      value.getClass();
  
      cancellationReason_ = value;
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     */
    private void clearCancellationReason() {

      cancellationReason_ = getDefaultInstance().getCancellationReason();
    }
    /**
     * <code>string cancellation_reason = 4;</code>
     * @param value The bytes for cancellationReason to set.
     */
    private void setCancellationReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationReason_ = value.toStringUtf8();

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    private String productId_;
    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 5;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int PURCHASE_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp purchaseDate_;
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return Whether the purchaseDate field is set.
     */
    @Override
    public boolean hasPurchaseDate() {
      return purchaseDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     * @return The purchaseDate.
     */
    @Override
    public com.google.protobuf.Timestamp getPurchaseDate() {
      return purchaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : purchaseDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    private void setPurchaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  purchaseDate_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    private void mergePurchaseDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (purchaseDate_ != null &&
          purchaseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        purchaseDate_ =
          com.google.protobuf.Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
      } else {
        purchaseDate_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    private void clearPurchaseDate() {  purchaseDate_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>Status status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>Status status = 7;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>Status status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>Status status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
        
    }
    /**
     * <code>Status status = 7;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private String userId_;
    /**
     * <code>string user_id = 8;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 8;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
  
    public static OneTimeAppstorePurchase parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneTimeAppstorePurchase parseDelimitedFrom(
        InputStream input,
       ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneTimeAppstorePurchase prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OneTimeAppstorePurchase, Builder> implements
        OneTimeAppstorePurchaseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_id = 1;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 1;</code>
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
       * <code>string transaction_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string app_account_token = 2;</code>
       * @return The appAccountToken.
       */
      @Override
      public String getAppAccountToken() {
        return instance.getAppAccountToken();
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @return The bytes for appAccountToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppAccountTokenBytes() {
        return instance.getAppAccountTokenBytes();
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @param value The appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountToken(
          String value) {
        copyOnWrite();
        instance.setAppAccountToken(value);
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAccountToken() {
        copyOnWrite();
        instance.clearAppAccountToken();
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       * @param value The bytes for appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppAccountTokenBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       * @return Whether the cancellationDate field is set.
       */
      @Override
      public boolean hasCancellationDate() {
        return instance.hasCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       * @return The cancellationDate.
       */
      @Override
      public com.google.protobuf.Timestamp getCancellationDate() {
        return instance.getCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCancellationDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder mergeCancellationDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder clearCancellationDate() {  copyOnWrite();
        instance.clearCancellationDate();
        return this;
      }

      /**
       * <code>string cancellation_reason = 4;</code>
       * @return The cancellationReason.
       */
      @Override
      public String getCancellationReason() {
        return instance.getCancellationReason();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @return The bytes for cancellationReason.
       */
      @Override
      public com.google.protobuf.ByteString
          getCancellationReasonBytes() {
        return instance.getCancellationReasonBytes();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @param value The cancellationReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancellationReason(
          String value) {
        copyOnWrite();
        instance.setCancellationReason(value);
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancellationReason() {
        copyOnWrite();
        instance.clearCancellationReason();
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       * @param value The bytes for cancellationReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancellationReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancellationReasonBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 5;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 5;</code>
       * @return The bytes for productId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 5;</code>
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
       * <code>string product_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       * @return Whether the purchaseDate field is set.
       */
      @Override
      public boolean hasPurchaseDate() {
        return instance.hasPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       * @return The purchaseDate.
       */
      @Override
      public com.google.protobuf.Timestamp getPurchaseDate() {
        return instance.getPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPurchaseDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder mergePurchaseDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder clearPurchaseDate() {  copyOnWrite();
        instance.clearPurchaseDate();
        return this;
      }

      /**
       * <code>Status status = 7;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>Status status = 7;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>Status status = 7;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>Status status = 7;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>Status status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string user_id = 8;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 8;</code>
       * @return The bytes for userId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 8;</code>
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
       * <code>string user_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OneTimeAppstorePurchase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "transactionId_",
            "appAccountToken_",
            "cancellationDate_",
            "cancellationReason_",
            "productId_",
            "purchaseDate_",
            "status_",
            "userId_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t"
              + "\u0004\u0208\u0005\u0208\u0006\t\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OneTimeAppstorePurchase> parser = PARSER;
          if (parser == null) {
            synchronized (OneTimeAppstorePurchase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OneTimeAppstorePurchase>(DEFAULT_INSTANCE);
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


    private static final OneTimeAppstorePurchase DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OneTimeAppstorePurchase();
      GeneratedMessageLite.registerDefaultInstance(
          OneTimeAppstorePurchase.class, DEFAULT_INSTANCE);
    }

    public static OneTimeAppstorePurchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OneTimeAppstorePurchase> PARSER;

    public static Parser<OneTimeAppstorePurchase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   * Google subscription notification
   * </pre>
   */
  public enum GoogleSubscriptionNotification
      implements Internal.EnumLite {
    /**
     * <code>GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID = 0;</code>
     */
    GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID(0),
    /**
     * <code>SUBSCRIPTION_RECOVERED = 1;</code>
     */
    SUBSCRIPTION_RECOVERED(1),
    /**
     * <code>SUBSCRIPTION_RENEWED = 2;</code>
     */
    SUBSCRIPTION_RENEWED(2),
    /**
     * <code>SUBSCRIPTION_CANCELED = 3;</code>
     */
    SUBSCRIPTION_CANCELED(3),
    /**
     * <code>SUBSCRIPTION_PURCHASED = 4;</code>
     */
    SUBSCRIPTION_PURCHASED(4),
    /**
     * <code>SUBSCRIPTION_ON_HOLD = 5;</code>
     */
    SUBSCRIPTION_ON_HOLD(5),
    /**
     * <code>SUBSCRIPTION_IN_GRACE_PERIOD = 6;</code>
     */
    SUBSCRIPTION_IN_GRACE_PERIOD(6),
    /**
     * <code>SUBSCRIPTION_RESTARTED = 7;</code>
     */
    SUBSCRIPTION_RESTARTED(7),
    /**
     * <code>SUBSCRIPTION_PRICE_CHANGE_CONFIRMED = 8;</code>
     */
    SUBSCRIPTION_PRICE_CHANGE_CONFIRMED(8),
    /**
     * <code>SUBSCRIPTION_DEFERRED = 9;</code>
     */
    SUBSCRIPTION_DEFERRED(9),
    /**
     * <code>SUBSCRIPTION_PAUSED = 10;</code>
     */
    SUBSCRIPTION_PAUSED(10),
    /**
     * <code>SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED = 11;</code>
     */
    SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED(11),
    /**
     * <code>SUBSCRIPTION_REVOKED = 12;</code>
     */
    SUBSCRIPTION_REVOKED(12),
    /**
     * <code>SUBSCRIPTION_EXPIRED = 13;</code>
     */
    SUBSCRIPTION_EXPIRED(13),
    /**
     * Represents a wire number with no constant in this enum. forNumber never returns it, and
     * getNumber rejects it, so its -1 is never used as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID = 0;</code>
     */
    public static final int GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID_VALUE = 0;
    /**
     * <code>SUBSCRIPTION_RECOVERED = 1;</code>
     */
    public static final int SUBSCRIPTION_RECOVERED_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_RENEWED = 2;</code>
     */
    public static final int SUBSCRIPTION_RENEWED_VALUE = 2;
    /**
     * <code>SUBSCRIPTION_CANCELED = 3;</code>
     */
    public static final int SUBSCRIPTION_CANCELED_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_PURCHASED = 4;</code>
     */
    public static final int SUBSCRIPTION_PURCHASED_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_ON_HOLD = 5;</code>
     */
    public static final int SUBSCRIPTION_ON_HOLD_VALUE = 5;
    /**
     * <code>SUBSCRIPTION_IN_GRACE_PERIOD = 6;</code>
     */
    public static final int SUBSCRIPTION_IN_GRACE_PERIOD_VALUE = 6;
    /**
     * <code>SUBSCRIPTION_RESTARTED = 7;</code>
     */
    public static final int SUBSCRIPTION_RESTARTED_VALUE = 7;
    /**
     * <code>SUBSCRIPTION_PRICE_CHANGE_CONFIRMED = 8;</code>
     */
    public static final int SUBSCRIPTION_PRICE_CHANGE_CONFIRMED_VALUE = 8;
    /**
     * <code>SUBSCRIPTION_DEFERRED = 9;</code>
     */
    public static final int SUBSCRIPTION_DEFERRED_VALUE = 9;
    /**
     * <code>SUBSCRIPTION_PAUSED = 10;</code>
     */
    public static final int SUBSCRIPTION_PAUSED_VALUE = 10;
    /**
     * <code>SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED = 11;</code>
     */
    public static final int SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED_VALUE = 11;
    /**
     * <code>SUBSCRIPTION_REVOKED = 12;</code>
     */
    public static final int SUBSCRIPTION_REVOKED_VALUE = 12;
    /**
     * <code>SUBSCRIPTION_EXPIRED = 13;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_VALUE = 13;


    @Override
    public final int getNumber() {
      // Throws rather than returning -1, so an unknown value cannot be written out as -1. This
      // constant does not keep the number that was actually received.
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
    public static GoogleSubscriptionNotification valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GoogleSubscriptionNotification forNumber(int value) {
      // The cases must list the same numbers as the constructor arguments and the _VALUE
      // constants. A constant added without its case reads back as null and fails the range check.
      switch (value) {
        // Zero maps to the INVALID constant, which is also what an unset field of this enum type
        // reads as.
        case 0: return GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID;
        case 1: return SUBSCRIPTION_RECOVERED;
        case 2: return SUBSCRIPTION_RENEWED;
        case 3: return SUBSCRIPTION_CANCELED;
        case 4: return SUBSCRIPTION_PURCHASED;
        case 5: return SUBSCRIPTION_ON_HOLD;
        case 6: return SUBSCRIPTION_IN_GRACE_PERIOD;
        case 7: return SUBSCRIPTION_RESTARTED;
        case 8: return SUBSCRIPTION_PRICE_CHANGE_CONFIRMED;
        case 9: return SUBSCRIPTION_DEFERRED;
        case 10: return SUBSCRIPTION_PAUSED;
        case 11: return SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED;
        case 12: return SUBSCRIPTION_REVOKED;
        case 13: return SUBSCRIPTION_EXPIRED;
        // Any number without a case gives null, not UNRECOGNIZED, so callers must check for null.
        // For example, forNumber(14) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GoogleSubscriptionNotification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GoogleSubscriptionNotification> internalValueMap =
          new Internal.EnumLiteMap<GoogleSubscriptionNotification>() {
            @Override
            public GoogleSubscriptionNotification findValueByNumber(int number) {
              // Delegates to forNumber so that lookups through this map and the verifier always
              // agree.
              return GoogleSubscriptionNotification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GoogleSubscriptionNotificationVerifier.INSTANCE;
    }

    public static final class GoogleSubscriptionNotificationVerifier implements
         Internal.EnumVerifier {
      /**
       * There is one shared, stateless instance, and the private constructor keeps it the only
       * one.
       */
      static final Internal.EnumVerifier INSTANCE = new GoogleSubscriptionNotificationVerifier();

      private GoogleSubscriptionNotificationVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber has a case for it. Here 0 through 13 pass,
        // while 14 and -1 fail.
        return GoogleSubscriptionNotification.forNumber(number) != null;
      }
    }

    /**
     * The wire number passed in at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private GoogleSubscriptionNotification(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Appstore Notifications v1
   * </pre>
   */
  public enum AppstoreNotificationTypeV1
      implements Internal.EnumLite {
    /**
     * <code>APPSTORE_NOTIFICATION_TYPE_V1_INVALID = 0;</code>
     */
    APPSTORE_NOTIFICATION_TYPE_V1_INVALID(0),
    /**
     * <code>CANCEL = 1;</code>
     */
    CANCEL(1),
    /**
     * <code>CONSUMPTION_REQUEST = 2;</code>
     */
    CONSUMPTION_REQUEST(2),
    /**
     * <code>DID_CHANGE_RENEWAL_PREF = 3;</code>
     */
    DID_CHANGE_RENEWAL_PREF(3),
    /**
     * <code>DID_CHANGE_RENEWAL_STATUS = 4;</code>
     */
    DID_CHANGE_RENEWAL_STATUS(4),
    /**
     * <code>DID_FAIL_TO_RENEW = 5;</code>
     */
    DID_FAIL_TO_RENEW(5),
    /**
     * <code>DID_RECOVER = 6;</code>
     */
    DID_RECOVER(6),
    /**
     * <code>DID_RENEW = 7;</code>
     */
    DID_RENEW(7),
    /**
     * <code>INITIAL_BUY = 8;</code>
     */
    INITIAL_BUY(8),
    /**
     * <code>INTERACTIVE_RENEWAL = 9;</code>
     */
    INTERACTIVE_RENEWAL(9),
    /**
     * <code>PRICE_INCREASE_CONSENT = 10;</code>
     */
    PRICE_INCREASE_CONSENT(10),
    /**
     * <code>REFUND = 11;</code>
     */
    REFUND(11),
    /**
     * <code>REVOKE = 12;</code>
     */
    REVOKE(12),
    /**
     * Represents a wire number with no constant in this enum. forNumber never returns it, and
     * getNumber rejects it, so its -1 is never used as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APPSTORE_NOTIFICATION_TYPE_V1_INVALID = 0;</code>
     */
    public static final int APPSTORE_NOTIFICATION_TYPE_V1_INVALID_VALUE = 0;
    /**
     * <code>CANCEL = 1;</code>
     */
    public static final int CANCEL_VALUE = 1;
    /**
     * <code>CONSUMPTION_REQUEST = 2;</code>
     */
    public static final int CONSUMPTION_REQUEST_VALUE = 2;
    /**
     * <code>DID_CHANGE_RENEWAL_PREF = 3;</code>
     */
    public static final int DID_CHANGE_RENEWAL_PREF_VALUE = 3;
    /**
     * <code>DID_CHANGE_RENEWAL_STATUS = 4;</code>
     */
    public static final int DID_CHANGE_RENEWAL_STATUS_VALUE = 4;
    /**
     * <code>DID_FAIL_TO_RENEW = 5;</code>
     */
    public static final int DID_FAIL_TO_RENEW_VALUE = 5;
    /**
     * <code>DID_RECOVER = 6;</code>
     */
    public static final int DID_RECOVER_VALUE = 6;
    /**
     * <code>DID_RENEW = 7;</code>
     */
    public static final int DID_RENEW_VALUE = 7;
    /**
     * <code>INITIAL_BUY = 8;</code>
     */
    public static final int INITIAL_BUY_VALUE = 8;
    /**
     * <code>INTERACTIVE_RENEWAL = 9;</code>
     */
    public static final int INTERACTIVE_RENEWAL_VALUE = 9;
    /**
     * <code>PRICE_INCREASE_CONSENT = 10;</code>
     */
    public static final int PRICE_INCREASE_CONSENT_VALUE = 10;
    /**
     * <code>REFUND = 11;</code>
     */
    public static final int REFUND_VALUE = 11;
    /**
     * <code>REVOKE = 12;</code>
     */
    public static final int REVOKE_VALUE = 12;


    @Override
    public final int getNumber() {
      // Throws rather than returning -1, so an unknown value cannot be written out as -1. This
      // constant does not keep the number that was actually received.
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
    public static AppstoreNotificationTypeV1 valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppstoreNotificationTypeV1 forNumber(int value) {
      // The cases must list the same numbers as the constructor arguments and the _VALUE
      // constants. A constant added without its case reads back as null and fails the range check.
      switch (value) {
        // Zero maps to the INVALID constant, which is also what an unset field of this enum type
        // reads as.
        case 0: return APPSTORE_NOTIFICATION_TYPE_V1_INVALID;
        case 1: return CANCEL;
        case 2: return CONSUMPTION_REQUEST;
        case 3: return DID_CHANGE_RENEWAL_PREF;
        case 4: return DID_CHANGE_RENEWAL_STATUS;
        case 5: return DID_FAIL_TO_RENEW;
        case 6: return DID_RECOVER;
        case 7: return DID_RENEW;
        case 8: return INITIAL_BUY;
        case 9: return INTERACTIVE_RENEWAL;
        case 10: return PRICE_INCREASE_CONSENT;
        case 11: return REFUND;
        case 12: return REVOKE;
        // Any number without a case gives null, not UNRECOGNIZED, so callers must check for null.
        // For example, forNumber(13) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV1>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV1> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV1>() {
            @Override
            public AppstoreNotificationTypeV1 findValueByNumber(int number) {
              // Delegates to forNumber so that lookups through this map and the verifier always
              // agree.
              return AppstoreNotificationTypeV1.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AppstoreNotificationTypeV1Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV1Verifier implements
         Internal.EnumVerifier {
      /**
       * There is one shared, stateless instance, and the private constructor keeps it the only
       * one.
       */
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV1Verifier();

      private AppstoreNotificationTypeV1Verifier() {}

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber has a case for it. Here 0 through 12 pass,
        // while 13 and -1 fail.
        return AppstoreNotificationTypeV1.forNumber(number) != null;
      }
    }

    /**
     * The wire number passed in at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private AppstoreNotificationTypeV1(int value) {
      this.value = value;
    }
  }
}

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
    }

}

package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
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

    public interface OneTimeGooglePlayPurchaseOrBuilder extends MessageLiteOrBuilder {

        String getDeviceId();

        ByteString getDeviceIdBytes();

        Timestamp getEventTime();

        String getObfuscatedExternalProfileId();

        ByteString getObfuscatedExternalProfileIdBytes();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        Timestamp getPurchaseTime();

        String getRegionCode();

        ByteString getRegionCodeBytes();

        String getSku();

        ByteString getSkuBytes();

        OneTimeGooglePlayPurchase.State getState();

        int getStateValue();

        String getToken();

        ByteString getTokenBytes();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasEventTime();

        boolean hasPurchaseTime();
    }

    public static final class OneTimeGooglePlayPurchase extends
        GeneratedMessageLite<OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
        OneTimeGooglePlayPurchaseOrBuilder {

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
    }
}

package com.valvirix.apimodel.purchase_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass.Provider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionOuterClass {
    private SubscriptionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
        private static final Subscription DEFAULT_INSTANCE = new Subscription();
        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 3;
        private static volatile Parser<Subscription> PARSER = null;
        public static final int PROVIDER_FIELD_NUMBER = 2;
        public static final int PROVIDER_SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        private Timestamp expirationDate_;
        private Timestamp originalPurchaseDate_;
        private int provider_;
        private String providerSubscriptionId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, DEFAULT_INSTANCE);
        }

        private Subscription() {
        }

        private void clearExpirationDate() {
            this.expirationDate_ = null;
        }

        private void clearOriginalPurchaseDate() {
            this.originalPurchaseDate_ = null;
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearProviderSubscriptionId() {
            this.providerSubscriptionId_ = getDefaultInstance().getProviderSubscriptionId();
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.expirationDate_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.expirationDate_ = timestamp;
            } else {
                this.expirationDate_ = (Timestamp) Timestamp.newBuilder(this.expirationDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.originalPurchaseDate_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.originalPurchaseDate_ = timestamp;
            } else {
                this.originalPurchaseDate_ = (Timestamp) Timestamp.newBuilder(this.originalPurchaseDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Subscription subscription) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(subscription);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Subscription) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Subscription) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Subscription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Subscription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream inputStream) throws IOException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Subscription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Subscription) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            this.expirationDate_ = timestamp;
        }

        private void setOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            this.originalPurchaseDate_ = timestamp;
        }

        private void setProvider(Provider provider) {
            this.provider_ = provider.getNumber();
        }

        private void setProviderSubscriptionId(String str) {
            str.getClass();
            this.providerSubscriptionId_ = str;
        }

        private void setProviderSubscriptionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.providerSubscriptionId_ = byteString.toStringUtf8();
        }

        private void setProviderValue(int i) {
            this.provider_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\t", new Object[]{"providerSubscriptionId_", "provider_", "originalPurchaseDate_", "expirationDate_"});
                case 3:
                    return new Subscription();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public Timestamp getExpirationDate() {
            Timestamp timestamp = this.expirationDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public Timestamp getOriginalPurchaseDate() {
            Timestamp timestamp = this.originalPurchaseDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public Provider getProvider() {
            Provider forNumber = Provider.forNumber(this.provider_);
            return forNumber == null ? Provider.UNRECOGNIZED : forNumber;
        }

        @Override
        public String getProviderSubscriptionId() {
            return this.providerSubscriptionId_;
        }

        @Override
        public ByteString getProviderSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.providerSubscriptionId_);
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        @Override
        public boolean hasOriginalPurchaseDate() {
            return this.originalPurchaseDate_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Builder> implements SubscriptionOrBuilder {
            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                ((Subscription) this.instance).clearExpirationDate();
                return this;
            }

            public Builder clearOriginalPurchaseDate() {
                copyOnWrite();
                ((Subscription) this.instance).clearOriginalPurchaseDate();
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((Subscription) this.instance).clearProvider();
                return this;
            }

            public Builder clearProviderSubscriptionId() {
                copyOnWrite();
                ((Subscription) this.instance).clearProviderSubscriptionId();
                return this;
            }

            @Override
            public Timestamp getExpirationDate() {
                return ((Subscription) this.instance).getExpirationDate();
            }

            @Override
            public Timestamp getOriginalPurchaseDate() {
                return ((Subscription) this.instance).getOriginalPurchaseDate();
            }

            @Override
            public Provider getProvider() {
                return ((Subscription) this.instance).getProvider();
            }

            @Override
            public String getProviderSubscriptionId() {
                return ((Subscription) this.instance).getProviderSubscriptionId();
            }

            @Override
            public ByteString getProviderSubscriptionIdBytes() {
                return ((Subscription) this.instance).getProviderSubscriptionIdBytes();
            }

            @Override
            public int getProviderValue() {
                return ((Subscription) this.instance).getProviderValue();
            }

            @Override
            public boolean hasExpirationDate() {
                return ((Subscription) this.instance).hasExpirationDate();
            }

            @Override
            public boolean hasOriginalPurchaseDate() {
                return ((Subscription) this.instance).hasOriginalPurchaseDate();
            }

            public Builder mergeExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                ((Subscription) this.instance).mergeExpirationDate(timestamp);
                return this;
            }

            public Builder mergeOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                ((Subscription) this.instance).mergeOriginalPurchaseDate(timestamp);
                return this;
            }

            public Builder setExpirationDate(Timestamp.Builder builder) {
                copyOnWrite();
                ((Subscription) this.instance).setExpirationDate((Timestamp) builder.build());
                return this;
            }

            public Builder setExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                ((Subscription) this.instance).setExpirationDate(timestamp);
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp.Builder builder) {
                copyOnWrite();
                ((Subscription) this.instance).setOriginalPurchaseDate((Timestamp) builder.build());
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                ((Subscription) this.instance).setOriginalPurchaseDate(timestamp);
                return this;
            }

            public Builder setProvider(Provider provider) {
                copyOnWrite();
                ((Subscription) this.instance).setProvider(provider);
                return this;
            }

            public Builder setProviderSubscriptionId(String str) {
                copyOnWrite();
                ((Subscription) this.instance).setProviderSubscriptionId(str);
                return this;
            }

            public Builder setProviderSubscriptionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Subscription) this.instance).setProviderSubscriptionIdBytes(byteString);
                return this;
            }

            public Builder setProviderValue(int i) {
                copyOnWrite();
                ((Subscription) this.instance).setProviderValue(i);
                return this;
            }
        }
    }

    public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
        Timestamp getExpirationDate();

        Timestamp getOriginalPurchaseDate();

        Provider getProvider();

        String getProviderSubscriptionId();

        ByteString getProviderSubscriptionIdBytes();

        int getProviderValue();

        boolean hasExpirationDate();

        boolean hasOriginalPurchaseDate();
    }
}

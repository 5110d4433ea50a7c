package com.valvirix.apimodel.subscriptions_service.events;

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

public final class Subscription {
    private Subscription() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CancelOrBuilder extends
            MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasCancellationDate();

        Timestamp getCancellationDate();
    }

    public static final class Cancel extends
            GeneratedMessageLite<Cancel, Cancel.Builder> implements
            CancelOrBuilder {
        private Cancel() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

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

        public static final int CANCELLATION_DATE_FIELD_NUMBER = 3;
        private Timestamp cancellationDate_;

        public boolean hasCancellationDate() {
            return cancellationDate_ != null;
        }

        public Timestamp getCancellationDate() {
            return cancellationDate_ == null ? Timestamp.getDefaultInstance() : cancellationDate_;
        }

        private void setCancellationDate(
                Timestamp value) {
            value.getClass();
            cancellationDate_ = value;

        }

        private void mergeCancellationDate(Timestamp value) {
            value.getClass();
            if (cancellationDate_ != null &&
                    cancellationDate_ != Timestamp.getDefaultInstance()) {
                cancellationDate_ =
                        Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
            } else {
                cancellationDate_ = value;
            }

        }

        private void clearCancellationDate() {
            cancellationDate_ = null;

        }

        public static Cancel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Cancel parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cancel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Cancel parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cancel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Cancel parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cancel parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Cancel parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cancel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Cancel parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cancel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Cancel parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Cancel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Cancel, Builder> implements
                CancelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }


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


            public boolean hasCancellationDate() {
                return instance.hasCancellationDate();
            }

            public Timestamp getCancellationDate() {
                return instance.getCancellationDate();
            }

            public Builder setCancellationDate(Timestamp value) {
                copyOnWrite();
                instance.setCancellationDate(value);
                return this;
            }

            public Builder setCancellationDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCancellationDate(builderForValue.build());
                return this;
            }


            public Builder mergeCancellationDate(Timestamp value) {
                copyOnWrite();
                instance.mergeCancellationDate(value);
                return this;
            }

            public Builder clearCancellationDate() {
                copyOnWrite();
                instance.clearCancellationDate();
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "cancellationDate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\t", objects);
                }
                case 3:
                    return new Cancel();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Cancel> parser = PARSER;
                    if (parser == null) {
                        synchronized (Cancel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Cancel>(DEFAULT_INSTANCE);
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


        private static final Cancel DEFAULT_INSTANCE;

        static {
            Cancel defaultInstance = new Cancel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Cancel.class, defaultInstance);
        }

        public static Cancel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Cancel> PARSER;

        public static Parser<Cancel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateOrBuilder extends
            MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasPurchaseDate();

        Timestamp getPurchaseDate();

        boolean hasExpirationDate();

        Timestamp getExpirationDate();

        String getPriceId();

        ByteString getPriceIdBytes();

        String getAppId();

        ByteString getAppIdBytes();
    }

    public static final class Create extends
            GeneratedMessageLite<Create, Create.Builder> implements
            CreateOrBuilder {
        private Create() {
            id_ = "";
            userId_ = "";
            priceId_ = "";
            appId_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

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

        public static final int USER_ID_FIELD_NUMBER = 2;
        private String userId_;

        public String getUserId() {
            return userId_;
        }

        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        public static final int PURCHASE_DATE_FIELD_NUMBER = 3;
        private Timestamp purchaseDate_;

        public boolean hasPurchaseDate() {
            return purchaseDate_ != null;
        }

        public Timestamp getPurchaseDate() {
            return purchaseDate_ == null ? Timestamp.getDefaultInstance() : purchaseDate_;
        }

        private void setPurchaseDate(
                Timestamp value) {
            value.getClass();
            purchaseDate_ = value;

        }

        private void mergePurchaseDate(Timestamp value) {
            value.getClass();
            if (purchaseDate_ != null &&
                    purchaseDate_ != Timestamp.getDefaultInstance()) {
                purchaseDate_ =
                        Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
            } else {
                purchaseDate_ = value;
            }

        }

        private void clearPurchaseDate() {
            purchaseDate_ = null;

        }

        public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
        private Timestamp expirationDate_;

        public boolean hasExpirationDate() {
            return expirationDate_ != null;
        }

        public Timestamp getExpirationDate() {
            return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
        }

        private void setExpirationDate(
                Timestamp value) {
            value.getClass();
            expirationDate_ = value;

        }

        private void mergeExpirationDate(Timestamp value) {
            value.getClass();
            if (expirationDate_ != null &&
                    expirationDate_ != Timestamp.getDefaultInstance()) {
                expirationDate_ =
                        Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
            } else {
                expirationDate_ = value;
            }

        }

        public static final int PRICE_ID_FIELD_NUMBER = 5;
        private String priceId_;

        public String getPriceId() {
            return priceId_;
        }

        public ByteString
        getPriceIdBytes() {
            return ByteString.copyFromUtf8(priceId_);
        }

        private void setPriceId(
                String value) {
            value.getClass();

            priceId_ = value;
        }

        private void clearPriceId() {

            priceId_ = getDefaultInstance().getPriceId();
        }

        private void setPriceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            priceId_ = value.toStringUtf8();

        }

        private void clearExpirationDate() {
            expirationDate_ = null;

        }

        public static final int APP_ID_FIELD_NUMBER = 6;
        private String appId_;

        public String getAppId() {
            return appId_;
        }

        public ByteString
        getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(
                String value) {
            value.getClass();

            appId_ = value;
        }

        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        public static Create parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Create parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Create parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Create parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Create parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Create parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Create parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Create parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Create parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Create parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Create parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Create parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Create prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Create, Builder> implements
                CreateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }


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


            public String getUserId() {
                return instance.getUserId();
            }


            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }


            public boolean hasPurchaseDate() {
                return instance.hasPurchaseDate();
            }

            public Timestamp getPurchaseDate() {
                return instance.getPurchaseDate();
            }

            public Builder setPurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.setPurchaseDate(value);
                return this;
            }

            public Builder setPurchaseDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setPurchaseDate(builderForValue.build());
                return this;
            }


            public Builder mergePurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.mergePurchaseDate(value);
                return this;
            }

            public Builder clearPurchaseDate() {
                copyOnWrite();
                instance.clearPurchaseDate();
                return this;
            }


            public boolean hasExpirationDate() {
                return instance.hasExpirationDate();
            }

            public Timestamp getExpirationDate() {
                return instance.getExpirationDate();
            }

            public Builder setExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.setExpirationDate(value);
                return this;
            }

            public Builder setExpirationDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpirationDate(builderForValue.build());
                return this;
            }


            public Builder mergeExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.mergeExpirationDate(value);
                return this;
            }


            public String getPriceId() {
                return instance.getPriceId();
            }


            public ByteString
            getPriceIdBytes() {
                return instance.getPriceIdBytes();
            }

            public Builder setPriceId(
                    String value) {
                copyOnWrite();
                instance.setPriceId(value);
                return this;
            }

            public Builder clearPriceId() {
                copyOnWrite();
                instance.clearPriceId();
                return this;
            }

            public Builder setPriceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPriceIdBytes(value);
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                instance.clearExpirationDate();
                return this;
            }


            public String getAppId() {
                return instance.getAppId();
            }


            public ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "userId_", "purchaseDate_", "expirationDate_", "priceId_", "appId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u0208",
                            objects);
                }
                case 3:
                    return new Create();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Create> parser = PARSER;
                    if (parser == null) {
                        synchronized (Create.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Create>(DEFAULT_INSTANCE);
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


        private static final Create DEFAULT_INSTANCE;

        static {
            Create defaultInstance = new Create();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Create.class, defaultInstance);
        }

        public static Create getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Create> PARSER;

        public static Parser<Create> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RenewOrBuilder extends
            MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasExpirationDate();

        Timestamp getExpirationDate();
    }

    public static final class Renew extends
            GeneratedMessageLite<Renew, Renew.Builder> implements
            RenewOrBuilder {
        private Renew() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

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

        public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
        private Timestamp expirationDate_;

        public boolean hasExpirationDate() {
            return expirationDate_ != null;
        }

        public Timestamp getExpirationDate() {
            return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
        }

        private void setExpirationDate(
                Timestamp value) {
            value.getClass();
            expirationDate_ = value;

        }

        private void mergeExpirationDate(Timestamp value) {
            value.getClass();
            if (expirationDate_ != null &&
                    expirationDate_ != Timestamp.getDefaultInstance()) {
                expirationDate_ =
                        Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
            } else {
                expirationDate_ = value;
            }

        }

        private void clearExpirationDate() {
            expirationDate_ = null;

        }

        public static Renew parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Renew parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Renew parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Renew parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Renew parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Renew parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Renew parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Renew parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Renew parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Renew parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Renew parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Renew parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Renew prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Renew, Builder> implements
                RenewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }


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


            public boolean hasExpirationDate() {
                return instance.hasExpirationDate();
            }

            public Timestamp getExpirationDate() {
                return instance.getExpirationDate();
            }

            public Builder setExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.setExpirationDate(value);
                return this;
            }

            public Builder setExpirationDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpirationDate(builderForValue.build());
                return this;
            }


            public Builder mergeExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.mergeExpirationDate(value);
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                instance.clearExpirationDate();
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "expirationDate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
                }
                case 3:
                    return new Renew();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Renew> parser = PARSER;
                    if (parser == null) {
                        synchronized (Renew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Renew>(DEFAULT_INSTANCE);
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


        private static final Renew DEFAULT_INSTANCE;

        static {
            Renew defaultInstance = new Renew();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Renew.class, defaultInstance);
        }

        public static Renew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Renew> PARSER;

        public static Parser<Renew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StripeSubscriptionEventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasCreate();

        Create getCreate();

        boolean hasRenew();

        Renew getRenew();

        boolean hasCancel();

        Cancel getCancel();

        StripeSubscriptionEvent.EventsCase
        getEventsCase();
    }

    public static final class StripeSubscriptionEvent extends
            GeneratedMessageLite<StripeSubscriptionEvent, StripeSubscriptionEvent.Builder> implements
            StripeSubscriptionEventOrBuilder {
        private StripeSubscriptionEvent() {
        }

        private int eventsCase_ = 0;
        private Object events_;

        public enum EventsCase {
            CREATE(1),
            RENEW(2),
            CANCEL(3),
            EVENTS_NOT_SET(0);
            private final int value;

            private EventsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static EventsCase valueOf(int value) {
                return forNumber(value);
            }

            public static EventsCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CREATE;
                    case 2:
                        return RENEW;
                    case 3:
                        return CANCEL;
                    case 0:
                        return EVENTS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public EventsCase
        getEventsCase() {
            return EventsCase.forNumber(
                    eventsCase_);
        }

        private void clearEvents() {
            eventsCase_ = 0;
            events_ = null;
        }

        public static final int CREATE_FIELD_NUMBER = 1;

        public boolean hasCreate() {
            return eventsCase_ == 1;
        }

        public Create getCreate() {
            if (eventsCase_ == 1) {
                return (Create) events_;
            }
            return Create.getDefaultInstance();
        }

        private void setCreate(Create value) {
            value.getClass();
            events_ = value;
            eventsCase_ = 1;
        }

        private void mergeCreate(Create value) {
            value.getClass();
            if (eventsCase_ == 1 &&
                    events_ != Create.getDefaultInstance()) {
                events_ = Create.newBuilder((Create) events_)
                        .mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
            eventsCase_ = 1;
        }

        private void clearCreate() {
            if (eventsCase_ == 1) {
                eventsCase_ = 0;
                events_ = null;
            }
        }

        public static final int RENEW_FIELD_NUMBER = 2;

        public boolean hasRenew() {
            return eventsCase_ == 2;
        }

        public Renew getRenew() {
            if (eventsCase_ == 2) {
                return (Renew) events_;
            }
            return Renew.getDefaultInstance();
        }

        private void setRenew(Renew value) {
            value.getClass();
            events_ = value;
            eventsCase_ = 2;
        }

        private void mergeRenew(Renew value) {
            value.getClass();
            if (eventsCase_ == 2 &&
                    events_ != Renew.getDefaultInstance()) {
                events_ = Renew.newBuilder((Renew) events_)
                        .mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
            eventsCase_ = 2;
        }

        private void clearRenew() {
            if (eventsCase_ == 2) {
                eventsCase_ = 0;
                events_ = null;
            }
        }

        public static final int CANCEL_FIELD_NUMBER = 3;

        public boolean hasCancel() {
            return eventsCase_ == 3;
        }

        public Cancel getCancel() {
            if (eventsCase_ == 3) {
                return (Cancel) events_;
            }
            return Cancel.getDefaultInstance();
        }

        private void setCancel(Cancel value) {
            value.getClass();
            events_ = value;
            eventsCase_ = 3;
        }

        private void mergeCancel(Cancel value) {
            value.getClass();
            if (eventsCase_ == 3 &&
                    events_ != Cancel.getDefaultInstance()) {
                events_ = Cancel.newBuilder((Cancel) events_)
                        .mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
            eventsCase_ = 3;
        }

        private void clearCancel() {
            if (eventsCase_ == 3) {
                eventsCase_ = 0;
                events_ = null;
            }
        }

        public static StripeSubscriptionEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StripeSubscriptionEvent parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripeSubscriptionEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StripeSubscriptionEvent parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripeSubscriptionEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StripeSubscriptionEvent parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripeSubscriptionEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StripeSubscriptionEvent parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripeSubscriptionEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StripeSubscriptionEvent parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripeSubscriptionEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StripeSubscriptionEvent parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StripeSubscriptionEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StripeSubscriptionEvent, Builder> implements
                StripeSubscriptionEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public EventsCase
            getEventsCase() {
                return instance.getEventsCase();
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }


            public boolean hasCreate() {
                return instance.hasCreate();
            }

            public Create getCreate() {
                return instance.getCreate();
            }

            public Builder setCreate(Create value) {
                copyOnWrite();
                instance.setCreate(value);
                return this;
            }

            public Builder setCreate(
                    Create.Builder builderForValue) {
                copyOnWrite();
                instance.setCreate(builderForValue.build());
                return this;
            }


            public Builder mergeCreate(Create value) {
                copyOnWrite();
                instance.mergeCreate(value);
                return this;
            }

            public Builder clearCreate() {
                copyOnWrite();
                instance.clearCreate();
                return this;
            }


            public boolean hasRenew() {
                return instance.hasRenew();
            }

            public Renew getRenew() {
                return instance.getRenew();
            }

            public Builder setRenew(Renew value) {
                copyOnWrite();
                instance.setRenew(value);
                return this;
            }

            public Builder setRenew(
                    Renew.Builder builderForValue) {
                copyOnWrite();
                instance.setRenew(builderForValue.build());
                return this;
            }


            public Builder mergeRenew(Renew value) {
                copyOnWrite();
                instance.mergeRenew(value);
                return this;
            }

            public Builder clearRenew() {
                copyOnWrite();
                instance.clearRenew();
                return this;
            }


            public boolean hasCancel() {
                return instance.hasCancel();
            }

            public Cancel getCancel() {
                return instance.getCancel();
            }

            public Builder setCancel(Cancel value) {
                copyOnWrite();
                instance.setCancel(value);
                return this;
            }

            public Builder setCancel(
                    Cancel.Builder builderForValue) {
                copyOnWrite();
                instance.setCancel(builderForValue.build());
                return this;
            }


            public Builder mergeCancel(Cancel value) {
                copyOnWrite();
                instance.mergeCancel(value);
                return this;
            }

            public Builder clearCancel() {
                copyOnWrite();
                instance.clearCancel();
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"events_", "eventsCase_", Create.class, Renew.class, Cancel.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
                }
                case 3:
                    return new StripeSubscriptionEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<StripeSubscriptionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (StripeSubscriptionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<StripeSubscriptionEvent>(DEFAULT_INSTANCE);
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


        private static final StripeSubscriptionEvent DEFAULT_INSTANCE;

        static {
            StripeSubscriptionEvent defaultInstance = new StripeSubscriptionEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StripeSubscriptionEvent.class, defaultInstance);
        }

        public static StripeSubscriptionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StripeSubscriptionEvent> PARSER;

        public static Parser<StripeSubscriptionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

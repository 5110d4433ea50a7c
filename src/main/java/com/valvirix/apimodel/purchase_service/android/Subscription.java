package com.valvirix.apimodel.purchase_service.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription {
    private Subscription() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GoogleSubscriptionOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

        boolean hasExpiredAt();

        Timestamp getExpiredAt();

        int getTypeValue();

        GoogleSubscription.Type getType();

        int getStateValue();

        GoogleSubscription.State getState();

        int getCancelReasonValue();

        GoogleSubscription.CancelReason getCancelReason();

        int getPaymentStateValue();

        GoogleSubscription.PaymentState getPaymentState();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasObfuscatedExternalProfileId();

        StringValue getObfuscatedExternalProfileId();
    }

    public static final class GoogleSubscription extends
            GeneratedMessageLite<
                    GoogleSubscription,
                    GoogleSubscription.Builder> implements
            GoogleSubscriptionOrBuilder {
        private GoogleSubscription() {
        }

        public enum Type implements Internal.EnumLite {
            TYPE_INVALID(0),
            UNKNOWN_TYPE(1),
            SUBSCRIPTION(2),
            ONE_TIME(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TYPE_INVALID = 0;</code>
             */
            public static final int TYPE_INVALID_VALUE = 0;
            /**
             * <code>UNKNOWN_TYPE = 1;</code>
             */
            public static final int UNKNOWN_TYPE_VALUE = 1;
            /**
             * <code>SUBSCRIPTION = 2;</code>
             */
            public static final int SUBSCRIPTION_VALUE = 2;
            /**
             * <code>ONE_TIME = 3;</code>
             */
            public static final int ONE_TIME_VALUE = 3;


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
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_INVALID;
                    case 1:
                        return UNKNOWN_TYPE;
                    case 2:
                        return SUBSCRIPTION;
                    case 3:
                        return ONE_TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public enum State implements Internal.EnumLite {
            STATE_INVALID(0),
            STATE_ACTIVE(1),
            STATE_CANCELLED(2),
            STATE_IN_GRACE_PERIOD(3),
            STATE_ON_HOLD(4),
            STATE_PAUSED(5),
            STATE_EXPIRED(6),
            STATE_UNKNOWN(100),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>STATE_INVALID = 0;</code>
             */
            public static final int STATE_INVALID_VALUE = 0;
            /**
             * <code>STATE_ACTIVE = 1;</code>
             */
            public static final int STATE_ACTIVE_VALUE = 1;
            /**
             * <code>STATE_CANCELLED = 2;</code>
             */
            public static final int STATE_CANCELLED_VALUE = 2;
            /**
             * <code>STATE_IN_GRACE_PERIOD = 3;</code>
             */
            public static final int STATE_IN_GRACE_PERIOD_VALUE = 3;
            /**
             * <code>STATE_ON_HOLD = 4;</code>
             */
            public static final int STATE_ON_HOLD_VALUE = 4;
            /**
             * <code>STATE_PAUSED = 5;</code>
             */
            public static final int STATE_PAUSED_VALUE = 5;
            /**
             * <code>STATE_EXPIRED = 6;</code>
             */
            public static final int STATE_EXPIRED_VALUE = 6;
            /**
             * <code>STATE_UNKNOWN = 100;</code>
             */
            public static final int STATE_UNKNOWN_VALUE = 100;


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
            public static State valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static State forNumber(int value) {
                switch (value) {
                    case 0:
                        return STATE_INVALID;
                    case 1:
                        return STATE_ACTIVE;
                    case 2:
                        return STATE_CANCELLED;
                    case 3:
                        return STATE_IN_GRACE_PERIOD;
                    case 4:
                        return STATE_ON_HOLD;
                    case 5:
                        return STATE_PAUSED;
                    case 6:
                        return STATE_EXPIRED;
                    case 100:
                        return STATE_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            public static final class StateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StateVerifier();

                private StateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            }

            private final int value;

            private State(int value) {
                this.value = value;
            }
        }

        public enum CancelReason implements Internal.EnumLite {
            CANCEL_REASON_INVALID(0),
            CANCEL_REASON_NOT_SET(1),
            CANCEL_REASON_USER_CANCELED(2),
            CANCEL_REASON_SYSTEM_CANCELED(3),
            CANCEL_REASON_REPLACED(4),
            CANCEL_REASON_DEVELOPER_CANCELED(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CANCEL_REASON_INVALID = 0;</code>
             */
            public static final int CANCEL_REASON_INVALID_VALUE = 0;
            /**
             * <code>CANCEL_REASON_NOT_SET = 1;</code>
             */
            public static final int CANCEL_REASON_NOT_SET_VALUE = 1;
            /**
             * <code>CANCEL_REASON_USER_CANCELED = 2;</code>
             */
            public static final int CANCEL_REASON_USER_CANCELED_VALUE = 2;
            /**
             * <code>CANCEL_REASON_SYSTEM_CANCELED = 3;</code>
             */
            public static final int CANCEL_REASON_SYSTEM_CANCELED_VALUE = 3;
            /**
             * <code>CANCEL_REASON_REPLACED = 4;</code>
             */
            public static final int CANCEL_REASON_REPLACED_VALUE = 4;
            /**
             * <code>CANCEL_REASON_DEVELOPER_CANCELED = 5;</code>
             */
            public static final int CANCEL_REASON_DEVELOPER_CANCELED_VALUE = 5;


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
            public static CancelReason valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static CancelReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return CANCEL_REASON_INVALID;
                    case 1:
                        return CANCEL_REASON_NOT_SET;
                    case 2:
                        return CANCEL_REASON_USER_CANCELED;
                    case 3:
                        return CANCEL_REASON_SYSTEM_CANCELED;
                    case 4:
                        return CANCEL_REASON_REPLACED;
                    case 5:
                        return CANCEL_REASON_DEVELOPER_CANCELED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CancelReason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    CancelReason> internalValueMap =
                    new Internal.EnumLiteMap<CancelReason>() {
                        @Override
                        public CancelReason findValueByNumber(int number) {
                            return CancelReason.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return CancelReasonVerifier.INSTANCE;
            }

            public static final class CancelReasonVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CancelReasonVerifier();

                private CancelReasonVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return CancelReason.forNumber(number) != null;
                }
            }

            private final int value;

            private CancelReason(int value) {
                this.value = value;
            }
        }

        public enum PaymentState implements Internal.EnumLite {
            PAYMENT_STATE_INVALID(0),
            PENDING(1),
            RECEIVED(2),
            FREE_TRIAL(3),
            PENDING_DEFERRER(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PAYMENT_STATE_INVALID = 0;</code>
             */
            public static final int PAYMENT_STATE_INVALID_VALUE = 0;
            /**
             * <code>PENDING = 1;</code>
             */
            public static final int PENDING_VALUE = 1;
            /**
             * <code>RECEIVED = 2;</code>
             */
            public static final int RECEIVED_VALUE = 2;
            /**
             * <code>FREE_TRIAL = 3;</code>
             */
            public static final int FREE_TRIAL_VALUE = 3;
            /**
             * <code>PENDING_DEFERRER = 4;</code>
             */
            public static final int PENDING_DEFERRER_VALUE = 4;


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
            public static PaymentState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PaymentState forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYMENT_STATE_INVALID;
                    case 1:
                        return PENDING;
                    case 2:
                        return RECEIVED;
                    case 3:
                        return FREE_TRIAL;
                    case 4:
                        return PENDING_DEFERRER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PaymentState>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PaymentState> internalValueMap =
                    new Internal.EnumLiteMap<PaymentState>() {
                        @Override
                        public PaymentState findValueByNumber(int number) {
                            return PaymentState.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return PaymentStateVerifier.INSTANCE;
            }

            public static final class PaymentStateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PaymentStateVerifier();

                private PaymentStateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return PaymentState.forNumber(number) != null;
                }
            }

            private final int value;

            private PaymentState(int value) {
                this.value = value;
            }
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";
        @Override
        public String getToken() {
            return token_;
        }
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        private void setTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        public static final int EXPIRED_AT_FIELD_NUMBER = 2;
        private Timestamp expiredAt_;
        @Override
        public boolean hasExpiredAt() {
            return expiredAt_ != null;
        }
        @Override
        public Timestamp getExpiredAt() {
            return expiredAt_ == null ? Timestamp.getDefaultInstance() : expiredAt_;
        }
        private void setExpiredAt(Timestamp value) {
            value.getClass();
            expiredAt_ = value;

        }

        private void mergeExpiredAt(Timestamp value) {
            value.getClass();
            if (expiredAt_ != null &&
                    expiredAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                expiredAt_ =
                        com.google.protobuf.Timestamp.newBuilder(expiredAt_).mergeFrom(value).buildPartial();
            } else {
                expiredAt_ = value;
            }

        }

        private void clearExpiredAt() {  expiredAt_ = null; }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public  GoogleSubscription.Type getType() {
           GoogleSubscription.Type result =  GoogleSubscription.Type.forNumber(type_);
            return result == null ? GoogleSubscription.Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType( GoogleSubscription.Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private int state_;
        @Override
        public int getStateValue() {
            return state_;
        }
        @Override
        public  GoogleSubscription.State getState() {
           GoogleSubscription.State result =  GoogleSubscription.State.forNumber(state_);
            return result == null ? GoogleSubscription.State.UNRECOGNIZED : result;
        }
        private void setStateValue(int value) {
            state_ = value;
        }
        private void setState( GoogleSubscription.State value) {
            state_ = value.getNumber();

        }

        private void clearState() {

            state_ = 0;
        }

        public static final int CANCEL_REASON_FIELD_NUMBER = 5;
        private int cancelReason_;
        @Override
        public int getCancelReasonValue() {
            return cancelReason_;
        }
        @Override
        public  GoogleSubscription.CancelReason getCancelReason() {
           GoogleSubscription.CancelReason result =  GoogleSubscription.CancelReason.forNumber(cancelReason_);
            return result == null ? GoogleSubscription.CancelReason.UNRECOGNIZED : result;
        }
        private void setCancelReasonValue(int value) {
            cancelReason_ = value;
        }
        private void setCancelReason( GoogleSubscription.CancelReason value) {
            cancelReason_ = value.getNumber();

        }

        private void clearCancelReason() {

            cancelReason_ = 0;
        }

        public static final int PAYMENT_STATE_FIELD_NUMBER = 6;
        private int paymentState_;
        @Override
        public int getPaymentStateValue() {
            return paymentState_;
        }
        @Override
        public  GoogleSubscription.PaymentState getPaymentState() {
           GoogleSubscription.PaymentState result =  GoogleSubscription.PaymentState.forNumber(paymentState_);
            return result == null ? GoogleSubscription.PaymentState.UNRECOGNIZED : result;
        }
        private void setPaymentStateValue(int value) {
            paymentState_ = value;
        }
        private void setPaymentState( GoogleSubscription.PaymentState value) {
            paymentState_ = value.getNumber();

        }

        private void clearPaymentState() {

            paymentState_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 7;
        private String userId_ = "";
        @Override
        public String getUserId() {
            return userId_;
        }
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private String deviceId_ = "";
        @Override
        public String getDeviceId() {
            return deviceId_;
        }
        @Override
        public ByteString
        getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }
        private void setDeviceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 9;
        private StringValue obfuscatedExternalProfileId_;
        @Override
        public boolean hasObfuscatedExternalProfileId() {
            return obfuscatedExternalProfileId_ != null;
        }
        @Override
        public StringValue getObfuscatedExternalProfileId() {
            return obfuscatedExternalProfileId_ == null ? StringValue.getDefaultInstance() : obfuscatedExternalProfileId_;
        }
        private void setObfuscatedExternalProfileId(StringValue value) {
            value.getClass();
            obfuscatedExternalProfileId_ = value;

        }

        private void mergeObfuscatedExternalProfileId(StringValue value) {
            value.getClass();
            if (obfuscatedExternalProfileId_ != null &&
                    obfuscatedExternalProfileId_ != StringValue.getDefaultInstance()) {
                obfuscatedExternalProfileId_ =
                        StringValue.newBuilder(obfuscatedExternalProfileId_).mergeFrom(value).buildPartial();
            } else {
                obfuscatedExternalProfileId_ = value;
            }

        }

        private void clearObfuscatedExternalProfileId() {  obfuscatedExternalProfileId_ = null; }

        public static  GoogleSubscription parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  GoogleSubscription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  GoogleSubscription parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  GoogleSubscription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  GoogleSubscription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  GoogleSubscription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  GoogleSubscription parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  GoogleSubscription parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  GoogleSubscription parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  GoogleSubscription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  GoogleSubscription parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  GoogleSubscription parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder( GoogleSubscription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                         GoogleSubscription, Builder>
                implements GoogleSubscriptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getToken() {
                return instance.getToken();
            }
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }
            public Builder clearToken() {  copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public boolean hasExpiredAt() {
                return instance.hasExpiredAt();
            }
            @Override
            public Timestamp getExpiredAt() {
                return instance.getExpiredAt();
            }
            public Builder setExpiredAt(Timestamp value) {
                copyOnWrite();
                instance.setExpiredAt(value);
                return this;
            }
            public Builder setExpiredAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpiredAt(builderForValue.build());
                return this;
            }
            public Builder mergeExpiredAt(Timestamp value) {
                copyOnWrite();
                instance.mergeExpiredAt(value);
                return this;
            }
            public Builder clearExpiredAt() {  copyOnWrite();
                instance.clearExpiredAt();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public  GoogleSubscription.Type getType() {
                return instance.getType();
            }
            public Builder setType( GoogleSubscription.Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }
            @Override
            public  GoogleSubscription.State getState() {
                return instance.getState();
            }
            public Builder setState( GoogleSubscription.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            public Builder clearState() {  copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public int getCancelReasonValue() {
                return instance.getCancelReasonValue();
            }
            public Builder setCancelReasonValue(int value) {
                copyOnWrite();
                instance.setCancelReasonValue(value);
                return this;
            }
            @Override
            public  GoogleSubscription.CancelReason getCancelReason() {
                return instance.getCancelReason();
            }
            public Builder setCancelReason( GoogleSubscription.CancelReason value) {
                copyOnWrite();
                instance.setCancelReason(value);
                return this;
            }
            public Builder clearCancelReason() {  copyOnWrite();
                instance.clearCancelReason();
                return this;
            }

            @Override
            public int getPaymentStateValue() {
                return instance.getPaymentStateValue();
            }
            public Builder setPaymentStateValue(int value) {
                copyOnWrite();
                instance.setPaymentStateValue(value);
                return this;
            }
            @Override
            public  GoogleSubscription.PaymentState getPaymentState() {
                return instance.getPaymentState();
            }
            public Builder setPaymentState( GoogleSubscription.PaymentState value) {
                copyOnWrite();
                instance.setPaymentState(value);
                return this;
            }
            public Builder clearPaymentState() {  copyOnWrite();
                instance.clearPaymentState();
                return this;
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            @Override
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
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
            public Builder clearUserId() {  copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            @Override
            public ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            public Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
            public Builder clearDeviceId() {  copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            @Override
            public boolean hasObfuscatedExternalProfileId() {
                return instance.hasObfuscatedExternalProfileId();
            }
            @Override
            public StringValue getObfuscatedExternalProfileId() {
                return instance.getObfuscatedExternalProfileId();
            }
            public Builder setObfuscatedExternalProfileId(StringValue value) {
                copyOnWrite();
                instance.setObfuscatedExternalProfileId(value);
                return this;
            }
            public Builder setObfuscatedExternalProfileId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setObfuscatedExternalProfileId(builderForValue.build());
                return this;
            }
            public Builder mergeObfuscatedExternalProfileId(StringValue value) {
                copyOnWrite();
                instance.mergeObfuscatedExternalProfileId(value);
                return this;
            }
            public Builder clearObfuscatedExternalProfileId() {  copyOnWrite();
                instance.clearObfuscatedExternalProfileId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new  GoogleSubscription();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                            "expiredAt_",
                            "type_",
                            "state_",
                            "cancelReason_",
                            "paymentState_",
                            "userId_",
                            "deviceId_",
                            "obfuscatedExternalProfileId_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\f"
                                    + "\u0004\f\u0005\f\u0006\f\u0007\u0208\b\u0208\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            GoogleSubscription> parser = PARSER;
                    if (parser == null) {
                        synchronized ( GoogleSubscription.class) {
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
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final  GoogleSubscription DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new  GoogleSubscription();
            GeneratedMessageLite.registerDefaultInstance(
                    GoogleSubscription.class, DEFAULT_INSTANCE);
        }

        public static  GoogleSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                 GoogleSubscription> PARSER;

        public static Parser<
                 GoogleSubscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

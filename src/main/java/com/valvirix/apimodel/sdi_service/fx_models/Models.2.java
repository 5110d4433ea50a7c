package com.valvirix.apimodel.sdi_service.fx_models;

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

public final class Models {

    public static final class CommonFxTags extends GeneratedMessageLite<CommonFxTags, CommonFxTags.Builder> implements CommonFxTagsOrBuilder {

        public enum FollowFxTag implements Internal.EnumLite {
            FOLLOW_FX_TAG_INVALID(0),
            INSTAGRAM(1),
            TIK_TOK(2),
            TWITTER(3),
            UNRECOGNIZED(-1);

            public static final int FOLLOW_FX_TAG_INVALID_VALUE = 0;
            public static final int INSTAGRAM_VALUE = 1;
            public static final int TIK_TOK_VALUE = 2;
            public static final int TWITTER_VALUE = 3;
            private static final Internal.EnumLiteMap<FollowFxTag> internalValueMap;
            private final int value;

            public static final class FollowFxTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FollowFxTagVerifier();

                private FollowFxTagVerifier() {
                }

                public boolean isInRange(int number) {
                    return FollowFxTag.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<FollowFxTag>() {
                    public FollowFxTag findValueByNumber(int number) {
                        return FollowFxTag.forNumber(number);
                    }
                };
            }

            public static FollowFxTag forNumber(int value) {
                switch (value) {
                    case 0:
                        return FOLLOW_FX_TAG_INVALID;
                    case 1:
                        return INSTAGRAM;
                    case 2:
                        return TIK_TOK;
                    case 3:
                        return TWITTER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FollowFxTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FollowFxTagVerifier.INSTANCE;
            }

            private FollowFxTag(int value) {
                this.value = value;
            }

            @Deprecated
            public static FollowFxTag valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum BadgeFxTag implements Internal.EnumLite {
            BADGE_FX_TAG_INVALID(0),
            BODY(1),
            FACE(2),
            D3D(3),
            AI(4),
            UNRECOGNIZED(-1);

            public static final int AI_VALUE = 4;
            public static final int BADGE_FX_TAG_INVALID_VALUE = 0;
            public static final int BODY_VALUE = 1;
            public static final int D3D_VALUE = 3;
            public static final int FACE_VALUE = 2;
            private static final Internal.EnumLiteMap<BadgeFxTag> internalValueMap;
            private final int value;

            public static final class BadgeFxTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BadgeFxTagVerifier();

                private BadgeFxTagVerifier() {
                }

                public boolean isInRange(int number) {
                    return BadgeFxTag.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<BadgeFxTag>() {
                    public BadgeFxTag findValueByNumber(int number) {
                        return BadgeFxTag.forNumber(number);
                    }
                };
            }

            public static BadgeFxTag forNumber(int value) {
                switch (value) {
                    case 0:
                        return BADGE_FX_TAG_INVALID;
                    case 1:
                        return BODY;
                    case 2:
                        return FACE;
                    case 3:
                        return D3D;
                    case 4:
                        return AI;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<BadgeFxTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BadgeFxTagVerifier.INSTANCE;
            }

            private BadgeFxTag(int value) {
                this.value = value;
            }

            @Deprecated
            public static BadgeFxTag valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommonFxTags, Builder> implements CommonFxTagsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public BadgeFxTag getBadge() {
                return ((CommonFxTags) this.instance).getBadge();
            }

            public Builder setBadge(BadgeFxTag value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearBadge();
                return this;
            }

            public int getBadgeValue() {
                return ((CommonFxTags) this.instance).getBadgeValue();
            }

            public Builder setBadgeValue(int value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setBadgeValue(value);
                return this;
            }

            public FollowFxTag getFollow() {
                return ((CommonFxTags) this.instance).getFollow();
            }

            public Builder setFollow(FollowFxTag value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setFollow(value);
                return this;
            }

            public Builder clearFollow() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearFollow();
                return this;
            }

            public int getFollowValue() {
                return ((CommonFxTags) this.instance).getFollowValue();
            }

            public Builder setFollowValue(int value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setFollowValue(value);
                return this;
            }

            public boolean getNew() {
                return ((CommonFxTags) this.instance).getNew();
            }

            public Builder setNew(boolean value) {
                copyOnWrite();
                ((CommonFxTags) this.instance).setNew(value);
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearNew();
                return this;
            }

            public OptionalBadgeCase getOptionalBadgeCase() {
                return ((CommonFxTags) this.instance).getOptionalBadgeCase();
            }

            public Builder clearOptionalBadge() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearOptionalBadge();
                return this;
            }

            public OptionalFollowCase getOptionalFollowCase() {
                return ((CommonFxTags) this.instance).getOptionalFollowCase();
            }

            public Builder clearOptionalFollow() {
                copyOnWrite();
                ((CommonFxTags) this.instance).clearOptionalFollow();
                return this;
            }
        }

        public enum OptionalBadgeCase {
            BADGE(2),
            OPTIONALBADGE_NOT_SET(0);
            
            private final int value;

            private OptionalBadgeCase(int value) {
                this.value = value;
            }

            public static OptionalBadgeCase forNumber(int value) {
                if (value == 0) {
                    return OPTIONALBADGE_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return BADGE;
            }

            @Deprecated
            public static OptionalBadgeCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum OptionalFollowCase {
            FOLLOW(3),
            OPTIONALFOLLOW_NOT_SET(0);
            
            private final int value;

            private OptionalFollowCase(int value) {
                this.value = value;
            }

            public static OptionalFollowCase forNumber(int value) {
                if (value == 0) {
                    return OPTIONALFOLLOW_NOT_SET;
                }
                if (value != 3) {
                    return null;
                }
                return FOLLOW;
            }

            @Deprecated
            public static OptionalFollowCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int BADGE_FIELD_NUMBER = 2;
        public static final int FOLLOW_FIELD_NUMBER = 3;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser<CommonFxTags> PARSER;
        private static final CommonFxTags DEFAULT_INSTANCE = new CommonFxTags();
        private boolean new_;
        private Object optionalBadge_;
        private Object optionalFollow_;
        private int optionalBadgeCase_ = 0;
        private int optionalFollowCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonFxTags.class, DEFAULT_INSTANCE);
        }

        private void clearBadge() {
            if (this.optionalBadgeCase_ == 2) {
                this.optionalBadgeCase_ = 0;
                this.optionalBadge_ = null;
            }
        }

        private void clearFollow() {
            if (this.optionalFollowCase_ == 3) {
                this.optionalFollowCase_ = 0;
                this.optionalFollow_ = null;
            }
        }

        private void clearNew() {
            this.new_ = false;
        }

        private void clearOptionalBadge() {
            this.optionalBadgeCase_ = 0;
            this.optionalBadge_ = null;
        }

        private void clearOptionalFollow() {
            this.optionalFollowCase_ = 0;
            this.optionalFollow_ = null;
        }

        public static CommonFxTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonFxTags parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setBadge(BadgeFxTag value) {
            this.optionalBadge_ = Integer.valueOf(value.getNumber());
            this.optionalBadgeCase_ = 2;
        }

        private void setBadgeValue(int value) {
            this.optionalBadgeCase_ = 2;
            this.optionalBadge_ = Integer.valueOf(value);
        }

        private void setFollow(FollowFxTag value) {
            this.optionalFollow_ = Integer.valueOf(value.getNumber());
            this.optionalFollowCase_ = 3;
        }

        private void setFollowValue(int value) {
            this.optionalFollowCase_ = 3;
            this.optionalFollow_ = Integer.valueOf(value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CommonFxTags> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonFxTags();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"optionalBadge_", "optionalBadgeCase_", "optionalFollow_", "optionalFollowCase_", "new_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002?\u0000\u0003?\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonFxTags> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (CommonFxTags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public BadgeFxTag getBadge() {
            if (this.optionalBadgeCase_ != 2) {
                return BadgeFxTag.BADGE_FX_TAG_INVALID;
            }
            BadgeFxTag result = BadgeFxTag.forNumber(((Integer) this.optionalBadge_).intValue());
            return result == null ? BadgeFxTag.UNRECOGNIZED : result;
        }

        public int getBadgeValue() {
            if (this.optionalBadgeCase_ == 2) {
                return ((Integer) this.optionalBadge_).intValue();
            }
            return 0;
        }

        public FollowFxTag getFollow() {
            if (this.optionalFollowCase_ != 3) {
                return FollowFxTag.FOLLOW_FX_TAG_INVALID;
            }
            FollowFxTag result = FollowFxTag.forNumber(((Integer) this.optionalFollow_).intValue());
            return result == null ? FollowFxTag.UNRECOGNIZED : result;
        }

        public int getFollowValue() {
            if (this.optionalFollowCase_ == 3) {
                return ((Integer) this.optionalFollow_).intValue();
            }
            return 0;
        }

        public boolean getNew() {
            return this.new_;
        }

        public OptionalBadgeCase getOptionalBadgeCase() {
            return OptionalBadgeCase.forNumber(this.optionalBadgeCase_);
        }

        public OptionalFollowCase getOptionalFollowCase() {
            return OptionalFollowCase.forNumber(this.optionalFollowCase_);
        }

        public boolean hasBadge() {
            return this.optionalBadgeCase_ == 2;
        }

        public boolean hasFollow() {
            return this.optionalFollowCase_ == 3;
        }

        public static Builder newBuilder(CommonFxTags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonFxTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonFxTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonFxTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonFxTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonFxTags parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonFxTags parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonFxTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CommonFxTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNew(boolean value) {
            this.new_ = value;
        }

        private CommonFxTags() {
        }
    }

    public interface CommonFxTagsOrBuilder extends MessageLiteOrBuilder {
        CommonFxTags.BadgeFxTag getBadge();

        int getBadgeValue();

        CommonFxTags.FollowFxTag getFollow();

        int getFollowValue();

        boolean getNew();

        CommonFxTags.OptionalBadgeCase getOptionalBadgeCase();

        CommonFxTags.OptionalFollowCase getOptionalFollowCase();

        boolean hasBadge();

        boolean hasFollow();
    }
}

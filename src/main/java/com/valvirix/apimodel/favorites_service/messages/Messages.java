package com.valvirix.apimodel.favorites_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Messages {
    private Messages() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GroupInfo extends
            GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements
            GroupInfoOrBuilder {
        private GroupInfo() {
        }
        public static final int GROUP_FIELD_NUMBER = 1;
        private int group_;

        @Override
        public int getGroupValue() {
            return group_;
        }

        @Override
        public FavoritesGroup getGroup() {
            FavoritesGroup result = FavoritesGroup.forNumber(group_);
            return result == null ? FavoritesGroup.UNRECOGNIZED : result;
        }

        private void setGroupValue(int value) {
            group_ = value;
        }

        private void setGroup(FavoritesGroup value) {
            group_ = value.getNumber();
        }

        private void clearGroup() {
            group_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupInfo, Builder> implements
                GroupInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGroupValue() {
                return instance.getGroupValue();
            }

            public Builder setGroupValue(int value) {
                copyOnWrite();
                instance.setGroupValue(value);
                return this;
            }

            @Override
            public FavoritesGroup getGroup() {
                return instance.getGroup();
            }

            public Builder setGroup(FavoritesGroup value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

        }

        // Answers the lite runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "group_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GroupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GroupInfo>(
                                                DEFAULT_INSTANCE);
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


        private static final GroupInfo DEFAULT_INSTANCE;
        static {
            GroupInfo defaultInstance = new GroupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupInfo.class, defaultInstance);
        }

        public static GroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GroupInfo> PARSER;


        public static com.google.protobuf.Parser<GroupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  interface GroupInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getGroupValue();

        FavoritesGroup getGroup();
    }

    public static final class SubjectInfo extends
            GeneratedMessageLite<SubjectInfo, SubjectInfo.Builder> implements
            SubjectInfoOrBuilder {
        private SubjectInfo() {
            subjectRid_ = "";
            groups_ = emptyProtobufList();
        }
        public static final int SUBJECT_RID_FIELD_NUMBER = 1;
        private String subjectRid_;

        @Override
        public String getSubjectRid() {
            return subjectRid_;
        }

        @Override
        public ByteString
        getSubjectRidBytes() {
            return ByteString.copyFromUtf8(subjectRid_);
        }

        private void setSubjectRid(
                String value) {
            value.getClass();
            subjectRid_ = value;
        }

        private void clearSubjectRid() {

            subjectRid_ = getDefaultInstance().getSubjectRid();
        }

        private void setSubjectRidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subjectRid_ = value.toStringUtf8();
        }

        public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
        private int subjectType_;

        @Override
        public int getSubjectTypeValue() {
            return subjectType_;
        }

        @Override
        public SubjectType getSubjectType() {
            SubjectType result = SubjectType.forNumber(subjectType_);
            return result == null ? SubjectType.UNRECOGNIZED : result;
        }

        private void setSubjectTypeValue(int value) {
            subjectType_ = value;
        }

        private void setSubjectType(SubjectType value) {
            subjectType_ = value.getNumber();
        }

        private void clearSubjectType() {
            subjectType_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubjectInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubjectInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubjectInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubjectInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubjectInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubjectInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubjectInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubjectInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubjectInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubjectInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubjectInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubjectInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubjectInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final int GROUPS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<GroupInfo> groups_;

        @Override
        public List<GroupInfo> getGroupsList() {
            return groups_;
        }

        public List<? extends GroupInfoOrBuilder>
        getGroupsOrBuilderList() {
            return groups_;
        }

        @Override
        public int getGroupsCount() {
            return groups_.size();
        }

        @Override
        public GroupInfo getGroups(int index) {
            return groups_.get(index);
        }

        public GroupInfoOrBuilder getGroupsOrBuilder(
                int index) {
            return groups_.get(index);
        }
        private void ensureGroupsIsMutable() {
            Internal.ProtobufList<GroupInfo> tmp = groups_;
            if (!tmp.isModifiable()) {
                groups_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGroups(
                int index, GroupInfo value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }

        private void addGroups(GroupInfo value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        private void addGroups(int index, GroupInfo value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }

        private void addAllGroups(
                Iterable<? extends GroupInfo> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(
                    values, groups_);
        }

        private void clearGroups() {
            groups_ = emptyProtobufList();
        }

        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubjectInfo, Builder> implements
                SubjectInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSubjectRid() {
                return instance.getSubjectRid();
            }

            @Override
            public ByteString
            getSubjectRidBytes() {
                return instance.getSubjectRidBytes();
            }

            public Builder setSubjectRid(
                    String value) {
                copyOnWrite();
                instance.setSubjectRid(value);
                return this;
            }

            public Builder clearSubjectRid() {
                copyOnWrite();
                instance.clearSubjectRid();
                return this;
            }

            public Builder setSubjectRidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubjectRidBytes(value);
                return this;
            }

            @Override
            public int getSubjectTypeValue() {
                return instance.getSubjectTypeValue();
            }

            public Builder setSubjectTypeValue(int value) {
                copyOnWrite();
                instance.setSubjectTypeValue(value);
                return this;
            }

            @Override
            public SubjectType getSubjectType() {
                return instance.getSubjectType();
            }

            public Builder setSubjectType(SubjectType value) {
                copyOnWrite();
                instance.setSubjectType(value);
                return this;
            }

            public Builder clearSubjectType() {
                copyOnWrite();
                instance.clearSubjectType();
                return this;
            }

            @Override
            public List<GroupInfo> getGroupsList() {
                return Collections.unmodifiableList(
                        instance.getGroupsList());
            }

            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }

            @Override
            public GroupInfo getGroups(int index) {
                return instance.getGroups(index);
            }

            public Builder setGroups(
                    int index, GroupInfo value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }

            public Builder setGroups(
                    int index, GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue.build());
                return this;
            }

            public Builder addGroups(GroupInfo value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }

            public Builder addGroups(
                    int index, GroupInfo value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }

            public Builder addGroups(
                    GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue.build());
                return this;
            }

            public Builder addGroups(
                    int index, GroupInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllGroups(
                    Iterable<? extends GroupInfo> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }

            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }

            public Builder removeGroups(int index) {
                copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

        }

        // Answers the lite runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubjectInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subjectRid_",
                            "subjectType_",
                            "groups_",
                            GroupInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\f\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubjectInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubjectInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                SubjectInfo>(
                                                DEFAULT_INSTANCE);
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


        private static final SubjectInfo DEFAULT_INSTANCE;
        static {
            SubjectInfo defaultInstance = new SubjectInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SubjectInfo.class, defaultInstance);
        }

        public static SubjectInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubjectInfo> PARSER;


        public static com.google.protobuf.Parser<SubjectInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  interface SubjectInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getSubjectRid();

        ByteString
        getSubjectRidBytes();

        int getSubjectTypeValue();

        SubjectType getSubjectType();

        List<GroupInfo> getGroupsList();

        GroupInfo getGroups(int index);

        int getGroupsCount();
    }

    public static final class Pagination extends
            GeneratedMessageLite<Pagination, Pagination.Builder> implements
            PaginationOrBuilder {
        private Pagination() {
        }
        public interface PaginationKeysetOrBuilder extends
                MessageLiteOrBuilder {

            int getFetch();

            String getLastRidValue();

            ByteString
            getLastRidValueBytes();
        }

        public static final class PaginationKeyset extends
                GeneratedMessageLite<
                        PaginationKeyset, PaginationKeyset.Builder> implements
                PaginationKeysetOrBuilder {
            private PaginationKeyset() {
                lastRidValue_ = "";
            }
            public static final int FETCH_FIELD_NUMBER = 1;
            private int fetch_;

            @Override
            public int getFetch() {
                return fetch_;
            }

            private void setFetch(int value) {

                fetch_ = value;
            }

            private void clearFetch() {

                fetch_ = 0;
            }

            public static final int LAST_RID_VALUE_FIELD_NUMBER = 2;
            private String lastRidValue_;

            @Override
            public String getLastRidValue() {
                return lastRidValue_;
            }

            @Override
            public ByteString
            getLastRidValueBytes() {
                return ByteString.copyFromUtf8(lastRidValue_);
            }

            private void setLastRidValue(
                    String value) {
                value.getClass();
                lastRidValue_ = value;
            }

            private void clearLastRidValue() {

                lastRidValue_ = getDefaultInstance().getLastRidValue();
            }

            private void setLastRidValueBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                lastRidValue_ = value.toStringUtf8();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PaginationKeyset prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PaginationKeyset parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PaginationKeyset parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PaginationKeyset parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PaginationKeyset parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PaginationKeyset parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PaginationKeyset parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PaginationKeyset parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PaginationKeyset parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PaginationKeyset parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PaginationKeyset parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PaginationKeyset parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PaginationKeyset parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PaginationKeyset, Builder> implements
                    PaginationKeysetOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getFetch() {
                    return instance.getFetch();
                }

                public Builder setFetch(int value) {
                    copyOnWrite();
                    instance.setFetch(value);
                    return this;
                }

                public Builder clearFetch() {
                    copyOnWrite();
                    instance.clearFetch();
                    return this;
                }

                @Override
                public String getLastRidValue() {
                    return instance.getLastRidValue();
                }

                @Override
                public ByteString
                getLastRidValueBytes() {
                    return instance.getLastRidValueBytes();
                }

                public Builder setLastRidValue(
                        String value) {
                    copyOnWrite();
                    instance.setLastRidValue(value);
                    return this;
                }

                public Builder clearLastRidValue() {
                    copyOnWrite();
                    instance.clearLastRidValue();
                    return this;
                }

                public Builder setLastRidValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLastRidValueBytes(value);
                    return this;
                }

            }

            // Answers the lite runtime's requests for instances, builders, schema and parser.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PaginationKeyset();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "fetch_",
                                "lastRidValue_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                        "\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PaginationKeyset> parser = PARSER;
                        if (parser == null) {
                            synchronized (PaginationKeyset.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    PaginationKeyset>(
                                                    DEFAULT_INSTANCE);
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


            private static final PaginationKeyset DEFAULT_INSTANCE;
            static {
                PaginationKeyset defaultInstance = new PaginationKeyset();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        PaginationKeyset.class, defaultInstance);
            }

            public static PaginationKeyset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PaginationKeyset> PARSER;


            public static com.google.protobuf.Parser<PaginationKeyset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int paramsCase_ = 0;
        private Object params_;
        public enum ParamsCase {
            KEYSET(2),
            PARAMS_NOT_SET(0);
            private final int value;
            private ParamsCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ParamsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ParamsCase forNumber(int value) {
                switch (value) {
                    case 2: return KEYSET;
                    case 0: return PARAMS_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        @Override
        public ParamsCase
        getParamsCase() {
            return ParamsCase.forNumber(
                    paramsCase_);
        }

        private void clearParams() {
            paramsCase_ = 0;
            params_ = null;
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public PaginationType getType() {
            PaginationType result = PaginationType.forNumber(type_);
            return result == null ? PaginationType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(PaginationType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int KEYSET_FIELD_NUMBER = 2;

        @Override
        public boolean hasKeyset() {
            return paramsCase_ == 2;
        }

        @Override
        public PaginationKeyset getKeyset() {
            if (paramsCase_ == 2) {
                return (PaginationKeyset) params_;
            }
            return PaginationKeyset.getDefaultInstance();
        }

        private void setKeyset(PaginationKeyset value) {
            value.getClass();
            params_ = value;
            paramsCase_ = 2;
        }

        private void mergeKeyset(PaginationKeyset value) {
            value.getClass();
            if (paramsCase_ == 2
                    && params_ != PaginationKeyset.getDefaultInstance()) {
                params_ = PaginationKeyset.newBuilder((PaginationKeyset) params_)
                        .mergeFrom(value).buildPartial();
            } else {
                params_ = value;
            }
            paramsCase_ = 2;
        }

        private void clearKeyset() {
            if (paramsCase_ == 2) {
                paramsCase_ = 0;
                params_ = null;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Pagination parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pagination, Builder> implements
                PaginationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ParamsCase
            getParamsCase() {
                return instance.getParamsCase();
            }

            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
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
            public PaginationType getType() {
                return instance.getType();
            }

            public Builder setType(PaginationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasKeyset() {
                return instance.hasKeyset();
            }

            @Override
            public PaginationKeyset getKeyset() {
                return instance.getKeyset();
            }

            public Builder setKeyset(PaginationKeyset value) {
                copyOnWrite();
                instance.setKeyset(value);
                return this;
            }

            public Builder setKeyset(
                    PaginationKeyset.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyset(builderForValue.build());
                return this;
            }

            public Builder mergeKeyset(PaginationKeyset value) {
                copyOnWrite();
                instance.mergeKeyset(value);
                return this;
            }

            public Builder clearKeyset() {
                copyOnWrite();
                instance.clearKeyset();
                return this;
            }

        }

        // Answers the lite runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pagination();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                            "paramsCase_",
                            "type_",
                            PaginationKeyset.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Pagination>(
                                                DEFAULT_INSTANCE);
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


        private static final Pagination DEFAULT_INSTANCE;
        static {
            Pagination defaultInstance = new Pagination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pagination.class, defaultInstance);
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Pagination> PARSER;


        public static com.google.protobuf.Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  interface PaginationOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        PaginationType getType();

        boolean hasKeyset();

        Pagination.PaginationKeyset getKeyset();

        public Pagination.ParamsCase getParamsCase();
    }

    public static final class Order extends
            GeneratedMessageLite<Order, Order.Builder> implements
            OrderOrBuilder {
        private Order() {
        }
        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;

        @Override
        public int getFieldValue() {
            return field_;
        }

        @Override
        public OrderField getField() {
            OrderField result = OrderField.forNumber(field_);
            return result == null ? OrderField.UNRECOGNIZED : result;
        }

        private void setFieldValue(int value) {
            field_ = value;
        }

        private void setField(OrderField value) {
            field_ = value.getNumber();
        }

        private void clearField() {
            field_ = 0;
        }

        public static final int DIRECTION_FIELD_NUMBER = 2;
        private int direction_;

        @Override
        public int getDirectionValue() {
            return direction_;
        }

        @Override
        public OrderDirection getDirection() {
            OrderDirection result = OrderDirection.forNumber(direction_);
            return result == null ? OrderDirection.UNRECOGNIZED : result;
        }

        private void setDirectionValue(int value) {
            direction_ = value;
        }

        private void setDirection(OrderDirection value) {
            direction_ = value.getNumber();
        }

        private void clearDirection() {
            direction_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Order prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Order parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Order, Builder> implements
                OrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFieldValue() {
                return instance.getFieldValue();
            }

            public Builder setFieldValue(int value) {
                copyOnWrite();
                instance.setFieldValue(value);
                return this;
            }

            @Override
            public OrderField getField() {
                return instance.getField();
            }

            public Builder setField(OrderField value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public int getDirectionValue() {
                return instance.getDirectionValue();
            }

            public Builder setDirectionValue(int value) {
                copyOnWrite();
                instance.setDirectionValue(value);
                return this;
            }

            @Override
            public OrderDirection getDirection() {
                return instance.getDirection();
            }

            public Builder setDirection(OrderDirection value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
                return this;
            }

        }

        // Answers the lite runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Order();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "field_",
                            "direction_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Order> parser = PARSER;
                    if (parser == null) {
                        synchronized (Order.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Order>(
                                                DEFAULT_INSTANCE);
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


        private static final Order DEFAULT_INSTANCE;
        static {
            Order defaultInstance = new Order();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Order.class, defaultInstance);
        }

        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Order> PARSER;


        public static com.google.protobuf.Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  interface OrderOrBuilder extends
            MessageLiteOrBuilder {

        int getFieldValue();

        OrderField getField();

        int getDirectionValue();

        OrderDirection getDirection();
    }

    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public FilterType getType() {
            FilterType result = FilterType.forNumber(type_);
            return result == null ? FilterType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(FilterType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int FILTER_PARAMS_FIELD_NUMBER = 2;
        private MapFieldLite<
                String, String> filterParams_ = MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetFilterParams() {
            return filterParams_;
        }

        private MapFieldLite<String, String>
        internalGetMutableFilterParams() {
            if (!filterParams_.isMutable()) {
                filterParams_ = filterParams_.mutableCopy();
            }
            return filterParams_;
        }

        @Override
        public int getFilterParamsCount() {
            return internalGetFilterParams().size();
        }

        @Override
        public boolean containsFilterParams(
                String key) {
            key.getClass();// isnull check
            return internalGetFilterParams().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getFilterParams() {
            return getFilterParamsMap();
        }

        @Override
        public Map<String, String> getFilterParamsMap() {
            return Collections.unmodifiableMap(
                    internalGetFilterParams());
        }

        @Override
        public String getFilterParamsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();// isnull check
            Map<String, String> map =
                    internalGetFilterParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getFilterParamsOrThrow(
                String key) {
            key.getClass();// isnull check
            Map<String, String> map =
                    internalGetFilterParams();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String> getMutableFilterParamsMap() {
            return internalGetMutableFilterParams();
        }

        public static final int ORDER_FIELD_NUMBER = 3;
        private Order order_;

        @Override
        public boolean hasOrder() {
            return order_ != null;
        }

        @Override
        public Order getOrder() {
            return order_ == null ? Order.getDefaultInstance() : order_;
        }

        private void setOrder(Order value) {
            value.getClass();
            order_ = value;
        }

        private void mergeOrder(Order value) {
            value.getClass();
            if (order_ != null &&
                    order_ != Order.getDefaultInstance()) {
                order_ =
                        Order.newBuilder(order_).mergeFrom(value).buildPartial();
            } else {
                order_ = value;
            }
        }

        private void clearOrder() {
            order_ = null;
        }

        public static final int PAGINATION_FIELD_NUMBER = 4;
        private Pagination pagination_;

        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }

        @Override
        public Pagination getPagination() {
            return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
        }

        private void setPagination(Pagination value) {
            value.getClass();
            pagination_ = value;
        }

        private void mergePagination(Pagination value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != Pagination.getDefaultInstance()) {
                pagination_ =
                        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }

        private void clearPagination() {
            pagination_ = null;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Filter parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public FilterType getType() {
                return instance.getType();
            }

            public Builder setType(FilterType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getFilterParamsCount() {
                return instance.getFilterParamsMap().size();
            }

            @Override
            public boolean containsFilterParams(
                    String key) {
                key.getClass();// isnull check
                return instance.getFilterParamsMap().containsKey(key);
            }
            /**
             * @deprecated
             * Use {@link #getFilterParamsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getFilterParams() {
                return getFilterParamsMap();
            }

            @Override

            public Map<String, String> getFilterParamsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getFilterParamsMap());
            }

            @Override
            public String getFilterParamsOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();// isnull check
                Map<String, String> map =
                        instance.getFilterParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public String getFilterParamsOrThrow(
                    String key) {
                key.getClass();// isnull check
                Map<String, String> map =
                        instance.getFilterParamsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearFilterParams() {
                copyOnWrite();
                instance.getMutableFilterParamsMap().clear();
                return this;
            }

            public Builder removeFilterParams(
                    String key) {
                key.getClass();// isnull check

                copyOnWrite();
                instance.getMutableFilterParamsMap().remove(key);
                return this;
            }

            public Builder putFilterParams(

                    String key,
                    String value) {
                key.getClass();// isnull check
                value.getClass();// isnull check
                copyOnWrite();
                instance.getMutableFilterParamsMap().put(key, value);
                return this;
            }

            public Builder putAllFilterParams(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableFilterParamsMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @Override
            public Order getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setOrder(
                    Order.Builder builderForValue) {
                copyOnWrite();
                instance.setOrder(builderForValue.build());
                return this;
            }

            public Builder mergeOrder(Order value) {
                copyOnWrite();
                instance.mergeOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @Override
            public boolean hasPagination() {
                return instance.hasPagination();
            }

            @Override
            public Pagination getPagination() {
                return instance.getPagination();
            }

            public Builder setPagination(Pagination value) {
                copyOnWrite();
                instance.setPagination(value);
                return this;
            }

            public Builder setPagination(
                    Pagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagination(builderForValue.build());
                return this;
            }

            public Builder mergePagination(Pagination value) {
                copyOnWrite();
                instance.mergePagination(value);
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                instance.clearPagination();
                return this;
            }

        }

        // Answers the lite runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "filterParams_",
                            FilterParamsDefaultEntryHolder.defaultEntry,
                            "order_",
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u00022" +
                                    "\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Filter>(
                                                DEFAULT_INSTANCE);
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

        // Default entry describing the string-to-string filter params map.
        public static final class FilterParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry;

            static {
                WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryLite.<String, String>newDefaultInstance(stringType, "", stringType, "");
            }

            private FilterParamsDefaultEntryHolder() {}
        }

        private static final Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;


        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        FilterType getType();

        int getFilterParamsCount();

        boolean containsFilterParams(
                String key);
        /**
         * Use {@link #getFilterParamsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getFilterParams();

        Map<String, String>
        getFilterParamsMap();

        /* nullable */
        String getFilterParamsOrDefault(
                String key,
                /* nullable */
                String defaultValue);

        String getFilterParamsOrThrow(
                String key);

        boolean hasOrder();

        Order getOrder();

        boolean hasPagination();

        Pagination getPagination();
    }

    public enum SubjectType
            implements Internal.EnumLite {
        SUBJECT_TYPE_INVALID(0),
        POST(1),
        EFFECT(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SUBJECT_TYPE_INVALID_VALUE = 0;
        public static final int POST_VALUE = 1;
        public static final int EFFECT_VALUE = 2;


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
        public static SubjectType valueOf(int value) {
            return forNumber(value);
        }

        public static SubjectType forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBJECT_TYPE_INVALID;
                case 1:
                    return POST;
                case 2:
                    return EFFECT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SubjectType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SubjectType> internalValueMap =
                new Internal.EnumLiteMap<SubjectType>() {
                    @Override
                    public SubjectType findValueByNumber(int number) {
                        return SubjectType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SubjectTypeVerifier.INSTANCE;
        }

        public static final class SubjectTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new SubjectTypeVerifier();

            private SubjectTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SubjectType.forNumber(number) != null;
            }
        };

        private final int value;

        private SubjectType(int value) {
            this.value = value;
        }
    }

    public enum FavoritesGroup
            implements Internal.EnumLite {
        FAVORITES_GROUP_INVALID(0),
        FAVORITES(1),
        UNRECOGNIZED(-1),
        ;

        public static final int FAVORITES_GROUP_INVALID_VALUE = 0;
        public static final int FAVORITES_VALUE = 1;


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
        public static FavoritesGroup valueOf(int value) {
            return forNumber(value);
        }

        public static FavoritesGroup forNumber(int value) {
            switch (value) {
                case 0:
                    return FAVORITES_GROUP_INVALID;
                case 1:
                    return FAVORITES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FavoritesGroup>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                FavoritesGroup> internalValueMap =
                new Internal.EnumLiteMap<FavoritesGroup>() {
                    @Override
                    public FavoritesGroup findValueByNumber(int number) {
                        return FavoritesGroup.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FavoritesGroupVerifier.INSTANCE;
        }

        public static final class FavoritesGroupVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new FavoritesGroupVerifier();

            private FavoritesGroupVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FavoritesGroup.forNumber(number) != null;
            }
        };

        private final int value;

        private FavoritesGroup(int value) {
            this.value = value;
        }
    }

    public enum OrderDirection
            implements Internal.EnumLite {
        ORDER_DIRECTION_INVALID(0),
        ASC(1),
        DESC(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ORDER_DIRECTION_INVALID_VALUE = 0;
        public static final int ASC_VALUE = 1;
        public static final int DESC_VALUE = 2;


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
        public static OrderDirection valueOf(int value) {
            return forNumber(value);
        }

        public static OrderDirection forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_DIRECTION_INVALID;
                case 1:
                    return ASC;
                case 2:
                    return DESC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderDirection>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderDirection> internalValueMap =
                new Internal.EnumLiteMap<OrderDirection>() {
                    @Override
                    public OrderDirection findValueByNumber(int number) {
                        return OrderDirection.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderDirectionVerifier.INSTANCE;
        }

        public static final class OrderDirectionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new OrderDirectionVerifier();

            private OrderDirectionVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return OrderDirection.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderDirection(int value) {
            this.value = value;
        }
    }

    public enum OrderField
            implements Internal.EnumLite {
        ORDER_FIELD_INVALID(0),
        MARKED_AT(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ORDER_FIELD_INVALID_VALUE = 0;
        public static final int MARKED_AT_VALUE = 1;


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
        public static OrderField valueOf(int value) {
            return forNumber(value);
        }

        public static OrderField forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_FIELD_INVALID;
                case 1:
                    return MARKED_AT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderField>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderField> internalValueMap =
                new Internal.EnumLiteMap<OrderField>() {
                    @Override
                    public OrderField findValueByNumber(int number) {
                        return OrderField.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderFieldVerifier.INSTANCE;
        }

        public static final class OrderFieldVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new OrderFieldVerifier();

            private OrderFieldVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return OrderField.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderField(int value) {
            this.value = value;
        }
    }

    public enum FilterType
            implements Internal.EnumLite {
        FILTER_TYPE_INVALID(0),
        BY_GROUP(1),
        UNRECOGNIZED(-1),
        ;

        public static final int FILTER_TYPE_INVALID_VALUE = 0;
        public static final int BY_GROUP_VALUE = 1;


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
        public static FilterType valueOf(int value) {
            return forNumber(value);
        }

        public static FilterType forNumber(int value) {
            switch (value) {
                case 0:
                    return FILTER_TYPE_INVALID;
                case 1:
                    return BY_GROUP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FilterType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                FilterType> internalValueMap =
                new Internal.EnumLiteMap<FilterType>() {
                    @Override
                    public FilterType findValueByNumber(int number) {
                        return FilterType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FilterTypeVerifier.INSTANCE;
        }

        public static final class FilterTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new FilterTypeVerifier();

            private FilterTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FilterType.forNumber(number) != null;
            }
        };

        private final int value;

        private FilterType(int value) {
            this.value = value;
        }
    }

    public enum PaginationType
            implements Internal.EnumLite {
        PAGINATION_TYPE_INVALID(0),
        KEYSET(1),
        UNRECOGNIZED(-1),
        ;

        public static final int PAGINATION_TYPE_INVALID_VALUE = 0;
        public static final int KEYSET_VALUE = 1;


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
        public static PaginationType valueOf(int value) {
            return forNumber(value);
        }

        public static PaginationType forNumber(int value) {
            switch (value) {
                case 0:
                    return PAGINATION_TYPE_INVALID;
                case 1:
                    return KEYSET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaginationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PaginationType> internalValueMap =
                new Internal.EnumLiteMap<PaginationType>() {
                    @Override
                    public PaginationType findValueByNumber(int number) {
                        return PaginationType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PaginationTypeVerifier.INSTANCE;
        }

        public static final class PaginationTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PaginationTypeVerifier();

            private PaginationTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PaginationType.forNumber(number) != null;
            }
        };

        private final int value;

        private PaginationType(int value) {
            this.value = value;
        }
    }
}

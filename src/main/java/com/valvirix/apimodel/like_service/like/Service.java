package com.valvirix.apimodel.like_service.like;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.valvirix.apimodel.like_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {
    private Service() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetPostCountersResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<Messages.PostCounter> 
        getCountersList();
        Messages.PostCounter getCounters(int index);
        int getCountersCount();
    }

    
    public  static final class GetPostCountersResponse extends
            GeneratedMessageLite<
                GetPostCountersResponse, GetPostCountersResponse.Builder> implements
            
            GetPostCountersResponseOrBuilder {
        private GetPostCountersResponse() {
            counters_ = emptyProtobufList();
        }
        public static final int COUNTERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.PostCounter> counters_;
        @java.lang.Override
        public List<Messages.PostCounter> getCountersList() {
            return counters_;
        }
        public List<? extends Messages.PostCounterOrBuilder>
                getCountersOrBuilderList() {
            return counters_;
        }
        @java.lang.Override
        public int getCountersCount() {
            return counters_.size();
        }
        @java.lang.Override
        public Messages.PostCounter getCounters(int index) {
            return counters_.get(index);
        }
        public Messages.PostCounterOrBuilder getCountersOrBuilder(
            int index) {
            return counters_.get(index);
        }
        private void ensureCountersIsMutable() {
            Internal.ProtobufList<Messages.PostCounter> tmp = counters_;
            if (!tmp.isModifiable()) {
                counters_ = mutableCopy(tmp);
            }
        }
        private void setCounters(
            int index, Messages.PostCounter value) {
            value.getClass();
      ensureCountersIsMutable();
            counters_.set(index, value);
        }
        private void addCounters(Messages.PostCounter value) {
            value.getClass();
      ensureCountersIsMutable();
            counters_.add(value);
        }
        private void addCounters(
            int index, Messages.PostCounter value) {
            value.getClass();
      ensureCountersIsMutable();
            counters_.add(index, value);
        }
        private void addAllCounters(
            Iterable<? extends Messages.PostCounter> values) {
            ensureCountersIsMutable();
            AbstractMessageLite.addAll(values, counters_);
        }
        private void clearCounters() {
            counters_ = emptyProtobufList();
        }
        private void removeCounters(int index) {
            ensureCountersIsMutable();
            counters_.remove(index);
        }
        public static GetPostCountersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPostCountersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPostCountersResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetPostCountersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetPostCountersResponse, Builder> implements
                
                GetPostCountersResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public List<Messages.PostCounter> getCountersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCountersList());
            }
            @java.lang.Override
            public int getCountersCount() {
                return instance.getCountersCount();
            }            @java.lang.Override
            public Messages.PostCounter getCounters(int index) {
                return instance.getCounters(index);
            }
            public Builder setCounters(
                    int index, Messages.PostCounter value) {
                copyOnWrite();
                instance.setCounters(index, value);
                return this;
            }
            public Builder setCounters(
                    int index, Messages.PostCounter.Builder builderForValue) {
                copyOnWrite();
                instance.setCounters(index,
                    builderForValue.build());
                return this;
            }
            public Builder addCounters(Messages.PostCounter value) {
                copyOnWrite();
                instance.addCounters(value);
                return this;
            }
            public Builder addCounters(
                    int index, Messages.PostCounter value) {
                copyOnWrite();
                instance.addCounters(index, value);
                return this;
            }
            public Builder addCounters(
                    Messages.PostCounter.Builder builderForValue) {
                copyOnWrite();
                instance.addCounters(builderForValue.build());
                return this;
            }
            public Builder addCounters(
                    int index, Messages.PostCounter.Builder builderForValue) {
                copyOnWrite();
                instance.addCounters(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAllCounters(
                    Iterable<? extends Messages.PostCounter> values) {
                copyOnWrite();
                instance.addAllCounters(values);
                return this;
            }
            public Builder clearCounters() {
                copyOnWrite();
                instance.clearCounters();
                return this;
            }
            public Builder removeCounters(int index) {
                copyOnWrite();
                instance.removeCounters(index);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPostCountersResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "counters_",
                        Messages.PostCounter.class,
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPostCountersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPostCountersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetPostCountersResponse>(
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

        
        private static final GetPostCountersResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetPostCountersResponse();
            GeneratedMessageLite.registerDefaultInstance(
                GetPostCountersResponse.class, DEFAULT_INSTANCE);
        }
        public static GetPostCountersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPostCountersResponse> PARSER;
        public static com.google.protobuf.Parser<GetPostCountersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetPostCountersRequestOrBuilder extends
            MessageLiteOrBuilder {

        List<java.lang.String>
            getPostIdsList();
        int getPostIdsCount();
        String getPostIds(int index);
        ByteString
            getPostIdsBytes(int index);
    }

    
    public  static final class GetPostCountersRequest extends
            GeneratedMessageLite<
                GetPostCountersRequest, GetPostCountersRequest.Builder> implements
            
            GetPostCountersRequestOrBuilder {
        private GetPostCountersRequest() {
            postIds_ = emptyProtobufList();
        }
        public static final int POST_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> postIds_;
        @java.lang.Override
        public List<String>
            getPostIdsList() {
            return postIds_;
        }
        @java.lang.Override
        public int getPostIdsCount() {
            return postIds_.size();
        }
        @java.lang.Override
        public String getPostIds(int index) {
            return postIds_.get(index);
        }
        @java.lang.Override
        public ByteString
            getPostIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                postIds_.get(index));
        }
        private void ensurePostIdsIsMutable() {
            Internal.ProtobufList<String> tmp = postIds_;
            if (!tmp.isModifiable()) {
                postIds_ = mutableCopy(tmp);
            }
        }
        private void setPostIds(
            int index, String value) {
            value.getClass();
      ensurePostIdsIsMutable();
            postIds_.set(index, value);
        }
        private void addPostIds(
            String value) {
            value.getClass();
      ensurePostIdsIsMutable();
            postIds_.add(value);
        }
        private void addAllPostIds(
            Iterable<String> values) {
            ensurePostIdsIsMutable();
            AbstractMessageLite.addAll(
                values, postIds_);
        }
        private void clearPostIds() {
            postIds_ = emptyProtobufList();
        }
        private void addPostIdsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePostIdsIsMutable();
            postIds_.add(value.toStringUtf8());
        }
        public static GetPostCountersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPostCountersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPostCountersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPostCountersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPostCountersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPostCountersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetPostCountersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetPostCountersRequest, Builder> implements
                
                GetPostCountersRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public List<String>
                getPostIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPostIdsList());
            }
            @java.lang.Override
            public int getPostIdsCount() {
                return instance.getPostIdsCount();
            }            @java.lang.Override
            public String getPostIds(int index) {
                return instance.getPostIds(index);
            }
            @java.lang.Override
            public ByteString
                getPostIdsBytes(int index) {
                return instance.getPostIdsBytes(index);
            }
            public Builder setPostIds(
                    int index, String value) {
                copyOnWrite();
                instance.setPostIds(index, value);
                return this;
            }
            public Builder addPostIds(
                    String value) {
                copyOnWrite();
                instance.addPostIds(value);
                return this;
            }
            public Builder addAllPostIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPostIds(values);
                return this;
            }
            public Builder clearPostIds() {
                copyOnWrite();
                instance.clearPostIds();
                return this;
            }
            public Builder addPostIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPostIdsBytes(value);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPostCountersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "postIds_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPostCountersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPostCountersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetPostCountersRequest>(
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

        
        private static final GetPostCountersRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetPostCountersRequest();
            GeneratedMessageLite.registerDefaultInstance(
                GetPostCountersRequest.class, DEFAULT_INSTANCE);
        }
        public static GetPostCountersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPostCountersRequest> PARSER;
        public static com.google.protobuf.Parser<GetPostCountersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnlikeResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getMessage();
        ByteString
            getMessageBytes();
    }

    
    public  static final class UnlikeResponse extends
            GeneratedMessageLite<
                UnlikeResponse, UnlikeResponse.Builder> implements
            
            UnlikeResponseOrBuilder {
        private UnlikeResponse() {
            message_ = "";
        }
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_;
        @java.lang.Override
        public String getMessage() {
            return message_;
        }
        @java.lang.Override
        public ByteString
            getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
            String value) {
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }
        public static UnlikeResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnlikeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnlikeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UnlikeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    UnlikeResponse, Builder> implements
                
                UnlikeResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public String getMessage() {
                return instance.getMessage();
            }
            @java.lang.Override
            public ByteString
                getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnlikeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "message_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnlikeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnlikeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UnlikeResponse>(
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

        
        private static final UnlikeResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UnlikeResponse();
            GeneratedMessageLite.registerDefaultInstance(
                UnlikeResponse.class, DEFAULT_INSTANCE);
        }
        public static UnlikeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnlikeResponse> PARSER;
        public static com.google.protobuf.Parser<UnlikeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnlikeRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getPostId();
        ByteString
            getPostIdBytes();
    }

    
    public  static final class UnlikeRequest extends
            GeneratedMessageLite<
                UnlikeRequest, UnlikeRequest.Builder> implements
            
            UnlikeRequestOrBuilder {
        private UnlikeRequest() {
            postId_ = "";
        }
        public static final int POST_ID_FIELD_NUMBER = 1;
        private String postId_;
        @java.lang.Override
        public String getPostId() {
            return postId_;
        }
        @java.lang.Override
        public ByteString
            getPostIdBytes() {
            return ByteString.copyFromUtf8(postId_);
        }
        private void setPostId(
            String value) {
            value.getClass();
            postId_ = value;
        }
        private void clearPostId() {
            postId_ = getDefaultInstance().getPostId();
        }
        private void setPostIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            postId_ = value.toStringUtf8();
        }
        public static UnlikeRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnlikeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnlikeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnlikeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnlikeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnlikeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UnlikeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    UnlikeRequest, Builder> implements
                
                UnlikeRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public String getPostId() {
                return instance.getPostId();
            }
            @java.lang.Override
            public ByteString
                getPostIdBytes() {
                return instance.getPostIdBytes();
            }
            public Builder setPostId(
                    String value) {
                copyOnWrite();
                instance.setPostId(value);
                return this;
            }
            public Builder clearPostId() {
                copyOnWrite();
                instance.clearPostId();
                return this;
            }
            public Builder setPostIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostIdBytes(value);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnlikeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "postId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnlikeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnlikeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UnlikeRequest>(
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

        
        private static final UnlikeRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UnlikeRequest();
            GeneratedMessageLite.registerDefaultInstance(
                UnlikeRequest.class, DEFAULT_INSTANCE);
        }
        public static UnlikeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnlikeRequest> PARSER;
        public static com.google.protobuf.Parser<UnlikeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LikeResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getMessage();
        ByteString
            getMessageBytes();
    }

    
    public  static final class LikeResponse extends
            GeneratedMessageLite<
                LikeResponse, LikeResponse.Builder> implements
            
            LikeResponseOrBuilder {
        private LikeResponse() {
            message_ = "";
        }
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_;
        @java.lang.Override
        public String getMessage() {
            return message_;
        }
        @java.lang.Override
        public ByteString
            getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
            String value) {
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }
        public static LikeResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LikeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LikeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LikeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    LikeResponse, Builder> implements
                
                LikeResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public String getMessage() {
                return instance.getMessage();
            }
            @java.lang.Override
            public ByteString
                getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LikeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "message_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LikeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LikeResponse>(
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

        
        private static final LikeResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LikeResponse();
            GeneratedMessageLite.registerDefaultInstance(
                LikeResponse.class, DEFAULT_INSTANCE);
        }
        public static LikeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LikeResponse> PARSER;
        public static com.google.protobuf.Parser<LikeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LikeRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getPostId();
        ByteString
            getPostIdBytes();
    }

    
    public  static final class LikeRequest extends
            GeneratedMessageLite<
                LikeRequest, LikeRequest.Builder> implements
            
            LikeRequestOrBuilder {
        private LikeRequest() {
            postId_ = "";
        }
        public static final int POST_ID_FIELD_NUMBER = 1;
        private String postId_;
        @java.lang.Override
        public String getPostId() {
            return postId_;
        }
        @java.lang.Override
        public ByteString
            getPostIdBytes() {
            return ByteString.copyFromUtf8(postId_);
        }
        private void setPostId(
            String value) {
            value.getClass();
            postId_ = value;
        }
        private void clearPostId() {
            postId_ = getDefaultInstance().getPostId();
        }
        private void setPostIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            postId_ = value.toStringUtf8();
        }
        public static LikeRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LikeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LikeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LikeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LikeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LikeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LikeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    LikeRequest, Builder> implements
                
                LikeRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public String getPostId() {
                return instance.getPostId();
            }
            @java.lang.Override
            public ByteString
                getPostIdBytes() {
                return instance.getPostIdBytes();
            }
            public Builder setPostId(
                    String value) {
                copyOnWrite();
                instance.setPostId(value);
                return this;
            }
            public Builder clearPostId() {
                copyOnWrite();
                instance.clearPostId();
                return this;
            }
            public Builder setPostIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostIdBytes(value);
                return this;
            }

            
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LikeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "postId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LikeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LikeRequest>(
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

        
        private static final LikeRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LikeRequest();
            GeneratedMessageLite.registerDefaultInstance(
                LikeRequest.class, DEFAULT_INSTANCE);
        }
        public static LikeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LikeRequest> PARSER;
        public static com.google.protobuf.Parser<LikeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

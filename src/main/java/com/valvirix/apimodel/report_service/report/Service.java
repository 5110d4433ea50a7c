package com.valvirix.apimodel.report_service.report;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.report_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetReportsByPostsRequestOrBuilder extends
      MessageLiteOrBuilder {

    List<Messages.PostsRequestInfo> 
        getPostsList();
    Messages.PostsRequestInfo getPosts(int index);
    int getPostsCount();

    int getLimit();

    String getCurrentUserId();
    ByteString
        getCurrentUserIdBytes();
  }

  
  public static final class GetReportsByPostsRequest extends
      GeneratedMessageLite<
          GetReportsByPostsRequest, GetReportsByPostsRequest.Builder> implements
      GetReportsByPostsRequestOrBuilder {
    private GetReportsByPostsRequest() {}
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostsRequestInfo> posts_ =
        emptyProtobufList();
    
    @Override
    public List<Messages.PostsRequestInfo> getPostsList() {
      return posts_;
    }
    
    public List<? extends Messages.PostsRequestInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    
    @Override
    public Messages.PostsRequestInfo getPosts(int index) {
      return posts_.get(index);
    }
    
    public Messages.PostsRequestInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostsRequestInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            mutableCopy(tmp);
       }
     }
    
    private void setPosts(
        int index, Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    
    private void addPosts(Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    
    private void addPosts(
        int index, Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    
    private void addAllPosts(
        Iterable<? extends Messages.PostsRequestInfo> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(values, posts_);
    }
    
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    
    @Override
    public int getLimit() {
      return limit_;
    }
    
    private void setLimit(int value) {
      
      limit_ = value;
    }
    
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 3;
    private String currentUserId_ = "";
    
    @Override
    public String getCurrentUserId() {
      return currentUserId_;
    }
    
    @Override
    public ByteString
        getCurrentUserIdBytes() {
      return ByteString.copyFromUtf8(currentUserId_);
    }
    
    private void setCurrentUserId(
        String value) {
      value.getClass();
  
      currentUserId_ = value;
    }
    
    private void clearCurrentUserId() {
      
      currentUserId_ = getDefaultInstance().getCurrentUserId();
    }
    
    private void setCurrentUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currentUserId_ = value.toStringUtf8();
    }

    public static GetReportsByPostsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReportsByPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportsByPostsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetReportsByPostsRequest, Builder>
        implements
        GetReportsByPostsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Messages.PostsRequestInfo> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      
      @Override
      public Messages.PostsRequestInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      
      public Builder setPosts(
          int index, Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      
      public Builder setPosts(
          int index, Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addPosts(Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      
      public Builder addPosts(
          int index, Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      
      public Builder addPosts(
          Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      
      public Builder addPosts(
          int index, Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllPosts(
          Iterable<? extends Messages.PostsRequestInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public String getCurrentUserId() {
        return instance.getCurrentUserId();
      }
      
      @Override
      public ByteString
          getCurrentUserIdBytes() {
        return instance.getCurrentUserIdBytes();
      }
      
      public Builder setCurrentUserId(
          String value) {
        copyOnWrite();
        instance.setCurrentUserId(value);
        return this;
      }
      
      public Builder clearCurrentUserId() {
        copyOnWrite();
        instance.clearCurrentUserId();
        return this;
      }
      
      public Builder setCurrentUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrentUserIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetReportsByPostsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "posts_",
              Messages.PostsRequestInfo.class,
              "limit_",
              "currentUserId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u000b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetReportsByPostsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetReportsByPostsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetReportsByPostsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final GetReportsByPostsRequest DEFAULT_INSTANCE;
    static {
      GetReportsByPostsRequest defaultInstance = new GetReportsByPostsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetReportsByPostsRequest.class, defaultInstance);
    }

    private static volatile Parser<GetReportsByPostsRequest> PARSER;

    public static Parser<GetReportsByPostsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReportsByPostsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Messages.PostWithReportsInfo> 
        getPostsList();
    Messages.PostWithReportsInfo getPosts(int index);
    int getPostsCount();
  }

  
  public static final class GetReportsByPostsResponse extends
      GeneratedMessageLite<
          GetReportsByPostsResponse, GetReportsByPostsResponse.Builder> implements
      GetReportsByPostsResponseOrBuilder {
    private GetReportsByPostsResponse() {}
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostWithReportsInfo> posts_ =
        emptyProtobufList();
    
    @Override
    public List<Messages.PostWithReportsInfo> getPostsList() {
      return posts_;
    }
    
    public List<? extends Messages.PostWithReportsInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    
    @Override
    public Messages.PostWithReportsInfo getPosts(int index) {
      return posts_.get(index);
    }
    
    public Messages.PostWithReportsInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostWithReportsInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            mutableCopy(tmp);
       }
     }
    
    private void setPosts(
        int index, Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    
    private void addPosts(Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    
    private void addPosts(
        int index, Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    
    private void addAllPosts(
        Iterable<? extends Messages.PostWithReportsInfo> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(values, posts_);
    }
    
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static GetReportsByPostsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReportsByPostsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportsByPostsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetReportsByPostsResponse, Builder>
        implements
        GetReportsByPostsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Messages.PostWithReportsInfo> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      
      @Override
      public Messages.PostWithReportsInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      
      public Builder setPosts(
          int index, Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      
      public Builder setPosts(
          int index, Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addPosts(Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      
      public Builder addPosts(
          int index, Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      
      public Builder addPosts(
          Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      
      public Builder addPosts(
          int index, Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllPosts(
          Iterable<? extends Messages.PostWithReportsInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetReportsByPostsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "posts_",
              Messages.PostWithReportsInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetReportsByPostsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetReportsByPostsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetReportsByPostsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final GetReportsByPostsResponse DEFAULT_INSTANCE;
    static {
      GetReportsByPostsResponse defaultInstance = new GetReportsByPostsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetReportsByPostsResponse.class, defaultInstance);
    }

    private static volatile Parser<GetReportsByPostsResponse> PARSER;

    public static Parser<GetReportsByPostsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getPostRid();
    ByteString
        getPostRidBytes();

    int getReasonValue();
    Messages.ReportReason getReason();
  }

  
  public static final class ReportRequest extends
      GeneratedMessageLite<
          ReportRequest, ReportRequest.Builder> implements
      ReportRequestOrBuilder {
    private ReportRequest() {}
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_ = "";
    
    @Override
    public String getPostRid() {
      return postRid_;
    }
    
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    
    private void setPostRid(
        String value) {
      value.getClass();
  
      postRid_ = value;
    }
    
    private void clearPostRid() {
      
      postRid_ = getDefaultInstance().getPostRid();
    }
    
    private void setPostRidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    
    @Override
    public int getReasonValue() {
      return reason_;
    }
    @Override
    public Messages.ReportReason getReason() {
      Messages.ReportReason result = Messages.ReportReason.forNumber(reason_);
      return result == null ? Messages.ReportReason.UNRECOGNIZED : result;
    }
    
    private void setReasonValue(int value) {
        reason_ = value;
    }
    
    private void setReason(Messages.ReportReason value) {
      reason_ = value.getNumber();
    }
    
    private void clearReason() {
      
      reason_ = 0;
    }

    public static ReportRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportRequest, Builder>
        implements
        ReportRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }

      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }

      @Override
      public Messages.ReportReason getReason() {
        return instance.getReason();
      }
      
      public Builder setReason(Messages.ReportReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postRid_",
              "reason_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReportRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReportRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final ReportRequest DEFAULT_INSTANCE;
    static {
      ReportRequest defaultInstance = new ReportRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReportRequest.class, defaultInstance);
    }

    private static volatile Parser<ReportRequest> PARSER;

    public static Parser<ReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getMessage();
    ByteString
        getMessageBytes();
  }

  
  public static final class ReportResponse extends
      GeneratedMessageLite<
          ReportResponse, ReportResponse.Builder> implements
      ReportResponseOrBuilder {
    private ReportResponse() {}
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_ = "";
    
    @Override
    public String getMessage() {
      return message_;
    }
    
    @Override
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

    public static ReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportResponse, Builder>
        implements
        ReportResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportResponse();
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
          Parser<ReportResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReportResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final ReportResponse DEFAULT_INSTANCE;
    static {
      ReportResponse defaultInstance = new ReportResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReportResponse.class, defaultInstance);
    }

    private static volatile Parser<ReportResponse> PARSER;

    public static Parser<ReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UndoReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getPostRid();
    ByteString
        getPostRidBytes();
  }

  
  public static final class UndoReportRequest extends
      GeneratedMessageLite<
          UndoReportRequest, UndoReportRequest.Builder> implements
      UndoReportRequestOrBuilder {
    private UndoReportRequest() {}
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_ = "";
    
    @Override
    public String getPostRid() {
      return postRid_;
    }
    
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    
    private void setPostRid(
        String value) {
      value.getClass();
  
      postRid_ = value;
    }
    
    private void clearPostRid() {
      
      postRid_ = getDefaultInstance().getPostRid();
    }
    
    private void setPostRidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }

    public static UndoReportRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UndoReportRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UndoReportRequest, Builder>
        implements
        UndoReportRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UndoReportRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postRid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UndoReportRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UndoReportRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UndoReportRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final UndoReportRequest DEFAULT_INSTANCE;
    static {
      UndoReportRequest defaultInstance = new UndoReportRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UndoReportRequest.class, defaultInstance);
    }

    private static volatile Parser<UndoReportRequest> PARSER;

    public static Parser<UndoReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UndoReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getMessage();
    ByteString
        getMessageBytes();
  }

  
  public static final class UndoReportResponse extends
      GeneratedMessageLite<
          UndoReportResponse, UndoReportResponse.Builder> implements
      UndoReportResponseOrBuilder {
    private UndoReportResponse() {}
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_ = "";
    
    @Override
    public String getMessage() {
      return message_;
    }
    
    @Override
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

    public static UndoReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseDelimitedFrom(InputStream input) throws IOException
    {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UndoReportResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UndoReportResponse, Builder>
        implements
        UndoReportResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UndoReportResponse();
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
          Parser<UndoReportResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UndoReportResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UndoReportResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    
    private static final UndoReportResponse DEFAULT_INSTANCE;
    static {
      UndoReportResponse defaultInstance = new UndoReportResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UndoReportResponse.class, defaultInstance);
    }

    private static volatile Parser<UndoReportResponse> PARSER;

    public static Parser<UndoReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

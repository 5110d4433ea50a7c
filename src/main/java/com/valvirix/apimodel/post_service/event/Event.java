package com.valvirix.apimodel.post_service.event;

public final class Event {
  private Event() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PostEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PostEvent, PostEvent.Builder> implements
      PostEventOrBuilder {
    private PostEvent() {
      rid_ = "";
      createdAt_ = "";
      lastUpdatedAt_ = "";
      shortLink_ = "";
      media_ = emptyProtobufList();
      ownerUserId_ = "";
    }
    public enum PostEventType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>POST_EVENT_TYPE_INVALID = 0;</code>
       */
      POST_EVENT_TYPE_INVALID(0),
      /**
       * <code>POST_EVENT_TYPE_CREATE = 1;</code>
       */
      POST_EVENT_TYPE_CREATE(1),
      /**
       * <code>POST_EVENT_TYPE_DELETE = 2;</code>
       */
      POST_EVENT_TYPE_DELETE(2),
      /**
       * <code>POST_EVENT_TYPE_UPDATE = 3;</code>
       */
      POST_EVENT_TYPE_UPDATE(3),
      /**
       * <code>POST_EVENT_TYPE_BLOCK = 4;</code>
       */
      POST_EVENT_TYPE_BLOCK(4),
      /**
       * <code>POST_EVENT_TYPE_UNBLOCK = 5;</code>
       */
      POST_EVENT_TYPE_UNBLOCK(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>POST_EVENT_TYPE_INVALID = 0;</code>
       */
      public static final int POST_EVENT_TYPE_INVALID_VALUE = 0;
      /**
       * <code>POST_EVENT_TYPE_CREATE = 1;</code>
       */
      public static final int POST_EVENT_TYPE_CREATE_VALUE = 1;
      /**
       * <code>POST_EVENT_TYPE_DELETE = 2;</code>
       */
      public static final int POST_EVENT_TYPE_DELETE_VALUE = 2;
      /**
       * <code>POST_EVENT_TYPE_UPDATE = 3;</code>
       */
      public static final int POST_EVENT_TYPE_UPDATE_VALUE = 3;
      /**
       * <code>POST_EVENT_TYPE_BLOCK = 4;</code>
       */
      public static final int POST_EVENT_TYPE_BLOCK_VALUE = 4;
      /**
       * <code>POST_EVENT_TYPE_UNBLOCK = 5;</code>
       */
      public static final int POST_EVENT_TYPE_UNBLOCK_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PostEventType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PostEventType forNumber(int value) {
        switch (value) {
          case 0: return POST_EVENT_TYPE_INVALID;
          case 1: return POST_EVENT_TYPE_CREATE;
          case 2: return POST_EVENT_TYPE_DELETE;
          case 3: return POST_EVENT_TYPE_UPDATE;
          case 4: return POST_EVENT_TYPE_BLOCK;
          case 5: return POST_EVENT_TYPE_UNBLOCK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PostEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PostEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PostEventType>() {
              @java.lang.Override
              public PostEventType findValueByNumber(int number) {
                return PostEventType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PostEventTypeVerifier.INSTANCE;
      }

      public static final class PostEventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PostEventTypeVerifier();
              private PostEventTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return PostEventType.forNumber(number) != null;
              }
            };

      private final int value;

      private PostEventType(int value) {
        this.value = value;
      }
    }

    public static final int NEW_STATUS_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.post_service.messages.Messages.PostStatus newStatus_;
    @java.lang.Override
    public boolean hasNewStatus() {
      return newStatus_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PostStatus getNewStatus() {
      return newStatus_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PostStatus.getDefaultInstance() : newStatus_;
    }
    private void setNewStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
      value.getClass();
    newStatus_ = value;
    
    }
    private void mergeNewStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
      value.getClass();
    if (newStatus_ != null &&
        newStatus_ != com.valvirix.apimodel.post_service.messages.Messages.PostStatus.getDefaultInstance()) {
      newStatus_ =
        com.valvirix.apimodel.post_service.messages.Messages.PostStatus.newBuilder(newStatus_).mergeFrom(value).buildPartial();
    } else {
      newStatus_ = value;
    }
    
    }
    private void clearNewStatus() {  newStatus_ = null;
    
    }

    public static final int PREV_STATUS_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.post_service.messages.Messages.PostStatus prevStatus_;
    @java.lang.Override
    public boolean hasPrevStatus() {
      return prevStatus_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PostStatus getPrevStatus() {
      return prevStatus_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PostStatus.getDefaultInstance() : prevStatus_;
    }
    private void setPrevStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
      value.getClass();
    prevStatus_ = value;
    
    }
    private void mergePrevStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
      value.getClass();
    if (prevStatus_ != null &&
        prevStatus_ != com.valvirix.apimodel.post_service.messages.Messages.PostStatus.getDefaultInstance()) {
      prevStatus_ =
        com.valvirix.apimodel.post_service.messages.Messages.PostStatus.newBuilder(prevStatus_).mergeFrom(value).buildPartial();
    } else {
      prevStatus_ = value;
    }
    
    }
    private void clearPrevStatus() {  prevStatus_ = null;
    
    }

    public static final int RID_FIELD_NUMBER = 3;
    private java.lang.String rid_;
    /**
     * <code>string rid = 3;</code>
     * @return The rid.
     */
    @java.lang.Override
    public java.lang.String getRid() {
      return rid_;
    }
    /**
     * <code>string rid = 3;</code>
     * @return The bytes for rid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rid_);
    }
    /**
     * <code>string rid = 3;</code>
     * @param value The rid to set.
     */
    private void setRid(
        java.lang.String value) {
      value.getClass();
    
      rid_ = value;
    }
    /**
     * <code>string rid = 3;</code>
     */
    private void clearRid() {
      
      rid_ = getDefaultInstance().getRid();
    }
    /**
     * <code>string rid = 3;</code>
     * @param value The bytes for rid to set.
     */
    private void setRidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private java.lang.String createdAt_;
    /**
     * <code>string created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>string created_at = 4;</code>
     * @return The bytes for createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 4;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
        java.lang.String value) {
      value.getClass();
    
      createdAt_ = value;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 4;</code>
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
      
    }

    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 5;
    private java.lang.String lastUpdatedAt_;
    /**
     * <code>string last_updated_at = 5;</code>
     * @return The lastUpdatedAt.
     */
    @java.lang.Override
    public java.lang.String getLastUpdatedAt() {
      return lastUpdatedAt_;
    }
    /**
     * <code>string last_updated_at = 5;</code>
     * @return The bytes for lastUpdatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastUpdatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastUpdatedAt_);
    }
    /**
     * <code>string last_updated_at = 5;</code>
     * @param value The lastUpdatedAt to set.
     */
    private void setLastUpdatedAt(
        java.lang.String value) {
      value.getClass();
    
      lastUpdatedAt_ = value;
    }
    /**
     * <code>string last_updated_at = 5;</code>
     */
    private void clearLastUpdatedAt() {
      
      lastUpdatedAt_ = getDefaultInstance().getLastUpdatedAt();
    }
    /**
     * <code>string last_updated_at = 5;</code>
     * @param value The bytes for lastUpdatedAt to set.
     */
    private void setLastUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastUpdatedAt_ = value.toStringUtf8();
      
    }

    public static final int SHORT_LINK_FIELD_NUMBER = 6;
    private java.lang.String shortLink_;
    /**
     * <code>string short_link = 6;</code>
     * @return The shortLink.
     */
    @java.lang.Override
    public java.lang.String getShortLink() {
      return shortLink_;
    }
    /**
     * <code>string short_link = 6;</code>
     * @return The bytes for shortLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortLink_);
    }
    /**
     * <code>string short_link = 6;</code>
     * @param value The shortLink to set.
     */
    private void setShortLink(
        java.lang.String value) {
      value.getClass();
    
      shortLink_ = value;
    }
    /**
     * <code>string short_link = 6;</code>
     */
    private void clearShortLink() {
      
      shortLink_ = getDefaultInstance().getShortLink();
    }
    /**
     * <code>string short_link = 6;</code>
     * @param value The bytes for shortLink to set.
     */
    private void setShortLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortLink_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private com.valvirix.apimodel.post_service.messages.Messages.PostContent content_;
    @java.lang.Override
    public boolean hasContent() {
      return content_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PostContent getContent() {
      return content_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PostContent.getDefaultInstance() : content_;
    }
    private void setContent(com.valvirix.apimodel.post_service.messages.Messages.PostContent value) {
      value.getClass();
    content_ = value;
    
    }
    private void mergeContent(com.valvirix.apimodel.post_service.messages.Messages.PostContent value) {
      value.getClass();
    if (content_ != null &&
        content_ != com.valvirix.apimodel.post_service.messages.Messages.PostContent.getDefaultInstance()) {
      content_ =
        com.valvirix.apimodel.post_service.messages.Messages.PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
    }
    private void clearContent() {  content_ = null;
    
    }

    public static final int MEDIA_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> media_;
    @java.lang.Override
    public java.util.List<com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> getMediaList() {
      return media_;
    }
    public java.util.List<? extends com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfoOrBuilder> 
        getMediaOrBuilderList() {
      return media_;
    }
    @java.lang.Override
    public int getMediaCount() {
      return media_.size();
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo getMedia(int index) {
      return media_.get(index);
    }
    public com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfoOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }
    private void ensureMediaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMedia(
        int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
      value.getClass();
    ensureMediaIsMutable();
      media_.set(index, value);
    }
    private void addMedia(com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
      value.getClass();
    ensureMediaIsMutable();
      media_.add(value);
    }
    private void addMedia(
        int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
      value.getClass();
    ensureMediaIsMutable();
      media_.add(index, value);
    }
    private void addAllMedia(
        java.lang.Iterable<? extends com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> values) {
      ensureMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, media_);
    }
    private void clearMedia() {
      media_ = emptyProtobufList();
    }
    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static final int PUBLICATION_TYPE_FIELD_NUMBER = 9;
    private com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue publicationType_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPublicationType() {
      return publicationType_ != null;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue getPublicationType() {
      return publicationType_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue.getDefaultInstance() : publicationType_;
    }
    private void setPublicationType(com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue value) {
      value.getClass();
    publicationType_ = value;
    
    }
    private void mergePublicationType(com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue value) {
      value.getClass();
    if (publicationType_ != null &&
        publicationType_ != com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue.getDefaultInstance()) {
      publicationType_ =
        com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue.newBuilder(publicationType_).mergeFrom(value).buildPartial();
    } else {
      publicationType_ = value;
    }
    
    }
    private void clearPublicationType() {  publicationType_ = null;
    
    }

    public static final int TAGS_FIELD_NUMBER = 10;
    private com.valvirix.apimodel.post_service.messages.Messages.TagValues tags_;
    @java.lang.Override
    public boolean hasTags() {
      return tags_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.TagValues getTags() {
      return tags_ == null ? com.valvirix.apimodel.post_service.messages.Messages.TagValues.getDefaultInstance() : tags_;
    }
    private void setTags(com.valvirix.apimodel.post_service.messages.Messages.TagValues value) {
      value.getClass();
    tags_ = value;
    
    }
    private void mergeTags(com.valvirix.apimodel.post_service.messages.Messages.TagValues value) {
      value.getClass();
    if (tags_ != null &&
        tags_ != com.valvirix.apimodel.post_service.messages.Messages.TagValues.getDefaultInstance()) {
      tags_ =
        com.valvirix.apimodel.post_service.messages.Messages.TagValues.newBuilder(tags_).mergeFrom(value).buildPartial();
    } else {
      tags_ = value;
    }
    
    }
    private void clearTags() {  tags_ = null;
    
    }

    public static final int BLOCKED_IN_COUNTRIES_FIELD_NUMBER = 11;
    private com.valvirix.apimodel.post_service.messages.Messages.CountryValues blockedInCountries_;
    @java.lang.Override
    public boolean hasBlockedInCountries() {
      return blockedInCountries_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.CountryValues getBlockedInCountries() {
      return blockedInCountries_ == null ? com.valvirix.apimodel.post_service.messages.Messages.CountryValues.getDefaultInstance() : blockedInCountries_;
    }
    private void setBlockedInCountries(com.valvirix.apimodel.post_service.messages.Messages.CountryValues value) {
      value.getClass();
    blockedInCountries_ = value;
    
    }
    private void mergeBlockedInCountries(com.valvirix.apimodel.post_service.messages.Messages.CountryValues value) {
      value.getClass();
    if (blockedInCountries_ != null &&
        blockedInCountries_ != com.valvirix.apimodel.post_service.messages.Messages.CountryValues.getDefaultInstance()) {
      blockedInCountries_ =
        com.valvirix.apimodel.post_service.messages.Messages.CountryValues.newBuilder(blockedInCountries_).mergeFrom(value).buildPartial();
    } else {
      blockedInCountries_ = value;
    }
    
    }
    private void clearBlockedInCountries() {  blockedInCountries_ = null;
    
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType getType() {
      com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType result = com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType.forNumber(type_);
      return result == null ? com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int PREV_PUBLICATION_STATUS_FIELD_NUMBER = 13;
    private com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue prevPublicationStatus_;
    @java.lang.Override
    public boolean hasPrevPublicationStatus() {
      return prevPublicationStatus_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPrevPublicationStatus() {
      return prevPublicationStatus_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.getDefaultInstance() : prevPublicationStatus_;
    }
    private void setPrevPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
      value.getClass();
    prevPublicationStatus_ = value;
    
    }
    private void mergePrevPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
      value.getClass();
    if (prevPublicationStatus_ != null &&
        prevPublicationStatus_ != com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.getDefaultInstance()) {
      prevPublicationStatus_ =
        com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.newBuilder(prevPublicationStatus_).mergeFrom(value).buildPartial();
    } else {
      prevPublicationStatus_ = value;
    }
    
    }
    private void clearPrevPublicationStatus() {  prevPublicationStatus_ = null;
    
    }

    public static final int PUBLICATION_STATUS_FIELD_NUMBER = 14;
    private com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue publicationStatus_;
    @java.lang.Override
    public boolean hasPublicationStatus() {
      return publicationStatus_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPublicationStatus() {
      return publicationStatus_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.getDefaultInstance() : publicationStatus_;
    }
    private void setPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
      value.getClass();
    publicationStatus_ = value;
    
    }
    private void mergePublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
      value.getClass();
    if (publicationStatus_ != null &&
        publicationStatus_ != com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.getDefaultInstance()) {
      publicationStatus_ =
        com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.newBuilder(publicationStatus_).mergeFrom(value).buildPartial();
    } else {
      publicationStatus_ = value;
    }
    
    }
    private void clearPublicationStatus() {  publicationStatus_ = null;
    
    }

    public static final int OWNER_USER_ID_FIELD_NUMBER = 15;
    private java.lang.String ownerUserId_;
    /**
     * <code>string owner_user_id = 15;</code>
     * @return The ownerUserId.
     */
    @java.lang.Override
    public java.lang.String getOwnerUserId() {
      return ownerUserId_;
    }
    /**
     * <code>string owner_user_id = 15;</code>
     * @return The bytes for ownerUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerUserId_);
    }
    /**
     * <code>string owner_user_id = 15;</code>
     * @param value The ownerUserId to set.
     */
    private void setOwnerUserId(
        java.lang.String value) {
      value.getClass();
    
      ownerUserId_ = value;
    }
    /**
     * <code>string owner_user_id = 15;</code>
     */
    private void clearOwnerUserId() {
      
      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }
    /**
     * <code>string owner_user_id = 15;</code>
     * @param value The bytes for ownerUserId to set.
     */
    private void setOwnerUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
      
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 16;
    private com.valvirix.apimodel.post_service.messages.Messages.PostAttributes attributes_;
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.PostAttributes getAttributes() {
      return attributes_ == null ? com.valvirix.apimodel.post_service.messages.Messages.PostAttributes.getDefaultInstance() : attributes_;
    }
    private void setAttributes(com.valvirix.apimodel.post_service.messages.Messages.PostAttributes value) {
      value.getClass();
    attributes_ = value;
    
    }
    private void mergeAttributes(com.valvirix.apimodel.post_service.messages.Messages.PostAttributes value) {
      value.getClass();
    if (attributes_ != null &&
        attributes_ != com.valvirix.apimodel.post_service.messages.Messages.PostAttributes.getDefaultInstance()) {
      attributes_ =
        com.valvirix.apimodel.post_service.messages.Messages.PostAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    
    }
    private void clearAttributes() {  attributes_ = null;
    
    }

    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.event.Event.PostEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.post_service.event.Event.PostEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.post_service.event.Event.PostEvent, Builder> implements
        com.valvirix.apimodel.post_service.event.Event.PostEventOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.event.Event.PostEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNewStatus() {
        return ((PostEvent) instance).hasNewStatus();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PostStatus getNewStatus() {
        return ((PostEvent) instance).getNewStatus();
      }
      public Builder setNewStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
        copyOnWrite();
        ((PostEvent) instance).setNewStatus(value);
        return this;
      }
      public Builder setNewStatus(
          com.valvirix.apimodel.post_service.messages.Messages.PostStatus.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setNewStatus(builderForValue.build());
        return this;
      }
      public Builder mergeNewStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
        copyOnWrite();
        ((PostEvent) instance).mergeNewStatus(value);
        return this;
      }
      public Builder clearNewStatus() {  copyOnWrite();
        ((PostEvent) instance).clearNewStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasPrevStatus() {
        return ((PostEvent) instance).hasPrevStatus();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PostStatus getPrevStatus() {
        return ((PostEvent) instance).getPrevStatus();
      }
      public Builder setPrevStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
        copyOnWrite();
        ((PostEvent) instance).setPrevStatus(value);
        return this;
      }
      public Builder setPrevStatus(
          com.valvirix.apimodel.post_service.messages.Messages.PostStatus.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setPrevStatus(builderForValue.build());
        return this;
      }
      public Builder mergePrevStatus(com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
        copyOnWrite();
        ((PostEvent) instance).mergePrevStatus(value);
        return this;
      }
      public Builder clearPrevStatus() {  copyOnWrite();
        ((PostEvent) instance).clearPrevStatus();
        return this;
      }

      /**
       * <code>string rid = 3;</code>
       * @return The rid.
       */
      @java.lang.Override
      public java.lang.String getRid() {
        return ((PostEvent) instance).getRid();
      }
      /**
       * <code>string rid = 3;</code>
       * @return The bytes for rid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRidBytes() {
        return ((PostEvent) instance).getRidBytes();
      }
      /**
       * <code>string rid = 3;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(
          java.lang.String value) {
        copyOnWrite();
        ((PostEvent) instance).setRid(value);
        return this;
      }
      /**
       * <code>string rid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        ((PostEvent) instance).clearRid();
        return this;
      }
      /**
       * <code>string rid = 3;</code>
       * @param value The bytes for rid to set.
       * @return This builder for chaining.
       */
      public Builder setRidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PostEvent) instance).setRidBytes(value);
        return this;
      }

      /**
       * <code>string created_at = 4;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public java.lang.String getCreatedAt() {
        return ((PostEvent) instance).getCreatedAt();
      }
      /**
       * <code>string created_at = 4;</code>
       * @return The bytes for createdAt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedAtBytes() {
        return ((PostEvent) instance).getCreatedAtBytes();
      }
      /**
       * <code>string created_at = 4;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(
          java.lang.String value) {
        copyOnWrite();
        ((PostEvent) instance).setCreatedAt(value);
        return this;
      }
      /**
       * <code>string created_at = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        ((PostEvent) instance).clearCreatedAt();
        return this;
      }
      /**
       * <code>string created_at = 4;</code>
       * @param value The bytes for createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PostEvent) instance).setCreatedAtBytes(value);
        return this;
      }

      /**
       * <code>string last_updated_at = 5;</code>
       * @return The lastUpdatedAt.
       */
      @java.lang.Override
      public java.lang.String getLastUpdatedAt() {
        return ((PostEvent) instance).getLastUpdatedAt();
      }
      /**
       * <code>string last_updated_at = 5;</code>
       * @return The bytes for lastUpdatedAt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastUpdatedAtBytes() {
        return ((PostEvent) instance).getLastUpdatedAtBytes();
      }
      /**
       * <code>string last_updated_at = 5;</code>
       * @param value The lastUpdatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedAt(
          java.lang.String value) {
        copyOnWrite();
        ((PostEvent) instance).setLastUpdatedAt(value);
        return this;
      }
      /**
       * <code>string last_updated_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUpdatedAt() {
        copyOnWrite();
        ((PostEvent) instance).clearLastUpdatedAt();
        return this;
      }
      /**
       * <code>string last_updated_at = 5;</code>
       * @param value The bytes for lastUpdatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PostEvent) instance).setLastUpdatedAtBytes(value);
        return this;
      }

      /**
       * <code>string short_link = 6;</code>
       * @return The shortLink.
       */
      @java.lang.Override
      public java.lang.String getShortLink() {
        return ((PostEvent) instance).getShortLink();
      }
      /**
       * <code>string short_link = 6;</code>
       * @return The bytes for shortLink.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortLinkBytes() {
        return ((PostEvent) instance).getShortLinkBytes();
      }
      /**
       * <code>string short_link = 6;</code>
       * @param value The shortLink to set.
       * @return This builder for chaining.
       */
      public Builder setShortLink(
          java.lang.String value) {
        copyOnWrite();
        ((PostEvent) instance).setShortLink(value);
        return this;
      }
      /**
       * <code>string short_link = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortLink() {
        copyOnWrite();
        ((PostEvent) instance).clearShortLink();
        return this;
      }
      /**
       * <code>string short_link = 6;</code>
       * @param value The bytes for shortLink to set.
       * @return This builder for chaining.
       */
      public Builder setShortLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PostEvent) instance).setShortLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContent() {
        return ((PostEvent) instance).hasContent();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PostContent getContent() {
        return ((PostEvent) instance).getContent();
      }
      public Builder setContent(com.valvirix.apimodel.post_service.messages.Messages.PostContent value) {
        copyOnWrite();
        ((PostEvent) instance).setContent(value);
        return this;
      }
      public Builder setContent(
          com.valvirix.apimodel.post_service.messages.Messages.PostContent.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setContent(builderForValue.build());
        return this;
      }
      public Builder mergeContent(com.valvirix.apimodel.post_service.messages.Messages.PostContent value) {
        copyOnWrite();
        ((PostEvent) instance).mergeContent(value);
        return this;
      }
      public Builder clearContent() {  copyOnWrite();
        ((PostEvent) instance).clearContent();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> getMediaList() {
        return java.util.Collections.unmodifiableList(
            ((PostEvent) instance).getMediaList());
      }
      @java.lang.Override
      public int getMediaCount() {
        return ((PostEvent) instance).getMediaCount();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo getMedia(int index) {
        return ((PostEvent) instance).getMedia(index);
      }
      public Builder setMedia(
          int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
        copyOnWrite();
        ((PostEvent) instance).setMedia(index, value);
        return this;
      }
      public Builder setMedia(
          int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setMedia(index, builderForValue.build());
        return this;
      }
      public Builder addMedia(com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
        copyOnWrite();
        ((PostEvent) instance).addMedia(value);
        return this;
      }
      public Builder addMedia(
          int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo value) {
        copyOnWrite();
        ((PostEvent) instance).addMedia(index, value);
        return this;
      }
      public Builder addMedia(
          com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).addMedia(builderForValue.build());
        return this;
      }
      public Builder addMedia(
          int index, com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).addMedia(index, builderForValue.build());
        return this;
      }
      public Builder addAllMedia(
          java.lang.Iterable<? extends com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> values) {
        copyOnWrite();
        ((PostEvent) instance).addAllMedia(values);
        return this;
      }
      public Builder clearMedia() {
        copyOnWrite();
        ((PostEvent) instance).clearMedia();
        return this;
      }
      public Builder removeMedia(int index) {
        copyOnWrite();
        ((PostEvent) instance).removeMedia(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPublicationType() {
        return ((PostEvent) instance).hasPublicationType();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue getPublicationType() {
        return ((PostEvent) instance).getPublicationType();
      }
      @java.lang.Deprecated public Builder setPublicationType(com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue value) {
        copyOnWrite();
        ((PostEvent) instance).setPublicationType(value);
        return this;
      }
      @java.lang.Deprecated public Builder setPublicationType(
          com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setPublicationType(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergePublicationType(com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue value) {
        copyOnWrite();
        ((PostEvent) instance).mergePublicationType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPublicationType() {  copyOnWrite();
        ((PostEvent) instance).clearPublicationType();
        return this;
      }

      @java.lang.Override
      public boolean hasTags() {
        return ((PostEvent) instance).hasTags();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.TagValues getTags() {
        return ((PostEvent) instance).getTags();
      }
      public Builder setTags(com.valvirix.apimodel.post_service.messages.Messages.TagValues value) {
        copyOnWrite();
        ((PostEvent) instance).setTags(value);
        return this;
      }
      public Builder setTags(
          com.valvirix.apimodel.post_service.messages.Messages.TagValues.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setTags(builderForValue.build());
        return this;
      }
      public Builder mergeTags(com.valvirix.apimodel.post_service.messages.Messages.TagValues value) {
        copyOnWrite();
        ((PostEvent) instance).mergeTags(value);
        return this;
      }
      public Builder clearTags() {  copyOnWrite();
        ((PostEvent) instance).clearTags();
        return this;
      }

      @java.lang.Override
      public boolean hasBlockedInCountries() {
        return ((PostEvent) instance).hasBlockedInCountries();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.CountryValues getBlockedInCountries() {
        return ((PostEvent) instance).getBlockedInCountries();
      }
      public Builder setBlockedInCountries(com.valvirix.apimodel.post_service.messages.Messages.CountryValues value) {
        copyOnWrite();
        ((PostEvent) instance).setBlockedInCountries(value);
        return this;
      }
      public Builder setBlockedInCountries(
          com.valvirix.apimodel.post_service.messages.Messages.CountryValues.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setBlockedInCountries(builderForValue.build());
        return this;
      }
      public Builder mergeBlockedInCountries(com.valvirix.apimodel.post_service.messages.Messages.CountryValues value) {
        copyOnWrite();
        ((PostEvent) instance).mergeBlockedInCountries(value);
        return this;
      }
      public Builder clearBlockedInCountries() {  copyOnWrite();
        ((PostEvent) instance).clearBlockedInCountries();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return ((PostEvent) instance).getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((PostEvent) instance).setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType getType() {
        return ((PostEvent) instance).getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType value) {
        copyOnWrite();
        ((PostEvent) instance).setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        ((PostEvent) instance).clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasPrevPublicationStatus() {
        return ((PostEvent) instance).hasPrevPublicationStatus();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPrevPublicationStatus() {
        return ((PostEvent) instance).getPrevPublicationStatus();
      }
      public Builder setPrevPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
        copyOnWrite();
        ((PostEvent) instance).setPrevPublicationStatus(value);
        return this;
      }
      public Builder setPrevPublicationStatus(
          com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setPrevPublicationStatus(builderForValue.build());
        return this;
      }
      public Builder mergePrevPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
        copyOnWrite();
        ((PostEvent) instance).mergePrevPublicationStatus(value);
        return this;
      }
      public Builder clearPrevPublicationStatus() {  copyOnWrite();
        ((PostEvent) instance).clearPrevPublicationStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasPublicationStatus() {
        return ((PostEvent) instance).hasPublicationStatus();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPublicationStatus() {
        return ((PostEvent) instance).getPublicationStatus();
      }
      public Builder setPublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
        copyOnWrite();
        ((PostEvent) instance).setPublicationStatus(value);
        return this;
      }
      public Builder setPublicationStatus(
          com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setPublicationStatus(builderForValue.build());
        return this;
      }
      public Builder mergePublicationStatus(com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue value) {
        copyOnWrite();
        ((PostEvent) instance).mergePublicationStatus(value);
        return this;
      }
      public Builder clearPublicationStatus() {  copyOnWrite();
        ((PostEvent) instance).clearPublicationStatus();
        return this;
      }

      /**
       * <code>string owner_user_id = 15;</code>
       * @return The ownerUserId.
       */
      @java.lang.Override
      public java.lang.String getOwnerUserId() {
        return ((PostEvent) instance).getOwnerUserId();
      }
      /**
       * <code>string owner_user_id = 15;</code>
       * @return The bytes for ownerUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerUserIdBytes() {
        return ((PostEvent) instance).getOwnerUserIdBytes();
      }
      /**
       * <code>string owner_user_id = 15;</code>
       * @param value The ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserId(
          java.lang.String value) {
        copyOnWrite();
        ((PostEvent) instance).setOwnerUserId(value);
        return this;
      }
      /**
       * <code>string owner_user_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerUserId() {
        copyOnWrite();
        ((PostEvent) instance).clearOwnerUserId();
        return this;
      }
      /**
       * <code>string owner_user_id = 15;</code>
       * @param value The bytes for ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PostEvent) instance).setOwnerUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return ((PostEvent) instance).hasAttributes();
      }
      @java.lang.Override
      public com.valvirix.apimodel.post_service.messages.Messages.PostAttributes getAttributes() {
        return ((PostEvent) instance).getAttributes();
      }
      public Builder setAttributes(com.valvirix.apimodel.post_service.messages.Messages.PostAttributes value) {
        copyOnWrite();
        ((PostEvent) instance).setAttributes(value);
        return this;
      }
      public Builder setAttributes(
          com.valvirix.apimodel.post_service.messages.Messages.PostAttributes.Builder builderForValue) {
        copyOnWrite();
        ((PostEvent) instance).setAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeAttributes(com.valvirix.apimodel.post_service.messages.Messages.PostAttributes value) {
        copyOnWrite();
        ((PostEvent) instance).mergeAttributes(value);
        return this;
      }
      public Builder clearAttributes() {  copyOnWrite();
        ((PostEvent) instance).clearAttributes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.post_service.event.Event.PostEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "newStatus_",
              "prevStatus_",
              "rid_",
              "createdAt_",
              "lastUpdatedAt_",
              "shortLink_",
              "content_",
              "media_",
              com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo.class,
              "publicationType_",
              "tags_",
              "blockedInCountries_",
              "type_",
              "prevPublicationStatus_",
              "publicationStatus_",
              "ownerUserId_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u001b\t\t\n\t\u000b\t\f\f\r\t\u000e" +
                "\t\u000f\u0208\u0010\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.valvirix.apimodel.post_service.event.Event.PostEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.post_service.event.Event.PostEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


      private static final com.valvirix.apimodel.post_service.event.Event.PostEvent DEFAULT_INSTANCE;
      static {
        PostEvent defaultInstance = new PostEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PostEvent.class, defaultInstance);
      }

      public static com.valvirix.apimodel.post_service.event.Event.PostEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PostEvent> PARSER;

      public static com.google.protobuf.Parser<PostEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface PostEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.valvirix.apimodel.post_service.messages.Messages.PostAttributes getAttributes();

    com.valvirix.apimodel.post_service.messages.Messages.CountryValues getBlockedInCountries();

    com.valvirix.apimodel.post_service.messages.Messages.PostContent getContent();

    java.lang.String getCreatedAt();

    com.google.protobuf.ByteString getCreatedAtBytes();

    java.lang.String getLastUpdatedAt();

    com.google.protobuf.ByteString getLastUpdatedAtBytes();

    com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo getMedia(int index);

    int getMediaCount();

    java.util.List<com.valvirix.apimodel.post_service.messages.Messages.FindPostMediaInfo> getMediaList();

    com.valvirix.apimodel.post_service.messages.Messages.PostStatus getNewStatus();

    java.lang.String getOwnerUserId();

    com.google.protobuf.ByteString getOwnerUserIdBytes();

    com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPrevPublicationStatus();

    com.valvirix.apimodel.post_service.messages.Messages.PostStatus getPrevStatus();

    com.valvirix.apimodel.post_service.messages.Messages.PublicationStatusValue getPublicationStatus();

    @java.lang.Deprecated
    com.valvirix.apimodel.post_service.messages.Messages.PublicationTypeValue getPublicationType();

    java.lang.String getRid();

    com.google.protobuf.ByteString getRidBytes();

    java.lang.String getShortLink();

    com.google.protobuf.ByteString getShortLinkBytes();

    com.valvirix.apimodel.post_service.messages.Messages.TagValues getTags();

    com.valvirix.apimodel.post_service.event.Event.PostEvent.PostEventType getType();

    int getTypeValue();

    boolean hasAttributes();

    boolean hasBlockedInCountries();

    boolean hasContent();

    boolean hasNewStatus();

    boolean hasPrevPublicationStatus();

    boolean hasPrevStatus();

    boolean hasPublicationStatus();

    @java.lang.Deprecated
    boolean hasPublicationType();

    boolean hasTags();
  }
  }

package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Messages {
  private Messages() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum AppName
      implements Internal.EnumLite {
    APP_NAME_INVALID(0),
    PREQUEL_IOS(1),
    PREQUEL_ANDROID(2),
    OJI_IOS(3),
    OJI_ANDROID(4),
    BIZZAPP_IOS(5),
    BIZZAPP_ANDROID(6),
    UNRECOGNIZED(-1),

    ;

    public static final int APP_NAME_INVALID_VALUE = 0;
    public static final int PREQUEL_IOS_VALUE = 1;
    public static final int PREQUEL_ANDROID_VALUE = 2;
    public static final int OJI_IOS_VALUE = 3;
    public static final int OJI_ANDROID_VALUE = 4;
    public static final int BIZZAPP_IOS_VALUE = 5;
    public static final int BIZZAPP_ANDROID_VALUE = 6;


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
    public static AppName valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppName forNumber(int value) {
      switch (value) {
        case 0: return APP_NAME_INVALID;
        case 1: return PREQUEL_IOS;
        case 2: return PREQUEL_ANDROID;
        case 3: return OJI_IOS;
        case 4: return OJI_ANDROID;
        case 5: return BIZZAPP_IOS;
        case 6: return BIZZAPP_ANDROID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppName> internalValueMap =
          new Internal.EnumLiteMap<AppName>() {
            @Override
            public AppName findValueByNumber(int number) {
              return AppName.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AppNameVerifier.INSTANCE;
    }

    public static final class AppNameVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new AppNameVerifier();

            private AppNameVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return AppName.forNumber(number) != null;
            }
          };

    private final int value;

    private AppName(int value) {
      this.value = value;
    }
  }

  public enum ProductItemType
      implements Internal.EnumLite {
    PRODUCT_ITEM_TYPE_INVALID(0),
    POST(1),
    COIN(2),
    COIN_DISCOUNTED(3),
    SUBSCRIPTION_WEEKLY(4),
    SUBSCRIPTION_MONTHLY(5),
    SUBSCRIPTION_YEARLY(6),
    SERVERSIDE_TASK(7),
    SUBSCRIPTION_TRIAL(8),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>PRODUCT_ITEM_TYPE_INVALID = 0;</code>
     */
    public static final int PRODUCT_ITEM_TYPE_INVALID_VALUE = 0;
    /**
     * <code>POST = 1;</code>
     */
    public static final int POST_VALUE = 1;
    /**
     * <code>COIN = 2;</code>
     */
    public static final int COIN_VALUE = 2;
    /**
     * <code>COIN_DISCOUNTED = 3;</code>
     */
    public static final int COIN_DISCOUNTED_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_WEEKLY = 4;</code>
     */
    public static final int SUBSCRIPTION_WEEKLY_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_MONTHLY = 5;</code>
     */
    public static final int SUBSCRIPTION_MONTHLY_VALUE = 5;
    /**
     * <code>SUBSCRIPTION_YEARLY = 6;</code>
     */
    public static final int SUBSCRIPTION_YEARLY_VALUE = 6;
    /**
     * <code>SERVERSIDE_TASK = 7;</code>
     */
    public static final int SERVERSIDE_TASK_VALUE = 7;
    /**
     * <code>SUBSCRIPTION_TRIAL = 8;</code>
     */
    public static final int SUBSCRIPTION_TRIAL_VALUE = 8;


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
    public static ProductItemType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductItemType forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_ITEM_TYPE_INVALID;
        case 1: return POST;
        case 2: return COIN;
        case 3: return COIN_DISCOUNTED;
        case 4: return SUBSCRIPTION_WEEKLY;
        case 5: return SUBSCRIPTION_MONTHLY;
        case 6: return SUBSCRIPTION_YEARLY;
        case 7: return SERVERSIDE_TASK;
        case 8: return SUBSCRIPTION_TRIAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductItemType> internalValueMap =
          new Internal.EnumLiteMap<ProductItemType>() {
            @Override
            public ProductItemType findValueByNumber(int number) {
              return ProductItemType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductItemTypeVerifier.INSTANCE;
    }

    public static final class ProductItemTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ProductItemTypeVerifier();

            private ProductItemTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return ProductItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductItemType(int value) {
      this.value = value;
    }
  }

  public enum Platform
      implements Internal.EnumLite {
    PLATFORM_INVALID(0),
    APPSTORE(1),
    GOOGLE_PLAY(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>PLATFORM_INVALID = 0;</code>
     */
    public static final int PLATFORM_INVALID_VALUE = 0;
    /**
     * <code>APPSTORE = 1;</code>
     */
    public static final int APPSTORE_VALUE = 1;
    /**
     * <code>GOOGLE_PLAY = 2;</code>
     */
    public static final int GOOGLE_PLAY_VALUE = 2;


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
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_INVALID;
        case 1: return APPSTORE;
        case 2: return GOOGLE_PLAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Platform> internalValueMap =
          new Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    public static final class PlatformVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PlatformVerifier();

            private PlatformVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Platform.forNumber(number) != null;
            }
          };

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  public enum ProductStatus
      implements Internal.EnumLite {
    PRODUCT_STATUS_INVALID(0),
    ACTIVE(1),
    INACTIVE(2),
    DELETED(3),
    REVIEW(4),
    DECLINE(5),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>PRODUCT_STATUS_INVALID = 0;</code>
     */
    public static final int PRODUCT_STATUS_INVALID_VALUE = 0;
    /**
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <code>INACTIVE = 2;</code>
     */
    public static final int INACTIVE_VALUE = 2;
    /**
     * <code>DELETED = 3;</code>
     */
    public static final int DELETED_VALUE = 3;
    /**
     * <code>REVIEW = 4;</code>
     */
    public static final int REVIEW_VALUE = 4;
    /**
     * <code>DECLINE = 5;</code>
     */
    public static final int DECLINE_VALUE = 5;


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
    public static ProductStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductStatus forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_STATUS_INVALID;
        case 1: return ACTIVE;
        case 2: return INACTIVE;
        case 3: return DELETED;
        case 4: return REVIEW;
        case 5: return DECLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductStatus> internalValueMap =
          new Internal.EnumLiteMap<ProductStatus>() {
            @Override
            public ProductStatus findValueByNumber(int number) {
              return ProductStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductStatusVerifier.INSTANCE;
    }

    public static final class ProductStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ProductStatusVerifier();

            private ProductStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return ProductStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductStatus(int value) {
      this.value = value;
    }
  }

  public static final class Pagination extends
      com.google.protobuf.GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
      PaginationOrBuilder  {
    private Pagination() {
    }
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    private void clearLimit() {

      limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0;
    }

    public static Pagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        PaginationOrBuilder {
      // Construct using Pagination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "limit_",
              "offset_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003\u000b";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  public interface PaginationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The offset.
     */
    int getOffset();
  }
  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder  {
    private Product() {
      id_ = "";
      ownerId_ = "";
      storeProducts_ = emptyProtobufList();
      productItems_ = emptyProtobufList();
      title_ = "";
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public ProductStatus getStatus() {
      ProductStatus result = ProductStatus.forNumber(status_);
      return result == null ? ProductStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ProductStatus value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_;
    /**
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    /**
     * @return The bytes for ownerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
    }
    /**
     * @param value The ownerId to set.
     */
    private void setOwnerId(
        String value) {
      value.getClass();
  
      ownerId_ = value;
    }
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    /**
     * @param value The bytes for ownerId to set.
     */
    private void setOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    public static final int STORE_PRODUCTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StoreProduct> storeProducts_;
    @Override
    public java.util.List<StoreProduct> getStoreProductsList() {
      return storeProducts_;
    }
    public java.util.List<? extends StoreProductOrBuilder>
        getStoreProductsOrBuilderList() {
      return storeProducts_;
    }
    @Override
    public int getStoreProductsCount() {
      return storeProducts_.size();
    }
    @Override
    public StoreProduct getStoreProducts(int index) {
      return storeProducts_.get(index);
    }
    public StoreProductOrBuilder getStoreProductsOrBuilder(
        int index) {
      return storeProducts_.get(index);
    }
    private void ensureStoreProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StoreProduct> tmp =  storeProducts_;
      if (!tmp.isModifiable()) {
        storeProducts_ =  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStoreProducts(
        int index, StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.set(index, value);
    }
    private void addStoreProducts(StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.add(value);
    }
    private void addStoreProducts(
        int index, StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.add(index, value);
    }
    private void addAllStoreProducts(
        Iterable<? extends StoreProduct> values) {
      ensureStoreProductsIsMutable();
      AbstractMessageLite.addAll(
          values, storeProducts_);
    }
    private void clearStoreProducts() {
      storeProducts_ = emptyProtobufList();
    }
    private void removeStoreProducts(int index) {
      ensureStoreProductsIsMutable();
      storeProducts_.remove(index);
    }

    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ProductItem> productItems_;
    @Override
    public java.util.List<ProductItem> getProductItemsList() {
      return productItems_;
    }
    public java.util.List<? extends ProductItemOrBuilder>
        getProductItemsOrBuilderList() {
      return productItems_;
    }
    @Override
    public int getProductItemsCount() {
      return productItems_.size();
    }
    @Override
    public ProductItem getProductItems(int index) {
      return productItems_.get(index);
    }
    public ProductItemOrBuilder getProductItemsOrBuilder(
        int index) {
      return productItems_.get(index);
    }
    private void ensureProductItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductItem> tmp =  productItems_;
      if (!tmp.isModifiable()) {
        productItems_ =  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProductItems(
        int index, ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }
    private void addProductItems(ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(value);
    }
    private void addProductItems(
        int index, ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }
    private void addAllProductItems(
        Iterable<? extends ProductItem> values) {
      ensureProductItemsIsMutable();
      AbstractMessageLite.addAll(
          values, productItems_);
    }
    private void clearProductItems() {
      productItems_ = emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue description_;
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    @Override
    public com.google.protobuf.StringValue getDescription() {
      return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }
    private void setDescription(com.google.protobuf.StringValue value) {
      value.getClass();
    description_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(com.google.protobuf.StringValue value) {
      value.getClass();
  if (description_ != null &&
          description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        description_ =
          com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      
    }
    private void clearDescription() {  description_ = null;
      
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index,
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int CONSUMABLE_FIELD_NUMBER = 9;
    private boolean consumable_;
    /**
     * @return The consumable.
     */
    @Override
    public boolean getConsumable() {
      return consumable_;
    }
    /**
     * @param value The consumable to set.
     */
    private void setConsumable(boolean value) {

      consumable_ = value;
    }
    private void clearConsumable() {

      consumable_ = false;
    }

    public static Product parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {
      // Construct using Product.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public ProductStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ProductStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The ownerId.
       */
      @Override
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * @return The bytes for ownerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      /**
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(
          String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      /**
       * @param value The bytes for ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<StoreProduct> getStoreProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStoreProductsList());
      }
      @Override
      public int getStoreProductsCount() {
        return instance.getStoreProductsCount();
      }
      @Override
      public StoreProduct getStoreProducts(int index) {
        return instance.getStoreProducts(index);
      }
      public Builder setStoreProducts(
          int index, StoreProduct value) {
        copyOnWrite();
        instance.setStoreProducts(index, value);
        return this;
      }
      public Builder setStoreProducts(
          int index, StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreProducts(index,
            builderForValue.build());
        return this;
      }
      public Builder addStoreProducts(StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(value);
        return this;
      }
      public Builder addStoreProducts(
          int index, StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(index, value);
        return this;
      }
      public Builder addStoreProducts(
          StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(builderForValue.build());
        return this;
      }
      public Builder addStoreProducts(
          int index, StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStoreProducts(
          Iterable<? extends StoreProduct> values) {
        copyOnWrite();
        instance.addAllStoreProducts(values);
        return this;
      }
      public Builder clearStoreProducts() {
        copyOnWrite();
        instance.clearStoreProducts();
        return this;
      }
      public Builder removeStoreProducts(int index) {
        copyOnWrite();
        instance.removeStoreProducts(index);
        return this;
      }

      @Override
      public java.util.List<ProductItem> getProductItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductItemsList());
      }
      @Override
      public int getProductItemsCount() {
        return instance.getProductItemsCount();
      }
      @Override
      public ProductItem getProductItems(int index) {
        return instance.getProductItems(index);
      }
      public Builder setProductItems(
          int index, ProductItem value) {
        copyOnWrite();
        instance.setProductItems(index, value);
        return this;
      }
      public Builder setProductItems(
          int index, ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.setProductItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addProductItems(ProductItem value) {
        copyOnWrite();
        instance.addProductItems(value);
        return this;
      }
      public Builder addProductItems(
          int index, ProductItem value) {
        copyOnWrite();
        instance.addProductItems(index, value);
        return this;
      }
      public Builder addProductItems(
          ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.addProductItems(builderForValue.build());
        return this;
      }
      public Builder addProductItems(
          int index, ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.addProductItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProductItems(
          Iterable<? extends ProductItem> values) {
        copyOnWrite();
        instance.addAllProductItems(values);
        return this;
      }
      public Builder clearProductItems() {
        copyOnWrite();
        instance.clearProductItems();
        return this;
      }
      public Builder removeProductItems(int index) {
        copyOnWrite();
        instance.removeProductItems(index);
        return this;
      }

      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public com.google.protobuf.StringValue getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * @return A list containing the tags.
       */
      @Override
      public java.util.List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index,
          String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * @return The consumable.
       */
      @Override
      public boolean getConsumable() {
        return instance.getConsumable();
      }
      /**
       * @param value The consumable to set.
       * @return This builder for chaining.
       */
      public Builder setConsumable(boolean value) {
        copyOnWrite();
        instance.setConsumable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConsumable() {
        copyOnWrite();
        instance.clearConsumable();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Product();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "status_",
              "ownerId_",
              "storeProducts_",
              StoreProduct.class,
              "productItems_",
              ProductItem.class,
              "title_",
              "description_",
              "tags_",
              "consumable_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                "\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\u021a\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Product>(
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


    private static final Product DEFAULT_INSTANCE;
    static {
      Product defaultInstance = new Product();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Product.class, defaultInstance);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Product> PARSER;

    public static com.google.protobuf.Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    ProductStatus getStatus();

    /**
     * @return The ownerId.
     */
    String getOwnerId();
    /**
     * @return The bytes for ownerId.
     */
    com.google.protobuf.ByteString
        getOwnerIdBytes();

    java.util.List<StoreProduct> 
        getStoreProductsList();
    StoreProduct getStoreProducts(int index);
    int getStoreProductsCount();

    java.util.List<ProductItem> 
        getProductItemsList();
    ProductItem getProductItems(int index);
    int getProductItemsCount();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDescription();
    com.google.protobuf.StringValue getDescription();

    /**
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * @return The consumable.
     */
    boolean getConsumable();
  }
  public static final class StoreProduct extends
      com.google.protobuf.GeneratedMessageLite<
          StoreProduct, StoreProduct.Builder> implements
      StoreProductOrBuilder  {
    private StoreProduct() {
      id_ = "";
      storeId_ = "";
      type_ = "";
      appName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    /**
     * @param value The platform to set.
     */
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();
      
    }
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int STORE_ID_FIELD_NUMBER = 3;
    private String storeId_;
    /**
     * @return The storeId.
     */
    @Override
    public String getStoreId() {
      return storeId_;
    }
    /**
     * @return The bytes for storeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getStoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storeId_);
    }
    /**
     * @param value The storeId to set.
     */
    private void setStoreId(
        String value) {
      value.getClass();
  
      storeId_ = value;
    }
    private void clearStoreId() {

      storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private float price_;
    /**
     * @return The price.
     */
    @Override
    public float getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     */
    private void setPrice(float value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    /**
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 6;
    private String appName_;
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static StoreProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StoreProduct, Builder> implements
        StoreProductOrBuilder {
      // Construct using StoreProduct.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * @return The platform.
       */
      @Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * @return The storeId.
       */
      @Override
      public String getStoreId() {
        return instance.getStoreId();
      }
      /**
       * @return The bytes for storeId.
       */
      @Override
      public com.google.protobuf.ByteString
          getStoreIdBytes() {
        return instance.getStoreIdBytes();
      }
      /**
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(
          String value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }
      /**
       * @param value The bytes for storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStoreIdBytes(value);
        return this;
      }

      /**
       * @return The price.
       */
      @Override
      public float getPrice() {
        return instance.getPrice();
      }
      /**
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(float value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * @return The bytes for appName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoreProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "platform_",
              "storeId_",
              "price_",
              "type_",
              "appName_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208\u0004\u0001\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoreProduct> parser = PARSER;
          if (parser == null) {
            synchronized (StoreProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StoreProduct>(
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


    private static final StoreProduct DEFAULT_INSTANCE;
    static {
      StoreProduct defaultInstance = new StoreProduct();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreProduct.class, defaultInstance);
    }

    public static StoreProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoreProduct> PARSER;

    public static com.google.protobuf.Parser<StoreProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StoreProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * @return The platform.
     */
    Platform getPlatform();

    /**
     * @return The storeId.
     */
    String getStoreId();
    /**
     * @return The bytes for storeId.
     */
    com.google.protobuf.ByteString
        getStoreIdBytes();

    /**
     * @return The price.
     */
    float getPrice();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();
  }
  public static final class ProductItem extends
      com.google.protobuf.GeneratedMessageLite<
          ProductItem, ProductItem.Builder> implements
      ProductItemOrBuilder  {
    private ProductItem() {
      itemId_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public ProductItemType getType() {
      ProductItemType result = ProductItemType.forNumber(type_);
      return result == null ? ProductItemType.UNRECOGNIZED : result;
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
    private void setType(ProductItemType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private String itemId_;
    /**
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      return itemId_;
    }
    /**
     * @return The bytes for itemId.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
    }
    /**
     * @param value The itemId to set.
     */
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    /**
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {

      quantity_ = value;
    }
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static final int CONSUMABLE_FIELD_NUMBER = 4;
    private boolean consumable_;
    /**
     * @return The consumable.
     */
    @Override
    public boolean getConsumable() {
      return consumable_;
    }
    /**
     * @param value The consumable to set.
     */
    private void setConsumable(boolean value) {

      consumable_ = value;
    }
    private void clearConsumable() {

      consumable_ = false;
    }

    public static ProductItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductItem, Builder> implements
        ProductItemOrBuilder {
      // Construct using ProductItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public ProductItemType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ProductItemType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The itemId.
       */
      @Override
      public String getItemId() {
        return instance.getItemId();
      }
      /**
       * @return The bytes for itemId.
       */
      @Override
      public com.google.protobuf.ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * @param value The itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * @param value The bytes for itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      /**
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * @return The consumable.
       */
      @Override
      public boolean getConsumable() {
        return instance.getConsumable();
      }
      /**
       * @param value The consumable to set.
       * @return This builder for chaining.
       */
      public Builder setConsumable(boolean value) {
        copyOnWrite();
        instance.setConsumable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConsumable() {
        copyOnWrite();
        instance.clearConsumable();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "itemId_",
              "quantity_",
              "consumable_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u000b\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductItem> parser = PARSER;
          if (parser == null) {
            synchronized (ProductItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ProductItem>(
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


    private static final ProductItem DEFAULT_INSTANCE;
    static {
      ProductItem defaultInstance = new ProductItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductItem.class, defaultInstance);
    }

    public static ProductItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductItem> PARSER;

    public static com.google.protobuf.Parser<ProductItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProductItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    ProductItemType getType();

    /**
     * @return The itemId.
     */
    String getItemId();
    /**
     * @return The bytes for itemId.
     */
    com.google.protobuf.ByteString
        getItemIdBytes();

    /**
     * @return The quantity.
     */
    int getQuantity();

    /**
     * @return The consumable.
     */
    boolean getConsumable();
  }
}

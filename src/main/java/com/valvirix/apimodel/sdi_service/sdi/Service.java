package com.valvirix.apimodel.sdi_service.sdi;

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
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    public int getPageTypeValue();
    public Messages.PageType getPageType();

    public boolean hasEnrichment();
    public Messages.EnrichmentMsg getEnrichment();

    public java.util.List<Messages.ABTest> 
        getAbTestsList();
    public Messages.ABTest getAbTests(int index);
    public int getAbTestsCount();

    public java.util.List<Messages.UserInAppPurchase> 
        getInAppPurchasesList();
    public Messages.UserInAppPurchase getInAppPurchases(int index);
    public int getInAppPurchasesCount();

    public boolean hasPagePagination();
    public Messages.PagePagination getPagePagination();

    public int getVersion();

    public boolean hasSubpage();
    public StringValue getSubpage();
  }
  
  public  static final class GetPageRequest extends
      GeneratedMessageLite<
          GetPageRequest, GetPageRequest.Builder> implements
      GetPageRequestOrBuilder {
    private GetPageRequest() {
      inAppPurchases_ = 
          GeneratedMessageLite.emptyProtobufList();
      abTests_ = emptyProtobufList();
    }
    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    private int pageType_;
    
    @Override
    public int getPageTypeValue() {
      return pageType_;
    }
    
    @Override
    public Messages.PageType getPageType() {
      Messages.PageType result = Messages.PageType.forNumber(pageType_);
      return result == null ? Messages.PageType.UNRECOGNIZED : result;
    }
    private void setPageType(Messages.PageType value) {
      pageType_ = value.getNumber();
      
    }
    private void setPageTypeValue(int value) {
        pageType_ = value;
      
    }
    
    private void clearPageType() {
      
      pageType_ = 0;
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    
    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }
    
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  enrichment_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    
    @Override
    public java.util.List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    
    public java.util.List<? extends Messages.ABTestOrBuilder> 
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {  abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    
    @Override
    public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    
    public java.util.List<? extends Messages.UserInAppPurchaseOrBuilder> 
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {  inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int PAGE_PAGINATION_FIELD_NUMBER = 5;
    private Messages.PagePagination pagePagination_;
    
    @Override
    public boolean hasPagePagination() {
      return pagePagination_ != null;
    }
    
    @Override
    public Messages.PagePagination getPagePagination() {
      return pagePagination_ == null ? Messages.PagePagination.getDefaultInstance() : pagePagination_;
    }
    private void setPagePagination(Messages.PagePagination value) {
      value.getClass();
  pagePagination_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagePagination(Messages.PagePagination value) {
      value.getClass();
  if (pagePagination_ != null &&
          pagePagination_ != Messages.PagePagination.getDefaultInstance()) {
        pagePagination_ =
          Messages.PagePagination.newBuilder(pagePagination_).mergeFrom(value).buildPartial();
      } else {
        pagePagination_ = value;
      }
      
    }
    private void clearPagePagination() {  pagePagination_ = null;
      
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int SUBPAGE_FIELD_NUMBER = 7;
    private StringValue subpage_;
    
    @Override
    public boolean hasSubpage() {
      return subpage_ != null;
    }
    
    @Override
    public StringValue getSubpage() {
      return subpage_ == null ? StringValue.getDefaultInstance() : subpage_;
    }
    private void setSubpage(StringValue value) {
      value.getClass();
  subpage_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubpage(StringValue value) {
      value.getClass();
  if (subpage_ != null &&
          subpage_ != StringValue.getDefaultInstance()) {
        subpage_ =
          StringValue.newBuilder(subpage_).mergeFrom(value).buildPartial();
      } else {
        subpage_ = value;
      }
      
    }
    private void clearSubpage() {  subpage_ = null;
      
    }

    public static GetPageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageRequest.Builder newBuilder() {
      return (GetPageRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPageRequest.Builder newBuilder(GetPageRequest prototype) {
      return (GetPageRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            GetPageRequest, GetPageRequest.Builder> implements
        GetPageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      
      public GetPageRequest.Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      
      @Override
      public Messages.PageType getPageType() {
        return instance.getPageType();
      }
      
      public GetPageRequest.Builder setPageType(Messages.PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      
      public GetPageRequest.Builder clearPageType() {     copyOnWrite();
        instance.clearPageType();
        return this;
      }


      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }
      
      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }
      
      public GetPageRequest.Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }
      
      public GetPageRequest.Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      
      public GetPageRequest.Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }
      
      public GetPageRequest.Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      
      @Override
      public java.util.List<Messages.ABTest> getAbTestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbTestsList());
      }
      
      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }
      
      public GetPageRequest.Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }
      public GetPageRequest.Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index,
            builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }
      public GetPageRequest.Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }
      public GetPageRequest.Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index,
            builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }
      public GetPageRequest.Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }
      public GetPageRequest.Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }

      
      @Override
      public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }
      
      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }
      
      public GetPageRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }
      public GetPageRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addInAppPurchases(Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(value);
        return this;
      }
      public GetPageRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }
      public GetPageRequest.Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public GetPageRequest.Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }
      public GetPageRequest.Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }
      public GetPageRequest.Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      
      @Override
      public boolean hasPagePagination() {
        return instance.hasPagePagination();
      }
      
      @Override
      public Messages.PagePagination getPagePagination() {
        return instance.getPagePagination();
      }
      
      public GetPageRequest.Builder setPagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.setPagePagination(value);
        return this;
        }
      
      public GetPageRequest.Builder setPagePagination(
          Messages.PagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagePagination(builderForValue.build());
        return this;
      }
      
      public GetPageRequest.Builder mergePagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.mergePagePagination(value);
        return this;
      }
      
      public GetPageRequest.Builder clearPagePagination() {  copyOnWrite();
        instance.clearPagePagination();
        return this;
      }

      
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      
      public GetPageRequest.Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      
      public GetPageRequest.Builder clearVersion() {     copyOnWrite();
        instance.clearVersion();
        return this;
      }

      
      @Override
      public boolean hasSubpage() {
        return instance.hasSubpage();
      }
      
      @Override
      public StringValue getSubpage() {
        return instance.getSubpage();
      }
      
      public GetPageRequest.Builder setSubpage(StringValue value) {
        copyOnWrite();
        instance.setSubpage(value);
        return this;
        }
      
      public GetPageRequest.Builder setSubpage(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpage(builderForValue.build());
        return this;
      }
      
      public GetPageRequest.Builder mergeSubpage(StringValue value) {
        copyOnWrite();
        instance.mergeSubpage(value);
        return this;
      }
      
      public GetPageRequest.Builder clearSubpage() {  copyOnWrite();
        instance.clearSubpage();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPageRequest();
        }
        case NEW_BUILDER: {
          return new GetPageRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageType_",
              "enrichment_",
              "abTests_",
              Messages.ABTest.class,
              "inAppPurchases_",
              Messages.UserInAppPurchase.class,
              "pagePagination_",
              "version_",
              "subpage_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002\t" +
                "\u0003\u001b\u0004\u001b\u0005\t\u0006\u0004\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetPageRequest>(DEFAULT_INSTANCE);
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


    private static final GetPageRequest DEFAULT_INSTANCE;
    static {
      GetPageRequest defaultInstance = new GetPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPageRequest.class, defaultInstance);
    }

    public static GetPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPageRequest> PARSER;

    public static Parser<GetPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPageResponseOrBuilder extends
      MessageLiteOrBuilder {

    public int getTypeValue();
    public Messages.PageType getType();

    public int getApplicationTypeValue();
    public Messages.PlatformType getApplicationType();

    public String getPageUid();
    public ByteString
        getPageUidBytes();

    public boolean getIsNotAvailable();

    public int getCacheTtlInSeconds();

    public boolean hasPrqlFeatures();
    public Messages.PrqlPageFeatures getPrqlFeatures();

    public boolean hasPrqlComponents();
    public Messages.PrqlComponents getPrqlComponents();

      public GetPageResponse.FeaturesCase getFeaturesCase();

      public GetPageResponse.ComponentsCase getComponentsCase();
  }
  

  public  static final class GetPageResponse extends
      GeneratedMessageLite<
          GetPageResponse, GetPageResponse.Builder> implements
      GetPageResponseOrBuilder {
    private GetPageResponse() {
      pageUid_ = "";
    }
    private int featuresCase_ = 0;
    private Object features_;
    public enum FeaturesCase {
      PRQL_FEATURES(10),
      FEATURES_NOT_SET(0);
      private final int value;
      private FeaturesCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FeaturesCase valueOf(int value) {
        return forNumber(value);
      }

      public static FeaturesCase forNumber(int value) {
        switch (value) {
          case 10: return PRQL_FEATURES;
          case 0: return FEATURES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public FeaturesCase
    getFeaturesCase() {
      return FeaturesCase.forNumber(
          featuresCase_);
    }

    private void clearFeatures() {
      featuresCase_ = 0;
      features_ = null;
    }

    private int componentsCase_ = 0;
    private Object components_;
    public enum ComponentsCase {
      PRQL_COMPONENTS(20),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 20: return PRQL_COMPONENTS;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ComponentsCase
    getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    
    @Override
    public int getTypeValue() {
      return type_;
    }
    
    @Override
    public Messages.PageType getType() {
      Messages.PageType result = Messages.PageType.forNumber(type_);
      return result == null ? Messages.PageType.UNRECOGNIZED : result;
    }
    private void setType(Messages.PageType value) {
      type_ = value.getNumber();
      
    }
    private void setTypeValue(int value) {
        type_ = value;
      
    }
    
    private void clearType() {
      
      type_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 2;
    private int applicationType_;
    
    @Override
    public int getApplicationTypeValue() {
      return applicationType_;
    }
    
    @Override
    public Messages.PlatformType getApplicationType() {
      Messages.PlatformType result = Messages.PlatformType.forNumber(applicationType_);
      return result == null ? Messages.PlatformType.UNRECOGNIZED : result;
    }
    private void setApplicationType(Messages.PlatformType value) {
      applicationType_ = value.getNumber();
      
    }
    private void setApplicationTypeValue(int value) {
        applicationType_ = value;
      
    }
    
    private void clearApplicationType() {
      
      applicationType_ = 0;
    }

    public static final int PAGE_UID_FIELD_NUMBER = 3;
    private String pageUid_;
    
    @Override
    public String getPageUid() {
      return pageUid_;
    }
    
    @Override
    public ByteString
        getPageUidBytes() {
      return ByteString.copyFromUtf8(pageUid_);
    }
    private void setPageUid(
        String value) {
      value.getClass();
  
      pageUid_ = value;
    }
    private void clearPageUid() {
      
      pageUid_ = getDefaultInstance().getPageUid();
    }
    private void setPageUidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();
      
    }

    public static final int IS_NOT_AVAILABLE_FIELD_NUMBER = 4;
    private boolean isNotAvailable_;
    
    @Override
    public boolean getIsNotAvailable() {
      return isNotAvailable_;
    }
    private void setIsNotAvailable(boolean value) {
      
      isNotAvailable_ = value;
    }
    private void clearIsNotAvailable() {
      
      isNotAvailable_ = false;
    }

    public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 5;
    private int cacheTtlInSeconds_;
    
    @Override
    public int getCacheTtlInSeconds() {
      return cacheTtlInSeconds_;
    }
    private void setCacheTtlInSeconds(int value) {
      
      cacheTtlInSeconds_ = value;
    }
    private void clearCacheTtlInSeconds() {
      
      cacheTtlInSeconds_ = 0;
    }

    public static final int PRQL_FEATURES_FIELD_NUMBER = 10;
    
    @Override
    public boolean hasPrqlFeatures() {
      return featuresCase_ == 10;
    }
    
    @Override
    public Messages.PrqlPageFeatures getPrqlFeatures() {
      if (featuresCase_ == 10) {
         return (Messages.PrqlPageFeatures) features_;
      }
      return Messages.PrqlPageFeatures.getDefaultInstance();
    }
    private void setPrqlFeatures(Messages.PrqlPageFeatures value) {
      value.getClass();
  features_ = value;
      featuresCase_ = 10;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrqlFeatures(Messages.PrqlPageFeatures value) {
      value.getClass();
  if (featuresCase_ == 10 &&
          features_ != Messages.PrqlPageFeatures.getDefaultInstance()) {
        features_ = Messages.PrqlPageFeatures.newBuilder((Messages.PrqlPageFeatures) features_)
            .mergeFrom(value).buildPartial();
      } else {
        features_ = value;
      }
      featuresCase_ = 10;
    }
    private void clearPrqlFeatures() {
      if (featuresCase_ == 10) {
        featuresCase_ = 0;
        features_ = null;
      }
    }

    public static final int PRQL_COMPONENTS_FIELD_NUMBER = 20;
    
    @Override
    public boolean hasPrqlComponents() {
      return componentsCase_ == 20;
    }
    
    @Override
    public Messages.PrqlComponents getPrqlComponents() {
      if (componentsCase_ == 20) {
         return (Messages.PrqlComponents) components_;
      }
      return Messages.PrqlComponents.getDefaultInstance();
    }
    private void setPrqlComponents(Messages.PrqlComponents value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 20;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrqlComponents(Messages.PrqlComponents value) {
      value.getClass();
  if (componentsCase_ == 20 &&
          components_ != Messages.PrqlComponents.getDefaultInstance()) {
        components_ = Messages.PrqlComponents.newBuilder((Messages.PrqlComponents) components_)
            .mergeFrom(value).buildPartial();
      } else {
        components_ = value;
      }
      componentsCase_ = 20;
    }
    private void clearPrqlComponents() {
      if (componentsCase_ == 20) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static GetPageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageResponse.Builder newBuilder() {
      return (GetPageResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetPageResponse.Builder newBuilder(GetPageResponse prototype) {
      return (GetPageResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            GetPageResponse, GetPageResponse.Builder> implements
        GetPageResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      
      public GetPageResponse.Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      
      @Override
      public Messages.PageType getType() {
        return instance.getType();
      }
      
      public GetPageResponse.Builder setType(Messages.PageType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
      public GetPageResponse.Builder clearType() {     copyOnWrite();
        instance.clearType();
        return this;
      }


      @Override
      public int getApplicationTypeValue() {
        return instance.getApplicationTypeValue();
      }
      
      public GetPageResponse.Builder setApplicationTypeValue(int value) {
        copyOnWrite();
        instance.setApplicationTypeValue(value);
        return this;
      }
      
      @Override
      public Messages.PlatformType getApplicationType() {
        return instance.getApplicationType();
      }
      
      public GetPageResponse.Builder setApplicationType(Messages.PlatformType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      
      public GetPageResponse.Builder clearApplicationType() {     copyOnWrite();
        instance.clearApplicationType();
        return this;
      }


      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }
      
      @Override
      public ByteString
          getPageUidBytes() {
        return instance.getPageUidBytes();
      }
      
      public GetPageResponse.Builder setPageUid(
          String value) {
        copyOnWrite();
        instance.setPageUid(value);
        return this;
      }
      
      public GetPageResponse.Builder clearPageUid() {
        copyOnWrite();
        instance.clearPageUid();
        return this;
      }
      
      public GetPageResponse.Builder setPageUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }

      
      @Override
      public boolean getIsNotAvailable() {
        return instance.getIsNotAvailable();
      }
      
      public GetPageResponse.Builder setIsNotAvailable(boolean value) {
        copyOnWrite();
        instance.setIsNotAvailable(value);
        return this;
      }
      
      public GetPageResponse.Builder clearIsNotAvailable() {     copyOnWrite();
        instance.clearIsNotAvailable();
        return this;
      }

      
      @Override
      public int getCacheTtlInSeconds() {
        return instance.getCacheTtlInSeconds();
      }
      
      public GetPageResponse.Builder setCacheTtlInSeconds(int value) {
        copyOnWrite();
        instance.setCacheTtlInSeconds(value);
        return this;
      }
      
      public GetPageResponse.Builder clearCacheTtlInSeconds() {     copyOnWrite();
        instance.clearCacheTtlInSeconds();
        return this;
      }

      
      @Override
      public boolean hasPrqlFeatures() {
        return instance.hasPrqlFeatures();
      }
      
      @Override
      public Messages.PrqlPageFeatures getPrqlFeatures() {
        return instance.getPrqlFeatures();
      }
      
      public GetPageResponse.Builder setPrqlFeatures(Messages.PrqlPageFeatures value) {
        copyOnWrite();
        instance.setPrqlFeatures(value);
        return this;
        }
      
      public GetPageResponse.Builder setPrqlFeatures(
          Messages.PrqlPageFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlFeatures(builderForValue.build());
        return this;
      }
      
      public GetPageResponse.Builder mergePrqlFeatures(Messages.PrqlPageFeatures value) {
        copyOnWrite();
        instance.mergePrqlFeatures(value);
        return this;
      }
      
      public GetPageResponse.Builder clearPrqlFeatures() {  copyOnWrite();
        instance.clearPrqlFeatures();
        return this;
      }

      
      @Override
      public boolean hasPrqlComponents() {
        return instance.hasPrqlComponents();
      }
      
      @Override
      public Messages.PrqlComponents getPrqlComponents() {
        return instance.getPrqlComponents();
      }
      
      public GetPageResponse.Builder setPrqlComponents(Messages.PrqlComponents value) {
        copyOnWrite();
        instance.setPrqlComponents(value);
        return this;
        }
      
      public GetPageResponse.Builder setPrqlComponents(
          Messages.PrqlComponents.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponents(builderForValue.build());
        return this;
      }
      
      public GetPageResponse.Builder mergePrqlComponents(Messages.PrqlComponents value) {
        copyOnWrite();
        instance.mergePrqlComponents(value);
        return this;
      }
      
      public GetPageResponse.Builder clearPrqlComponents() {  copyOnWrite();
        instance.clearPrqlComponents();
        return this;
      }

      
      @Override
      public FeaturesCase
          getFeaturesCase() {
        return instance.getFeaturesCase();
      }
      
      public GetPageResponse.Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }


      @Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }
      
      public GetPageResponse.Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }


      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPageResponse();
        }
        case NEW_BUILDER: {
          return new GetPageResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "features_",
              "featuresCase_",
              "components_",
              "componentsCase_",
              "type_",
              "applicationType_",
              "pageUid_",
              "isNotAvailable_",
              "cacheTtlInSeconds_",
              Messages.PrqlPageFeatures.class,
              Messages.PrqlComponents.class,
            };
            String info =
                "\u0000\u0007\u0002\u0000\u0001\u0014\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u0208\u0004\u0007\u0005\u000b\n<\u0000\u0014<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetPageResponse>(DEFAULT_INSTANCE);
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


    private static final GetPageResponse DEFAULT_INSTANCE;
    static {
      GetPageResponse defaultInstance = new GetPageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPageResponse.class, defaultInstance);
    }

    public static GetPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPageResponse> PARSER;

    public static Parser<GetPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichComponentRequestOrBuilder extends
      MessageLiteOrBuilder {

    public String getComponentUid();

    public ByteString
        getComponentUidBytes();

    public boolean hasEnrichment();
    public Messages.EnrichmentMsg getEnrichment();

    public java.util.List<Messages.ABTest> 
        getAbTestsList();
    public Messages.ABTest getAbTests(int index);
    public int getAbTestsCount();

    public java.util.List<Messages.UserInAppPurchase> 
        getInAppPurchasesList();
    public Messages.UserInAppPurchase getInAppPurchases(int index);
    public int getInAppPurchasesCount();
  }
  
  public  static final class EnrichComponentRequest extends
      GeneratedMessageLite<
          EnrichComponentRequest, EnrichComponentRequest.Builder> implements
      EnrichComponentRequestOrBuilder {
    private EnrichComponentRequest() {
      componentUid_ = "";
      inAppPurchases_ = 
          GeneratedMessageLite.emptyProtobufList();
      abTests_ = emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;
    private String componentUid_;
    
    @Override
    public String getComponentUid() {
      return componentUid_;
    }
    
    @Override
    public ByteString
        getComponentUidBytes() {
      return ByteString.copyFromUtf8(componentUid_);
    }
    private void setComponentUid(
        String value) {
      value.getClass();
  
      componentUid_ = value;
    }
    private void clearComponentUid() {
      
      componentUid_ = getDefaultInstance().getComponentUid();
    }
    private void setComponentUidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
      
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    
    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }
    
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  enrichment_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    
    @Override
    public java.util.List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    
    public java.util.List<? extends Messages.ABTestOrBuilder> 
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {  abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    
    @Override
    public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    
    public java.util.List<? extends Messages.UserInAppPurchaseOrBuilder> 
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {  inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static EnrichComponentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrichComponentRequest.Builder newBuilder() {
      return (EnrichComponentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EnrichComponentRequest.Builder newBuilder(EnrichComponentRequest prototype) {
      return (EnrichComponentRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            EnrichComponentRequest, EnrichComponentRequest.Builder> implements
        EnrichComponentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getComponentUid() {
        return instance.getComponentUid();
      }
      
      @Override
      public ByteString
          getComponentUidBytes() {
        return instance.getComponentUidBytes();
      }
      
      public EnrichComponentRequest.Builder setComponentUid(
          String value) {
        copyOnWrite();
        instance.setComponentUid(value);
        return this;
      }
      
      public EnrichComponentRequest.Builder clearComponentUid() {
        copyOnWrite();
        instance.clearComponentUid();
        return this;
      }
      
      public EnrichComponentRequest.Builder setComponentUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentUidBytes(value);
        return this;
      }

      
      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }
      
      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }
      
      public EnrichComponentRequest.Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }
      
      public EnrichComponentRequest.Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      
      public EnrichComponentRequest.Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }
      
      public EnrichComponentRequest.Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      
      @Override
      public java.util.List<Messages.ABTest> getAbTestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbTestsList());
      }
      
      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }
      
      public EnrichComponentRequest.Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }
      public EnrichComponentRequest.Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index,
            builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }
      public EnrichComponentRequest.Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }
      public EnrichComponentRequest.Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index,
            builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }
      public EnrichComponentRequest.Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }
      public EnrichComponentRequest.Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }

      
      @Override
      public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }
      
      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }
      
      public EnrichComponentRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }
      public EnrichComponentRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addInAppPurchases(Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(value);
        return this;
      }
      public EnrichComponentRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }
      public EnrichComponentRequest.Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public EnrichComponentRequest.Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }
      public EnrichComponentRequest.Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }
      public EnrichComponentRequest.Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichComponentRequest();
        }
        case NEW_BUILDER: {
          return new EnrichComponentRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentUid_",
              "enrichment_",
              "abTests_",
              Messages.ABTest.class,
              "inAppPurchases_",
              Messages.UserInAppPurchase.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\t" +
                "\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichComponentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichComponentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        EnrichComponentRequest>(DEFAULT_INSTANCE);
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


    private static final EnrichComponentRequest DEFAULT_INSTANCE;
    static {
      EnrichComponentRequest defaultInstance = new EnrichComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentRequest.class, defaultInstance);
    }

    public static EnrichComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichComponentRequest> PARSER;

    public static Parser<EnrichComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    public boolean hasPrqlComponent();
    public Messages.PrqlComponent getPrqlComponent();
      public EnrichComponentResponse.ComponentsCase getComponentsCase();
  }
  
  public  static final class EnrichComponentResponse extends
      GeneratedMessageLite<
          EnrichComponentResponse, EnrichComponentResponse.Builder> implements
      EnrichComponentResponseOrBuilder {
    private EnrichComponentResponse() {
    }
    private int componentsCase_ = 0;
    private Object components_;
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_COMPONENT;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ComponentsCase
    getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int PRQL_COMPONENT_FIELD_NUMBER = 1;
    
    @Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    
    @Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1 &&
          components_ != Messages.PrqlComponent.getDefaultInstance()) {
        components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) components_)
            .mergeFrom(value).buildPartial();
      } else {
        components_ = value;
      }
      componentsCase_ = 1;
    }
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static EnrichComponentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrichComponentResponse.Builder newBuilder() {
      return (EnrichComponentResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EnrichComponentResponse.Builder newBuilder(EnrichComponentResponse prototype) {
      return (EnrichComponentResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            EnrichComponentResponse, EnrichComponentResponse.Builder> implements
        EnrichComponentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      
      @Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      
      public EnrichComponentResponse.Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      
      public EnrichComponentResponse.Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      
      public EnrichComponentResponse.Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      
      public EnrichComponentResponse.Builder clearPrqlComponent() {  copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }

      
      @Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }
      
      public EnrichComponentResponse.Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichComponentResponse();
        }
        case NEW_BUILDER: {
          return new EnrichComponentResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        EnrichComponentResponse>(DEFAULT_INSTANCE);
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


    private static final EnrichComponentResponse DEFAULT_INSTANCE;
    static {
      EnrichComponentResponse defaultInstance = new EnrichComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentResponse.class, defaultInstance);
    }

    public static EnrichComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichComponentResponse> PARSER;

    public static Parser<EnrichComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefreshComponentRequestOrBuilder extends
      MessageLiteOrBuilder {

    public String getComponentUid();

    public ByteString
        getComponentUidBytes();

    public boolean hasEnrichment();
    public Messages.EnrichmentMsg getEnrichment();

    public java.util.List<Messages.ABTest> 
        getAbTestsList();
    public Messages.ABTest getAbTests(int index);
    public int getAbTestsCount();

    public java.util.List<Messages.UserInAppPurchase> 
        getInAppPurchasesList();
    public Messages.UserInAppPurchase getInAppPurchases(int index);
    public int getInAppPurchasesCount();
  }
  
  public  static final class RefreshComponentRequest extends
      GeneratedMessageLite<
          RefreshComponentRequest, RefreshComponentRequest.Builder> implements
      RefreshComponentRequestOrBuilder {
    private RefreshComponentRequest() {
      componentUid_ = "";
      abTests_ = emptyProtobufList();
      inAppPurchases_ = 
          GeneratedMessageLite.emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;
    private String componentUid_;
    
    @Override
    public String getComponentUid() {
      return componentUid_;
    }
    
    @Override
    public ByteString
        getComponentUidBytes() {
      return ByteString.copyFromUtf8(componentUid_);
    }
    private void setComponentUid(
        String value) {
      value.getClass();
  
      componentUid_ = value;
    }
    private void clearComponentUid() {
      
      componentUid_ = getDefaultInstance().getComponentUid();
    }
    private void setComponentUidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
      
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    
    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }
    
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  enrichment_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    
    @Override
    public java.util.List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    
    public java.util.List<? extends Messages.ABTestOrBuilder> 
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {  abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    
    @Override
    public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    
    public java.util.List<? extends Messages.UserInAppPurchaseOrBuilder> 
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {  inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static RefreshComponentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshComponentRequest.Builder newBuilder() {
      return (RefreshComponentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RefreshComponentRequest.Builder newBuilder(RefreshComponentRequest prototype) {
      return (RefreshComponentRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            RefreshComponentRequest, RefreshComponentRequest.Builder> implements
        RefreshComponentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getComponentUid() {
        return instance.getComponentUid();
      }
      
      @Override
      public ByteString
          getComponentUidBytes() {
        return instance.getComponentUidBytes();
      }
      
      public RefreshComponentRequest.Builder setComponentUid(
          String value) {
        copyOnWrite();
        instance.setComponentUid(value);
        return this;
      }
      
      public RefreshComponentRequest.Builder clearComponentUid() {
        copyOnWrite();
        instance.clearComponentUid();
        return this;
      }
      
      public RefreshComponentRequest.Builder setComponentUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentUidBytes(value);
        return this;
      }

      
      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }
      
      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }
      
      public RefreshComponentRequest.Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }
      
      public RefreshComponentRequest.Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      
      public RefreshComponentRequest.Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }
      
      public RefreshComponentRequest.Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      
      @Override
      public java.util.List<Messages.ABTest> getAbTestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbTestsList());
      }
      
      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }
      
      public RefreshComponentRequest.Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }
      public RefreshComponentRequest.Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index,
            builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }
      public RefreshComponentRequest.Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }
      public RefreshComponentRequest.Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index,
            builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }
      public RefreshComponentRequest.Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }
      public RefreshComponentRequest.Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }

      
      @Override
      public java.util.List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }
      
      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }
      
      public RefreshComponentRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }
      public RefreshComponentRequest.Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addInAppPurchases(Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(value);
        return this;
      }
      public RefreshComponentRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }
      public RefreshComponentRequest.Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index,
            builderForValue.build());
        return this;
      }
      public RefreshComponentRequest.Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }
      public RefreshComponentRequest.Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }
      public RefreshComponentRequest.Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshComponentRequest();
        }
        case NEW_BUILDER: {
          return new RefreshComponentRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentUid_",
              "enrichment_",
              "abTests_",
              Messages.ABTest.class,
              "inAppPurchases_",
              Messages.UserInAppPurchase.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\t" +
                "\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshComponentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RefreshComponentRequest>(DEFAULT_INSTANCE);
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


    private static final RefreshComponentRequest DEFAULT_INSTANCE;
    static {
      RefreshComponentRequest defaultInstance = new RefreshComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentRequest.class, defaultInstance);
    }

    public static RefreshComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshComponentRequest> PARSER;

    public static Parser<RefreshComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefreshComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    public boolean hasPrqlComponent();
    public Messages.PrqlComponent getPrqlComponent();
      public RefreshComponentResponse.ComponentsCase getComponentsCase();
  }
  

  public  static final class RefreshComponentResponse extends
      GeneratedMessageLite<
          RefreshComponentResponse, RefreshComponentResponse.Builder> implements
      RefreshComponentResponseOrBuilder {
    private RefreshComponentResponse() {
    }
    private int componentsCase_ = 0;
    private Object components_;
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_COMPONENT;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ComponentsCase
    getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int PRQL_COMPONENT_FIELD_NUMBER = 1;
    
    @Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    
    @Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1 &&
          components_ != Messages.PrqlComponent.getDefaultInstance()) {
        components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) components_)
            .mergeFrom(value).buildPartial();
      } else {
        components_ = value;
      }
      componentsCase_ = 1;
    }
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static RefreshComponentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshComponentResponse.Builder newBuilder() {
      return (RefreshComponentResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RefreshComponentResponse.Builder newBuilder(RefreshComponentResponse prototype) {
      return (RefreshComponentResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public  static final class Builder extends
        GeneratedMessageLite.Builder<
            RefreshComponentResponse, RefreshComponentResponse.Builder> implements
        RefreshComponentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      
      @Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      
      public RefreshComponentResponse.Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      
      public RefreshComponentResponse.Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      
      public RefreshComponentResponse.Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      
      public RefreshComponentResponse.Builder clearPrqlComponent() {  copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }

      
      @Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }
      
      public RefreshComponentResponse.Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshComponentResponse();
        }
        case NEW_BUILDER: {
          return new RefreshComponentResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RefreshComponentResponse>(DEFAULT_INSTANCE);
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


    private static final RefreshComponentResponse DEFAULT_INSTANCE;
    static {
      RefreshComponentResponse defaultInstance = new RefreshComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentResponse.class, defaultInstance);
    }

    public static RefreshComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshComponentResponse> PARSER;

    public static Parser<RefreshComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

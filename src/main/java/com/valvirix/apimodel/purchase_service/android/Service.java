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
import com.valvirix.apimodel.purchase_service.SubscriptionOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
   private Service() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   public static final class VerifyPurchaseV2Request extends
         GeneratedMessageLite<VerifyPurchaseV2Request, VerifyPurchaseV2Request.Builder> implements VerifyPurchaseV2RequestOrBuilder {
      private VerifyPurchaseV2Request() {
         purchaseInfos_ = emptyProtobufList();
         purchaseHistory_ = emptyProtobufList();
      }
      public static final class PurchaseInfo extends
            GeneratedMessageLite<PurchaseInfo, PurchaseInfo.Builder> implements PurchaseInfoOrBuilder {
         private PurchaseInfo() {
            payload_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
         }
         public static final int PAYLOAD_FIELD_NUMBER = 1;
         private ByteString payload_;
         @java.lang.Override
         public ByteString getPayload() {
            return payload_;
         }
         private void setPayload(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            
            payload_ = value;
         }
         private void clearPayload() {
            
            payload_ = getDefaultInstance().getPayload();
         }
         public static final int SIGNATURE_FIELD_NUMBER = 2;
         private ByteString signature_;
         @java.lang.Override
         public ByteString getSignature() {
            return signature_;
         }
         private void setSignature(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            
            signature_ = value;
         }
         private void clearSignature() {
            
            signature_ = getDefaultInstance().getSignature();
         }
         public static PurchaseInfo parseFrom(
               ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(CodedInputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseInfo parseDelimitedFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(PurchaseInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }
         
         public static final class Builder extends
               GeneratedMessageLite.Builder<
                     PurchaseInfo, Builder> implements
                  PurchaseInfoOrBuilder {
            
            private Builder() {
               super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public ByteString getPayload() {
               return instance.getPayload();
            }
            public Builder setPayload(ByteString value) {
               copyOnWrite();
               instance.setPayload(value);
               return this;
            }
            public Builder clearPayload() {
               copyOnWrite();
               instance.clearPayload();
               return this;
            }
            @java.lang.Override
            public ByteString getSignature() {
               return instance.getSignature();
            }
            public Builder setSignature(ByteString value) {
               copyOnWrite();
               instance.setSignature(value);
               return this;
            }
            public Builder clearSignature() {
               copyOnWrite();
               instance.clearSignature();
               return this;
            }
            
         }
         
         @java.lang.Override
         @SuppressWarnings({"unchecked", "fallthrough"})
         public final Object dynamicMethod(
               MethodToInvoke method,
               Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new PurchaseInfo();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                     "payload_",
                     "signature_",
                  };
                  String info =
                     "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002" +
                     "\n";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<PurchaseInfo> parser = PARSER;
                  if (parser == null) {
                     synchronized (PurchaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                              new DefaultInstanceBasedParser<PurchaseInfo>(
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
         
         
         private static final PurchaseInfo DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new PurchaseInfo();
            GeneratedMessageLite.registerDefaultInstance(
              PurchaseInfo.class, DEFAULT_INSTANCE);
         }
         public static PurchaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }
         
         private static volatile Parser<PurchaseInfo> PARSER;
         
         public static Parser<PurchaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }
      public interface PurchaseInfoOrBuilder extends
            MessageLiteOrBuilder {
         ByteString getPayload();
         ByteString getSignature();
      }
      public static final class PurchaseHistory extends
            GeneratedMessageLite<PurchaseHistory, PurchaseHistory.Builder> implements PurchaseHistoryOrBuilder {
         private PurchaseHistory() {
            productId_ = "";
            purchaseToken_ = "";
            developerPayload_ = ByteString.EMPTY;
         }
         public static final int PRODUCT_ID_FIELD_NUMBER = 1;
         private String productId_;
         @java.lang.Override
         public String getProductId() {
            return productId_;
         }
         @java.lang.Override
         public ByteString
              getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
         }
         private void setProductId(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          
            productId_ = value;
         }
         private void setProductIdBytes(
              ByteString value) {
           checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
         }
         private void clearProductId() {
            
            productId_ = getDefaultInstance().getProductId();
         }
         public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
         private String purchaseToken_;
         @java.lang.Override
         public String getPurchaseToken() {
            return purchaseToken_;
         }
         @java.lang.Override
         public ByteString
              getPurchaseTokenBytes() {
            return ByteString.copyFromUtf8(purchaseToken_);
         }
         private void setPurchaseToken(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          
            purchaseToken_ = value;
         }
         private void setPurchaseTokenBytes(
              ByteString value) {
           checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();
         }
         private void clearPurchaseToken() {
            
            purchaseToken_ = getDefaultInstance().getPurchaseToken();
         }
         public static final int PURCHASE_TIME_FIELD_NUMBER = 3;
         private long purchaseTime_;
         @java.lang.Override
         public long getPurchaseTime() {
            return purchaseTime_;
         }
         private void setPurchaseTime(long value) {
            
            purchaseTime_ = value;
         }
         private void clearPurchaseTime() {
            
            purchaseTime_ = 0L;
         }
         public static final int QUANTITY_FIELD_NUMBER = 4;
         private int quantity_;
         @java.lang.Override
         public int getQuantity() {
            return quantity_;
         }
         private void setQuantity(int value) {
            
            quantity_ = value;
         }
         private void clearQuantity() {
            
            quantity_ = 0;
         }
         public static final int DEVELOPER_PAYLOAD_FIELD_NUMBER = 5;
         private ByteString developerPayload_;
         @java.lang.Override
         public ByteString getDeveloperPayload() {
            return developerPayload_;
         }
         private void setDeveloperPayload(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            
            developerPayload_ = value;
         }
         private void clearDeveloperPayload() {
            
            developerPayload_ = getDefaultInstance().getDeveloperPayload();
         }
         public static PurchaseHistory parseFrom(
               ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseHistory parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseHistory parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseHistory parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseHistory parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseHistory parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseHistory parseFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseHistory parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseHistory parseFrom(CodedInputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseHistory parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseHistory parseDelimitedFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static PurchaseHistory parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(PurchaseHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }
         
         public static final class Builder extends
               GeneratedMessageLite.Builder<
                     PurchaseHistory, Builder> implements
                  PurchaseHistoryOrBuilder {
            
            private Builder() {
               super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public String getProductId() {
               return instance.getProductId();
            }
             @java.lang.Override
             public ByteString
                  getProductIdBytes() {
               return instance.getProductIdBytes();
            }
            public Builder setProductId(
                 String value) {
               copyOnWrite();
               instance.setProductId(value);
               return this;
            }
            public Builder clearProductId() {
               copyOnWrite();
               instance.clearProductId();
               return this;
            }
            public Builder setProductIdBytes(
                 ByteString value) {
               copyOnWrite();
               instance.setProductIdBytes(value);
               return this;
            }
            @java.lang.Override
            public String getPurchaseToken() {
               return instance.getPurchaseToken();
            }
             @java.lang.Override
             public ByteString
                  getPurchaseTokenBytes() {
               return instance.getPurchaseTokenBytes();
            }
            public Builder setPurchaseToken(
                 String value) {
               copyOnWrite();
               instance.setPurchaseToken(value);
               return this;
            }
            public Builder clearPurchaseToken() {
               copyOnWrite();
               instance.clearPurchaseToken();
               return this;
            }
            public Builder setPurchaseTokenBytes(
                 ByteString value) {
               copyOnWrite();
               instance.setPurchaseTokenBytes(value);
               return this;
            }
            @java.lang.Override
            public long getPurchaseTime() {
               return instance.getPurchaseTime();
            }
            public Builder setPurchaseTime(long value) {
               copyOnWrite();
               instance.setPurchaseTime(value);
               return this;
            }
            public Builder clearPurchaseTime() {
               copyOnWrite();
               instance.clearPurchaseTime();
               return this;
            }
            @java.lang.Override
            public int getQuantity() {
               return instance.getQuantity();
            }
            public Builder setQuantity(int value) {
               copyOnWrite();
               instance.setQuantity(value);
               return this;
            }
            public Builder clearQuantity() {
               copyOnWrite();
               instance.clearQuantity();
               return this;
            }
            @java.lang.Override
            public ByteString getDeveloperPayload() {
               return instance.getDeveloperPayload();
            }
            public Builder setDeveloperPayload(ByteString value) {
               copyOnWrite();
               instance.setDeveloperPayload(value);
               return this;
            }
            public Builder clearDeveloperPayload() {
               copyOnWrite();
               instance.clearDeveloperPayload();
               return this;
            }
            
         }
         
         @java.lang.Override
         @SuppressWarnings({"unchecked", "fallthrough"})
         public final Object dynamicMethod(
               MethodToInvoke method,
               Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new PurchaseHistory();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                     "productId_",
                     "purchaseToken_",
                     "purchaseTime_",
                     "quantity_",
                     "developerPayload_",
                  };
                  String info =
                     "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                     "\u0208\u0003\u0002\u0004\u0004\u0005\n";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<PurchaseHistory> parser = PARSER;
                  if (parser == null) {
                     synchronized (PurchaseHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                              new DefaultInstanceBasedParser<PurchaseHistory>(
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
         
         
         private static final PurchaseHistory DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new PurchaseHistory();
            GeneratedMessageLite.registerDefaultInstance(
              PurchaseHistory.class, DEFAULT_INSTANCE);
         }
         public static PurchaseHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }
         
         private static volatile Parser<PurchaseHistory> PARSER;
         
         public static Parser<PurchaseHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }
      public interface PurchaseHistoryOrBuilder extends
            MessageLiteOrBuilder {
         String getProductId();
         ByteString
              getProductIdBytes();
         String getPurchaseToken();
         ByteString
              getPurchaseTokenBytes();
         long getPurchaseTime();
         int getQuantity();
         ByteString getDeveloperPayload();
      }
      public enum Type
          implements Internal.EnumLite {
         /**
          * <code>TYPE_INVALID = 0;</code>
          */
         TYPE_INVALID(0),
         /**
          * <code>NEW_SUBSCRIPTION = 1;</code>
          */
         NEW_SUBSCRIPTION(1),
         /**
          * <code>RESTORE_SUBSCRIPTIONS = 2;</code>
          */
         RESTORE_SUBSCRIPTIONS(2),
         /**
          * <code>NEW_PURCHASE = 3;</code>
          */
         NEW_PURCHASE(3),
         UNRECOGNIZED(-1),
         ;
         
         /**
          * <code>TYPE_INVALID = 0;</code>
          */
         public static final int TYPE_INVALID_VALUE = 0;
         /**
          * <code>NEW_SUBSCRIPTION = 1;</code>
          */
         public static final int NEW_SUBSCRIPTION_VALUE = 1;
         /**
          * <code>RESTORE_SUBSCRIPTIONS = 2;</code>
          */
         public static final int RESTORE_SUBSCRIPTIONS_VALUE = 2;
         /**
          * <code>NEW_PURCHASE = 3;</code>
          */
         public static final int NEW_PURCHASE_VALUE = 3;
         
         
         @java.lang.Override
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
         @java.lang.Deprecated
         public static Type valueOf(int value) {
           return forNumber(value);
         }
         
         public static Type forNumber(int value) {
           switch (value) {
             case 0: return TYPE_INVALID;
             case 1: return NEW_SUBSCRIPTION;
             case 2: return RESTORE_SUBSCRIPTIONS;
             case 3: return NEW_PURCHASE;
             default: return null;
           }
         }
         
         public static Internal.EnumLiteMap<Type>
             internalGetValueMap() {
           return internalValueMap;
         }
         private static final Internal.EnumLiteMap<
             Type> internalValueMap =
               new Internal.EnumLiteMap<Type>() {
                 @java.lang.Override
                 public Type findValueByNumber(int number) {
                   return Type.forNumber(number);
                 }
               };
         
         public static Internal.EnumVerifier
             internalGetVerifier() {
           return TypeVerifier.INSTANCE;
         }
         
         public static final class TypeVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE =
               new TypeVerifier();

           private TypeVerifier() {}

           @java.lang.Override
           public boolean isInRange(int number) {
             return Type.forNumber(number) != null;
           }
         }
         
         private final int value;
         
         private Type(int value) {
           this.value = value;
         }
       }
      
      public enum BillingLibVersion
          implements Internal.EnumLite {
         /**
          * <code>BILLING_LIB_VERSION_INVALID = 0;</code>
          */
         BILLING_LIB_VERSION_INVALID(0),
         /**
          * <code>V_5_0_0 = 1;</code>
          */
         V_5_0_0(1),
         UNRECOGNIZED(-1),
         ;
         
         /**
          * <code>BILLING_LIB_VERSION_INVALID = 0;</code>
          */
         public static final int BILLING_LIB_VERSION_INVALID_VALUE = 0;
         /**
          * <code>V_5_0_0 = 1;</code>
          */
         public static final int V_5_0_0_VALUE = 1;
         
         
         @java.lang.Override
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
         @java.lang.Deprecated
         public static BillingLibVersion valueOf(int value) {
           return forNumber(value);
         }
         
         public static BillingLibVersion forNumber(int value) {
           switch (value) {
             case 0: return BILLING_LIB_VERSION_INVALID;
             case 1: return V_5_0_0;
             default: return null;
           }
         }
         
         public static Internal.EnumLiteMap<BillingLibVersion>
             internalGetValueMap() {
           return internalValueMap;
         }
         private static final Internal.EnumLiteMap<
             BillingLibVersion> internalValueMap =
               new Internal.EnumLiteMap<BillingLibVersion>() {
                 @java.lang.Override
                 public BillingLibVersion findValueByNumber(int number) {
                   return BillingLibVersion.forNumber(number);
                 }
               };
         
         public static Internal.EnumVerifier
             internalGetVerifier() {
           return BillingLibVersionVerifier.INSTANCE;
         }
         
         public static final class BillingLibVersionVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE =
               new BillingLibVersionVerifier();

           private BillingLibVersionVerifier() {}

           @java.lang.Override
           public boolean isInRange(int number) {
             return BillingLibVersion.forNumber(number) != null;
           }
         }
         
         private final int value;
         
         private BillingLibVersion(int value) {
           this.value = value;
         }
       }
      
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * method for receiving `type` as enum
       */
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(Type value) {
             type_ = value.getNumber();
             
           }
      private void clearType() {
        type_ = 0;
      }
      public static final int PURCHASE_INFOS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<PurchaseInfo> purchaseInfos_;
      @java.lang.Override
      public List<PurchaseInfo> getPurchaseInfosList() {
        return purchaseInfos_;
      }
      public List<? extends PurchaseInfoOrBuilder>
          getPurchaseInfosOrBuilderList() {
        return purchaseInfos_;
      }
      @java.lang.Override
      public int getPurchaseInfosCount() {
        return purchaseInfos_.size();
      }
      @java.lang.Override
      public PurchaseInfo getPurchaseInfos(int index) {
        return purchaseInfos_.get(index);
      }
      public PurchaseInfoOrBuilder getPurchaseInfosOrBuilder(
          int index) {
        return purchaseInfos_.get(index);
      }
      private void ensurePurchaseInfosIsMutable() {
        Internal.ProtobufList<PurchaseInfo> tmp = purchaseInfos_;
        if (!tmp.isModifiable()) {
          purchaseInfos_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setPurchaseInfos(
          int index, PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.set(index, value);
      }
      private void addPurchaseInfos(PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.add(value);
      }
      private void addPurchaseInfos(
          int index, PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.add(index, value);
      }
      private void addAllPurchaseInfos(
          Iterable<? extends PurchaseInfo> values) {
        ensurePurchaseInfosIsMutable();
        AbstractMessageLite.addAll(values, purchaseInfos_);
      }
      private void clearPurchaseInfos() {
        purchaseInfos_ = emptyProtobufList();
      }
      private void removePurchaseInfos(int index) {
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.remove(index);
      }
      public static final int PURCHASE_HISTORY_FIELD_NUMBER = 3;
      private Internal.ProtobufList<PurchaseHistory> purchaseHistory_;
      @java.lang.Override
      public List<PurchaseHistory> getPurchaseHistoryList() {
        return purchaseHistory_;
      }
      public List<? extends PurchaseHistoryOrBuilder>
          getPurchaseHistoryOrBuilderList() {
        return purchaseHistory_;
      }
      @java.lang.Override
      public int getPurchaseHistoryCount() {
        return purchaseHistory_.size();
      }
      @java.lang.Override
      public PurchaseHistory getPurchaseHistory(int index) {
        return purchaseHistory_.get(index);
      }
      public PurchaseHistoryOrBuilder getPurchaseHistoryOrBuilder(
          int index) {
        return purchaseHistory_.get(index);
      }
      private void ensurePurchaseHistoryIsMutable() {
        Internal.ProtobufList<PurchaseHistory> tmp = purchaseHistory_;
        if (!tmp.isModifiable()) {
          purchaseHistory_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setPurchaseHistory(
          int index, PurchaseHistory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseHistoryIsMutable();
        purchaseHistory_.set(index, value);
      }
      private void addPurchaseHistory(PurchaseHistory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseHistoryIsMutable();
        purchaseHistory_.add(value);
      }
      private void addPurchaseHistory(
          int index, PurchaseHistory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseHistoryIsMutable();
        purchaseHistory_.add(index, value);
      }
      private void addAllPurchaseHistory(
          Iterable<? extends PurchaseHistory> values) {
        ensurePurchaseHistoryIsMutable();
        AbstractMessageLite.addAll(values, purchaseHistory_);
      }
      private void clearPurchaseHistory() {
        purchaseHistory_ = emptyProtobufList();
      }
      private void removePurchaseHistory(int index) {
        ensurePurchaseHistoryIsMutable();
        purchaseHistory_.remove(index);
      }
      public static final int BILLING_LIB_VERSION_FIELD_NUMBER = 4;
      private int billingLibVersion_;
      @java.lang.Override
      public int getBillingLibVersionValue() {
        return billingLibVersion_;
      }
      /**
       * method for receiving `billingLibVersion` as enum
       */
      @java.lang.Override
      public BillingLibVersion getBillingLibVersion() {
        BillingLibVersion result = BillingLibVersion.forNumber(billingLibVersion_);
        return result == null ? BillingLibVersion.UNRECOGNIZED : result;
      }
      private void setBillingLibVersionValue(int value) {
        billingLibVersion_ = value;
      }
      private void setBillingLibVersion(BillingLibVersion value) {
             billingLibVersion_ = value.getNumber();
             
           }
      private void clearBillingLibVersion() {
        billingLibVersion_ = 0;
      }
      public static final int IS_ACKNOWLEDGE_REQUIRED_FIELD_NUMBER = 5;
      private boolean isAcknowledgeRequired_;
      @java.lang.Override
      public boolean getIsAcknowledgeRequired() {
        return isAcknowledgeRequired_;
      }
      private void setIsAcknowledgeRequired(boolean value) {
        
        isAcknowledgeRequired_ = value;
      }
      private void clearIsAcknowledgeRequired() {
        
        isAcknowledgeRequired_ = false;
      }
      public static VerifyPurchaseV2Request parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Request parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseV2Request parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseV2Request parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyPurchaseV2Request prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  VerifyPurchaseV2Request, Builder> implements
               VerifyPurchaseV2RequestOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         @java.lang.Override
         public int getTypeValue() {
            return instance.getTypeValue();
         }
         public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
         }
         /**
          * method for receiving `type` as enum
          */
         @java.lang.Override
         public Type getType() {
            return instance.getType();
         }
         /**
          * method for receiving `type` as enum
          */
         public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
         public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
         }
         @java.lang.Override
         public List<PurchaseInfo> getPurchaseInfosList() {
            return Collections.unmodifiableList(
                instance.getPurchaseInfosList());
         }
         @java.lang.Override
         public int getPurchaseInfosCount() {
            return instance.getPurchaseInfosCount();
         }
         @java.lang.Override
         public PurchaseInfo getPurchaseInfos(int index) {
            return instance.getPurchaseInfos(index);
         }
         public Builder setPurchaseInfos(
             int index, PurchaseInfo value) {
            copyOnWrite();
            instance.setPurchaseInfos(index, value);
            return this;
         }
         public Builder setPurchaseInfos(
             int index, PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseInfos(index,
                builderForValue.build());
            return this;
         }
         public Builder addPurchaseInfos(PurchaseInfo value) {
            copyOnWrite();
            instance.addPurchaseInfos(value);
            return this;
         }
         public Builder addPurchaseInfos(
             int index, PurchaseInfo value) {
            copyOnWrite();
            instance.addPurchaseInfos(index, value);
            return this;
         }
         public Builder addPurchaseInfos(
             PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseInfos(builderForValue.build());
            return this;
         }
         public Builder addPurchaseInfos(
             int index, PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseInfos(index,
                builderForValue.build());
            return this;
         }
         public Builder addAllPurchaseInfos(
             Iterable<? extends PurchaseInfo> values) {
            copyOnWrite();
            instance.addAllPurchaseInfos(values);
            return this;
         }
         public Builder clearPurchaseInfos() {
            copyOnWrite();
            instance.clearPurchaseInfos();
            return this;
         }
         public Builder removePurchaseInfos(int index) {
            copyOnWrite();
            instance.removePurchaseInfos(index);
            return this;
         }
         @java.lang.Override
         public List<PurchaseHistory> getPurchaseHistoryList() {
            return Collections.unmodifiableList(
                instance.getPurchaseHistoryList());
         }
         @java.lang.Override
         public int getPurchaseHistoryCount() {
            return instance.getPurchaseHistoryCount();
         }
         @java.lang.Override
         public PurchaseHistory getPurchaseHistory(int index) {
            return instance.getPurchaseHistory(index);
         }
         public Builder setPurchaseHistory(
             int index, PurchaseHistory value) {
            copyOnWrite();
            instance.setPurchaseHistory(index, value);
            return this;
         }
         public Builder setPurchaseHistory(
             int index, PurchaseHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseHistory(index,
                builderForValue.build());
            return this;
         }
         public Builder addPurchaseHistory(PurchaseHistory value) {
            copyOnWrite();
            instance.addPurchaseHistory(value);
            return this;
         }
         public Builder addPurchaseHistory(
             int index, PurchaseHistory value) {
            copyOnWrite();
            instance.addPurchaseHistory(index, value);
            return this;
         }
         public Builder addPurchaseHistory(
             PurchaseHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseHistory(builderForValue.build());
            return this;
         }
         public Builder addPurchaseHistory(
             int index, PurchaseHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseHistory(index,
                builderForValue.build());
            return this;
         }
         public Builder addAllPurchaseHistory(
             Iterable<? extends PurchaseHistory> values) {
            copyOnWrite();
            instance.addAllPurchaseHistory(values);
            return this;
         }
         public Builder clearPurchaseHistory() {
            copyOnWrite();
            instance.clearPurchaseHistory();
            return this;
         }
         public Builder removePurchaseHistory(int index) {
            copyOnWrite();
            instance.removePurchaseHistory(index);
            return this;
         }
         @java.lang.Override
         public int getBillingLibVersionValue() {
            return instance.getBillingLibVersionValue();
         }
         public Builder setBillingLibVersionValue(int value) {
            copyOnWrite();
            instance.setBillingLibVersionValue(value);
            return this;
         }
         /**
          * method for receiving `billingLibVersion` as enum
          */
         @java.lang.Override
         public BillingLibVersion getBillingLibVersion() {
            return instance.getBillingLibVersion();
         }
         /**
          * method for receiving `billingLibVersion` as enum
          */
         public Builder setBillingLibVersion(BillingLibVersion value) {
            copyOnWrite();
            instance.setBillingLibVersion(value);
            return this;
          }
         public Builder clearBillingLibVersion() {
            copyOnWrite();
            instance.clearBillingLibVersion();
            return this;
         }
         @java.lang.Override
         public boolean getIsAcknowledgeRequired() {
            return instance.getIsAcknowledgeRequired();
         }
         public Builder setIsAcknowledgeRequired(boolean value) {
            copyOnWrite();
            instance.setIsAcknowledgeRequired(value);
            return this;
         }
         public Builder clearIsAcknowledgeRequired() {
            copyOnWrite();
            instance.clearIsAcknowledgeRequired();
            return this;
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new VerifyPurchaseV2Request();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                  "type_",
                  "purchaseInfos_",
                  PurchaseInfo.class,
                  "purchaseHistory_",
                  PurchaseHistory.class,
                  "billingLibVersion_",
                  "isAcknowledgeRequired_",
               };
               String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                  "\u0003\u001b\u0004\f\u0005\u0007";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<VerifyPurchaseV2Request> parser = PARSER;
               if (parser == null) {
                  synchronized (VerifyPurchaseV2Request.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<VerifyPurchaseV2Request>(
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
      
      
      private static final VerifyPurchaseV2Request DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new VerifyPurchaseV2Request();
         GeneratedMessageLite.registerDefaultInstance(
           VerifyPurchaseV2Request.class, DEFAULT_INSTANCE);
      }
      public static VerifyPurchaseV2Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<VerifyPurchaseV2Request> PARSER;
      
      public static Parser<VerifyPurchaseV2Request> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface VerifyPurchaseV2RequestOrBuilder extends
         MessageLiteOrBuilder {
      int getTypeValue();
      /**
       * method for receiving `type` as enum
       */
      VerifyPurchaseV2Request.Type getType();
      java.util.List<VerifyPurchaseV2Request.PurchaseInfo>
          getPurchaseInfosList();
      VerifyPurchaseV2Request.PurchaseInfo getPurchaseInfos(int index);
      int getPurchaseInfosCount();
      java.util.List<VerifyPurchaseV2Request.PurchaseHistory>
          getPurchaseHistoryList();
      VerifyPurchaseV2Request.PurchaseHistory getPurchaseHistory(int index);
      int getPurchaseHistoryCount();
      int getBillingLibVersionValue();
      /**
       * method for receiving `billingLibVersion` as enum
       */
      VerifyPurchaseV2Request.BillingLibVersion getBillingLibVersion();
      boolean getIsAcknowledgeRequired();
   }
   public static final class VerifyPurchaseV2Response extends
         GeneratedMessageLite<VerifyPurchaseV2Response, VerifyPurchaseV2Response.Builder> implements VerifyPurchaseV2ResponseOrBuilder {
      private VerifyPurchaseV2Response() {
      }
      public static VerifyPurchaseV2Response parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseV2Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseV2Response parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseV2Response parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseV2Response parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseV2Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyPurchaseV2Response prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  VerifyPurchaseV2Response, Builder> implements
               VerifyPurchaseV2ResponseOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new VerifyPurchaseV2Response();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<VerifyPurchaseV2Response> parser = PARSER;
               if (parser == null) {
                  synchronized (VerifyPurchaseV2Response.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<VerifyPurchaseV2Response>(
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
      
      
      private static final VerifyPurchaseV2Response DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new VerifyPurchaseV2Response();
         GeneratedMessageLite.registerDefaultInstance(
           VerifyPurchaseV2Response.class, DEFAULT_INSTANCE);
      }
      public static VerifyPurchaseV2Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<VerifyPurchaseV2Response> PARSER;
      
      public static Parser<VerifyPurchaseV2Response> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface VerifyPurchaseV2ResponseOrBuilder extends
         MessageLiteOrBuilder {
   }
   public static final class GetGoogleSubscriptionsRequest extends
         GeneratedMessageLite<GetGoogleSubscriptionsRequest, GetGoogleSubscriptionsRequest.Builder> implements GetGoogleSubscriptionsRequestOrBuilder {
      private GetGoogleSubscriptionsRequest() {
      }
      public static final int INCLUDE_NOT_ACTIVE_FIELD_NUMBER = 2;
      private boolean includeNotActive_;
      @java.lang.Override
      public boolean getIncludeNotActive() {
        return includeNotActive_;
      }
      private void setIncludeNotActive(boolean value) {
        
        includeNotActive_ = value;
      }
      private void clearIncludeNotActive() {
        
        includeNotActive_ = false;
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetGoogleSubscriptionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetGoogleSubscriptionsRequest prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  GetGoogleSubscriptionsRequest, Builder> implements
               GetGoogleSubscriptionsRequestOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         @java.lang.Override
         public boolean getIncludeNotActive() {
            return instance.getIncludeNotActive();
         }
         public Builder setIncludeNotActive(boolean value) {
            copyOnWrite();
            instance.setIncludeNotActive(value);
            return this;
         }
         public Builder clearIncludeNotActive() {
            copyOnWrite();
            instance.clearIncludeNotActive();
            return this;
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new GetGoogleSubscriptionsRequest();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                  "includeNotActive_",
               };
               String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<GetGoogleSubscriptionsRequest> parser = PARSER;
               if (parser == null) {
                  synchronized (GetGoogleSubscriptionsRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<GetGoogleSubscriptionsRequest>(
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
      
      
      private static final GetGoogleSubscriptionsRequest DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new GetGoogleSubscriptionsRequest();
         GeneratedMessageLite.registerDefaultInstance(
           GetGoogleSubscriptionsRequest.class, DEFAULT_INSTANCE);
      }
      public static GetGoogleSubscriptionsRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<GetGoogleSubscriptionsRequest> PARSER;
      
      public static Parser<GetGoogleSubscriptionsRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface GetGoogleSubscriptionsRequestOrBuilder extends
         MessageLiteOrBuilder {
      boolean getIncludeNotActive();
   }
   public static final class GetGoogleSubscriptionsResponse extends
         GeneratedMessageLite<GetGoogleSubscriptionsResponse, GetGoogleSubscriptionsResponse.Builder> implements GetGoogleSubscriptionsResponseOrBuilder {
      private GetGoogleSubscriptionsResponse() {
         subscriptions_ = emptyProtobufList();
      }
      public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Subscription.GoogleSubscription> subscriptions_;
      @java.lang.Override
      public List<Subscription.GoogleSubscription> getSubscriptionsList() {
        return subscriptions_;
      }
      public List<? extends Subscription.GoogleSubscriptionOrBuilder>
          getSubscriptionsOrBuilderList() {
        return subscriptions_;
      }
      @java.lang.Override
      public int getSubscriptionsCount() {
        return subscriptions_.size();
      }
      @java.lang.Override
      public Subscription.GoogleSubscription getSubscriptions(int index) {
        return subscriptions_.get(index);
      }
      public Subscription.GoogleSubscriptionOrBuilder getSubscriptionsOrBuilder(
          int index) {
        return subscriptions_.get(index);
      }
      private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList<Subscription.GoogleSubscription> tmp = subscriptions_;
        if (!tmp.isModifiable()) {
          subscriptions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSubscriptions(
          int index, Subscription.GoogleSubscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.set(index, value);
      }
      private void addSubscriptions(Subscription.GoogleSubscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
      }
      private void addSubscriptions(
          int index, Subscription.GoogleSubscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, value);
      }
      private void addAllSubscriptions(
          Iterable<? extends Subscription.GoogleSubscription> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(values, subscriptions_);
      }
      private void clearSubscriptions() {
        subscriptions_ = emptyProtobufList();
      }
      private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        subscriptions_.remove(index);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetGoogleSubscriptionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetGoogleSubscriptionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetGoogleSubscriptionsResponse prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  GetGoogleSubscriptionsResponse, Builder> implements
               GetGoogleSubscriptionsResponseOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         @java.lang.Override
         public List<Subscription.GoogleSubscription> getSubscriptionsList() {
            return Collections.unmodifiableList(
                instance.getSubscriptionsList());
         }
         @java.lang.Override
         public int getSubscriptionsCount() {
            return instance.getSubscriptionsCount();
         }
         @java.lang.Override
         public Subscription.GoogleSubscription getSubscriptions(int index) {
            return instance.getSubscriptions(index);
         }
         public Builder setSubscriptions(
             int index, Subscription.GoogleSubscription value) {
            copyOnWrite();
            instance.setSubscriptions(index, value);
            return this;
         }
         public Builder setSubscriptions(
             int index, Subscription.GoogleSubscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptions(index,
                builderForValue.build());
            return this;
         }
         public Builder addSubscriptions(Subscription.GoogleSubscription value) {
            copyOnWrite();
            instance.addSubscriptions(value);
            return this;
         }
         public Builder addSubscriptions(
             int index, Subscription.GoogleSubscription value) {
            copyOnWrite();
            instance.addSubscriptions(index, value);
            return this;
         }
         public Builder addSubscriptions(
             Subscription.GoogleSubscription.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(builderForValue.build());
            return this;
         }
         public Builder addSubscriptions(
             int index, Subscription.GoogleSubscription.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(index,
                builderForValue.build());
            return this;
         }
         public Builder addAllSubscriptions(
             Iterable<? extends Subscription.GoogleSubscription> values) {
            copyOnWrite();
            instance.addAllSubscriptions(values);
            return this;
         }
         public Builder clearSubscriptions() {
            copyOnWrite();
            instance.clearSubscriptions();
            return this;
         }
         public Builder removeSubscriptions(int index) {
            copyOnWrite();
            instance.removeSubscriptions(index);
            return this;
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new GetGoogleSubscriptionsResponse();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                  "subscriptions_",
                  Subscription.GoogleSubscription.class,
               };
               String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<GetGoogleSubscriptionsResponse> parser = PARSER;
               if (parser == null) {
                  synchronized (GetGoogleSubscriptionsResponse.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<GetGoogleSubscriptionsResponse>(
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
      
      
      private static final GetGoogleSubscriptionsResponse DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new GetGoogleSubscriptionsResponse();
         GeneratedMessageLite.registerDefaultInstance(
           GetGoogleSubscriptionsResponse.class, DEFAULT_INSTANCE);
      }
      public static GetGoogleSubscriptionsResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<GetGoogleSubscriptionsResponse> PARSER;
      
      public static Parser<GetGoogleSubscriptionsResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface GetGoogleSubscriptionsResponseOrBuilder extends
         MessageLiteOrBuilder {
      java.util.List<Subscription.GoogleSubscription>
          getSubscriptionsList();
      Subscription.GoogleSubscription getSubscriptions(int index);
      int getSubscriptionsCount();
   }
   public static final class VerifyPurchaseRequest extends
         GeneratedMessageLite<VerifyPurchaseRequest, VerifyPurchaseRequest.Builder> implements VerifyPurchaseRequestOrBuilder {
      private VerifyPurchaseRequest() {
         purchaseInfos_ = emptyProtobufList();
      }
      public static final class PurchaseInfo extends
            GeneratedMessageLite<PurchaseInfo, PurchaseInfo.Builder> implements PurchaseInfoOrBuilder {
         private PurchaseInfo() {
            payload_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
         }
         public static final int PAYLOAD_FIELD_NUMBER = 1;
         private ByteString payload_;
         @java.lang.Override
         public ByteString getPayload() {
            return payload_;
         }
         private void setPayload(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            
            payload_ = value;
         }
         private void clearPayload() {
            
            payload_ = getDefaultInstance().getPayload();
         }
         public static final int SIGNATURE_FIELD_NUMBER = 2;
         private ByteString signature_;
         @java.lang.Override
         public ByteString getSignature() {
            return signature_;
         }
         private void setSignature(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            
            signature_ = value;
         }
         private void clearSignature() {
            
            signature_ = getDefaultInstance().getSignature();
         }
         public static PurchaseInfo parseFrom(
               ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static PurchaseInfo parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseInfo parseFrom(CodedInputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static PurchaseInfo parseDelimitedFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static PurchaseInfo parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(PurchaseInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }
         
         public static final class Builder extends
               GeneratedMessageLite.Builder<
                     PurchaseInfo, Builder> implements
                  PurchaseInfoOrBuilder {
            
            private Builder() {
               super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public ByteString getPayload() {
               return instance.getPayload();
            }
            public Builder setPayload(ByteString value) {
               copyOnWrite();
               instance.setPayload(value);
               return this;
            }
            public Builder clearPayload() {
               copyOnWrite();
               instance.clearPayload();
               return this;
            }
            @java.lang.Override
            public ByteString getSignature() {
               return instance.getSignature();
            }
            public Builder setSignature(ByteString value) {
               copyOnWrite();
               instance.setSignature(value);
               return this;
            }
            public Builder clearSignature() {
               copyOnWrite();
               instance.clearSignature();
               return this;
            }
            
         }
         
         @java.lang.Override
         @SuppressWarnings({"unchecked", "fallthrough"})
         public final Object dynamicMethod(
               MethodToInvoke method,
               Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new PurchaseInfo();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                     "payload_",
                     "signature_",
                  };
                  String info =
                     "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002" +
                     "\n";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<PurchaseInfo> parser = PARSER;
                  if (parser == null) {
                     synchronized (PurchaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                              new DefaultInstanceBasedParser<PurchaseInfo>(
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
         
         
         private static final PurchaseInfo DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new PurchaseInfo();
            GeneratedMessageLite.registerDefaultInstance(
              PurchaseInfo.class, DEFAULT_INSTANCE);
         }
         public static PurchaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }
         
         private static volatile Parser<PurchaseInfo> PARSER;
         
         public static Parser<PurchaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }
      public interface PurchaseInfoOrBuilder extends
            MessageLiteOrBuilder {
         ByteString getPayload();
         ByteString getSignature();
      }
      public static final class Analytics extends
            GeneratedMessageLite<Analytics, Analytics.Builder> implements AnalyticsOrBuilder {
         private Analytics() {
            deviceUserId_ = "";
         }
         public static final class ConversionsAPIParams extends
               GeneratedMessageLite<ConversionsAPIParams, ConversionsAPIParams.Builder> implements ConversionsAPIParamsOrBuilder {
            private ConversionsAPIParams() {
               fbclid_ = "";
            }
            public static final int FBCLID_FIELD_NUMBER = 1;
            private String fbclid_;
            @java.lang.Override
            public String getFbclid() {
              return fbclid_;
            }
            @java.lang.Override
            public ByteString
                 getFbclidBytes() {
               return ByteString.copyFromUtf8(fbclid_);
            }
            private void setFbclid(
                 String value) {
               if (value == null) {
               throw new NullPointerException();
             }
             
               fbclid_ = value;
            }
            private void setFbclidBytes(
                 ByteString value) {
              checkByteStringIsUtf8(value);
               fbclid_ = value.toStringUtf8();
            }
            private void clearFbclid() {
               
               fbclid_ = getDefaultInstance().getFbclid();
            }
            public static ConversionsAPIParams parseFrom(
                  ByteBuffer data) throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static ConversionsAPIParams parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ConversionsAPIParams parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static ConversionsAPIParams parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ConversionsAPIParams parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static ConversionsAPIParams parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ConversionsAPIParams parseFrom(InputStream input)
                  throws IOException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
            }
            public static ConversionsAPIParams parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ConversionsAPIParams parseFrom(CodedInputStream input)
                  throws IOException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
            }
            public static ConversionsAPIParams parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
               return GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ConversionsAPIParams parseDelimitedFrom(InputStream input)
                  throws IOException {
               return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ConversionsAPIParams parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
               return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ConversionsAPIParams prototype) {
               return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            public static final class Builder extends
                  GeneratedMessageLite.Builder<
                        ConversionsAPIParams, Builder> implements
                     ConversionsAPIParamsOrBuilder {
               
               private Builder() {
                  super(DEFAULT_INSTANCE);
               }
               @java.lang.Override
               public String getFbclid() {
                  return instance.getFbclid();
               }
                @java.lang.Override
                public ByteString
                     getFbclidBytes() {
                  return instance.getFbclidBytes();
               }
               public Builder setFbclid(
                    String value) {
                  copyOnWrite();
                  instance.setFbclid(value);
                  return this;
               }
               public Builder clearFbclid() {
                  copyOnWrite();
                  instance.clearFbclid();
                  return this;
               }
               public Builder setFbclidBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setFbclidBytes(value);
                  return this;
               }
               
            }
            
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                  MethodToInvoke method,
                  Object arg0, Object arg1) {
               switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                     return new ConversionsAPIParams();
                  }
                  case NEW_BUILDER: {
                     return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                     Object[] objects = new Object[] {
                        "fbclid_",
                     };
                     String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                     return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                     return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                     Parser<ConversionsAPIParams> parser = PARSER;
                     if (parser == null) {
                        synchronized (ConversionsAPIParams.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser =
                                 new DefaultInstanceBasedParser<ConversionsAPIParams>(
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
            
            
            private static final ConversionsAPIParams DEFAULT_INSTANCE;
            static {
               DEFAULT_INSTANCE = new ConversionsAPIParams();
               GeneratedMessageLite.registerDefaultInstance(
                 ConversionsAPIParams.class, DEFAULT_INSTANCE);
            }
            public static ConversionsAPIParams getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }
            
            private static volatile Parser<ConversionsAPIParams> PARSER;
            
            public static Parser<ConversionsAPIParams> parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }
         }
         public interface ConversionsAPIParamsOrBuilder extends
               MessageLiteOrBuilder {
            String getFbclid();
            ByteString
                 getFbclidBytes();
         }
         public static final int CONVERSIONS_API_PARAMS_FIELD_NUMBER = 1;
         private Analytics.ConversionsAPIParams conversionsApiParams_;
         @java.lang.Override
         public boolean hasConversionsApiParams() {
            return conversionsApiParams_ != null;
         }
         @java.lang.Override
         public Analytics.ConversionsAPIParams getConversionsApiParams() {
            return conversionsApiParams_ == null ? Analytics.ConversionsAPIParams.getDefaultInstance() : conversionsApiParams_;
         }
         private void setConversionsApiParams(Analytics.ConversionsAPIParams value) {
            if (value == null) {
                  throw new NullPointerException();
               }
               conversionsApiParams_ = value;
            
         }
         private void mergeConversionsApiParams(Analytics.ConversionsAPIParams value) {
            if (value == null) {
               throw new NullPointerException();
            }
            if (conversionsApiParams_ != null &&
               conversionsApiParams_ != Analytics.ConversionsAPIParams.getDefaultInstance()) {
               conversionsApiParams_ =
                 Analytics.ConversionsAPIParams.newBuilder(conversionsApiParams_).mergeFrom(value).buildPartial();
            } else {
               conversionsApiParams_ = value;
            }
         }
         private void clearConversionsApiParams() {
            conversionsApiParams_ = null;
         }
         public static final int DEVICE_USER_ID_FIELD_NUMBER = 2;
         private String deviceUserId_;
         @java.lang.Override
         public String getDeviceUserId() {
           return deviceUserId_;
         }
         @java.lang.Override
         public ByteString
              getDeviceUserIdBytes() {
            return ByteString.copyFromUtf8(deviceUserId_);
         }
         private void setDeviceUserId(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          
            deviceUserId_ = value;
         }
         private void setDeviceUserIdBytes(
              ByteString value) {
           checkByteStringIsUtf8(value);
            deviceUserId_ = value.toStringUtf8();
         }
         private void clearDeviceUserId() {
            
            deviceUserId_ = getDefaultInstance().getDeviceUserId();
         }
         public static Analytics parseFrom(
               ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Analytics parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Analytics parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Analytics parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Analytics parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Analytics parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Analytics parseFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Analytics parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Analytics parseFrom(CodedInputStream input)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Analytics parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Analytics parseDelimitedFrom(InputStream input)
               throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static Analytics parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(Analytics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }
         
         public static final class Builder extends
               GeneratedMessageLite.Builder<
                     Analytics, Builder> implements
                  AnalyticsOrBuilder {
            
            private Builder() {
               super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public boolean hasConversionsApiParams() {
              return instance.hasConversionsApiParams();
            }
            @java.lang.Override
            public Analytics.ConversionsAPIParams getConversionsApiParams() {
              return instance.getConversionsApiParams();
            }
            public Builder setConversionsApiParams(Analytics.ConversionsAPIParams value) {
              copyOnWrite();
              instance.setConversionsApiParams(value);
              return this;
              }
              public Builder setConversionsApiParams(Analytics.ConversionsAPIParams.Builder builderForValue) {
                copyOnWrite();
                instance.setConversionsApiParams(builderForValue.build());
                return this;
              }
              public Builder mergeConversionsApiParams(Analytics.ConversionsAPIParams value) {
                copyOnWrite();
                instance.mergeConversionsApiParams(value);
                return this;
              }
              public Builder clearConversionsApiParams() {
                copyOnWrite();
                instance.clearConversionsApiParams();
                return this;
            }
            @java.lang.Override
            public String getDeviceUserId() {
               return instance.getDeviceUserId();
            }
             @java.lang.Override
             public ByteString
                  getDeviceUserIdBytes() {
               return instance.getDeviceUserIdBytes();
            }
            public Builder setDeviceUserId(
                 String value) {
               copyOnWrite();
               instance.setDeviceUserId(value);
               return this;
            }
            public Builder clearDeviceUserId() {
               copyOnWrite();
               instance.clearDeviceUserId();
               return this;
            }
            public Builder setDeviceUserIdBytes(
                 ByteString value) {
               copyOnWrite();
               instance.setDeviceUserIdBytes(value);
               return this;
            }
            
         }
         
         @java.lang.Override
         @SuppressWarnings({"unchecked", "fallthrough"})
         public final Object dynamicMethod(
               MethodToInvoke method,
               Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new Analytics();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                     "conversionsApiParams_",
                     "deviceUserId_",
                  };
                  String info =
                     "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<Analytics> parser = PARSER;
                  if (parser == null) {
                     synchronized (Analytics.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                              new DefaultInstanceBasedParser<Analytics>(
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
         
         
         private static final Analytics DEFAULT_INSTANCE;
         static {
            DEFAULT_INSTANCE = new Analytics();
            GeneratedMessageLite.registerDefaultInstance(
              Analytics.class, DEFAULT_INSTANCE);
         }
         public static Analytics getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }
         
         private static volatile Parser<Analytics> PARSER;
         
         public static Parser<Analytics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }
      public interface AnalyticsOrBuilder extends
            MessageLiteOrBuilder {
         boolean hasConversionsApiParams();
         Analytics.ConversionsAPIParams getConversionsApiParams();
         String getDeviceUserId();
         ByteString
              getDeviceUserIdBytes();
      }
      public enum BillingLibVersion
          implements Internal.EnumLite {
         /**
          * <code>BILLING_LIB_VERSION_INVALID = 0;</code>
          */
         BILLING_LIB_VERSION_INVALID(0),
         /**
          * <code>V_3_0_0 = 1;</code>
          */
         V_3_0_0(1),
         /**
          * <code>V_4_0_0 = 2;</code>
          */
         V_4_0_0(2),
         UNRECOGNIZED(-1),
         ;
         
         /**
          * <code>BILLING_LIB_VERSION_INVALID = 0;</code>
          */
         public static final int BILLING_LIB_VERSION_INVALID_VALUE = 0;
         /**
          * <code>V_3_0_0 = 1;</code>
          */
         public static final int V_3_0_0_VALUE = 1;
         /**
          * <code>V_4_0_0 = 2;</code>
          */
         public static final int V_4_0_0_VALUE = 2;
         
         
         @java.lang.Override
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
         @java.lang.Deprecated
         public static BillingLibVersion valueOf(int value) {
           return forNumber(value);
         }
         
         public static BillingLibVersion forNumber(int value) {
           switch (value) {
             case 0: return BILLING_LIB_VERSION_INVALID;
             case 1: return V_3_0_0;
             case 2: return V_4_0_0;
             default: return null;
           }
         }
         
         public static Internal.EnumLiteMap<BillingLibVersion>
             internalGetValueMap() {
           return internalValueMap;
         }
         private static final Internal.EnumLiteMap<
             BillingLibVersion> internalValueMap =
               new Internal.EnumLiteMap<BillingLibVersion>() {
                 @java.lang.Override
                 public BillingLibVersion findValueByNumber(int number) {
                   return BillingLibVersion.forNumber(number);
                 }
               };
         
         public static Internal.EnumVerifier
             internalGetVerifier() {
           return BillingLibVersionVerifier.INSTANCE;
         }
         
         public static final class BillingLibVersionVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE =
               new BillingLibVersionVerifier();

           private BillingLibVersionVerifier() {}

           @java.lang.Override
           public boolean isInRange(int number) {
             return BillingLibVersion.forNumber(number) != null;
           }
         }
         
         private final int value;
         
         private BillingLibVersion(int value) {
           this.value = value;
         }
      }
      
      public enum Type
          implements Internal.EnumLite {
         /**
          * <code>TYPE_INVALID = 0;</code>
          */
         TYPE_INVALID(0),
         /**
          * <code>NEW_SUBSCRIPTION = 1;</code>
          */
         NEW_SUBSCRIPTION(1),
         /**
          * <code>RESTORE_SUBSCRIPTIONS = 2;</code>
          */
         RESTORE_SUBSCRIPTIONS(2),
         /**
          * <code>NEW_PURCHASE = 3;</code>
          */
         NEW_PURCHASE(3),
         UNRECOGNIZED(-1),
         ;
         
         /**
          * <code>TYPE_INVALID = 0;</code>
          */
         public static final int TYPE_INVALID_VALUE = 0;
         /**
          * <code>NEW_SUBSCRIPTION = 1;</code>
          */
         public static final int NEW_SUBSCRIPTION_VALUE = 1;
         /**
          * <code>RESTORE_SUBSCRIPTIONS = 2;</code>
          */
         public static final int RESTORE_SUBSCRIPTIONS_VALUE = 2;
         /**
          * <code>NEW_PURCHASE = 3;</code>
          */
         public static final int NEW_PURCHASE_VALUE = 3;
         
         
         @java.lang.Override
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
         @java.lang.Deprecated
         public static Type valueOf(int value) {
           return forNumber(value);
         }
         
         public static Type forNumber(int value) {
           switch (value) {
             case 0: return TYPE_INVALID;
             case 1: return NEW_SUBSCRIPTION;
             case 2: return RESTORE_SUBSCRIPTIONS;
             case 3: return NEW_PURCHASE;
             default: return null;
           }
         }
         
         public static Internal.EnumLiteMap<Type>
             internalGetValueMap() {
           return internalValueMap;
         }
         private static final Internal.EnumLiteMap<
             Type> internalValueMap =
               new Internal.EnumLiteMap<Type>() {
                 @java.lang.Override
                 public Type findValueByNumber(int number) {
                   return Type.forNumber(number);
                 }
               };
         
         public static Internal.EnumVerifier
             internalGetVerifier() {
           return TypeVerifier.INSTANCE;
         }
         
         public static final class TypeVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE =
               new TypeVerifier();

           private TypeVerifier() {}

           @java.lang.Override
           public boolean isInRange(int number) {
             return Type.forNumber(number) != null;
           }
         }
         
         private final int value;
         
         private Type(int value) {
           this.value = value;
         }
      }
      
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * method for receiving `type` as enum
       */
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(Type value) {
             type_ = value.getNumber();
             
           }
      private void clearType() {
        type_ = 0;
      }
      public static final int PURCHASE_INFOS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<PurchaseInfo> purchaseInfos_;
      @java.lang.Override
      public List<PurchaseInfo> getPurchaseInfosList() {
        return purchaseInfos_;
      }
      public List<? extends PurchaseInfoOrBuilder>
          getPurchaseInfosOrBuilderList() {
        return purchaseInfos_;
      }
      @java.lang.Override
      public int getPurchaseInfosCount() {
        return purchaseInfos_.size();
      }
      @java.lang.Override
      public PurchaseInfo getPurchaseInfos(int index) {
        return purchaseInfos_.get(index);
      }
      public PurchaseInfoOrBuilder getPurchaseInfosOrBuilder(
          int index) {
        return purchaseInfos_.get(index);
      }
      private void ensurePurchaseInfosIsMutable() {
        Internal.ProtobufList<PurchaseInfo> tmp = purchaseInfos_;
        if (!tmp.isModifiable()) {
          purchaseInfos_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setPurchaseInfos(
          int index, PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.set(index, value);
      }
      private void addPurchaseInfos(PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.add(value);
      }
      private void addPurchaseInfos(
          int index, PurchaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.add(index, value);
      }
      private void addAllPurchaseInfos(
          Iterable<? extends PurchaseInfo> values) {
        ensurePurchaseInfosIsMutable();
        AbstractMessageLite.addAll(values, purchaseInfos_);
      }
      private void clearPurchaseInfos() {
        purchaseInfos_ = emptyProtobufList();
      }
      private void removePurchaseInfos(int index) {
        ensurePurchaseInfosIsMutable();
        purchaseInfos_.remove(index);
      }
      public static final int ANALYTICS_FIELD_NUMBER = 3;
      private Analytics analytics_;
      @java.lang.Override
      public boolean hasAnalytics() {
         return analytics_ != null;
      }
      @java.lang.Override
      public Analytics getAnalytics() {
        return analytics_ == null ? Analytics.getDefaultInstance() : analytics_;
      }
      private void setAnalytics(Analytics value) {
        if (value == null) {
            throw new NullPointerException();
         }
         analytics_ = value;
        
      }
      private void clearAnalytics() {  analytics_ = null;
      }
      private void mergeAnalytics(Analytics value) {
        if (value == null) {
            throw new NullPointerException();
         }
         if (analytics_ != null &&
            analytics_ != Analytics.getDefaultInstance()) {
            analytics_ =
              Analytics.newBuilder(analytics_).mergeFrom(value).buildPartial();
         } else {
            analytics_ = value;
         }
         
      }
      public static final int BILLING_LIB_VERSION_FIELD_NUMBER = 4;
      private int billingLibVersion_;
      @java.lang.Override
      public int getBillingLibVersionValue() {
        return billingLibVersion_;
      }
      /**
       * method for receiving `billingLibVersion` as enum
       */
      @java.lang.Override
      public BillingLibVersion getBillingLibVersion() {
        BillingLibVersion result = BillingLibVersion.forNumber(billingLibVersion_);
        return result == null ? BillingLibVersion.UNRECOGNIZED : result;
      }
      private void setBillingLibVersionValue(int value) {
        billingLibVersion_ = value;
      }
      private void setBillingLibVersion(BillingLibVersion value) {
             billingLibVersion_ = value.getNumber();
             
           }
      private void clearBillingLibVersion() {
        billingLibVersion_ = 0;
      }
      public static final int IS_ACKNOWLEDGE_REQUIRED_FIELD_NUMBER = 5;
      private boolean isAcknowledgeRequired_;
      @java.lang.Override
      public boolean getIsAcknowledgeRequired() {
        return isAcknowledgeRequired_;
      }
      private void setIsAcknowledgeRequired(boolean value) {
        
        isAcknowledgeRequired_ = value;
      }
      private void clearIsAcknowledgeRequired() {
        
        isAcknowledgeRequired_ = false;
      }
      public static VerifyPurchaseRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseRequest parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseRequest parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyPurchaseRequest prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  VerifyPurchaseRequest, Builder> implements
               VerifyPurchaseRequestOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         @java.lang.Override
         public int getTypeValue() {
            return instance.getTypeValue();
         }
         public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
         }
         /**
          * method for receiving `type` as enum
          */
         @java.lang.Override
         public Type getType() {
            return instance.getType();
         }
         /**
          * method for receiving `type` as enum
          */
         public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
         public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
         }
         @java.lang.Override
         public List<PurchaseInfo> getPurchaseInfosList() {
            return Collections.unmodifiableList(
                instance.getPurchaseInfosList());
         }
         @java.lang.Override
         public int getPurchaseInfosCount() {
            return instance.getPurchaseInfosCount();
         }
         @java.lang.Override
         public PurchaseInfo getPurchaseInfos(int index) {
            return instance.getPurchaseInfos(index);
         }
         public Builder setPurchaseInfos(
             int index, PurchaseInfo value) {
            copyOnWrite();
            instance.setPurchaseInfos(index, value);
            return this;
         }
         public Builder setPurchaseInfos(
             int index, PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseInfos(index,
                builderForValue.build());
            return this;
         }
         public Builder addPurchaseInfos(PurchaseInfo value) {
            copyOnWrite();
            instance.addPurchaseInfos(value);
            return this;
         }
         public Builder addPurchaseInfos(
             int index, PurchaseInfo value) {
            copyOnWrite();
            instance.addPurchaseInfos(index, value);
            return this;
         }
         public Builder addPurchaseInfos(
             PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseInfos(builderForValue.build());
            return this;
         }
         public Builder addPurchaseInfos(
             int index, PurchaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPurchaseInfos(index,
                builderForValue.build());
            return this;
         }
         public Builder addAllPurchaseInfos(
             Iterable<? extends PurchaseInfo> values) {
            copyOnWrite();
            instance.addAllPurchaseInfos(values);
            return this;
         }
         public Builder clearPurchaseInfos() {
            copyOnWrite();
            instance.clearPurchaseInfos();
            return this;
         }
         public Builder removePurchaseInfos(int index) {
            copyOnWrite();
            instance.removePurchaseInfos(index);
            return this;
         }
         @java.lang.Override
         public boolean hasAnalytics() {
           return instance.hasAnalytics();
         }
         @java.lang.Override
         public Analytics getAnalytics() {
           return instance.getAnalytics();
         }
         public Builder setAnalytics(Analytics value) {
           copyOnWrite();
           instance.setAnalytics(value);
           return this;
           }
           public Builder setAnalytics(Analytics.Builder builderForValue) {
             copyOnWrite();
             instance.setAnalytics(builderForValue.build());
             return this;
           }
           public Builder mergeAnalytics(Analytics value) {
             copyOnWrite();
             instance.mergeAnalytics(value);
             return this;
         }
         public Builder clearAnalytics() {
             copyOnWrite();
             instance.clearAnalytics();
             return this;
         }
         @java.lang.Override
         public int getBillingLibVersionValue() {
            return instance.getBillingLibVersionValue();
         }
         public Builder setBillingLibVersionValue(int value) {
            copyOnWrite();
            instance.setBillingLibVersionValue(value);
            return this;
         }
         /**
          * method for receiving `billingLibVersion` as enum
          */
         @java.lang.Override
         public BillingLibVersion getBillingLibVersion() {
            return instance.getBillingLibVersion();
         }
         /**
          * method for receiving `billingLibVersion` as enum
          */
         public Builder setBillingLibVersion(BillingLibVersion value) {
            copyOnWrite();
            instance.setBillingLibVersion(value);
            return this;
          }
         public Builder clearBillingLibVersion() {
            copyOnWrite();
            instance.clearBillingLibVersion();
            return this;
         }
         @java.lang.Override
         public boolean getIsAcknowledgeRequired() {
            return instance.getIsAcknowledgeRequired();
         }
         public Builder setIsAcknowledgeRequired(boolean value) {
            copyOnWrite();
            instance.setIsAcknowledgeRequired(value);
            return this;
         }
         public Builder clearIsAcknowledgeRequired() {
            copyOnWrite();
            instance.clearIsAcknowledgeRequired();
            return this;
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new VerifyPurchaseRequest();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                  "type_",
                  "purchaseInfos_",
                  PurchaseInfo.class,
                  "analytics_",
                  "billingLibVersion_",
                  "isAcknowledgeRequired_",
               };
               String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                  "\u0003\t\u0004\f\u0005\u0007";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<VerifyPurchaseRequest> parser = PARSER;
               if (parser == null) {
                  synchronized (VerifyPurchaseRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<VerifyPurchaseRequest>(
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
      
      
      private static final VerifyPurchaseRequest DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new VerifyPurchaseRequest();
         GeneratedMessageLite.registerDefaultInstance(
           VerifyPurchaseRequest.class, DEFAULT_INSTANCE);
      }
      public static VerifyPurchaseRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<VerifyPurchaseRequest> PARSER;
      
      public static Parser<VerifyPurchaseRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface VerifyPurchaseRequestOrBuilder extends
         MessageLiteOrBuilder {
      int getTypeValue();
      /**
       * method for receiving `type` as enum
       */
      VerifyPurchaseRequest.Type getType();
      java.util.List<VerifyPurchaseRequest.PurchaseInfo>
          getPurchaseInfosList();
      VerifyPurchaseRequest.PurchaseInfo getPurchaseInfos(int index);
      int getPurchaseInfosCount();
      boolean hasAnalytics();
      VerifyPurchaseRequest.Analytics getAnalytics();
      int getBillingLibVersionValue();
      /**
       * method for receiving `billingLibVersion` as enum
       */
      VerifyPurchaseRequest.BillingLibVersion getBillingLibVersion();
      boolean getIsAcknowledgeRequired();
   }
   public static final class VerifyPurchaseResponse extends
         GeneratedMessageLite<VerifyPurchaseResponse, VerifyPurchaseResponse.Builder> implements VerifyPurchaseResponseOrBuilder {
      private VerifyPurchaseResponse() {
         subscriptions_ = emptyProtobufList();
      }
      public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<SubscriptionOuterClass.Subscription> subscriptions_;
      @java.lang.Override
      @Deprecated
      public List<SubscriptionOuterClass.Subscription> getSubscriptionsList() {
        return subscriptions_;
      }
      @Deprecated
      public List<? extends SubscriptionOuterClass.SubscriptionOrBuilder>
          getSubscriptionsOrBuilderList() {
        return subscriptions_;
      }
      @java.lang.Override
      @Deprecated
      public int getSubscriptionsCount() {
        return subscriptions_.size();
      }
      @java.lang.Override
      @Deprecated
      public SubscriptionOuterClass.Subscription getSubscriptions(int index) {
        return subscriptions_.get(index);
      }
      @Deprecated
      public SubscriptionOuterClass.SubscriptionOrBuilder getSubscriptionsOrBuilder(
          int index) {
        return subscriptions_.get(index);
      }
      private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList<SubscriptionOuterClass.Subscription> tmp = subscriptions_;
        if (!tmp.isModifiable()) {
          subscriptions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSubscriptions(
          int index, SubscriptionOuterClass.Subscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.set(index, value);
      }
      private void addSubscriptions(SubscriptionOuterClass.Subscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
      }
      private void addSubscriptions(
          int index, SubscriptionOuterClass.Subscription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, value);
      }
      private void addAllSubscriptions(
          Iterable<? extends SubscriptionOuterClass.Subscription> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(values, subscriptions_);
      }
      private void clearSubscriptions() {
        subscriptions_ = emptyProtobufList();
      }
      private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        subscriptions_.remove(index);
      }
      public static VerifyPurchaseResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static VerifyPurchaseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VerifyPurchaseResponse parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseResponse parseFrom(CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VerifyPurchaseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VerifyPurchaseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VerifyPurchaseResponse prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  VerifyPurchaseResponse, Builder> implements
               VerifyPurchaseResponseOrBuilder {
         
         private Builder() {
            super(DEFAULT_INSTANCE);
         }
         @java.lang.Override
         @Deprecated
         public List<SubscriptionOuterClass.Subscription> getSubscriptionsList() {
            return Collections.unmodifiableList(
                instance.getSubscriptionsList());
         }
         @java.lang.Override
         @Deprecated
         public int getSubscriptionsCount() {
            return instance.getSubscriptionsCount();
         }
         @java.lang.Override
         @Deprecated
         public SubscriptionOuterClass.Subscription getSubscriptions(int index) {
            return instance.getSubscriptions(index);
         }
         @Deprecated
         public Builder setSubscriptions(
             int index, SubscriptionOuterClass.Subscription value) {
            copyOnWrite();
            instance.setSubscriptions(index, value);
            return this;
         }
         @Deprecated
         public Builder setSubscriptions(
             int index, SubscriptionOuterClass.Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptions(index,
                builderForValue.build());
            return this;
         }
         @Deprecated
         public Builder addSubscriptions(SubscriptionOuterClass.Subscription value) {
            copyOnWrite();
            instance.addSubscriptions(value);
            return this;
         }
         @Deprecated
         public Builder addSubscriptions(
             int index, SubscriptionOuterClass.Subscription value) {
            copyOnWrite();
            instance.addSubscriptions(index, value);
            return this;
         }
         @Deprecated
         public Builder addSubscriptions(
             SubscriptionOuterClass.Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(builderForValue.build());
            return this;
         }
         @Deprecated
         public Builder addSubscriptions(
             int index, SubscriptionOuterClass.Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(index,
                builderForValue.build());
            return this;
         }
         @Deprecated
         public Builder addAllSubscriptions(
             Iterable<? extends SubscriptionOuterClass.Subscription> values) {
            copyOnWrite();
            instance.addAllSubscriptions(values);
            return this;
         }
         @Deprecated
         public Builder clearSubscriptions() {
            copyOnWrite();
            instance.clearSubscriptions();
            return this;
         }
         @Deprecated
         public Builder removeSubscriptions(int index) {
            copyOnWrite();
            instance.removeSubscriptions(index);
            return this;
         }
         
      }
      
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new VerifyPurchaseResponse();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                  "subscriptions_",
                  SubscriptionOuterClass.Subscription.class,
               };
               String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<VerifyPurchaseResponse> parser = PARSER;
               if (parser == null) {
                  synchronized (VerifyPurchaseResponse.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                           new DefaultInstanceBasedParser<VerifyPurchaseResponse>(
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
      
      
      private static final VerifyPurchaseResponse DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new VerifyPurchaseResponse();
         GeneratedMessageLite.registerDefaultInstance(
           VerifyPurchaseResponse.class, DEFAULT_INSTANCE);
      }
      public static VerifyPurchaseResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }
      
      private static volatile Parser<VerifyPurchaseResponse> PARSER;
      
      public static Parser<VerifyPurchaseResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface VerifyPurchaseResponseOrBuilder extends
         MessageLiteOrBuilder {
      @Deprecated
      java.util.List<SubscriptionOuterClass.Subscription>
          getSubscriptionsList();
      @Deprecated
      SubscriptionOuterClass.Subscription getSubscriptions(int index);
      @Deprecated
      int getSubscriptionsCount();
   }

}

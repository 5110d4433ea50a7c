package com.valvirix.apimodel.subscriptions_service.subscriptions;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SubscriptionsVariantsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class SubscriptionsVariantsRequest extends
      GeneratedMessageLite<
          SubscriptionsVariantsRequest, SubscriptionsVariantsRequest.Builder> implements
      SubscriptionsVariantsRequestOrBuilder {
    private SubscriptionsVariantsRequest() {
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionsVariantsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionsVariantsRequest, Builder> implements
        SubscriptionsVariantsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new SubscriptionsVariantsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SubscriptionsVariantsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionsVariantsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionsVariantsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SubscriptionsVariantsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionsVariantsRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionsVariantsRequest.class, DEFAULT_INSTANCE);
    }
    public static SubscriptionsVariantsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionsVariantsRequest> PARSER;

    public static Parser<SubscriptionsVariantsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionsVariantsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<SubscriptionsVariantsResponse.Subscription> getSubscriptionsList();
    int getSubscriptionsCount();
    SubscriptionsVariantsResponse.Subscription getSubscriptions(int index);
  }
  public  static final class SubscriptionsVariantsResponse extends
      GeneratedMessageLite<
          SubscriptionsVariantsResponse, SubscriptionsVariantsResponse.Builder> implements
      SubscriptionsVariantsResponseOrBuilder {
    private SubscriptionsVariantsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public interface SubscriptionOrBuilder extends
        MessageLiteOrBuilder {

      String getId();
      ByteString
          getIdBytes();

      String getName();
      ByteString
          getNameBytes();

      boolean hasView();
      com.valvirix.apimodel.subscriptions_service.subscriptions.Service.SubscriptionsVariantsResponse.Subscription.UIParams getView();

      int getSort();

      boolean hasStripe();
      StripeOuterClass.Stripe getStripe();

      boolean getIsTrialEnabled();

      public SubscriptionsVariantsResponse.Subscription.PaymentsCase getPaymentsCase();
    }
    public  static final class Subscription extends
        GeneratedMessageLite<
            Subscription, Subscription.Builder> implements
        SubscriptionOrBuilder {
      private Subscription() {
        id_ = "";
        name_ = "";
      }
      public interface UIParamsOrBuilder extends
          MessageLiteOrBuilder {

        int getViewCount();
        boolean containsView(
            String key);
        @Deprecated
        Map<String, String>
        getView();
        Map<String, String>
        getViewMap();

        String getViewOrDefault(
            String key,
            /* nullable */
String defaultValue);

        String getViewOrThrow(
            String key);
      }
      public  static final class UIParams extends
          GeneratedMessageLite<
              UIParams, UIParams.Builder> implements
          UIParamsOrBuilder {
        private UIParams() {
          view_ = MapFieldLite.emptyMapField();
        }
        public static UIParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UIParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UIParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UIParams parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UIParams parseFrom(
            InputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UIParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UIParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UIParams parseFrom(
            CodedInputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UIParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UIParams prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              UIParams, Builder> implements
            UIParamsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public int getViewCount() {
            return instance.getViewMap().size();
          }
          public boolean containsView(
              String key) {
            if (key == null) {
              throw new NullPointerException();
            }
            return instance.getViewMap().containsKey(key);
          }
          @Deprecated
          public Map<String, String> getView() {
            return getViewMap();
          }
          public Map<String, String> getViewMap() {
            return Collections.unmodifiableMap(
                instance.getViewMap());
          }

          public String getViewOrDefault(
              String key,
              /* nullable */
          String defaultValue) {
            if (key == null) {
              throw new NullPointerException();
            }
            Map<String, String> map =
                instance.getViewMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }

          public String getViewOrThrow(
              String key) {
            if (key == null) {
              throw new NullPointerException();
            }
            Map<String, String> map =
                instance.getViewMap();
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);
          }

          public Builder clearView() {
            copyOnWrite();
            instance.getMutableViewMap().clear();
            return this;
          }

          public Builder removeView(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableViewMap().remove(key);
            return this;
          }
          public Builder putView(
              String key,
              String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableViewMap().put(key, value);
            return this;
          }
          public Builder putAllView(
              Map<String, String> values) {
            copyOnWrite();
            instance.getMutableViewMap().putAll(values);
            return this;
          }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          // Cases are the ordinals of MethodToInvoke.
          switch (method.ordinal()) {
            case 3: {
              return new UIParams();
            }
            case 4: {
              return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                  "view_",
                  ViewDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser<UIParams> parser = PARSER;
              if (parser == null) {
                synchronized (UIParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<UIParams>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case 0: {
            return (byte) 1;
          }
          case 1: {
              return null;
          }
          }
          throw new UnsupportedOperationException();
        }
        // Default entry describing the string-to-string view map.
        public static final class ViewDefaultEntryHolder {
          static final MapEntryLite<
              String, String> defaultEntry =
                  MapEntryLite.<
                      String, String>newDefaultInstance(
                          WireFormat.FieldType.STRING, "",
                          WireFormat.FieldType.STRING,
                          "");

          private ViewDefaultEntryHolder() {}
        }
        private MapFieldLite<
            String, String> view_;
        private MapFieldLite<String, String>
            internalGetView() {
          return view_;
        }
        private MapFieldLite<String, String>
            internalGetMutableView() {
          if (!view_.isMutable()) {
            view_ = view_.mutableCopy();
          }
          return view_;
        }
        private Map<String, String> getMutableViewMap() {
          return internalGetMutableView();
        }
        @Override
        public int getViewCount() {
          return internalGetView().size();
        }
        @Override
        public boolean containsView(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          return internalGetView().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getView() {
          return getViewMap();
        }
        @Override
        public Map<String, String> getViewMap() {
          return java.util.Collections.unmodifiableMap(
              internalGetView());
        }
        @Override
        public String getViewOrDefault(
            String key,
            /* nullable */
        String defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          MapFieldLite<String, String> map =
              internalGetView();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getViewOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          MapFieldLite<String, String> map =
              internalGetView();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        private static final UIParams DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new UIParams();
          GeneratedMessageLite.registerDefaultInstance(
            UIParams.class, DEFAULT_INSTANCE);
        }
        public static UIParams getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UIParams> PARSER;

        public static Parser<UIParams> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public enum PaymentsCase {
        STRIPE(101),
        PAYMENTS_NOT_SET(0);
        private final int value;
        private PaymentsCase(int value) {
          this.value = value;
        }
        @Deprecated
        public static PaymentsCase valueOf(int value) {
          return forNumber(value);
        }

        public static PaymentsCase forNumber(int value) {
          switch (value) {
            case 101: return STRIPE;
            case 0: return PAYMENTS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      private int paymentsCase_ = 0;
      private Object payments_;
      @Override
      public PaymentsCase
      getPaymentsCase() {
        return PaymentsCase.forNumber(
            paymentsCase_);
      }

      private void clearPayments() {
        paymentsCase_ = 0;
        payments_ = null;
      }

      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public String getId() {
        return id_;
      }
      @Override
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
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();

        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int VIEW_FIELD_NUMBER = 3;
      private UIParams view_;
      @Override
      public boolean hasView() {
        return view_ != null;
      }
      @Override
      public UIParams getView() {
        return view_ == null ? UIParams.getDefaultInstance() : view_;
      }
      private void setView(UIParams value) {
        value.getClass();
  view_ = value;

      }
      private void mergeView(UIParams value) {
        value.getClass();
  if (view_ != null &&
      view_ != UIParams.getDefaultInstance()) {
    view_ =
      UIParams.newBuilder(view_).mergeFrom(value).buildPartial();
  } else {
    view_ = value;
  }

      }
      private void clearView() {  view_ = null;

      }

      public static final int SORT_FIELD_NUMBER = 4;
      private int sort_;
      @Override
      public int getSort() {
        return sort_;
      }
      private void setSort(int value) {

        sort_ = value;
      }
      private void clearSort() {

        sort_ = 0;
      }

      public static final int STRIPE_FIELD_NUMBER = 101;
      @Override
      public boolean hasStripe() {
        return paymentsCase_ == 101;
      }
      @Override
      public StripeOuterClass.Stripe getStripe() {
        if (paymentsCase_ == 101) {
           return (StripeOuterClass.Stripe) payments_;
        }
        return StripeOuterClass.Stripe.getDefaultInstance();
      }
      private void setStripe(StripeOuterClass.Stripe value) {
        value.getClass();
  payments_ = value;
        paymentsCase_ = 101;
      }
      private void mergeStripe(StripeOuterClass.Stripe value) {
        value.getClass();
  if (paymentsCase_ == 101 &&
    payments_ != StripeOuterClass.Stripe.getDefaultInstance()) {
  payments_ = StripeOuterClass.Stripe.newBuilder((StripeOuterClass.Stripe) payments_)
      .mergeFrom(value).buildPartial();
  } else {
    payments_ = value;
  }
  paymentsCase_ = 101;
      }
      private void clearStripe() {
  if (paymentsCase_ == 101) {
    paymentsCase_ = 0;
    payments_ = null;
  }
      }

      public static final int IS_TRIAL_ENABLED_FIELD_NUMBER = 5;
      private boolean isTrialEnabled_;
      @Override
      public boolean getIsTrialEnabled() {
        return isTrialEnabled_;
      }
      private void setIsTrialEnabled(boolean value) {

        isTrialEnabled_ = value;
      }
      private void clearIsTrialEnabled() {

        isTrialEnabled_ = false;
      }

      public static Subscription parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Subscription parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseFrom(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Subscription parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Subscription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Subscription, Builder> implements
          SubscriptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public PaymentsCase
        getPaymentsCase() {
          return instance.getPaymentsCase();
        }

        public Builder clearPayments() {
          copyOnWrite();
          instance.clearPayments();
          return this;
        }


        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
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

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasView() {
          return instance.hasView();
        }
        @Override
        public UIParams getView() {
          return instance.getView();
        }
        public Builder setView(UIParams value) {
          copyOnWrite();
          instance.setView(value);
          return this;
          }
        public Builder setView(
            UIParams.Builder builderForValue) {
          copyOnWrite();
          instance.setView(builderForValue.build());
          return this;
        }
        public Builder mergeView(UIParams value) {
          copyOnWrite();
          instance.mergeView(value);
          return this;
        }
        public Builder clearView() { copyOnWrite();
          instance.clearView();
          return this;
        }

        @Override
        public boolean hasStripe() {
          return instance.hasStripe();
        }
        @Override
        public StripeOuterClass.Stripe getStripe() {
          return instance.getStripe();
        }
        public Builder setStripe(StripeOuterClass.Stripe value) {
          copyOnWrite();
          instance.setStripe(value);
          return this;
          }
        public Builder setStripe(
            StripeOuterClass.Stripe.Builder builderForValue) {
          copyOnWrite();
          instance.setStripe(builderForValue.build());
          return this;
        }
        public Builder mergeStripe(StripeOuterClass.Stripe value) {
          copyOnWrite();
          instance.mergeStripe(value);
          return this;
        }
        public Builder clearStripe() { copyOnWrite();
          instance.clearStripe();
          return this;
        }

        @Override
        public int getSort() {
          return instance.getSort();
        }
        public Builder setSort(int value) {
          copyOnWrite();
          instance.setSort(value);
          return this;
        }
        public Builder clearSort() {
          copyOnWrite();
          instance.clearSort();
          return this;
        }

        @Override
        public boolean getIsTrialEnabled() {
          return instance.getIsTrialEnabled();
        }
        public Builder setIsTrialEnabled(boolean value) {
          copyOnWrite();
          instance.setIsTrialEnabled(value);
          return this;
        }
        public Builder clearIsTrialEnabled() {
          copyOnWrite();
          instance.clearIsTrialEnabled();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new Subscription();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "payments_",
                "paymentsCase_",
                "id_",
                "name_",
                "view_",
                "sort_",
                "isTrialEnabled_",
                StripeOuterClass.Stripe.class,
              };
              String info =
                  "\u0000\u0006\u0001\u0000\u0001e\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\t\u0004\u0004\u0005\u0007e<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Subscription> parser = PARSER;
            if (parser == null) {
              synchronized (Subscription.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Subscription>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Subscription DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Subscription();
        GeneratedMessageLite.registerDefaultInstance(
          Subscription.class, DEFAULT_INSTANCE);
      }
      public static Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Subscription> PARSER;

      public static Parser<Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Subscription> subscriptions_;
    @Override
    public List<Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public List<? extends SubscriptionOrBuilder>
            getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Subscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends Subscription> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {  subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static SubscriptionsVariantsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionsVariantsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionsVariantsResponse, Builder> implements
        SubscriptionsVariantsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Subscription> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Subscription> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new SubscriptionsVariantsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "subscriptions_",
              Subscription.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SubscriptionsVariantsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionsVariantsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionsVariantsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SubscriptionsVariantsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionsVariantsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionsVariantsResponse.class, DEFAULT_INSTANCE);
    }
    public static SubscriptionsVariantsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionsVariantsResponse> PARSER;

    public static Parser<SubscriptionsVariantsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MySubscriptionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPagination();
    com.valvirix.apimodel.subscriptions_service.subscriptions.Service.MySubscriptionsRequest.Pagination getPagination();

    boolean getOnlyActive();
  }
  public  static final class MySubscriptionsRequest extends
      GeneratedMessageLite<
          MySubscriptionsRequest, MySubscriptionsRequest.Builder> implements
      MySubscriptionsRequestOrBuilder {
    private MySubscriptionsRequest() {
    }
    public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

      int getLimit();

      int getOffset();
    }
    public  static final class Pagination extends
        GeneratedMessageLite<
            Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
      private Pagination() {
      }

      public static final int LIMIT_FIELD_NUMBER = 1;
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

      public static final int OFFSET_FIELD_NUMBER = 2;
      private int offset_;
      @Override
      public int getOffset() {
        return offset_;
      }
      private void setOffset(int value) {

        offset_ = value;
      }
      private void clearOffset() {

        offset_ = 0;
      }

      public static Pagination parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public int getOffset() {
          return instance.getOffset();
        }
        public Builder setOffset(int value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new Pagination();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "limit_",
                "offset_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pagination>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Pagination DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Pagination();
        GeneratedMessageLite.registerDefaultInstance(
          Pagination.class, DEFAULT_INSTANCE);
      }
      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pagination> PARSER;

      public static Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PAGINATION_FIELD_NUMBER = 1;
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
    private void clearPagination() {  pagination_ = null;

    }

    public static final int ONLY_ACTIVE_FIELD_NUMBER = 2;
    private boolean onlyActive_;
    @Override
    public boolean getOnlyActive() {
      return onlyActive_;
    }
    private void setOnlyActive(boolean value) {

      onlyActive_ = value;
    }
    private void clearOnlyActive() {

      onlyActive_ = false;
    }

    public static MySubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MySubscriptionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MySubscriptionsRequest, Builder> implements
        MySubscriptionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearPagination() { copyOnWrite();
        instance.clearPagination();
        return this;
      }

      @Override
      public boolean getOnlyActive() {
        return instance.getOnlyActive();
      }
      public Builder setOnlyActive(boolean value) {
        copyOnWrite();
        instance.setOnlyActive(value);
        return this;
      }
      public Builder clearOnlyActive() {
        copyOnWrite();
        instance.clearOnlyActive();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new MySubscriptionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "pagination_",
              "onlyActive_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MySubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MySubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MySubscriptionsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MySubscriptionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MySubscriptionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
        MySubscriptionsRequest.class, DEFAULT_INSTANCE);
    }
    public static MySubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MySubscriptionsRequest> PARSER;

    public static Parser<MySubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MySubscriptionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<MySubscriptionsResponse.Subscription> getSubscriptionsList();
    int getSubscriptionsCount();
    MySubscriptionsResponse.Subscription getSubscriptions(int index);
  }
  public  static final class MySubscriptionsResponse extends
      GeneratedMessageLite<
          MySubscriptionsResponse, MySubscriptionsResponse.Builder> implements
      MySubscriptionsResponseOrBuilder {
    private MySubscriptionsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public interface SubscriptionOrBuilder extends
        MessageLiteOrBuilder {

      String getId();
      ByteString
          getIdBytes();

      boolean hasActiveFrom();
      Timestamp getActiveFrom();

      boolean hasActiveTo();
      Timestamp getActiveTo();

      boolean getIsActive();

      String getUnsubscribeToken();
      ByteString
          getUnsubscribeTokenBytes();
    }
    public  static final class Subscription extends
        GeneratedMessageLite<
            Subscription, Subscription.Builder> implements
        SubscriptionOrBuilder {
      private Subscription() {
        id_ = "";
        unsubscribeToken_ = "";
      }

      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public String getId() {
        return id_;
      }
      @Override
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
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static final int ACTIVE_FROM_FIELD_NUMBER = 2;
      private Timestamp activeFrom_;
      @Override
      public boolean hasActiveFrom() {
        return activeFrom_ != null;
      }
      @Override
      public Timestamp getActiveFrom() {
        return activeFrom_ == null ? Timestamp.getDefaultInstance() : activeFrom_;
      }
      private void setActiveFrom(Timestamp value) {
        value.getClass();
        activeFrom_ = value;
      }
      private void mergeActiveFrom(Timestamp value) {
        value.getClass();
        if (activeFrom_ != null &&
            activeFrom_ != Timestamp.getDefaultInstance()) {
          activeFrom_ =
            Timestamp.newBuilder(activeFrom_).mergeFrom(value).buildPartial();
        } else {
          activeFrom_ = value;
        }
      }
      private void clearActiveFrom() {
        activeFrom_ = null;
      }

      public static final int ACTIVE_TO_FIELD_NUMBER = 3;
      private Timestamp activeTo_;
      @Override
      public boolean hasActiveTo() {
        return activeTo_ != null;
      }
      @Override
      public Timestamp getActiveTo() {
        return activeTo_ == null ? Timestamp.getDefaultInstance() : activeTo_;
      }
      private void setActiveTo(Timestamp value) {
        value.getClass();
        activeTo_ = value;
      }
      private void mergeActiveTo(Timestamp value) {
        value.getClass();
        if (activeTo_ != null &&
            activeTo_ != Timestamp.getDefaultInstance()) {
          activeTo_ =
            Timestamp.newBuilder(activeTo_).mergeFrom(value).buildPartial();
        } else {
          activeTo_ = value;
        }
      }
      private void clearActiveTo() {
        activeTo_ = null;
      }

      public static final int IS_ACTIVE_FIELD_NUMBER = 4;
      private boolean isActive_;
      @Override
      public boolean getIsActive() {
        return isActive_;
      }
      private void setIsActive(boolean value) {
        isActive_ = value;
      }
      private void clearIsActive() {
        isActive_ = false;
      }

      public static final int UNSUBSCRIBE_TOKEN_FIELD_NUMBER = 5;
      private String unsubscribeToken_;
      @Override
      public String getUnsubscribeToken() {
        return unsubscribeToken_;
      }
      @Override
      public ByteString
          getUnsubscribeTokenBytes() {
        return ByteString.copyFromUtf8(unsubscribeToken_);
      }
      private void setUnsubscribeToken(
          String value) {
        value.getClass();

        unsubscribeToken_ = value;
      }
      private void clearUnsubscribeToken() {

        unsubscribeToken_ = getDefaultInstance().getUnsubscribeToken();
      }
      private void setUnsubscribeTokenBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        unsubscribeToken_ = value.toStringUtf8();

      }

      public static Subscription parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Subscription parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseFrom(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Subscription parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Subscription parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Subscription parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Subscription parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Subscription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Subscription, Builder> implements
          SubscriptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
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

        @Override
        public boolean hasActiveFrom() {
          return instance.hasActiveFrom();
        }
        @Override
        public Timestamp getActiveFrom() {
          return instance.getActiveFrom();
        }
        public Builder setActiveFrom(Timestamp value) {
          copyOnWrite();
          instance.setActiveFrom(value);
          return this;
          }
        public Builder setActiveFrom(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setActiveFrom(builderForValue.build());
          return this;
        }
        public Builder mergeActiveFrom(Timestamp value) {
          copyOnWrite();
          instance.mergeActiveFrom(value);
          return this;
        }
        public Builder clearActiveFrom() { copyOnWrite();
          instance.clearActiveFrom();
          return this;
        }

        @Override
        public boolean hasActiveTo() {
          return instance.hasActiveTo();
        }
        @Override
        public Timestamp getActiveTo() {
          return instance.getActiveTo();
        }
        public Builder setActiveTo(Timestamp value) {
          copyOnWrite();
          instance.setActiveTo(value);
          return this;
          }
        public Builder setActiveTo(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setActiveTo(builderForValue.build());
          return this;
        }
        public Builder mergeActiveTo(Timestamp value) {
          copyOnWrite();
          instance.mergeActiveTo(value);
          return this;
        }
        public Builder clearActiveTo() { copyOnWrite();
          instance.clearActiveTo();
          return this;
        }

        @Override
        public boolean getIsActive() {
          return instance.getIsActive();
        }
        public Builder setIsActive(boolean value) {
          copyOnWrite();
          instance.setIsActive(value);
          return this;
        }
        public Builder clearIsActive() {
          copyOnWrite();
          instance.clearIsActive();
          return this;
        }

        @Override
        public String getUnsubscribeToken() {
          return instance.getUnsubscribeToken();
        }
        @Override
        public ByteString
            getUnsubscribeTokenBytes() {
          return instance.getUnsubscribeTokenBytes();
        }
        public Builder setUnsubscribeToken(
            String value) {
          copyOnWrite();
          instance.setUnsubscribeToken(value);
          return this;
        }
        public Builder clearUnsubscribeToken() {
          copyOnWrite();
          instance.clearUnsubscribeToken();
          return this;
        }
        public Builder setUnsubscribeTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUnsubscribeTokenBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new Subscription();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "id_",
                "activeFrom_",
                "activeTo_",
                "isActive_",
                "unsubscribeToken_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\t\u0003\t\u0004\u0007\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Subscription> parser = PARSER;
            if (parser == null) {
              synchronized (Subscription.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Subscription>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Subscription DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Subscription();
        GeneratedMessageLite.registerDefaultInstance(
          Subscription.class, DEFAULT_INSTANCE);
      }
      public static Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Subscription> PARSER;

      public static Parser<Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Subscription> subscriptions_;
    @Override
    public List<Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public List<? extends SubscriptionOrBuilder>
            getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Subscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends Subscription> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {  subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static MySubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MySubscriptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MySubscriptionsResponse, Builder> implements
        MySubscriptionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Subscription> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Subscription> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new MySubscriptionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "subscriptions_",
              Subscription.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MySubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MySubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MySubscriptionsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MySubscriptionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MySubscriptionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        MySubscriptionsResponse.class, DEFAULT_INSTANCE);
    }
    public static MySubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MySubscriptionsResponse> PARSER;

    public static Parser<MySubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckDeviceSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class CheckDeviceSubscriptionRequest extends
      GeneratedMessageLite<
          CheckDeviceSubscriptionRequest, CheckDeviceSubscriptionRequest.Builder> implements
      CheckDeviceSubscriptionRequestOrBuilder {
    private CheckDeviceSubscriptionRequest() {
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckDeviceSubscriptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckDeviceSubscriptionRequest, Builder> implements
        CheckDeviceSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new CheckDeviceSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CheckDeviceSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckDeviceSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckDeviceSubscriptionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckDeviceSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckDeviceSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CheckDeviceSubscriptionRequest.class, DEFAULT_INSTANCE);
    }
    public static CheckDeviceSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckDeviceSubscriptionRequest> PARSER;

    public static Parser<CheckDeviceSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckDeviceSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getDeviceSubscriptionStatusValue();
    CheckDeviceSubscriptionResponse.Status getDeviceSubscriptionStatus();
  }
  public  static final class CheckDeviceSubscriptionResponse extends
      GeneratedMessageLite<
          CheckDeviceSubscriptionResponse, CheckDeviceSubscriptionResponse.Builder> implements
      CheckDeviceSubscriptionResponseOrBuilder {
    private CheckDeviceSubscriptionResponse() {
    }
    public enum Status
        implements Internal.EnumLite {
      STATUS_INVALID(0),
      AVAILABLE(1),
      UNAVAILABLE(2),
      RESTRICTED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int STATUS_INVALID_VALUE = 0;
      public static final int AVAILABLE_VALUE = 1;
      public static final int UNAVAILABLE_VALUE = 2;
      public static final int RESTRICTED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return AVAILABLE;
          case 2: return UNAVAILABLE;
          case 3: return RESTRICTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier
                      INSTANCE = new StatusVerifier();

                  private StatusVerifier() {}

                  @Override
                  public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                  }
                };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int DEVICE_SUBSCRIPTION_STATUS_FIELD_NUMBER = 1;
    private int deviceSubscriptionStatus_;
    @Override
    public int getDeviceSubscriptionStatusValue() {
      return deviceSubscriptionStatus_;
    }
    @Override
    public Status getDeviceSubscriptionStatus() {
      Status result = Status.forNumber(deviceSubscriptionStatus_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setDeviceSubscriptionStatusValue(int value) {
      deviceSubscriptionStatus_ = value;
    }
    private void setDeviceSubscriptionStatus(Status value) {
      deviceSubscriptionStatus_ = value.getNumber();

    }
    private void clearDeviceSubscriptionStatus() {  deviceSubscriptionStatus_ = 0;

    }

    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckDeviceSubscriptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckDeviceSubscriptionResponse, Builder> implements
        CheckDeviceSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDeviceSubscriptionStatusValue() {
        return instance.getDeviceSubscriptionStatusValue();
      }
      public Builder setDeviceSubscriptionStatusValue(int value) {
        copyOnWrite();
        instance.setDeviceSubscriptionStatusValue(value);
        return this;
      }
      @Override
      public Status getDeviceSubscriptionStatus() {
        return instance.getDeviceSubscriptionStatus();
      }
      public Builder setDeviceSubscriptionStatus(Status value) {
        copyOnWrite();
        instance.setDeviceSubscriptionStatus(value);
        return this;
      }
      public Builder clearDeviceSubscriptionStatus() {
        copyOnWrite();
        instance.clearDeviceSubscriptionStatus();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new CheckDeviceSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "deviceSubscriptionStatus_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CheckDeviceSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckDeviceSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckDeviceSubscriptionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckDeviceSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckDeviceSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CheckDeviceSubscriptionResponse.class, DEFAULT_INSTANCE);
    }
    public static CheckDeviceSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckDeviceSubscriptionResponse> PARSER;

    public static Parser<CheckDeviceSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getUnsubscribeToken();
    ByteString
        getUnsubscribeTokenBytes();
  }
  public  static final class CancelSubscriptionRequest extends
      GeneratedMessageLite<
          CancelSubscriptionRequest, CancelSubscriptionRequest.Builder> implements
      CancelSubscriptionRequestOrBuilder {
    private CancelSubscriptionRequest() {
      unsubscribeToken_ = "";
    }

    public static final int UNSUBSCRIBE_TOKEN_FIELD_NUMBER = 1;
    private String unsubscribeToken_;
    @Override
    public String getUnsubscribeToken() {
      return unsubscribeToken_;
    }
    @Override
    public ByteString
        getUnsubscribeTokenBytes() {
      return ByteString.copyFromUtf8(unsubscribeToken_);
    }
    private void setUnsubscribeToken(
        String value) {
      value.getClass();

      unsubscribeToken_ = value;
    }
    private void clearUnsubscribeToken() {

      unsubscribeToken_ = getDefaultInstance().getUnsubscribeToken();
    }
    private void setUnsubscribeTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      unsubscribeToken_ = value.toStringUtf8();

    }

    public static CancelSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelSubscriptionRequest, Builder> implements
        CancelSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUnsubscribeToken() {
        return instance.getUnsubscribeToken();
      }
      @Override
      public ByteString
          getUnsubscribeTokenBytes() {
        return instance.getUnsubscribeTokenBytes();
      }
      public Builder setUnsubscribeToken(
          String value) {
        copyOnWrite();
        instance.setUnsubscribeToken(value);
        return this;
      }
      public Builder clearUnsubscribeToken() {
        copyOnWrite();
        instance.clearUnsubscribeToken();
        return this;
      }
      public Builder setUnsubscribeTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnsubscribeTokenBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new CancelSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "unsubscribeToken_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CancelSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelSubscriptionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CancelSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CancelSubscriptionRequest.class, DEFAULT_INSTANCE);
    }
    public static CancelSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelSubscriptionRequest> PARSER;

    public static Parser<CancelSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean getWasActiveSubscription();
  }
  public  static final class CancelSubscriptionResponse extends
      GeneratedMessageLite<
          CancelSubscriptionResponse, CancelSubscriptionResponse.Builder> implements
      CancelSubscriptionResponseOrBuilder {
    private CancelSubscriptionResponse() {
    }

    public static final int WAS_ACTIVE_SUBSCRIPTION_FIELD_NUMBER = 1;
    private boolean wasActiveSubscription_;
    @Override
    public boolean getWasActiveSubscription() {
      return wasActiveSubscription_;
    }
    private void setWasActiveSubscription(boolean value) {

      wasActiveSubscription_ = value;
    }
    private void clearWasActiveSubscription() {

      wasActiveSubscription_ = false;
    }

    public static CancelSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelSubscriptionResponse, Builder> implements
        CancelSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getWasActiveSubscription() {
        return instance.getWasActiveSubscription();
      }
      public Builder setWasActiveSubscription(boolean value) {
        copyOnWrite();
        instance.setWasActiveSubscription(value);
        return this;
      }
      public Builder clearWasActiveSubscription() {
        copyOnWrite();
        instance.clearWasActiveSubscription();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new CancelSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "wasActiveSubscription_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CancelSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelSubscriptionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CancelSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CancelSubscriptionResponse.class, DEFAULT_INSTANCE);
    }
    public static CancelSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelSubscriptionResponse> PARSER;

    public static Parser<CancelSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

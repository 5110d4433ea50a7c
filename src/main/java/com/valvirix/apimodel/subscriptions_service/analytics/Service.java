package com.valvirix.apimodel.subscriptions_service.analytics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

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

  public interface PurchaseSuccessRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The fbclid.
     */
    String getFbclid();
    /**
     * @return The bytes for fbclid.
     */
    ByteString
        getFbclidBytes();

    /**
     * @return Whether the eventTime field is set.
     */
    boolean hasEventTime();
    /**
     * @return The eventTime.
     */
    Timestamp getEventTime();

    /**
     * @return Whether the purchaseInfo field is set.
     */
    boolean hasPurchaseInfo();
    /**
     * @return The purchaseInfo.
     */
    PurchaseSuccessRequest.PurchaseInfo getPurchaseInfo();

    /**
     * @return The fbLoginId.
     */
    String getFbLoginId();
    /**
     * @return The bytes for fbLoginId.
     */
    ByteString
        getFbLoginIdBytes();

    /**
     * @return The fbp.
     */
    String getFbp();
    /**
     * @return The bytes for fbp.
     */
    ByteString
        getFbpBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * @return Whether the userDetail field is set.
     */
    boolean hasUserDetail();
    /**
     * @return The userDetail.
     */
    PurchaseSuccessRequest.UserDetails getUserDetail();

    /**
     * @return Whether the appDetails field is set.
     */
    boolean hasAppDetails();
    /**
     * @return The appDetails.
     */
    PurchaseSuccessRequest.AppDetails getAppDetails();

    /**
     * @return Whether the deviceInfo field is set.
     */
    boolean hasDeviceInfo();
    /**
     * @return The deviceInfo.
     */
    PurchaseSuccessRequest.DeviceInfo getDeviceInfo();

    /**
     * @return Whether the libraryInfo field is set.
     */
    boolean hasLibraryInfo();
    /**
     * @return The libraryInfo.
     */
    PurchaseSuccessRequest.LibraryInfo getLibraryInfo();

    /**
     * @return The oriAttributionPartner.
     */
    String getOriAttributionPartner();
    /**
     * @return The bytes for oriAttributionPartner.
     */
    ByteString
        getOriAttributionPartnerBytes();

    /**
     * @return Whether the tikTokAddInformation field is set.
     */
    boolean hasTikTokAddInformation();
    /**
     * @return The tikTokAddInformation.
     */
    PurchaseSuccessRequest.TikTokAddInformation getTikTokAddInformation();
  }
  public  static final class PurchaseSuccessRequest extends
      GeneratedMessageLite<
          PurchaseSuccessRequest, PurchaseSuccessRequest.Builder> implements
      PurchaseSuccessRequestOrBuilder {
    private PurchaseSuccessRequest() {
      fbclid_ = "";
      fbLoginId_ = "";
      fbp_ = "";
      email_ = "";
      oriAttributionPartner_ = "";
    }
    public interface PurchaseInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The currency.
       */
      String getCurrency();
      /**
       * @return The bytes for currency.
       */
      ByteString
          getCurrencyBytes();

      /**
       * @return The value.
       */
      float getValue();

      /**
       * @return The purchaseId.
       */
      String getPurchaseId();
      /**
       * @return The bytes for purchaseId.
       */
      ByteString
          getPurchaseIdBytes();

      /**
       * @return The period.
       */
      String getPeriod();
      /**
       * @return The bytes for period.
       */
      ByteString
          getPeriodBytes();

      /**
       * @return The withTrial.
       */
      boolean getWithTrial();
    }
    public  static final class PurchaseInfo extends
        GeneratedMessageLite<
            PurchaseInfo, PurchaseInfo.Builder> implements
        PurchaseInfoOrBuilder {
      private PurchaseInfo() {
        currency_ = "";
        purchaseId_ = "";
        period_ = "";
      }
      public static final int CURRENCY_FIELD_NUMBER = 1;
      private String currency_;
      /**
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return currency_;
      }
      /**
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
      }
      /**
       * @param value The currency to set.
       */
      private void setCurrency(
          String value) {
        value.getClass();
  
        currency_ = value;
      }
      private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
      }
      /**
       * @param value The bytes for currency to set.
       */
      private void setCurrencyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private float value_;
      /**
       * @return The value.
       */
      @Override
      public float getValue() {
        return value_;
      }
      /**
       * @param value The value to set.
       */
      private void setValue(float value) {
        
        value_ = value;
      }
      private void clearValue() {
        

        value_ = 0F;
      }

      public static final int PURCHASE_ID_FIELD_NUMBER = 3;
      private String purchaseId_;
      /**
       * @return The purchaseId.
       */
      @Override
      public String getPurchaseId() {
        return purchaseId_;
      }
      /**
       * @return The bytes for purchaseId.
       */
      @Override
      public ByteString
          getPurchaseIdBytes() {
        return ByteString.copyFromUtf8(purchaseId_);
      }
      /**
       * @param value The purchaseId to set.
       */
      private void setPurchaseId(
          String value) {
        value.getClass();
  
        purchaseId_ = value;
      }
      private void clearPurchaseId() {

        purchaseId_ = getDefaultInstance().getPurchaseId();
      }
      /**
       * @param value The bytes for purchaseId to set.
       */
      private void setPurchaseIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        purchaseId_ = value.toStringUtf8();
      }

      public static final int PERIOD_FIELD_NUMBER = 4;
      private String period_;
      /**
       * @return The period.
       */
      @Override
      public String getPeriod() {
        return period_;
      }
      /**
       * @return The bytes for period.
       */
      @Override
      public ByteString
          getPeriodBytes() {
        return ByteString.copyFromUtf8(period_);
      }
      /**
       * @param value The period to set.
       */
      private void setPeriod(
          String value) {
        value.getClass();
  
        period_ = value;
      }
      private void clearPeriod() {

        period_ = getDefaultInstance().getPeriod();
      }
      /**
       * @param value The bytes for period to set.
       */
      private void setPeriodBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        period_ = value.toStringUtf8();
      }

      public static final int WITH_TRIAL_FIELD_NUMBER = 5;
      private boolean withTrial_;
      /**
       * @return The withTrial.
       */
      @Override
      public boolean getWithTrial() {
        return withTrial_;
      }
      /**
       * @param value The withTrial to set.
       */
      private void setWithTrial(boolean value) {
        
        withTrial_ = value;
      }
      private void clearWithTrial() {
        

        withTrial_ = false;
      }

      public static PurchaseInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PurchaseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PurchaseInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      public static PurchaseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PurchaseInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PurchaseInfo parseFrom(
          CodedInputStream input)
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


        /**
         * @return The currency.
         */
        @Override
        public String getCurrency() {
          return instance.getCurrency();
        }
        /**
         * @return The bytes for currency.
         */
        @Override
        public ByteString
            getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        /**
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
            String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
          copyOnWrite();
          instance.clearCurrency();
          return this;
        }
        /**
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

        /**
         * @return The value.
         */
        @Override
        public float getValue() {
          return instance.getValue();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(float value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * @return The purchaseId.
         */
        @Override
        public String getPurchaseId() {
          return instance.getPurchaseId();
        }
        /**
         * @return The bytes for purchaseId.
         */
        @Override
        public ByteString
            getPurchaseIdBytes() {
          return instance.getPurchaseIdBytes();
        }
        /**
         * @param value The purchaseId to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseId(
            String value) {
          copyOnWrite();
          instance.setPurchaseId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPurchaseId() {
          copyOnWrite();
          instance.clearPurchaseId();
          return this;
        }
        /**
         * @param value The bytes for purchaseId to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPurchaseIdBytes(value);
          return this;
        }

        /**
         * @return The period.
         */
        @Override
        public String getPeriod() {
          return instance.getPeriod();
        }
        /**
         * @return The bytes for period.
         */
        @Override
        public ByteString
            getPeriodBytes() {
          return instance.getPeriodBytes();
        }
        /**
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(
            String value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
          copyOnWrite();
          instance.clearPeriod();
          return this;
        }
        /**
         * @param value The bytes for period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPeriodBytes(value);
          return this;
        }

        /**
         * @return The withTrial.
         */
        @Override
        public boolean getWithTrial() {
          return instance.getWithTrial();
        }
        /**
         * @param value The withTrial to set.
         * @return This builder for chaining.
         */
        public Builder setWithTrial(boolean value) {
          copyOnWrite();
          instance.setWithTrial(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWithTrial() {
          copyOnWrite();
          instance.clearWithTrial();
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
            return new PurchaseInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "currency_",
                "value_",
                "purchaseId_",
                "period_",
                "withTrial_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0001\u0003\u0208\u0004\u0208\u0005\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public interface UserDetailsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return A list containing the country.
       */
      List<String>
          getCountryList();
      /**
       * @return The count of country.
       */
      int getCountryCount();
      /**
       * @param index The index of the element to return.
       * @return The country at the given index.
       */
      String getCountry(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the country at the given index.
       */
      ByteString
          getCountryBytes(int index);

      /**
       * @return A list containing the state.
       */
      List<String>
          getStateList();
      /**
       * @return The count of state.
       */
      int getStateCount();
      /**
       * @param index The index of the element to return.
       * @return The state at the given index.
       */
      String getState(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the state at the given index.
       */
      ByteString
          getStateBytes(int index);

      /**
       * @return A list containing the city.
       */
      List<String>
          getCityList();
      /**
       * @return The count of city.
       */
      int getCityCount();
      /**
       * @param index The index of the element to return.
       * @return The city at the given index.
       */
      String getCity(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the city at the given index.
       */
      ByteString
          getCityBytes(int index);

      /**
       * @return A list containing the firstName.
       */
      List<String>
          getFirstNameList();
      /**
       * @return The count of firstName.
       */
      int getFirstNameCount();
      /**
       * @param index The index of the element to return.
       * @return The firstName at the given index.
       */
      String getFirstName(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the firstName at the given index.
       */
      ByteString
          getFirstNameBytes(int index);

      /**
       * @return A list containing the lastName.
       */
      List<String>
          getLastNameList();
      /**
       * @return The count of lastName.
       */
      int getLastNameCount();
      /**
       * @param index The index of the element to return.
       * @return The lastName at the given index.
       */
      String getLastName(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the lastName at the given index.
       */
      ByteString
          getLastNameBytes(int index);

      /**
       * @return A list containing the gender.
       */
      List<UserDetails.Gender> getGenderList();
      /**
       * @return The count of gender.
       */
      int getGenderCount();
      /**
       * @param index The index of the element to return.
       * @return The gender at the given index.
       */
      UserDetails.Gender getGender(int index);
      /**
       * @return A list containing the enum numeric values on the wire for gender.
       */
      List<Integer>
      getGenderValueList();
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of gender at the given index.
       */
      int getGenderValue(int index);

      /**
       * @return A list containing the phone.
       */
      List<String>
          getPhoneList();
      /**
       * @return The count of phone.
       */
      int getPhoneCount();
      /**
       * @param index The index of the element to return.
       * @return The phone at the given index.
       */
      String getPhone(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the phone at the given index.
       */
      ByteString
          getPhoneBytes(int index);
    }
    public  static final class UserDetails extends
        GeneratedMessageLite<
            UserDetails, UserDetails.Builder> implements
        UserDetailsOrBuilder {
      private UserDetails() {
        country_ = emptyProtobufList();
        state_ = emptyProtobufList();
        city_ = emptyProtobufList();
        firstName_ = emptyProtobufList();
        lastName_ = emptyProtobufList();
        gender_ = emptyIntList();
        phone_ = emptyProtobufList();
      }
      public enum Gender
          implements Internal.EnumLite {
        GENDER_INVALID(0),
        GENDER_MALE(1),
        GENDER_FEMALE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int GENDER_INVALID_VALUE = 0;
        public static final int GENDER_MALE_VALUE = 1;
        public static final int GENDER_FEMALE_VALUE = 2;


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
        public static Gender valueOf(int value) {
          return forNumber(value);
        }

        public static Gender forNumber(int value) {
          switch (value) {
            case 0: return GENDER_INVALID;
            case 1: return GENDER_MALE;
            case 2: return GENDER_FEMALE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Gender>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Gender> internalValueMap =
              new Internal.EnumLiteMap<Gender>() {
                @Override
                public Gender findValueByNumber(int number) {
                  return Gender.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return GenderVerifier.INSTANCE;
        }

        public static final class GenderVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           
                    INSTANCE = new GenderVerifier();

             private GenderVerifier() {}

             @Override 
             public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
             }
          }

        private final int value;

        private Gender(int value) {
          this.value = value;
        }

      }

      public static final int COUNTRY_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> country_;
      /**
       * @return A list containing the country.
       */
      @Override
      public List<String>
          getCountryList() {
        return country_;
      }
      /**
       * @return The count of country.
       */
      @Override
      public int getCountryCount() {
        return country_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The country at the given index.
       */
      @Override
      public String getCountry(int index) {
        return country_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the country at the given index.
       */
      @Override
      public ByteString
          getCountryBytes(int index) {
        return ByteString.copyFromUtf8(
            country_.get(index));
      }
      private void ensureCountryIsMutable() {
        Internal.ProtobufList<String> tmp = country_;
        if (!tmp.isModifiable()) {
          country_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The country to set.
       */
      private void setCountry(
          int index, String value) {
        value.getClass();
  ensureCountryIsMutable();
        country_.set(index, value);
      }
      /**
       * @param value The country to add.
       */
      private void addCountry(
          String value) {
        value.getClass();
  ensureCountryIsMutable();
        country_.add(value);
      }
      /**
       * @param values The country to add.
       */
      private void addAllCountry(
          Iterable<String> values) {
        ensureCountryIsMutable();
        AbstractMessageLite.addAll(
            values, country_);
      }
      private void clearCountry() {
        country_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the country to add.
       */
      private void addCountryBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountryIsMutable();
        country_.add(value.toStringUtf8());
      }

      public static final int STATE_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> state_;
      /**
       * @return A list containing the state.
       */
      @Override
      public List<String>
          getStateList() {
        return state_;
      }
      /**
       * @return The count of state.
       */
      @Override
      public int getStateCount() {
        return state_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The state at the given index.
       */
      @Override
      public String getState(int index) {
        return state_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the state at the given index.
       */
      @Override
      public ByteString
          getStateBytes(int index) {
        return ByteString.copyFromUtf8(
            state_.get(index));
      }
      private void ensureStateIsMutable() {
        Internal.ProtobufList<String> tmp = state_;
        if (!tmp.isModifiable()) {
          state_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The state to set.
       */
      private void setState(
          int index, String value) {
        value.getClass();
  ensureStateIsMutable();
        state_.set(index, value);
      }
      /**
       * @param value The state to add.
       */
      private void addState(
          String value) {
        value.getClass();
  ensureStateIsMutable();
        state_.add(value);
      }
      /**
       * @param values The state to add.
       */
      private void addAllState(
          Iterable<String> values) {
        ensureStateIsMutable();
        AbstractMessageLite.addAll(
            values, state_);
      }
      private void clearState() {
        state_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the state to add.
       */
      private void addStateBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureStateIsMutable();
        state_.add(value.toStringUtf8());
      }

      public static final int CITY_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> city_;
      /**
       * @return A list containing the city.
       */
      @Override
      public List<String>
          getCityList() {
        return city_;
      }
      /**
       * @return The count of city.
       */
      @Override
      public int getCityCount() {
        return city_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The city at the given index.
       */
      @Override
      public String getCity(int index) {
        return city_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the city at the given index.
       */
      @Override
      public ByteString
          getCityBytes(int index) {
        return ByteString.copyFromUtf8(
            city_.get(index));
      }
      private void ensureCityIsMutable() {
        Internal.ProtobufList<String> tmp = city_;
        if (!tmp.isModifiable()) {
          city_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The city to set.
       */
      private void setCity(
          int index, String value) {
        value.getClass();
  ensureCityIsMutable();
        city_.set(index, value);
      }
      /**
       * @param value The city to add.
       */
      private void addCity(
          String value) {
        value.getClass();
  ensureCityIsMutable();
        city_.add(value);
      }
      /**
       * @param values The city to add.
       */
      private void addAllCity(
          Iterable<String> values) {
        ensureCityIsMutable();
        AbstractMessageLite.addAll(
            values, city_);
      }
      private void clearCity() {
        city_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the city to add.
       */
      private void addCityBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCityIsMutable();
        city_.add(value.toStringUtf8());
      }

      public static final int FIRST_NAME_FIELD_NUMBER = 4;
      private Internal.ProtobufList<String> firstName_;
      /**
       * @return A list containing the firstName.
       */
      @Override
      public List<String>
          getFirstNameList() {
        return firstName_;
      }
      /**
       * @return The count of firstName.
       */
      @Override
      public int getFirstNameCount() {
        return firstName_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The firstName at the given index.
       */
      @Override
      public String getFirstName(int index) {
        return firstName_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the firstName at the given index.
       */
      @Override
      public ByteString
          getFirstNameBytes(int index) {
        return ByteString.copyFromUtf8(
            firstName_.get(index));
      }
      private void ensureFirstNameIsMutable() {
        Internal.ProtobufList<String> tmp = firstName_;
        if (!tmp.isModifiable()) {
          firstName_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The firstName to set.
       */
      private void setFirstName(
          int index, String value) {
        value.getClass();
  ensureFirstNameIsMutable();
        firstName_.set(index, value);
      }
      /**
       * @param value The firstName to add.
       */
      private void addFirstName(
          String value) {
        value.getClass();
  ensureFirstNameIsMutable();
        firstName_.add(value);
      }
      /**
       * @param values The firstName to add.
       */
      private void addAllFirstName(
          Iterable<String> values) {
        ensureFirstNameIsMutable();
        AbstractMessageLite.addAll(
            values, firstName_);
      }
      private void clearFirstName() {
        firstName_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the firstName to add.
       */
      private void addFirstNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFirstNameIsMutable();
        firstName_.add(value.toStringUtf8());
      }

      public static final int LAST_NAME_FIELD_NUMBER = 5;
      private Internal.ProtobufList<String> lastName_;
      /**
       * @return A list containing the lastName.
       */
      @Override
      public List<String>
          getLastNameList() {
        return lastName_;
      }
      /**
       * @return The count of lastName.
       */
      @Override
      public int getLastNameCount() {
        return lastName_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The lastName at the given index.
       */
      @Override
      public String getLastName(int index) {
        return lastName_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the lastName at the given index.
       */
      @Override
      public ByteString
          getLastNameBytes(int index) {
        return ByteString.copyFromUtf8(
            lastName_.get(index));
      }
      private void ensureLastNameIsMutable() {
        Internal.ProtobufList<String> tmp = lastName_;
        if (!tmp.isModifiable()) {
          lastName_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The lastName to set.
       */
      private void setLastName(
          int index, String value) {
        value.getClass();
  ensureLastNameIsMutable();
        lastName_.set(index, value);
      }
      /**
       * @param value The lastName to add.
       */
      private void addLastName(
          String value) {
        value.getClass();
  ensureLastNameIsMutable();
        lastName_.add(value);
      }
      /**
       * @param values The lastName to add.
       */
      private void addAllLastName(
          Iterable<String> values) {
        ensureLastNameIsMutable();
        AbstractMessageLite.addAll(
            values, lastName_);
      }
      private void clearLastName() {
        lastName_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the lastName to add.
       */
      private void addLastNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLastNameIsMutable();
        lastName_.add(value.toStringUtf8());
      }

      public static final int GENDER_FIELD_NUMBER = 6;
      private Internal.IntList gender_;
      private static final Internal.ListAdapter.Converter<
          Integer, Gender> gender_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, Gender>() {
                @Override
                public Gender convert(Integer from) {
                  Gender result = Gender.forNumber(from);
                  return result == null ? Gender.UNRECOGNIZED : result;
                  
                }
              };
      /**
       * @return A list containing the gender.
       */
      @Override
      public List<Gender> getGenderList() {
        return new Internal.ListAdapter<
            Integer, Gender>(gender_, gender_converter_);
      }
      /**
       * @return The count of gender.
       */
      @Override
      public int getGenderCount() {
        return gender_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The gender at the given index.
       */
      @Override
      public Gender getGender(int index) {
        return gender_converter_.convert(
                gender_.getInt(index));
      }
      /**
       * @return A list containing the enum numeric values on the wire for gender.
       */
      @Override
      public List<Integer>
      getGenderValueList() {
        return gender_;
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of gender at the given index.
       */
      @Override
      public int getGenderValue(int index) {
        return gender_.getInt(index);
      }
      private void ensureGenderIsMutable() {
        Internal.IntList tmp = gender_;
        if (!tmp.isModifiable()) {
          gender_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The gender to set.
       */
      private void setGender(
          int index, Gender value) {
        value.getClass();
  ensureGenderIsMutable();
        gender_.setInt(index, value.getNumber());
      }
      /**
       * @param value The gender to add.
       */
      private void addGender(Gender value) {
        value.getClass();
  ensureGenderIsMutable();
        gender_.addInt(value.getNumber());
      }
      /**
       * @param values The gender to add.
       */
      private void addAllGender(
          Iterable<? extends Gender> values) {
        ensureGenderIsMutable();
        for (Gender value : values) {
          gender_.addInt(value.getNumber());
        }
      }
      /**
       * @param values The enum numeric values on the wire for gender to add.
       */
      private void addAllGenderValue(
          Iterable<Integer> values) {
        ensureGenderIsMutable();
        for (int value : values) {
          gender_.addInt(value);
        }
      }
      private void clearGender() {
        gender_ = emptyIntList();
      }
      /**
       * @param value The enum numeric value on the wire for gender to add.
       */
      private void addGenderValue(int value) {
        ensureGenderIsMutable();
        gender_.addInt(value);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for gender to set.
       */
      private void setGenderValue(
          int index, int value) {
        ensureGenderIsMutable();
        gender_.setInt(index, value);
      }

      public static final int PHONE_FIELD_NUMBER = 7;
      private Internal.ProtobufList<String> phone_;
      /**
       * @return A list containing the phone.
       */
      @Override
      public List<String>
          getPhoneList() {
        return phone_;
      }
      /**
       * @return The count of phone.
       */
      @Override
      public int getPhoneCount() {
        return phone_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The phone at the given index.
       */
      @Override
      public String getPhone(int index) {
        return phone_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the phone at the given index.
       */
      @Override
      public ByteString
          getPhoneBytes(int index) {
        return ByteString.copyFromUtf8(
            phone_.get(index));
      }
      private void ensurePhoneIsMutable() {
        Internal.ProtobufList<String> tmp = phone_;
        if (!tmp.isModifiable()) {
          phone_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The phone to set.
       */
      private void setPhone(
          int index, String value) {
        value.getClass();
  ensurePhoneIsMutable();
        phone_.set(index, value);
      }
      /**
       * @param value The phone to add.
       */
      private void addPhone(
          String value) {
        value.getClass();
  ensurePhoneIsMutable();
        phone_.add(value);
      }
      /**
       * @param values The phone to add.
       */
      private void addAllPhone(
          Iterable<String> values) {
        ensurePhoneIsMutable();
        AbstractMessageLite.addAll(
            values, phone_);
      }
      private void clearPhone() {
        phone_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the phone to add.
       */
      private void addPhoneBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePhoneIsMutable();
        phone_.add(value.toStringUtf8());
      }

      public static UserDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UserDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UserDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UserDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserDetails parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UserDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UserDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UserDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              UserDetails, Builder> implements
          UserDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the country.
         */
        @Override
        public List<String>
            getCountryList() {
          return Collections.unmodifiableList(
              instance.getCountryList());
        }
        /**
         * @return The count of country.
         */
        @Override
        public int getCountryCount() {
          return instance.getCountryCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The country at the given index.
         */
        @Override
        public String getCountry(int index) {
          return instance.getCountry(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the country at the given index.
         */
        @Override
        public ByteString
            getCountryBytes(int index) {
          return instance.getCountryBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
            int index, String value) {
          copyOnWrite();
          instance.setCountry(index, value);
          return this;
        }
        /**
         * @param value The country to add.
         * @return This builder for chaining.
         */
        public Builder addCountry(
            String value) {
          copyOnWrite();
          instance.addCountry(value);
          return this;
        }
        /**
         * @param values The country to add.
         * @return This builder for chaining.
         */
        public Builder addAllCountry(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCountry(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
          copyOnWrite();
          instance.clearCountry();
          return this;
        }
        /**
         * @param value The bytes of the country to add.
         * @return This builder for chaining.
         */
        public Builder addCountryBytes(
            ByteString value) {
          copyOnWrite();
          instance.addCountryBytes(value);
          return this;
        }

        /**
         * @return A list containing the state.
         */
        @Override
        public List<String>
            getStateList() {
          return Collections.unmodifiableList(
              instance.getStateList());
        }
        /**
         * @return The count of state.
         */
        @Override
        public int getStateCount() {
          return instance.getStateCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The state at the given index.
         */
        @Override
        public String getState(int index) {
          return instance.getState(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the state at the given index.
         */
        @Override
        public ByteString
            getStateBytes(int index) {
          return instance.getStateBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
            int index, String value) {
          copyOnWrite();
          instance.setState(index, value);
          return this;
        }
        /**
         * @param value The state to add.
         * @return This builder for chaining.
         */
        public Builder addState(
            String value) {
          copyOnWrite();
          instance.addState(value);
          return this;
        }
        /**
         * @param values The state to add.
         * @return This builder for chaining.
         */
        public Builder addAllState(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllState(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
        /**
         * @param value The bytes of the state to add.
         * @return This builder for chaining.
         */
        public Builder addStateBytes(
            ByteString value) {
          copyOnWrite();
          instance.addStateBytes(value);
          return this;
        }

        /**
         * @return A list containing the city.
         */
        @Override
        public List<String>
            getCityList() {
          return Collections.unmodifiableList(
              instance.getCityList());
        }
        /**
         * @return The count of city.
         */
        @Override
        public int getCityCount() {
          return instance.getCityCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The city at the given index.
         */
        @Override
        public String getCity(int index) {
          return instance.getCity(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the city at the given index.
         */
        @Override
        public ByteString
            getCityBytes(int index) {
          return instance.getCityBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
            int index, String value) {
          copyOnWrite();
          instance.setCity(index, value);
          return this;
        }
        /**
         * @param value The city to add.
         * @return This builder for chaining.
         */
        public Builder addCity(
            String value) {
          copyOnWrite();
          instance.addCity(value);
          return this;
        }
        /**
         * @param values The city to add.
         * @return This builder for chaining.
         */
        public Builder addAllCity(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCity(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCity() {
          copyOnWrite();
          instance.clearCity();
          return this;
        }
        /**
         * @param value The bytes of the city to add.
         * @return This builder for chaining.
         */
        public Builder addCityBytes(
            ByteString value) {
          copyOnWrite();
          instance.addCityBytes(value);
          return this;
        }

        /**
         * @return A list containing the firstName.
         */
        @Override
        public List<String>
            getFirstNameList() {
          return Collections.unmodifiableList(
              instance.getFirstNameList());
        }
        /**
         * @return The count of firstName.
         */
        @Override
        public int getFirstNameCount() {
          return instance.getFirstNameCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The firstName at the given index.
         */
        @Override
        public String getFirstName(int index) {
          return instance.getFirstName(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the firstName at the given index.
         */
        @Override
        public ByteString
            getFirstNameBytes(int index) {
          return instance.getFirstNameBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
            int index, String value) {
          copyOnWrite();
          instance.setFirstName(index, value);
          return this;
        }
        /**
         * @param value The firstName to add.
         * @return This builder for chaining.
         */
        public Builder addFirstName(
            String value) {
          copyOnWrite();
          instance.addFirstName(value);
          return this;
        }
        /**
         * @param values The firstName to add.
         * @return This builder for chaining.
         */
        public Builder addAllFirstName(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllFirstName(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
          copyOnWrite();
          instance.clearFirstName();
          return this;
        }
        /**
         * @param value The bytes of the firstName to add.
         * @return This builder for chaining.
         */
        public Builder addFirstNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.addFirstNameBytes(value);
          return this;
        }

        /**
         * @return A list containing the lastName.
         */
        @Override
        public List<String>
            getLastNameList() {
          return Collections.unmodifiableList(
              instance.getLastNameList());
        }
        /**
         * @return The count of lastName.
         */
        @Override
        public int getLastNameCount() {
          return instance.getLastNameCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The lastName at the given index.
         */
        @Override
        public String getLastName(int index) {
          return instance.getLastName(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the lastName at the given index.
         */
        @Override
        public ByteString
            getLastNameBytes(int index) {
          return instance.getLastNameBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
            int index, String value) {
          copyOnWrite();
          instance.setLastName(index, value);
          return this;
        }
        /**
         * @param value The lastName to add.
         * @return This builder for chaining.
         */
        public Builder addLastName(
            String value) {
          copyOnWrite();
          instance.addLastName(value);
          return this;
        }
        /**
         * @param values The lastName to add.
         * @return This builder for chaining.
         */
        public Builder addAllLastName(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllLastName(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
          copyOnWrite();
          instance.clearLastName();
          return this;
        }
        /**
         * @param value The bytes of the lastName to add.
         * @return This builder for chaining.
         */
        public Builder addLastNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.addLastNameBytes(value);
          return this;
        }

        /**
         * @return A list containing the gender.
         */
        @Override
        public List<Gender> getGenderList() {
          return instance.getGenderList();
        }
        /**
         * @return The count of gender.
         */
        @Override
        public int getGenderCount() {
          return instance.getGenderCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The gender at the given index.
         */
        @Override
        public Gender getGender(int index) {
          return instance.getGender(index);
        }
        /**
         * @return A list containing the enum numeric values on the wire for gender.
         */
        @Override
        public List<Integer>
            getGenderValueList() {
          return Collections.unmodifiableList(
              instance.getGenderValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of gender at the given index.
         */
        @Override
        public int getGenderValue(int index) {
          return instance.getGenderValue(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
            int index, Gender value) {
          copyOnWrite();
          instance.setGender(index, value);
          return this;
        }
        /**
         * @param value The gender to add.
         * @return This builder for chaining.
         */
        public Builder addGender(Gender value) {
          copyOnWrite();
          instance.addGender(value);
          return this;
        }
        /**
         * @param values The gender to add.
         * @return This builder for chaining.
         */
        public Builder addAllGender(
            Iterable<? extends Gender> values) {
          copyOnWrite();
          instance.addAllGender(values);
          return this;
        }
        /**
         * @param values The enum numeric values on the wire for gender to add.
         * @return This builder for chaining.
         */
        public Builder addAllGenderValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllGenderValue(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
          copyOnWrite();
          instance.clearGender();
          return this;
        }
        /**
         * @param value The enum numeric value on the wire for gender to add.
         * @return This builder for chaining.
         */
        public Builder addGenderValue(int value) {
          copyOnWrite();
          instance.addGenderValue(value);
          return this;
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(
            int index, int value) {
          copyOnWrite();
          instance.setGenderValue(index, value);
          return this;
        }

        /**
         * @return A list containing the phone.
         */
        @Override
        public List<String>
            getPhoneList() {
          return Collections.unmodifiableList(
              instance.getPhoneList());
        }
        /**
         * @return The count of phone.
         */
        @Override
        public int getPhoneCount() {
          return instance.getPhoneCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The phone at the given index.
         */
        @Override
        public String getPhone(int index) {
          return instance.getPhone(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the phone at the given index.
         */
        @Override
        public ByteString
            getPhoneBytes(int index) {
          return instance.getPhoneBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
            int index, String value) {
          copyOnWrite();
          instance.setPhone(index, value);
          return this;
        }
        /**
         * @param value The phone to add.
         * @return This builder for chaining.
         */
        public Builder addPhone(
            String value) {
          copyOnWrite();
          instance.addPhone(value);
          return this;
        }
        /**
         * @param values The phone to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhone(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllPhone(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
          copyOnWrite();
          instance.clearPhone();
          return this;
        }
        /**
         * @param value The bytes of the phone to add.
         * @return This builder for chaining.
         */
        public Builder addPhoneBytes(
            ByteString value) {
          copyOnWrite();
          instance.addPhoneBytes(value);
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
            return new UserDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "country_",
                "state_",
                "city_",
                "firstName_",
                "lastName_",
                "gender_",
                "phone_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000\u0001\u021a\u0002"
                  + "\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006,\u0007\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UserDetails> parser = PARSER;
            if (parser == null) {
              synchronized (UserDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final UserDetails DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UserDetails();
        GeneratedMessageLite.registerDefaultInstance(
          UserDetails.class, DEFAULT_INSTANCE);
      }

      public static UserDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UserDetails> PARSER;

      public static Parser<UserDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AppDetailsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The id.
       */
      String getId();
      /**
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * @return The name.
       */
      String getName();
      /**
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * @return The namespace.
       */
      String getNamespace();
      /**
       * @return The bytes for namespace.
       */
      ByteString
          getNamespaceBytes();

      /**
       * @return The version.
       */
      String getVersion();
      /**
       * @return The bytes for version.
       */
      ByteString
          getVersionBytes();

      /**
       * @return The build.
       */
      String getBuild();
      /**
       * @return The bytes for build.
       */
      ByteString
          getBuildBytes();
    }
    public  static final class AppDetails extends
        GeneratedMessageLite<
            AppDetails, AppDetails.Builder> implements
        AppDetailsOrBuilder {
      private AppDetails() {
        id_ = "";
        name_ = "";
        namespace_ = "";
        version_ = "";
        build_ = "";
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
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int NAMESPACE_FIELD_NUMBER = 3;
      private String namespace_;
      /**
       * @return The namespace.
       */
      @Override
      public String getNamespace() {
        return namespace_;
      }
      /**
       * @return The bytes for namespace.
       */
      @Override
      public ByteString
          getNamespaceBytes() {
        return ByteString.copyFromUtf8(namespace_);
      }
      /**
       * @param value The namespace to set.
       */
      private void setNamespace(
          String value) {
        value.getClass();
  
        namespace_ = value;
      }
      private void clearNamespace() {

        namespace_ = getDefaultInstance().getNamespace();
      }
      /**
       * @param value The bytes for namespace to set.
       */
      private void setNamespaceBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        namespace_ = value.toStringUtf8();
      }

      public static final int VERSION_FIELD_NUMBER = 4;
      private String version_;
      /**
       * @return The version.
       */
      @Override
      public String getVersion() {
        return version_;
      }
      /**
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
      }
      /**
       * @param value The version to set.
       */
      private void setVersion(
          String value) {
        value.getClass();
  
        version_ = value;
      }
      private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
      }
      /**
       * @param value The bytes for version to set.
       */
      private void setVersionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
      }

      public static final int BUILD_FIELD_NUMBER = 5;
      private String build_;
      /**
       * @return The build.
       */
      @Override
      public String getBuild() {
        return build_;
      }
      /**
       * @return The bytes for build.
       */
      @Override
      public ByteString
          getBuildBytes() {
        return ByteString.copyFromUtf8(build_);
      }
      /**
       * @param value The build to set.
       */
      private void setBuild(
          String value) {
        value.getClass();
  
        build_ = value;
      }
      private void clearBuild() {

        build_ = getDefaultInstance().getBuild();
      }
      /**
       * @param value The bytes for build to set.
       */
      private void setBuildBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        build_ = value.toStringUtf8();
      }

      public static AppDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDetails parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppDetails, Builder> implements
          AppDetailsOrBuilder {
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
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
          return instance.getNamespace();
        }
        /**
         * @return The bytes for namespace.
         */
        @Override
        public ByteString
            getNamespaceBytes() {
          return instance.getNamespaceBytes();
        }
        /**
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
            String value) {
          copyOnWrite();
          instance.setNamespace(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
          copyOnWrite();
          instance.clearNamespace();
          return this;
        }
        /**
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNamespaceBytes(value);
          return this;
        }

        /**
         * @return The version.
         */
        @Override
        public String getVersion() {
          return instance.getVersion();
        }
        /**
         * @return The bytes for version.
         */
        @Override
        public ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
            String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
        /**
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVersionBytes(value);
          return this;
        }

        /**
         * @return The build.
         */
        @Override
        public String getBuild() {
          return instance.getBuild();
        }
        /**
         * @return The bytes for build.
         */
        @Override
        public ByteString
            getBuildBytes() {
          return instance.getBuildBytes();
        }
        /**
         * @param value The build to set.
         * @return This builder for chaining.
         */
        public Builder setBuild(
            String value) {
          copyOnWrite();
          instance.setBuild(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBuild() {
          copyOnWrite();
          instance.clearBuild();
          return this;
        }
        /**
         * @param value The bytes for build to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuildBytes(value);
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
            return new AppDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "name_",
                "namespace_",
                "version_",
                "build_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppDetails> parser = PARSER;
            if (parser == null) {
              synchronized (AppDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final AppDetails DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AppDetails();
        GeneratedMessageLite.registerDefaultInstance(
          AppDetails.class, DEFAULT_INSTANCE);
      }

      public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppDetails> PARSER;

      public static Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The platform.
       */
      String getPlatform();
      /**
       * @return The bytes for platform.
       */
      ByteString
          getPlatformBytes();

      /**
       * @return The idfa.
       */
      String getIdfa();
      /**
       * @return The bytes for idfa.
       */
      ByteString
          getIdfaBytes();

      /**
       * @return The idfv.
       */
      String getIdfv();
      /**
       * @return The bytes for idfv.
       */
      ByteString
          getIdfvBytes();

      /**
       * @return The gaid.
       */
      String getGaid();
      /**
       * @return The bytes for gaid.
       */
      ByteString
          getGaidBytes();

      /**
       * @return The enum numeric value on the wire for attStatus.
       */
      int getAttStatusValue();
      /**
       * @return The attStatus.
       */
      DeviceInfo.AttStatus getAttStatus();

      /**
       * @return The locale.
       */
      String getLocale();
      /**
       * @return The bytes for locale.
       */
      ByteString
          getLocaleBytes();
    }
    public  static final class DeviceInfo extends
        GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
      private DeviceInfo() {
        platform_ = "";
        idfa_ = "";
        idfv_ = "";
        gaid_ = "";
        locale_ = "";
      }
      public enum AttStatus
          implements Internal.EnumLite {
        ATT_STATUS_INVALID(0),
        AUTHORIZED(1),
        DENIED(2),
        NOT_DETERMINED(3),
        RESTRICTED(4),
        NOT_APPLICABLE(5),
        UNRECOGNIZED(-1),
        ;

        public static final int ATT_STATUS_INVALID_VALUE = 0;
        public static final int AUTHORIZED_VALUE = 1;
        public static final int DENIED_VALUE = 2;
        public static final int NOT_DETERMINED_VALUE = 3;
        public static final int RESTRICTED_VALUE = 4;
        public static final int NOT_APPLICABLE_VALUE = 5;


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
        public static AttStatus valueOf(int value) {
          return forNumber(value);
        }

        public static AttStatus forNumber(int value) {
          switch (value) {
            case 0: return ATT_STATUS_INVALID;
            case 1: return AUTHORIZED;
            case 2: return DENIED;
            case 3: return NOT_DETERMINED;
            case 4: return RESTRICTED;
            case 5: return NOT_APPLICABLE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<AttStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            AttStatus> internalValueMap =
              new Internal.EnumLiteMap<AttStatus>() {
                @Override
                public AttStatus findValueByNumber(int number) {
                  return AttStatus.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return AttStatusVerifier.INSTANCE;
        }

        public static final class AttStatusVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           
                    INSTANCE = new AttStatusVerifier();

             private AttStatusVerifier() {}

             @Override 
             public boolean isInRange(int number) {
                return AttStatus.forNumber(number) != null;
             }
          }

        private final int value;

        private AttStatus(int value) {
          this.value = value;
        }

      }

      public static final int PLATFORM_FIELD_NUMBER = 1;
      private String platform_;
      /**
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return platform_;
      }
      /**
       * @return The bytes for platform.
       */
      @Override
      public ByteString
          getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
      }
      /**
       * @param value The platform to set.
       */
      private void setPlatform(
          String value) {
        value.getClass();
  
        platform_ = value;
      }
      private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
      }
      /**
       * @param value The bytes for platform to set.
       */
      private void setPlatformBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
      }

      public static final int IDFA_FIELD_NUMBER = 2;
      private String idfa_;
      /**
       * @return The idfa.
       */
      @Override
      public String getIdfa() {
        return idfa_;
      }
      /**
       * @return The bytes for idfa.
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return ByteString.copyFromUtf8(idfa_);
      }
      /**
       * @param value The idfa to set.
       */
      private void setIdfa(
          String value) {
        value.getClass();
  
        idfa_ = value;
      }
      private void clearIdfa() {

        idfa_ = getDefaultInstance().getIdfa();
      }
      /**
       * @param value The bytes for idfa to set.
       */
      private void setIdfaBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        idfa_ = value.toStringUtf8();
      }

      public static final int IDFV_FIELD_NUMBER = 3;
      private String idfv_;
      /**
       * @return The idfv.
       */
      @Override
      public String getIdfv() {
        return idfv_;
      }
      /**
       * @return The bytes for idfv.
       */
      @Override
      public ByteString
          getIdfvBytes() {
        return ByteString.copyFromUtf8(idfv_);
      }
      /**
       * @param value The idfv to set.
       */
      private void setIdfv(
          String value) {
        value.getClass();
  
        idfv_ = value;
      }
      private void clearIdfv() {

        idfv_ = getDefaultInstance().getIdfv();
      }
      /**
       * @param value The bytes for idfv to set.
       */
      private void setIdfvBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        idfv_ = value.toStringUtf8();
      }

      public static final int GAID_FIELD_NUMBER = 4;
      private String gaid_;
      /**
       * @return The gaid.
       */
      @Override
      public String getGaid() {
        return gaid_;
      }
      /**
       * @return The bytes for gaid.
       */
      @Override
      public ByteString
          getGaidBytes() {
        return ByteString.copyFromUtf8(gaid_);
      }
      /**
       * @param value The gaid to set.
       */
      private void setGaid(
          String value) {
        value.getClass();
  
        gaid_ = value;
      }
      private void clearGaid() {

        gaid_ = getDefaultInstance().getGaid();
      }
      /**
       * @param value The bytes for gaid to set.
       */
      private void setGaidBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        gaid_ = value.toStringUtf8();
      }

      public static final int ATT_STATUS_FIELD_NUMBER = 5;
      private int attStatus_;
      /**
       * @return The enum numeric value on the wire for attStatus.
       */
      @Override
      public int getAttStatusValue() {
        return attStatus_;
      }
      /**
       * @return The attStatus.
       */
      @Override
      public AttStatus getAttStatus() {
        AttStatus result = AttStatus.forNumber(attStatus_);
        return result == null ? AttStatus.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for attStatus to set.
       */
      private void setAttStatusValue(int value) {
          attStatus_ = value;
      }
      /**
       * @param value The attStatus to set.
       */
      private void setAttStatus(AttStatus value) {
        attStatus_ = value.getNumber();
        
      }
      private void clearAttStatus() {
        

        attStatus_ = 0;
      }

      public static final int LOCALE_FIELD_NUMBER = 6;
      private String locale_;
      /**
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return locale_;
      }
      /**
       * @return The bytes for locale.
       */
      @Override
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      /**
       * @param value The locale to set.
       */
      private void setLocale(
          String value) {
        value.getClass();
  
        locale_ = value;
      }
      private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
      }
      /**
       * @param value The bytes for locale to set.
       */
      private void setLocaleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
      }

      public static DeviceInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DeviceInfo, Builder> implements
          DeviceInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The platform.
         */
        @Override
        public String getPlatform() {
          return instance.getPlatform();
        }
        /**
         * @return The bytes for platform.
         */
        @Override
        public ByteString
            getPlatformBytes() {
          return instance.getPlatformBytes();
        }
        /**
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
            String value) {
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
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPlatformBytes(value);
          return this;
        }

        /**
         * @return The idfa.
         */
        @Override
        public String getIdfa() {
          return instance.getIdfa();
        }
        /**
         * @return The bytes for idfa.
         */
        @Override
        public ByteString
            getIdfaBytes() {
          return instance.getIdfaBytes();
        }
        /**
         * @param value The idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfa(
            String value) {
          copyOnWrite();
          instance.setIdfa(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIdfa() {
          copyOnWrite();
          instance.clearIdfa();
          return this;
        }
        /**
         * @param value The bytes for idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfaBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdfaBytes(value);
          return this;
        }

        /**
         * @return The idfv.
         */
        @Override
        public String getIdfv() {
          return instance.getIdfv();
        }
        /**
         * @return The bytes for idfv.
         */
        @Override
        public ByteString
            getIdfvBytes() {
          return instance.getIdfvBytes();
        }
        /**
         * @param value The idfv to set.
         * @return This builder for chaining.
         */
        public Builder setIdfv(
            String value) {
          copyOnWrite();
          instance.setIdfv(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIdfv() {
          copyOnWrite();
          instance.clearIdfv();
          return this;
        }
        /**
         * @param value The bytes for idfv to set.
         * @return This builder for chaining.
         */
        public Builder setIdfvBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdfvBytes(value);
          return this;
        }

        /**
         * @return The gaid.
         */
        @Override
        public String getGaid() {
          return instance.getGaid();
        }
        /**
         * @return The bytes for gaid.
         */
        @Override
        public ByteString
            getGaidBytes() {
          return instance.getGaidBytes();
        }
        /**
         * @param value The gaid to set.
         * @return This builder for chaining.
         */
        public Builder setGaid(
            String value) {
          copyOnWrite();
          instance.setGaid(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGaid() {
          copyOnWrite();
          instance.clearGaid();
          return this;
        }
        /**
         * @param value The bytes for gaid to set.
         * @return This builder for chaining.
         */
        public Builder setGaidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGaidBytes(value);
          return this;
        }

        /**
         * @return The enum numeric value on the wire for attStatus.
         */
        @Override
        public int getAttStatusValue() {
          return instance.getAttStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for attStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAttStatusValue(int value) {
          copyOnWrite();
          instance.setAttStatusValue(value);
          return this;
        }
        /**
         * @return The attStatus.
         */
        @Override
        public AttStatus getAttStatus() {
          return instance.getAttStatus();
        }
        /**
         * @param value The attStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAttStatus(AttStatus value) {
          copyOnWrite();
          instance.setAttStatus(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAttStatus() {
          copyOnWrite();
          instance.clearAttStatus();
          return this;
        }

        /**
         * @return The locale.
         */
        @Override
        public String getLocale() {
          return instance.getLocale();
        }
        /**
         * @return The bytes for locale.
         */
        @Override
        public ByteString
            getLocaleBytes() {
          return instance.getLocaleBytes();
        }
        /**
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
            String value) {
          copyOnWrite();
          instance.setLocale(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
          copyOnWrite();
          instance.clearLocale();
          return this;
        }
        /**
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLocaleBytes(value);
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
            return new DeviceInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "platform_",
                "idfa_",
                "idfv_",
                "gaid_",
                "attStatus_",
                "locale_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeviceInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final DeviceInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(
          DeviceInfo.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeviceInfo> PARSER;

      public static Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LibraryInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The name.
       */
      String getName();
      /**
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * @return The version.
       */
      String getVersion();
      /**
       * @return The bytes for version.
       */
      ByteString
          getVersionBytes();
    }
    public  static final class LibraryInfo extends
        GeneratedMessageLite<
            LibraryInfo, LibraryInfo.Builder> implements
        LibraryInfoOrBuilder {
      private LibraryInfo() {
        name_ = "";
        version_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int VERSION_FIELD_NUMBER = 2;
      private String version_;
      /**
       * @return The version.
       */
      @Override
      public String getVersion() {
        return version_;
      }
      /**
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
      }
      /**
       * @param value The version to set.
       */
      private void setVersion(
          String value) {
        value.getClass();
  
        version_ = value;
      }
      private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
      }
      /**
       * @param value The bytes for version to set.
       */
      private void setVersionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
      }

      public static LibraryInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LibraryInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LibraryInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LibraryInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LibraryInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LibraryInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LibraryInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LibraryInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LibraryInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LibraryInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LibraryInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LibraryInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LibraryInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              LibraryInfo, Builder> implements
          LibraryInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * @return The version.
         */
        @Override
        public String getVersion() {
          return instance.getVersion();
        }
        /**
         * @return The bytes for version.
         */
        @Override
        public ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
            String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
        /**
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVersionBytes(value);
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
            return new LibraryInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "version_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LibraryInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LibraryInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final LibraryInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LibraryInfo();
        GeneratedMessageLite.registerDefaultInstance(
          LibraryInfo.class, DEFAULT_INSTANCE);
      }

      public static LibraryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LibraryInfo> PARSER;

      public static Parser<LibraryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TikTokAddInformationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The callback.
       */
      String getCallback();
      /**
       * @return The bytes for callback.
       */
      ByteString
          getCallbackBytes();

      /**
       * @return The campaignId.
       */
      String getCampaignId();
      /**
       * @return The bytes for campaignId.
       */
      ByteString
          getCampaignIdBytes();

      /**
       * @return The adId.
       */
      String getAdId();
      /**
       * @return The bytes for adId.
       */
      ByteString
          getAdIdBytes();

      /**
       * @return The creativeId.
       */
      String getCreativeId();
      /**
       * @return The bytes for creativeId.
       */
      ByteString
          getCreativeIdBytes();

      /**
       * @return The isRetargeting.
       */
      boolean getIsRetargeting();

      /**
       * @return The attributed.
       */
      boolean getAttributed();

      /**
       * @return The attributionType.
       */
      String getAttributionType();
      /**
       * @return The bytes for attributionType.
       */
      ByteString
          getAttributionTypeBytes();

      /**
       * @return The attributionProvider.
       */
      String getAttributionProvider();
      /**
       * @return The bytes for attributionProvider.
       */
      ByteString
          getAttributionProviderBytes();
    }
    public  static final class TikTokAddInformation extends
        GeneratedMessageLite<
            TikTokAddInformation, TikTokAddInformation.Builder> implements
        TikTokAddInformationOrBuilder {
      private TikTokAddInformation() {
        callback_ = "";
        campaignId_ = "";
        adId_ = "";
        creativeId_ = "";
        attributionType_ = "";
        attributionProvider_ = "";
      }
      public static final int CALLBACK_FIELD_NUMBER = 1;
      private String callback_;
      /**
       * @return The callback.
       */
      @Override
      public String getCallback() {
        return callback_;
      }
      /**
       * @return The bytes for callback.
       */
      @Override
      public ByteString
          getCallbackBytes() {
        return ByteString.copyFromUtf8(callback_);
      }
      /**
       * @param value The callback to set.
       */
      private void setCallback(
          String value) {
        value.getClass();
  
        callback_ = value;
      }
      private void clearCallback() {

        callback_ = getDefaultInstance().getCallback();
      }
      /**
       * @param value The bytes for callback to set.
       */
      private void setCallbackBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        callback_ = value.toStringUtf8();
      }

      public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
      private String campaignId_;
      /**
       * @return The campaignId.
       */
      @Override
      public String getCampaignId() {
        return campaignId_;
      }
      /**
       * @return The bytes for campaignId.
       */
      @Override
      public ByteString
          getCampaignIdBytes() {
        return ByteString.copyFromUtf8(campaignId_);
      }
      /**
       * @param value The campaignId to set.
       */
      private void setCampaignId(
          String value) {
        value.getClass();
  
        campaignId_ = value;
      }
      private void clearCampaignId() {

        campaignId_ = getDefaultInstance().getCampaignId();
      }
      /**
       * @param value The bytes for campaignId to set.
       */
      private void setCampaignIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();
      }

      public static final int AD_ID_FIELD_NUMBER = 3;
      private String adId_;
      /**
       * @return The adId.
       */
      @Override
      public String getAdId() {
        return adId_;
      }
      /**
       * @return The bytes for adId.
       */
      @Override
      public ByteString
          getAdIdBytes() {
        return ByteString.copyFromUtf8(adId_);
      }
      /**
       * @param value The adId to set.
       */
      private void setAdId(
          String value) {
        value.getClass();
  
        adId_ = value;
      }
      private void clearAdId() {

        adId_ = getDefaultInstance().getAdId();
      }
      /**
       * @param value The bytes for adId to set.
       */
      private void setAdIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        adId_ = value.toStringUtf8();
      }

      public static final int CREATIVE_ID_FIELD_NUMBER = 4;
      private String creativeId_;
      /**
       * @return The creativeId.
       */
      @Override
      public String getCreativeId() {
        return creativeId_;
      }
      /**
       * @return The bytes for creativeId.
       */
      @Override
      public ByteString
          getCreativeIdBytes() {
        return ByteString.copyFromUtf8(creativeId_);
      }
      /**
       * @param value The creativeId to set.
       */
      private void setCreativeId(
          String value) {
        value.getClass();
  
        creativeId_ = value;
      }
      private void clearCreativeId() {

        creativeId_ = getDefaultInstance().getCreativeId();
      }
      /**
       * @param value The bytes for creativeId to set.
       */
      private void setCreativeIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        creativeId_ = value.toStringUtf8();
      }

      public static final int IS_RETARGETING_FIELD_NUMBER = 5;
      private boolean isRetargeting_;
      /**
       * @return The isRetargeting.
       */
      @Override
      public boolean getIsRetargeting() {
        return isRetargeting_;
      }
      /**
       * @param value The isRetargeting to set.
       */
      private void setIsRetargeting(boolean value) {
        
        isRetargeting_ = value;
      }
      private void clearIsRetargeting() {
        

        isRetargeting_ = false;
      }

      public static final int ATTRIBUTED_FIELD_NUMBER = 6;
      private boolean attributed_;
      /**
       * @return The attributed.
       */
      @Override
      public boolean getAttributed() {
        return attributed_;
      }
      /**
       * @param value The attributed to set.
       */
      private void setAttributed(boolean value) {
        
        attributed_ = value;
      }
      private void clearAttributed() {
        

        attributed_ = false;
      }

      public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 7;
      private String attributionType_;
      /**
       * @return The attributionType.
       */
      @Override
      public String getAttributionType() {
        return attributionType_;
      }
      /**
       * @return The bytes for attributionType.
       */
      @Override
      public ByteString
          getAttributionTypeBytes() {
        return ByteString.copyFromUtf8(attributionType_);
      }
      /**
       * @param value The attributionType to set.
       */
      private void setAttributionType(
          String value) {
        value.getClass();
  
        attributionType_ = value;
      }
      private void clearAttributionType() {

        attributionType_ = getDefaultInstance().getAttributionType();
      }
      /**
       * @param value The bytes for attributionType to set.
       */
      private void setAttributionTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        attributionType_ = value.toStringUtf8();
      }

      public static final int ATTRIBUTION_PROVIDER_FIELD_NUMBER = 8;
      private String attributionProvider_;
      /**
       * @return The attributionProvider.
       */
      @Override
      public String getAttributionProvider() {
        return attributionProvider_;
      }
      /**
       * @return The bytes for attributionProvider.
       */
      @Override
      public ByteString
          getAttributionProviderBytes() {
        return ByteString.copyFromUtf8(attributionProvider_);
      }
      /**
       * @param value The attributionProvider to set.
       */
      private void setAttributionProvider(
          String value) {
        value.getClass();
  
        attributionProvider_ = value;
      }
      private void clearAttributionProvider() {

        attributionProvider_ = getDefaultInstance().getAttributionProvider();
      }
      /**
       * @param value The bytes for attributionProvider to set.
       */
      private void setAttributionProviderBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        attributionProvider_ = value.toStringUtf8();
      }

      public static TikTokAddInformation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TikTokAddInformation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TikTokAddInformation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TikTokAddInformation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TikTokAddInformation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TikTokAddInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TikTokAddInformation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TikTokAddInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TikTokAddInformation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TikTokAddInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TikTokAddInformation parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TikTokAddInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TikTokAddInformation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TikTokAddInformation, Builder> implements
          TikTokAddInformationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The callback.
         */
        @Override
        public String getCallback() {
          return instance.getCallback();
        }
        /**
         * @return The bytes for callback.
         */
        @Override
        public ByteString
            getCallbackBytes() {
          return instance.getCallbackBytes();
        }
        /**
         * @param value The callback to set.
         * @return This builder for chaining.
         */
        public Builder setCallback(
            String value) {
          copyOnWrite();
          instance.setCallback(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallback() {
          copyOnWrite();
          instance.clearCallback();
          return this;
        }
        /**
         * @param value The bytes for callback to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCallbackBytes(value);
          return this;
        }

        /**
         * @return The campaignId.
         */
        @Override
        public String getCampaignId() {
          return instance.getCampaignId();
        }
        /**
         * @return The bytes for campaignId.
         */
        @Override
        public ByteString
            getCampaignIdBytes() {
          return instance.getCampaignIdBytes();
        }
        /**
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(
            String value) {
          copyOnWrite();
          instance.setCampaignId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {
          copyOnWrite();
          instance.clearCampaignId();
          return this;
        }
        /**
         * @param value The bytes for campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCampaignIdBytes(value);
          return this;
        }

        /**
         * @return The adId.
         */
        @Override
        public String getAdId() {
          return instance.getAdId();
        }
        /**
         * @return The bytes for adId.
         */
        @Override
        public ByteString
            getAdIdBytes() {
          return instance.getAdIdBytes();
        }
        /**
         * @param value The adId to set.
         * @return This builder for chaining.
         */
        public Builder setAdId(
            String value) {
          copyOnWrite();
          instance.setAdId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAdId() {
          copyOnWrite();
          instance.clearAdId();
          return this;
        }
        /**
         * @param value The bytes for adId to set.
         * @return This builder for chaining.
         */
        public Builder setAdIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdIdBytes(value);
          return this;
        }

        /**
         * @return The creativeId.
         */
        @Override
        public String getCreativeId() {
          return instance.getCreativeId();
        }
        /**
         * @return The bytes for creativeId.
         */
        @Override
        public ByteString
            getCreativeIdBytes() {
          return instance.getCreativeIdBytes();
        }
        /**
         * @param value The creativeId to set.
         * @return This builder for chaining.
         */
        public Builder setCreativeId(
            String value) {
          copyOnWrite();
          instance.setCreativeId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreativeId() {
          copyOnWrite();
          instance.clearCreativeId();
          return this;
        }
        /**
         * @param value The bytes for creativeId to set.
         * @return This builder for chaining.
         */
        public Builder setCreativeIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreativeIdBytes(value);
          return this;
        }

        /**
         * @return The isRetargeting.
         */
        @Override
        public boolean getIsRetargeting() {
          return instance.getIsRetargeting();
        }
        /**
         * @param value The isRetargeting to set.
         * @return This builder for chaining.
         */
        public Builder setIsRetargeting(boolean value) {
          copyOnWrite();
          instance.setIsRetargeting(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRetargeting() {
          copyOnWrite();
          instance.clearIsRetargeting();
          return this;
        }

        /**
         * @return The attributed.
         */
        @Override
        public boolean getAttributed() {
          return instance.getAttributed();
        }
        /**
         * @param value The attributed to set.
         * @return This builder for chaining.
         */
        public Builder setAttributed(boolean value) {
          copyOnWrite();
          instance.setAttributed(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributed() {
          copyOnWrite();
          instance.clearAttributed();
          return this;
        }

        /**
         * @return The attributionType.
         */
        @Override
        public String getAttributionType() {
          return instance.getAttributionType();
        }
        /**
         * @return The bytes for attributionType.
         */
        @Override
        public ByteString
            getAttributionTypeBytes() {
          return instance.getAttributionTypeBytes();
        }
        /**
         * @param value The attributionType to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionType(
            String value) {
          copyOnWrite();
          instance.setAttributionType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributionType() {
          copyOnWrite();
          instance.clearAttributionType();
          return this;
        }
        /**
         * @param value The bytes for attributionType to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAttributionTypeBytes(value);
          return this;
        }

        /**
         * @return The attributionProvider.
         */
        @Override
        public String getAttributionProvider() {
          return instance.getAttributionProvider();
        }
        /**
         * @return The bytes for attributionProvider.
         */
        @Override
        public ByteString
            getAttributionProviderBytes() {
          return instance.getAttributionProviderBytes();
        }
        /**
         * @param value The attributionProvider to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionProvider(
            String value) {
          copyOnWrite();
          instance.setAttributionProvider(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributionProvider() {
          copyOnWrite();
          instance.clearAttributionProvider();
          return this;
        }
        /**
         * @param value The bytes for attributionProvider to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionProviderBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAttributionProviderBytes(value);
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
            return new TikTokAddInformation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "callback_",
                "campaignId_",
                "adId_",
                "creativeId_",
                "isRetargeting_",
                "attributed_",
                "attributionType_",
                "attributionProvider_",
              };
              String info =
                  "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                  + "\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TikTokAddInformation> parser = PARSER;
            if (parser == null) {
              synchronized (TikTokAddInformation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final TikTokAddInformation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TikTokAddInformation();
        GeneratedMessageLite.registerDefaultInstance(
          TikTokAddInformation.class, DEFAULT_INSTANCE);
      }

      public static TikTokAddInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TikTokAddInformation> PARSER;

      public static Parser<TikTokAddInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int FBCLID_FIELD_NUMBER = 1;
    private String fbclid_;
    /**
     * @return The fbclid.
     */
    @Override
    public String getFbclid() {
      return fbclid_;
    }
    /**
     * @return The bytes for fbclid.
     */
    @Override
    public ByteString
        getFbclidBytes() {
      return ByteString.copyFromUtf8(fbclid_);
    }
    /**
     * @param value The fbclid to set.
     */
    private void setFbclid(
        String value) {
      value.getClass();
  
      fbclid_ = value;
    }
    private void clearFbclid() {

      fbclid_ = getDefaultInstance().getFbclid();
    }
    /**
     * @param value The bytes for fbclid to set.
     */
    private void setFbclidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fbclid_ = value.toStringUtf8();
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;
    private Timestamp eventTime_;
    /**
     * @return Whether the eventTime field is set.
     */
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    /**
     * @return The eventTime.
     */
    @Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    private void setEventTime(Timestamp value) {
      value.getClass();
  eventTime_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEventTime(Timestamp value) {
      value.getClass();
  if (eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
        eventTime_ =
          Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
      } else {
        eventTime_ = value;
      }
      
    }
    private void clearEventTime() {  eventTime_ = null;
      
    }

    public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
    private PurchaseInfo purchaseInfo_;
    /**
     * @return Whether the purchaseInfo field is set.
     */
    @Override
    public boolean hasPurchaseInfo() {
      return purchaseInfo_ != null;
    }
    /**
     * @return The purchaseInfo.
     */
    @Override
    public PurchaseInfo getPurchaseInfo() {
      return purchaseInfo_ == null ? PurchaseInfo.getDefaultInstance() : purchaseInfo_;
    }
    private void setPurchaseInfo(PurchaseInfo value) {
      value.getClass();
  purchaseInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePurchaseInfo(PurchaseInfo value) {
      value.getClass();
  if (purchaseInfo_ != null &&
          purchaseInfo_ != PurchaseInfo.getDefaultInstance()) {
        purchaseInfo_ =
          PurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
      } else {
        purchaseInfo_ = value;
      }
      
    }
    private void clearPurchaseInfo() {  purchaseInfo_ = null;
      
    }

    public static final int FB_LOGIN_ID_FIELD_NUMBER = 4;
    private String fbLoginId_;
    /**
     * @return The fbLoginId.
     */
    @Override
    public String getFbLoginId() {
      return fbLoginId_;
    }
    /**
     * @return The bytes for fbLoginId.
     */
    @Override
    public ByteString
        getFbLoginIdBytes() {
      return ByteString.copyFromUtf8(fbLoginId_);
    }
    /**
     * @param value The fbLoginId to set.
     */
    private void setFbLoginId(
        String value) {
      value.getClass();
  
      fbLoginId_ = value;
    }
    private void clearFbLoginId() {

      fbLoginId_ = getDefaultInstance().getFbLoginId();
    }
    /**
     * @param value The bytes for fbLoginId to set.
     */
    private void setFbLoginIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fbLoginId_ = value.toStringUtf8();
    }

    public static final int FBP_FIELD_NUMBER = 5;
    private String fbp_;
    /**
     * @return The fbp.
     */
    @Override
    public String getFbp() {
      return fbp_;
    }
    /**
     * @return The bytes for fbp.
     */
    @Override
    public ByteString
        getFbpBytes() {
      return ByteString.copyFromUtf8(fbp_);
    }
    /**
     * @param value The fbp to set.
     */
    private void setFbp(
        String value) {
      value.getClass();
  
      fbp_ = value;
    }
    private void clearFbp() {

      fbp_ = getDefaultInstance().getFbp();
    }
    /**
     * @param value The bytes for fbp to set.
     */
    private void setFbpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fbp_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int USER_DETAIL_FIELD_NUMBER = 7;
    private UserDetails userDetail_;
    /**
     * @return Whether the userDetail field is set.
     */
    @Override
    public boolean hasUserDetail() {
      return userDetail_ != null;
    }
    /**
     * @return The userDetail.
     */
    @Override
    public UserDetails getUserDetail() {
      return userDetail_ == null ? UserDetails.getDefaultInstance() : userDetail_;
    }
    private void setUserDetail(UserDetails value) {
      value.getClass();
  userDetail_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserDetail(UserDetails value) {
      value.getClass();
  if (userDetail_ != null &&
          userDetail_ != UserDetails.getDefaultInstance()) {
        userDetail_ =
          UserDetails.newBuilder(userDetail_).mergeFrom(value).buildPartial();
      } else {
        userDetail_ = value;
      }
      
    }
    private void clearUserDetail() {  userDetail_ = null;
      
    }

    public static final int APP_DETAILS_FIELD_NUMBER = 8;
    private AppDetails appDetails_;
    /**
     * @return Whether the appDetails field is set.
     */
    @Override
    public boolean hasAppDetails() {
      return appDetails_ != null;
    }
    /**
     * @return The appDetails.
     */
    @Override
    public AppDetails getAppDetails() {
      return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }
    private void setAppDetails(AppDetails value) {
      value.getClass();
  appDetails_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppDetails(AppDetails value) {
      value.getClass();
  if (appDetails_ != null &&
          appDetails_ != AppDetails.getDefaultInstance()) {
        appDetails_ =
          AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
      } else {
        appDetails_ = value;
      }
      
    }
    private void clearAppDetails() {  appDetails_ = null;
      
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 9;
    private DeviceInfo deviceInfo_;
    /**
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      return deviceInfo_ != null;
    }
    /**
     * @return The deviceInfo.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
      return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    private void setDeviceInfo(DeviceInfo value) {
      value.getClass();
  deviceInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceInfo(DeviceInfo value) {
      value.getClass();
  if (deviceInfo_ != null &&
          deviceInfo_ != DeviceInfo.getDefaultInstance()) {
        deviceInfo_ =
          DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }
      
    }
    private void clearDeviceInfo() {  deviceInfo_ = null;
      
    }

    public static final int LIBRARY_INFO_FIELD_NUMBER = 10;
    private LibraryInfo libraryInfo_;
    /**
     * @return Whether the libraryInfo field is set.
     */
    @Override
    public boolean hasLibraryInfo() {
      return libraryInfo_ != null;
    }
    /**
     * @return The libraryInfo.
     */
    @Override
    public LibraryInfo getLibraryInfo() {
      return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
    }
    private void setLibraryInfo(LibraryInfo value) {
      value.getClass();
  libraryInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLibraryInfo(LibraryInfo value) {
      value.getClass();
  if (libraryInfo_ != null &&
          libraryInfo_ != LibraryInfo.getDefaultInstance()) {
        libraryInfo_ =
          LibraryInfo.newBuilder(libraryInfo_).mergeFrom(value).buildPartial();
      } else {
        libraryInfo_ = value;
      }
      
    }
    private void clearLibraryInfo() {  libraryInfo_ = null;
      
    }

    public static final int ORI_ATTRIBUTION_PARTNER_FIELD_NUMBER = 11;
    private String oriAttributionPartner_;
    /**
     * @return The oriAttributionPartner.
     */
    @Override
    public String getOriAttributionPartner() {
      return oriAttributionPartner_;
    }
    /**
     * @return The bytes for oriAttributionPartner.
     */
    @Override
    public ByteString
        getOriAttributionPartnerBytes() {
      return ByteString.copyFromUtf8(oriAttributionPartner_);
    }
    /**
     * @param value The oriAttributionPartner to set.
     */
    private void setOriAttributionPartner(
        String value) {
      value.getClass();
  
      oriAttributionPartner_ = value;
    }
    private void clearOriAttributionPartner() {

      oriAttributionPartner_ = getDefaultInstance().getOriAttributionPartner();
    }
    /**
     * @param value The bytes for oriAttributionPartner to set.
     */
    private void setOriAttributionPartnerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      oriAttributionPartner_ = value.toStringUtf8();
    }

    public static final int TIK_TOK_ADD_INFORMATION_FIELD_NUMBER = 12;
    private TikTokAddInformation tikTokAddInformation_;
    /**
     * @return Whether the tikTokAddInformation field is set.
     */
    @Override
    public boolean hasTikTokAddInformation() {
      return tikTokAddInformation_ != null;
    }
    /**
     * @return The tikTokAddInformation.
     */
    @Override
    public TikTokAddInformation getTikTokAddInformation() {
      return tikTokAddInformation_ == null ? TikTokAddInformation.getDefaultInstance() : tikTokAddInformation_;
    }
    private void setTikTokAddInformation(TikTokAddInformation value) {
      value.getClass();
  tikTokAddInformation_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTikTokAddInformation(TikTokAddInformation value) {
      value.getClass();
  if (tikTokAddInformation_ != null &&
          tikTokAddInformation_ != TikTokAddInformation.getDefaultInstance()) {
        tikTokAddInformation_ =
          TikTokAddInformation.newBuilder(tikTokAddInformation_).mergeFrom(value).buildPartial();
      } else {
        tikTokAddInformation_ = value;
      }
      
    }
    private void clearTikTokAddInformation() {  tikTokAddInformation_ = null;
      
    }

    public static PurchaseSuccessRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseSuccessRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseSuccessRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseSuccessRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PurchaseSuccessRequest, Builder> implements
        PurchaseSuccessRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The fbclid.
       */
      @Override
      public String getFbclid() {
        return instance.getFbclid();
      }
      /**
       * @return The bytes for fbclid.
       */
      @Override
      public ByteString
          getFbclidBytes() {
        return instance.getFbclidBytes();
      }
      /**
       * @param value The fbclid to set.
       * @return This builder for chaining.
       */
      public Builder setFbclid(
          String value) {
        copyOnWrite();
        instance.setFbclid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFbclid() {
        copyOnWrite();
        instance.clearFbclid();
        return this;
      }
      /**
       * @param value The bytes for fbclid to set.
       * @return This builder for chaining.
       */
      public Builder setFbclidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFbclidBytes(value);
        return this;
      }

      /**
       * @return Whether the eventTime field is set.
       */
      @Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      /**
       * @return The eventTime.
       */
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() { copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      /**
       * @return Whether the purchaseInfo field is set.
       */
      @Override
      public boolean hasPurchaseInfo() {
        return instance.hasPurchaseInfo();
      }
      /**
       * @return The purchaseInfo.
       */
      @Override
      public PurchaseInfo getPurchaseInfo() {
        return instance.getPurchaseInfo();
      }
      public Builder setPurchaseInfo(PurchaseInfo value) {
        copyOnWrite();
        instance.setPurchaseInfo(value);
        return this;
        }
      public Builder setPurchaseInfo(
          PurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseInfo(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseInfo(PurchaseInfo value) {
        copyOnWrite();
        instance.mergePurchaseInfo(value);
        return this;
      }
      public Builder clearPurchaseInfo() { copyOnWrite();
        instance.clearPurchaseInfo();
        return this;
      }

      /**
       * @return The fbLoginId.
       */
      @Override
      public String getFbLoginId() {
        return instance.getFbLoginId();
      }
      /**
       * @return The bytes for fbLoginId.
       */
      @Override
      public ByteString
          getFbLoginIdBytes() {
        return instance.getFbLoginIdBytes();
      }
      /**
       * @param value The fbLoginId to set.
       * @return This builder for chaining.
       */
      public Builder setFbLoginId(
          String value) {
        copyOnWrite();
        instance.setFbLoginId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFbLoginId() {
        copyOnWrite();
        instance.clearFbLoginId();
        return this;
      }
      /**
       * @param value The bytes for fbLoginId to set.
       * @return This builder for chaining.
       */
      public Builder setFbLoginIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFbLoginIdBytes(value);
        return this;
      }

      /**
       * @return The fbp.
       */
      @Override
      public String getFbp() {
        return instance.getFbp();
      }
      /**
       * @return The bytes for fbp.
       */
      @Override
      public ByteString
          getFbpBytes() {
        return instance.getFbpBytes();
      }
      /**
       * @param value The fbp to set.
       * @return This builder for chaining.
       */
      public Builder setFbp(
          String value) {
        copyOnWrite();
        instance.setFbp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFbp() {
        copyOnWrite();
        instance.clearFbp();
        return this;
      }
      /**
       * @param value The bytes for fbp to set.
       * @return This builder for chaining.
       */
      public Builder setFbpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFbpBytes(value);
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return Whether the userDetail field is set.
       */
      @Override
      public boolean hasUserDetail() {
        return instance.hasUserDetail();
      }
      /**
       * @return The userDetail.
       */
      @Override
      public UserDetails getUserDetail() {
        return instance.getUserDetail();
      }
      public Builder setUserDetail(UserDetails value) {
        copyOnWrite();
        instance.setUserDetail(value);
        return this;
        }
      public Builder setUserDetail(
          UserDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDetail(builderForValue.build());
        return this;
      }
      public Builder mergeUserDetail(UserDetails value) {
        copyOnWrite();
        instance.mergeUserDetail(value);
        return this;
      }
      public Builder clearUserDetail() { copyOnWrite();
        instance.clearUserDetail();
        return this;
      }

      /**
       * @return Whether the appDetails field is set.
       */
      @Override
      public boolean hasAppDetails() {
        return instance.hasAppDetails();
      }
      /**
       * @return The appDetails.
       */
      @Override
      public AppDetails getAppDetails() {
        return instance.getAppDetails();
      }
      public Builder setAppDetails(AppDetails value) {
        copyOnWrite();
        instance.setAppDetails(value);
        return this;
        }
      public Builder setAppDetails(
          AppDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAppDetails(builderForValue.build());
        return this;
      }
      public Builder mergeAppDetails(AppDetails value) {
        copyOnWrite();
        instance.mergeAppDetails(value);
        return this;
      }
      public Builder clearAppDetails() { copyOnWrite();
        instance.clearAppDetails();
        return this;
      }

      /**
       * @return Whether the deviceInfo field is set.
       */
      @Override
      public boolean hasDeviceInfo() {
        return instance.hasDeviceInfo();
      }
      /**
       * @return The deviceInfo.
       */
      @Override
      public DeviceInfo getDeviceInfo() {
        return instance.getDeviceInfo();
      }
      public Builder setDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
        }
      public Builder setDeviceInfo(
          DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.mergeDeviceInfo(value);
        return this;
      }
      public Builder clearDeviceInfo() { copyOnWrite();
        instance.clearDeviceInfo();
        return this;
      }

      /**
       * @return Whether the libraryInfo field is set.
       */
      @Override
      public boolean hasLibraryInfo() {
        return instance.hasLibraryInfo();
      }
      /**
       * @return The libraryInfo.
       */
      @Override
      public LibraryInfo getLibraryInfo() {
        return instance.getLibraryInfo();
      }
      public Builder setLibraryInfo(LibraryInfo value) {
        copyOnWrite();
        instance.setLibraryInfo(value);
        return this;
        }
      public Builder setLibraryInfo(
          LibraryInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLibraryInfo(LibraryInfo value) {
        copyOnWrite();
        instance.mergeLibraryInfo(value);
        return this;
      }
      public Builder clearLibraryInfo() { copyOnWrite();
        instance.clearLibraryInfo();
        return this;
      }

      /**
       * @return The oriAttributionPartner.
       */
      @Override
      public String getOriAttributionPartner() {
        return instance.getOriAttributionPartner();
      }
      /**
       * @return The bytes for oriAttributionPartner.
       */
      @Override
      public ByteString
          getOriAttributionPartnerBytes() {
        return instance.getOriAttributionPartnerBytes();
      }
      /**
       * @param value The oriAttributionPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOriAttributionPartner(
          String value) {
        copyOnWrite();
        instance.setOriAttributionPartner(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOriAttributionPartner() {
        copyOnWrite();
        instance.clearOriAttributionPartner();
        return this;
      }
      /**
       * @param value The bytes for oriAttributionPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOriAttributionPartnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriAttributionPartnerBytes(value);
        return this;
      }

      /**
       * @return Whether the tikTokAddInformation field is set.
       */
      @Override
      public boolean hasTikTokAddInformation() {
        return instance.hasTikTokAddInformation();
      }
      /**
       * @return The tikTokAddInformation.
       */
      @Override
      public TikTokAddInformation getTikTokAddInformation() {
        return instance.getTikTokAddInformation();
      }
      public Builder setTikTokAddInformation(TikTokAddInformation value) {
        copyOnWrite();
        instance.setTikTokAddInformation(value);
        return this;
        }
      public Builder setTikTokAddInformation(
          TikTokAddInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setTikTokAddInformation(builderForValue.build());
        return this;
      }
      public Builder mergeTikTokAddInformation(TikTokAddInformation value) {
        copyOnWrite();
        instance.mergeTikTokAddInformation(value);
        return this;
      }
      public Builder clearTikTokAddInformation() { copyOnWrite();
        instance.clearTikTokAddInformation();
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
          return new PurchaseSuccessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fbclid_",
              "eventTime_",
              "purchaseInfo_",
              "fbLoginId_",
              "fbp_",
              "email_",
              "userDetail_",
              "appDetails_",
              "deviceInfo_",
              "libraryInfo_",
              "oriAttributionPartner_",
              "tikTokAddInformation_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004"
                + "\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n\t\u000b\u0208\f\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PurchaseSuccessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseSuccessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PurchaseSuccessRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PurchaseSuccessRequest();
      GeneratedMessageLite.registerDefaultInstance(
        PurchaseSuccessRequest.class, DEFAULT_INSTANCE);
    }

    public static PurchaseSuccessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PurchaseSuccessRequest> PARSER;

    public static Parser<PurchaseSuccessRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PurchaseSuccessResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class PurchaseSuccessResponse extends
      GeneratedMessageLite<
          PurchaseSuccessResponse, PurchaseSuccessResponse.Builder> implements
      PurchaseSuccessResponseOrBuilder {
    private PurchaseSuccessResponse() {
    }
    public static PurchaseSuccessResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseSuccessResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseSuccessResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseSuccessResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseSuccessResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PurchaseSuccessResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseSuccessResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PurchaseSuccessResponse, Builder> implements
        PurchaseSuccessResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseSuccessResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PurchaseSuccessResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseSuccessResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PurchaseSuccessResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PurchaseSuccessResponse();
      GeneratedMessageLite.registerDefaultInstance(
        PurchaseSuccessResponse.class, DEFAULT_INSTANCE);
    }

    public static PurchaseSuccessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PurchaseSuccessResponse> PARSER;

    public static Parser<PurchaseSuccessResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

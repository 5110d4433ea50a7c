package com.valvirix.apimodel.coin_service.coin;

public final class Secrets {
    private Secrets() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface SecretTokenInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         * @return Whether the withdrawType field is set.
         */
        boolean hasWithdrawType();
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         * @return The withdrawType.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getWithdrawType();

        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @return The appName.
         */
        java.lang.String getAppName();
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @return The bytes for appName.
         */
        com.google.protobuf.ByteString
        getAppNameBytes();

        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @return The appVersion.
         */
        java.lang.String getAppVersion();
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @return The bytes for appVersion.
         */
        com.google.protobuf.ByteString
        getAppVersionBytes();

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        java.lang.String getUserId();
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        com.google.protobuf.ByteString
        getUserIdBytes();

        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         * @return Whether the createdAt field is set.
         */
        boolean hasCreatedAt();
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         * @return The createdAt.
         */
        com.google.protobuf.Timestamp getCreatedAt();

        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         * @return Whether the serversideProcessingName field is set.
         */
        boolean hasServersideProcessingName();
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         * @return The serversideProcessingName.
         */
        com.google.protobuf.StringValue getServersideProcessingName();
    }
    /**
     * <pre>
     * describes a secret token meta info.
     * </pre>
     */
    public static final class SecretTokenInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SecretTokenInfo, SecretTokenInfo.Builder> implements
            SecretTokenInfoOrBuilder {
        private SecretTokenInfo() {
            appName_ = "";
            appVersion_ = "";
            userId_ = "";
        }
        public static final int WITHDRAW_TYPE_FIELD_NUMBER = 1;
        private com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID withdrawType_;
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         */
        @java.lang.Override
        public boolean hasWithdrawType() {
            return withdrawType_ != null;
        }
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getWithdrawType() {
            return withdrawType_ == null ? com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.getDefaultInstance() : withdrawType_;
        }
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         */
        private void setWithdrawType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            withdrawType_ = value;
        }
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         */
        private void mergeWithdrawType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            if (withdrawType_ != null &&
                    withdrawType_ != com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.getDefaultInstance()) {
                withdrawType_ =
                        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.newBuilder(withdrawType_).mergeFrom(value).buildPartial();
            } else {
                withdrawType_ = value;
            }
        }
        /**
         * <pre>
         * withdraw type
         * </pre>
         *
         * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
         */
        private void clearWithdrawType() {  withdrawType_ = null;
        }

        public static final int APP_NAME_FIELD_NUMBER = 2;
        private java.lang.String appName_;
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return appName_;
        }
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                java.lang.String value) {
            value.getClass();
            appName_ = value;
        }
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <pre>
         * application name
         * </pre>
         *
         * <code>string app_name = 2;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();
        }

        public static final int APP_VERSION_FIELD_NUMBER = 3;
        private java.lang.String appVersion_;
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @return The appVersion.
         */
        @java.lang.Override
        public java.lang.String getAppVersion() {
            return appVersion_;
        }
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @return The bytes for appVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
        }
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @param value The appVersion to set.
         */
        private void setAppVersion(
                java.lang.String value) {
            value.getClass();
            appVersion_ = value;
        }
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }
        /**
         * <pre>
         * application version
         * </pre>
         *
         * <code>string app_version = 3;</code>
         * @param value The bytes for appVersion to set.
         */
        private void setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private java.lang.String userId_;
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @param value The userId to set.
         */
        private void setUserId(
                java.lang.String value) {
            value.getClass();
            userId_ = value;
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string user_id = 4;</code>
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp createdAt_;
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private void setCreatedAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            createdAt_ = value;
        }
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                createdAt_ =
                        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }
        }
        /**
         * <pre>
         * created at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private void clearCreatedAt() {  createdAt_ = null;
        }

        public static final int SERVERSIDE_PROCESSING_NAME_FIELD_NUMBER = 6;
        private com.google.protobuf.StringValue serversideProcessingName_;
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         */
        @java.lang.Override
        public boolean hasServersideProcessingName() {
            return serversideProcessingName_ != null;
        }
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getServersideProcessingName() {
            return serversideProcessingName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : serversideProcessingName_;
        }
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         */
        private void setServersideProcessingName(com.google.protobuf.StringValue value) {
            value.getClass();
            serversideProcessingName_ = value;
        }
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         */
        private void mergeServersideProcessingName(com.google.protobuf.StringValue value) {
            value.getClass();
            if (serversideProcessingName_ != null &&
                    serversideProcessingName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                serversideProcessingName_ =
                        com.google.protobuf.StringValue.newBuilder(serversideProcessingName_).mergeFrom(value).buildPartial();
            } else {
                serversideProcessingName_ = value;
            }
        }
        /**
         * <pre>
         * serverside processing name
         * </pre>
         *
         * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
         */
        private void clearServersideProcessingName() {  serversideProcessingName_ = null;
        }

        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * describes a secret token meta info.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo, Builder> implements
                com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfoOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            @java.lang.Override
            public boolean hasWithdrawType() {
                return instance.hasWithdrawType();
            }
            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getWithdrawType() {
                return instance.getWithdrawType();
            }
            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            public Builder setWithdrawType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.setWithdrawType(value);
                return this;
            }
            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            public Builder setWithdrawType(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.setWithdrawType(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            public Builder mergeWithdrawType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.mergeWithdrawType(value);
                return this;
            }
            /**
             * <pre>
             * withdraw type
             * </pre>
             *
             * <code>WithdrawInfoExternalID withdraw_type = 1;</code>
             */
            public Builder clearWithdrawType() {
                copyOnWrite();
                instance.clearWithdrawType();
                return this;
            }

            /**
             * <pre>
             * application name
             * </pre>
             *
             * <code>string app_name = 2;</code>
             * @return The appName.
             */
            @java.lang.Override
            public java.lang.String getAppName() {
                return instance.getAppName();
            }
            /**
             * <pre>
             * application name
             * </pre>
             *
             * <code>string app_name = 2;</code>
             * @return The bytes for appName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <pre>
             * application name
             * </pre>
             *
             * <code>string app_name = 2;</code>
             * @param value The appName to set.
             */
            public Builder setAppName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <pre>
             * application name
             * </pre>
             *
             * <code>string app_name = 2;</code>
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <pre>
             * application name
             * </pre>
             *
             * <code>string app_name = 2;</code>
             * @param value The bytes for appName to set.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * application version
             * </pre>
             *
             * <code>string app_version = 3;</code>
             * @return The appVersion.
             */
            @java.lang.Override
            public java.lang.String getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <pre>
             * application version
             * </pre>
             *
             * <code>string app_version = 3;</code>
             * @return The bytes for appVersion.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }
            /**
             * <pre>
             * application version
             * </pre>
             *
             * <code>string app_version = 3;</code>
             * @param value The appVersion to set.
             */
            public Builder setAppVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <pre>
             * application version
             * </pre>
             *
             * <code>string app_version = 3;</code>
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }
            /**
             * <pre>
             * application version
             * </pre>
             *
             * <code>string app_version = 3;</code>
             * @param value The bytes for appVersion to set.
             */
            public Builder setAppVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>string user_id = 4;</code>
             * @return The userId.
             */
            @java.lang.Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }
            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>string user_id = 4;</code>
             * @return The bytes for userId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>string user_id = 4;</code>
             * @param value The userId to set.
             */
            public Builder setUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>string user_id = 4;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>string user_id = 4;</code>
             * @param value The bytes for userId to set.
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            @java.lang.Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            public Builder setCreatedAt(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }
            /**
             * <pre>
             * created at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp created_at = 5;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            @java.lang.Override
            public boolean hasServersideProcessingName() {
                return instance.hasServersideProcessingName();
            }
            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.StringValue getServersideProcessingName() {
                return instance.getServersideProcessingName();
            }
            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            public Builder setServersideProcessingName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setServersideProcessingName(value);
                return this;
            }
            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            public Builder setServersideProcessingName(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setServersideProcessingName(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            public Builder mergeServersideProcessingName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeServersideProcessingName(value);
                return this;
            }
            /**
             * <pre>
             * serverside processing name
             * </pre>
             *
             * <code>.google.protobuf.StringValue serverside_processing_name = 6;</code>
             */
            public Builder clearServersideProcessingName() {
                copyOnWrite();
                instance.clearServersideProcessingName();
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
                    return new com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "withdrawType_",
                            "appName_",
                            "appVersion_",
                            "userId_",
                            "createdAt_",
                            "serversideProcessingName_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo>(
                                                DEFAULT_INSTANCE);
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


        private static final com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SecretTokenInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SecretTokenInfo.class, DEFAULT_INSTANCE);
        }
        public static com.valvirix.apimodel.coin_service.coin.Secrets.SecretTokenInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SecretTokenInfo> PARSER;

        public static com.google.protobuf.Parser<SecretTokenInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

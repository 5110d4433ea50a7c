package com.valvirix.apimodel.transcoding_service.sync_transcoding;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo.AssetResult;
import com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo.AssetResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface TranscodingTaskOrBuilder extends MessageLiteOrBuilder {
        String getAssets(int assetsIndex);

        ByteString getAssetsBytes(int assetsIndex);

        int getAssetsCount();

        List<String> getAssetsList();

        String getStorageObjectId();

        ByteString getStorageObjectIdBytes();
    }

    public static final class TranscodingTask extends GeneratedMessageLite<TranscodingTask, TranscodingTask.Builder>
            implements TranscodingTaskOrBuilder {
        private TranscodingTask() {
            this.assets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllAssets(Iterable<String> iterable) {
            ensureAssetsIsMutable();
            AbstractMessageLite.addAll(iterable, this.assets_);
        }

        private void addAssets(String value) {
            value.getClass();
            ensureAssetsIsMutable();
            this.assets_.add(value);
        }

        private void addAssetsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAssetsIsMutable();
            this.assets_.add(value.toStringUtf8());
        }

        private void clearAssets() {
            this.assets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStorageObjectId() {
            this.storageObjectId_ = getDefaultInstance().getStorageObjectId();
        }

        private void ensureAssetsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.assets_;
            if (!protobufList.isModifiable()) {
                this.assets_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static TranscodingTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranscodingTask transcodingTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(transcodingTask);
        }

        public static TranscodingTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranscodingTask parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranscodingTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TranscodingTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TranscodingTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TranscodingTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TranscodingTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TranscodingTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TranscodingTask parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranscodingTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranscodingTask parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TranscodingTask parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<TranscodingTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssets(int index, String value) {
            value.getClass();
            ensureAssetsIsMutable();
            this.assets_.set(index, value);
        }

        private void setStorageObjectId(String value) {
            value.getClass();
            this.storageObjectId_ = value;
        }

        private void setStorageObjectIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.storageObjectId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object p1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return Byte.valueOf((byte) 1);
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] arr = new Object[2];
                    arr[0] = "storageObjectId_";
                    arr[1] = "assets_";
                    String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, arr);
                }
                case 3: {
                    return new TranscodingTask();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<TranscodingTask> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (TranscodingTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public String getAssets(int index) {
            return this.assets_.get(index);
        }

        @Override
        public ByteString getAssetsBytes(int index) {
            return ByteString.copyFromUtf8(this.assets_.get(index));
        }

        @Override
        public int getAssetsCount() {
            return this.assets_.size();
        }

        @Override
        public List<String> getAssetsList() {
            return this.assets_;
        }

        @Override
        public String getStorageObjectId() {
            return this.storageObjectId_;
        }

        @Override
        public ByteString getStorageObjectIdBytes() {
            return ByteString.copyFromUtf8(this.storageObjectId_);
        }

        private Internal.ProtobufList<String> assets_;

        private String storageObjectId_ = "";

        private static final TranscodingTask DEFAULT_INSTANCE;

        public static final int ASSETS_FIELD_NUMBER = 2;

        public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 1;

        private static volatile Parser<TranscodingTask> PARSER;

        static {
            TranscodingTask transcodingTask = new TranscodingTask();
            DEFAULT_INSTANCE = transcodingTask;
            GeneratedMessageLite.registerDefaultInstance(TranscodingTask.class, transcodingTask);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranscodingTask, TranscodingTask.Builder>
                implements TranscodingTaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public TranscodingTask.Builder addAllAssets(Iterable<String> iterable) {
                copyOnWrite();
                ((TranscodingTask) this.instance).addAllAssets(iterable);
                return this;
            }

            public TranscodingTask.Builder addAssets(String value) {
                copyOnWrite();
                ((TranscodingTask) this.instance).addAssets(value);
                return this;
            }

            public TranscodingTask.Builder addAssetsBytes(ByteString value) {
                copyOnWrite();
                ((TranscodingTask) this.instance).addAssetsBytes(value);
                return this;
            }

            public TranscodingTask.Builder clearAssets() {
                copyOnWrite();
                ((TranscodingTask) this.instance).clearAssets();
                return this;
            }

            public TranscodingTask.Builder clearStorageObjectId() {
                copyOnWrite();
                ((TranscodingTask) this.instance).clearStorageObjectId();
                return this;
            }

            @Override
            public String getAssets(int index) {
                return ((TranscodingTask) this.instance).getAssets(index);
            }

            @Override
            public ByteString getAssetsBytes(int index) {
                return ((TranscodingTask) this.instance).getAssetsBytes(index);
            }

            @Override
            public int getAssetsCount() {
                return ((TranscodingTask) this.instance).getAssetsCount();
            }

            @Override
            public List<String> getAssetsList() {
                return Collections.unmodifiableList(((TranscodingTask) this.instance).getAssetsList());
            }

            @Override
            public String getStorageObjectId() {
                return ((TranscodingTask) this.instance).getStorageObjectId();
            }

            @Override
            public ByteString getStorageObjectIdBytes() {
                return ((TranscodingTask) this.instance).getStorageObjectIdBytes();
            }

            public TranscodingTask.Builder setAssets(int index, String value) {
                copyOnWrite();
                ((TranscodingTask) this.instance).setAssets(index, value);
                return this;
            }

            public TranscodingTask.Builder setStorageObjectId(String value) {
                copyOnWrite();
                ((TranscodingTask) this.instance).setStorageObjectId(value);
                return this;
            }

            public TranscodingTask.Builder setStorageObjectIdBytes(ByteString value) {
                copyOnWrite();
                ((TranscodingTask) this.instance).setStorageObjectIdBytes(value);
                return this;
            }
        }
    }

    public interface TranscodingTaskResultsOrBuilder extends MessageLiteOrBuilder {
        AssetResult getResults(int index);

        int getResultsCount();

        List<AssetResult> getResultsList();
    }

    public static final class TranscodingTaskResults
            extends GeneratedMessageLite<TranscodingTaskResults, TranscodingTaskResults.Builder>
            implements TranscodingTaskResultsOrBuilder {
        private TranscodingTaskResults() {
            this.results_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllResults(Iterable<? extends AssetResult> iterable) {
            ensureResultsIsMutable();
            AbstractMessageLite.addAll(iterable, this.results_);
        }

        private void addResults(AssetResult value) {
            value.getClass();
            ensureResultsIsMutable();
            this.results_.add(value);
        }

        private void addResults(int index, AssetResult value) {
            value.getClass();
            ensureResultsIsMutable();
            this.results_.add(index, value);
        }

        private void clearResults() {
            this.results_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureResultsIsMutable() {
            Internal.ProtobufList<AssetResult> protobufList = this.results_;
            if (!protobufList.isModifiable()) {
                this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static TranscodingTaskResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranscodingTaskResults transcodingTaskResults) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(transcodingTaskResults);
        }

        public static TranscodingTaskResults parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranscodingTaskResults parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranscodingTaskResults parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TranscodingTaskResults parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TranscodingTaskResults parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TranscodingTaskResults parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TranscodingTaskResults parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TranscodingTaskResults parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TranscodingTaskResults parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranscodingTaskResults parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranscodingTaskResults parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TranscodingTaskResults parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<TranscodingTaskResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeResults(int index) {
            ensureResultsIsMutable();
            this.results_.remove(index);
        }

        private void setResults(int index, AssetResult value) {
            value.getClass();
            ensureResultsIsMutable();
            this.results_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object p1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return Byte.valueOf((byte) 1);
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] arr = new Object[2];
                    arr[0] = "results_";
                    arr[1] = AssetResult.class;
                    String string = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, arr);
                }
                case 3: {
                    return new TranscodingTaskResults();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<TranscodingTaskResults> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (TranscodingTaskResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public AssetResult getResults(int index) {
            return this.results_.get(index);
        }

        @Override
        public int getResultsCount() {
            return this.results_.size();
        }

        @Override
        public List<AssetResult> getResultsList() {
            return this.results_;
        }

        public AssetResultOrBuilder getResultsOrBuilder(int index) {
            return this.results_.get(index);
        }

        public List<? extends AssetResultOrBuilder> getResultsOrBuilderList() {
            return this.results_;
        }

        private Internal.ProtobufList<AssetResult> results_;

        private static final TranscodingTaskResults DEFAULT_INSTANCE;

        public static final int RESULTS_FIELD_NUMBER = 1;

        private static volatile Parser<TranscodingTaskResults> PARSER;

        static {
            TranscodingTaskResults transcodingTaskResults = new TranscodingTaskResults();
            DEFAULT_INSTANCE = transcodingTaskResults;
            GeneratedMessageLite.registerDefaultInstance(TranscodingTaskResults.class, transcodingTaskResults);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<TranscodingTaskResults, TranscodingTaskResults.Builder>
                implements TranscodingTaskResultsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public TranscodingTaskResults.Builder addAllResults(Iterable<? extends AssetResult> iterable) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).addAllResults(iterable);
                return this;
            }

            public TranscodingTaskResults.Builder addResults(int index, AssetResult value) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).addResults(index, value);
                return this;
            }

            public TranscodingTaskResults.Builder addResults(int index, AssetResult.Builder builderForValue) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).addResults(index, builderForValue.build());
                return this;
            }

            public TranscodingTaskResults.Builder addResults(AssetResult value) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).addResults(value);
                return this;
            }

            public TranscodingTaskResults.Builder addResults(AssetResult.Builder builderForValue) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).addResults(builderForValue.build());
                return this;
            }

            public TranscodingTaskResults.Builder clearResults() {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).clearResults();
                return this;
            }

            @Override
            public AssetResult getResults(int index) {
                return ((TranscodingTaskResults) this.instance).getResults(index);
            }

            @Override
            public int getResultsCount() {
                return ((TranscodingTaskResults) this.instance).getResultsCount();
            }

            @Override
            public List<AssetResult> getResultsList() {
                return Collections.unmodifiableList(((TranscodingTaskResults) this.instance).getResultsList());
            }

            public TranscodingTaskResults.Builder removeResults(int index) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).removeResults(index);
                return this;
            }

            public TranscodingTaskResults.Builder setResults(int index, AssetResult value) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).setResults(index, value);
                return this;
            }

            public TranscodingTaskResults.Builder setResults(int index, AssetResult.Builder builderForValue) {
                copyOnWrite();
                ((TranscodingTaskResults) this.instance).setResults(index, builderForValue.build());
                return this;
            }
        }
    }
}

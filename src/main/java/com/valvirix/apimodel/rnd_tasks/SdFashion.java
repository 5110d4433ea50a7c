package com.valvirix.apimodel.rnd_tasks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.event.Processing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SdFashion {

    private SdFashion() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RNDTaskSdFashionTaskResult
            extends GeneratedMessageLite<RNDTaskSdFashionTaskResult, RNDTaskSdFashionTaskResult.Builder> implements RNDTaskSdFashionTaskResultOrBuilder {
        private RNDTaskSdFashionTaskResult() {
            this.categories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private Internal.ProtobufList<GeneratedImageCategory> categories_;
        public static final int CATEGORIES_FIELD_NUMBER = 1;
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"categories_", GeneratedImageCategory.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RNDTaskSdFashionTaskResult();
                }
                case 4: {
                    return new RNDTaskSdFashionTaskResult.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RNDTaskSdFashionTaskResult> parser = PARSER;
                    if (parser == null) {
                        synchronized(RNDTaskSdFashionTaskResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RNDTaskSdFashionTaskResult DEFAULT_INSTANCE;
        private static volatile Parser<RNDTaskSdFashionTaskResult> PARSER;
        static {
            DEFAULT_INSTANCE = new RNDTaskSdFashionTaskResult();
            GeneratedMessageLite.registerDefaultInstance(RNDTaskSdFashionTaskResult.class, DEFAULT_INSTANCE);
        }
        @Override
        public GeneratedImageCategory getCategories(int index) {
            return this.categories_.get(index);
        }
        @Override
        public int getCategoriesCount() {
            return this.categories_.size();
        }
        @Override
        public List<GeneratedImageCategory> getCategoriesList() {
            return this.categories_;
        }
        public GeneratedImageCategoryOrBuilder getCategoriesOrBuilder(int index) {
            return this.categories_.get(index);
        }
        public List<? extends GeneratedImageCategoryOrBuilder> getCategoriesOrBuilderList() {
            return this.categories_;
        }
        private void addAllCategories(Iterable<? extends GeneratedImageCategory> values) {
            this.ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.categories_);
        }
        private void addCategories(GeneratedImageCategory value) {
            value.getClass();
            this.ensureCategoriesIsMutable();
            this.categories_.add(value);
        }
        private void addCategories(int index, GeneratedImageCategory value) {
            value.getClass();
            this.ensureCategoriesIsMutable();
            this.categories_.add(index, value);
        }
        private void clearCategories() {
            this.categories_ = emptyProtobufList();
        }
        private void ensureCategoriesIsMutable() {
            Internal.ProtobufList<GeneratedImageCategory> tmp = this.categories_;
            if(!tmp.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public static RNDTaskSdFashionTaskResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RNDTaskSdFashionTaskResult.Builder newBuilder() {
            return (RNDTaskSdFashionTaskResult.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static RNDTaskSdFashionTaskResult.Builder newBuilder(RNDTaskSdFashionTaskResult prototype) {
            return (RNDTaskSdFashionTaskResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static RNDTaskSdFashionTaskResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RNDTaskSdFashionTaskResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void removeCategories(int index) {
            this.ensureCategoriesIsMutable();
            this.categories_.remove(index);
        }
        private void setCategories(int index, GeneratedImageCategory value) {
            value.getClass();
            this.ensureCategoriesIsMutable();
            this.categories_.set(index, value);
        }


        public final static class GeneratedImageCategory extends GeneratedMessageLite<GeneratedImageCategory, GeneratedImageCategory.Builder> implements GeneratedImageCategoryOrBuilder {
            private GeneratedImageCategory() {
                this.name_ = "";
            }

            private Processing.StorageObjectsItems contents_;
            private String name_;
            public static final int CONTENTS_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = {"name_", "contents_"};
                        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new GeneratedImageCategory();
                    }
                    case 4: {
                        return new GeneratedImageCategory.Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<GeneratedImageCategory> parser = PARSER;
                        if (parser == null) {
                            synchronized(GeneratedImageCategory.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }
            private static final GeneratedImageCategory DEFAULT_INSTANCE;
            private static volatile Parser<GeneratedImageCategory> PARSER;
            static {
                DEFAULT_INSTANCE = new GeneratedImageCategory();
                GeneratedMessageLite.registerDefaultInstance(GeneratedImageCategory.class, DEFAULT_INSTANCE);
            }
            @Override
            public Processing.StorageObjectsItems getContents() {
                Processing.StorageObjectsItems current = this.contents_;
                return current == null ? Processing.StorageObjectsItems.getDefaultInstance() : current;
            }
            @Override
            public String getName() {
                return this.name_;
            }
            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }
            @Override
            public boolean hasContents() {
                return this.contents_ != null;
            }
            private void clearContents() {
                this.contents_ = null;
            }
            private void clearName() {
                this.name_ = GeneratedImageCategory.getDefaultInstance().getName();
            }
            private void mergeContents(Processing.StorageObjectsItems value) {
                value.getClass();
                Processing.StorageObjectsItems current = this.contents_;
                if(current == null || current == Processing.StorageObjectsItems.getDefaultInstance()) {
                    this.contents_ = value;
                }
                else {
                    this.contents_ = Processing.StorageObjectsItems.newBuilder(this.contents_).mergeFrom(value).buildPartial();
                }
            }
            public static GeneratedImageCategory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GeneratedImageCategory.Builder newBuilder() {
                return (GeneratedImageCategory.Builder)DEFAULT_INSTANCE.createBuilder();
            }
            public static GeneratedImageCategory.Builder newBuilder(GeneratedImageCategory prototype) {
                return (GeneratedImageCategory.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static GeneratedImageCategory parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GeneratedImageCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GeneratedImageCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GeneratedImageCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GeneratedImageCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GeneratedImageCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GeneratedImageCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GeneratedImageCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GeneratedImageCategory parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GeneratedImageCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GeneratedImageCategory parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GeneratedImageCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<GeneratedImageCategory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private void setContents(Processing.StorageObjectsItems value) {
                value.getClass();
                this.contents_ = value;
            }
            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }
            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }


            public static final class Builder extends GeneratedMessageLite.Builder<GeneratedImageCategory, GeneratedImageCategory.Builder> implements GeneratedImageCategoryOrBuilder {
                private Builder() {
                    super(GeneratedImageCategory.DEFAULT_INSTANCE);
                }

                @Override
                public Processing.StorageObjectsItems getContents() {
                    return this.instance.getContents();
                }

                @Override
                public String getName() {
                    return this.instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                @Override
                public boolean hasContents() {
                    return this.instance.hasContents();
                }

                public GeneratedImageCategory.Builder clearContents() {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).clearContents();
                    return this;
                }

                public GeneratedImageCategory.Builder clearName() {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).clearName();
                    return this;
                }

                public GeneratedImageCategory.Builder mergeContents(Processing.StorageObjectsItems value) {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).mergeContents(value);
                    return this;
                }

                public GeneratedImageCategory.Builder setContents(Processing.StorageObjectsItems value) {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).setContents(value);
                    return this;
                }

                public GeneratedImageCategory.Builder setContents(Processing.StorageObjectsItems.Builder builderForValue) {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).setContents(builderForValue.build());
                    return this;
                }

                public GeneratedImageCategory.Builder setName(String value) {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).setName(value);
                    return this;
                }

                public GeneratedImageCategory.Builder setNameBytes(ByteString value) {
                    this.copyOnWrite();
                    ((GeneratedImageCategory)this.instance).setNameBytes(value);
                    return this;
                }
            }

        }

        public interface GeneratedImageCategoryOrBuilder extends MessageLiteOrBuilder {
            Processing.StorageObjectsItems getContents();
            String getName();
            ByteString getNameBytes();
            boolean hasContents();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RNDTaskSdFashionTaskResult, RNDTaskSdFashionTaskResult.Builder> implements RNDTaskSdFashionTaskResultOrBuilder {
            @Override
            public List<GeneratedImageCategory> getCategoriesList() {
                return Collections.unmodifiableList(this.instance.getCategoriesList());
            }

            public RNDTaskSdFashionTaskResult.Builder addAllCategories(Iterable<? extends GeneratedImageCategory> values) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).addAllCategories(values);
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder addCategories(GeneratedImageCategory value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).addCategories(value);
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder addCategories(int index, GeneratedImageCategory value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).addCategories(index, value);
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder addCategories(GeneratedImageCategory.Builder builderForValue) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).addCategories(builderForValue.build());
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder addCategories(int index, GeneratedImageCategory.Builder builderForValue) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).addCategories(index, builderForValue.build());
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder clearCategories() {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).clearCategories();
                return this;
            }

            @Override
            public GeneratedImageCategory getCategories(int index) {
                return this.instance.getCategories(index);
            }

            @Override
            public int getCategoriesCount() {
                return this.instance.getCategoriesCount();
            }

            public RNDTaskSdFashionTaskResult.Builder removeCategories(int index) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).removeCategories(index);
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder setCategories(int index, GeneratedImageCategory value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).setCategories(index, value);
                return this;
            }

            public RNDTaskSdFashionTaskResult.Builder setCategories(int index, GeneratedImageCategory.Builder builderForValue) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskResult)this.instance).setCategories(index, builderForValue.build());
                return this;
            }

            private Builder() {
                super(RNDTaskSdFashionTaskResult.DEFAULT_INSTANCE);
            }
        }

    }

    public interface RNDTaskSdFashionTaskResultOrBuilder extends MessageLiteOrBuilder {
        RNDTaskSdFashionTaskResult.GeneratedImageCategory getCategories(int i);
        int getCategoriesCount();
        List<RNDTaskSdFashionTaskResult.GeneratedImageCategory> getCategoriesList();
    }


    public static final class RNDTaskSdFashionOperationArgs
            extends GeneratedMessageLite<RNDTaskSdFashionOperationArgs, RNDTaskSdFashionOperationArgs.Builder> implements RNDTaskSdFashionOperationArgsOrBuilder {
        private RNDTaskSdFashionOperationArgs() {
            this.packName_ = "";
        }

        private String packName_;
        public static final int PACK_NAME_FIELD_NUMBER = 1;
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"packName_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RNDTaskSdFashionOperationArgs();
                }
                case 4: {
                    return new RNDTaskSdFashionOperationArgs.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RNDTaskSdFashionOperationArgs> parser = PARSER;
                    if (parser == null) {
                        synchronized(RNDTaskSdFashionOperationArgs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RNDTaskSdFashionOperationArgs DEFAULT_INSTANCE;
        private static volatile Parser<RNDTaskSdFashionOperationArgs> PARSER;
        static {
            DEFAULT_INSTANCE = new RNDTaskSdFashionOperationArgs();
            GeneratedMessageLite.registerDefaultInstance(RNDTaskSdFashionOperationArgs.class, DEFAULT_INSTANCE);
        }
        @Override
        public String getPackName() {
            return this.packName_;
        }
        @Override
        public ByteString getPackNameBytes() {
            return ByteString.copyFromUtf8(this.packName_);
        }
        private void clearPackName() {
            this.packName_ = RNDTaskSdFashionOperationArgs.getDefaultInstance().getPackName();
        }
        public static RNDTaskSdFashionOperationArgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RNDTaskSdFashionOperationArgs.Builder newBuilder() {
            return (RNDTaskSdFashionOperationArgs.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static RNDTaskSdFashionOperationArgs.Builder newBuilder(RNDTaskSdFashionOperationArgs prototype) {
            return (RNDTaskSdFashionOperationArgs.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static RNDTaskSdFashionOperationArgs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionOperationArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionOperationArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RNDTaskSdFashionOperationArgs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setPackName(String value) {
            value.getClass();
            this.packName_ = value;
        }
        private void setPackNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.packName_ = value.toStringUtf8();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<RNDTaskSdFashionOperationArgs, RNDTaskSdFashionOperationArgs.Builder> implements RNDTaskSdFashionOperationArgsOrBuilder {
            private Builder() {
                super(RNDTaskSdFashionOperationArgs.DEFAULT_INSTANCE);
            }

            @Override
            public String getPackName() {
                return this.instance.getPackName();
            }

            @Override
            public ByteString getPackNameBytes() {
                return this.instance.getPackNameBytes();
            }

            public RNDTaskSdFashionOperationArgs.Builder clearPackName() {
                this.copyOnWrite();
                ((RNDTaskSdFashionOperationArgs)this.instance).clearPackName();
                return this;
            }

            public RNDTaskSdFashionOperationArgs.Builder setPackName(String value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionOperationArgs)this.instance).setPackName(value);
                return this;
            }

            public RNDTaskSdFashionOperationArgs.Builder setPackNameBytes(ByteString value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionOperationArgs)this.instance).setPackNameBytes(value);
                return this;
            }
        }

    }

    public interface RNDTaskSdFashionOperationArgsOrBuilder extends MessageLiteOrBuilder {
        String getPackName();
        ByteString getPackNameBytes();
    }


    public static final class RNDTaskSdFashionTaskArgs
            extends GeneratedMessageLite<RNDTaskSdFashionTaskArgs, RNDTaskSdFashionTaskArgs.Builder> implements RNDTaskSdFashionTaskArgsOrBuilder {
        private RNDTaskSdFashionTaskArgs() {
            this.packName_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RNDTaskSdFashionTaskArgs, RNDTaskSdFashionTaskArgs.Builder> implements RNDTaskSdFashionTaskArgsOrBuilder {
            private Builder() {
                super(RNDTaskSdFashionTaskArgs.DEFAULT_INSTANCE);
            }

            @Override
            public String getPackName() {
                return this.instance.getPackName();
            }

            @Override
            public ByteString getPackNameBytes() {
                return this.instance.getPackNameBytes();
            }

            @Override
            public Processing.StorageObjectsItems getStorageObjectsItems() {
                return this.instance.getStorageObjectsItems();
            }

            @Override
            public boolean hasStorageObjectsItems() {
                return this.instance.hasStorageObjectsItems();
            }

            public RNDTaskSdFashionTaskArgs.Builder clearPackName() {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).clearPackName();
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder clearStorageObjectsItems() {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).clearStorageObjectsItems();
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder mergeStorageObjectsItems(Processing.StorageObjectsItems value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).mergeStorageObjectsItems(value);
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder setPackName(String value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).setPackName(value);
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder setPackNameBytes(ByteString value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).setPackNameBytes(value);
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder setStorageObjectsItems(Processing.StorageObjectsItems value) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).setStorageObjectsItems(value);
                return this;
            }

            public RNDTaskSdFashionTaskArgs.Builder setStorageObjectsItems(Processing.StorageObjectsItems.Builder builderForValue) {
                this.copyOnWrite();
                ((RNDTaskSdFashionTaskArgs)this.instance).setStorageObjectsItems(builderForValue.build());
                return this;
            }
        }

        private Processing.StorageObjectsItems storageObjectsItems_;
        private String packName_;
        public static final int STORAGE_OBJECTS_ITEMS_FIELD_NUMBER = 1;
        public static final int PACK_NAME_FIELD_NUMBER = 2;
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"storageObjectsItems_", "packName_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RNDTaskSdFashionTaskArgs();
                }
                case 4: {
                    return new RNDTaskSdFashionTaskArgs.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RNDTaskSdFashionTaskArgs> parser = PARSER;
                    if (parser == null) {
                        synchronized(RNDTaskSdFashionTaskArgs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RNDTaskSdFashionTaskArgs DEFAULT_INSTANCE;
        private static volatile Parser<RNDTaskSdFashionTaskArgs> PARSER;
        static {
            DEFAULT_INSTANCE = new RNDTaskSdFashionTaskArgs();
            GeneratedMessageLite.registerDefaultInstance(RNDTaskSdFashionTaskArgs.class, DEFAULT_INSTANCE);
        }
        @Override
        public String getPackName() {
            return this.packName_;
        }
        @Override
        public ByteString getPackNameBytes() {
            return ByteString.copyFromUtf8(this.packName_);
        }
        @Override
        public Processing.StorageObjectsItems getStorageObjectsItems() {
            Processing.StorageObjectsItems current = this.storageObjectsItems_;
            return current == null ? Processing.StorageObjectsItems.getDefaultInstance() : current;
        }
        @Override
        public boolean hasStorageObjectsItems() {
            return this.storageObjectsItems_ != null;
        }
        private void clearPackName() {
            this.packName_ = RNDTaskSdFashionTaskArgs.getDefaultInstance().getPackName();
        }
        private void clearStorageObjectsItems() {
            this.storageObjectsItems_ = null;
        }
        private void mergeStorageObjectsItems(Processing.StorageObjectsItems value) {
            value.getClass();
            Processing.StorageObjectsItems current = this.storageObjectsItems_;
            if(current == null || current == Processing.StorageObjectsItems.getDefaultInstance()) {
                this.storageObjectsItems_ = value;
            }
            else {
                this.storageObjectsItems_ = Processing.StorageObjectsItems.newBuilder(this.storageObjectsItems_).mergeFrom(value).buildPartial();
            }
        }
        public static RNDTaskSdFashionTaskArgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RNDTaskSdFashionTaskArgs.Builder newBuilder() {
            return (RNDTaskSdFashionTaskArgs.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static RNDTaskSdFashionTaskArgs.Builder newBuilder(RNDTaskSdFashionTaskArgs prototype) {
            return (RNDTaskSdFashionTaskArgs.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static RNDTaskSdFashionTaskArgs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RNDTaskSdFashionTaskArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RNDTaskSdFashionTaskArgs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setPackName(String value) {
            value.getClass();
            this.packName_ = value;
        }
        private void setPackNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.packName_ = value.toStringUtf8();
        }
        private void setStorageObjectsItems(Processing.StorageObjectsItems value) {
            value.getClass();
            this.storageObjectsItems_ = value;
        }

    }

    public interface RNDTaskSdFashionTaskArgsOrBuilder extends MessageLiteOrBuilder {
        String getPackName();
        ByteString getPackNameBytes();
        Processing.StorageObjectsItems getStorageObjectsItems();
        boolean hasStorageObjectsItems();
    }

}

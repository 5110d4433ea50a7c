package com.valvirix.apimodel.following_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
        public static final int KEYSET_FIELD_NUMBER = 1;
        private static volatile Parser<Pagination> PARSER;
        private static final Pagination DEFAULT_INSTANCE = new Pagination();
        private int paginationCase_ = 0;
        private Object pagination_;

        private Pagination() {
        }

        public static final class KeysetPagination extends GeneratedMessageLite<KeysetPagination, KeysetPagination.Builder> implements KeysetPaginationOrBuilder {
            private static final KeysetPagination DEFAULT_INSTANCE = new KeysetPagination();
            public static final int LAST_KEY_FIELD_NUMBER = 2;
            public static final int LIMIT_FIELD_NUMBER = 1;
            private static volatile Parser<KeysetPagination> PARSER;
            private int limit_;
            private String lastKey_ = "";

            private KeysetPagination() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(KeysetPagination prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private void setLastKey(String value) {
                if (value != null) {
                    this.lastKey_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setLastKeyBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.lastKey_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearLastKey() {
                this.lastKey_ = getDefaultInstance().getLastKey();
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            @Override
            public int getLimit() {
                return this.limit_;
            }

            private void setLimit(int value) {
                this.limit_ = value;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<KeysetPagination, Builder> implements KeysetPaginationOrBuilder {

                @Override
                public int getLimit() {
                    return ((KeysetPagination) this.instance).getLimit();
                }

                @Override
                public String getLastKey() {
                    return ((KeysetPagination) this.instance).getLastKey();
                }

                @Override
                public ByteString getLastKeyBytes() {
                    return ((KeysetPagination) this.instance).getLastKeyBytes();
                }

                public Builder setLimit(int value) {
                    copyOnWrite();
                    ((KeysetPagination) this.instance).setLimit(value);
                    return this;
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    ((KeysetPagination) this.instance).clearLimit();
                    return this;
                }

                public Builder setLastKey(String value) {
                    copyOnWrite();
                    ((KeysetPagination) this.instance).setLastKey(value);
                    return this;
                }

                public Builder setLastKeyBytes(ByteString value) {
                    copyOnWrite();
                    ((KeysetPagination) this.instance).setLastKeyBytes(value);
                    return this;
                }

                public Builder clearLastKey() {
                    copyOnWrite();
                    ((KeysetPagination) this.instance).clearLastKey();
                    return this;
                }

                private Builder() {
                    super(KeysetPagination.DEFAULT_INSTANCE);
                }
            }

            // Dispatches on the ordinal of the requested MethodToInvoke
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"limit_", "lastKey_"});
                    case 3:
                        return new KeysetPagination();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<KeysetPagination> parser = PARSER;
                        if (parser == null) {
                            synchronized (KeysetPagination.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static KeysetPagination getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getLastKey() {
                return this.lastKey_;
            }

            @Override
            public ByteString getLastKeyBytes() {
                return ByteString.copyFromUtf8(this.lastKey_);
            }

            public static KeysetPagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(InputStream input) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeysetPagination parseDelimitedFrom(InputStream input) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeysetPagination parseFrom(CodedInputStream input) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeysetPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<KeysetPagination> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(KeysetPagination.class, DEFAULT_INSTANCE);
            }
        }

        public interface KeysetPaginationOrBuilder extends MessageLiteOrBuilder {
            String getLastKey();

            ByteString getLastKeyBytes();

            int getLimit();
        }

        public enum PaginationCase {
            KEYSET(1),
            PAGINATION_NOT_SET(0);
            
            private final int value;

            private PaginationCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PaginationCase valueOf(int value) {
                return forNumber(value);
            }

            public static PaginationCase forNumber(int value) {
                if (value == 0) {
                    return PAGINATION_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return KEYSET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Builder> implements PaginationOrBuilder {

            @Override
            public PaginationCase getPaginationCase() {
                return ((Pagination) this.instance).getPaginationCase();
            }

            public Builder clearPagination() {
                copyOnWrite();
                ((Pagination) this.instance).clearPagination();
                return this;
            }

            @Override
            public boolean hasKeyset() {
                return ((Pagination) this.instance).hasKeyset();
            }

            @Override
            public KeysetPagination getKeyset() {
                return ((Pagination) this.instance).getKeyset();
            }

            public Builder setKeyset(KeysetPagination value) {
                copyOnWrite();
                ((Pagination) this.instance).setKeyset(value);
                return this;
            }

            public Builder setKeyset(KeysetPagination.Builder builderForValue) {
                copyOnWrite();
                ((Pagination) this.instance).setKeyset((KeysetPagination) builderForValue.build());
                return this;
            }

            public Builder mergeKeyset(KeysetPagination value) {
                copyOnWrite();
                ((Pagination) this.instance).mergeKeyset(value);
                return this;
            }

            public Builder clearKeyset() {
                copyOnWrite();
                ((Pagination) this.instance).clearKeyset();
                return this;
            }

            private Builder() {
                super(Pagination.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"pagination_", "paginationCase_", KeysetPagination.class});
                case 3:
                    return new Pagination();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public PaginationCase getPaginationCase() {
            return PaginationCase.forNumber(this.paginationCase_);
        }

        private void clearPagination() {
            this.paginationCase_ = 0;
            this.pagination_ = null;
        }

        @Override
        public boolean hasKeyset() {
            return this.paginationCase_ == 1;
        }

        @Override
        public KeysetPagination getKeyset() {
            if (this.paginationCase_ == 1) {
                return (KeysetPagination) this.pagination_;
            }
            return KeysetPagination.getDefaultInstance();
        }

        private void setKeyset(KeysetPagination value) {
            if (value != null) {
                this.pagination_ = value;
                this.paginationCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeKeyset(KeysetPagination value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.paginationCase_ != 1 || this.pagination_ == KeysetPagination.getDefaultInstance()) {
                this.pagination_ = value;
            } else {
                this.pagination_ = ((KeysetPagination.Builder) KeysetPagination.newBuilder((KeysetPagination) this.pagination_).mergeFrom(value)).buildPartial();
            }
            this.paginationCase_ = 1;
        }

        private void clearKeyset() {
            if (this.paginationCase_ == 1) {
                this.paginationCase_ = 0;
                this.pagination_ = null;
            }
        }

        public static Pagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
            return (Pagination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
        }
    }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
        Pagination.KeysetPagination getKeyset();

        Pagination.PaginationCase getPaginationCase();

        boolean hasKeyset();
    }

    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        public static final int DIRECTION_FIELD_NUMBER = 2;
        private static final Order DEFAULT_INSTANCE = new Order();
        private static volatile Parser<Order> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int direction_;
        private int type_;

        private Order() {
        }

        public enum Direction implements Internal.EnumLite {
            DIRECTION_INVALID(0),
            ASC(1),
            DESC(2),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
                @Override
                public Direction findValueByNumber(int number) {
                    return Direction.forNumber(number);
                }
            };
            public static final int ASC_VALUE = 1;
            public static final int DESC_VALUE = 2;
            public static final int DIRECTION_INVALID_VALUE = 0;
            private final int value;

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

                private DirectionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Direction.forNumber(number) != null;
                }
            }

            private Direction(int value) {
                this.value = value;
            }

            @Deprecated
            public static Direction valueOf(int value) {
                return forNumber(value);
            }

            public static Direction forNumber(int value) {
                if (value == 0) {
                    return DIRECTION_INVALID;
                }
                if (value == 1) {
                    return ASC;
                }
                if (value != 2) {
                    return null;
                }
                return DESC;
            }

            public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DirectionVerifier.INSTANCE;
            }
        }

        public enum Type implements Internal.EnumLite {
            TYPE_INVALID(0),
            BY_CREATION_TIME(1),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            public static final int BY_CREATION_TIME_VALUE = 1;
            public static final int TYPE_INVALID_VALUE = 0;
            private final int value;

            public static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private Type(int value) {
                this.value = value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return TYPE_INVALID;
                }
                if (value != 1) {
                    return null;
                }
                return BY_CREATION_TIME;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Order, Builder> implements OrderOrBuilder {

            @Override
            public int getTypeValue() {
                return ((Order) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return ((Order) this.instance).getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((Order) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Order) this.instance).clearType();
                return this;
            }

            @Override
            public int getDirectionValue() {
                return ((Order) this.instance).getDirectionValue();
            }

            public Builder setDirectionValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setDirectionValue(value);
                return this;
            }

            @Override
            public Direction getDirection() {
                return ((Order) this.instance).getDirection();
            }

            public Builder setDirection(Direction value) {
                copyOnWrite();
                ((Order) this.instance).setDirection(value);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                ((Order) this.instance).clearDirection();
                return this;
            }

            private Builder() {
                super(Order.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"type_", "direction_"});
                case 3:
                    return new Order();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Order> parser = PARSER;
                    if (parser == null) {
                        synchronized (Order.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            if (result == null) {
                return Type.UNRECOGNIZED;
            }
            return result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getDirectionValue() {
            return this.direction_;
        }

        private void setDirectionValue(int value) {
            this.direction_ = value;
        }

        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(this.direction_);
            if (result == null) {
                return Direction.UNRECOGNIZED;
            }
            return result;
        }

        private void setDirection(Direction value) {
            this.direction_ = value.getNumber();
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        public static Order parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseDelimitedFrom(InputStream input) throws IOException {
            return (Order) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Order) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Order) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Order prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Order.class, DEFAULT_INSTANCE);
        }

        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OrderOrBuilder extends MessageLiteOrBuilder {
        Order.Direction getDirection();

        int getDirectionValue();

        Order.Type getType();

        int getTypeValue();
    }

    public static final class Counter extends GeneratedMessageLite<Counter, Counter.Builder> implements CounterOrBuilder {
        private static final Counter DEFAULT_INSTANCE = new Counter();
        private static volatile Parser<Counter> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int type_;
        private long value_;

        private Counter() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Counter, Builder> implements CounterOrBuilder {

            @Override
            public int getTypeValue() {
                return ((Counter) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Counter) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public CounterType getType() {
                return ((Counter) this.instance).getType();
            }

            public Builder setType(CounterType value) {
                copyOnWrite();
                ((Counter) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Counter) this.instance).clearType();
                return this;
            }

            @Override
            public long getValue() {
                return ((Counter) this.instance).getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                ((Counter) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Counter) this.instance).clearValue();
                return this;
            }

            private Builder() {
                super(Counter.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", new Object[]{"type_", "value_"});
                case 3:
                    return new Counter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Counter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Counter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public CounterType getType() {
            CounterType result = CounterType.forNumber(this.type_);
            if (result == null) {
                return CounterType.UNRECOGNIZED;
            }
            return result;
        }

        private void setType(CounterType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static Counter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(InputStream input) throws IOException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseDelimitedFrom(InputStream input) throws IOException {
            return (Counter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Counter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(CodedInputStream input) throws IOException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Counter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Counter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        CounterType getType();

        int getTypeValue();

        long getValue();
    }

    public static final class CheckedUser extends GeneratedMessageLite<CheckedUser, CheckedUser.Builder> implements CheckedUserOrBuilder {
        private static final CheckedUser DEFAULT_INSTANCE = new CheckedUser();
        public static final int IS_FOLLOWING_FIELD_NUMBER = 2;
        private static volatile Parser<CheckedUser> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private boolean isFollowing_;
        private String userId_ = "";

        private CheckedUser() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckedUser, Builder> implements CheckedUserOrBuilder {

            @Override
            public String getUserId() {
                return ((CheckedUser) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((CheckedUser) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((CheckedUser) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((CheckedUser) this.instance).setUserIdBytes(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((CheckedUser) this.instance).clearUserId();
                return this;
            }

            @Override
            public boolean getIsFollowing() {
                return ((CheckedUser) this.instance).getIsFollowing();
            }

            public Builder setIsFollowing(boolean value) {
                copyOnWrite();
                ((CheckedUser) this.instance).setIsFollowing(value);
                return this;
            }

            public Builder clearIsFollowing() {
                copyOnWrite();
                ((CheckedUser) this.instance).clearIsFollowing();
                return this;
            }

            private Builder() {
                super(CheckedUser.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"userId_", "isFollowing_"});
                case 3:
                    return new CheckedUser();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CheckedUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckedUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public boolean getIsFollowing() {
            return this.isFollowing_;
        }

        private void setIsFollowing(boolean value) {
            this.isFollowing_ = value;
        }

        private void clearIsFollowing() {
            this.isFollowing_ = false;
        }

        public static CheckedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(InputStream input) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckedUser parseDelimitedFrom(InputStream input) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckedUser parseFrom(CodedInputStream input) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckedUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckedUser.class, DEFAULT_INSTANCE);
        }

        public static CheckedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckedUserOrBuilder extends MessageLiteOrBuilder {
        boolean getIsFollowing();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class RelatedUser extends GeneratedMessageLite<RelatedUser, RelatedUser.Builder> implements RelatedUserOrBuilder {
        private static final RelatedUser DEFAULT_INSTANCE = new RelatedUser();
        private static volatile Parser<RelatedUser> PARSER = null;
        public static final int REQUEST_USER_RELATION_TYPE_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int requestUserRelationType_;
        private String userId_ = "";

        private RelatedUser() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelatedUser, Builder> implements RelatedUserOrBuilder {

            @Override
            public String getUserId() {
                return ((RelatedUser) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((RelatedUser) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((RelatedUser) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((RelatedUser) this.instance).setUserIdBytes(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((RelatedUser) this.instance).clearUserId();
                return this;
            }

            @Override
            public int getRequestUserRelationTypeValue() {
                return ((RelatedUser) this.instance).getRequestUserRelationTypeValue();
            }

            public Builder setRequestUserRelationTypeValue(int value) {
                copyOnWrite();
                ((RelatedUser) this.instance).setRequestUserRelationTypeValue(value);
                return this;
            }

            @Override
            public RelativeFollowType getRequestUserRelationType() {
                return ((RelatedUser) this.instance).getRequestUserRelationType();
            }

            public Builder setRequestUserRelationType(RelativeFollowType value) {
                copyOnWrite();
                ((RelatedUser) this.instance).setRequestUserRelationType(value);
                return this;
            }

            public Builder clearRequestUserRelationType() {
                copyOnWrite();
                ((RelatedUser) this.instance).clearRequestUserRelationType();
                return this;
            }

            private Builder() {
                super(RelatedUser.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"userId_", "requestUserRelationType_"});
                case 3:
                    return new RelatedUser();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RelatedUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelatedUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public int getRequestUserRelationTypeValue() {
            return this.requestUserRelationType_;
        }

        private void setRequestUserRelationTypeValue(int value) {
            this.requestUserRelationType_ = value;
        }

        @Override
        public RelativeFollowType getRequestUserRelationType() {
            RelativeFollowType result = RelativeFollowType.forNumber(this.requestUserRelationType_);
            if (result == null) {
                return RelativeFollowType.UNRECOGNIZED;
            }
            return result;
        }

        private void setRequestUserRelationType(RelativeFollowType value) {
            this.requestUserRelationType_ = value.getNumber();
        }

        private void clearRequestUserRelationType() {
            this.requestUserRelationType_ = 0;
        }

        public static RelatedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(InputStream input) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelatedUser parseDelimitedFrom(InputStream input) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelatedUser parseFrom(CodedInputStream input) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelatedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelatedUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RelatedUser.class, DEFAULT_INSTANCE);
        }

        public static RelatedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RelatedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RelatedUserOrBuilder extends MessageLiteOrBuilder {
        RelativeFollowType getRequestUserRelationType();

        int getRequestUserRelationTypeValue();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public enum CounterType implements Internal.EnumLite {
        COUNTER_TYPE_INVALID(0),
        COUNTER_TYPE_FOLLOWING(1),
        COUNTER_TYPE_FOLLOWER(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<CounterType> internalValueMap = new Internal.EnumLiteMap<CounterType>() {
            @Override
            public CounterType findValueByNumber(int number) {
                return CounterType.forNumber(number);
            }
        };
        public static final int COUNTER_TYPE_FOLLOWER_VALUE = 2;
        public static final int COUNTER_TYPE_FOLLOWING_VALUE = 1;
        public static final int COUNTER_TYPE_INVALID_VALUE = 0;
        private final int value;

        public static final class CounterTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CounterTypeVerifier();

            private CounterTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CounterType.forNumber(number) != null;
            }
        }

        private CounterType(int value) {
            this.value = value;
        }

        @Deprecated
        public static CounterType valueOf(int value) {
            return forNumber(value);
        }

        public static CounterType forNumber(int value) {
            if (value == 0) {
                return COUNTER_TYPE_INVALID;
            }
            if (value == 1) {
                return COUNTER_TYPE_FOLLOWING;
            }
            if (value != 2) {
                return null;
            }
            return COUNTER_TYPE_FOLLOWER;
        }

        public static Internal.EnumLiteMap<CounterType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CounterTypeVerifier.INSTANCE;
        }
    }

    public enum FollowingDirection implements Internal.EnumLite {
        FOLLOWING_DIRECTION_INVALID(0),
        FOLLOWING_FROM(1),
        FOLLOWING_TO(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<FollowingDirection> internalValueMap = new Internal.EnumLiteMap<FollowingDirection>() {
            @Override
            public FollowingDirection findValueByNumber(int number) {
                return FollowingDirection.forNumber(number);
            }
        };
        public static final int FOLLOWING_DIRECTION_INVALID_VALUE = 0;
        public static final int FOLLOWING_FROM_VALUE = 1;
        public static final int FOLLOWING_TO_VALUE = 2;
        private final int value;

        public static final class FollowingDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FollowingDirectionVerifier();

            private FollowingDirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FollowingDirection.forNumber(number) != null;
            }
        }

        private FollowingDirection(int value) {
            this.value = value;
        }

        @Deprecated
        public static FollowingDirection valueOf(int value) {
            return forNumber(value);
        }

        public static FollowingDirection forNumber(int value) {
            if (value == 0) {
                return FOLLOWING_DIRECTION_INVALID;
            }
            if (value == 1) {
                return FOLLOWING_FROM;
            }
            if (value != 2) {
                return null;
            }
            return FOLLOWING_TO;
        }

        public static Internal.EnumLiteMap<FollowingDirection> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FollowingDirectionVerifier.INSTANCE;
        }
    }

    public enum RelativeFollowType implements Internal.EnumLite {
        RELATIVE_FOLLOW_TYPE_INVALID(0),
        NO_FOLLOW(1),
        FOLLOW_BACK(2),
        FOLLOW(3),
        MUTUAL_FOLLOW(4),
        ITSELF(5),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<RelativeFollowType> internalValueMap = new Internal.EnumLiteMap<RelativeFollowType>() {
            @Override
            public RelativeFollowType findValueByNumber(int number) {
                return RelativeFollowType.forNumber(number);
            }
        };
        public static final int FOLLOW_BACK_VALUE = 2;
        public static final int FOLLOW_VALUE = 3;
        public static final int ITSELF_VALUE = 5;
        public static final int MUTUAL_FOLLOW_VALUE = 4;
        public static final int NO_FOLLOW_VALUE = 1;
        public static final int RELATIVE_FOLLOW_TYPE_INVALID_VALUE = 0;
        private final int value;

        public static final class RelativeFollowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RelativeFollowTypeVerifier();

            private RelativeFollowTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RelativeFollowType.forNumber(number) != null;
            }
        }

        private RelativeFollowType(int value) {
            this.value = value;
        }

        @Deprecated
        public static RelativeFollowType valueOf(int value) {
            return forNumber(value);
        }

        public static RelativeFollowType forNumber(int value) {
            if (value == 0) {
                return RELATIVE_FOLLOW_TYPE_INVALID;
            }
            if (value == 1) {
                return NO_FOLLOW;
            }
            if (value == 2) {
                return FOLLOW_BACK;
            }
            if (value == 3) {
                return FOLLOW;
            }
            if (value == 4) {
                return MUTUAL_FOLLOW;
            }
            if (value != 5) {
                return null;
            }
            return ITSELF;
        }

        public static Internal.EnumLiteMap<RelativeFollowType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RelativeFollowTypeVerifier.INSTANCE;
        }
    }

    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

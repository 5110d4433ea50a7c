package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskResultValueOuterClass {
  private TaskResultValueOuterClass() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class TaskResultValue extends
      GeneratedMessageLite<
          TaskResultValue, TaskResultValue.Builder> implements
      TaskResultValueOuterClass.TaskResultValueOrBuilder {
    private TaskResultValue() {
    }

    public interface PointOrBuilder extends
        MessageLiteOrBuilder {

      long getX();

      long getY();
    }

    public static final class Point extends
        GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      private Point() {
      }
      public static final int X_FIELD_NUMBER = 1;
      private long x_;
      @Override
      public long getX() {
        return x_;
      }
      private void setX(long value) {
        
        x_ = value;
      }
      private void clearX() {
        
        x_ = 0L;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private long y_;
      @Override
      public long getY() {
        return y_;
      }
      private void setY(long value) {
        
        y_ = value;
      }
      private void clearY() {
        
        y_ = 0L;
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point, Builder> implements
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.PointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public long getX() {
          return instance.getX();
        }
        public Builder setX(long value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        @Override
        public long getY() {
          return instance.getY();
        }
        public Builder setY(long value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the protobuf runtime.
              Object[] objects = new Object[] {
                "x_",
                "y_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> parser = PARSER;
            if (parser == null) {
              synchronized (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point>(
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


      private static final com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point DEFAULT_INSTANCE;
      static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Point.class, defaultInstance);
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> PARSER;

      public static Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RegionOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> 
          getPointsList();
      com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point getPoints(int index);
      int getPointsCount();
    }

    public static final class Region extends
        GeneratedMessageLite<
            Region, Region.Builder> implements
        RegionOrBuilder {
      private Region() {
        points_ = emptyProtobufList();
      }
      public static final int POINTS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> points_;
      @Override
      public java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> getPointsList() {
        return points_;
      }
      public java.util.List<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.PointOrBuilder> 
          getPointsOrBuilderList() {
        return points_;
      }
      @Override
      public int getPointsCount() {
        return points_.size();
      }
      @Override
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point getPoints(int index) {
        return points_.get(index);
      }
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.PointOrBuilder getPointsOrBuilder(
          int index) {
        return points_.get(index);
      }
      private void ensurePointsIsMutable() {
        Internal.ProtobufList<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> tmp = points_;
        if (!tmp.isModifiable()) {
          points_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPoints(
          int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.set(index, value);
      }
      private void addPoints(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.add(value);
      }
      private void addPoints(
          int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.add(index, value);
      }
      private void addAllPoints(
          Iterable<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> values) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(
            values, points_);
      }
      private void clearPoints() {
        points_ = emptyProtobufList();
      }
      private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region, Builder> implements
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> getPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPointsList());
        }
        @Override
        public int getPointsCount() {
          return instance.getPointsCount();
        }
        @Override
        public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point getPoints(int index) {
          return instance.getPoints(index);
        }
        public Builder setPoints(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }
        public Builder setPoints(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index,
              builderForValue.build());
          return this;
        }
        public Builder addPoints(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }
        public Builder addPoints(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }
        public Builder addPoints(
            com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue.build());
          return this;
        }
        public Builder addPoints(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllPoints(
            Iterable<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }
        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the protobuf runtime.
              Object[] objects = new Object[] {
                "points_",
                com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> parser = PARSER;
            if (parser == null) {
              synchronized (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region>(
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


      private static final com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region DEFAULT_INSTANCE;
      static {
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Region.class, defaultInstance);
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> PARSER;

      public static Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RegionsListOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> 
          getRegionsList();
      com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegions(int index);
      int getRegionsCount();
    }

    public static final class RegionsList extends
        GeneratedMessageLite<
            RegionsList, RegionsList.Builder> implements
        RegionsListOrBuilder {
      private RegionsList() {
        regions_ = emptyProtobufList();
      }
      public static final int REGIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> regions_;
      @Override
      public java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> getRegionsList() {
        return regions_;
      }
      public java.util.List<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionOrBuilder> 
          getRegionsOrBuilderList() {
        return regions_;
      }
      @Override
      public int getRegionsCount() {
        return regions_.size();
      }
      @Override
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegions(int index) {
        return regions_.get(index);
      }
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionOrBuilder getRegionsOrBuilder(
          int index) {
        return regions_.get(index);
      }
      private void ensureRegionsIsMutable() {
        Internal.ProtobufList<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> tmp = regions_;
        if (!tmp.isModifiable()) {
          regions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRegions(
          int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.set(index, value);
      }
      private void addRegions(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.add(value);
      }
      private void addRegions(
          int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.add(index, value);
      }
      private void addAllRegions(
          Iterable<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(
            values, regions_);
      }
      private void clearRegions() {
        regions_ = emptyProtobufList();
      }
      private void removeRegions(int index) {
        ensureRegionsIsMutable();
        regions_.remove(index);
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList, Builder> implements
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> getRegionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRegionsList());
        }
        @Override
        public int getRegionsCount() {
          return instance.getRegionsCount();
        }
        @Override
        public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegions(int index) {
          return instance.getRegions(index);
        }
        public Builder setRegions(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
          copyOnWrite();
          instance.setRegions(index, value);
          return this;
        }
        public Builder setRegions(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.Builder builderForValue) {
          copyOnWrite();
          instance.setRegions(index,
              builderForValue.build());
          return this;
        }
        public Builder addRegions(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
          copyOnWrite();
          instance.addRegions(value);
          return this;
        }
        public Builder addRegions(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
          copyOnWrite();
          instance.addRegions(index, value);
          return this;
        }
        public Builder addRegions(
            com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.Builder builderForValue) {
          copyOnWrite();
          instance.addRegions(builderForValue.build());
          return this;
        }
        public Builder addRegions(
            int index, com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.Builder builderForValue) {
          copyOnWrite();
          instance.addRegions(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRegions(
            Iterable<? extends com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region> values) {
          copyOnWrite();
          instance.addAllRegions(values);
          return this;
        }
        public Builder clearRegions() {
          copyOnWrite();
          instance.clearRegions();
          return this;
        }
        public Builder removeRegions(int index) {
          copyOnWrite();
          instance.removeRegions(index);
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the protobuf runtime.
              Object[] objects = new Object[] {
                "regions_",
                com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList> parser = PARSER;
            if (parser == null) {
              synchronized (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList>(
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


      private static final com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList DEFAULT_INSTANCE;
      static {
        RegionsList defaultInstance = new RegionsList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RegionsList.class, defaultInstance);
      }

      public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList> PARSER;

      public static Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ValueCase {
      REGION(1),
      REGIONS_LIST(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return REGION;
          case 2: return REGIONS_LIST;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int REGION_FIELD_NUMBER = 1;
    @Override
    public boolean hasRegion() {
      return valueCase_ == 1;
    }
    @Override
    public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegion() {
      if (valueCase_ == 1) {
         return (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region) value_;
      }
      return com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.getDefaultInstance();
    }
    private void setRegion(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
      value.getClass();
    value_ = value;
      valueCase_ = 1;
    }
    private void mergeRegion(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
      value.getClass();
    if (valueCase_ == 1
          && value_ != com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.getDefaultInstance()) {
        value_ = com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.newBuilder((com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 1;
    }
    private void clearRegion() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int REGIONS_LIST_FIELD_NUMBER = 2;
    @Override
    public boolean hasRegionsList() {
      return valueCase_ == 2;
    }
    @Override
    public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList getRegionsList() {
      if (valueCase_ == 2) {
         return (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList) value_;
      }
      return com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.getDefaultInstance();
    }
    private void setRegionsList(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList value) {
      value.getClass();
    value_ = value;
      valueCase_ = 2;
    }
    private void mergeRegionsList(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList value) {
      value.getClass();
    if (valueCase_ == 2
          && value_ != com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.getDefaultInstance()) {
        value_ = com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.newBuilder((com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    private void clearRegionsList() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue, Builder> implements
        TaskResultValueOuterClass.TaskResultValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      @Override
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder setRegion(
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      public Builder mergeRegion(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      @Override
      public boolean hasRegionsList() {
        return instance.hasRegionsList();
      }
      @Override
      public com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList getRegionsList() {
        return instance.getRegionsList();
      }
      public Builder setRegionsList(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList value) {
        copyOnWrite();
        instance.setRegionsList(value);
        return this;
      }
      public Builder setRegionsList(
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionsList(builderForValue.build());
        return this;
      }
      public Builder mergeRegionsList(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList value) {
        copyOnWrite();
        instance.mergeRegionsList(value);
        return this;
      }
      public Builder clearRegionsList() {
        copyOnWrite();
        instance.clearRegionsList();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf runtime; both fields share the value_ oneof.
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.class,
              com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue>(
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


    private static final com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue DEFAULT_INSTANCE;
    static {
       TaskResultValue defaultInstance = new TaskResultValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskResultValue.class, defaultInstance);
    }

    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue> PARSER;

    public static Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskResultValueOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRegion();
    com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region getRegion();

    boolean hasRegionsList();
    com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList getRegionsList();

    TaskResultValue.ValueCase getValueCase();
  }

  public interface StorageObjectsOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getStorageObjectIdsList();
    int getStorageObjectIdsCount();
    String getStorageObjectIds(int index);
    ByteString
        getStorageObjectIdsBytes(int index);
  }

  public static final class StorageObjects extends
      GeneratedMessageLite<
          StorageObjects, StorageObjects.Builder> implements
      StorageObjectsOrBuilder {
    private StorageObjects() {
      storageObjectIds_ = emptyProtobufList();
    }
    public static final int STORAGE_OBJECT_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> storageObjectIds_;
    @Override
    public java.util.List<String>
        getStorageObjectIdsList() {
      return storageObjectIds_;
    }
    @Override
    public int getStorageObjectIdsCount() {
      return storageObjectIds_.size();
    }
    @Override
    public String getStorageObjectIds(int index) {
      return storageObjectIds_.get(index);
    }
    @Override
    public ByteString
        getStorageObjectIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          storageObjectIds_.get(index));
    }
    private void ensureStorageObjectIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storageObjectIds_;
      if (!tmp.isModifiable()) {
        storageObjectIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStorageObjectIds(
        int index, String value) {
      value.getClass();
  ensureStorageObjectIdsIsMutable();
      storageObjectIds_.set(index, value);
    }
    private void addStorageObjectIds(
        String value) {
      value.getClass();
  ensureStorageObjectIdsIsMutable();
      storageObjectIds_.add(value);
    }
    private void addAllStorageObjectIds(
        Iterable<String> values) {
      ensureStorageObjectIdsIsMutable();
      AbstractMessageLite.addAll(
          values, storageObjectIds_);
    }
    private void clearStorageObjectIds() {
      storageObjectIds_ = emptyProtobufList();
    }
    private void addStorageObjectIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStorageObjectIdsIsMutable();
      storageObjectIds_.add(value.toStringUtf8());
    }

    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects, Builder> implements
        com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjectsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getStorageObjectIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStorageObjectIdsList());
      }
      @Override
      public int getStorageObjectIdsCount() {
        return instance.getStorageObjectIdsCount();
      }
      @Override
      public String getStorageObjectIds(int index) {
        return instance.getStorageObjectIds(index);
      }
      @Override
      public ByteString
          getStorageObjectIdsBytes(int index) {
        return instance.getStorageObjectIdsBytes(index);
      }
      public Builder setStorageObjectIds(
          int index, String value) {
        copyOnWrite();
        instance.setStorageObjectIds(index, value);
        return this;
      }
      public Builder addStorageObjectIds(
          String value) {
        copyOnWrite();
        instance.addStorageObjectIds(value);
        return this;
      }
      public Builder addAllStorageObjectIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllStorageObjectIds(values);
        return this;
      }
      public Builder clearStorageObjectIds() {
        copyOnWrite();
        instance.clearStorageObjectIds();
        return this;
      }
      public Builder addStorageObjectIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addStorageObjectIdsBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf runtime.
            Object[] objects = new Object[] {
              "storageObjectIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects>(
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


    private static final com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects DEFAULT_INSTANCE;
    static {
      StorageObjects defaultInstance = new StorageObjects();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StorageObjects.class, defaultInstance);
    }

    public static com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects> PARSER;

    public static Parser<com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ExtensionRegistryLite;

public final class TaskStatusOuterClass {
  private TaskStatusOuterClass() {}
  /**
   * This file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Status of a task.
   */
  public enum TaskStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Not initialized value.
     * </pre>
     *
     * <code>TASK_STATUS_INVALID = 0;</code>
     */
    TASK_STATUS_INVALID(0),
    /**
     * <pre>
     * New task state.
     * </pre>
     *
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <pre>
     * In progress task state.
     * </pre>
     *
     * <code>IN_PROGRESS = 2;</code>
     */
    IN_PROGRESS(2),
    /**
     * <pre>
     * Task failed.
     * </pre>
     *
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     * <pre>
     * Task completed.
     * </pre>
     *
     * <code>DONE = 4;</code>
     */
    DONE(4),
    /**
     * <pre>
     * Task has been cancelled.
     * </pre>
     *
     * <code>CANCELLED = 5;</code>
     */
    CANCELLED(5),
    /**
     * <pre>
     * Task has been deleted.
     * </pre>
     *
     * <code>DELETED = 6;</code>
     */
    DELETED(6),
    /**
     * Stands for any wire number not listed above. It has no number of its own, and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not initialized value.
     * </pre>
     *
     * <code>TASK_STATUS_INVALID = 0;</code>
     */
    public static final int TASK_STATUS_INVALID_VALUE = 0;
    /**
     * <pre>
     * New task state.
     * </pre>
     *
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <pre>
     * In progress task state.
     * </pre>
     *
     * <code>IN_PROGRESS = 2;</code>
     */
    public static final int IN_PROGRESS_VALUE = 2;
    /**
     * <pre>
     * Task failed.
     * </pre>
     *
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <pre>
     * Task completed.
     * </pre>
     *
     * <code>DONE = 4;</code>
     */
    public static final int DONE_VALUE = 4;
    /**
     * <pre>
     * Task has been cancelled.
     * </pre>
     *
     * <code>CANCELLED = 5;</code>
     */
    public static final int CANCELLED_VALUE = 5;
    /**
     * <pre>
     * Task has been deleted.
     * </pre>
     *
     * <code>DELETED = 6;</code>
     */
    public static final int DELETED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      // Calling this on UNRECOGNIZED throws rather than leaking -1 as if it were a real wire
      // value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskStatus valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskStatus forNumber(int value) {
      switch (value) {
        case 0: return TASK_STATUS_INVALID;
        case 1: return NEW;
        case 2: return IN_PROGRESS;
        case 3: return FAILED;
        case 4: return DONE;
        case 5: return CANCELLED;
        case 6: return DELETED;
        // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must
        // check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that lookups through the map and direct calls always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
            @java.lang.Override
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskStatusVerifier.INSTANCE;
    }

    public static final class TaskStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskStatusVerifier();
            private TaskStatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 6; for example, 7 or -1 are out of range because forNumber
              // returns null for them.
              return TaskStatus.forNumber(number) != null;
            }
          };

    /**
     * The wire number given in the constructor; for UNRECOGNIZED it is -1, which getNumber refuses
     * to return.
     */
    private final int value;

    private TaskStatus(int value) {
      this.value = value;
    }
  }


}

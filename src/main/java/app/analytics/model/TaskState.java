/*
 * Lists the three task lifecycle states: started, stopped or cancelled.
 */
package app.analytics.model;

public enum TaskState {
    STARTED,
    STOPPED,
    CANCELLED;

    TaskState() {
    }
}

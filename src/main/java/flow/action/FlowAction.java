/*
 * Names two flow actions, START and CANCEL, which carry no data.
 */
package flow.action;

public enum FlowAction {
    START,
    CANCEL
}

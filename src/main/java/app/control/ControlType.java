/*
 * Lists three control kinds: plain, icon-based, and a set.
 */
package app.control;

public enum ControlType {
    CONTROLS,
    ICON_CONTROLS,
    CONTROL_SET
}

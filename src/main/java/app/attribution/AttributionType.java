/*
 * Classifies attribution as direct, indirect, unattributed or disabled; only DIRECT and INDIRECT
 * count as attributed.
 */
package app.attribution;

public enum AttributionType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    public final boolean isAttributed() {
        return isDirect() || this == INDIRECT;
    }


    public final boolean isDirect() {
        return this == DIRECT;
    }
}

/*
 * Single-constant enum whose getValue always returns "discovery_category", a value fixed in the
 * no-argument constructor.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum DiscoverySource {

    DISCOVERY_CATEGORY;

    @NotNull
    private final String value;

    DiscoverySource() {
        this.value = "discovery_category";
    }

    @NotNull
    public String getValue() {
        return value;
    }

}

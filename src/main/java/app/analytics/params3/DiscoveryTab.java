/*
 * Discovery and feed tab names mapped to the strings getValue returns; names and strings differ,
 * e.g. DISCOVERY_ALL is "discover" and DISCOVERY_HEADER_BANNER is "discover_big_banner".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum DiscoveryTab {

    WHATS_NEW("whatsnew"),
    FAVORITES("favorites"),
    DISCOVERY_HEADER_BANNER("discover_big_banner"),
    DISCOVERY_ALL("discover"),
    DISCOVERY_AI("ai_discover"),
    DISCOVERY_AESTHETICS("aesthetics_discover"),
    DISCOVERY_QA("qa_discover");

    @NotNull
    private final String value;

    DiscoveryTab(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}

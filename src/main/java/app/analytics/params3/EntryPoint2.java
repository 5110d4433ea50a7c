/*
 * Lists AI-selfies entry points, each mapped to the string that AiSelfiesSourceParam sends. The
 * Java name and the string can differ: JOIN_CHALLENGE_RULES_WEB_PAGE sends contest, and
 * MAIN_BANNER sends discover_main_banner.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum EntryPoint2 {
    JOIN_CHALLENGE_RULES_WEB_PAGE("contest"),
    DEEP_LINK("deep_link"),
    AI_SELFIES_CREATE_BUTTON("ai_selfies_create_button"),
    WHATS_NEW("whatsnew"),
    MY_PACKS("my_packs"),
    VIEW_PACK("view_pack"),
    PACK("pack"),
    DISCOVER("discover"),
    MY_PROFILE("my_profile"),
    RETRY("retry"),
    MAIN_BANNER("discover_main_banner"),
    PAID_BANNER("paid_banner");

    @NotNull
    private final String value;

    @NotNull
    public final String getValue() {
        return value;
    }

    EntryPoint2(String value) {
        this.value = value;
    }

}

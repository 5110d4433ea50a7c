/*
 * Places a post can be opened from, each holding the string that ViewPostOpenedFromParam sends.
 * The labels do not always follow the constant names.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum PostOpenedFromSource {
    /**
     * This label has no underscore: WHATS_NEW sends "whatsnew".
     */
    WHATS_NEW("whatsnew"),
    MY_PROFILE("my_profile"),
    USER_PROFILE("user_profile"),
    PUBLIC_POSTS("public_posts"),
    MY_PREQUELS("my_prequels"),
    PURCHASED("purchased"),
    /**
     * Several discovery constants send labels unlike their names, for example
     * DISCOVERY_HEADER_BANNER sends "discover_big_banner" and DISCOVERY_CATEGORY sends
     * "category_feed".
     */
    DISCOVERY_HEADER_BANNER("discover_big_banner"),
    DISCOVERY_ALL_LIST_CATEGORY("discover_category"),
    DISCOVERY_SEARCH("discover_search"),
    DISCOVERY_FAVORITES("favorites"),
    DISCOVERY_CATEGORY("category_feed"),
    NEW_EDIT_BLOCK("new_edit_block"),
    DISCOVERY_AI_EFFECTS("ai_discover_category"),
    DISCOVERY_AESTHETICS("aesthetics_discover_category"),
    DISCOVERY_QA("qa_discover_category"),
    POST_SCROLL("post_scroll"),
    FEED("feed"),
    QA("qa"),
    SHARED_LINK_POST("shared_link"),
    POST_SIMILARS("post_similars");

    @NotNull private final String value;

    PostOpenedFromSource(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

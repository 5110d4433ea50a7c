/*
 * Screens a post can be viewed from, each paired with the snake_case string that getValue returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ViewPostSource {

    SELECT_SELFIE_TYPE("select_selfie_type"),
    MY_PROFILE("my_profile"),
    OTHER_PROFILE("other_profile"),
    /**
     * Own and other-profile variants are separate constants, e.g. MY_PUBLIC_POSTS and
     * OTHER_PROFILE_PUBLIC_POSTS.
     */
    MY_PUBLIC_POSTS("my_public_posts"),
    OTHER_PROFILE_PUBLIC_POSTS("other_profile_public_posts"),
    SHARED_POSTS("shared_posts"),
    DISCOVER("discover"),
    CATEGORY_POSTS("category_posts"),
    FEED_CATEGORY_POSTS("feed_category_posts"),
    FAVORITES("favorites"),
    /**
     * POSTS and POST are distinct constants with distinct strings, "posts" and "post".
     */
    POSTS("posts"),
    POST("post"),
    FEED("feed"),
    LOOK_A_LIKE("look_a_like"),
    FEED_LOOK_A_LIKE("feed_look_a_like"),
    FOLLOWINGS("followings"),
    AI_RULES("ai_rules"),
    WHAT_TO_EXPECT("what_to_expect");

    @NotNull
    private final String value;

    ViewPostSource(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }
}

/*
 * Screens a follow list can be reached from, each tied to the snake_case string that
 * FollowSourceParam reads through getValue, e.g. FEED_POST as "feed_post".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum FollowListSource {

    MY_FOLLOWERS("my_followers"),
    MY_FOLLOWING("my_following"),
    USER_FOLLOWING("user_following"),
    USER_FOLLOWERS("user_followers"),
    USER_PROFILE("user_profile"),
    FEED_POST("feed_post");

    @NotNull
    private final String value;

    FollowListSource(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}

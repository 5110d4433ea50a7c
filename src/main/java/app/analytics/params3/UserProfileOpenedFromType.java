/*
 * Sources a user profile can be opened from, each with the label that UserProfileOpenedFromParam
 * sends; every label matches the lowercased constant name except ARTIST_CONTENT_ALERT_DIALOG,
 * which sends "artist_content".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum UserProfileOpenedFromType {
    FEED_POST("feed_post"),
    POST("post"),
    CREATOR_POST("creator_post"),
    DISCOVER_CATEGORY("discover_category"),
    MY_FOLLOWINGS("my_followings"),
    MY_FOLLOWERS("my_followers"),
    FOLLOWINGS("followings"),
    FOLLOWERS("followers"),
    PURCHASED("purchased"),
    ARTIST_CONTENT_ALERT_DIALOG("artist_content");

    @NotNull private final String value;

    UserProfileOpenedFromType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

/*
 * Ten share channels, each mapped to the lowercase label that MyPostShareViaParam sends, for
 * example COPY_LINK to "copy_link"; the labels are fixed when the constants are built.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum MyPostShareViaType {
    COPY_LINK("copy_link"),
    WHATSAPP("whatsapp"),
    TELEGRAM("telegram"),
    INSTAGRAM("instagram"),
    TWITTER("twitter"),
    SNAPCHAT("snapchat"),
    TIKTOK("tiktok"),
    FACEBOOK("facebook"),
    MESSENGER("messenger"),
    OTHER("other");

    @NotNull private final String value;

    MyPostShareViaType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

/*
 * Distinguishes photo from video media, exposing the lowercase name through getValue.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum MediaType2 {
    PHOTO("photo"),
    VIDEO("video");

    @NotNull
    private final String value;
    
    MediaType2(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

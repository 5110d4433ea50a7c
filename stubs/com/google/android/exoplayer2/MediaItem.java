/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2;

import android.net.Uri;

/**
 * Items compare by identity here, while the real MediaItem compares field by field, so two items
 * from one uri are equal only there.
 */
public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    /** Null only for an item built without a uri. */
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(String uri) { return new Builder().setUri(uri).build(); }

    public static MediaItem fromUri(Uri uri) { return new Builder().setUri(uri).build(); }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) { this.uri = uri; }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setUri(String uri) { return setUri(uri == null ? null : Uri.parse(uri)); }

        public Builder setUri(Uri uri) { this.uri = uri; return this; }

        public MediaItem build() {
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, uri == null ? null : new LocalConfiguration(uri));
        }
    }
}

/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** Reads a raw resource of the app, named by a rawresource:///ID uri. */
public final class RawResourceDataSource extends StreamDataSource {
    public static final String RAW_RESOURCE_SCHEME = "rawresource";

    private final Context context;

    public RawResourceDataSource(Context context) { this.context = context; }

    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse(RAW_RESOURCE_SCHEME + ":///" + rawResourceId);
    }

    @Override
    protected InputStream openStream(DataSpec dataSpec, long[] length) throws IOException {
        int id;
        try {
            id = Integer.parseInt(dataSpec.uri.getLastPathSegment());
        } catch (NumberFormatException | NullPointerException e) {
            throw new IOException("Resource identifier must be an integer: " + dataSpec.uri);
        }
        try (AssetFileDescriptor fd = context.getResources().openRawResourceFd(id)) {
            if (fd != null) length[0] = fd.getLength();
        } catch (Exception e) {
            // A compressed resource has no descriptor; its length stays unknown.
        }
        try {
            return context.getResources().openRawResource(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            throw new IOException(e);
        }
    }
}

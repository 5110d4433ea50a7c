/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;
import com.google.android.exoplayer2.C;
import java.io.IOException;
import java.io.InputStream;

/** Base of the stand-in's data sources: one input stream, skipped to the spec's position. */
abstract class StreamDataSource implements DataSource {
    private InputStream stream;
    private Uri uri;
    private long bytesRemaining;

    /** Opens the stream for the spec's uri; returns its length or C.LENGTH_UNSET. */
    protected abstract InputStream openStream(DataSpec dataSpec, long[] length) throws IOException;

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        long[] length = {C.LENGTH_UNSET};
        stream = openStream(dataSpec, length);
        long skipped = 0;
        while (skipped < dataSpec.position) {
            long n = stream.skip(dataSpec.position - skipped);
            if (n <= 0) throw new IOException("Position out of range: " + dataSpec.position);
            skipped += n;
        }
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesRemaining = dataSpec.length;
        } else {
            bytesRemaining = length[0] == C.LENGTH_UNSET ? C.LENGTH_UNSET : length[0] - dataSpec.position;
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return C.RESULT_END_OF_INPUT;
        int toRead = bytesRemaining == C.LENGTH_UNSET ? length : (int) Math.min(bytesRemaining, length);
        int read = stream.read(buffer, offset, toRead);
        if (read == -1) return C.RESULT_END_OF_INPUT;
        if (bytesRemaining != C.LENGTH_UNSET) bytesRemaining -= read;
        return read;
    }

    @Override
    public Uri getUri() { return uri; }

    /**
     * Leaves uri set, so getUri still answers after close; ExoPlayer's file and HTTP sources
     * return null once closed.
     */
    @Override
    public void close() throws IOException {
        if (stream != null) {
            try {
                stream.close();
            } finally {
                stream = null;
            }
        }
    }
}

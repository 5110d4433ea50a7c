/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/** Reads a cached resource from the cache; else reads the upstream source and caches what it read whole. */
public final class CacheDataSource implements DataSource {
    private final Cache cache;
    private final DataSource upstream;
    private Uri uri;
    private String key;
    private RandomAccessFile cachedFile;
    private long bytesRemaining;
    private boolean readingUpstream;
    private File tempFile;
    private OutputStream tempOut;
    private boolean upstreamEnded;

    public CacheDataSource(Cache cache, DataSource upstreamDataSource) {
        this.cache = cache;
        this.upstream = upstreamDataSource;
    }

    public Cache getCache() { return cache; }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        key = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        File file = cache.getCachedFile(key);
        if (file != null) {
            // Only a file of the whole resource is served; ExoPlayer's CacheDataSource keeps
            // ranges as spans and can serve partly cached data, reading the rest upstream.
            cachedFile = new RandomAccessFile(file, "r");
            cachedFile.seek(dataSpec.position);
            long available = file.length() - dataSpec.position;
            bytesRemaining = dataSpec.length == C.LENGTH_UNSET ? available : Math.min(available, dataSpec.length);
            return bytesRemaining;
        }
        readingUpstream = true;
        upstreamEnded = false;
        // Only a whole resource is cached: a read that starts past its beginning isn't kept.
        if (dataSpec.position == 0 && dataSpec.length == C.LENGTH_UNSET) {
            tempFile = cache.startFile(key);
            tempOut = new FileOutputStream(tempFile);
        }
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (!readingUpstream) {
            if (bytesRemaining == 0) return C.RESULT_END_OF_INPUT;
            int read = cachedFile.read(buffer, offset, (int) Math.min(length, bytesRemaining));
            if (read == -1) return C.RESULT_END_OF_INPUT;
            bytesRemaining -= read;
            return read;
        }
        int read = upstream.read(buffer, offset, length);
        if (read == C.RESULT_END_OF_INPUT) {
            upstreamEnded = true;
        } else if (tempOut != null && read > 0) {
            tempOut.write(buffer, offset, read);
        }
        return read;
    }

    @Override
    public Uri getUri() { return uri; }

    @Override
    public void close() throws IOException {
        try {
            if (cachedFile != null) cachedFile.close();
            if (readingUpstream) upstream.close();
            if (tempOut != null) {
                tempOut.close();
                // A read that stopped before the end is thrown away; ExoPlayer's cache sink
                // commits each span it wrote even when reading stops early.
                if (upstreamEnded) {
                    cache.commitFile(key, tempFile);
                } else {
                    tempFile.delete();
                }
            }
        } finally {
            cachedFile = null;
            tempOut = null;
            tempFile = null;
            readingUpstream = false;
        }
    }
}

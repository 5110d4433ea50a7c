/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;

/** Reads a resource whole through a CacheDataSource, so that it ends up in the cache. */
public final class CacheWriter {
    private final CacheDataSource dataSource;
    private final DataSpec dataSpec;
    private volatile boolean isCanceled;

    public CacheWriter(CacheDataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void cancel() { isCanceled = true; }

    /** Blocks until the whole resource is read (and so cached), or the writer is canceled. */
    public void cache() throws IOException {
        byte[] buffer = new byte[128 * 1024];
        try {
            dataSource.open(dataSpec);
            while (!isCanceled && dataSource.read(buffer, 0, buffer.length) != C.RESULT_END_OF_INPUT) {
                // Reading is what writes the cache.
            }
            if (isCanceled) throw new java.io.InterruptedIOException();
        } finally {
            dataSource.close();
        }
    }
}

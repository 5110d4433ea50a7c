/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
    void onCacheInitialized();

    /** Called before a resource of this length is written, to make room for it. */
    void onStartFile(Cache cache, String key, long position, long length);

    /** Called after a resource's file is added, or when it is read again. */
    void onSpanTouched(Cache cache, String key, long length);

    void onSpanRemoved(Cache cache, String key);
}

/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

import java.util.LinkedHashMap;

/** Drops the least recently used resources once the cache grows past its size. */
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;
    private final LinkedHashMap<String, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
    private long currentSize;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) { this.maxBytes = maxBytes; }

    @Override
    public void onCacheInitialized() {}

    @Override
    public synchronized void onStartFile(Cache cache, String key, long position, long length) {
        if (length > 0) evict(cache, length);
    }

    @Override
    public synchronized void onSpanTouched(Cache cache, String key, long length) {
        Long old = sizes.put(key, length);
        currentSize += length - (old == null ? 0 : old);
        evict(cache, 0);
    }

    @Override
    public synchronized void onSpanRemoved(Cache cache, String key) {
        Long old = sizes.remove(key);
        if (old != null) currentSize -= old;
    }

    private void evict(Cache cache, long requiredSpace) {
        while (currentSize + requiredSpace > maxBytes && !sizes.isEmpty()) {
            // Evicts whole resources through removeResource, while ExoPlayer's evictor removes
            // single spans, least recently touched first.
            cache.removeResource(sizes.keySet().iterator().next());
        }
    }
}

/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.DatabaseProvider;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keeps each resource as one file in its folder; the keys live in memory for the process. */
public final class SimpleCache implements Cache {
    private final File cacheDir;
    private final CacheEvictor evictor;
    private final Map<String, File> files = new HashMap<>();
    private int tempCounter;
    private boolean released;

    /**
     * The database provider is not used and no folder lock is taken: ExoPlayer's SimpleCache
     * throws IllegalStateException when another instance already uses the folder.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
        evictor.onCacheInitialized();
    }

    private static String fileName(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            return String.format("%040x", new BigInteger(1, digest)) + ".exo";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized File getCachedFile(String key) {
        checkNotReleased();
        File file = files.get(key);
        if (file == null || !file.exists()) return null;
        evictor.onSpanTouched(this, key, file.length());
        return file;
    }

    @Override
    public synchronized File startFile(String key) throws IOException {
        checkNotReleased();
        evictor.onStartFile(this, key, 0, -1);
        if (!cacheDir.exists() && !cacheDir.mkdirs()) throw new IOException("Can't create " + cacheDir);
        return new File(cacheDir, fileName(key) + "." + (tempCounter++) + ".tmp");
    }

    @Override
    public synchronized void commitFile(String key, File file) throws IOException {
        checkNotReleased();
        File target = new File(cacheDir, fileName(key));
        if (target.exists() && !target.delete()) throw new IOException("Can't replace " + target);
        if (!file.renameTo(target)) throw new IOException("Can't commit " + file);
        files.put(key, target);
        evictor.onSpanTouched(this, key, target.length());
    }

    @Override
    public synchronized void removeResource(String key) {
        File file = files.remove(key);
        if (file != null) file.delete();
        evictor.onSpanRemoved(this, key);
    }

    @Override
    public synchronized Set<String> getKeys() { return new HashSet<>(files.keySet()); }

    @Override
    public synchronized long getCacheSpace() {
        long space = 0;
        for (File file : files.values()) space += file.length();
        return space;
    }

    /**
     * Only sets the flag; removeResource, getKeys and getCacheSpace keep working afterwards, where
     * ExoPlayer's SimpleCache throws IllegalStateException for them.
     */
    @Override
    public synchronized void release() { released = true; }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Cache is released");
    }
}

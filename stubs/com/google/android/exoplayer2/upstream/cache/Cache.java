/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.io.IOException;
import java.util.Set;

/** A store of whole resources by key, each kept as one file. */
public interface Cache {
    /** The file that holds the whole resource of this key, or null while it isn't cached. */
    File getCachedFile(String key);

    /** A new file to write a resource of this key into, before it is committed. */
    File startFile(String key) throws IOException;

    /** Takes a written file in as the resource of this key. */
    void commitFile(String key, File file) throws IOException;

    void removeResource(String key);

    Set<String> getKeys();

    long getCacheSpace();

    void release();
}

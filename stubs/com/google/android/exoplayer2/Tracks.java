/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2;

/** The tracks of the current media; this stand-in decodes nothing, so it knows none. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks();

    private Tracks() {}

    public boolean isEmpty() { return true; }
}

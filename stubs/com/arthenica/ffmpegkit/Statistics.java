/* Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves. */
package com.arthenica.ffmpegkit;

public final class Statistics {
    private final long sessionId;
    private final double time;
    private final long size;

    public Statistics(long sessionId, double time, long size) {
        this.sessionId = sessionId;
        this.time = time;
        this.size = size;
    }

    public long getSessionId() { return sessionId; }

    /** Milliseconds of the output written so far. */
    public double getTime() { return time; }

    public long getSize() { return size; }
}

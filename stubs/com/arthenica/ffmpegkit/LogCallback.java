/* Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves. */
package com.arthenica.ffmpegkit;

public interface LogCallback {
    void apply(Log log);
}

/* Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves. */
package com.arthenica.ffmpegkit;

public interface Session {
    long getSessionId();

    String[] getArguments();

    ReturnCode getReturnCode();

    String getAllLogsAsString();

    String getFailStackTrace();

    void cancel();
}

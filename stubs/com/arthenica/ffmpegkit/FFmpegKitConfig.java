/* Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves. */
package com.arthenica.ffmpegkit;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FFmpegKitConfig {
    private static final ExecutorService asyncExecutorService = Executors.newFixedThreadPool(10);

    private FFmpegKitConfig() {}

    public static void asyncFFmpegExecute(FFmpegSession session) { asyncFFmpegExecute(session, asyncExecutorService); }

    public static void asyncFFmpegExecute(FFmpegSession session, ExecutorService executorService) {
        session.future = executorService.submit(session::run);
    }
}

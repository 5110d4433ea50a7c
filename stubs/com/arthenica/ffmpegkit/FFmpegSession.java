/*
 * Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves. The native FFmpeg
 * library isn't here; a session runs the machine's own ffmpeg program with the same arguments, reports
 * its output lines as logs and its progress ("time=") as statistics, and fails (return code 1) when no
 * ffmpeg program can be started.
 */
package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegSession implements Session {
    private static final AtomicLong nextSessionId = new AtomicLong(1);
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern SIZE = Pattern.compile("size=\\s*(\\d+)kB");

    private final long sessionId = nextSessionId.getAndIncrement();
    private final String[] arguments;
    private final ExecuteCallback executeCallback;
    private final LogCallback logCallback;
    private final StatisticsCallback statisticsCallback;
    private final StringBuilder logs = new StringBuilder();
    private volatile ReturnCode returnCode;
    private volatile String failStackTrace;
    private volatile Process process;
    private volatile boolean cancelled;
    Future<?> future;

    public FFmpegSession(String[] arguments, ExecuteCallback executeCallback, LogCallback logCallback,
            StatisticsCallback statisticsCallback) {
        this.arguments = arguments;
        this.executeCallback = executeCallback;
        this.logCallback = logCallback;
        this.statisticsCallback = statisticsCallback;
    }

    /** Runs ffmpeg to its end, then calls the execute callback. */
    void run() {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(arguments));
        try {
            if (cancelled) throw new InterruptedException();
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    for (String part : line.split("\r")) onOutput(part);
                }
            }
            int exit = process.waitFor();
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : exit);
        } catch (IOException e) {
            onOutput("ffmpeg could not be started: " + e.getMessage());
            failStackTrace = android.util.Log.getStackTraceString(e);
            returnCode = new ReturnCode(1);
        } catch (InterruptedException e) {
            if (process != null) process.destroy();
            returnCode = new ReturnCode(ReturnCode.CANCEL);
        }
        if (executeCallback != null) executeCallback.apply(this);
    }

    private void onOutput(String line) {
        if (line.isEmpty()) return;
        synchronized (logs) {
            logs.append(line).append('\n');
        }
        if (logCallback != null) logCallback.apply(new Log(sessionId, line));
        Matcher time = TIME.matcher(line);
        if (statisticsCallback != null && time.find()) {
            double ms = (Integer.parseInt(time.group(1)) * 3600 + Integer.parseInt(time.group(2)) * 60
                    + Double.parseDouble(time.group(3))) * 1000;
            Matcher size = SIZE.matcher(line);
            // Only the time and size are filled in, while the real library's statistics also carry
            // the frame number, fps, quality, bitrate and speed.
            statisticsCallback.apply(new Statistics(sessionId, ms, size.find() ? Long.parseLong(size.group(1)) * 1024 : 0));
        }
    }

    @Override
    public long getSessionId() { return sessionId; }

    @Override
    public String[] getArguments() { return arguments; }

    @Override
    public ReturnCode getReturnCode() { return returnCode; }

    @Override
    public String getAllLogsAsString() {
        synchronized (logs) {
            return logs.toString();
        }
    }

    @Override
    public String getFailStackTrace() { return failStackTrace; }

    @Override
    public void cancel() {
        cancelled = true;
        Process running = process;
        if (running != null) running.destroy();
        if (future != null) future.cancel(false);
    }
}

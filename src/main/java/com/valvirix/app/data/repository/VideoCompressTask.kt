/*
 * Starts an FFmpegKit trim and re-encode when the Single is subscribed. A content URI input is
 * first copied to temp.mp4 under the files dir, so the command gets a plain path. The command
 * string is split into arguments by a quote-aware tokenizer and run asynchronously, and the
 * session is stored on the compressor. subscribe never emits success itself; the emitter is passed
 * to the completion callback.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.net.Uri
import app.analytics2.TrimDuration
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import app.media.util.FileUtils
import app.media.util.TimeUtils
import com.arthenica.ffmpegkit.FFmpegKit
import java.io.File

internal class VideoCompressTask(
        private val compressor: CompressVideoRepositoryImpl,
        private val inputPath: String,
        private val compressSettings: TrimDuration,
        private val outputPath: String
) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        // This starts as the input and is replaced by the temp copy's path only for content URIs.
        // File paths, other schemes and URIs without a scheme pass through unchanged.
        var uriPath = inputPath

        File(compressor.context.filesDir, "temp.mp4").let { tempFile ->
            Uri.parse(inputPath).let { uri ->
                if (uri.scheme.equals(ContentResolver.SCHEME_CONTENT)) {
                    FileUtils.copyUriToFile(compressor.context.contentResolver, uri, tempFile)
                    uriPath = tempFile.path
                }
            }

            // Trim re-encodes to H.264 (CRF 23, 30 fps, yuv420p) with stereo 44.1 kHz 128K AAC,
            // cut to limitInSeconds, and -y overwrites outputPath. The paths are inserted
            // in double quotes, so a space in a path stays within one argument.
            when (compressSettings) {
                is TrimDuration.Trim -> {
                    "-i \"$uriPath\" -t ${compressSettings.limitInSeconds} -vcodec libx264 -crf 23 -filter:v fps=30 -pix_fmt:v yuv420p -acodec aac -b:a 128K -ac 2 -ar 44100 -ignore_unknown -movflags faststart -profile:v baseline -preset medium -y \"$outputPath\""
                            .let { cmd ->
                                val onComplete = VideoCompressCallback(
                                    emitter,
                                    outputPath,
                                    compressSettings,
                                    tempFile
                                )
                                // The completion callback gets the emitter, the output path, the
                                // settings and the temp file, so finishing the Single is left to
                                // it. Progress is reported against the settings through the
                                // compressor.
                                val onLog = CompressLogCallback()
                                val onProgress = CompressProgressCallback(
                                    compressSettings,
                                    compressor
                                )

                                // Tokenizer state. For example, -i "/a b.mp4" -t 30 yields the
                                // arguments -i, /a b.mp4, -t and 30, with the quotes dropped.
                                val argumentsList = mutableListOf<String>()
                                var currentArgument = StringBuilder()
                                var singleQuoteStarted = false
                                var doubleQuoteStarted = false
                                cmd.forEachIndexed { index, c ->
                                    val previousChar =
                                        if (index > 0) cmd[index - 1] else null
                                    // A quote after a backslash skips the quote branches and is
                                    // copied as text, and the backslash itself is kept too.
                                    when {
                                        // An unquoted space ends the current argument, while a
                                        // space inside quotes is kept. Runs of spaces add nothing,
                                        // because empty builders are skipped.
                                        c == ' ' -> {
                                            if (!singleQuoteStarted && !doubleQuoteStarted) {
                                                if (currentArgument.isNotEmpty()) {
                                                    argumentsList.add(currentArgument.toString())
                                                    currentArgument = StringBuilder()
                                                }
                                            } else currentArgument.append(
                                                c
                                            )
                                        }
                                        // An unescaped single quote opens or closes a run and is
                                        // not copied. Inside a double-quoted run it is copied as
                                        // text and the single-quote flag stays false.
                                        c == '\'' && previousChar != '\\' -> {
                                            // quoted sequence handling
                                            singleQuoteStarted =
                                                if (singleQuoteStarted) false else if (doubleQuoteStarted) {
                                                    currentArgument.append(c)
                                                    false
                                                } else true // opening single quote found
                                        }
                                        // Mirrors the single-quote case: double quotes open or
                                        // close a run and are dropped, unless a single-quoted run
                                        // is open.
                                        c == '"' && previousChar != '\\' -> {
                                            // quoted sequence handling
                                            doubleQuoteStarted =
                                                if (doubleQuoteStarted) false else if (singleQuoteStarted) {
                                                    currentArgument.append(c)
                                                    false
                                                } else true // opening double quote found
                                        }

                                        else -> currentArgument.append(
                                            c
                                        )
                                    }
                                }

                                // Flushes the last argument, because the loop ends an argument
                                // only at a space.
                                if (currentArgument.isNotEmpty()) {
                                    argumentsList.add(currentArgument.toString())
                                }

                                // executeWithArgumentsAsync returns at once. Its session is kept
                                // on activeCompression of the compressor, which
                                // CompressCancellable is also given.
                                argumentsList.toTypedArray().let { commandArray ->
                                    FFmpegKit.executeWithArgumentsAsync(
                                        commandArray,
                                        onComplete,
                                        onLog,
                                        onProgress
                                    ).let { task ->
                                        compressor.activeCompression = task
                                    }
                                }
                            }
                    // This is registered after the session is stored, so disposing the Single runs
                    // CompressCancellable against the compressor that already holds the session.
                    emitter.setCancellable(
                        CompressCancellable(
                            compressor
                        )
                    )
                }

                is TrimDuration.ServerSide -> {
                    throw NullPointerException()
                }
            }
        }
    }
}

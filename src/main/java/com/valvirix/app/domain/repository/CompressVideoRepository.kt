/*
 * Compresses the video at inputPath into outputPath using TrimDuration settings, and emits a path.
 */
package com.valvirix.app.domain.repository

import app.analytics2.TrimDuration
import io.reactivex.rxjava3.core.Single

interface CompressVideoRepository {
    fun compress(
        inputPath: String,
        outputPath: String,
        videoCompressSettingsEntity: TrimDuration
    ): Single<String>
}

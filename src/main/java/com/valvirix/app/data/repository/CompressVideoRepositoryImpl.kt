/*
 * Wraps video compression in an RxJava Single: each compress call builds a VideoCompressTask from
 * this repository, the input and output paths and the trim settings, and the Single runs that task
 * on subscription.
 */
package com.valvirix.app.data.repository

import android.content.Context
import app.analytics2.TrimDuration
import com.arthenica.ffmpegkit.FFmpegSession
import com.valvirix.app.domain.repository.CompressVideoRepository
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompressVideoRepositoryImpl @Inject constructor(val context: Context) : CompressVideoRepository {

    /**
     * A PublishSubject delivers progress values only to subscribers present at emission time, with
     * no replay.
     */
    val progressSubject: PublishSubject<Int> = SubjectFactory.createSubject("create()")
    /**
     * Mutable and shared across calls because the repository is a singleton.
     */
    var activeCompression: FFmpegSession? = null

    override fun compress(
        inputPath: String,
        outputPath: String,
        videoCompressSettingsEntity: TrimDuration
    ): Single<String> {
        return Single.create(
            VideoCompressTask(
                this, inputPath, videoCompressSettingsEntity, outputPath
            )
        )
    }
}

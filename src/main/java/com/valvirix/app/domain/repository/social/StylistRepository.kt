/*
 * Declares stylist file work and per-task bookkeeping: saving bytes to a file, scaling and
 * downscaling images, reading an image's size, and per-task analytics name, watermark flag and
 * source path, plus a regeneration flag.
 */
package com.valvirix.app.domain.repository.social

import io.reactivex.rxjava3.core.Single
import java.io.File

interface StylistRepository {
    fun saveArtifact(bytes: ByteArray, targetFile: File): Single<String>
    fun scaleImageFile(privateFile: File, size: Int)
    fun downScaleImage(mediaUri: String, outputFile: File, width: Int, height: Int)
    fun getImageSize(uri: String): Pair<Int, Int>
    fun getTasksAnalyticsNameByTaskId(taskId: String): String?
    fun getTasksIsShowWatermarkByTaskId(taskId: String): Boolean
    fun getTasksSourcePathByTaskId(taskId: String): String?
    fun setTasksIsShowWatermarkByTaskId(taskId: String, isShowWatermark: Boolean?)
    fun setTasksAnalyticNameByTaskId(taskId: String, analyticName: String?)
    fun setTasksSourcePathByTaskId(taskId: String, sourcePath: String?)
    fun getIsUserTriedRegeneration(): Boolean
    /**
     * Takes no argument, so this interface can only set the flag.
     */
    fun setIsUserTriedRegeneration()
}

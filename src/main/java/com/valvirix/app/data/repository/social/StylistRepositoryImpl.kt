/*
 * Handles image files for the stylist feature and stores per-task settings. Image work covers
 * writing bytes through a Single, rescaling files in place, and reading image size from the header
 * through the content resolver. Analytics names, watermark flags and source paths each live in
 * their own private preferences file keyed by task id, and a fourth file holds a single
 * regeneration flag.
 */
package com.valvirix.app.data.repository.social

import android.content.Context
import android.graphics.BitmapFactory

import androidx.core.net.toUri

import com.valvirix.app.domain.repository.social.StylistRepository

import bitmap.scaleBitmapFile
import app.media.util.FileUtils

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.rxjava3.core.Single
@Singleton
class StylistRepositoryImpl @Inject constructor(
    private val context: Context,
) : StylistRepository {

    /**
     * Nothing is written until the Single is subscribed; it then emits the absolute path or the
     * write error.
     */
    override fun saveArtifact(bytes: ByteArray, targetFile: File): Single<String> =
        Single.fromCallable(ArtifactWriteCallable(bytes, targetFile))

    override fun scaleImageFile(privateFile: File, size: Int) {
        privateFile.scaleBitmapFile(size, size)
    }

    override fun downScaleImage(mediaUri: String, outputFile: File, width: Int, height: Int) {
        // The content is copied into outputFile first, and the scaling then acts on that copy.
        FileUtils.copyUriToFile(context.contentResolver, mediaUri.toUri(), outputFile)
        outputFile.scaleBitmapFile(width, height)
    }

    override fun getImageSize(uri: String): Pair<Int, Int> {
        val imgOptions = BitmapFactory.Options()
        // Only the bounds are decoded, so no pixel data is loaded; outWidth and outHeight are
        // filled from the header.
        imgOptions.inJustDecodeBounds = true
        // If the stream cannot be opened, decoding is skipped and the returned sizes are whatever
        // the options held before.
        context.contentResolver.openInputStream(uri.toUri())?.use { stream ->
            BitmapFactory.decodeStream(stream, null, imgOptions)
        }
        return Pair(imgOptions.outWidth, imgOptions.outHeight)
    }

    override fun getTasksAnalyticsNameByTaskId(taskId: String): String? =
        taskAnalyticNamesPrefs.getString(taskId, null)

    override fun getTasksIsShowWatermarkByTaskId(taskId: String): Boolean =
        taskWatermarksPrefs.getBoolean(taskId, false)

    override fun getTasksSourcePathByTaskId(taskId: String): String? =
        taskSourcePathsPrefs.getString(taskId, null)

    /**
     * A null flag removes the key, so a later read falls back to false instead of finding a stored
     * value.
     */
    override fun setTasksIsShowWatermarkByTaskId(taskId: String, isShowWatermark: Boolean?) {
        isShowWatermark?.let {
            taskWatermarksPrefs.edit().putBoolean(taskId, it).apply()
        } ?: taskWatermarksPrefs.edit().remove(taskId).apply()
    }

    override fun setTasksAnalyticNameByTaskId(taskId: String, analyticName: String?) {
        analyticName?.let {
            taskAnalyticNamesPrefs.edit().putString(taskId, it).apply()
        } ?: taskAnalyticNamesPrefs.edit().remove(taskId).apply()
    }

    override fun setTasksSourcePathByTaskId(taskId: String, sourcePath: String?) {
        sourcePath?.let {
            taskSourcePathsPrefs.edit().putString(taskId, it).apply()
        } ?: taskSourcePathsPrefs.edit().remove(taskId).apply()
    }

    /**
     * Reads false until setIsUserTriedRegeneration has run; no method here sets it back.
     */
    override fun getIsUserTriedRegeneration(): Boolean = commonStylistPrefs.getBoolean("IS_USER_TRIED_REGENERATION",false)

    override fun setIsUserTriedRegeneration() {
        commonStylistPrefs.edit().putBoolean("IS_USER_TRIED_REGENERATION",true).apply()
    }

    /**
     * Each preferences file is opened on first use; the methods above read these properties only
     * at call time.
     */
    private val taskAnalyticNamesPrefs by lazy {
        context.getSharedPreferences(
            "saved_tasks_project_info",
            Context.MODE_PRIVATE,
        )
    }
    private val taskWatermarksPrefs by lazy {
        context.getSharedPreferences(
            "saved_tasks_is_show_watermarks",
            Context.MODE_PRIVATE,
        )
    }
    private val taskSourcePathsPrefs by lazy {
        context.getSharedPreferences(
            "saved_tasks_source_paths",
            Context.MODE_PRIVATE,
        )
    }
    private val commonStylistPrefs by lazy {
        context.getSharedPreferences("common_stylist_info",Context.MODE_PRIVATE)
    }
}

package com.valvirix.app.data.repository

import android.app.Application
import android.graphics.Bitmap
import apiserver.AppServerRule
import app.processing.mapping.TaskStatusMapper
import com.google.gson.Gson
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.api.MediaApi
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A photo goes up through the processing repository (its content encrypted in the JSON part) and the server keeps the file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaUploadThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun photoUploadReachesServer() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val repository = ServerSideProcessingRepositoryImpl(
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            api.retrofit.create(MediaApi::class.java),
            TaskStatusMapper(Gson()),
            AppInfoRepository(app, ReleaseBuild)
        )
        val progress = repository.uploadStatus.test()

        val id = repository.uploadContent(photo.path, "1.1.0", ContentTypeEntity.PHOTO).blockingGet()

        assertArrayEquals(photo.readBytes(), api.server.media[id])
        assertEquals(100, progress.values().last())
    }

    private object ReleaseBuild : BuildConfigProvider {
        override fun isDebuggableFlavors() = false
        override fun isDevelopFlavor() = false
        override fun isQaFlavor() = false
        override fun isAutotestFlavors() = false
        override fun isDebugEnabled() = false
    }
}

package app.selfie.offer

import analytics3.KeyedAnalyticsUseCase
import android.app.Application
import android.graphics.Bitmap
import apiserver.AppServerRule
import app.analytics2.AiSelfieState
import app.cache.SelfiePackRepository
import app.mapper.MediaItemMapper
import app.media.entity.SelfiePackInfoEntity
import app.processing.mapping.TaskStatusMapper
import app.providers.SelfieRepositoryImpl
import app.selfie.mapper.AiTypePackMapper
import com.google.gson.Gson
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.domain.interaction.ServerSideSharedUseCaseImpl
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.lang.reflect.Proxy
import notification.NotificationSharedUseCaseImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A selfie photo goes up, its AI selfie task is created on the server, and the result check stores the pack and notifies it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiSelfieTaskResultTest {

    @get:Rule
    val api = AppServerRule()

    /** Collaborators outside this path: flags off, nothing returned. */
    private inline fun <reified T> quiet(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    private object ReleaseBuild : BuildConfigProvider {
        override fun isDebuggableFlavors() = false
        override fun isDevelopFlavor() = false
        override fun isQaFlavor() = false
        override fun isAutotestFlavors() = false
        override fun isDebugEnabled() = false
    }

    private val files = object : SdiAppFileRepository {
        override fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?) = Single.just(filePath)
        override fun isEnoughSpaceInInternalMemory(filePath: String) = Single.just(true)
        override fun isEnoughSpaceInInternalMemory(i: Int) = Single.just(true)
        override fun getFilePath(uriPath: String) = Single.just(uriPath)
    }

    @Test
    fun selfieTaskRunsToAStoredPackAndItsNotification() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "me.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val appInfo = AppInfoRepository(app, ReleaseBuild)
        val processing = ServerSideProcessingRepositoryImpl(
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(), api.retrofit.create(MediaApi::class.java), TaskStatusMapper(Gson()), appInfo,
        )
        val serverSide = ServerSideSharedUseCaseImpl(quiet(), quiet(), appInfo, processing)
        val storage = PackStorage(app, Gson(), AiTypePackMapper(), MediaItemMapper())
        val packs = SelfiePackRepository(quiet(), quiet(), quiet(), files, storage)
        val notifications = NotificationRepositoryImpl(app)
        val shown = notifications.notificationSubject().test()
        val useCase = AiSelfieUseCaseImpl(
            NotificationSharedUseCaseImpl(notifications), packs,
            KeyedAnalyticsUseCase(quiet(), quiet(), quiet(), quiet(), AnalyticsStorageKeyProviderImpl(), appInfo, quiet()),
            SelfieRepositoryImpl(), storage, processing, files,
        )

        val mediaId = serverSide.uploadImage(photo.path).blockingGet()
        val taskId = serverSide.getAiSelfieTaskId(listOf(mediaId), "pack-1").blockingGet()
        assertEquals("serverside-editor-sd-dreambooth", api.server.tasks.getValue(taskId).operation)
        // The pack waits on its task; the server's task is run to done before the check.
        storage.setPackInfo(SelfiePackInfoEntity(AiTypeEntity.SELFIES, taskId, 0, null, null, null, null, 0, 1, null, 0, 0, null))
            .blockingAwait()
        repeat(2) { processing.checkTaskStatus(taskId).blockingGet() }
        val check = useCase.checkResult().subscribe()
        val deadline = System.currentTimeMillis() + 10_000
        while (shown.values().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        check.dispose()

        val pack = packs.getPacksInfo().blockingGet().single()
        assertArrayEquals(photo.readBytes(), File(pack.coverImagePath!!).readBytes())
        assertNull(packs.getPackInfoInProgress().blockingGet().value)
        assertEquals(listOf(AiSelfieState.AiSelfieResult(packs.getSelfiePackCategoryId(taskId), null)), shown.values())
    }
}

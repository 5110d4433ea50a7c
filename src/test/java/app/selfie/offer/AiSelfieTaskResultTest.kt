package app.selfie.offer

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import app.analytics2.AiSelfieState
import app.di2.AppComponentImpl
import app.media.entity.SelfiePackInfoEntity
import com.pritezo.aistudio.App
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/**
 * A selfie photo goes up and its AI selfie task is created on the server; the result check that the
 * app's start runs stores the pack and notifies it, which an open screen posts as a notification with its icon.
 */
@RunWith(RobolectricTestRunner::class)
class AiSelfieTaskResultTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun selfieTaskRunsToAStoredPackAndItsNotification() {
        val app = RuntimeEnvironment.getApplication() as App
        // The device has 2 GB free, more than the check asks for.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 500_000, 500_000)
        val graph = app.appComponent as AppComponentImpl
        val photo = File(app.cacheDir, "me.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val serverSide = graph.billingLiteSyncFactory.get()
        val processing = graph.serverSideProcessingRepositoryProvider.get()
        val packs = graph.sdiMediaLoadUseCase()
        val shown = graph.notificationRepositoryProvider.get().notificationSubject().test()

        val mediaId = serverSide.uploadImage(photo.path).blockingGet()
        val taskId = serverSide.getAiSelfieTaskId(listOf(mediaId), "pack-1").blockingGet()
        assertEquals("serverside-editor-sd-dreambooth", api.server.tasks.getValue(taskId).operation)
        // The pack waits on its task; the server's task is run to done before the app's check.
        graph.packStorageProvider.get()
            .setPackInfo(SelfiePackInfoEntity(AiTypeEntity.SELFIES, taskId, 0, null, null, null, null, 0, 1, null, 0, 0, null))
            .blockingAwait()
        repeat(2) { processing.checkTaskStatus(taskId).blockingGet() }
        // The app starts its result check when its first activity is created.
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (shown.values().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val pack = packs.getPacksInfo().blockingGet().single()
        assertArrayEquals(photo.readBytes(), File(pack.coverImagePath!!).readBytes())
        assertNull(packs.getPackInfoInProgress().blockingGet().value)
        assertEquals(listOf(AiSelfieState.AiSelfieResult(packs.getSelfiePackCategoryId(taskId), null)), shown.values())
    }

    @Test
    fun aSelfieResultOverTheAppIsPostedWithItsIcon() {
        val app = RuntimeEnvironment.getApplication() as App
        startMainActivity()
        (app.appComponent as AppComponentImpl).notificationRepositoryProvider.get().notificationSubject()
            .onNext(AiSelfieState.AiSelfieResult("category-1", null))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The platform refuses to post a notification without a small icon.
        assertNotNull(waitFor { shadowOf(manager).allNotifications.firstOrNull() }.smallIcon)
    }
}

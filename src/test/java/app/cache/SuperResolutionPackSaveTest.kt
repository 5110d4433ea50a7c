/*
 * Seeds a super-resolved pack in pack storage with two saved JPEG images, asks the discovery list
 * view model to save it to the gallery, and checks the media store rows that Robolectric's content
 * resolver recorded. The save finishes off the main thread, so the test idles the main looper
 * until a toast arrives or ten seconds pass. It then expects exactly the gallery toast, one row
 * per saved image named by its media id in the pack's folder, and at least a JPEG's worth of bytes
 * written to each row.
 */
package app.cache

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di2.AppComponentImpl
import app.media.entity.SelfiePackInfoEntity
import app.resources6.StringIds
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAiSdiListViewModel
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import toast.ToastData

/** Saving a super-resolved pack from its list copies its saved images to the pack's gallery folder. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SuperResolutionPackSaveTest {

    @Test
    fun savedSuperResolutionImagesGoToThePacksGalleryFolder() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        val storage = graph.packStorageProvider.get()
        // Compressing a real 4x4 bitmap to JPEG needs native graphics, which is why the class runs
        // in NATIVE graphics mode.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        storage.setMigratedToPackInfoState(true)
        storage.setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 1, null, null, null, null, 2, 2, "/a.jpg", 0, 0, null, isSuperResolution = true)
        ).blockingAwait()
        storage.saveSuperResolutionMedia("p1", "1", jpeg).blockingGet()
        storage.saveSuperResolutionMedia("p1", "2", jpeg).blockingGet()
        // The gallery's two new images, as the device's media store numbers its rows.
        val gallery = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$it"), out) } }
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[DiscoveryAiSdiListViewModel::class.java]
        val toasts = mutableListOf<ToastData>()
        graph.toastHandlerProvider.get().showToast.observeForever { toasts += it }

        viewModel.saveSelfiePack(graph.sdiMediaLoadUseCase().getSelfiePackCategoryId("p1"), true)
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops at the first toast of any kind, so an error toast ends the wait early and
        // then fails the equality check below.
        while (toasts.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(listOf(ToastData.ResourceToastData(StringIds.share_to_gallery_toast_text)), toasts)
        val folder = "Pictures${File.separator}Sample Studio_hd${File.separator}Pack #2"
        val rows = shadowOf(app.contentResolver).insertStatements.map { it.contentValues }
        assertEquals(setOf("1" to folder, "2" to folder), rows.map { it.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) to it.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) }.toSet())
        // Each row's stream was registered before the save so that its bytes can be measured, and
        // the check only asks that a full JPEG's length reached each one.
        assertTrue(gallery.all { it.size() >= jpeg.size })
    }
}

/*
 * Checks the camera roll use case from the app graph against a content provider registered under
 * the media store authority. The provider answers every query with the same three rows. Because it
 * ignores selection and sortOrder, any filtering and ordering comes from the use case itself. The
 * test reads once with ONLY_PHOTO and once with NONE. It checks the paths, the content URI built
 * from _id, the media types, and the formatted duration.
 */
package app.zalvetec

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import app.melvarix.MediaFilter
import app.melvarix.MediaType2
import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The camera roll lists the device's media from the media store, narrowed to the chosen kind. */
@RunWith(RobolectricTestRunner::class)
class MelvarixDataUseCaseImplTest {

    /** The device's media store, holding two photos and one video. */
    class DeviceMedia : ContentProvider() {
        /**
         * Each row maps column names to values. A projected column that a row lacks, such as
         * duration on the photos, becomes null in the cursor. The rows are listed by date_modified
         * descending: 200, 150, 100.
         */
        private val rows = listOf(
            mapOf("_id" to 1L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 7L,
                "bucket_display_name" to "Camera", "date_modified" to 200L, "_data" to "/sdcard/DCIM/a.jpg"),
            mapOf("_id" to 2L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, "bucket_id" to 8L,
                "bucket_display_name" to "Gio", "date_modified" to 150L, "duration" to 65000, "_data" to "/sdcard/Gio/b.mp4"),
            mapOf("_id" to 3L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 7L,
                "bucket_display_name" to "Camera", "date_modified" to 100L, "_data" to "/sdcard/DCIM/c.jpg"),
        )

        /**
         * The cursor has exactly the requested projection, so the use case sees only the columns
         * it asked for, in that order. A null projection throws at projection!!.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[it] }) } }

        /**
         * Only query serves data; the other operations answer null or 0.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun listsThePhotosOfTheDevice() {
        // Queries the app sends to media store URIs resolve to this provider, so it has to be
        // registered before the use case is first called.
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
        val useCase = ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).melvarixInteractor.get()

        // blockingGet waits on the Single itself, so no looper pumping is needed here.
        val photos = useCase.getMelvarixData(MediaFilter.ONLY_PHOTO, null).blockingGet()
        val all = useCase.getMelvarixData(MediaFilter.NONE, null).blockingGet()

        // Only rows 1 and 3 are images, so the photo filter keeps a.jpg and c.jpg in row order.
        assertEquals(listOf("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/c.jpg"), photos.map { it.path })
        // The URI is the external images content URI plus "/" plus _id, for example ".../1" for
        // the first photo.
        assertEquals(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL).toString() + "/1", photos[0].uri)
        assertEquals(listOf(MediaType2.PHOTO, MediaType2.VIDEO, MediaType2.PHOTO), all.map { it.mediaType })
        // A duration of 65000 ms is 65 s, shown as minutes:seconds, so "1:05".
        assertEquals("1:05", all[1].durationText)
    }
}

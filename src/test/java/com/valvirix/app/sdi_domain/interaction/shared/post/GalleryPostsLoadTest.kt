/*
 * Serves a fixed three-row media store from an in-process ContentProvider and loads the gallery
 * component's local posts through the page-load use case. query filters rows by a numeric last
 * path segment and returns only the requested columns; openFile writes a fresh red PNG for every
 * URI. The test registers the provider and grants media permissions before loading. It then checks
 * which rows became posts and that the repository cached the same ids under the same key.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import app.di2.AppComponentImpl
import app.media.entity.SdiPostEntity
import app.sdi.model2.ByIdKey
import com.pritezo.aistudio.App
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import post.action.PostsShareState

/** The photos of the app's gallery folder load, through the app's page-load use case, as the posts of the local posts list, and are cached for it. */
@RunWith(RobolectricTestRunner::class)
class GalleryPostsLoadTest {

    /** The device's media store: two photos in the app's folder, one elsewhere; each photo's bytes are a small red PNG. */
    class DeviceMedia : ContentProvider() {
        /**
         * Rows 1 and 3 share bucket_id 8, with date_modified 200 and 100; row 2 is alone in bucket
         * 7.
         */
        private val rows = listOf(
            mapOf("_id" to 1L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 8L,
                "bucket_display_name" to "Gio", "date_modified" to 200L, "_data" to "/sdcard/Gio/a.jpg"),
            mapOf("_id" to 2L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 7L,
                "bucket_display_name" to "Camera", "date_modified" to 150L, "_data" to "/sdcard/DCIM/b.jpg"),
            mapOf("_id" to 3L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 8L,
                "bucket_display_name" to "Gio", "date_modified" to 100L, "_data" to "/sdcard/Gio/c.jpg"),
        )

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            // A URI ending in a number, such as .../images/media/3, selects that _id. Any other
            // URI, such as a collection URI ending in media, gives null and so every row.
            val id = uri.lastPathSegment?.toLongOrNull()
            // A null projection falls back to all six columns of the first row.
            val columns = projection ?: rows.first().keys.toTypedArray()
            return MatrixCursor(columns).apply {
                // selection, selectionArgs and sortOrder are not applied. A requested column a row
                // lacks gets null in its cell.
                rows.filter { id == null || it["_id"] == id }.forEach { row -> addRow(columns.map { row[it] }) }
            }
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // A new temp file in the cache dir for each call, holding an 8x8 ARGB bitmap erased to
            // red and compressed as PNG at quality 100.
            val file = File.createTempFile("photo", ".png", context!!.cacheDir)
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Opened read-only whatever mode the caller passes.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }

        /**
         * Returning true reports the provider as created; getType and the write methods do
         * nothing.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun galleryPhotosBecomeTheListsPosts() {
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val graph = app.appComponent as AppComponentImpl
        val useCase = graph.sdiPageLoadUseCase().postLoadLocalUseCase
        // Gallery component key with no tab or category; the same key reads the repository cache
        // back.
        val key = ByIdKey.ByComponentId(null, "gallery", null)

        // The cast fails the test if the use case answers with any state other than Posts.
        val state = useCase.loadFirstPosts(key, false, null).blockingGet() as PostsShareState.Posts

        val images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL).toString()
        val posts: List<SdiPostEntity> = state.content.posts
        // Row 2, in the other folder, is left out; each post id is the photo's content URI.
        assertEquals(listOf("$images/1", "$images/3"), posts.map { it.postId })
        // The repository's cache holds the same ids in the same order.
        assertEquals(posts.map { it.postId }, graph.sdiRepositoryProvider.get().getCacheContentPostIds(key))
    }
}

package com.valvirix.app.sdi_domain.interaction.shared.post

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import apiserver.TestGraph
import app.media.entity.SdiPostEntity
import app.sdi.model2.ByIdKey
import com.valvirix.app.common.data.repository.PermissionRepositoryImpl
import com.valvirix.app.common.domain.repository.PermissionRepository
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.sdi_data.repository.PrequelInfoRepository
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPostLoadLocalUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import post.action.PostsShareState

/** The photos of the app's gallery folder load as the posts of the local posts list, and are cached for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GalleryPostsLoadTest {

    /** The device's media store: two photos in the app's folder, one elsewhere. */
    class DeviceMedia : ContentProvider() {
        private val rows = listOf(
            mapOf("_id" to 1L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 8L,
                "bucket_display_name" to "Gio", "date_modified" to 200L, "_data" to "/sdcard/Gio/a.jpg"),
            mapOf("_id" to 2L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 7L,
                "bucket_display_name" to "Camera", "date_modified" to 150L, "_data" to "/sdcard/DCIM/b.jpg"),
            mapOf("_id" to 3L, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 8L,
                "bucket_display_name" to "Gio", "date_modified" to 100L, "_data" to "/sdcard/Gio/c.jpg"),
        )

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            val id = uri.lastPathSegment?.toLongOrNull()
            val columns = projection ?: rows.first().keys.toTypedArray()
            return MatrixCursor(columns).apply {
                rows.filter { id == null || it["_id"] == id }.forEach { row -> addRow(columns.map { row[it] }) }
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    /** The implementations that the app's modules bind to the interfaces the use case asks for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        PermissionRepository::class.java to PermissionRepositoryImpl::class.java,
        MelvarixRepository::class.java to MelvarixRepositoryImpl::class.java,
        Class.forName("com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase") to Class.forName("app.post.PrequelUseCaseImpl"),
        Class.forName("com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase") to Class.forName("app.post.PrequelsInfoUseCaseImpl"),
        Class.forName("com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository") to Class.forName("com.valvirix.app.data.repository.FileRepositoryImpl"),
        Class.forName("com.valvirix.app.domain.repository.FileRepository") to Class.forName("com.valvirix.app.data.repository.FileRepositoryImpl"),
        SdiPrequelShareRepository::class.java to PrequelInfoRepository::class.java,
        SdiRepository::class.java to SdiRepositoryImpl::class.java,
        SdiPostCacheSharedUseCase::class.java to PostCacheUseCase::class.java,
        SdiAppContentDefaultConstants::class.java to app.zalvitia.AppContentDefaultConstantsImpl::class.java,
        SdiAppPostLoadLocalUseCase::class.java to app.zalvitia.PostLoadLocalUseCaseImpl::class.java,
    )

    /** The use case's graph; what the gallery load doesn't use is not answered. */
    private val graph = TestGraph(implementations) { _, method -> error("${method.name} is not used by the gallery load") }

    @Test
    fun galleryPhotosBecomeTheListsPosts() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        graph.instances[Context::class.java] = app
        graph.instances[ContentResolver::class.java] = app.contentResolver
        val useCase = graph.build(PostLoadLocalUseCaseImpl::class.java) as PostLoadLocalUseCaseImpl
        val key = ByIdKey.ByComponentId(null, "gallery", null)

        val state = useCase.loadFirstPosts(key, false, null).blockingGet() as PostsShareState.Posts

        val images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL).toString()
        val posts: List<SdiPostEntity> = state.content.posts
        assertEquals(listOf("$images/1", "$images/3"), posts.map { it.postId })
        assertEquals(posts.map { it.postId }, (graph.build(SdiRepository::class.java) as SdiRepository).getCacheContentPostIds(key))
    }
}

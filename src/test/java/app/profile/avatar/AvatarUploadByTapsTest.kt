package app.profile.avatar

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A photo picked from the device's gallery, by taps from my profile's edit screen, becomes my avatar on the server. */
@RunWith(RobolectricTestRunner::class)
class AvatarUploadByTapsTest {

    @get:Rule
    val api = AppServerRule()

    /** The device's media store: two PNG photos. */
    class DeviceMedia : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection).apply {
                for (id in 1L..2L) {
                    val row = mapOf("_id" to id, "media_type" to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, "bucket_id" to 7L,
                        "bucket_display_name" to "Camera", "date_modified" to 100L * id, "_data" to "/sdcard/DCIM/$id.png")
                    addRow(projection!!.map { row[it] })
                }
            }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File.createTempFile("photo", ".png")
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun aPickedPhotoBecomesMyAvatar() {
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        waitFor { shown() as? OjiSubscriptionsFragment }
        main.onBackPressedDispatcher.onBackPressed()
        val menu = waitFor { shown() as? MainTabMenuFragment }
        waitFor { menu.childFragmentManager.fragments.lastOrNull() as? MainTabMenuItemFragment }.requireView().findViewById<View>(ViewIds.btnProfile).performClick()
        val list = waitFor { (shown() as? SdiTargetFragment)?.childFragmentManager?.fragments?.lastOrNull() as? SdiListFragment }
        waitFor { list.view?.findViewById<ViewGroup>(ViewIds.rvActions)?.getChildAt(0) }.performClick()
        val edit = waitFor { shown() as? EditProfileFragment }
        edit.binding.tvEditProfileAvatar.performClick()
        val gallery = waitFor { shown() as? MelvarixFragment }
        waitFor { gallery.binding.l.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        val avatar = waitFor { shown() as? EditProfileAvatarFragment }
        waitFor { avatar.binding.avatarImage.drawable }
        avatar.binding.pqtbEditProfileAvatarSave.performClick()

        waitFor { shown() as? EditProfileFragment }
        // The server keeps the square cut around the hole as my picture.
        val picture = api.server.media.getValue(api.server.profiles.getValue(api.server.currentUserId).picture!!)
        BitmapFactory.decodeByteArray(picture, 0, picture.size).run { assertEquals(width, height) }
        // The edit screen shows it: its avatar's middle is the photo's blue.
        val shownAvatar = edit.binding.ivEditProfileAvatar
        waitFor { Bitmap.createBitmap(shownAvatar.width, shownAvatar.height, Bitmap.Config.ARGB_8888).also { shownAvatar.draw(Canvas(it)) }
            .takeIf { it.getPixel(it.width / 2, it.height / 2) == Color.BLUE } }
    }
}

package app.profile.avatar

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import apiserver.AppServerRule
import apiserver.myProfileList
import apiserver.startMainActivity
import apiserver.waitFor
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.sdi_domain.interaction.shared.post.GalleryPostsLoadTest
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

    @Test
    fun aPickedPhotoBecomesMyAvatar() {
        Robolectric.setupContentProvider(GalleryPostsLoadTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val list = myProfileList(main)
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
        // The edit screen shows it: its avatar's middle is the photo's red.
        val shownAvatar = edit.binding.ivEditProfileAvatar
        waitFor { Bitmap.createBitmap(shownAvatar.width, shownAvatar.height, Bitmap.Config.ARGB_8888).also { shownAvatar.draw(Canvas(it)) }
            .takeIf { it.getPixel(it.width / 2, it.height / 2) == Color.RED } }
    }
}

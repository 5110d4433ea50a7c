package app.profile.avatar

import alertdialog.CustomAlertDialogFragment
import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import apiserver.AppServerRule
import apiserver.myProfileList
import apiserver.startMainActivity
import apiserver.waitFor
import app.resources6.ColorResources
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.sdi_domain.interaction.shared.post.GalleryPostsLoadTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.LoadingState

/** A photo picked from the device's gallery, by taps from my profile's edit screen, becomes my avatar on the server; a failed upload leaves the editor open with its loader hidden; removing it is asked with the attention colour. */
@RunWith(RobolectricTestRunner::class)
class AvatarUploadByTapsTest {

    @get:Rule
    val api = AppServerRule()

    /** From my profile's edit screen, a photo picked from the gallery opens in the avatar editor. */
    private fun pickPhoto(main: MainActivity): Pair<EditProfileFragment, EditProfileAvatarFragment> {
        // The provider is registered under MediaStore's authority and the read permissions are
        // granted before the gallery is opened, so the gallery's queries reach these rows.
        Robolectric.setupContentProvider(GalleryPostsLoadTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val list = myProfileList(main)
        // The actions row fills only after the profile loads, hence the wait, and its first child
        // is the button that leads to the edit screen.
        waitFor { list.view?.findViewById<ViewGroup>(ViewIds.rvActions)?.getChildAt(0) }.performClick()
        val edit = waitFor { shown() as? EditProfileFragment }
        edit.binding.tvEditProfileAvatar.performClick()
        val gallery = waitFor { shown() as? MelvarixFragment }
        waitFor { gallery.binding.l.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        val avatar = waitFor { shown() as? EditProfileAvatarFragment }
        // Waiting for the drawable ensures the picked image has loaded in the editor before any
        // test taps save.
        waitFor { avatar.binding.avatarImage.drawable }
        return edit to avatar
    }

    @Test
    fun aPickedPhotoBecomesMyAvatar() {
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        val (edit, avatar) = pickPhoto(main)
        avatar.binding.pqtbEditProfileAvatarSave.performClick()

        // The edit screen returning on top marks the end of the save, and only then is the
        // server's profile read.
        waitFor { shown() as? EditProfileFragment }
        // The server keeps the square cut around the hole as my picture.
        val picture = api.server.media.getValue(api.server.profiles.getValue(api.server.currentUserId).picture!!)
        BitmapFactory.decodeByteArray(picture, 0, picture.size).run { assertEquals(width, height) }
        // The edit screen shows it: its avatar's middle is the photo's red.
        val shownAvatar = edit.binding.ivEditProfileAvatar
        // The shown avatar is drawn into a bitmap of the view's size and its centre pixel is
        // compared, and waitFor repeats this until the image loader has set the new picture.
        waitFor { Bitmap.createBitmap(shownAvatar.width, shownAvatar.height, Bitmap.Config.ARGB_8888).also { shownAvatar.draw(Canvas(it)) }
            .takeIf { it.getPixel(it.width / 2, it.height / 2) == Color.RED } }
    }

    @Test
    fun anUploadWithoutConnectionEndsItsLoadingOnTheEditor() {
        val main = startMainActivity()
        val (_, avatar) = pickPhoto(main)
        api.server.shutdown()
        avatar.binding.pqtbEditProfileAvatarSave.performClick()

        // The failed upload ends the loading, and its loader is hidden over the editor.
        waitFor { avatar.viewModel.eventLiveData.readValue()?.takeIf { it == LoadingState.Hidden } }
        assertFalse(avatar.binding.lvLoading.isVisible)
        // The editor must still be the top fragment, so the failed upload did not navigate back.
        assertSame(avatar, main.supportFragmentManager.fragments.last())
    }

    @Test
    fun removingMyPhotoIsConfirmedWithTheAttentionButton() {
        val main = startMainActivity()
        val (edit, avatar) = pickPhoto(main)
        avatar.binding.pqtbEditProfileAvatarSave.performClick()
        waitFor { main.supportFragmentManager.fragments.lastOrNull() as? EditProfileFragment }

        // After a save, tapping the avatar label again opens the bottom sheet, found by its tag in
        // the edit screen's child manager, and its second child is the row that leads to the
        // removal dialog.
        edit.binding.tvEditProfileAvatar.performClick()
        val sheet = waitFor { edit.childFragmentManager.findFragmentByTag(SdiBottomSheetDialog.TAG)?.view as? ViewGroup }
        sheet.getChildAt(1).performClick()
        val confirm = waitFor { main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as? CustomAlertDialogFragment }
        // The dialog's positive button text colour is compared with the attention colour resolved
        // through the activity.
        assertEquals(main.getColor(ColorResources.other_feedback_attention), confirm.binding.positiveButton.currentTextColor)
    }
}

/*
 * Drives the app from its main activity under Robolectric until a device photo opens as a story
 * page. An in-test provider is registered under the MediaStore authority before the activity
 * starts, and media read permissions are granted. Each UI step then polls with waitFor for the
 * next fragment before clicking. The photo's cell is found by post id in the profile list's view
 * model, scrolled into the RecyclerView so a holder is bound, then tapped. Assertions cover the
 * story target, the pager position, the photo's storage and a decoded pixel.
 */
package com.valvirix.app.presentation.viewmodel.social.list

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.media.MediaItem
import app.media.MediaStorage
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.ContentEntity
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.interaction.shared.post.GalleryPostsLoadTest
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the app's start, a device photo in my profile opens the story of my media on that photo's page, which shows it. */
@RunWith(RobolectricTestRunner::class)
class MyMediaOpensStoryTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun myDevicePhotoOpensItsStoryPage() {
        // Registered before startMainActivity so the app's media queries reach DeviceMedia, whose
        // photos decode to red.
        Robolectric.setupContentProvider(GalleryPostsLoadTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        val main = startMainActivity()
        // Both image and video read permissions are granted before the profile tab is opened, so
        // its list loads with them in place.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // Back leaves the start screen for the main tab menu, the same step
        // MainTabMenuViewModelTest takes.
        main.onBackPressedDispatcher.onBackPressed()
        // Only a tab menu fragment whose view exists can take the click, so the block yields null
        // until then.
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<MainTabMenuItemFragment>().firstOrNull { it.view != null } }
            .requireView().findViewById<View>(ViewIds.btnProfile).performClick()
        // Only a visible list whose target is the user's own profile list is taken, not a hidden
        // or different list fragment.
        val profile = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible && it.viewModel.target is SdiTargetList.MyProfileList } }
        // Row _id 3 of DeviceMedia, so its post id is the external images content URI ending in
        // /3.
        val photo = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL).toString() + "/3"
        val cell = waitFor {
            // contentMap[null] is the list's untabbed content. A -1 from indexOfFirst becomes
            // null, so the block tries again until the photo is loaded.
            val index = profile.viewModel.contentMap[null].orEmpty().indexOfFirst { it is SocialListItem.Content && it.postId == photo }.takeIf { it >= 0 } ?: return@waitFor null
            // Scrolling first makes the RecyclerView bind a holder at that position;
            // findViewHolderForAdapterPosition gives null for rows not laid out.
            profile.binding.rvSdiList.scrollToPosition(index)
            profile.binding.rvSdiList.findViewHolderForAdapterPosition(index) as? SdiListContentViewHolder
        }
        // Tapping the cell's container is the step that opens the story.
        cell.binding.container.performClick()

        // The story of my media, on the photo's page, whose media is the photo and whose image view shows its red pixels.
        val story = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().firstOrNull { it.isAdded } }
        // isResumed picks the page the pager currently shows, not a neighbour it keeps alive.
        val page = waitFor { fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == photo && it.isResumed } }
        // The target pairs the tapped cell's component id with the photo's id; cell.item is set
        // because the holder was bound.
        assertEquals(StoryTarget.MyPrequelsStoryTarget(cell.item!!.componentId, photo), story.viewModel.currentTarget)
        assertEquals(page.viewModel.itemPosition, story.binding.viewPager.getViewPager().currentItem)
        // The page's footer media is expected to be a photo stored as a local file under the
        // photo's URI, with null as its second value.
        assertEquals(MediaStorage.LocalFile(photo, null), ((page.viewModel.footerState.readValue()!!.media as ContentEntity.ImageContent).contentSource as MediaItem.Photo).storage)
        val image = page.binding.cmvMedia.findViewById<ImageView>(ViewIds.ivImageContent)
        // Pixel (1, 1) of the 8x8 PNG that DeviceMedia.openFile fills with red. The bitmap is
        // polled because the image view gets its drawable after the page resumes.
        assertEquals(Color.RED, waitFor { (image.drawable as? BitmapDrawable)?.bitmap }.getPixel(1, 1))
    }
}

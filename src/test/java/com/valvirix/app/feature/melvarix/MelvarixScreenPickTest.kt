/*
 * Registers a device-media content provider under MediaStore's authority, grants the media read
 * permissions, opens MainActivity, and asks the feedback router to open the camera roll with a
 * callback that records the picked uri. The test polls the fragment's adapter until media tiles
 * appear and checks their paths in order. It then lays out the grid by hand so view holders exist,
 * clicks the second tile, and expects the callback to get that video's content uri.
 */
package com.valvirix.app.feature.melvarix

import android.Manifest
import android.os.Looper
import android.provider.MediaStore
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.zalvetec.MelvarixDataUseCaseImplTest
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The camera roll opens as a screen over MainActivity through the app's feedback coordinator, lists
 * the device's media and hands the tapped item's uri back to the coordinator's caller.
 */
@RunWith(RobolectricTestRunner::class)
class MelvarixScreenPickTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun opensListsTheDeviceMediaAndHandsTheTappedItemBack() {
        // Queries against MediaStore.AUTHORITY go to DeviceMedia, whose rows supply the three
        // paths and the row id asserted below.
        Robolectric.setupContentProvider(MelvarixDataUseCaseImplTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication() as App
        // The user has given the app access to their photos and videos.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val main = startMainActivity()
        // The callback appends to this list, so the final check also proves it ran exactly once.
        val picked = mutableListOf<String>()

        (app.appComponent as AppComponentImpl).feedbackRouter.get().openMelvarixScreen { picked += it }
        // Idling runs the posted fragment transaction; without it the container does not yet hold
        // MelvarixFragment and the cast fails.
        shadowOf(Looper.getMainLooper()).idle()
        val gallery = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as MelvarixFragment
        // The media loads off the main thread, so idling once is not enough. The test polls for up
        // to 10 seconds, idling and sleeping 10 ms each round, and if the deadline passes the path
        // check below fails on an empty list.
        val deadline = System.currentTimeMillis() + 10_000
        while (gallery.mediaAdapter.currentList.none { it is MelvarixViewItem } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The adapter list may hold other item kinds, so only MelvarixViewItem entries count as
        // tiles.
        val tiles = gallery.mediaAdapter.currentList.filterIsInstance<MelvarixViewItem>()
        assertEquals(listOf("/sdcard/DCIM/a.jpg", "/sdcard/Gio/b.mp4", "/sdcard/DCIM/c.jpg"), tiles.map { it.melvarixItem.path })

        val grid = gallery.binding.l
        // Robolectric gives the RecyclerView no layout pass of its own. Measuring with 0
        // (UNSPECIFIED) and laying it out at 1080x1920 binds the visible holders; without this,
        // findViewHolderForAdapterPosition returns null and the !! throws.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        // The adapter position comes from indexOf in currentList rather than the tile index,
        // because other items can come before the tiles.
        grid.findViewHolderForAdapterPosition(gallery.mediaAdapter.currentList.indexOf(tiles[1]))!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // tiles[1] is b.mp4, so the expected uri is the external-volume video content uri followed
        // by that row's id, 2.
        assertEquals(listOf(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL).toString() + "/2"), picked)
    }
}

package com.valvirix.app.presentation.utils.decoder.blurhash

import android.graphics.drawable.BitmapDrawable
import androidx.recyclerview.widget.RecyclerView
import apiserver.AppServerRule
import apiserver.waitFor
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.TargetScreen
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A list screen shows a post's image with its blur hash, from the server, decoded as the placeholder while the image
 * loads, and then the image that the server sends.
 */
@RunWith(RobolectricTestRunner::class)
class BlurHashDecoderTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aListItemsBlurHashIsItsImagePlaceholder() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val main = startMainActivity()
        // The discovery list, opened as the main screen builds its target screens.
        graph.wrapperScope.router.forward(TargetScreen(MainActivityViewModel.buildNavigationScreen(SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL))))

        // p-1 (1080 x 1350, 4:5) carries a blur hash; the list's view holder decodes it with the screen's decoder as
        // its image's placeholder while the image loads (which the image's own load then replaces).
        val list = waitFor { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SdiListFragment>().firstOrNull() }
        // Its first load may go out before its view model has subscribed to the list use case on the io scheduler (whose
        // subject keeps no backlog), so the list is pulled to refresh once that has happened, as a user would.
        Thread.sleep(300)
        list.viewModel.refresh()
        val placeholder = waitFor { list.blurHashDecoder.cache.get("LEHV6nWB2yk8pyo0adR*.7kCMdnj:4:5") }
        assertEquals(0.8, placeholder.width.toDouble() / placeholder.height, 0.05)

        // Then the image that the server sends for p-1 (a plain 108 x 135 file) takes the placeholder's place, cropped
        // by the cell's transformation to its image view.
        val cells = list.requireView().findViewById<RecyclerView>(ViewIds.rvSdiList)
        val image = waitFor {
            (0 until cells.childCount).map { cells.getChildViewHolder(cells.getChildAt(it)) }
                .filterIsInstance<SdiListContentViewHolder>().firstOrNull { it.getPostId() == "p-1" }?.binding?.ivSdiListContentItemImage
        }
        val loaded = waitFor { (image.drawable as? BitmapDrawable)?.bitmap?.takeIf { it !== placeholder } }
        assertEquals(image.width to image.height, loaded.width to loaded.height)
    }
}

package com.valvirix.app.presentation.utils.decoder.blurhash

import android.graphics.drawable.BitmapDrawable
import apiserver.AppServerRule
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.navigation5.TargetScreen
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A list screen shows a post's image with its blur hash, from the server, decoded as the placeholder while the image loads. */
@RunWith(RobolectricTestRunner::class)
class BlurHashDecoderTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aListItemsBlurHashIsItsImagePlaceholder() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The discovery list, opened as the main screen builds its target screens.
        graph.wrapperScope.router.forward(TargetScreen(MainActivityViewModel.buildNavigationScreen(SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL))))

        // p-1 (1080 x 1350, 4:5) carries a blur hash; the list's view holder decodes it with the screen's decoder while its image loads.
        val list = waitFor { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SdiListFragment>().firstOrNull() }
        val placeholder = waitFor {
            list.recyclerViews.values.flatMap { view -> (0 until view.childCount).map { view.getChildViewHolder(view.getChildAt(it)) } }
                .filterIsInstance<SdiListContentViewHolder>()
                .firstNotNullOfOrNull { it.binding.ivSdiListContentItemImage.drawable as? BitmapDrawable }
        }
        assertSame(list.blurHashDecoder.cache.get("LEHV6nWB2yk8pyo0adR*.7kCMdnj:4:5"), placeholder.bitmap)
    }
}

package com.valvirix.app.presentation.viewmodel.social.list

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.ApiServer
import apiserver.AppServerRule
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The discovery list shows the server's categories; a category with more posts pages on from its last
 * post shown, through the list's use case and the server, into the main list until its last page.
 */
@RunWith(RobolectricTestRunner::class)
class ListPagingThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun listPagesACategoryIntoItsMainGroupUntilTheLastPage() {
        val app = RuntimeEnvironment.getApplication() as App
        api.server.posts["p-4"] = ApiServer.Post("p-4", "u-anna", "c-portraits", "Window", mutableSetOf(), "img/p-4.jpg", 1080, 1350)
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[NotSharedSdiListViewModel::class.java]
        fun shown() = viewModel.contentMap[null].orEmpty().filterIsInstance<SocialListItem.Content>().map { it.postId }
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            } while (!until() && System.currentTimeMillis() < deadline)
        }
        val target = SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL)

        viewModel.setScreenConfig(target, SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false)
        settle { shown().isNotEmpty() }
        // Each category's first page; Portraits has a third post behind its first two.
        assertEquals(listOf("p-1", "p-2", "p-3"), shown())

        // The list's end pages Portraits on from its last post shown, into the main list, until the server's last page.
        viewModel.loadMore(null)
        settle { shown().size > 3 }
        viewModel.loadMore(null)
        settle { false }
        assertEquals(listOf("p-1", "p-2", "p-3", "p-4"), shown())
        assertEquals(listOf(null), viewModel.contentMap.keys.toList())

        // The list opened again shows the cached categories, Portraits' later post after its first ones.
        val reopened = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[NotSharedSdiListViewModel::class.java]
        reopened.setScreenConfig(target, SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false)
        settle { reopened.contentMap[null].orEmpty().size > 3 }
        assertEquals(listOf("p-1", "p-2", "p-4", "p-3"), reopened.contentMap[null].orEmpty().filterIsInstance<SocialListItem.Content>().map { it.postId })
    }
}

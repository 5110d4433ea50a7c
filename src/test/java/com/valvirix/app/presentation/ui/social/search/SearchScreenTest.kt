package com.valvirix.app.presentation.ui.social.search

import android.view.View
import apiserver.AppServerRule
import apiserver.waitFor
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.TargetScreen
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import res.R

/** The discovery list's search button opens the search screen; a query typed there lists the posts the server finds; cancel leaves it. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aTypedQueryListsTheFoundPosts() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val main = startMainActivity()
        graph.wrapperScope.router.forward(TargetScreen(MainActivityViewModel.buildNavigationScreen(SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL))))

        // The list's search button opens the search screen through the list's coordinator.
        waitFor { main.findViewById<View>(R.id.inputSearch_DiscoveryScreen) }.performClick()
        val search = waitFor { main.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val results = waitFor { search.childFragmentManager.fragments.filterIsInstance<SdiListFragment>().firstOrNull() }
        fun shown() = results.recyclerViews.values.flatMap { view -> (0 until view.childCount).map { view.getChildViewHolder(view.getChildAt(it)) } }
            .filterIsInstance<SdiListContentViewHolder>().map { it.item?.postId }
        search.binding.svSearch.setText("golden")

        // The results list reloads with the typed query after the search state's debounce.
        waitFor { shown().takeIf { it == listOf("p-1") } }

        // Its cancel button leaves it, back to the list.
        search.binding.cancelButton.performClick()
        waitFor { main.supportFragmentManager.fragments.lastOrNull() as? SdiTargetFragment }
    }
}

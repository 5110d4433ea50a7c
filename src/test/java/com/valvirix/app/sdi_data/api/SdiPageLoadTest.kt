/*
 * Loads the discovery page for all categories through the graph's SdiRepository and checks the
 * attributes mapped for the feed component. Attributes are looked up by an
 * SdiListAttributeKeyEntity with no tab or category and the component id feed, so a key differing
 * in any field would find nothing.
 */
package com.valvirix.app.sdi_data.api

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiStorySideAttributeEntity
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiPageLoadParamsEntity
import com.pritezo.aistudio.App
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The discovery page, loaded by the app's SdiRepository from the API server stand-in, carries its feed's
 * story attributes (the like counter at the side, report in the menu) and its components' load index.
 */
@RunWith(RobolectricTestRunner::class)
class SdiPageLoadTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun discoveryPageFromTheServerMapsToItsFeedAttributes() {
        // Taken from the component graph that App builds, as the app itself obtains it.
        val repository = ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        val target = SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL)

        // Only the target is given; every other load parameter is empty or null. The cast narrows
        // loadPage's SdiStoryContent to its list form.
        val page = repository.loadPage(SdiPageLoadParamsEntity(target, emptyList(), null, emptyList(), null, null)).blockingGet()
            as SdiStoryContent.SdiListContent

        val feed = SdiListAttributeKeyEntity(tab = null, componentId = "feed", categoryId = null)
        // Side attributes come back in the order LIKE, AUTHOR, FAVORITE, and only LIKE names a
        // counter key, likes.
        assertEquals(
            listOf(SdiStorySideAttributeEntity(SdiStorySideAttributeTypeEntity.LIKE, "likes"), SdiStorySideAttributeEntity(SdiStorySideAttributeTypeEntity.AUTHOR, ""),
                SdiStorySideAttributeEntity(SdiStorySideAttributeTypeEntity.FAVORITE, "")),
            page.sideAttributes[feed]
        )
        assertEquals(listOf(SdiStoryMenuAttributeTypeEntity.REPORT), page.menuAttributes[feed])
        // The feed component's load index is 0 on the first page load.
        assertEquals(0, page.componentsLoadIndex[feed])
    }
}

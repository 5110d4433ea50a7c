package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.SdiApiFactory
import app.di.settings.EnrichComponentRequestProtoMapper
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A search query, mapped to a by-text enrich request by the app's mapper, finds the matching post. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchFindsPostsTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun searchByTitleFindsThePost() {
        val params = SdiPageLoadMoreParamsEntity(
            target = SdiTargetList.SearchList("golden"),
            componentId = "search",
            enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
            categoryId = null,
            userId = null,
            fromId = null,
            lastViewedPostId = null,
            search = "golden",
            userContentTab = null,
            followingsTab = null,
            inAppPurchases = emptyList(),
            postId = null,
            componentLoadIndex = null,
        )
        val request = EnrichComponentRequestProtoMapper().mapFrom(Pair(params, emptyList()))

        val found = SdiApiFactory { api.retrofit }.get().enrichComponent(request).blockingGet()
            .prqlComponent.posts.postsList

        assertEquals(listOf("p-1"), found.map { it.rid })
    }
}

package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.ReportApiFactory
import app.api.di.SdiApiFactory
import com.valvirix.apimodel.report_service.report.Service
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A post reported through the report API no longer shows on the reporter's feed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportHidesPostTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun reportedPostLeavesTheFeed() {
        val sdiApi = SdiApiFactory { api.retrofit }.get()
        fun feedRids() = sdiApi.getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.FEED).build())
            .blockingGet().prqlComponents.componentsList.first { it.type == Messages.PrqlComponentType.PRQL_FEED }
            .feed.postsList.map { it.rid }
        assertTrue("p-1" in feedRids())

        ReportApiFactory { api.retrofit }.get().reportPost(Service.ReportRequest.newBuilder().setPostRid("p-1").build()).blockingAwait()

        assertFalse("p-1" in feedRids())
    }
}

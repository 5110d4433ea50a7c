package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.LikesApiFactory
import app.api.di.SdiApiFactory
import com.valvirix.apimodel.like_service.like.Service
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A like sent through the likes API is counted, and the feed page reads it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LikeCountReadBackTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun likedPostShowsOneMoreLikeOnTheFeed() {
        val sdiApi = SdiApiFactory { api.retrofit }.get()
        fun feedPost() = sdiApi.getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.FEED).build())
            .blockingGet().prqlComponents.componentsList.first { it.type == Messages.PrqlComponentType.PRQL_FEED }
            .feed.postsList.first { it.rid == "p-2" }
        val before = feedPost().countersList.first { it.counterName == "likes" }.counter.toInt()

        LikesApiFactory { api.retrofit }.get().markAsLike(Service.LikeRequest.newBuilder().setPostId("p-2").build()).blockingGet()

        val after = feedPost()
        assertEquals(before + 1, after.countersList.first { it.counterName == "likes" }.counter.toInt())
        assertTrue(after.likeInfo.isLiked)
    }
}

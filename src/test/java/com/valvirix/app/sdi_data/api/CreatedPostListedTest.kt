package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.PostApiFactory
import app.api.di.SdiApiFactory
import com.valvirix.apimodel.post_service.messages.Messages as PostMessages
import com.valvirix.apimodel.post_service.post.Service
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A post created through the post API is listed on the feed and on my profile, and its content reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreatedPostListedTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun createdPostIsListedAndItsContentReadsBack() {
        val postApi = PostApiFactory { api.retrofit }.get()
        val body = PostMessages.StructuredPostContentBody.newBuilder().setOs("android").setAppVersion("1.0").build()
        val created = postApi.createPost(
            Service.PostCreateRequest.newBuilder().setPostInfo(
                PostMessages.PostInfo.newBuilder()
                    .addMedia(PostMessages.PostMedia.newBuilder().setMediaContentId("media-1"))
                    .setPublicationType(PostMessages.PublicationType.COMMUNITY)
                    .setPostContent(PostMessages.PostContent.newBuilder().setBody(PostMessages.PostContentBody.newBuilder().setStructuredBody(body)))
            ).build()
        ).blockingGet().response

        val sdiApi = SdiApiFactory { api.retrofit }.get()
        fun rids(page: Messages.PageType) = sdiApi.getPage(Sdi.GetPageRequest.newBuilder().setPageType(page).build()).blockingGet()
            .prqlComponents.componentsList.flatMap { it.feed.postsList + it.posts.postsList }.map { it.rid }
        assertTrue(created.rid in rids(Messages.PageType.FEED))
        assertTrue(created.rid in rids(Messages.PageType.MY_PROFILE))
        assertEquals(body, postApi.loadContent(Service.FindPostContentRequest.newBuilder().setRid(created.rid).build()).blockingGet().contentBody)
    }
}

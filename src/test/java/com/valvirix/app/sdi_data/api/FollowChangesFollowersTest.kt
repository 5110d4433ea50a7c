package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.FollowingsApiFactory
import app.api.di.SdiApiFactory
import com.valvirix.apimodel.following_service.following.Service
import com.valvirix.apimodel.following_service.messages.Messages.RelativeFollowType
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** Following a user through the followings API adds one follower to that user's profile page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FollowChangesFollowersTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun followAddsAFollowerToTheOtherProfile() {
        val sdiApi = SdiApiFactory { api.retrofit }.get()
        fun annaFollowers() = sdiApi.getPage(
            Sdi.GetPageRequest.newBuilder()
                .setPageType(Messages.PageType.OTHER_PROFILE)
                .setEnrichment(Messages.EnrichmentMsg.newBuilder().setByUsername(Messages.ByUsername.newBuilder().setUsername("anna")))
                .build()
        ).blockingGet().prqlComponents.componentsList.first { it.type == Messages.PrqlComponentType.PRQL_PROFILE }
            .profile.profile.followersCount
        val before = annaFollowers()

        val response = FollowingsApiFactory { api.retrofit }.get()
            .follow(Service.FollowRequest.newBuilder().setTargetUserId("u-anna").build()).blockingGet()

        assertEquals(RelativeFollowType.FOLLOW, response.relativeFollowType)
        assertEquals(before + 1, annaFollowers())
    }
}

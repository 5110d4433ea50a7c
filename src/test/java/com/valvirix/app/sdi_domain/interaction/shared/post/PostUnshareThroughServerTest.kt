package com.valvirix.app.sdi_domain.interaction.shared.post

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import apiserver.TestGraph
import apiserver.ApiServer
import com.google.gson.Gson
import com.valvirix.app.sdi_data.api.PostApi
import com.valvirix.app.sdi_data.repository.SdiPostRepositoryImpl
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A post of mine unshared through the share use case is deleted on the server; someone else's stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostUnshareThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** Builds a class through its @Inject constructor, as the app's graph does. */
    private fun build(type: Class<*>, instances: Map<Class<*>, Any>) =
        TestGraph(instances = instances) { _, method -> error("${method.name} is not used by unshare") }.build(type)

    @Test
    fun unsharedPostIsDeletedOnTheServer() {
        api.server.posts["p-mine"] = ApiServer.Post("p-mine", api.server.currentUserId, null, "Mine", mutableSetOf(), null, 1080, 1080)
        val postRepository = build(SdiPostRepositoryImpl::class.java, mapOf(
            Context::class.java to RuntimeEnvironment.getApplication(),
            PostApi::class.java to api.retrofit.create(PostApi::class.java),
            Gson::class.java to Gson(),
        ))
        val useCase = build(PostShareUseCase::class.java, mapOf(SdiPostRepository::class.java to postRepository)) as PostShareUseCase

        useCase.unsharePost("p-mine").blockingAwait()
        useCase.unsharePost("p-1").blockingAwait()

        assertFalse("p-mine" in api.server.posts)
        assertTrue("p-1" in api.server.posts)
    }
}

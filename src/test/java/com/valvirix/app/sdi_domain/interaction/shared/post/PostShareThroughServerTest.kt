package com.valvirix.app.sdi_domain.interaction.shared.post

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import apiserver.TestGraph
import app.api.di.PostApiFactory
import app.api.di.SdiApiFactory
import app.cloud.constants.EditorConstantsRepository
import app.cloud.constants.SdiAppCloudConstantsRepositoryImpl
import app.media.entity.PostContentItemEntity
import app.media.entity.SdiPostContentEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.ShareParams
import app.media.upload.MediaUploadUseCase
import app.post.ProjectDontExist
import app.sdi.media.SdiAppUploadMediaUseCaseImpl
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.MediaLoadServerSideRepositoryImpl
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase
import com.valvirix.app.sdi_data.api.PostApi
import com.valvirix.app.sdi_data.repository.SdiPostRepositoryImpl
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import io.reactivex.rxjava3.core.Single
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import post.action.ShareResult

/** A project's photo is shared: uploaded to the API server stand-in and published, and my profile then lists the post. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostShareThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The project that is shared: an editor's, which this app's own prequels-info use case can't open. */
    private val project = SdiPostContentInfoEntity("android", "1.0", SdiPostContentEntity(SdiPostContentTypeEntity.PRESETS,
        listOf(PostContentItemEntity(SdiPostContentItemTypeEntity.PRESET, "android-presets-1-0-0", "warm", null))), null)

    private val graph = TestGraph(mapOf(
        SdiPostRepository::class.java to SdiPostRepositoryImpl::class.java,
        SdiPostUseContentSharedUseCase::class.java to PostUseContentSharedUseCaseImpl::class.java,
        SdiAppUploadMediaSharedUseCase::class.java to SdiAppUploadMediaUseCaseImpl::class.java,
        MediaLoadServerSideSharedUseCase::class.java to MediaUploadUseCase::class.java,
        MediaLoadServerSideRepository::class.java to MediaLoadServerSideRepositoryImpl::class.java,
        SdiAppCloudConstantsRepository::class.java to SdiAppCloudConstantsRepositoryImpl::class.java,
        SdiAppEditorConstantsRepository::class.java to EditorConstantsRepository::class.java,
        AppRepository::class.java to AppInfoRepository::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
    ), mapOf(Context::class.java to RuntimeEnvironment.getApplication(), Gson::class.java to Gson(),
        Moshi::class.java to Moshi.Builder().add(KotlinJsonAdapterFactory()).build())) { type, method ->
        when (method.name) {
            "isAuthorized" -> true
            "getProjectByPath" -> Single.just(project)
            "getPostShareInfoByProjectPath" -> Single.error<Any>(ProjectDontExist())
            else -> TestGraph.completeNothing(type, method)
        }
    }

    @Test
    fun sharedPhotoIsPublishedAndListedOnMyProfile() {
        graph.instances[PostApi::class.java] = PostApiFactory { api.retrofit }.get()
        graph.instances[MediaApi::class.java] = api.retrofit.create(MediaApi::class.java)
        val share = graph.build(PostShareUseCase::class.java) as PostShareUseCase
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "share.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val results = share.sharePostState(ShareParams(photo.path, "/projects/warm.prql")).toList().blockingGet()

        assertEquals(ShareResult.EmptyResult, results.first())
        val posted = (results.last() as ShareResult.Success).postInfo
        assertArrayEquals(photo.readBytes(), api.server.media.getValue(api.server.posts.getValue(posted.id).image!!))
        val profile = SdiApiFactory { api.retrofit }.get().getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.MY_PROFILE).build())
            .blockingGet().prqlComponents.componentsList.flatMap { it.posts.postsList }.map { it.rid }
        assertTrue(posted.id in profile)
    }
}

/*
 * Shares a local file through PostShareUseCase as the story item view model holds it, with its
 * prequels-info dependency replaced by a delegate serving a fixed project. Login runs first so the
 * share has a session. The real use case is rebuilt from its own dependencies with only that one
 * swapped. The share's result stream is collected to a list, then the uploaded bytes and the
 * my-profile page are read back from the server.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.media.entity.PostContentItemEntity
import app.media.entity.SdiPostContentEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity
import app.media.entity.ShareParams
import app.post.ProjectDontExist
import app.story.StoryItemPostUseCaseImpl
import auth.AuthLoginParamsEntity
import com.pritezo.aistudio.App
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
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
import post.action.ShareResult

/** A project's photo is shared by the story screen's share use case: uploaded to the API server stand-in and published, and my profile then lists the post. */
@RunWith(RobolectricTestRunner::class)
class PostShareThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The project that is shared: an editor's, which this app's own prequels-info use case can't open. */
    private val project = SdiPostContentInfoEntity("android", "1.0", SdiPostContentEntity(SdiPostContentTypeEntity.PRESETS,
        listOf(PostContentItemEntity(SdiPostContentItemTypeEntity.PRESET, "android-presets-1-0-0", "warm", null))), null)

    @Test
    fun sharedPhotoIsPublishedAndListedOnMyProfile() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // toList().blockingGet() waits for the login stream to complete before anything else runs.
        graph.authUseCase().loginState(AuthLoginParamsEntity(AuthProviderTypeEntity.GOOGLE, "id-token")).toList().blockingGet()
        val story = app.getViewModelFactory().create(SdiStoryItemViewModel::class.java)
        // The casts reach the concrete share use case so its fields can be reused below.
        val own = (story.sdiStoryItemPostUseCase as StoryItemPostUseCaseImpl).sdiPostShareSharedUseCase as PostShareUseCase
        // Only the prequels-info part is the test's: it opens the editor's project, which has no post yet.
        val prequels = object : SdiAppPrequelsInfoSharedUseCase by own.prequelsInfoUseCase {
            override fun getProjectByPath(projectPath: String, forceRefresh: Boolean) = Single.just(project)
            override fun getPostShareInfoByProjectPath(projectPath: String) = Single.error<SdiPostInfoEntity>(ProjectDontExist())
        }
        // Arguments in the constructor's order, each taken from the real instance except prequels.
        val share = with(own) { PostShareUseCase(postShareAnalyticUseCase, uploadMediaUseCase, compressVideoUseCase, authUseCase, prequels,
            postUseContentUseCase, repository, postRepository, cloudConstantsRepository, bundleContentUseCase) }
        val photo = File(app.filesDir, "share.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // toList collects every result the share emits until its stream completes.
        val results = share.sharePostState(ShareParams(photo.path, "/projects/warm.prql")).toList().blockingGet()

        // The stream starts with EmptyResult and ends with a Success carrying the new post.
        assertEquals(ShareResult.EmptyResult, results.first())
        val posted = (results.last() as ShareResult.Success).postInfo
        // The server stores media under the post's image reference, and the stored bytes must
        // equal the file's three bytes.
        assertArrayEquals(photo.readBytes(), api.server.media.getValue(api.server.posts.getValue(posted.id).image!!))
        // Gathers the post ids from every component's user-content categories on the my-profile
        // page.
        val profile = graph.sdiApiProvider.get().getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.MY_PROFILE).build())
            .blockingGet().prqlComponents.componentsList.flatMap { c -> c.userContent.elementsList.flatMap { it.category.postsList } }.map { it.rid }
        assertTrue(posted.id in profile)
    }
}

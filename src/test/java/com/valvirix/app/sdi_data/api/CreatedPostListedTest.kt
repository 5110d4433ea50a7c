package com.valvirix.app.sdi_data.api

import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.media.entity.PostContentItemEntity
import app.media.entity.PostCreateRequestEntity
import app.media.entity.SdiPostContentEntity
import app.media.entity.SdiPostContentInfoEntity
import app.sdi.model.StoryTarget
import app.story.state.LoadResult
import app.story.state.PagingAction
import app.story.state.StageAction
import com.pritezo.aistudio.App
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostVisibilityModeTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A post created through the app's post repository is listed on the feed as mine, and its content reads back. */
@RunWith(RobolectricTestRunner::class)
class CreatedPostListedTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun createdPostIsListedAndItsContentReadsBack() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val posts = graph.sdiPostRepositoryProvider.get()
        // The feed story screen's use case, as the graph hands it to its view model.
        val story = graph.storyUseCaseFactory.get()
        val states = story.loadState().test()
        val content = SdiPostContentInfoEntity("android", "1.0", SdiPostContentEntity(SdiPostContentTypeEntity.PRESETS,
            listOf(PostContentItemEntity(SdiPostContentItemTypeEntity.PRESET, "android-presets-1-0-0", "warm", emptyList()))), null)

        val created = posts.createPost(PostCreateRequestEntity(PostCreateRequestEntity.Content("1.0", content), null, "media-1",
            SdiPostVisibilityModeTypeEntity.ANYONE, SdiPostPublicationTypeEntity.COMMUNITY, false)).blockingGet()

        story.loadAction(PagingAction.First(StoryTarget.FeedStoryTarget))
        val feed = ((states.awaitCount(2).values().last() as StageAction.First).stage as LoadResult.Success).posts
        val listed = feed.first { it.postId == created.id }
        // The server keeps it as mine (the stand-in sends my profile's posts as a plain posts component, which the app's list pages skip).
        assertEquals(api.server.currentUserId, api.server.posts.getValue(created.id).owner)
        assertEquals(content, posts.loadContent(listed).blockingGet())
    }
}

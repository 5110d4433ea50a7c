package com.valvirix.app.presentation.viewmodel.social.story.item

import android.app.Application
import apiserver.AppServerRule
import apiserver.TestGraph
import app.content.purchase.ContentEnrichUseCaseImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.story.StoryItemUseCaseImpl
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A story page shows the post it is opened on, as the repository got it from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryItemShowsPostTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * The page's graph. Its other collaborators, whose app classes are not built yet, answer with
     * streams that never emit.
     */
    private val graph by lazy {
        TestGraph(
            TestGraph.sdiImplementations + mapOf(
                SdiRepository::class.java to SdiRepositoryImpl::class.java,
                SdiStoryItemUseCase::class.java to StoryItemUseCaseImpl::class.java,
                SdiContentEnrichSharedUseCase::class.java to ContentEnrichUseCaseImpl::class.java,
            ),
            TestGraph.sdiInstances(api.retrofit) - SdiAppRemoteConfigSharedUseCase::class.java,
        ) { _, method ->
            when {
                Observable::class.java.isAssignableFrom(method.returnType) -> PublishSubject.create<Any>()
                method.returnType == Single::class.java -> Single.never<Any>()
                method.returnType == Completable::class.java -> Completable.never()
                method.returnType == Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }
    }

    @Test
    fun pageShowsItsPost() {
        val repository = graph.build(SdiRepository::class.java) as SdiRepositoryImpl
        val post = repository.loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = SdiTargetList.SearchList("golden"), componentId = "search", enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
                categoryId = null, userId = null, fromId = null, lastViewedPostId = null, search = "golden",
                userContentTab = null, followingsTab = null, inAppPurchases = emptyList(), postId = null,
                componentLoadIndex = null,
            ),
            emptyList(),
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>().single().posts.single()
        repository.setPost(post)
        val page = graph.build(SdiStoryItemViewModel::class.java) as SdiStoryItemViewModel

        page.postId = "p-1"
        page.storySource = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        page.loadStoryItem()

        assertEquals("p-1", page.storyItem?.postId)
        assertEquals(post.media, page.footerState.readValue()?.media)
        assertEquals("Golden hour", page.titleText.readValue())
    }
}

package com.valvirix.app.presentation.viewmodel.social.list

import android.app.Application
import android.os.Looper
import apiserver.AppServerRule
import apiserver.TestGraph
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadStageAdditionalEntity
import sdi.listload.SdiListPostViewStateEntity
import sdi.listload.StageState

/** A search list shows the posts the server found, and tapping one opens the story of those posts at it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListContentOpensStoryTest {

    @get:Rule
    val api = AppServerRule()

    /** The list screen's other collaborators, whose app classes are not built yet, answer with streams that never emit. */
    private fun graph(instances: Map<Class<*>, Any>) = TestGraph(TestGraph.sdiImplementations, instances) { _, method ->
        when (method.returnType) {
            Observable::class.java -> Observable.never<Any>()
            Single::class.java -> Single.never<Any>()
            Completable::class.java -> Completable.never()
            Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    }

    @Test
    fun tappingAFoundPostOpensItsStory() {
        val repository = graph(TestGraph.sdiInstances(api.retrofit)).build(SdiRepositoryImpl::class.java) as SdiRepositoryImpl
        val target = SdiTargetList.SearchList("golden")
        val found = repository.loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = target, componentId = "search", enrichType = SdiContentEnrichTypeEntity.BY_TEXT,
                categoryId = null, userId = null, fromId = null, lastViewedPostId = null, search = "golden",
                userContentTab = null, followingsTab = null, inAppPurchases = emptyList(), postId = null,
                componentLoadIndex = null,
            ),
            emptyList(),
        ).blockingGet().content.filterIsInstance<SdiComponent.Posts>()

        val opened = mutableListOf<TargetScreenEntity>()
        val coordinator = graph(emptyMap()).build(SdiListCoordinator::class.java) as SdiListCoordinator
        val viewModel = graph(mapOf(
            SdiListCoordinator::class.java to object : SdiListCoordinator by coordinator {
                override fun openSdiTargetScreen(showMainTabMenu: Boolean, screenEntity: TargetScreenEntity) {
                    opened += screenEntity
                }
            },
        )).build(NotSharedSdiListViewModel::class.java) as NotSharedSdiListViewModel
        viewModel.setScreenConfig(
            target, SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false,
        )
        viewModel.onStageState(
            StageState.First(
                LoadStage.Success(
                    found,
                    SdiListLoadStageAdditionalEntity(emptyMap(), emptyList(), emptyList(), SdiListPostViewStateEntity(false)),
                    emptyMap(),
                    null,
                )
            )
        )
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.onContentClick(0, null)

        val story = opened.single().fragment.target as StoryTarget.PostsStoryTarget
        assertEquals(listOf("p-1"), story.postIds)
        assertEquals("p-1", story.sourcePostId)
        assertEquals(found.single().componentId, story.sourceComponentId)
    }
}

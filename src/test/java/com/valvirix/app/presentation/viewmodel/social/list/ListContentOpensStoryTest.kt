package com.valvirix.app.presentation.viewmodel.social.list

import android.app.Application
import android.content.Context
import android.os.Looper
import apiserver.AppServerRule
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.TargetScreenEntity
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
    )

    /**
     * Builds a class through its @Inject constructor, as the app's graph does. The list screen's
     * other collaborators, whose app classes are not built yet, answer with streams that never emit.
     */
    private fun build(type: Class<*>, instances: Map<Class<*>, Any>): Any {
        instances[type]?.let { return it }
        implementations[type]?.let { return build(it, instances) }
        if (type.isInterface) return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                Single::class.java -> Single.never<Any>()
                Completable::class.java -> Completable.never()
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }
        if (type.constructors.isEmpty()) return type.getField("INSTANCE").get(null)
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
        return constructor.newInstance(*constructor.parameterTypes.map { build(it, instances) }.toTypedArray())
    }

    @Test
    fun tappingAFoundPostOpensItsStory() {
        val repository = build(SdiRepositoryImpl::class.java, mapOf(
            Context::class.java to RuntimeEnvironment.getApplication(),
            SdiApi::class.java to api.retrofit.create(SdiApi::class.java),
            ReportApi::class.java to api.retrofit.create(ReportApi::class.java),
            LikesApi::class.java to api.retrofit.create(LikesApi::class.java),
            FavoritesApi::class.java to api.retrofit.create(FavoritesApi::class.java),
            FollowingsApi::class.java to api.retrofit.create(FollowingsApi::class.java),
            SdiHeadersProvider::class.java to object : SdiHeadersProvider {
                override fun getHeaders(urlPath: String) = emptyMap<String, String>()
            },
        )) as SdiRepositoryImpl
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
        val coordinator = build(SdiListCoordinator::class.java, emptyMap()) as SdiListCoordinator
        val viewModel = build(NotSharedSdiListViewModel::class.java, mapOf(
            SdiListCoordinator::class.java to object : SdiListCoordinator by coordinator {
                override fun openSdiTargetScreen(showMainTabMenu: Boolean, screenEntity: TargetScreenEntity) {
                    opened += screenEntity
                }
            },
        )) as NotSharedSdiListViewModel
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

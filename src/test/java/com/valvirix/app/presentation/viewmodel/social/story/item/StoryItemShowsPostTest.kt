package com.valvirix.app.presentation.viewmodel.social.story.item

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import app.content.purchase.ContentEnrichUseCaseImpl
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.story.StoryItemUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.lang.reflect.Proxy
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A story page shows the post it is opened on, as the repository got it from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryItemShowsPostTest {

    @get:Rule
    val api = AppServerRule()

    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiRepository::class.java to SdiRepositoryImpl::class.java,
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
        SdiStoryItemUseCase::class.java to StoryItemUseCaseImpl::class.java,
        SdiContentEnrichSharedUseCase::class.java to ContentEnrichUseCaseImpl::class.java,
    )

    private val instances = mutableMapOf<Class<*>, Any>(
        Context::class.java to RuntimeEnvironment.getApplication(),
        SdiHeadersProvider::class.java to object : SdiHeadersProvider {
            override fun getHeaders(urlPath: String) = emptyMap<String, String>()
        },
    )

    /**
     * Builds a class through its @Inject constructor, one instance per type. The page's other
     * collaborators, whose app classes are not built yet, answer with streams that never emit.
     */
    private fun build(type: Class<*>): Any = instances[type] ?: (implementations[type]?.let { build(it) } ?: when {
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when {
                Observable::class.java.isAssignableFrom(method.returnType) -> PublishSubject.create<Any>()
                method.returnType == Single::class.java -> Single.never<Any>()
                method.returnType == Completable::class.java -> Completable.never()
                method.returnType == Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }
        type.constructors.isEmpty() -> type.getField("INSTANCE").get(null)
        else -> {
            val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
            constructor.newInstance(*constructor.parameterTypes.map { build(it) }.toTypedArray())
        }
    }).also { instances[type] = it }

    @Test
    fun pageShowsItsPost() {
        instances[SdiApi::class.java] = api.retrofit.create(SdiApi::class.java)
        instances[ReportApi::class.java] = api.retrofit.create(ReportApi::class.java)
        instances[LikesApi::class.java] = api.retrofit.create(LikesApi::class.java)
        instances[FavoritesApi::class.java] = api.retrofit.create(FavoritesApi::class.java)
        instances[FollowingsApi::class.java] = api.retrofit.create(FollowingsApi::class.java)
        val repository = build(SdiRepository::class.java) as SdiRepositoryImpl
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
        val page = build(SdiStoryItemViewModel::class.java) as SdiStoryItemViewModel

        page.postId = "p-1"
        page.storySource = StoryTarget.PostSingleStoryTarget("p-1", "search", SdiTargetSourceEntity.DISCOVERY_POST)
        page.loadStoryItem()

        assertEquals("p-1", page.storyItem?.postId)
        assertEquals(post.media, page.footerState.readValue()?.media)
        assertEquals("Golden hour", page.titleText.readValue())
    }
}

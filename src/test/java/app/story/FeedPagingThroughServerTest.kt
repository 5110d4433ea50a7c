package app.story

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import app.cache.SdiPageCacheRepositoryImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.SdiContentLoader
import app.sdi.model.StoryTarget
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.story.state.LoadResult
import app.story.state.PagingAction
import app.story.state.StageAction
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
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
import org.robolectric.annotation.Config

/** The feed story loads its first page from the server and, paged on from its last post, the second and last page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedPagingThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The implementations that the app's modules bind to the interfaces the story's graph asks for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
        SdiLoadSharedUseCase::class.java to SdiPageCacheRepositoryImpl::class.java,
        SdiTargetInfoSharedUseCase::class.java to SdiTargetInfoSharedUseCaseImpl::class.java,
        SdiContentLoadSharedUseCase::class.java to SdiContentLoader::class.java,
        SdiTargetLoadSharedUseCase::class.java to SdiTargetLoadUseCaseImpl::class.java,
        SdiContentInfoSharedUseCase::class.java to ContentInfoUseCaseImpl::class.java,
        AppRepository::class.java to Class.forName("com.valvirix.app.data.repository.AppInfoRepository"),
    )

    /**
     * Builds a class through its @Inject constructor, as the app's graph does; collaborators off the
     * feed's path (analytics, titles, features) do nothing.
     */
    private fun build(type: Class<*>, instances: MutableMap<Class<*>, Any>): Any {
        instances[type]?.let { return it }
        implementations[type]?.let { return build(it, instances).also { made -> instances[type] = made } }
        if (type.isInterface) return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                Single::class.java -> Single.never<Any>()
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
                List::class.java -> emptyList<Any>()
                else -> null
            }
        }
        if (type.constructors.isEmpty()) return type.getField("INSTANCE").get(null)
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
        return constructor.newInstance(*constructor.parameterTypes.map { build(it, instances) }.toTypedArray())
    }

    @Test
    fun feedPagesOnToItsLastPage() {
        val instances = mutableMapOf<Class<*>, Any>(
            Context::class.java to RuntimeEnvironment.getApplication(),
            SdiApi::class.java to api.retrofit.create(SdiApi::class.java),
            ReportApi::class.java to api.retrofit.create(ReportApi::class.java),
            LikesApi::class.java to api.retrofit.create(LikesApi::class.java),
            FavoritesApi::class.java to api.retrofit.create(FavoritesApi::class.java),
            FollowingsApi::class.java to api.retrofit.create(FollowingsApi::class.java),
            SdiHeadersProvider::class.java to object : SdiHeadersProvider {
                override fun getHeaders(urlPath: String) = emptyMap<String, String>()
            },
            // No remote-config tests run here.
            SdiAppRemoteConfigSharedUseCase::class.java to object : SdiAppRemoteConfigSharedUseCase {
                override fun getConfigActivatedCallback() = Completable.complete()
                override fun getRemoteConfigs() = Single.just(emptyList<abtest.BaseConfig>())
            },
        )
        instances[SdiRepository::class.java] = build(SdiRepositoryImpl::class.java, instances)
        val story = build(StoryUseCaseImpl::class.java, instances) as StoryUseCaseImpl
        val states = story.loadState().test()

        story.loadAction(PagingAction.First(StoryTarget.FeedStoryTarget))
        val first = states.awaitCount(2).values().last() as StageAction.First
        val firstPage = first.stage as LoadResult.Success
        assertEquals(listOf("p-3", "p-2") to true, firstPage.posts.map { it.postId } to firstPage.moreEnable)

        // The story asks for more from its last post, as its view model does at the last pages.
        story.loadAction(PagingAction.More(StoryTarget.FeedStoryTarget, firstPage.posts.last().postId, firstPage.posts.size))
        states.awaitCount(4)
        val secondPage = (states.values().last() as StageAction.More).stage as LoadResult.Success
        assertEquals(listOf("p-1") to false, secondPage.posts.map { it.postId } to secondPage.moreEnable)
    }
}

package com.valvirix.app.presentation.viewmodel.social.list

import android.app.Application
import android.content.Context
import android.os.Looper
import apiserver.ApiServer
import apiserver.AppServerRule
import app.cache.SdiPageCacheRepositoryImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.SdiContentLoader
import app.domain.usercontent.FeatureListUseCaseImpl
import app.domain.usercontent.ListContentUseCaseImpl
import app.domain.usercontent.LocalFeatureUseCaseImpl
import app.domain.usercontent.SdiListTargetUseCaseImpl
import app.domain.usercontent.SdiListUseCaseImpl
import app.sdi.model.SdiTargetList
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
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
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdi.listload.LoadRequest

/**
 * The discovery list shows the server's categories through its use case; a category with more posts pages on
 * from its last post shown, through the list's use case and the server, into the main list until its last page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListPagingThroughServerTest {

    @get:Rule
    val api = AppServerRule()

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
        SdiListContentSharedUseCase::class.java to ListContentUseCaseImpl::class.java,
        SdiListTargetSharedUseCase::class.java to SdiListTargetUseCaseImpl::class.java,
        SdiListFeatureSharedUseCase::class.java to FeatureListUseCaseImpl::class.java,
        SdiListLocalFeatureSharedUseCase::class.java to LocalFeatureUseCaseImpl::class.java,
    )

    /** Builds a class through its @Inject constructor, as the app's graph does; collaborators off the list's path do nothing. */
    private fun build(type: Class<*>, instances: MutableMap<Class<*>, Any>): Any {
        instances[type]?.let { return it }
        implementations[type]?.let { return build(it, instances).also { made -> instances[type] = made } }
        if (type.isInterface) return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                // A list's optional parts (selfie packs, what's new) come back as none.
                Single::class.java -> when (method.genericReturnType.typeName.substringAfter('<').substringBefore('<').substringBefore('>')) {
                    app.media.OptionalValue::class.java.name -> Single.just(app.media.OptionalValue<Any>())
                    "java.util.List" -> Single.just(emptyList<Any>())
                    "java.lang.Boolean" -> Single.just(false)
                    else -> Single.never<Any>()
                }
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                List::class.java -> emptyList<Any>()
                Map::class.java -> emptyMap<Any, Any>()
                else -> null
            }
        }
        if (type.constructors.isEmpty()) return type.getField("INSTANCE").get(null)
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
        return constructor.newInstance(*constructor.parameterTypes.map { build(it, instances) }.toTypedArray())
    }

    @Test
    fun listPagesACategoryIntoItsMainGroupUntilTheLastPage() {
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
            SdiAppRemoteConfigSharedUseCase::class.java to object : SdiAppRemoteConfigSharedUseCase {
                override fun getConfigActivatedCallback() = Completable.complete()
                override fun getRemoteConfigs() = Single.just(emptyList<abtest.BaseConfig>())
            },
        )
        instances[SdiRepository::class.java] = build(SdiRepositoryImpl::class.java, instances)
        val listUseCase = build(SdiListUseCaseImpl::class.java, instances) as SdiListUseCaseImpl
        val requests = mutableListOf<LoadRequest>()
        instances[SdiListUseCase::class.java] = object : SdiListUseCase by listUseCase {
            override fun loadAction(action: LoadRequest) {
                requests += action
                listUseCase.loadAction(action)
            }
        }
        api.server.posts["p-4"] = ApiServer.Post("p-4", "u-anna", "c-portraits", "Window", mutableSetOf(), "img/p-4.jpg", 1080, 1350)
        val viewModel = build(NotSharedSdiListViewModel::class.java, instances) as NotSharedSdiListViewModel
        fun shown() = viewModel.contentMap[null].orEmpty().filterIsInstance<SocialListItem.Content>().map { it.postId }
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            } while (!until() && System.currentTimeMillis() < deadline)
        }
        val target = SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL)

        viewModel.setScreenConfig(target, SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false)
        settle { shown().isNotEmpty() }
        // Each category's first page; Portraits has a third post behind its first two.
        assertEquals(listOf("p-1", "p-2", "p-3"), shown())

        // The list's end pages Portraits on from its last post shown, into the main list, until the server's last page.
        viewModel.loadMore(null)
        settle { shown().size > 3 }
        viewModel.loadMore(null)
        settle { false }
        assertEquals(listOf("p-1", "p-2", "p-3", "p-4"), shown())
        assertEquals(listOf(null), viewModel.contentMap.keys.toList())
        assertEquals(listOf(LoadRequest.FirstLoad::class.java, LoadRequest.MoreLoad::class.java), requests.map { it.javaClass })
    }
}

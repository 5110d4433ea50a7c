package com.valvirix.app.presentation.viewmodel.social.list

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import apiserver.AppServerRule
import apiserver.TestGraph
import app.cache.SdiPageCacheRepositoryImpl
import app.domain.usercontent.FeatureListUseCaseImpl
import app.domain.usercontent.ListContentUseCaseImpl
import app.domain.usercontent.LocalFeatureUseCaseImpl
import app.domain.usercontent.SdiListTargetUseCaseImpl
import app.domain.usercontent.SdiListUseCaseImpl
import app.sdi.model.SdiTargetList
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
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

    @Test
    fun listPagesACategoryIntoItsMainGroupUntilTheLastPage() {
        val implementations = TestGraph.sdiPageImplementations + mapOf(
            SdiLoadSharedUseCase::class.java to SdiPageCacheRepositoryImpl::class.java,
            SdiListContentSharedUseCase::class.java to ListContentUseCaseImpl::class.java,
            SdiListTargetSharedUseCase::class.java to SdiListTargetUseCaseImpl::class.java,
            SdiListFeatureSharedUseCase::class.java to FeatureListUseCaseImpl::class.java,
            SdiListLocalFeatureSharedUseCase::class.java to LocalFeatureUseCaseImpl::class.java,
        )
        // Collaborators off the list's path do nothing.
        val graph = TestGraph(implementations, TestGraph.sdiInstances(api.retrofit)) { _, method ->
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
        graph.instances[SdiRepository::class.java] = graph.build(SdiRepositoryImpl::class.java)
        val listUseCase = graph.build(SdiListUseCaseImpl::class.java) as SdiListUseCaseImpl
        val requests = mutableListOf<LoadRequest>()
        graph.instances[SdiListUseCase::class.java] = object : SdiListUseCase by listUseCase {
            override fun loadAction(action: LoadRequest) {
                requests += action
                listUseCase.loadAction(action)
            }
        }
        api.server.posts["p-4"] = ApiServer.Post("p-4", "u-anna", "c-portraits", "Window", mutableSetOf(), "img/p-4.jpg", 1080, 1350)
        val viewModel = graph.build(NotSharedSdiListViewModel::class.java) as NotSharedSdiListViewModel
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

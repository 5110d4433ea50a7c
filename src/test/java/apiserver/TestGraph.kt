package apiserver

import android.content.Context
import app.cache.SdiPageCacheRepositoryImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.SdiContentLoader
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import javax.inject.Inject
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Builds classes through their @Inject constructors, one instance per type, as the app's graph does:
 * an interface is built as the implementation the app's modules bind to it ([implementations]), else
 * answered by a proxy whose methods return what [answer] gives for them.
 */
class TestGraph(
    private val implementations: Map<Class<*>, Class<*>> = emptyMap(),
    instances: Map<Class<*>, Any> = emptyMap(),
    private val answer: (type: Class<*>, method: Method) -> Any? = completeNothing,
) {
    /** The instances built so far, and those given; a test may put its own in. */
    val instances = instances.toMutableMap()

    fun build(type: Class<*>): Any = instances[type] ?: (implementations[type]?.let { build(it) } ?: when {
        type.isInterface -> proxy(type)
        type.constructors.isEmpty() -> type.getField("INSTANCE").get(null)
        else -> {
            val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
            constructor.newInstance(*constructor.parameterTypes.map { build(it) }.toTypedArray())
        }
    }).also { instances[type] = it }

    fun proxy(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(type, method) }

    companion object {
        /** Parts off the tested path complete and answer nothing. */
        val completeNothing: (Class<*>, Method) -> Any? = { _, method ->
            when (method.returnType) {
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }

        /** Parts off the tested path complete, and their streams never emit. */
        val neverEmit: (Class<*>, Method) -> Any? = { _, method ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                Single::class.java -> Single.never<Any>()
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
                List::class.java -> emptyList<Any>()
                else -> null
            }
        }

        /** The implementations that the app's modules bind to the interfaces SdiRepositoryImpl's graph asks for. */
        val sdiImplementations = mapOf<Class<*>, Class<*>>(
            SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
            SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
            BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
            SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
            SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
        )

        /** And those that loading a target's pages asks for. */
        val sdiPageImplementations = sdiImplementations + mapOf(
            SdiTargetInfoSharedUseCase::class.java to SdiTargetInfoSharedUseCaseImpl::class.java,
            SdiContentLoadSharedUseCase::class.java to SdiContentLoader::class.java,
            SdiTargetLoadSharedUseCase::class.java to SdiTargetLoadUseCaseImpl::class.java,
            SdiContentInfoSharedUseCase::class.java to ContentInfoUseCaseImpl::class.java,
            AppRepository::class.java to AppInfoRepository::class.java,
        )

        /** The SDI server's APIs on [retrofit], with the parts of their graph that aren't in the build. */
        fun sdiInstances(retrofit: Retrofit) = mapOf<Class<*>, Any>(
            Context::class.java to RuntimeEnvironment.getApplication(),
            SdiApi::class.java to retrofit.create(SdiApi::class.java),
            ReportApi::class.java to retrofit.create(ReportApi::class.java),
            LikesApi::class.java to retrofit.create(LikesApi::class.java),
            FavoritesApi::class.java to retrofit.create(FavoritesApi::class.java),
            FollowingsApi::class.java to retrofit.create(FollowingsApi::class.java),
            // The image request headers; the app's providers of them are not in the build yet.
            SdiHeadersProvider::class.java to object : SdiHeadersProvider {
                override fun getHeaders(urlPath: String) = emptyMap<String, String>()
            },
            // No remote-config tests run here.
            SdiAppRemoteConfigSharedUseCase::class.java to object : SdiAppRemoteConfigSharedUseCase {
                override fun getConfigActivatedCallback() = Completable.complete()
                override fun getRemoteConfigs() = Single.just(emptyList<abtest.BaseConfig>())
            },
        )
    }
}

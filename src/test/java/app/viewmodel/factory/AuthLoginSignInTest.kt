package app.viewmodel.factory

import android.app.Application
import android.os.Looper
import analytics3.AnalyticsUseCaseFactory
import apiserver.AppServerRule
import app.auth.AuthApiImpl
import app.auth2.AuthLoginUseCaseImpl
import app.auth2.UserProfileManagerFactory
import app.cache.ResourceCacheFactory
import app.di.factory.UserMapper
import app.navigation.ProvideCommonDependenciesFactory
import app.navigation6.RouterModule
import app.session2.AnalyticsSessionFactory
import auth.AuthLoginParams
import authprovider.AuthProviderTypeDtoEntityListMapper
import authprovider.AuthProviderTypeDtoEntityMapper
import authprovider.AuthProviderTypeEntityDtoMapper
import authprovider.SocialAuthMapper
import authprovider.SocialAuthPayloadMapper
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import dialog.DialogRouter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import presentation.coordinator.OfferCoordinatorSource
import java.lang.reflect.Proxy
import javax.inject.Provider

/** The login screen's view model, built by its factory, signs in with a Google id token through the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthLoginSignInTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aGoogleIdTokenSignsInAndFinishesTheScreen() {
        val context = RuntimeEnvironment.getApplication()
        val sessions = SharedPrefsAuthSessionRepository(context)
        val authRepository = AuthRepositoryImpl(
            context, AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java)),
            AuthProviderTypeDtoEntityListMapper(AuthProviderTypeDtoEntityMapper()), SocialAuthMapper(AuthProviderTypeEntityDtoMapper()),
            SocialAuthPayloadMapper(AuthProviderTypeEntityDtoMapper()), UserMapper(),
            PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context.getSharedPreferences("CookiePersistence", 0))),
        )
        val analytics = AnalyticsUseCaseFactory(idle(), idle(), idle(), idle(), idle(), idle())
        val viewModel = AuthLoginViewModelFactory(
            idle(), { AuthLoginUseCaseImpl(authRepository) },
            UserProfileManagerFactory({ sessions }, { authRepository }, idle(), idle(), idle(), analytics, idle(), idle(), idle(), idle()),
            ConfigValidationInteractorFactory(idle(), idle(), idle(), idle(), idle(), idle(), idle()),
            idle(), ResourceCacheFactory(idle(), idle(), idle(), idle(), idle()), idle(),
            ProvideCommonDependenciesFactory(RouterModule()), idle(), idle(),
            OfferCoordinatorSource({ DialogRouter() }, { AppRouter() }), idle(), analytics,
            AnalyticsSessionFactory(idle(), idle(), idle(), idle()), { LoadingStateHolder() },
        ).get() as AuthLoginViewModel

        viewModel.observeLoginState(AuthLoginParams(AuthProviderTypeEntity.GOOGLE, "google-id-token"))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.finishEvent.readValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(Unit, viewModel.finishEvent.readValue())
        assertTrue(sessions.getAuthSession().isAuthorized)
        assertEquals(api.server.currentUserId, authRepository.userId)
    }

    /** A collaborator the sign-in doesn't read from: its streams complete at once, empty. */
    private inline fun <reified T> idle(): Provider<T> = Provider {
        T::class.java.cast(Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                Completable::class.java -> Completable.complete()
                Single::class.java -> Single.just(Unit)
                Observable::class.java -> Observable.empty<Any>()
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        })
    }
}

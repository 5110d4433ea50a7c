package app.auth2

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import apiserver.TestGraph
import app.auth.AuthApiImpl
import app.auth.providers.UiState
import auth.AuthLoginParamsEntity
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signing in with a provider's token through the auth use case gives an authorized session of that provider and the server's user id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInSessionTest {

    @get:Rule
    val api = AppServerRule()

    private val implementations = mapOf<Class<*>, Class<*>>(
        AuthRepository::class.java to AuthRepositoryImpl::class.java,
        AuthSessionRepository::class.java to SharedPrefsAuthSessionRepository::class.java,
    )

    /** The refreshes after sign-in (permissions, purchases, profile page, coins) complete at once. */
    private val graph = TestGraph(implementations, mapOf(Context::class.java to RuntimeEnvironment.getApplication())) { _, method ->
        when (method.returnType) {
            Completable::class.java -> Completable.complete()
            Single::class.java -> Single.just(Unit)
            Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    }

    @Test
    fun signInWithAGoogleTokenGivesAGoogleSession() {
        val app = RuntimeEnvironment.getApplication()
        graph.instances[AuthApi::class.java] = AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java))
        graph.instances[PersistentCookieJar::class.java] =
            PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(app.getSharedPreferences("CookiePersistence", 0)))
        val auth = graph.build(AuthUseCaseImpl::class.java) as AuthUseCaseImpl
        val sessions = graph.build(AuthSessionRepository::class.java) as AuthSessionRepository

        // The server refuses an empty token: the attempt ends signed out.
        assertEquals(listOf(UiState.Empty.INSTANCE, UiState.Loading.INSTANCE),
            auth.loginState(AuthLoginParamsEntity(AuthProviderTypeEntity.GOOGLE, "")).toList().blockingGet())
        assertFalse(sessions.getAuthSession().isAuthorized)

        // A full sign-in ends in the state the login screen closes on.
        assertEquals(listOf(UiState.Empty.INSTANCE, UiState.Error.INSTANCE),
            auth.loginState(AuthLoginParamsEntity(AuthProviderTypeEntity.GOOGLE, "id-token")).toList().blockingGet())
        val session = sessions.getAuthSession()
        assertEquals(true to AuthProviderTypeEntity.GOOGLE, session.isAuthorized to session.providerType)
        assertEquals(api.server.currentUserId, auth.getUserId())
    }
}

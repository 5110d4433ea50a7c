package userdata

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
import apiserver.TestGraph
import app.auth.AuthApiImpl
import app.auth2.AuthUseCaseImpl
import app.state.ScreenState
import auth.AuthSession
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
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Deleting the account deletes the user on the server, then signs out locally: the session and the cookies are gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteAccountThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    private val implementations = mapOf<Class<*>, Class<*>>(
        AuthRepository::class.java to AuthRepositoryImpl::class.java,
        AuthSessionRepository::class.java to SharedPrefsAuthSessionRepository::class.java,
        AuthSharedUseCase::class.java to AuthUseCaseImpl::class.java,
    )

    /** The parts a deletion doesn't reach (analytics, billing, caches) complete and answer nothing. */
    private val graph = TestGraph(implementations, mapOf(Context::class.java to RuntimeEnvironment.getApplication()))

    @Test
    fun deletingTheAccountDeletesTheUserAndSignsOut() {
        val app = RuntimeEnvironment.getApplication()
        val server = AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java))
        var deleted = 0
        graph.instances[AuthApi::class.java] = object : AuthApi by server {
            override fun deleteCurrentUser() = server.deleteCurrentUser().doOnComplete { deleted++ }
        }
        val cookies = PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(app.getSharedPreferences("CookiePersistence", 0)))
        cookies.saveFromResponse(api.server.baseUrl.toHttpUrl(), listOf(Cookie.parse(api.server.baseUrl.toHttpUrl(), "session=s1")!!))
        graph.instances[PersistentCookieJar::class.java] = cookies
        val sessions = graph.build(AuthSessionRepository::class.java) as AuthSessionRepository
        sessions.setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val manager = graph.build(UserDataManager::class.java) as UserDataManager

        val states = manager.deleteAccount().toList().blockingGet()

        assertEquals(listOf(ScreenState.Idle, ScreenState.Loading), states)
        assertEquals(1, deleted)
        assertFalse(sessions.getAuthSession().isAuthorized)
        assertTrue(cookies.loadForRequest(api.server.baseUrl.toHttpUrl()).isEmpty())
    }
}

package userdata

import android.app.Application
import android.content.Context
import apiserver.AppServerRule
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
import io.reactivex.rxjava3.core.Completable
import java.lang.reflect.Proxy
import javax.inject.Inject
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

    private val instances = mutableMapOf<Class<*>, Any>(Context::class.java to RuntimeEnvironment.getApplication())

    /**
     * Builds a class through its @Inject constructor, one instance per type, as the app's graph does.
     * The parts a deletion doesn't reach (analytics, billing, caches) complete and answer nothing.
     */
    private fun build(type: Class<*>): Any = instances[type] ?: (implementations[type]?.let { build(it) } ?: when {
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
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
    fun deletingTheAccountDeletesTheUserAndSignsOut() {
        val app = RuntimeEnvironment.getApplication()
        val server = AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java))
        var deleted = 0
        instances[AuthApi::class.java] = object : AuthApi by server {
            override fun deleteCurrentUser() = server.deleteCurrentUser().doOnComplete { deleted++ }
        }
        val cookies = PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(app.getSharedPreferences("CookiePersistence", 0)))
        cookies.saveFromResponse(api.server.baseUrl.toHttpUrl(), listOf(Cookie.parse(api.server.baseUrl.toHttpUrl(), "session=s1")!!))
        instances[PersistentCookieJar::class.java] = cookies
        val sessions = build(AuthSessionRepository::class.java) as AuthSessionRepository
        sessions.setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val manager = build(UserDataManager::class.java) as UserDataManager

        val states = manager.deleteAccount().toList().blockingGet()

        assertEquals(listOf(ScreenState.Idle, ScreenState.Loading), states)
        assertEquals(1, deleted)
        assertFalse(sessions.getAuthSession().isAuthorized)
        assertTrue(cookies.loadForRequest(api.server.baseUrl.toHttpUrl()).isEmpty())
    }
}

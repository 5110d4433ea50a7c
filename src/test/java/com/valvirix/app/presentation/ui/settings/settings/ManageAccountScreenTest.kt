package com.valvirix.app.presentation.ui.settings.settings

import alertdialog.CustomAlertDialogFragment
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import apiserver.TestGraph
import app.auth.AuthApiImpl
import app.auth2.AuthUseCaseImpl
import app.cache.SelfiePackRepository
import app.dialog.alert.CustomAlertDialogUiData
import app.instances.OfferScreenLiveDataStore
import app.mapper.MediaItemMapper
import app.resources.ButtonStyleConfigImpl
import app.selfie.mapper.AiTypePackMapper
import app.ui.buttonstyle.ButtonRadiusConfig
import auth.AuthSession
import buttonconfig.ButtonConfigHolder
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.github.terrakok.cicerone.Cicerone
import com.google.gson.Gson
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogHandler
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModel
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import common.CommonDependencies
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import userInfo.AuthInfoEntity

/** The manage account screen shows how the signed-in user logged in, copies their id, and logs out through the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ManageAccountScreenTest.TestApp::class)
class ManageAccountScreenTest {

    class TestApp : Application(), ViewModelFactoryOwner {
        lateinit var factory: ViewModelProvider.Factory

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = factory
    }

    /** Shows alerts the way BaseActivity does. */
    class HostActivity : FragmentActivity(), CustomAlertDialogHandler {
        override fun showAlertDialog(data: CustomAlertDialogUiData, resultListener: CustomAlertDialogListener) {
            CustomAlertDialogFragment().apply {
                dialogModel = data
                listener = resultListener
            }.showSafely(supportFragmentManager, "CUSTOM_ALERT_DIALOG", 0)
        }
    }

    @get:Rule
    val api = AppServerRule()

    private val implementations = mapOf<Class<*>, Class<*>>(
        AuthRepository::class.java to AuthRepositoryImpl::class.java,
        AuthSessionRepository::class.java to SharedPrefsAuthSessionRepository::class.java,
    )

    /** The parts the screen doesn't reach (analytics, billing, caches) complete and answer nothing. */
    private val graph = TestGraph(implementations, mapOf(Context::class.java to RuntimeEnvironment.getApplication()))

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsTheAccountCopiesItsIdAndLogsOut() {
        val context = RuntimeEnvironment.getApplication() as TestApp
        graph.instances[AuthApi::class.java] = AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java))
        graph.instances[PersistentCookieJar::class.java] =
            PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context.getSharedPreferences("CookiePersistence", 0)))
        val auth = graph.build(AuthUseCaseImpl::class.java) as AuthUseCaseImpl
        // Signed in with Google: the session is kept and the user id read from the server.
        (graph.build(AuthSessionRepository::class.java) as AuthSessionRepository).setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        auth.updateUserId().blockingGet()
        val files = object : SdiAppFileRepository {
            override fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?) = Single.just(filePath)
            override fun isEnoughSpaceInInternalMemory(filePath: String) = Single.just(true)
            override fun isEnoughSpaceInInternalMemory(i: Int) = Single.just(true)
            override fun getFilePath(uriPath: String) = Single.just(uriPath)
        }
        graph.instances[SdiAppFileRepository::class.java] = files
        graph.instances[SdiSelfieRepository::class.java] = PackStorage(context, Gson(), AiTypePackMapper(), MediaItemMapper())
        val packs = graph.build(SelfiePackRepository::class.java) as SelfiePackRepository
        val calls = mutableListOf<String>()
        context.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ManageAccountViewModel(auth, packs, object : ManageAccountCoordinator {
                override fun back() { calls += "back" }
                override fun openDeleteAccountScreen() { calls += "delete" }
            }).apply {
                dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                offerHandler = OfferScreenLiveDataStore()
                loadingStateHolder = LoadingStateHolder()
                analyticsUseCase = graph.build(com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase::class.java) as
                    com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase<com.pritezo.lib.pqanalytics.model.PqParam>
            } as T
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = ManageAccountFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idleUntil { fragment.viewModel.authInfoData.readValue() != null }
        assertEquals(AuthInfoEntity("", "Google"), fragment.viewModel.authInfoData.readValue())

        fragment.binding!!.mtvCopyUserId.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(api.server.currentUserId, clipboard.primaryClip!!.getItemAt(0).text.toString())

        fragment.binding!!.mtvLogout.performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") != null }
        (activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment).binding.positiveButton.performClick()
        idleUntil { calls.isNotEmpty() }

        assertEquals(listOf("back"), calls)
        assertFalse((graph.build(AuthSessionRepository::class.java) as AuthSessionRepository).getAuthSession().isAuthorized)
    }
}

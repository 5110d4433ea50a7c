package com.valvirix.app.presentation.navigation.debug

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.instances.OfferScreenLiveDataStore
import com.github.terrakok.cicerone.Cicerone
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import common.CommonDependencies
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = DebugUserInfoScreenTest.TestApp::class)
class DebugUserInfoScreenTest {

    /** Builds the screen's view model the way the app's graph does. */
    class TestApp : Application(), ViewModelFactoryOwner {
        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DebugUserInfoViewModel(unused(), unused(), AppRouter()).apply {
                    dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                    offerHandler = OfferScreenLiveDataStore()
                    loadingStateHolder = LoadingStateHolder()
                    analyticsUseCase = unused()
                } as T
        }

        private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, _ -> error("${method.name} is not part of showing the user info") } as T
    }

    @Test
    fun showsTheInstallationIdAndCopiesItOnTap() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(context)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DebugUserInfoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val installationId = FirebaseInstallations.getInstance().id.result
        assertEquals(installationId, fragment.binding.tvDebugUserFirebaseInstallationId.text.toString())

        fragment.binding.tvDebugUserFirebaseInstallationId.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(installationId, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

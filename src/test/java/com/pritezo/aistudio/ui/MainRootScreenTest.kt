package com.pritezo.aistudio.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentFactory
import app.navigation4.MainActivityCoordinatorImpl
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import dialog.DialogRouter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import navigation.AppRouter
import navigation.ReplaceCommand
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main activity's first screen: with no what's-new pages and no deep link, the root is the main tab menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainRootScreenTest {

    /** Collaborators outside this path: streams that stay quiet, no what's-new items, flags off. */
    private inline fun <reified T : Any> quiet(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                Single::class.java -> Single.just(emptyList<Any>())
                Flow::class.java -> emptyFlow<Unit>()
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                String::class.java -> "dialog"
                else -> null
            }
        } as T

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun rootScreenIsTheMainTabMenu() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val router = AppRouter()
        val applied = ArrayList<Command>()
        router.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })
        val viewModel = MainActivityViewModel(
            quiet(), quiet(), quiet(), quiet(), quiet(), singletons.WhatsNewItemMapper(), quiet(), quiet(), quiet(), quiet(), quiet(),
            MainActivityCoordinatorImpl(router, quiet(), DialogRouter()),
            quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(), quiet(),
        )
        viewModel.analyticsUseCase = quiet()

        viewModel.initRootScreen(Uri.EMPTY, null)
        shadowOf(Looper.getMainLooper()).idle()

        val root = applied.filterIsInstance<ReplaceCommand>().single().screen as FragmentScreen
        assertTrue(root.createFragment(FragmentFactory()) is MainTabMenuFragment)
    }
}

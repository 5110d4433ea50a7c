package app.coordinator.social

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentFactory
import app.di.shared.TopScrollSharedUseCaseImpl
import app.sdi.MainTabNavigationUseCase
import app.sdi.MainTabTipUseCase
import app.sdi.MainTabUseCase
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl
import com.valvirix.app.data.repository.social.TopScrollRepositoryImpl
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import navigation.AppRouter
import navigation.ReplaceCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Selecting a main tab goes through the tab coordinator to the tab menu's router, whose new root opens that tab's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainTabSwitchScreenTest {

    private inline fun <reified T : Any> answering(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun eachSelectedTabOpensItsItemScreen() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val tabRouter = SocialMainStability()
        val applied = ArrayList<Command>()
        tabRouter.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })
        val tips = answering<TipSocialUseCase> { if (it == "isNeedShowTip") false else null }
        val repository = MainTabMenuRepositoryImpl()
        val tipUseCase = MainTabTipUseCase(repository, tips)
        val viewModel = MainTabMenuViewModel(
            MainTabMenuNavigatorHolder(tabRouter.navigatorHolder),
            answering(),
            MainTabNavigationUseCase(repository),
            MainTabUseCase(answering { it == "isFeatureEnable" }, tips, tipUseCase),
            TopScrollSharedUseCaseImpl(TopScrollRepositoryImpl()),
            social.badges.BadgesSharedUseCaseImpl(TabBadgeRepositoryImpl(RuntimeEnvironment.getApplication())),
            tips,
            tipUseCase,
            MainTabMenuCoordinatorImpl(tabRouter, AppRouter()),
            answering(),
            answering(),
            answering(),
        )

        MainTabMenuViewModel.initTab(viewModel, MainTabMenuTypeEntity.GALLERY, null)
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onTabSelected(MainTabMenuTypeEntity.FAVORITES)
        shadowOf(Looper.getMainLooper()).idle()

        val opened = applied.filterIsInstance<ReplaceCommand>().map {
            (it.screen as FragmentScreen).createFragment(FragmentFactory()) as MainTabMenuItemFragment
        }.map { it.requireArguments().getSerializable("ARG_TAB") }
        assertEquals(listOf(MainTabMenuTypeEntity.GALLERY, MainTabMenuTypeEntity.FAVORITES), opened)
    }
}

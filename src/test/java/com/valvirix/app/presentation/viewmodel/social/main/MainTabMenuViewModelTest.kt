package com.valvirix.app.presentation.viewmodel.social.main

import android.app.Application
import android.os.Looper
import app.di.shared.TopScrollSharedUseCaseImpl
import app.sdi.MainTabNavigationUseCase
import app.sdi.MainTabTipUseCase
import app.sdi.MainTabUseCase
import app.sdi.model.SdiTargetDescriptor
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl
import com.valvirix.app.data.repository.social.TopScrollRepositoryImpl
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.valvirix.app.presentation.coordinator.social.MainTabMenuCoordinator
import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainTabMenuViewModelTest {

    /** Collaborators whose app classes are not built yet: each call answers from [answer]. */
    private inline fun <reified T : Any> answering(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun selectingATabLeavesTheOldRootAndOpensTheNewOne() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val opened = mutableListOf<String>()
        val coordinator = object : MainTabMenuCoordinator {
            override fun openStylistScreen(sourceImageUri: String, styleId: String?) = Unit
            override fun back(tab: MainTabMenuTypeEntity) { opened += "back $tab" }
            override fun back() = Unit
            override fun openNewRoot(tab: MainTabMenuTypeEntity, target: SdiTargetDescriptor?) { opened += "root $tab" }
            override fun openNewDebugMenuScreen() = Unit
        }
        val tips = answering<TipSocialUseCase> { if (it == "isNeedShowTip") false else null }
        val repository = MainTabMenuRepositoryImpl()
        val tipUseCase = MainTabTipUseCase(repository, tips)
        val viewModel = MainTabMenuViewModel(
            MainTabMenuNavigatorHolder(Cicerone.create().getNavigatorHolder()),
            answering(),
            MainTabNavigationUseCase(repository),
            MainTabUseCase(answering { it == "isFeatureEnable" }, tips, tipUseCase),
            TopScrollSharedUseCaseImpl(TopScrollRepositoryImpl()),
            social.badges.BadgesSharedUseCaseImpl(TabBadgeRepositoryImpl(RuntimeEnvironment.getApplication())),
            tips,
            tipUseCase,
            coordinator,
            answering(),
            answering(),
            answering(),
        )

        MainTabMenuViewModel.initTab(viewModel, MainTabMenuTypeEntity.GALLERY, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(MainTabMenuTypeEntity.GALLERY), viewModel.tabsData.readValue())
        assertEquals(MainTabMenuTypeEntity.GALLERY, viewModel.selectedTabData.readValue())

        viewModel.onTabSelected(MainTabMenuTypeEntity.FAVORITES)
        assertEquals(MainTabMenuTypeEntity.FAVORITES, viewModel.selectedTabData.readValue())
        assertEquals(listOf("root GALLERY", "back GALLERY", "root FAVORITES"), opened)
    }
}

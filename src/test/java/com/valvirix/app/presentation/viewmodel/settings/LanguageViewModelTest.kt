package com.valvirix.app.presentation.viewmodel.settings

import android.app.Application
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.presentation.coordinator.LanguageCoordinator
import kotlinx.coroutines.runBlocking
import language.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageViewModelTest {

    @Test
    fun settingALanguageChecksItsRowAndNamesTheOthersInIt() {
        // Keeps the tag the way the app's locale store does.
        val localization = object : LocalizationUseCase {
            var tag = "EN"
            override fun getLocalization(key: String) = key
            override suspend fun observeBundlesLoading() = Unit
            override suspend fun setLocaleLanguageTag(tag: String) { this.tag = tag }
            override fun getLocaleLanguageTag() = tag
        }
        val viewModel = LanguageViewModel(localization, object : LanguageCoordinator {
            override fun back() = Unit
        })

        runBlocking { setLocale(localization, AppLanguage.DE) }
        viewModel.onResume(androidx.lifecycle.ProcessLifecycleOwner.get())

        val items = viewModel.localesData.readValue()!!
        assertEquals(AppLanguage.values().size, items.size)
        assertEquals(listOf("Deutsch"), items.filter { it.isSelected }.map { it.title })
        assertEquals("Englisch", items.first { it.title == "English" }.description)
    }
}

/*
 * Creates a LanguageViewModel from the app's factory, stores German as the locale through the view
 * model's own use case, then calls onResume so the rows are rebuilt before they are read: one row
 * per language, only Deutsch selected.
 */
package com.valvirix.app.presentation.viewmodel.settings

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import kotlinx.coroutines.runBlocking
import language.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {

    @Test
    fun settingALanguageChecksItsRowAndNamesTheOthersInIt() {
        val app = RuntimeEnvironment.getApplication() as App
        // A fresh ViewModelStore keeps this instance apart from any other.
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[LanguageViewModel::class.java]

        // As the language screen does when a row is picked: the tag goes to the app's locale store.
        runBlocking { setLocale(viewModel.localizationUseCase, AppLanguage.DE) }
        viewModel.onResume(ProcessLifecycleOwner.get())

        val items = viewModel.localesData.readValue()!!
        assertEquals(AppLanguage.values().size, items.size)
        assertEquals(listOf("Deutsch"), items.filter { it.isSelected }.map { it.title })
        // The other rows are described in the selected language, so English reads as Englisch once
        // German is set.
        assertEquals("Englisch", items.first { it.title == "English" }.description)
    }
}

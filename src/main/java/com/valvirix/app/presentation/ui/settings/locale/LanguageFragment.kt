/*
 * Language settings screen. It shows the view model's localesData in a LanguageAdapter, and a row
 * tap updates the pending selection through LanguageItemSelectHandler. Leaving the screen, by the
 * arrow or by system back, applies that selection. The list re-renders each time localesData
 * emits. Saving compares the chosen title against the current locale tag before changing anything,
 * then replaces the string provider and closes the screen.
 */
package com.valvirix.app.presentation.ui.settings.locale

import android.graphics.Rect
import android.webkit.WebView
import androidx.core.view.ViewCompat
import androidx.lifecycle.viewModelScope
import app.valdevex.MelvarixStringProviderImpl
import app.error.handling.ViewModelExceptionHandler
import app.ui.PaddingInsetsListener
import app.ui.applyConstraintMarginInsets
import app.ui.decoration.Orientation
import app.ui.decoration.SpacingItemDecoration
import app.ui.requestInsetsWhenAttached
import melvarix.MelvarixProviders

import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.LanguageFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import com.valvirix.app.presentation.viewmodel.settings.setLocale
import com.pritezo.lib.uicommon.live_data.setLiveValue
import language.AppLanguage
import screen.ScreenType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageFragment : BaseBillingFragment<LanguageViewModel, LanguageFragmentBinding>() {

    /**
     * Created on first access and kept for the fragment instance's lifetime; the handler reaches
     * the view model through this fragment.
     */
    private val adapter by lazy { LanguageAdapter(LanguageItemSelectHandler(this)) }

    override fun getNavigationBarColorRes(): Int = android.R.color.transparent

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.tvHeader)

        val rvLanguages = binding.rvLanguages
        // Keeps the list's own padding and adds the window insets on top of it
        val initialPadding = Rect(
            rvLanguages.paddingLeft,
            rvLanguages.paddingTop,
            rvLanguages.paddingRight,
            rvLanguages.paddingBottom
        )
        ViewCompat.setOnApplyWindowInsetsListener(rvLanguages, PaddingInsetsListener(initialPadding))
        // Insets are only dispatched to attached views, so the request waits until the list is
        // attached.
        requestInsetsWhenAttached(rvLanguages)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()

        // The whole list is replaced and notifyDataSetChanged rebinds every row, which is how a
        // selection change moves the check mark.
        observeWith(viewModel.localesData) { languageItems ->
            adapter.items.clear()
            adapter.items.addAll(languageItems)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onPreViewCreated() {
        binding.ivBackArrow.setClickListener {
            saveLanguageAndGoBack()
        }

        binding.rvLanguages.let {
            it.adapter = adapter
            it.addItemDecoration(
                SpacingItemDecoration(
                    it.resources.getDimensionPixelSize(R.dimen.language_item_divider_height),
                    Orientation.VERTICAL
                )
            )

            // With no item animator, the full rebind on each selection does not animate the rows.
            it.itemAnimator = null
        }

        this.setBackPressedCallback {
            saveLanguageAndGoBack()
        }
    }

    private fun saveLanguageAndGoBack() {
        WebView(requireContext()).destroy()

        fun updateLanguageWithRecreate() {
            viewModel.run {
                // Nothing is applied when no row was tapped and selectedLocale is null.
                selectedLocale?.let { newLocale ->
                    val currentLanguage = AppLanguage.valueOf(localizationUseCase.getLocaleLanguageTag())
                    // Matching is by title, so a selected item whose title matches no AppLanguage
                    // is dropped by the return below.
                    val newLanguage = AppLanguage.values().firstOrNull { it.title == newLocale.title }

                    if (newLanguage == null) return@let

                    // Picking the language already in use skips the locale change, the analytics
                    // call and the stringLiveData update.
                    if (currentLanguage != newLanguage) {
                        // launch returns at once, so the two lines below run before setLocale has
                        // finished.
                        viewModelScope.launch(Dispatchers.Main + ViewModelExceptionHandler(this)) {
                            setLocale(localizationUseCase, newLanguage)
                        }
                        analyticsUseCase.setLanguageCode(newLanguage.name)
                        stringLiveData.setLiveValue(newLanguage.name)
                    }
                }
            }
        }

        // Order: the language is applied first, then the string provider is replaced, then the
        // screen closes.
        updateLanguageWithRecreate()
        // A fresh provider instance is installed on every exit, even when the language did not
        // change.
        MelvarixProviders.instance.stringProvider = MelvarixStringProviderImpl()
        viewModel.coordinator.back()
    }

    override fun getBillingParams() = ScreenType.LANGUAGE
}

/*
 * Shows a help center web page in a fragment and intercepts some of the links inside it. The help
 * target passed in the arguments picks a URL string resource. The app locale tag is turned into a
 * site language code and formatted into that URL, and the result is posted to the view model's
 * LiveData. The fragment observes that LiveData to load the web view. The same target picks the
 * header title. Tapped links are either opened outside, routed to in-app feedback, dropped, or
 * left to load normally.
 */
package com.valvirix.app.presentation.ui.helpcenter

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.HelpCenterFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseWebFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import exceptions.FeedbackException
import language.AppLanguage
import app.resources6.StringIds
import screen.ScreenType
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.utils.openUrl

class HelpCenterFragment : BaseWebFragment<HelpCenterViewModel, HelpCenterFragmentBinding>() {

    /**
     * Null until onViewModelReady reads the arguments, and it stays null when no target was
     * passed.
     */
    private var helpTarget: HelpTarget? = null

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.ivHelpCenterCloseBtn)
        applyConstraintInsets(binding.wvHelpCenterContent)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment has no arguments bundle. A missing key gives
        // null, which falls back to BASE on the next line.
        helpTarget = requireArguments().getSerializable(ARG_HELP_TARGET) as HelpTarget?
        val resId = helpTarget?.urlRes ?: HelpTarget.BASE.urlRes
        // The resource string is a format pattern with a placeholder for the language code. For
        // example, a tag of ZH maps to zh-cn, which fills that placeholder. A tag that matches no
        // AppLanguage constant makes valueOf throw.
        viewModel.targetUrlLiveData.setLiveValue(
            String.format(
                getString(resId),
                viewModel.localizationUseCase.getLocaleLanguageTag().run {
                    // German is served by the English help center
                    when (AppLanguage.valueOf(this.takeIf { it != "DE" } ?: "EN")) {
                        AppLanguage.EN -> "en-us"
                        AppLanguage.FR -> "fr"
                        AppLanguage.ES -> "es"
                        AppLanguage.PT -> "pt"
                        AppLanguage.TR -> "tr"
                        AppLanguage.RU -> "ru"
                        AppLanguage.DE -> "de"
                        AppLanguage.JA -> "ja"
                        AppLanguage.KO -> "ko"
                        AppLanguage.ZH -> "zh-cn"
                        AppLanguage.ID -> "id"
                    }
                }
            )
        )
    }

    override fun onPreViewCreated() {
        super.onPreViewCreated()
        binding.tvHelpCenterHeader.text = getString(
            when (helpTarget) {
                // Any target other than BASE shows the subscription title. This reads helpTarget
                // as onViewModelReady set it, so a null target also gets the help center title.
                HelpTarget.BASE, null -> StringIds.support_help_center
                else -> StringIds.settings_button_manage_subscription
            }
        )
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Each URL the observer receives is loaded into the same web view, replacing the current
        // page.
        viewModel.targetUrlLiveData.observeWith { url ->
            binding.wvHelpCenterContent.loadUrl(url)
        }
    }

    override val backButton: AppCompatImageView get() = binding.ivHelpCenterCloseBtn

    override val rootLayout: ConstraintLayout get() = binding.container

    override val webView: WebView get() = binding.wvHelpCenterContent

    override val loaderView: View? get() = null

    override fun getBillingParams(): ScreenType = ScreenType.HELP_CENTER

    override fun onCloseRequested() {
        viewModel.exitCoordinator.exit()
    }

    /**
     * Returns true for links handled here or dropped, and false to leave the URL to normal
     * handling. Only the host check is a case-insensitive substring match. The other checks
     * compare whole strings, so an extra query parameter or a trailing slash will not match. A
     * null URL returns false.
     */
    override fun shouldOverrideUrl(url: Uri?): Boolean {
        val urlStr = url?.toString()
        return when {
            urlStr?.contains("start.company.example", ignoreCase = true) == true -> {
                openUrl(requireContext(), urlStr)
                true
            }

            urlStr == FEEDBACK_URL_CONTACT_US ||
                    urlStr == FEEDBACK_URL_REQUEST_FEATURE ||
                    urlStr == FEEDBACK_URL_CONTACT_US_MAIN ||
                    urlStr == MAIL_TO_FEEDBACK -> {
                // Feedback links open the in-app feedback subject screen and record a
                // FeedbackException through the crash handler.
                viewModel.feedbackCoordinator.openFeedbackSubjectScreen()
                viewModel.firebaseCrashlyticsHandler.recordException(FeedbackException())
                true
            }

            // Helpful and not-helpful vote links are consumed with no further action.
            urlStr == FEEDBACK_URL_NOT_HELPFUL ||
                    urlStr == FEEDBACK_URL_HELPFUL -> true
            else -> false
        }
    }

    companion object {
        const val ARG_HELP_TARGET = "ARG_HELP_TARGET"

        private const val FEEDBACK_URL_REQUEST_FEATURE = "https://support.company.example/support?type=request_feature"
        private const val FEEDBACK_URL_CONTACT_US = "https://support.company.example/support?type=contact_us"
        private const val FEEDBACK_URL_CONTACT_US_MAIN = "https://support.company.example/support?type=contact_us_main"
        private const val FEEDBACK_URL_NOT_HELPFUL = "https://support.company.example/support?type=not_helpful"
        private const val FEEDBACK_URL_HELPFUL = "https://support.company.example/support?type=helpful"
        private const val MAIL_TO_FEEDBACK = "mailto:support@company.example"
    }

}

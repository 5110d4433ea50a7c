/*
 * Shows one web page chosen by the WebPageVariant fragment argument. Before the view is ready, the
 * header, URL and close icon are picked per variant, and onViewModelReady copies the variant into
 * the view model. The load and URL hooks read the variant from the view model, not from the
 * argument. On survey pages, a finished URL containing "thankyou" marks the survey as shown. On
 * selfie-challenge pages, the redirect URL starts a challenge-state subscription handled by
 * ChallengeStateConsumer. Any other link that is not http or https is sent outside the WebView.
 */
package com.valvirix.app.presentation.ui._common.webpage

import app.analytics3.BasicEventConfig
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.fragment.FragmentArgumentDelegate
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.common.presentation.extension.resolveColor
import com.valvirix.app.presentation.databinding.WebPageFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseWebFragment
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.net.URISyntaxException
import app.utils.openUrl
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.common.subscribeSingle
import schedulers.AppSchedulers
import screen.ScreenType

class WebPageFragment : BaseWebFragment<WebPageViewModel, WebPageFragmentBinding>() {

    /**
     * Read from the fragment arguments under this key. Because it is a delegated property, Kotlin
     * cannot smart-cast it, which is why the URL branches below cast it again explicitly.
     */
    val webPageVariant: WebPageVariant by FragmentArgumentDelegate<WebPageVariant>("ARG_WEB_PAGE_VARIANT")

    override fun getBillingParams(): ScreenType = ScreenType.WEB_PAGE

    override val backButton: AppCompatImageView get() = binding.closeButton
    override val loaderView: View get() = binding.loadingBar
    override val rootLayout: ConstraintLayout get() = binding.root
    override val webView: WebView get() = binding.contentWebView

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.closeButton)
        applyConstraintInsets(binding.optOutContainer)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()

        // On the first value, isChecked is set before any listener exists, so restoring a stored
        // true does not open the splash screen. On later values, the listener attached by the
        // previous value is already in place when isChecked changes.
        viewModel.showPrivacyPolicy.observeWith {
            binding.optOutSwitch.isChecked = it
            binding.optOutSwitch.setOnCheckedChangeListener(PrivacyPolicySwitchListener(this))
        }
    }

    override fun onPreViewCreated() {
        super.onPreViewCreated()
        binding.contentWebView.setBackgroundColor(resolveColor(ColorResources.bg_elevation_0))
        // Only the privacy, subscription, terms and licenses pages get a title. Survey, plain-link
        // and selfie-challenge pages get the empty string resource.
        binding.header.setText(
            when (webPageVariant) {
                is WebPageVariant.PrivacyPolice -> StringIds.web_page_privacy_policy_title
                is WebPageVariant.Subscription -> StringIds.web_page_about_subscription_title
                is WebPageVariant.TermOfUse -> StringIds.web_page_terms_of_use_title
                is WebPageVariant.Survey,
                is WebPageVariant.SimpleLink,
                is WebPageVariant.SelfieChallenge -> StringIds.empty_string

                is WebPageVariant.Licenses -> StringIds.web_page_licenses
            }
        )

        // The four fixed pages load URLs from string resources. Survey, plain-link and
        // selfie-challenge pages load the link carried inside the variant.
        binding.contentWebView.loadUrl(
            when (webPageVariant) {
                is WebPageVariant.PrivacyPolice -> getString(StringIds.privacy_police_url)
                is WebPageVariant.Subscription -> getString(StringIds.about_subscription_url)
                is WebPageVariant.TermOfUse -> getString(StringIds.term_of_use_url)
                is WebPageVariant.Survey -> (webPageVariant as WebPageVariant.Survey).link
                is WebPageVariant.SimpleLink -> (webPageVariant as WebPageVariant.SimpleLink).link
                is WebPageVariant.Licenses -> getString(StringIds.licenses_url)
                is WebPageVariant.SelfieChallenge -> (webPageVariant as WebPageVariant.SelfieChallenge).link
            }
        )

        // Only the privacy page tints the opt-out switch. The three link-based variants swap in
        // the close icon, and the remaining variants keep whatever the layout sets.
        when (webPageVariant) {
            is WebPageVariant.PrivacyPolice -> {
                binding.optOutSwitch.trackDrawable.colorFilter = createTintColorFilter(ColorResources.bg_symbol_caption)
                binding.optOutSwitch.thumbDrawable.colorFilter = createTintColorFilter(ColorResources.prql_object_surface_accent)
            }

            is WebPageVariant.SelfieChallenge,
            is WebPageVariant.SimpleLink,
            is WebPageVariant.Survey -> binding.closeButton.setImageResource(DrawableIds.ic_24_symbols_close)

            is WebPageVariant.Licenses,
            is WebPageVariant.Subscription,
            is WebPageVariant.TermOfUse -> {
                /* nop */
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Until this runs, viewModel.webPageVariant is null. In that state onResume logs nothing,
        // onPageLoadFinished does nothing and the challenge redirect is never matched.
        viewModel.webPageVariant = webPageVariant
    }

    /**
     * Survey and selfie-challenge pages skip super.goBackOrClose() and go straight to
     * onCloseRequested, which calls coordinator.back().
     */
    override fun goBackOrClose() {
        when (webPageVariant) {
            is WebPageVariant.Licenses,
            is WebPageVariant.PrivacyPolice,
            is WebPageVariant.SimpleLink,
            is WebPageVariant.Subscription,
            is WebPageVariant.TermOfUse -> super.goBackOrClose()

            is WebPageVariant.SelfieChallenge,
            is WebPageVariant.Survey -> onCloseRequested()
        }
    }

    override fun onCloseRequested() = viewModel.coordinator.back()

    override fun onPageLoadFinished(url: String?) {
        super.onPageLoadFinished(url)

        when (val variant = viewModel.webPageVariant) {
            is WebPageVariant.Survey -> if (url?.contains("thankyou", true) == true) {
                viewModel.surveyUseCase.saveSurveyAsShowed(variant.link)
                viewModel.analyticsUseCase.trackEvent(BasicEventConfig(), null)
            }

            is WebPageVariant.TermOfUse,
            is WebPageVariant.Licenses,
            is WebPageVariant.PrivacyPolice,
            is WebPageVariant.SimpleLink,
            is WebPageVariant.SelfieChallenge,
            is WebPageVariant.Subscription,
            null -> {
                /* nop */
            }
        }
    }
    /**
     * Returns true only when a selfie-challenge redirect was handled or openUrl succeeded. Http
     * and https links, and every failure, return false.
     */
    override fun shouldOverrideUrl(url: Uri?): Boolean {
        val stringUrl = url?.toString()
        val wasHandled = when (val variant = viewModel.webPageVariant) {
            is WebPageVariant.SelfieChallenge -> if (stringUrl == variant.redirectUrl) {
                // Any earlier challenge subscription is disposed first, so repeated redirects
                // never leave two consumers running. The state is fetched on the io scheduler and
                // consumed on the main thread, where the consumer navigates and shows toasts.
                viewModel.challengeDisposable?.dispose()
                viewModel.challengeDisposable = viewModel.sdiPostLoadAiSelfiesSharedUseCase
                    .challengeCreateState()
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeSingle(ChallengeStateConsumer(viewModel))
                    .also(viewModel::addDisposable)

                true
            } else false

            is WebPageVariant.Licenses,
            is WebPageVariant.PrivacyPolice,
            is WebPageVariant.SimpleLink,
            is WebPageVariant.Subscription,
            is WebPageVariant.Survey,
            is WebPageVariant.TermOfUse,
            null -> false
        }

        if (wasHandled) return true

        // Non-http links go to the url helper first; if it fails, they are tried as an intent,
        // but the result stays false.
        return if (URLUtil.isHttpUrl(stringUrl) || URLUtil.isHttpsUrl(stringUrl)) false else runCatching {
            openUrl(requireContext(), url.toString())
            true
        }.onFailure {
            // The flags let parseUri read intent: and android-app: URIs. Only
            // ActivityNotFoundException, URISyntaxException and IllegalStateException are recorded
            // to Crashlytics; any other exception escapes this method.
            try {
                startActivity(Intent.parseUri(stringUrl, Intent.URI_INTENT_SCHEME or Intent.URI_ANDROID_APP_SCHEME).apply {
                    // A page's link may only open what a browser may: no named component or selector.
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    component = null
                    selector = null
                })
            } catch (e: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: URISyntaxException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: IllegalStateException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }.getOrDefault(false)
    }

    /**
     * On API 29 and above this uses BlendModeColorFilter, below that PorterDuffColorFilter. Both
     * use SRC_ATOP, which paints the resolved color only where the drawable already has pixels, so
     * the shape is kept.
     */
    fun createTintColorFilter(@ColorRes resId: Int) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendModeColorFilter(resolveColor(resId), BlendMode.SRC_ATOP)
        } else {
            PorterDuffColorFilter(resolveColor(resId), PorterDuff.Mode.SRC_ATOP)
        }

    /**
     * The WebView is destroyed through binding before the base class's onDestroyView runs.
     */
    override fun onDestroyView() {
        binding.contentWebView.destroy()
        super.onDestroyView()
    }

    companion object
}

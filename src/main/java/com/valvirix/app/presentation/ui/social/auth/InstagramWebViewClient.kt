package com.valvirix.app.presentation.ui.social.auth

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pritezo.lib.uicommon.live_data.setLiveValue
import instagram.login.InstagramLoginLinksEntity

/**
 * Watches the Instagram login pages for the redirect URL. Its code parameter goes to the view
 * model's errorMessage, which the fragment hands to its parent as ARG_AUTH_INST_RESULT; a redirect
 * without a code (login refused) just closes the dialog.
 */
class InstagramWebViewClient(
    private val webView: WebView,
    private val links: InstagramLoginLinksEntity,
    private val fragment: AuthInstagramFragment
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        handleUrl(request?.url)

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
        handleUrl(url?.let(Uri::parse))

    private fun handleUrl(uri: Uri?): Boolean {
        if (uri == null || !uri.toString().startsWith(links.redirectUrl)) return false
        webView.stopLoading()
        val code = uri.getQueryParameter("code")
        if (code.isNullOrEmpty()) {
            fragment.dismiss()
        } else {
            fragment.viewModel.errorMessage.setLiveValue(code)
        }
        return true
    }
}

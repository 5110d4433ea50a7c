/*
 * Bridges WebView callbacks to BaseWebFragment: a page start hides the error overlay and shows the
 * loader while it is still pending, a page finish goes to onPageLoadFinished, and both URL checks
 * go to shouldOverrideUrl.
 */
package com.valvirix.app.presentation.ui._base

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import app.ui.view.setGone
import app.ui.view.setVisible
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

class WebPageViewClient(
    val fragment: BaseWebFragment<BaseViewModel, ViewBinding>,
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Hidden on each new load, so a retry starts without the old overlay.
        fragment.errorView?.setGone()
        // The loader is shown only while the fragment still waits for its first finished page.
        if (fragment.loaderPending) {
            fragment.loaderView?.setVisible()
        }
    }

    /**
     * Both error overloads route to showErrorView, which decides by error code whether the error
     * view appears. The request overload passes on only main-frame errors (or errors with no
     * request).
     */
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        fragment.showErrorView(errorCode)
    }

    /**
     * Uri.parse of a null url would throw, so this older overload needs a non-null url.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
        fragment.shouldOverrideUrl(Uri.parse(url))

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, e: WebResourceError?) {
        // A null request makes the comparison true, so the error is passed on; only sub-resource
        // errors are dropped.
        if (request?.isForMainFrame != false) fragment.showErrorView(e?.errorCode)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        fragment.shouldOverrideUrl(request?.url)

    /**
     * Called for every finished page, while the fragment hides its loader only the first time.
     */
    override fun onPageFinished(view: WebView?, url: String?) =
        fragment.onPageLoadFinished(url)
}

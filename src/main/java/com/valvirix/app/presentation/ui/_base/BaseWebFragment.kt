/*
 * Holds a WebView screen with a loader, a back button and a lazily built error overlay.
 * onPreViewCreated enables JavaScript and DOM storage, exposes ClipboardBridge and attaches
 * WebPageViewClient. That client drives this fragment through its callbacks: onPageStarted shows
 * the loader while loaderPending is set, onPageLoadFinished hides it once, and load errors reach
 * showErrorView. Subclasses supply the views, URL interception and the close action.
 */
package com.valvirix.app.presentation.ui._base

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.resources6.ColorResources
import com.pritezo.aistudio.LayoutIds
import com.pritezo.aistudio.ViewIds
import app.ui.view.setGone
import app.ui.view.setVisible
import app.ui.getColor
import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

abstract class BaseWebFragment<VM : BaseViewModel, VB : ViewBinding> : BaseBillingFragment<VM, VB>() {

    @Suppress("UNCHECKED_CAST")
    @SuppressLint("SetJavaScriptEnabled")
    override fun onPreViewCreated() {
        // The toolbar button and system back share goBackOrClose, so both walk the WebView history
        // before closing.
        backButton.setOnClickListener { goBackOrClose() }
        setBackPressedCallback { goBackOrClose() }
        webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Page scripts reach ClipboardBridge.copyToClipboard under the name NativeAndroid.
            addJavascriptInterface(ClipboardBridge(context), "NativeAndroid")
            // The cast gives the client the fragment type it takes; the client uses only members
            // shared by every type argument.
            webViewClient = WebPageViewClient(this@BaseWebFragment as BaseWebFragment<BaseViewModel, ViewBinding>)
        }
    }

    /**
     * Inflated on the first connection error and reused after that; onDestroyView clears it so a
     * new view hierarchy builds a new one.
     */
    var errorView: View? = null

    /**
     * Stays true until the first page finishes, so the loader is shown only for the first load of
     * each view, not for later navigations.
     */
    var loaderPending: Boolean = true

    override fun onDestroyView() {
        errorView = null
        // Reset so a recreated view shows its loader again on its first page.
        loaderPending = true
        super.onDestroyView()
    }

    @Suppress("EmptyFunctionBlock")
    @CallSuper
    open fun onPageLoadFinished(url: String?) {
        // Only the first finished page hides the loader; later calls do nothing here but still
        // reach overrides.
        if (loaderPending) {
            loaderPending = false
            loaderView?.setGone()
        }
    }

    open fun goBackOrClose() {
        // Steps back through WebView history first; onCloseRequested runs only once there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            onCloseRequested()
        }
    }

    abstract fun onCloseRequested()

    abstract val loaderView: View?

    abstract val rootLayout: ConstraintLayout

    abstract val webView: WebView

    abstract val backButton: AppCompatImageView

    abstract fun shouldOverrideUrl(uri: Uri?): Boolean

    // Hides the loader; the error view with a retry button is shown only for connection failures.
    fun showErrorView(errorCode: Int?) {
        loaderView?.setGone()
        // Example: ERROR_TIMEOUT shows the overlay, while a null code or any other code returns
        // after only hiding the loader.
        if (!listOf(
                WebViewClient.ERROR_HOST_LOOKUP,
                WebViewClient.ERROR_CONNECT,
                WebViewClient.ERROR_TIMEOUT
            ).contains(errorCode)
        ) return
        // Built only once per view; later errors reuse the same overlay and just make it visible.
        if (errorView == null) {
            errorView = layoutInflater.inflate(LayoutIds.loading_view_error_layout, rootLayout, false).apply {
                setBackgroundResource(ColorResources.bg_elevation_99)
                findViewById<TextView>(ViewIds.tvError).setTextColor(getColor(ColorResources.object_symbol_on_primary))
                findViewById<TextView>(ViewIds.btnError).run {
                    setTextColor(getColor(ColorResources.object_symbol_on_secondary))
                    backgroundTintList = ColorStateList.valueOf(getColor(ColorResources.bg_elevation_0))
                }
            }.also {
                // A 0 by 0 size with all four edges tied to the WebView makes the overlay cover
                // exactly the WebView's area.
                rootLayout.addView(it, ConstraintLayout.LayoutParams(0, 0).apply {
                    startToStart = webView.id
                    endToEnd = webView.id
                    topToTop = webView.id
                    bottomToBottom = webView.id
                })
            }
        }
        errorView?.setVisible()
        // The retry listener is set again on each call, replacing the previous one.
        errorView?.findViewById<View>(ViewIds.btnError)?.setOnClickListener(ErrorRetryClickListener(this))
    }
}

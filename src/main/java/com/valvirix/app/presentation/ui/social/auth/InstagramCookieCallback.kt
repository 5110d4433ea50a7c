/*
 * When cookie removal finishes, loads the request URL in the dialog's WebView, whatever the
 * removal result.
 */
package com.valvirix.app.presentation.ui.social.auth

import android.webkit.ValueCallback
import instagram.login.InstagramLoginLinksEntity

class InstagramCookieCallback(
  private val fragment: AuthInstagramFragment,
  private val links: InstagramLoginLinksEntity,
) : ValueCallback<Boolean> {

  override fun onReceiveValue(value: Boolean?) {
    fragment.binding?.webView?.loadUrl(links.requestUrl)
  }
}

/*
 * Dialog that runs the Instagram login inside a WebView driven by its view model. When authLink
 * emits the login links, the WebView gets JavaScript and an InstagramWebViewClient, all cookies
 * are cleared, and InstagramCookieCallback then loads the request URL. When errorMessage emits,
 * the message goes to the parent fragment manager as a fragment result and the dialog closes. The
 * root view keeps its bottom margin equal to the system bar inset.
 */
package com.valvirix.app.presentation.ui.social.auth

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.valvirix.app.presentation.databinding.AuthInstagramFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseDialogFragment
import com.valvirix.app.presentation.viewmodel.social.auth.AuthInstagramViewModel
import app.ui.InsetsBlockListener
import app.ui.requestInsetsWhenAttached
import app.resources6.ColorResources
import screen.ScreenType

/**
 * [AuthInstagramFragment] Instagram Login view
 */
class AuthInstagramFragment : BaseDialogFragment<AuthInstagramViewModel, AuthInstagramFragmentBinding>() {

  /** [themeResId] color resource id */
  @ColorRes
  val themeResId: Int = ColorResources.bg_elevation_0

  override fun getBackgroundColorRes(): Int = themeResId

  /** [observeViewModel] observes view model state */
  override fun observeViewModel() {
    super.observeViewModel()
    with(viewModel) {
      authLink.observeWith {
        binding.webView.apply {
          settings.javaScriptEnabled = true
          // The client is installed before cookies are cleared, so the page that the cookie
          // callback loads already goes through it.
          webViewClient = InstagramWebViewClient(
            this,
            it,
            this@AuthInstagramFragment
          )
        }
        // The login page is loaded once the cookies are cleared
        CookieManager.getInstance().removeAllCookies(
          InstagramCookieCallback(
            this@AuthInstagramFragment,
            it
          )
        )
      }
      // The result is set before dismiss, so a listener on the parent manager registered for
      // AUTH_INST_FRAGMENT gets the message under ARG_AUTH_INST_RESULT.
      errorMessage.observeWith {
        val result = Bundle().apply {
          putString("ARG_AUTH_INST_RESULT", it)
        }
        parentFragmentManager.setFragmentResult("AUTH_INST_FRAGMENT", result)
        dismiss()
      }
    }
  }

  /** [initViews] initial ui view components */
  override fun initViews() {
    binding.root.also {
      ViewCompat.setOnApplyWindowInsetsListener(it, InsetsBlockListener { view, insetsCompat ->
        val bottom = insetsCompat.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        // The cast requires the root's layout params to be MarginLayoutParams; otherwise it throws
        // ClassCastException.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottom)
        // Insets are returned unchanged, so they are not consumed here.
        insetsCompat
      })
      // Requests insets once the root is attached, so the listener also runs when the view was not
      // yet attached at setup.
      requestInsetsWhenAttached(it)
    }
  }

  /** [getScreenParams] screen type of this dialog */
  override fun getScreenParams() = ScreenType.AUTH_INSTAGRAM_LOGIN_DIALOG
}

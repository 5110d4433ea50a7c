/*
 * Click listener that starts login with the Google provider through the login fragment's view
 * model.
 */
package com.valvirix.app.presentation.ui.social.auth

import android.view.View
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity

class GoogleLoginClickListener(
  private val fragment: AuthLoginFragment
) : View.OnClickListener {

  override fun onClick(view: View) {
    fragment.viewModel.loginWithProvider(AuthProviderTypeEntity.GOOGLE)
  }
}

/*
 * Sets five user-info flags to true, so that privacy policy, terms of use, subscription offer,
 * onboarding and auth on start are all marked to be shown again.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ShowOnboardingClickListener(private val toolsFragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        toolsFragment.viewModel.userInfoSharedUseCase.apply {
            setShowPrivacyPolicy(true)
            setShowTermOfUse(true)
            setShowStartSubscriptionsOffer(true)
            setShowOnboarding(true)
            setShowAuthOnStart(true)
        }
    }
}

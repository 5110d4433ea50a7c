package com.valvirix.app.presentation.ui.splash.fragment

import android.os.Bundle
import com.valvirix.app.presentation.CoordinatorActivity
import com.valvirix.app.presentation.databinding.SplashFragmentBinding
import dialogs.BaseViewModelFragment

/**
 * The splash screen: shown while the app starts, it hands on to the onboarding or, through its
 * activity, to the main screen.
 */
class SplashFragment : BaseViewModelFragment<SplashFragmentViewModel, SplashFragmentBinding>() {

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            viewModel.onSplashShown(arguments?.getBoolean("ARG_IS_FROM_MAIN") ?: false)
        }
    }

    override fun onPostViewCreated() {
        viewModel.finishData.observeWith {
            (requireActivity() as? CoordinatorActivity)?.navToMainScreen()
        }
    }
}

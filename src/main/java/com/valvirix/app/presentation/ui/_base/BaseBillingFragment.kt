/*
 * Base for billing screens that turns the view model's live data into navigation, dialogs and
 * activity changes. onPostViewCreated subscribes to every stream: offer params open the billing
 * screen, a loading flag toggles the back-press callback, intent senders go through the result
 * launcher, and other events change the activity language, show the update dialog, open URLs, ask
 * for a review or show the coins sheet. The dialog navigator is given to the view model in
 * onResume and removed in onPause, so navigation only targets a resumed fragment.
 */
package com.valvirix.app.presentation.ui._base

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.map
import androidx.viewbinding.ViewBinding
import dialogs.BaseViewModelFragment
import app.instances.BillingOfferDelegate
import app.utils.openUrlInPackage
import com.valvirix.app.common.presentation.extension.requestReview
import com.valvirix.app.common.presentation.observeWithLifecycle
import purchase.DiscoverEntrySource
import com.valvirix.app.presentation.extension.withBaseActivity
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferBottomSheetDialog
import com.valvirix.app.presentation.ui.offer.OfferDelegate
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel._base.LoadingFlagPredicate
import screen.ScreenType
import com.valvirix.app.common.presentation.navigation.DialogNavigator

@StabilityInferred(parameters = 0)
abstract class BaseBillingFragment<VM : BaseViewModel, VB : ViewBinding>
    : BaseViewModelFragment<VM, VB>(), OfferDelegate {

    /**
     * Holds the fragment passed to updateOfferResultListener.
     */
    private val offerResultDelegate = BillingOfferDelegate()
    /**
     * Callbacks still queued on this main-thread handler are dropped in onDestroyView.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Built on first use in onResume; it needs an attached activity and uses the child fragment
     * manager, and NONE is enough because lifecycle calls run on the main thread.
     */
    private val navigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        DialogNavigator(requireActivity(), childFragmentManager)
    }
    /**
     * Enabled only while the mapped loading flag is true.
     */
    val backPressCallback = BackPressCallback()
    /**
     * Registered during construction, since AndroidX requires activity result registration before
     * the fragment is started; RESULT_OK reports true to onLoadingChanged, and any other code,
     * such as a cancel, reports false.
     */
    val intentSenderLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { result ->
        viewModel.onLoadingChanged(result.resultCode == Activity.RESULT_OK)
    }

    abstract fun getBillingParams(): ScreenType

    @CallSuper
    override fun resumeViewModel() {
        super.resumeViewModel()
        // Logs the screen again on every resume.
        viewModel.logScreen(getBillingParams())
    }

    @CallSuper
    override fun onPostViewCreated() {
        observeWithLifecycle(viewModel.openOfferScreen, BillingFragmentShowAdapter(thisRef = this))
        // Observed with the view lifecycle, so the back-press toggle stops when the view is
        // destroyed.
        viewModel.loadingStateHolder.stateLiveData.map(LoadingFlagPredicate).observe(
            viewLifecycleOwner,
            BackPressStateListener(billingFragment = this),
        )
        observe(viewModel.intentSenderLiveData) {
            intentSenderLauncher.launch(IntentSenderRequest.Builder(it).build())
        }
        observe(viewModel.mainStateLiveData) {
            activity.withBaseActivity(NoOpActivityAction)
        }
        observe(viewModel.integerLiveData) {
            activity.withBaseActivity(SetActivityTitleAction(it))
        }
        observe(viewModel.stringLiveData) {
            activity.withBaseActivity(SetActivityLanguageAction(it))
        }
        observe(viewModel.pairLiveData) {
            context?.openUrlInPackage(it.first, it.second)
        }
        observe(viewModel.objectLiveData) {
            context?.requestReview()
        }
        // Passes the subscription origin and source as arguments, and shows the sheet in the child
        // fragment manager so it belongs to this fragment.
        observe(viewModel.paymentEventLiveData) {
            CoinsOfferBottomSheetDialog().apply {
                arguments = bundleOf(
                    "ARG_IS_OPEN_FROM_SUBSCRIPTION" to it.isOpenFromSubscriptions,
                    "ARG_PAYMENT_SCREEN_SOURCE" to it.source,
                )
            }.show(childFragmentManager, CoinsOfferBottomSheetDialog.TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            viewModel
        }
    }

    override fun onDestroyView() {
        // Clears queued callbacks before the view is torn down.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        viewModel.dialogNavigatorHolder.navigatorHolder.removeNavigator()
    }

    final override fun onResultFromOfferDialog(success: Boolean, billingVariant: DiscoverEntrySource) {
        viewModel.onBillingVariantChanged(success, billingVariant)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setNavigator(navigatorHolder)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dispatcher removes the callback once lifecycleOwner is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(lifecycleOwner, backPressCallback)
    }

    final override fun updateOfferResultListener(fragment: Fragment) {
        offerResultDelegate.updateOfferResultListener(fragment)
    }

}

package com.pritezo.lib.pqorderprocess.ui

import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.orderprocess.ui.OrderProcessBaseDialogFragment
import com.pritezo.lib.pqorderprocess.databinding.OrderProcessingFragmentBinding

/**
 * Runs the order of one product (arguments "ARG_PRODUCT_ID", the store's product, and
 * "ARG_SERVER_PRODUCT_ID") and hands how it ended to its fragment manager under
 * "REQUEST_KEY_ORDER_PROCESSING", as "ARG_RESULT_CODE", then closes.
 */
class OrderProcessDialog : OrderProcessBaseDialogFragment<OrderProcessingViewModel, OrderProcessingFragmentBinding>() {

    override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    override fun getBackgroundColorRes(): Int = android.R.color.transparent

    override fun setupViews() {
        super.setupViews()
        val arguments = requireArguments()
        viewModel.startOrder(
            requireNotNull(arguments.getString("ARG_PRODUCT_ID")),
            requireNotNull(arguments.getString("ARG_SERVER_PRODUCT_ID")),
        )
    }

    override fun setupObservers() {
        super.setupObservers()
        observe(viewModel.billingFlowLiveData) { billingFlow ->
            // A flow that is not the store's gives nothing to launch, and so the order ends.
            billingFlow.toStartBillingParams()?.launchBillingFlow(requireActivity())
                ?: viewModel.cancel()
        }
        observe(viewModel.resultLiveData) { resultCode ->
            parentFragmentManager.setFragmentResult(
                "REQUEST_KEY_ORDER_PROCESSING",
                bundleOf("ARG_RESULT_CODE" to resultCode)
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.cancel()
    }
}

package com.valvirix.app.presentation.navigation.debug

import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterDelegate
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoFragment
import com.valvirix.app.presentation.navigation.debug.holder.TitleViewHolder
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import screen.ScreenType

/**
 * Debug bundles: lists the content bundles by group, posts a test push that opens a bundle, and
 * shows the file loading log.
 */
class DebugMenuFragment : BaseBillingFragment<DebugBundlesViewModel, DebugBundlesFragmentBinding>() {

    private val bundlesAdapter by RecyclerAdapterDelegate { TitleViewHolder(it) }

    /** Bundles are a page of the debug menu, which has no screen type of its own for it. */
    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_MENU

    override fun onSystemBarsApplied() {
        binding.contentScrollView.applyPaddingInsets()
        applyConstraintInsets(binding.returnButton)
    }

    override fun onPreViewCreated() {
        binding.bundlesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.bundlesRecyclerView.adapter = bundlesAdapter
        binding.pushCoverButton.setOnClickListener(BundleSaveClickListener(this, binding))
        binding.showLogsButton.setOnClickListener {
            FileLoadingInfoFragment().show(childFragmentManager, FileLoadingInfoFragment::class.java.simpleName)
        }
        binding.returnButton.setOnClickListener { viewModel.coordinator.exit() }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.bundles.observeWith { bundlesAdapter.submitList(it) }
    }
}

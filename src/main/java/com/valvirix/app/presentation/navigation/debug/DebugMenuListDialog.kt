/*
 * Shows the view model's font items in a vertical list inside a dialog with a faded background.
 * The close icon and a tap on the root view both dismiss it, through listeners that hold the
 * dialog.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterDelegate
import com.valvirix.app.presentation.databinding.DebugMenuListDialogBinding
import com.valvirix.app.presentation.ui._base.BaseDialogFragment
import app.resources6.ColorResources
import screen.ScreenType

class DebugMenuListDialog : BaseDialogFragment<DebugMenuListViewModel, DebugMenuListDialogBinding>() {

    override fun getBackgroundColorRes(): Int = ColorResources.bg_fade_middle

    override fun getScreenParams(): ScreenType = ScreenType.DEBUG_MENU_LIST_DIALOG

    private val itemsAdapter by RecyclerAdapterDelegate { DebugMenuDialogListItemViewHolder(it) }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emission replaces the whole adapter list.
        viewModel.fontItemsLive.observeWith { itemsAdapter.submitList(it) }
    }

    override fun initViews() {
        binding.apply {
            closeImage.setOnClickListener(DebugDialogDismissClickListener(this@DebugMenuListDialog))
            itemsList.layoutManager = LinearLayoutManager(requireContext())
            itemsList.adapter = itemsAdapter
            // If view is still null when initViews runs, no root click listener is set, and only
            // the close icon can dismiss the dialog.
            view?.setOnClickListener(DebugDialogDismissOnClickListener(this@DebugMenuListDialog))
        }
    }
}

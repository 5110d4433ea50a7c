/*
 * Opens a dialog listing the view model's debug items in a new RecyclerView that reuses the
 * fragment's adapter on every click.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.navigation.debug.holder.DebugScreenItem

class DebugToolsShowDialogClickListener(
    private val toolsFragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val debugMenuElements = toolsFragment.viewModel.buildItems().toList()
        // The list is submitted to the shared adapter before the new RecyclerView attaches it.
        toolsFragment.uiElementsAdapter.submitList(debugMenuElements)
        val builder = AlertDialog.Builder(toolsFragment.requireContext())
        val debugRV =
            RecyclerView(toolsFragment.requireContext(), null)
        debugRV.run {
            layoutManager = LinearLayoutManager(toolsFragment.requireContext())
            adapter = toolsFragment.uiElementsAdapter
        }
        builder.setView(debugRV)
        // show both builds and displays the dialog; the returned instance is kept on the fragment.
        toolsFragment.alertDialog = builder.show()
    }
}

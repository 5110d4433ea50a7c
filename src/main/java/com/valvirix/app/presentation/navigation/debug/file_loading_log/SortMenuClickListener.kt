/*
 * On click, builds a popup menu from the settings menu resource, anchored at the settings icon. It
 * checks the items for the view model's current sort field and direction. Item clicks go to the
 * fragment, which acts as the menu item listener.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log

import android.view.View
import android.widget.PopupMenu
import com.valvirix.app.presentation.databinding.FileLoadingInfoDialogBinding
import app.resources6.MenuIds

internal class SortMenuClickListener(
    private val fragment: FileLoadingInfoFragment,
    private val binding: FileLoadingInfoDialogBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        val popQuestions = PopupMenu(fragment.requireContext(), binding.ivSettings)
        popQuestions.inflate(MenuIds.menu_debug_file_loading_info_settings)
        popQuestions.menu.run {
            // The mappers turn the current sort values into menu item ids. If no item has the
            // returned id, findItem gives null and nothing is checked.
            findItem(fragment.viewModel.let {
                it.sortFieldEntityIdMapper.mapFrom(it.sortField)
            })?.isChecked = true
            findItem(fragment.viewModel.let {
                it.sortDirectionEntityIdMapper.mapFrom(it.sortDirection)
            })?.isChecked = true
        }
        // Only the fragment handles selections; the popup itself just shows the current state.
        popQuestions.setOnMenuItemClickListener(fragment)
        popQuestions.show()
    }
}

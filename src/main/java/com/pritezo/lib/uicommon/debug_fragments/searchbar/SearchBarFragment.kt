/*
 * Debug screen for the search bar. Two switches write flags into the view model state through
 * their listeners, and an observer pushes each new state back into the search bar view. The
 * listeners are attached in onBeforeViewCreated and the observer in onAfterViewCreated.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentSearchBarBinding
import ui.fragment.BaseBindingFragment
import app.ui.applyConstraintMarginInsets
import app.ui.applyMarginInsets

internal class SearchBarFragment : BaseBindingFragment<SearchBarViewModel, FragmentSearchBarBinding>() {
    override val viewModel = SearchBarViewModel()

    override fun onWindowInsetsSupported() {
        applyConstraintMarginInsets(binding.searchBar)
        binding.llSettingsContainer.applyMarginInsets()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchBarBinding {
        return FragmentSearchBarBinding.inflate(inflater, container, false)
    }

    override fun onBeforeViewCreated() {
        // Each listener holds the fragment and reads viewModel.state each time its switch toggles.
        binding.swSearchBarClearTextEbabled.setOnCheckedChangeListener(QueryClearingCheckListener(this))
        binding.swSearchBarIsOnlyClickable.setOnCheckedChangeListener(OnlyClickableCheckListener(this))
    }

    override fun onAfterViewCreated() {
        // Destructuring follows the position of SearchBarState's properties, not these names, so
        // reordering that class would swap the two flags here.
        observeWith(viewModel.state) { (onlyClickable, queryClearingEnabled) ->
            binding.searchBar.setOnlyClickable(onlyClickable)
            binding.searchBar.setQueryClearingEnabled(queryClearingEnabled)
        }
    }
}

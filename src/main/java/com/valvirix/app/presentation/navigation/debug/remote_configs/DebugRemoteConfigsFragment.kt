package com.valvirix.app.presentation.navigation.debug.remote_configs

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.presentation.databinding.DebugRemoteConfigsFragmentBinding
import com.valvirix.app.presentation.extension.containsIgnoreCase
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import jsonedit.JsonEditType
import screen.ScreenType

/**
 * Debug remote configs: lists every remote config with its description; a row opens its value or
 * its JSON editor, and the search filters the list by key and description.
 */
class DebugRemoteConfigsFragment :
    BaseBillingFragment<DebugRemoteConfigsViewModel, DebugRemoteConfigsFragmentBinding>() {

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        DebugRemoteConfigsAdapter(ShowClickHandler(this), SettingsClickHandler(this))
    }

    /** Remote configs are a page of the debug menu, which has no screen type of its own for it. */
    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_MENU

    override fun onPreViewCreated() {
        binding.configsList.layoutManager = LinearLayoutManager(requireContext())
        binding.configsList.adapter = adapter
        binding.clearConfigsButton.setOnClickListener(ClearClickListener(this))
        binding.returnToMenuButton.setOnClickListener(ExitClickListener(this))
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.configsLiveData.setLiveValue(
                    if (newText.isNullOrEmpty()) viewModel.configs
                    else viewModel.configs.filter {
                        it.key.containsIgnoreCase(newText) || it.description.containsIgnoreCase(newText)
                    }
                )
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean = false
        })
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.configsLiveData.observeWith { adapter.submitList(it) }
    }

    override fun onDestroyView() {
        binding.configsList.adapter = null
        super.onDestroyView()
    }

    /** Opens the screen that shows a config's value. */
    class ShowClickHandler(private val fragment: DebugRemoteConfigsFragment) : (RemoteConfigItem) -> Unit {
        override fun invoke(item: RemoteConfigItem) {
            fragment.viewModel.coordinator.showScreenByKey(item)
        }
    }

    /** Opens the JSON editor of a config. */
    class SettingsClickHandler(private val fragment: DebugRemoteConfigsFragment) : (String) -> Unit {
        override fun invoke(key: String) {
            fragment.viewModel.coordinator.openJsonEditScreen(JsonEditType.REMOTE_CONFIG, key)
        }
    }
}

/*
 * A debug screen showing four toggle lists, each with its own adapter and a LiveData pair of items
 * and selected key from ToggleViewViewModel. An adapter click calls the view model handler given
 * to it. That handler publishes a new pair, and the observer hands it back to the same adapter
 * through setSelectedItem. Adapters are attached before the view is created.
 */
package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.resources6.ColorResources as ColorRes2
import app.ui.applyConstraintInsets
import com.pritezo.lib.uicommon.databinding.FragmentToggleViewBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleStyle
import com.pritezo.lib.uicommon.live_data.nonNullValue
import ui.fragment.BaseBindingFragment
import kotlin.random.Random

internal class ToggleViewFragment : BaseBindingFragment<ToggleViewViewModel, FragmentToggleViewBinding>() {
    /**
     * This must stay declared above the adapters, because their bound references to its handlers
     * are evaluated during construction in declaration order and would fail if it were still
     * unset.
     */
    override val viewModel = ToggleViewViewModel()

    val backgroundColorRes: Int = ColorRes2.bg_level_3

    override val navigationBarColor: Int = backgroundColorRes

    private val twoButtonsAdapter = ToggleAdapter(viewModel::onToggleTwoButtonsClicked)
    /**
     * Only this adapter passes the secondary style, and the others use ToggleAdapter's default.
     */
    private val buttonsAndIconsAdapter = ToggleAdapter(
        viewModel::onToggleFiveSecondaryButtonsClicked,
        ToggleStyle.SECONDARY
    )
    private val threeTextsAdapter = ToggleAdapter(viewModel::onToggleThreeTextsClicked)
    private val multiItemsAdapter = ToggleAdapter(viewModel::onToggleMultiItemsClicked)

    override fun onWindowInsetsSupported() {
        applyConstraintInsets((binding as FragmentToggleViewBinding).btnRandom)
    }

    override fun inflateBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentToggleViewBinding = FragmentToggleViewBinding.inflate(layoutInflater, parent, false)

    override fun onAfterViewCreated() {
        viewModel.twoButtonsState.observeWith {
            twoButtonsAdapter.setSelectedItem(it.first, it.second)
        }

        viewModel.threeTextsState.observeWith {
            threeTextsAdapter.setSelectedItem(it.first, it.second)
        }

        viewModel.multiItemsState.observeWith {
            multiItemsAdapter.setSelectedItem(it.first, it.second)
        }

        viewModel.buttonsAndIconsState.observeWith {
            buttonsAndIconsAdapter.setSelectedItem(it.first, it.second)
        }
    }

    override fun onBeforeViewCreated() {
        val binding = binding as FragmentToggleViewBinding
        // Toggles a randomly chosen item of the mixed list
        binding.btnRandom.setOnClickListener {
            // nextInt(size) returns 0 until size. The mixed list always has five items because its
            // handler maps it one-to-one, so index 3, for example, toggles "text+left". An empty
            // list would make nextInt throw.
            val itemIndex = Random.nextInt(viewModel.multiItemsState.nonNullValue.first.size)
            viewModel.onToggleMultiItemsClicked(viewModel.multiItemsState.nonNullValue.first[itemIndex].id)
        }

        binding.rvTwoButtons.adapter = twoButtonsAdapter

        binding.rvFiveSecondaryButtons.adapter = buttonsAndIconsAdapter

        binding.rvThreeTexts.adapter = threeTextsAdapter
        binding.rvMultiItems.adapter = multiItemsAdapter
    }
}

/*
 * Debug screen for the segmented control. Two toggle lists pick how many of the view model's six
 * tabs to hide and whether tabs show icons, and each pick calls onTabCountChanged. The observed
 * visibleTabs list is then rebuilt into the TabLayout from scratch. The fragment keeps the last
 * hidden count so that an icon change can recompute the list with the same count.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentSegmentedControlBinding
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.live_data.nonNullValue
import ui.fragment.BaseBindingFragment
import app.ui.getDrawable

internal class SegmentedControlFragment : BaseBindingFragment<SegmentedControlViewModel, FragmentSegmentedControlBinding>() {
    override val viewModel = SegmentedControlViewModel()
    // Number of tabs currently hidden; 2 matches the preselected toggle item.
    private var hiddenTabCount = 2
    /**
     * Declared after viewModel; the listener records the hidden tab count before passing it on.
     */
    private val tabCountToggle =
        ToggleAdapter<Int>(clickListener = { hiddenTabCount = it; viewModel.onTabCountChanged(it) })
    /**
     * Flips the view model's icon flag, then reruns the tab update with the remembered hidden
     * count, because setting showIcons alone does not emit a new tab list.
     */
    private val showIconsToggle =
        ToggleAdapter<Boolean>(
            clickListener = {
                viewModel.showIcons = it
                viewModel.onTabCountChanged(hiddenTabCount)
            }
        )

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSegmentedControlBinding {
        return FragmentSegmentedControlBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            pqSegmentView.tabLayout.tabMode = TabLayout.MODE_AUTO
            rvTabsCount.adapter = tabCountToggle
            rvShowIcons.adapter = showIconsToggle
        }
        // Values 2 to 6 are tab counts to hide, leaving 4 down to 0 of the six tabs; 2 is
        // preselected to match the view model's initial four tabs.
        tabCountToggle.submitList((2..6).map {
            ToggleItem.TextItem(
                data = it,
                text = it.toString(),
                isSelected = it == 2,
            )
        })
        // true is preselected to match the view model's initial showIcons value.
        showIconsToggle.submitList(
            listOf(
                ToggleItem.TextItem(
                    data = true,
                    text = "true",
                    isSelected = true,
                ),
                ToggleItem.TextItem(
                    data = false,
                    text = "false",
                ),
            )
        )
    }

    override fun onAfterViewCreated() {
        observeWith(viewModel.visibleTabs) { tabs ->
            with(binding.pqSegmentView) {
                // Each emission replaces every tab, so no tab from an earlier list survives.
                tabLayout.removeAllTabs()
                tabs.forEach { setting ->
                    val icon = setting.iconRes?.let {
                        getDrawable(it)
                    }
                    // The icon is set on the tab's first TextView child as a start drawable and
                    // tinted with the tab text colors, so it follows the selected and unselected
                    // text color; if the tab view has no TextView child, the tab shows text only.
                    tabLayout.newTab().also { tab ->
                        tab.setText(setting.text)
                        (tab.view.children
                            .filter { it is TextView }
                            .firstOrNull() as TextView?)?.let { textView ->
                                TextViewCompat.setCompoundDrawableTintList(textView, tabLayout.tabTextColors)
                                textView.compoundDrawablePadding =
                                    textView.resources.getDimensionPixelSize(R.dimen.pq_segment_view_icon_padding_end)
                                textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                            }
                        tabLayout.addTab(tab)
                    }
                }
            }
        }
    }
}

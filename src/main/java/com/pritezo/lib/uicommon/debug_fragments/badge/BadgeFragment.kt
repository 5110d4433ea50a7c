package com.pritezo.lib.uicommon.debug_fragments.badge

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentBadgeViewBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.BaseBindingFragment

/**
 * The UI kit catalog's badge screen: the badge layout's badges (text, icon, text with icon) in the
 * style and size their XML gives them.
 */
class BadgeFragment : BaseBindingFragment<BaseViewModel, FragmentBadgeViewBinding>() {

    override val viewModel: BaseViewModel = BaseViewModel()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBadgeViewBinding =
        FragmentBadgeViewBinding.inflate(inflater, container, false)

    override fun onBeforeViewCreated() {
        binding.pbvText.text = "Badge"
        binding.pbvTextWithIcon.text = "Badge"
    }
}

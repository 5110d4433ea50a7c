package ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentChipsBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.BaseBindingFragment

/**
 * The UI kit catalog's common components screen ("Common", where the kit's own list has "Chips"):
 * the chips row of the chips layout.
 */
class ComponentFragment : BaseBindingFragment<BaseViewModel, FragmentChipsBinding>() {

    override val viewModel: BaseViewModel = BaseViewModel()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChipsBinding =
        FragmentChipsBinding.inflate(inflater, container, false)

    override fun onBeforeViewCreated() {
        binding.myChips.init()
    }
}

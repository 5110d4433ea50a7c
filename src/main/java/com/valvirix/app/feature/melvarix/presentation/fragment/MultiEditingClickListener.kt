package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding

/**
 * The batch button drops the tip that points at it and switches between one pick and several.
 */
class MultiEditingClickListener(
    private val fragment: MelvarixFragment,
    private val binding: MelvarixFragmentBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.pqTipView?.let { tipView ->
            binding.root.removeView(tipView)
            fragment.pqTipView = null
        }
        fragment.viewModel.onMultiEditingClick()
    }
}

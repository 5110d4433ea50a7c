package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.view.View
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import toast.ToastData

/**
 * Save click listener
 * @property fragment parent feature fragment
 * @property binding current fragment view binding
 */
class DebugJsonEditSaveListener(
    private val fragment: DebugJsonEditFragment,
    private val binding : DebugJsonEditFragmentBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        with(fragment.viewModel) {
            try {
                val value = binding.valueEdit.text.toString()
                // Without a key nothing is saved, yet the screen still exits below.
                jsonKey?.let { key -> debugJsonEditUseCase.saveJsonConfig(jsonEditType, key, value) }
                // Reached after the save, or with no key; a parse error skips it and keeps the typed text.
                coordinator.exit()
            } catch (th: WrongRemoteConfigException) {
                // Only this exception is caught; any other one propagates and skips exit.
                toastHandler.showToastData(ToastData.TextToastData(th.message ?: "Unknown parsing error", 1))
            }
        }
    }

}

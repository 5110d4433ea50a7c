/*
 * Edits one JSON config as text. On view creation it reads the edit type and key from the
 * arguments and stores them on the view model. It then loads the raw config through the use case
 * and publishes it pretty-printed, and the observer copies that text into the edit field. The save
 * and cancel listeners later read the same view model state.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import android.os.Bundle
import android.view.View
import app.ui.applyConstraintMarginInsets
import app.ui.applyMarginInsets
import com.valvirix.app.presentation.databinding.DebugJsonEditFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import jsonedit.JsonEditType
import org.json.JSONException
import org.json.JSONObject
import screen.ScreenType

/**
 * Json edit fragment
 */
class DebugJsonEditFragment : BaseBillingFragment<DebugJsonEditViewModel, DebugJsonEditFragmentBinding>() {
    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Each new value replaces the whole content of the edit field.
        observe(viewModel.jsonText, binding.valueEdit::setText)
    }

    override fun onPreViewCreated() {
        val b = binding
        // The save listener gets the binding so it reads the edited text at click time, not at
        // setup.
        b.saveButton.setOnClickListener(DebugJsonEditSaveListener(this, b))
        b.cancelButton.setOnClickListener(DebugJsonEditCancelListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            val editTypeParam = arguments?.getString("ARG_JSON_EDIT_TYPE")
            // An argument that matches no type's value, including a missing one, falls back to
            // JsonEditType.UNKNOWN.
            val jsonEditType = JsonEditType.values().firstOrNull { item ->
                item.value == editTypeParam
            } ?: JsonEditType.UNKNOWN
            val jsonKey = arguments?.getString("ARG_KEY")
            // The type and key must be stored here before a save click, because the save listener
            // reads them back from the view model.
            this.jsonEditType = jsonEditType
            this.jsonKey = jsonKey

            val raw = debugJsonEditUseCase.getJsonConfig(jsonEditType, jsonKey)
            // Re-serialises with an indent of 2 spaces. Text that is not a JSON object throws
            // JSONException and leaves the editor empty.
            val prettyJson = try {
                JSONObject(raw).toString(2)
            } catch (_: JSONException) { "" }
            jsonText.setLiveValue(prettyJson)
        }
    }

    override fun onSystemBarsApplied() {
        with(binding) {
            applyConstraintMarginInsets(valueEdit)
            cancelButton.applyMarginInsets()
            saveButton.applyMarginInsets()
        }
    }

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_JSON_EDIT
}

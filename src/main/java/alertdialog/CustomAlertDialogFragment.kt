/*
 * Shows an alert dialog whose title, description, buttons, colours and button layout come from
 * dialogModel, which is read only in onViewReady and so must be set before then. Button clicks and
 * root-frame clicks dismiss the fragment. Every dismissal reaches onDismiss, which tells listener
 * before the superclass runs.
 */
package alertdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.view.updateLayoutParams
import app.dialog.alert.ListOrientation
import app.dialog.alert.CustomAlertDialogUiData
import com.pritezo.aistudio.R.dimen as DimenRes
import com.pritezo.aistudio.StyleResourceIds as StyleIds
import app.ui.view.setVisibleOrGone
import app.ui.getColor
import app.ui.setCornerRadius
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.presentation.databinding.CustomAlertDialogFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBindingDialogFragment

class CustomAlertDialogFragment : BaseBindingDialogFragment<CustomAlertDialogFragmentBinding>(null) {

    /**
     * Receives button and dismiss callbacks. When it is null, clicks still dismiss the dialog but
     * nothing is notified.
     */
    var listener: CustomAlertDialogListener? = null
    var dialogModel: CustomAlertDialogUiData? = null

    @ColorRes
    override fun getBackgroundColorRes() = android.R.color.transparent

    override fun onViewReady() {
        // With no model, none of the content is filled in, but the click listeners below are still
        // attached.
        dialogModel?.let { model ->
            binding.clDialogContentContainer.setCornerRadius(resources.getDimension(DimenRes.custom_alert_dialog_radius))
            binding.tvTitle.apply {
                // The title is shown only when a title resource is given; otherwise it is hidden
                // and its text is left untouched.
                visibility = model.titleRes?.let { View.VISIBLE } ?: View.GONE
                model.titleRes?.let { setText(it) }
            }
            binding.tvDescription.apply {
                // Visible when there is a description resource or non-empty raw text. For example,
                // descriptionArgRes alone with empty descriptionText gives an empty text and a
                // hidden view.
                setVisibleOrGone(model.descriptionRes != null || model.descriptionText.isNotEmpty())
                // Formatted description when both resources are set, else the plain resource, else the raw text
                text = model.descriptionArgRes
                    ?.let { argRes -> model.descriptionRes?.let { getString(it, getString(argRes)) } }
                    ?: model.descriptionRes
                        ?.let { getString(it) }
                        ?: model.descriptionText
            }
            binding.positiveButton.apply {
                setText(model.positiveButtonTextRes)
                setTextColor(getColor(model.positiveButtonColorRes))
            }
            binding.negativeButton.apply {
                val negativeButtonTextRes = model.negativeButtonTextRes
                // The negative button disappears when it has no text resource, yet its colour is
                // still applied.
                setVisibleOrGone (negativeButtonTextRes != null)
                negativeButtonTextRes?.let { setText(it) }
                setTextColor(getColor(model.negativeButtonColorRes))
            }
            binding.rootFrame.setBackgroundResource(model.backgroundColorRes)
            // A vertical layout stacks the buttons and stretches both to full width; any other
            // orientation keeps the layout's defaults.
            if (model.buttonOrientation == ListOrientation.VERTICAL) {
                binding.llButtonContainer.apply {
                    orientation = LinearLayout.VERTICAL
                }
                binding.negativeButton.updateLayoutParams {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                binding.positiveButton.updateLayoutParams {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }
        binding.positiveButton.setOnClickListener(PositiveClickListener(this))
        binding.negativeButton.setOnClickListener(NegativeClickListener(this))
        // Clicks on the root frame dismiss without any button callback.
        binding.rootFrame.setOnClickListener(DismissClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the dialog exists; if the dialog or its window is null, no animation style is
        // set.
        dialog?.window?.attributes?.windowAnimations = StyleIds.CustomAlertDialogAnimation
    }

    override fun onDismiss(dialog: DialogInterface) {
        listener?.onDismiss()
        super.onDismiss(dialog)
    }
}

/*
 * Lists the feedback subject variants as stacked, tappable cards. onCreate fills
 * subjectVariantsLiveData from the provider, and the observer rebuilds one TextView per variant.
 * Each card runs ChooseSubjectVariantAction with this fragment and its variant. Whenever
 * feedbackUiDataLiveData emits, the fragment forwards to a FeedbackScreen built from that data.
 * The close button exits the router, and each resume logs an analytics event.
 */
package com.valvirix.app.feature_feedback.presentation

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.base.BaseViewBindingFragment
import com.valvirix.app.feature_feedback.databinding.FeedbackSubjectFragmentBinding
import com.pritezo.lib.uicommon.live_data.update
import app.resources6.ColorResources
import app.resources3.DimenResources
import app.resources6.DrawableIds as DrawableResources
import com.pritezo.aistudio.StyleResourceIds as StyleResources
import com.valvirix.app.common.presentation.extension.onClick
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.ui.getColor

class FeedbackSubjectFragment :
    BaseViewBindingFragment<FeedbackSubjectViewModel, FeedbackSubjectFragmentBinding>() {

    override fun onInsetsApplied() {
        // The close button gets the insets as constraint margins, and the scroll view gets them
        // through applyConstraintInsets.
        applyConstraintMarginInsets(binding.btnClose)
        applyConstraintInsets(binding.svFeedbackSubjectVariants)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): FeedbackSubjectFragmentBinding {
        return FeedbackSubjectFragmentBinding.inflate(inflater, parent, false)
    }

    override fun onViewSetupComplete() {
        observeWith(viewModel.feedbackUiDataLiveData) {
            viewModel.navigator.forward(FeedbackScreen(it))
        }

        observeWith(viewModel.subjectVariantsLiveData) { variants ->
            val count = variants.count()

            // Old rows are cleared first, so a repeated emission replaces the list instead of
            // adding to it.
            binding.llFeedbackSubjectVariants.removeAllViews()
            for (i in variants.indices) {
                val item = variants[i]
                val view = TextView(context).apply {
                    setBackgroundResource(
                        when {
                            count == 1 -> DrawableResources.bg_settings_card_rounded
                            i == 0 -> DrawableResources.bg_settings_card_top_corners
                            i == count - 1 -> DrawableResources.bg_settings_card_bottom_corners
                            else -> DrawableResources.bg_settings_card_middle
                        }
                    )
                    val verticalPadding = resources.getDimensionPixelSize(DimenResources.padding_giant)
                    val horizontalPadding = resources.getDimensionPixelSize(DimenResources.margin_material_giant)
                    setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    setText(item.getTitleRes())
                    setTextAppearance(StyleResources.TextAppearance_AppTheme_HeadlineMedium)
                    setTextColor(getColor(ColorResources.bg_symbol_primary_accent))
                    gravity = Gravity.CENTER_VERTICAL
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Every row except the first gets a small top margin, so the cards are
                        // spaced without a gap above the list.
                        if (i != 0) {
                            val verticalMargin = resources
                                .getDimensionPixelSize(DimenResources.margin_material_extra_extra_small)
                            topMargin = verticalMargin
                        }
                    }
                    // Each card's action captures this fragment and its own variant.
                    onClick(ChooseSubjectVariantAction(this@FeedbackSubjectFragment, item))
                }

                binding.llFeedbackSubjectVariants.addView(view)
            }
        }
    }

    override fun onBeforeViewSetup() {
        with(binding) {
            btnClose.onClick {
                viewModel.router.exit()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate, so the list is loaded once per fragment instance, not on every
        // view setup.
        viewModel.run {
            subjectVariantsLiveData.update(subjectVariantsProvider.feedbackSubjectVariants())
        }
    }

    override fun onResume() {
        super.onResume()
        // The event is logged on every resume, including when the user comes back from the
        // feedback form.
        viewModel.feedbackSubjectUseCase.logAnalyticsFeedbackSubjectScreen()
    }
}

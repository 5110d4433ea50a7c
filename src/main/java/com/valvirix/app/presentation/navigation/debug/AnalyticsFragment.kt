/*
 * Shows debug analytics data: onPreViewCreated wires the buttons and fills in the user id, and
 * onPostViewCreated observes three view-model streams. A map from textLiveData becomes "name:
 * value" lines in a scrollable alert, and each non-null list from listLiveData goes to one
 * searchable recycler dialog. The shared isDialogShown flag keeps that dialog single: it is set
 * when the dialog is shown and cleared by AnalyticsDismissListener. While the dialog is open,
 * later lists are only resubmitted to the same adapter, and shareDataLiveData triples are handed
 * to EmailShareHelper.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterDelegate
import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding
import com.valvirix.app.presentation.databinding.RecyclerWithSearchBinding
import com.valvirix.app.presentation.navigation.debug.holder.LocalEventViewHolder
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import screen.ScreenType
import app.fragment.EmailShareHelper
import app.ui.view.setVisible

class AnalyticsFragment :
    BaseBillingFragment<DebugAnalyticsViewModel, DebugAnalyticsFragmentBinding>() {

    /**
     * One adapter lives for the whole fragment, so resubmitting a list updates whichever dialog
     * currently shows it.
     */
    private val localEventsAdapter by RecyclerAdapterDelegate(EventsAdapterFactory)

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_ANALYTICS

    override fun onSystemBarsApplied() {
        binding.contentScrollView.applyPaddingInsets()
        applyConstraintInsets(binding.returnButton)
    }

    /**
     * The factory holds no state, so a single object builds one LocalEventViewHolder per parent.
     */
    private object EventsAdapterFactory : (ViewGroup) -> LocalEventViewHolder {
        override fun invoke(parent: ViewGroup): LocalEventViewHolder = LocalEventViewHolder(parent)
    }

    /**
     * It is public because AnalyticsDismissListener writes it back to false.
     */
    var isDialogShown = false

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.apply {
            // There is no shown-flag check here, so two emissions open two separate dialogs.
            textLiveData.observeWith { data ->
                AlertDialog.Builder(requireContext())
                    .apply {
                        val messages = StringBuilder("")

                        // A newline goes before every entry except the first, so {a=1, b=2} gives
                        // "a: 1\nb: 2", and an empty map gives an empty message.
                        data.entries.forEach {
                            if (messages.isNotEmpty()) {
                                messages.append("\n")
                            }
                            val name = it.key
                            val value = it.value
                            messages.append("$name: $value")
                        }

                        val contentView = TextView(requireContext())
                        contentView.text = messages
                        // The ScrollView lets a long list of entries scroll inside the alert.
                        setView(ScrollView(requireContext()).apply {
                            addView(contentView)
                        })
                    }
                    .create()
                    .show()
            }
            listLiveData.observeWith { listOrNull ->
                listOrNull ?: return@observeWith
                // Only an emission that arrives while no dialog is open builds one; later
                // emissions take the else branch.
                if (!isDialogShown) {
                    AlertDialog.Builder(requireContext())
                        .apply {
                            // binding.root only supplies layout params; attachToRoot is false
                            // because the dialog owns the inflated view.
                            val view = RecyclerWithSearchBinding.inflate(
                                LayoutInflater.from(context),
                                binding.root,
                                false
                            ).apply {
                                //init recycler view
                                debugAnalyticsList.adapter = localEventsAdapter
                                localEventsAdapter.submitList(listOrNull)

                                //init search view
                                debugAnalyticsSearch.setOnQueryTextListener(
                                    FeatureSearchListener(
                                        this@AnalyticsFragment
                                    )
                                )
                            }.root

                            // Dismissing resets isDialogShown, so the next list emission opens a
                            // fresh dialog.
                            setOnDismissListener(AnalyticsDismissListener(this@AnalyticsFragment))
                            setView(view)
                        }.create().show()
                    isDialogShown = true
                } else {
                    localEventsAdapter.submitList(listOrNull)
                }
            }
            // The triple is attachment name, data and dialog text in that order, as posted by
            // UserIdCopyClickListener.
            shareDataLiveData.observeWith { (attachmentName, data, dialogText) ->
                EmailShareHelper.shareEmail(
                    requireContext(),
                    attachmentName,
                    data,
                    dialogText
                )
            }

        }
    }

    override fun onPreViewCreated() {
        //init button listeners
        with(binding) {
            showUserPropertiesButton.setOnClickListener(UserPropertiesClickListener(this@AnalyticsFragment))
            showProdEventsButton.setOnClickListener(DebugAnalyticsProdEventsClickListener(this@AnalyticsFragment))
            showTechEventsButton.setOnClickListener(DebugAnalyticsTechEventsClickListener(this@AnalyticsFragment))
            performanceEventsButton.setOnClickListener(
                DebugAnalyticsPerformanceClickListener(
                    this@AnalyticsFragment
                )
            )
            // The binding is passed so the listener reads userIdText at click time.
            copyUserIdButton.setOnClickListener(UserIdCopyClickListener(this@AnalyticsFragment, binding))
            returnButton.setOnClickListener(
                ClearAnalyticsClickListener(
                    this@AnalyticsFragment
                )
            )
        }
        //user id
        binding.userIdLayout.setVisible()
        // The value is read once here; later changes are not observed, and it is null if nothing
        // has been set yet.
        binding.userIdText.text = viewModel.userIdLiveData.value
    }

    companion object
}

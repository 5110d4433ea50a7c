/*
 * Shows the feedback form: comment, name and email fields, an attachment button and a send button.
 * onBeforeViewSetup saves the window's soft input mode, switches it to pan, and wires the click,
 * focus and text listeners. onViewSetupComplete observes email validity and attachment count from
 * the view model. Sending checks the email, uploads every file path from the arguments, passes the
 * upload results to SendFeedbackMapper and hides the dialog when the chain ends. onDestroyView
 * puts back the saved soft input mode.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Configuration
import android.os.Build
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.base.BaseViewBindingFragment
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import com.valvirix.app.feature_feedback.databinding.FeedbackFragmentBinding
import com.pritezo.lib.uicommon.live_data.update
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import app.resources6.DrawableIds as DrawableResources
import app.resources6.StringIds as StringResources
import com.valvirix.app.common.presentation.extension.onClick
import java.io.File
import java.util.Locale

class FeedbackFragment : BaseViewBindingFragment<FeedbackViewModel, FeedbackFragmentBinding>() {

    /**
     * If the window had no attributes during setup, this default is the mode restored in
     * onDestroyView.
     */
    private var savedSoftInputMode: Int = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): FeedbackFragmentBinding {
        return FeedbackFragmentBinding.inflate(inflater, parent, false)
    }

    override fun onViewSetupComplete() {
        observeWith(viewModel.emailValidLiveData) {
            // A true value clears the field error and a false value shows the invalid-email
            // message.
            binding.tilEmail.error = if (it) {
                null
            } else {
                getString(StringResources.settings_send_feedback_valid_email)
            }
        }

        observeWith(viewModel.attachmentCountLiveData) {
            val attachmentsText: String
            val attachmentsIcon: Int
            // A count of ZERO shows the add-attachment prompt with the camera roll icon. Any other
            // count, for example 3, puts "3" into the attached-files text and shows the check
            // icon.
            when (it) {
                ZERO -> {
                    attachmentsText = getString(StringResources.settings_send_feedback_add_attch)
                    attachmentsIcon = DrawableResources.ic_24_objects_camera_roll
                }
                else -> {
                    attachmentsText = getString(StringResources.settings_send_feedback_attch, it.toString())
                    attachmentsIcon = DrawableResources.ic_24_symbols_check
                }
            }

            binding.btnAddAttachment.text = attachmentsText
            binding.btnAddAttachment.setDrawables(attachmentsIcon, null, null)
        }
    }

    override fun onBeforeViewSetup() {
        // The current mode is saved before it is overridden, so onDestroyView can restore it
        // exactly.
        activity?.window?.let { window ->
            window.attributes?.let {
                savedSoftInputMode = it.softInputMode
            }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        with(binding) {
            ivBackArrow.onClick {
                viewModel.router.backTo(FeedbackScreen2())
            }

            // The same list is given to every watcher, so a keystroke in any field rechecks all
            // three fields.
            val textInputLayouts = listOf(tilComment, tilName, tilEmail)

            textInputLayouts.forEach {
                it.editText?.apply {
                    setOnFocusChangeListener(FeedbackFieldFocusListener(it))
                    // The watcher gets the fragment itself and reaches the send button through its
                    // binding.
                    addTextChangedListener(FeedbackTextWatcher(textInputLayouts, this@FeedbackFragment))
                }
            }

            // The on-screen title uses the device locale, while the subject that is sent is
            // resolved in English below.
            tvTitle.text = getString(feedbackUiData.feedbackType.getTitleRes())

            btnAddAttachment.onClick {
                // With 20 or more attachments in the view model, an error is shown and the media
                // picker does not open.
                if (viewModel.attachments.size >= 20) {
                    viewModel.errorNotifier.showError(StringResources.settings_send_feedback_max_fls)
                } else {
                    viewModel.router.openMelvarixScreen(UploadMediaHandler(viewModel))
                }
            }

            btnSendFeedback.onClick {
                val context = requireContext()
                // The subject is always sent in English
                val configuration = Configuration(context.resources.configuration)
                configuration.setLocale(Locale.ENGLISH)
                val currentSubjectTitle = context
                    .createConfigurationContext(configuration)
                    .getString(feedbackUiData.feedbackType.getTitleRes())
                val nameText = binding.etName.text?.toString().orEmpty()
                val msgText = binding.etComment.text?.toString().orEmpty()
                val emailText = binding.etEmail.text?.toString().orEmpty()
                // feedbackUiData reads the arguments again on every access. It is captured once
                // here, so the uploads and the handler use the same instance.
                val tempFeedbackUiData = feedbackUiData
                val resources = resources

                if (emailText.isNotEmpty() && emailText.first().isLetter() &&
                    Patterns.EMAIL_ADDRESS.matcher(emailText).matches()
                ) {
                    val dialogId = viewModel.loadingDialog.showDialog(0L)
                    // Creates one upload Single for each stored path, sent with a generic binary
                    // MIME type and a size argument.
                    val uploads = tempFeedbackUiData.filePaths.map { path ->
                        viewModel.fileUploader.uploadFile(File(path), "application/octet-stream", 209715200L)
                    }
                    // merge runs the uploads and toList gathers their results in completion order.
                    // With no paths it emits an empty list at once. Any single upload failure goes
                    // to UploadErrorConsumer. doFinally hides the dialog after success, error or
                    // disposal.
                    val disposable = Single.merge(uploads)
                        .toList()
                        .flatMap(
                            SendFeedbackMapper(
                                SendFeedbackHandler(
                                    viewModel,
                                    currentSubjectTitle,
                                    msgText,
                                    resources,
                                    tempFeedbackUiData,
                                    nameText,
                                    emailText,
                                )
                            )
                        )
                        .doFinally(HideDialogAction(viewModel, dialogId))
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            TipConsumer(ShowTipHandler(resources, viewModel)),
                            UploadErrorConsumer(UploadErrorHandler(viewModel)),
                        )
                    viewModel.disposables.add(disposable)
                } else {
                    viewModel.emailValidLiveData.update(false)
                }
            }
        }
    }

    /**
     * The deprecated getParcelable is needed below API 33. requireNotNull throws if the arguments
     * or the entry are missing, so the fragment must be created through FeedbackScreen or another
     * caller that sets ARG_FEEDBACK_DATA.
     */
    @Suppress("DEPRECATION")
    val feedbackUiData: FeedbackUiData
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireNotNull(arguments?.getParcelable(ARG_FEEDBACK_DATA, FeedbackUiData::class.java))
        } else {
            requireNotNull(arguments?.getParcelable<FeedbackUiData>(ARG_FEEDBACK_DATA))
        }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.setSoftInputMode(savedSoftInputMode)
    }

    companion object {
        /**
         * FeedbackScreen writes the data under this key and feedbackUiData reads it back.
         */
        const val ARG_FEEDBACK_DATA: String = "ARG_FEEDBACK_DATA"
        private const val ZERO: Int = 0
    }
}

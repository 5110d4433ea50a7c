/*
 * Runs a screen that edits one profile field, chosen by the "EDIT_FIELD_TYPE_KEY" argument, and
 * binds the view model's live data to the input, hint, title, save button and loading view.
 * onPreViewCreated attaches the listeners. onViewModelReady reads the argument and stores the
 * field type, URL strings and title in the view model. It then subscribes to the profile and
 * username-check streams and calls loadFieldState. onPostViewCreated observes every live data
 * field. Keyboard height changes push the save button up.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.valvirix.app.presentation.databinding.EditProfileFieldFragmentBinding
import com.valvirix.app.presentation.extension.makeClickableSubstring
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.BIO
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.FULL_NAME
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.TIKTOK_USERNAME
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity.USERNAME
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.subscribeObservable
import feature.toggle.DebugFeatureKey
import profile.edit.handlers.EditProfileFieldInputStateConsumer
import profile.edit.handlers.EditProfileFieldValueConsumer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import keyboard.KeyboardHeightHolder
import resources.R
import screen.ScreenType
import app.ui.applyConstraintMarginInsets

class EditProfileFieldFragment : BaseBillingFragment<EditProfileFieldViewModel, EditProfileFieldFragmentBinding>() {

    /**
     * Resolved lazily because resources are not available while the fragment is being constructed;
     * it is the base gap added under the keyboard height.
     */
    private val keyboardBottomOffset by lazy(LazyThreadSafetyMode.NONE) {
        resources.getDimensionPixelOffset(R.dimen.margin_material_super_huge)
    }

    /**
     * Built anew on each access, which happens once per view in onPostViewCreated, and tied to
     * that view's lifecycle, so it stops with it. If featureSharedUseCase is null, inset support
     * is off.
     */
    private val keyboardHeightHolder: KeyboardHeightHolder
        get() = KeyboardHeightHolder(
            requireActivity(),
            viewLifecycleOwner,
            binding.tvEditFieldTitle,
            AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) ?: false
        )

    override fun getBillingParams(): ScreenType {
        return ScreenType.EDIT_PROFILE_FIELD
    }

    /**
     * Applies system bar insets as margins on the close button only.
     */
    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.ivEditFieldClose)
    }

    override fun onPreViewCreated() {
        // suffix is written before the branch, so updatePrefixSuffix and checkUserNameAction see
        // the current text. Each social type passes the string that onViewModelReady stored for
        // it: TikTok in initialValue, Instagram in originalValue and Snapchat in fieldValue.
        // FULL_NAME and BIO only store the text.
        binding.ptivEditFieldInput.setOnTextChangeListener { text ->
            viewModel.run {
                suffix = text
                when (fieldType) {
                    USERNAME -> sdiProfileEditFieldSharedUseCase.checkUserNameAction(text)
                    TIKTOK_USERNAME -> updatePrefixSuffix(initialValue)
                    INSTAGRAM_USERNAME -> updatePrefixSuffix(originalValue)
                    SNAPCHAT_USERNAME -> updatePrefixSuffix(fieldValue)
                    else -> Unit
                }
            }
        }

        binding.ptbEditFieldSave.setOnClickListener(EditProfileFieldSaveListener(this))
        binding.ivEditFieldClose.setOnClickListener(EditProfileFieldBackListener(this))
        // The retry button on the error state reruns the same load that onViewModelReady starts.
        binding.lvEditFieldLoading.setErrorButtonListener { viewModel.loadFieldState() }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // The argument must be present and must be a SdiProfileFieldTypeEntity; otherwise the cast
        // throws before any view model setup.
        val editableField = requireArguments().getSerializable("EDIT_FIELD_TYPE_KEY") as SdiProfileFieldTypeEntity
        with(viewModel) {
            val urlPrefix = getString(R.string.url_prefix)
            val tikTokUrlPrefix = getString(R.string.social_network_tik_tok_url)
            val instagramUrlPrefix = getString(R.string.social_network_instagram_url)
            val snapchatUrlPrefix = getString(R.string.social_network_snapchat_url)

            when (editableField) {
                // Every supported type receives all four URL strings, whichever one it uses, so
                // the text listener can read any of them by field type.
                USERNAME, FULL_NAME, BIO, TIKTOK_USERNAME, INSTAGRAM_USERNAME, SNAPCHAT_USERNAME -> {
                    fieldType = editableField
                    fontFamily = urlPrefix
                    initialValue = tikTokUrlPrefix
                    originalValue = instagramUrlPrefix
                    fieldValue = snapchatUrlPrefix
                }
                // The screen cannot be opened for the avatar field; it fails here before any
                // subscription is made.
                AVATAR_MEDIA_CONTENT_ID -> throw IllegalArgumentException("Unsupported field for editing $editableField")
            }

            // lengthLiveData carries the title string resource, which is shown in tvEditFieldTitle
            // from onPostViewCreated.
            lengthLiveData.setLiveValue(
                when (editableField) {
                    USERNAME -> R.string.creator_prof_username
                    FULL_NAME -> R.string.creator_prof_name
                    BIO -> R.string.creator_prof_bio
                    TIKTOK_USERNAME -> R.string.social_network_tik_tok
                    INSTAGRAM_USERNAME -> R.string.social_network_instagram
                    SNAPCHAT_USERNAME -> R.string.social_network_snapchat
                    AVATAR_MEDIA_CONTENT_ID -> throw IllegalArgumentException("No title for field $editableField")
                }
            )

            // Profile updates are delivered on the main thread to a consumer that is given both
            // the view model and the field type being edited.
            addDisposable(
                sdiProfileMyUseCase.getMyProfileObservable().observeOn(AndroidSchedulers.mainThread()).subscribeObservable(
                    EditProfileFieldValueConsumer(this, editableField)
                )
            )

            // Closes the loop with the USERNAME branch of the text listener: text goes in through
            // checkUserNameAction, and the resulting state comes back through this consumer.
            addDisposable(
                sdiProfileEditFieldSharedUseCase.checkUserNameState().observeOn(AndroidSchedulers.mainThread()).subscribeObservable(
                    EditProfileFieldInputStateConsumer(this)
                )
            )

            // Runs only after both subscriptions are registered with addDisposable.
            loadFieldState()
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        val viewModel = viewModel
        // hintLiveData and prefixSuffixLiveData both write tvHint, so whichever emits last decides
        // the hint.
        viewModel.hintLiveData.observeWith { hint ->
            binding.tvHint.isVisible = true
            binding.tvHint.text = hint
        }

        // The whole hint text is set to prefix and then made clickable, so tapping anywhere on it
        // runs OpenUrlAction with suffix.
        viewModel.prefixSuffixLiveData.observeWith { (prefix, suffix) ->
            binding.tvHint.isVisible = true
            binding.tvHint.text = prefix
            binding.tvHint.makeClickableSubstring(
                clickableSubstring = prefix,
                color = R.color.bg_symbol_subtitle,
                onClickAction = OpenUrlAction(this, suffix)
            )
        }

        viewModel.symbolsLiveData.observeWith(binding.ptivEditFieldInput::setRegisterFormat)
        viewModel.counterLiveData.observeWith(binding.ptivEditFieldInput::setInputLength)
        // The row limit callback receives the fragment's viewModel property, which is the same
        // object as the local copy above.
        viewModel.remainingLiveData.observeWith { count ->
            binding.ptivEditFieldInput.setRowLimit(count, RowLimitReachedRef(this.viewModel))
        }
        viewModel.counterVisibleLiveData.observeWith(binding.ptivEditFieldInput::setMultilineEnabled)
        viewModel.loadingLiveData.observeWith {
            binding.lvEditFieldLoading.isVisible = it
        }
        viewModel.enabledLiveData.observeWith { binding.ptbEditFieldSave.isEnabled = it }
        viewModel.textLiveData.observeWith { binding.ptivEditFieldInput.setText(it) }
        viewModel.inputConfigLiveData.observeWith(binding.ptivEditFieldInput::setState)
        viewModel.maxLengthLiveData.observeWith(binding.ptivEditFieldInput::setHint)
        viewModel.dialogLiveData.observeWith(binding.lvEditFieldLoading::setState)

        viewModel.lengthLiveData.observeWith(binding.tvEditFieldTitle::setText)

        // The getter creates a new holder on each access; this is its only use, so each view gets
        // one holder.
        keyboardHeightHolder.heightLiveData.observe(viewLifecycleOwner, ::onKeyboardHeightChanged)
    }

    /**
     * With an offset of 48 px and a 600 px keyboard, bottomMargin becomes 648. When the keyboard
     * closes and reports 0, the margin returns to the offset alone.
     */
    private fun onKeyboardHeightChanged(keyboardHeight: Int) {
        binding.ptbEditFieldSave.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomMargin = keyboardBottomOffset + keyboardHeight
        }
    }
}

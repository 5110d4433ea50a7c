/*
 * Drives a single profile field editor. loadFieldState fetches the first state for fieldType and
 * turns its settings into live data for the hint, counter, remaining count, counter visibility and
 * letter case. updatePrefixSuffix builds the display pair from the typed text, fieldValue and
 * suffix. fieldType must be set before loadFieldState, and suffix and fieldValue before
 * updatePrefixSuffix, or those calls publish nothing.
 */
package com.valvirix.app.presentation.viewmodel.social.profile.edit

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.ui.input.InputState
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView
import com.valvirix.app.presentation.coordinator.social.EditProfileFieldCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldRestrictionSymbolsTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import app.common.subscribeObservable
import app.resources6.StringIds
import app.social.FieldRule
import validation.ParamsResult

class EditProfileFieldViewModel @Inject constructor(
    private val toastLiveDataHandler: ToastLiveDataHandler,
    val sdiProfileMyUseCase: SdiProfileMyUseCase,
    val sdiProfileEditFieldSharedUseCase: SdiProfileEditFieldSharedUseCase,
    val coordinator: EditProfileFieldCoordinator
) : BaseViewModel() {

    val textLiveData = createLiveData<String?>(null)
    val hintLiveData = createLiveData<String?>(null)
    val prefixSuffixLiveData = createLiveData<Pair<String, String>>(null)
    val maxLengthLiveData = createLiveData<Int?>(null)
    val symbolsLiveData = createLiveData<PrequelTextInputView.RegisterFormat?>(null)
    val counterLiveData = createLiveData<Int?>(null)
    val remainingLiveData = createLiveData<Int?>(null)
    val counterVisibleLiveData = createLiveData<Boolean?>(null)
    val inputConfigLiveData = createLiveData<InputState?>(null)
    val enabledLiveData = createLiveData<Boolean>(null)
    val loadingLiveData = createLiveData<Boolean>(null)
    val dialogLiveData = createLiveData<LoadingViewState?>(null)

    val lengthLiveData = createLiveData<Int>(null)

    var fieldType: SdiProfileFieldTypeEntity? = null
    var fieldValue: String? = null
    var suffix: String? = null
    var fontFamily: String? = null
    var originalValue: String? = null
    var initialValue: String? = null

    var loadDisposable: Disposable? = null

    fun loadFieldState() {
        // Without a field type there is nothing to load, so the call returns without subscribing.
        val fieldType = fieldType ?: return
        // The subscription is registered through addDisposable. Results are observed on the
        // Android main thread, so the live data is set from that thread.
        addDisposable(
            sdiProfileEditFieldSharedUseCase.loadFirstState(fieldType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { state ->
                    when (state) {
                        is ParamsResult.Error -> {
                            // An error result replaces the dialog state with an error view state,
                            // which supersedes an earlier Loading dialog.
                            loadingLiveData.setLiveValue(true)
                            dialogLiveData.setLiveValue(
                                LoadingViewState.Error(StringIds.unknown_error_txt, StringIds.error_button)
                            )
                        }
                        is ParamsResult.Loading -> {
                            loadingLiveData.setLiveValue(true)
                            dialogLiveData.setLiveValue(LoadingViewState.Loading(null, 15))
                        }
                        is ParamsResult.Success -> {
                            // Loading is cleared before the settings are applied. The dialog state
                            // is not reset in this branch, so it keeps its last value.
                            loadingLiveData.setLiveValue(false)
                            val settings = state.params
                            // A null hint becomes an empty string, so a hint is always published
                            // on success.
                            hintLiveData.setLiveValue(settings.hint ?: "")
                            // Rules are applied in list order, so when a rule kind appears twice
                            // the later value wins. Rules of any other kind are ignored.
                            for (rule in settings.rules) {
                                when (rule) {
                                    is FieldRule.Counter -> counterLiveData.setLiveValue(rule.value)
                                    is FieldRule.Remaining -> {
                                        // The counter is shown only when more than one is left: 5
                                        // shows it, and 1 or 0 hides it. The remaining count is
                                        // published in every case.
                                        counterVisibleLiveData.setLiveValue(rule.value > 1)
                                        remainingLiveData.setLiveValue(rule.value)
                                    }
                                    is FieldRule.Symbols -> symbolsLiveData.setLiveValue(
                                        when (rule.type) {
                                            // Each restriction type maps one to one onto the input
                                            // view's register format, and the when covers all
                                            // three types, so it always yields a value.
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.LOWER ->
                                                PrequelTextInputView.RegisterFormat.LOWER
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.UPPER ->
                                                PrequelTextInputView.RegisterFormat.UPPER
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.ANY ->
                                                PrequelTextInputView.RegisterFormat.ANY
                                        }
                                    )
                                    else -> Unit
                                }
                            }
                        }
                    }
                }
        )
    }

    /**
     * Publishes the entered text joined with the field value, alone and with the suffix in front,
     * or two empty strings when the field value is blank
     */
    fun updatePrefixSuffix(text: String?) {
        // Fields are copied into locals so the null checks below allow smart casts.
        val suffix = suffix
        val fieldValue = fieldValue
        // If suffix, text or fieldValue is null, nothing is published and the previous pair stays
        // in place.
        if (suffix != null && text != null && fieldValue != null) {
            prefixSuffixLiveData.setLiveValue(
                if (fieldValue.isNotBlank()) {
                    // Example: text "ab", fieldValue "cd" and suffix "@" give value "abcd" and the
                    // pair ("abcd", "@abcd").
                    val value = text + fieldValue
                    Pair(value, suffix + value)
                } else {
                    // A blank field value such as "  " publishes two empty strings whatever the
                    // text is.
                    Pair("", "")
                }
            )
        }
    }
}

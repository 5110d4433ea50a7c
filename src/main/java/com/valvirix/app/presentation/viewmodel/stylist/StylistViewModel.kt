/*
 * Drives a screen that lists styles, lets the user pick one, applies it to an image at imagePath,
 * and can upscale a finished result, exposing every visible state as LiveData wrappers. loadStyles
 * feeds states to collectState; selectStyle and refreshItemState turn the current selection and
 * its stored result into flags; processSelectedStyle runs a generation and flips the same flags
 * through its Processing, Success and Error states. The mutable fields selectedItem, isProcessing,
 * isSelectionEnabled, resultPaths, applyCounts and previousSelection are shared by these paths.
 * categoryId must be set before loadStyles, and selectedItem, imagePath and a selected row in
 * styles are all needed before processSelectedStyle does anything.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.pritezo.lib.uicommon.live_data.readValue
import android.annotation.SuppressLint
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import app.analytics.events.EditingSessionEventSecond
import app.analytics.events.EditingSessionEventThird
import app.analytics.events.EditingSessionEventFourth
import events.StylistApplyEvent
import events.StylistBeforeAfterEvent
import events.StylistResultEvent
import events.StylistSelectEvent
import app.analytics.params.OnboardingOfferSource
import app.dialog.alert.CustomAlertDialogUiData
import app.media.MediaItem
import app.media.PermissionType
import app.resources6.StringIds
import app.resources6.StringIds as StringResources
import app.task.ProcessErrorType
import analytics4.BeforeAfterSource
import analytics4.BeforeAfterSourceParam
import analytics4.StyleAnalyticsNameParam
import analytics4.StyleGenerationParam
import analytics4.StyleOrderParam
import analytics4.StylePaidParam
import coins.UserCoinsStatus
import app.common.subscribeObservable
import app.common.subscribeSingle
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.domain.interaction.StylistInteractor
import com.valvirix.app.domain.interaction.social.selfie.UpscaleImageState
import com.valvirix.app.domain.usecases.StylistProcessImageState
import com.valvirix.app.domain.usecases.StylistUseCase
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.UpscaleUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.ReviewUseCase
import com.valvirix.app.presentation.coordinator.social.StylistCoordinator
import com.valvirix.app.presentation.ui.stylist.StylistItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.analytics2.StylistEntity
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.message.ErrorData
import toast.ToastData
import purchase.PaywallSource

/**
 * Permission requests are delegated to the injected PermissionLiveDataHandler. The coins status
 * stream is subscribed in init, so coinsStatus starts receiving values as soon as the view model
 * is built.
 */
class StylistViewModel @Inject constructor(
    userCoinsStatusSharedUseCase: UserCoinsStatusSharedUseCase,
    val stylistUseCase: StylistUseCase,
    private val permissionLiveDataHandler: PermissionLiveDataHandler,
    private val coordinator: StylistCoordinator,
    val showOfferUseCase: ShowOfferUseCase,
    val offerAnalyticsUseCase: OfferAnalyticsUseCase,
    val reviewUseCase: ReviewUseCase,
    private val upscaleUseCase: UpscaleUseCase,
    private val loadingDelegate: LoadingDelegate
) : BaseViewModel(), PermissionLiveDataHandler by permissionLiveDataHandler {

    val dimensions: LiveDataWrapper<Pair<Int, Int>> = createLiveData(null)
    val reviewRequest: LiveDataWrapper<Unit> = createLiveData(null)

    /**
     * Kept so that loadStyles can dispose the previous subscription before starting a new one.
     * Each subscription is also handed to addDisposable.
     */
    private var stylesDisposable: Disposable? = null
    /**
     * Kept so that a new upscaleImage call or cancelProcessing can dispose the running upscale.
     */
    private var upscaleDisposable: Disposable? = null

    val styles: LiveDataWrapper<List<StylistItem>> = createLiveData(null)
    val isLoading: LiveDataWrapper<Boolean> = createLiveData(false)
    /**
     * Passed to stylistUseCase.loadStyles. updateEmptyState also reads it: a non-null id shows the
     * empty state, and null shows the placeholder.
     */
    var categoryId: String? = null
    /**
     * Holds the result path last announced as saved. Success sets it to the new path, and
     * refreshItemState only sets isSavedVisible when the saved path differs from it.
     */
    var previousSelection: String? = null
    /**
     * Used as the vertical offset of every toast that showToast shows at the top of the screen.
     */
    var toastOffset: Int = 0

    /**
     * Starts as Loading and is replaced by each value from the coins status stream subscribed in
     * init.
     */
    val coinsStatus: LiveDataWrapper<UserCoinsStatus> = createLiveData(UserCoinsStatus.Loading)
    val isPreviewVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isProcessingVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isNewStyle: LiveDataWrapper<Boolean> = createLiveData(false)
    val isRetryVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isFavorite: LiveDataWrapper<Boolean> = createLiveData(false)
    val isSaveVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isImageRequired: LiveDataWrapper<Boolean> = createLiveData(false)
    val previewAlpha: LiveDataWrapper<Float> = createLiveData(1f)
    val overlayAlpha: LiveDataWrapper<Float> = createLiveData(1f)
    val isInteractive: LiveDataWrapper<Boolean> = createLiveData(true)
    val isControlsEnabled: LiveDataWrapper<Boolean> = createLiveData(true)
    val loadingScreenRes: LiveDataWrapper<Int> = createLiveData(StringIds.pre_load_screen)
    val isApplyEnabled: LiveDataWrapper<Boolean> = createLiveData(false)
    val isPermissionRequested: LiveDataWrapper<Boolean> = createLiveData(false)
    val isPermissionDenied: LiveDataWrapper<Boolean> = createLiveData(false)
    val isSliderVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isCancelVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val sliderAlpha: LiveDataWrapper<Float> = createLiveData(1f)
    val isEmptyStateVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val selectedPreviewUrl: LiveDataWrapper<MediaItem?> = createLiveData(null)
    /**
     * Single-event holders: a value is meant to be consumed once by the screen, unlike the state
     * flags above.
     */
    val errorDialog: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()
    val infoDialog: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()
    val navigateEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val startEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()

    /**
     * selectStyle looks up the full entity here by the tapped row's id. If no entity matches,
     * selectedItem becomes null, exactly as if the selection had been toggled off.
     */
    var allItems: List<StylistEntity> = emptyList()

    val isDownloadVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isPlaceholderVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isRetryButtonVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isUpscaleVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isSavedVisible: LiveDataWrapper<Boolean> = createLiveData(false)
    val isCaptionVisible: LiveDataWrapper<Boolean> = createLiveData(false)

    /**
     * Gates onSourceChanged. It is true only after a Success, or after refreshItemState finds a
     * stored result for the selected style; Processing, a deselect and the no-result branch set it
     * to false.
     */
    private var isSelectionEnabled: Boolean = false
    /**
     * True from the Processing state until Success or Error. While it is true, navigateBack and
     * selectStyle return without doing anything, so the selection cannot change during a
     * generation.
     */
    private var isProcessing: Boolean = false
    /**
     * The selected style entity, or null when nothing is selected. Analytics events, result
     * lookups and the favorite flag all read it.
     */
    var selectedItem: StylistEntity? = null
    /**
     * The source image for generation. processSelectedStyle returns without doing anything while
     * this is null.
     */
    var imagePath: String? = null
    /**
     * The error type of the last failed generation. Both whens in the Error branch switch on it.
     */
    private var applyResult: ProcessErrorType? = null
    /**
     * Set to 2 when a generation fails with INSUFFICIENT_FUNDS, just before the offer opens.
     */
    var pendingStep: Int = 0

    /**
     * The timer that steps the waiting text. It is disposed when a new Processing state starts and
     * on Success and Error, so at most one sequence runs at a time.
     */
    private var loadingDisposable: Disposable? = null
    /**
     * The id returned by loadingDelegate.showDialog during an upscale. cancelProcessing uses it to
     * hide that dialog, then sets it back to null.
     */
    private var loadingDialogId: String? = null

    /**
     * Requests write storage permission as a one-element array through the delegate. It then marks
     * the permission as requested and clears the denied flag, so the screen shows a fresh request
     * rather than an old denial.
     */
    fun requestStoragePermission() {
        permissionLiveDataHandler.requestPermissions(
            *listOf(PermissionType.WRITE_EXTERNAL_STORAGE).filterNotNull().toTypedArray()
        )

        isPermissionRequested.setLiveValue(true)
        isPermissionDenied.setLiveValue(false)
    }

    /**
     * Each upscale end state calls this. A second call finds loadingDialogId already null, so
     * hideDialog does not run twice for the same dialog.
     */
    fun cancelProcessing() {
        upscaleDisposable?.dispose()
        loadingDialogId?.let {
            loadingDelegate.hideDialog(it)
            loadingDialogId = null
        }
    }

    /**
     * With true, the slider and the cancel control are shown, the preview is hidden and the slider
     * is dimmed to 0.2 alpha. With false, all of this is reversed and the slider goes back to full
     * alpha.
     */
    fun updateLoadingState(
        isLoading: Boolean
    ) {
        isSliderVisible.setLiveValue(isLoading)
        isPreviewVisible.setLiveValue(!isLoading)
        isCancelVisible.setLiveValue(isLoading)
        sliderAlpha.setLiveValue(if (isLoading) 0.2f else 1f)
    }

    /**
     * Returns without navigating while a generation is running. Otherwise it goes back to discover
     * on the main screen, and one step back on any other screen.
     */
    fun navigateBack(
        isMainScreen: Boolean
    ) {
        if (!isProcessing) {
            if (isMainScreen) {
                coordinator.backToDiscover()
            } else {
                coordinator.back()
            }
        }
    }

    /**
     * Disposing the old subscription first means that only the newest category's stream reaches
     * collectState. Each state is collected in its own viewModelScope coroutine, launched on the
     * main thread after observeOn.
     */
    fun loadStyles() {
        stylesDisposable?.dispose()

        val disposable = stylistUseCase.loadStyles(categoryId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { state ->
                viewModelScope.launch {
                    collectState(state)
                }
            }
        addDisposable(disposable)
        stylesDisposable = disposable
    }

    /**
     * Where a before/after toggle came from. onSourceChanged maps each value one to one onto
     * BeforeAfterSource for analytics.
     */
    enum class ApplyTrigger { Button, Photo }

    /**
     * Has no effect until a result exists (isSelectionEnabled). isOn shows the placeholder and
     * hides the retry button, and off reverses both. Only turning it on is tracked, and the
     * generation count is 0 for a style that has never been applied.
     */
    fun onSourceChanged(
        isOn: Boolean,
        source: ApplyTrigger
    ) {
        if (!isSelectionEnabled) return

        isPlaceholderVisible.setLiveValue(isOn)
        isRetryButtonVisible.setLiveValue(!isOn)

        val beforeAfterSource = when (source) {
            ApplyTrigger.Button -> BeforeAfterSource.Button
            ApplyTrigger.Photo -> BeforeAfterSource.Photo
        }

        if (isOn) {
            analyticsUseCase.trackEvent(
                StylistBeforeAfterEvent(),
                BeforeAfterSourceParam(beforeAfterSource),
                StyleAnalyticsNameParam(selectedItem?.id),
                StyleGenerationParam(applyCounts[selectedItem?.id] ?: 0)
            )
        }
    }

    /**
     * Uploaded source media id per serverSideEntity.maxSize. It is passed back in ProcessImageEntity
     * when a style of the same max size is applied, and is null on the first apply.
     */
    private val styleResultPaths = mutableMapOf<Int?, String>()

    /**
     * All three values are captured up front: the selected row from styles, the entity in
     * selectedItem and imagePath. If any of them is null, nothing is counted, tracked or
     * requested.
     */
    @SuppressLint("HardcodeValueDetector")
    fun processSelectedStyle() {
        val selectedStyle = styles.readValue()?.firstOrNull { it.isSelected }
        val style = selectedItem
        val originalImage = imagePath

        if (selectedStyle != null && style != null && originalImage != null) {
            val styleId = style.id
            // Counts every apply attempt per style id, before the request runs, so failed attempts
            // count too. For example, a style applied twice reads 1 and then 2, and that number is
            // sent as StyleGenerationParam with the apply event and later with the result event.
            applyCounts.putIfAbsent(styleId, 0)
            applyCounts[styleId] = (applyCounts[styleId] ?: 0) + 1

            // The position is 1-based. A row that is not found in styles gives indexOf -1 + 1 = 0.
            val styleOrder = indexOfStyle(selectedStyle)
            // A style counts as paid when its price is above zero. A price of 0 is reported as
            // free.
            val stylePaid = selectedStyle.price > 0
            val generationCount = applyCounts[selectedItem?.id] ?: 0
            analyticsUseCase.trackEvent(
                StylistApplyEvent(),
                StylePaidParam(stylePaid),
                StyleOrderParam(styleOrder),
                StyleAnalyticsNameParam(selectedItem?.id),
                StyleGenerationParam(generationCount)
            )

            // The previously uploaded source for this max size is passed along, or null the first
            // time. Only four states are handled: Processing, Success, Error and Cancelled.
            addDisposable(
                stylistUseCase.processImage(
                    StylistInteractor.ProcessImageEntity(style, styleResultPaths[style.serverSideEntity.maxSize], originalImage)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable { state ->
                        when {
                            // Locks the screen for the generation: selection and apply are
                            // disabled, controls are made non-interactive, and the preview and
                            // overlay are dimmed to 0.2 alpha. Setting isProcessing here makes
                            // selectStyle and navigateBack ignore input until Success or Error.
                            state == StylistProcessImageState.Processing -> {
                                isDownloadVisible.setLiveValue(false)
                                isPlaceholderVisible.setLiveValue(true)
                                isRetryButtonVisible.setLiveValue(false)
                                isProcessingVisible.setLiveValue(false)
                                isRetryVisible.setLiveValue(true)
                                isFavorite.setLiveValue(false)
                                isImageRequired.setLiveValue(true)
                                isSaveVisible.setLiveValue(false)
                                isSelectionEnabled = false
                                isApplyEnabled.setLiveValue(false)
                                previewAlpha.setLiveValue(0.2f)
                                overlayAlpha.setLiveValue(0.2f)
                                isInteractive.setLiveValue(false)
                                isControlsEnabled.setLiveValue(false)
                                isProcessing = true

                                // Any waiting-text timer from an earlier Processing state is
                                // disposed before a new one starts, so two text sequences cannot
                                // overlap.
                                loadingDisposable?.dispose()

                                // Switches the waiting text step by step while the style is generated
                                val disposable = Single.just(Unit)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    // Each delay counts from the step before it, so the
                                    // messages appear at 0 s, 7 s, 17 s (7+10) and 31 s
                                    // (17+14). Success and Error dispose the timer, which cuts
                                    // the sequence short. The steps after a delay run on its
                                    // scheduler, so each posts its text.
                                    .map(PreLoadScreenMapper(this@StylistViewModel))
                                    .delay(7000L, TimeUnit.MILLISECONDS)
                                    .map(GenLoadScreenMapper(this@StylistViewModel))
                                    .delay(10000L, TimeUnit.MILLISECONDS)
                                    .map(AlmostLoadScreenMapper(this@StylistViewModel))
                                    .delay(14000L, TimeUnit.MILLISECONDS)
                                    .map(FinishLoadScreenMapper(this@StylistViewModel))
                                    .subscribeSingle {}
                                addDisposable(disposable)
                                loadingDisposable = disposable
                            }
                            // The result event is only tracked while the selected entity still has
                            // a row in styles. Its order and paid flag come from that row as it is
                            // at the time the result arrives.
                            state is StylistProcessImageState.Success -> {
                                // Keyed by the server-side max size, unlike resultPaths below,
                                // which uses the style id.
                                styleResultPaths[style.serverSideEntity.maxSize] = state.serverPath
                                isCaptionVisible.setLiveValue(false)
                                val currentStyle = styles.readValue()?.firstOrNull { it.id == selectedItem?.id }
                                if (currentStyle != null) {
                                    analyticsUseCase.trackEvent(
                                        StylistResultEvent(),
                                        StyleOrderParam(indexOfStyle(currentStyle)),
                                        StyleAnalyticsNameParam(selectedItem?.id),
                                        StylePaidParam(currentStyle.price > 0),
                                        StyleGenerationParam(applyCounts[selectedItem?.id] ?: 0)
                                    )
                                }

                                // Clearing isProcessing here lets selectStyle and navigateBack
                                // respond again.
                                isProcessing = false

                                // The path is stored under the id of the row captured when the
                                // apply started, and findSavedResultPath and refreshItemState
                                // later look it up by selectedItem's id.
                                resultPaths[selectedStyle.id] = state.resultPath
                                isSavedVisible.setLiveValue(true)
                                isImageRequired.setLiveValue(false)
                                isDownloadVisible.setLiveValue(false)
                                isPlaceholderVisible.setLiveValue(false)
                                isRetryButtonVisible.setLiveValue(true)
                                isRetryVisible.setLiveValue(false)

                                // The favorite flag mirrors the entity's regenerate value and may
                                // be null when no entity is selected.
                                isFavorite.setLiveValue(selectedItem?.regenerate)
                                isSaveVisible.setLiveValue(true)

                                isSelectionEnabled = true
                                isApplyEnabled.setLiveValue(true)
                                isInteractive.setLiveValue(true)
                                isControlsEnabled.setLiveValue(true)
                                previewAlpha.setLiveValue(1f)
                                overlayAlpha.setLiveValue(1f)

                                // Stops the waiting text, even if the 31 s step has not been
                                // reached yet.
                                loadingDisposable?.dispose()
                                // Recording the new path here means a later refreshItemState for
                                // the same style finds no change and does not set isSavedVisible
                                // again.
                                previousSelection = state.resultPath
                            }
                            // Interaction and full alpha are restored first. refreshItemState then
                            // recomputes the flags for the selected style: a style with an earlier
                            // stored result gets the result view back, and one without a result
                            // falls back to the caption and preview with apply disabled.
                            state is StylistProcessImageState.Error -> {
                                isImageRequired.setLiveValue(false)
                                isInteractive.setLiveValue(true)
                                isControlsEnabled.setLiveValue(true)
                                previewAlpha.setLiveValue(1f)
                                overlayAlpha.setLiveValue(1f)

                                loadingDisposable?.dispose()
                                isProcessing = false
                                isRetryVisible.setLiveValue(false)
                                isProcessing = false
                                loadingDisposable?.dispose()
                                val selectedId: String? = selectedItem?.id

                                refreshItemState(selectedId)
                                applyResult = state.error
                                // INSUFFICIENT_FUNDS only opens the subscription offer. It has no branch in the
                                // dialog switch below, so it gets no dialog or toast.
                                when (applyResult) {
                                    // The offer open is tracked with the style id. Whether the
                                    // user already holds a premium subscription is passed to
                                    // openSubscriptionOffer.
                                    ProcessErrorType.INSUFFICIENT_FUNDS -> {
                                        pendingStep = 2
                                        offerAnalyticsUseCase.trackOpenOfferEvent(OnboardingOfferSource.STYLE_APPLY, selectedItem?.id)
                                        openSubscriptionOffer(PaywallSource.APPLY_STYLIST, showOfferUseCase.hasPremiumSubscription())
                                    }

                                    else -> Unit
                                }

                                // Retryable error types get retry and cancel buttons. The other
                                // types get a single acknowledgment button. WITHDRAW_LIMIT_EXCEED shows a
                                // toast instead of a dialog.
                                when (applyResult) {
                                    // The daily limit tip is shown as a resource toast, not as a
                                    // dialog.
                                    ProcessErrorType.WITHDRAW_LIMIT_EXCEED -> {
                                        toastHandler.showToastData(ToastData.ResourceToastData(StringIds.daily_lim_tip, 1))
                                    }

                                    // Retryable errors start here: a server or internet title, a
                                    // retry button and a cancel button, with the description
                                    // matched to the step that failed.
                                    ProcessErrorType.GENERAL_ERROR_FUNDS -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_server_title,
                                                positiveButtonTextRes = StringIds.retry_action_button,
                                                negativeButtonTextRes = StringIds.can_action_button,
                                                descriptionRes = StringIds.error_server_txt_retry
                                            )
                                        )
                                    }

                                    ProcessErrorType.INTERNET_ERROR_FUNDS -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_int_title,
                                                positiveButtonTextRes = StringIds.retry_action_button,
                                                negativeButtonTextRes = StringIds.can_action_button,
                                                descriptionRes = StringIds.error_int_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.GENERAL_ERROR_IMAGE_UPLOADING -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_server_title,
                                                positiveButtonTextRes = StringIds.retry_action_button,
                                                negativeButtonTextRes = StringIds.can_action_button,
                                                descriptionRes = StringIds.unknown_error_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.INTERNET_ERROR_IMAGE_UPLOADING -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_int_title,
                                                positiveButtonTextRes = StringIds.retry_action_button,
                                                negativeButtonTextRes = StringIds.can_action_button,
                                                descriptionRes = StringIds.cxn_error_try_txt
                                            )
                                        )
                                    }

                                    // The errors from this case on get only the got-it button,
                                    // because no negative button text is given.
                                    ProcessErrorType.GENERAL_ERROR_TASK_CREATION -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_server_title,
                                                positiveButtonTextRes = StringResources.got_it_button,
                                                descriptionRes = StringIds.unknown_error_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.INTERNET_ERROR_TASK_CREATION -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_int_title,
                                                positiveButtonTextRes = StringResources.got_it_button,
                                                descriptionRes = StringIds.cxn_error_try_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.GENERAL_ERROR_REFUND_TASK_HANDLING -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_server_title,
                                                positiveButtonTextRes = StringIds.got_it_button,
                                                descriptionRes = StringIds.unknown_error_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.INTERNET_ERROR_TASK_HANDLING -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_int_title,
                                                positiveButtonTextRes = StringResources.got_it_button,
                                                descriptionRes = StringIds.unknown_error_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.INTERNET_ERROR_FINISH -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_int_title,
                                                positiveButtonTextRes = StringIds.got_it_button,
                                                descriptionRes = StringIds.error_int_res_txt
                                            )
                                        )
                                    }

                                    ProcessErrorType.GENERAL_ERROR_FINISH -> {
                                        errorDialog.setLiveValue(
                                            CustomAlertDialogUiData(
                                                titleRes = StringIds.error_server_title,
                                                positiveButtonTextRes = StringIds.got_it_button,
                                                descriptionRes = StringIds.error_int_res_txt
                                            )
                                        )
                                    }

                                    else -> Unit

                                }
                            }
                            // A cancelled run leads to a storage permission request. That call
                            // also sets isPermissionRequested to true and isPermissionDenied to
                            // false.
                            state == StylistProcessImageState.Cancelled -> {
                                requestStoragePermission()
                            }
                        }
                    }
            )
        }
    }

    /**
     * Returns without doing anything during a generation. Tapping the selected style again
     * deselects it: with A selected, tapping A sets selectedItem to null and every row is marked
     * unselected, while tapping B selects only B.
     */
    fun selectStyle(item: StylistItem) {
        if (isProcessing) return

        val isSameStyle: Boolean = selectedItem?.id == item.id

        selectedItem = if (isSameStyle) {
            null
        } else {
            allItems.firstOrNull { it.id == item.id }
        }

        // Selection analytics are sent only when a style ends up selected, not when one is
        // deselected.
        selectedItem?.let {
            analyticsUseCase.trackEvent(
                StylistSelectEvent(),
                StyleOrderParam(indexOfStyle(item)),
                StyleAnalyticsNameParam(selectedItem?.id))
        }

        // Every row is rebuilt with copyWithSelected, so at most one row is marked selected, and
        // none after a deselect.
        styles.setLiveValue(
            styles.readValue()?.map {
                if (selectedItem == null) {
                    it.copyWithSelected(false)
                } else {
                    it.copyWithSelected(it.id == item.id)
                }
            }
        )

        // With no selection, the placeholder comes back and selection and apply are disabled. With
        // a selection, refreshItemState decides between the result view and the preview view.
        when (val current = selectedItem) {
            null -> {
                isDownloadVisible.setLiveValue(false)
                isPlaceholderVisible.setLiveValue(true)
                isRetryButtonVisible.setLiveValue(false)
                isFavorite.setLiveValue(false)
                isProcessingVisible.setLiveValue(false)
                isSaveVisible.setLiveValue(false)
                isSelectionEnabled = false
                isApplyEnabled.setLiveValue(false)
            }
            else -> refreshItemState(current.id)
        }
    }

    /**
     * Chooses among three cases. If the row exists and a result is stored for selectedItem, it
     * shows the result view and enables selection and apply. If the row exists without a result,
     * it shows the caption and preview with apply disabled. If no row matches id, no flag is
     * changed.
     */
    private fun refreshItemState(id: String?) {
        val currentStyle = styles.readValue()?.firstOrNull { it.id == id }

        when {
            // The row is looked up by the id argument, but the stored result is looked up by
            // selectedItem's id. Both callers pass selectedItem's id.
            currentStyle != null && resultPaths[selectedItem?.id] != null -> {
                val savedPath = findSavedResultPath()
                // isSavedVisible is only set when the saved path changes. For example, after A
                // succeeds with p1, selecting B and then A again gives p1 == p1, so nothing is
                // set. If B had its own result p2, selecting A after B compares p1 with p2 and
                // sets it again.
                if (previousSelection != savedPath) {
                    previousSelection = savedPath
                    isSavedVisible.setLiveValue(true)
                }
                isCaptionVisible.setLiveValue(false)
                isPlaceholderVisible.setLiveValue(false)
                isRetryButtonVisible.setLiveValue(true)
                isDownloadVisible.setLiveValue(false)
                isFavorite.setLiveValue(selectedItem?.regenerate)
                isProcessingVisible.setLiveValue(false)
                isSaveVisible.setLiveValue(true)
                isSelectionEnabled = true
                isApplyEnabled.setLiveValue(true)
            }

            currentStyle != null -> {
                isCaptionVisible.setLiveValue(true)
                isPlaceholderVisible.setLiveValue(false)
                isRetryButtonVisible.setLiveValue(false)
                isDownloadVisible.setLiveValue(false)
                // The preview is only written when it differs from the current value, so
                // re-selecting the same style emits no new preview.
                if (selectedPreviewUrl.readValue() != selectedItem?.preview) {
                    selectedPreviewUrl.setLiveValue(selectedItem?.preview)
                }
                // Download ends up visible in this case; the earlier false does not survive to the
                // end of the method.
                isDownloadVisible.setLiveValue(true)
                isFavorite.setLiveValue(false)
                isProcessingVisible.setLiveValue(true)
                // Paid styles (price above zero) are flagged as new.
                isNewStyle.setLiveValue(currentStyle.price > 0)
                isSaveVisible.setLiveValue(false)
                isSelectionEnabled = false
                isApplyEnabled.setLiveValue(false)
            }
        }
    }

    /**
     * Every toast from here is pinned to the top of the screen and moved down by toastOffset.
     */
    fun showToast(@StringRes textResId: Int) {
        showToastData(
            ToastData.ResourceToastData(
                textResId,
                toastGravity = Gravity.TOP,
                yOffset = toastOffset
            )
        )
    }

    /**
     * A set category that yields nothing shows the empty state. With no category, the placeholder
     * is shown instead.
     */
    fun updateEmptyState() {
        categoryId?.let {
            isPlaceholderVisible.setLiveValue(false)
            isEmptyStateVisible.setLiveValue(true)

        } ?: run {
            isPlaceholderVisible.setLiveValue(true)
            isEmptyStateVisible.setLiveValue(false)

        }
    }

    /**
     * Only the newest upscale keeps running, because the previous one is disposed first. The
     * loading state shows a dialog and keeps its id. The onboarding, success and error states each
     * call cancelProcessing before acting, so the dialog is hidden in every end state that is
     * handled.
     */
    fun upscaleImage(originalPath: String, resultPath: String) {
        upscaleDisposable?.dispose()
        val disposable = upscaleUseCase.upscaleSingleImage(originalPath, resultPath)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { state ->
                when (state) {
                    UpscaleImageState.LoadingState -> {
                        analyticsUseCase.trackEvent(EditingSessionEventThird(), null)
                        loadingDialogId = loadingDelegate.showDialog(ExportDialogConfig(this@StylistViewModel))
                    }
                    UpscaleImageState.ShowOnboardingState -> {
                        cancelProcessing()
                        analyticsUseCase.trackEvent(EditingSessionEventFourth(), null)
                        // The onboarding state opens the same subscription offer that a failed
                        // generation with insufficient funds opens, from the same paywall source.
                        openSubscriptionOffer(PaywallSource.APPLY_STYLIST, showOfferUseCase.hasPremiumSubscription())
                    }
                    UpscaleImageState.SuccessState -> {
                        cancelProcessing()
                        analyticsUseCase.trackEvent(EditingSessionEventSecond(), null)
                        showToast(StringIds.hq_saved_tip)
                        // The review flag is set before shouldShowReviewDialog runs, so the check
                        // already sees it. startEvent is only cleared when the check passes.
                        reviewUseCase.run {
                            setCanShowReviewDialog()
                            if (shouldShowReviewDialog()) {
                                viewModelScope.launch {
                                    // The screen answers startEvent with the review flow.
                                    startEvent.clear()
                                }
                            }
                        }
                        reviewRequest.clear()
                    }
                    UpscaleImageState.ErrorState -> {
                        // The upscale server error goes through errorHandler, not through
                        // errorDialog.
                        cancelProcessing()
                        errorHandler.showError(ErrorData.ErrorResId(StringIds.tip_hq_server_error))
                    }
                    else -> Unit
                }
            }
        addDisposable(disposable)
        upscaleDisposable = disposable
    }

    /**
     * Maps a style id to the local result path of its last successful generation. Success fills
     * it, and refreshItemState and findSavedResultPath read it to decide whether a style already
     * has a result.
     */
    val resultPaths = hashMapOf<String?, String>()
    /**
     * The number of apply attempts per style id. It is only increased in processSelectedStyle and
     * is read as 0 for a style that has never been applied.
     */
    private val applyCounts = hashMapOf<String?, Int>()

    /**
     * Returns null when nothing is selected or when the selected style has no stored result.
     */
    fun findSavedResultPath(): String? {
        return selectedItem?.id?.let { styleId ->
            resultPaths[styleId]
        }
    }

    /**
     * Returns the 1-based position used for analytics. A missing row, or a styles list that is
     * still null, gives 0.
     */
    private fun indexOfStyle(item: StylistItem): Int {
        val items = styles.readValue() ?: emptyList()
        return items.indexOf(item) + 1
    }

    /**
     * The coins subscription is registered through addDisposable. startEvent is cleared once when
     * the view model is created.
     */
    init {
        addDisposable(
            userCoinsStatusSharedUseCase.getUserCoinsStatusObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { coinsStatus.setLiveValue(it) }
        )
        startEvent.clear()
    }
}
